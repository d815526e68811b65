/*
 * Abstract base of the binding for layout jt_fragment_lend. It holds only a
 * JTFragmentLendViewModel, has no view fields, and leaves setJTFragmentLendViewModel to a
 * subclass. The static inflate and bind overloads create or attach a binding for that layout, and
 * the non-deprecated ones pass DataBindingUtil's default component on.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTFragmentLendViewModel;

/**
 * Binding of jt_fragment_lend, the DC_TK18 list of the IOUs I lent; JTFragmentLendBinding binds
 * it.
 */
public abstract class JTLendLayoutBinding extends ViewDataBinding {

    /**
     * Returned by getJTFragmentLendViewModel and null until the subclass's setter assigns a model.
     */
    @Nullable
    protected JTFragmentLendViewModel mViewModel;

    /**
     * Takes no views; _localFieldCount sizes the observer slots reserved in ViewDataBinding.
     */
    protected JTLendLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setJTFragmentLendViewModel(@Nullable JTFragmentLendViewModel viewModel);

    @Nullable
    public JTFragmentLendViewModel getJTFragmentLendViewModel() {
        return mViewModel;
    }

    @NonNull
    public static JTLendLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JTLendLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate call ends here or in the null-root overload below, both with
        // jt_fragment_lend.
        return ViewDataBinding.<JTLendLayoutBinding>inflateInternal(inflater, R.layout.jt_fragment_lend, root, attachToRoot, component);
    }

    @NonNull
    public static JTLendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JTLendLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a detached tree that the caller attaches
        // later.
        return ViewDataBinding.<JTLendLayoutBinding>inflateInternal(inflater, R.layout.jt_fragment_lend, null, false, component);
    }

    public static JTLendLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JTLendLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from jt_fragment_lend, because this layout id selects the
        // binding that is built.
        return (JTLendLayoutBinding) bind(component, view, R.layout.jt_fragment_lend);
    }
}
