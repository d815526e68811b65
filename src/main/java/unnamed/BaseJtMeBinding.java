/*
 * Abstract data-binding base for jt_fragment_me24. It exposes a profile header with its images and
 * nickname text, a refresh layout, a ShapeView indicator, and text views for records, feedback and
 * the to-receive and to-repay entries. It also keeps a nullable JTMeViewModel variable whose
 * setter a subclass supplies. Inflating through the static factories is the intended way to obtain
 * an instance, and all three hard-wire the layout id and the default component.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bridenia.lib.view.ShapeView;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTMeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.math.BigDecimal;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;

/** Binding for jt_fragment_me24: the views JtMeBindingImpl binds, and its variable. */
public abstract class BaseJtMeBinding extends ViewDataBinding {
    @NonNull
    public final TextView allRecordView;
    @NonNull
    public final ImageView borrowGuideView;
    @NonNull
    public final ImageView ivProfile;
    @NonNull
    public final ImageView ivTop;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Declared as a ShapeView, so callers can use ShapeView-specific styling on it without
     * casting.
     */
    @NonNull
    public final ShapeView orderToConfirmIndicator;
    @NonNull
    public final TextView feedBackView;
    @NonNull
    public final TextView tvToReceive;
    @NonNull
    public final TextView tvToRepay;
    /**
     * Prefixed with m, unlike some sibling bindings; null until setJTMeViewModel stores a model in
     * it.
     */
    @Nullable
    protected JTMeViewModel mJTMeViewModel;

    protected BaseJtMeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView allRecordView, ImageView borrowGuideView, ImageView ivProfile, ImageView ivTop, TextView tvNickName, SmartRefreshLayout refreshLayout, ShapeView orderToConfirmIndicator, TextView feedBackView, TextView tvToReceive, TextView tvToRepay) {
        // The superclass must be initialised first; the ten view references are then copied in the
        // same order as the parameters.
        super(_bindingComponent, _root, _localFieldCount);
        this.allRecordView = allRecordView;
        this.borrowGuideView = borrowGuideView;
        this.ivProfile = ivProfile;
        this.ivTop = ivTop;
        this.tvNickName = tvNickName;
        this.refreshLayout = refreshLayout;
        this.orderToConfirmIndicator = orderToConfirmIndicator;
        this.feedBackView = feedBackView;
        this.tvToReceive = tvToReceive;
        this.tvToRepay = tvToRepay;
    }

    /**
     * Abstract because the generated subclass decides how a new model marks bindings dirty.
     */
    public abstract void setJTMeViewModel(@Nullable JTMeViewModel JTMeViewModel);

    @Nullable
    public JTMeViewModel getJTMeViewModel() {
        return mJTMeViewModel;
    }

    @NonNull
    public static BaseJtMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was registered globally; attachToRoot follows
        // LayoutInflater's usual meaning.
        return ViewDataBinding.<BaseJtMeBinding>inflateInternal(inflater, R.layout.jt_fragment_me24, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseJtMeBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root view; the root element's layout_ attributes are ignored because
        // there is no parent to resolve them against.
        return ViewDataBinding.<BaseJtMeBinding>inflateInternal(inflater, R.layout.jt_fragment_me24, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseJtMeBinding bind(@NonNull View view) {
        // The view must be the root of jt_fragment_me24; the cast narrows the ViewDataBinding that
        // the inherited bind returns.
        return (BaseJtMeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_fragment_me24);
    }
}
