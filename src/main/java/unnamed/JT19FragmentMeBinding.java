/*
 * Declares the typed view references for the jt_19_fragment_me layout and the static factories
 * that create or attach the binding. The constructor only stores the eight views the subclass
 * passes in after mapping, so each public view field is final and set once. The view model lives
 * in the protected viewModel field; writing it is left to the abstract setter, and the getter just
 * returns it. The inflate and bind factories all funnel into the library's internal inflate or
 * bind for the one layout id, using the default binding component unless one is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT19FragmentMeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of jt_19_fragment_me, the JT19 Me tab; JT19FragmentMeBindingImpl binds it.
 */
public abstract class JT19FragmentMeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBorrow;
    @NonNull
    public final TextView tvFeedback;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView tvLend;
    @NonNull
    public final ImageView ivPortrait;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvSetting;
    @NonNull
    public final TextView tvWaitToConfirm;

    /**
     * Written by the subclass's setter and read back through getJT19FragmentMeViewModel. It is
     * null until a model is set.
     */
    @Nullable
    protected JT19FragmentMeViewModel viewModel;

    protected JT19FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvBorrow,
            TextView tvFeedback,
            ImageView image,
            TextView tvLend,
            ImageView ivPortrait,
            SmartRefreshLayout refreshLayout,
            TextView tvSetting,
            TextView tvWaitToConfirm) {
        // The local field count tells the parent how many observable fields the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBorrow = tvBorrow;
        this.tvFeedback = tvFeedback;
        this.image = image;
        this.tvLend = tvLend;
        this.ivPortrait = ivPortrait;
        this.refreshLayout = refreshLayout;
        this.tvSetting = tvSetting;
        this.tvWaitToConfirm = tvWaitToConfirm;
    }

    /**
     * Implementations are expected to store the model in viewModel and request a rebind.
     */
    public abstract void setJT19FragmentMeViewModel(@Nullable JT19FragmentMeViewModel viewModel);

    @Nullable
    public JT19FragmentMeViewModel getJT19FragmentMeViewModel() {
        return viewModel;
    }

    @NonNull
    public static JT19FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null unless the app installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JT19FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic call casts the inflated layout's binding to this type. With attachToRoot
        // false, root only supplies layout parameters.
        return ViewDataBinding.<JT19FragmentMeBinding>inflateInternal(inflater, R.layout.jt_19_fragment_me, root, attachToRoot, component);
    }

    @NonNull
    public static JT19FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JT19FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the view is created detached and without parent layout
        // parameters.
        return ViewDataBinding.<JT19FragmentMeBinding>inflateInternal(inflater, R.layout.jt_19_fragment_me, null, false, component);
    }

    public static JT19FragmentMeBinding bind(@NonNull View view) {
        // Attaches to an already inflated view of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JT19FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
        // The library checks the view against the given layout id before binding, so a view from
        // another layout is not bound.
        return (JT19FragmentMeBinding) bind(component, view, R.layout.jt_19_fragment_me);
    }
}
