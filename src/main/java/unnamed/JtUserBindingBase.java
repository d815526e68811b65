/*
 * Base binding for layout jt_fragment_user28 that holds eight views and a JTUserViewModel28 for a
 * concrete subclass to bind. The subclass supplies setJtUserVM, while getJtUserVM returns the
 * protected viewModel field. The static inflate and bind methods always use the default
 * DataBindingComponent and the jt_fragment_user28 layout id.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTUserViewModel28;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;

/** Binding for jt_fragment_user28: the views JtUserProfileBinding binds, and its variable. */
public abstract class JtUserBindingBase extends ViewDataBinding {
    /**
     * Three card views; the constructor stores each one as given, so none is replaced after
     * construction.
     */
    @NonNull
    public final androidx.cardview.widget.CardView aboutUsView;
    @NonNull
    public final androidx.cardview.widget.CardView cardSetting;
    @NonNull
    public final androidx.cardview.widget.CardView feedbackView;
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final android.widget.LinearLayout toBeActivatedView;
    @NonNull
    public final android.widget.LinearLayout updateView;
    /**
     * Pull-to-refresh container of the screen.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Returned by getJtUserVM; null until something stores a model here.
     */
    @Nullable
    protected JTUserViewModel28 viewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected JtUserBindingBase(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView aboutUsView, androidx.cardview.widget.CardView cardSetting, androidx.cardview.widget.CardView feedbackView, ImageView ivBanner, ImageView avatarImage, android.widget.LinearLayout toBeActivatedView, android.widget.LinearLayout updateView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutUsView = aboutUsView;
        this.cardSetting = cardSetting;
        this.feedbackView = feedbackView;
        this.ivBanner = ivBanner;
        this.avatarImage = avatarImage;
        this.toBeActivatedView = toBeActivatedView;
        this.updateView = updateView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * A concrete subclass supplies this; the base class only declares it.
     */
    public abstract void setJtUserVM(@Nullable JTUserViewModel28 JtUserVM);

    @Nullable
    public JTUserViewModel28 getJtUserVM() {
        // Returns the field as it stands, so it is null before any model is stored.
        return viewModel;
    }

    @NonNull
    public static JtUserBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root with the default component; with attachToRoot true the view is added
        // to root.
        return ViewDataBinding.<JtUserBindingBase>inflateInternal(inflater, R.layout.jt_fragment_user28, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JtUserBindingBase inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached to any view group.
        return ViewDataBinding.<JtUserBindingBase>inflateInternal(inflater, R.layout.jt_fragment_user28, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JtUserBindingBase bind(@NonNull View view) {
        // Casts the binding the base class returns for view and this layout id to this type.
        return (JtUserBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_fragment_user28);
    }
}
