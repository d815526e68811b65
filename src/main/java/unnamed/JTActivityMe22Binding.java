/*
 * Declares the fifteen views of the profile screen layout and a nullable view model slot, which
 * the abstract setJTActivityMe22ViewModel is left to fill. The protected constructor only stores
 * the views handed to it and forwards the slot count to ViewDataBinding. The static inflate and
 * bind helpers create the binding through the default data binding component for
 * R.layout.jt_activity_me_22 and cast the result to this type.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bridenia.lib.view.ShapeView;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityMe22ViewModel;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;

/** Binding for jt_activity_me_22: the views JTActivityMe22BindingImpl binds, and its variable. */
public abstract class JTActivityMe22Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView closeView;
    /**
     * Typed as ImageView, not TextView, so text setters are not available on it.
     */
    @NonNull
    public final ImageView titleText;
    @NonNull
    public final TextView tvFeedback;
    @NonNull
    public final TextView tvHelp;
    @NonNull
    public final TextView tvMyInformation;
    @NonNull
    public final TextView tvSetting;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ShapeView viewBg;
    /**
     * The three ShapeView fields share one view type; only their constructor position tells them
     * apart.
     */
    @NonNull
    public final ShapeView createIOUView;
    @NonNull
    public final ShapeView lendRecordsView;
    @NonNull
    public final View verifyView;
    @NonNull
    public final View feedbackView;
    @NonNull
    public final View consultView;
    @NonNull
    public final View settingView;
    /**
     * Null until a setter stores a model; getJTActivityMe22ViewModel returns it without any check.
     */
    @Nullable
    protected JTActivityMe22ViewModel viewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable slots the
     * implementation may register. The views are stored in the order received, so callers must
     * pass them in exactly this order.
     */
    protected JTActivityMe22Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, ImageView closeView, ImageView titleText, TextView tvFeedback, TextView tvHelp, TextView tvMyInformation, TextView tvSetting, TextView tvTitle, ShapeView viewBg, ShapeView createIOUView, ShapeView lendRecordsView, View verifyView, View feedbackView, View consultView, View settingView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.closeView = closeView;
        this.titleText = titleText;
        this.tvFeedback = tvFeedback;
        this.tvHelp = tvHelp;
        this.tvMyInformation = tvMyInformation;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
        this.viewBg = viewBg;
        this.createIOUView = createIOUView;
        this.lendRecordsView = lendRecordsView;
        this.verifyView = verifyView;
        this.feedbackView = feedbackView;
        this.consultView = consultView;
        this.settingView = settingView;
    }

    public abstract void setJTActivityMe22ViewModel(@Nullable JTActivityMe22ViewModel ViewModel);

    @Nullable
    public JTActivityMe22ViewModel getJTActivityMe22ViewModel() {
        return viewModel;
    }

    @NonNull
    public static JTActivityMe22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout into root when attachToRoot is true; otherwise root, which may be
        // null, only supplies layout parameters.
        return ViewDataBinding.<JTActivityMe22Binding>inflateInternal(inflater, R.layout.jt_activity_me_22, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTActivityMe22Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form, with no parent and no attachment.
        return ViewDataBinding.<JTActivityMe22Binding>inflateInternal(inflater, R.layout.jt_activity_me_22, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTActivityMe22Binding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (JTActivityMe22Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_activity_me_22);
    }
}
