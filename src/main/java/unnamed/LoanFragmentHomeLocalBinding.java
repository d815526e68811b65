/*
 * Declares an abstract data-binding type for the loan_fragment_home_local_tk13 layout, with a slot
 * for a LoanHomeLocalViewModel. Its static factories either inflate that layout or wrap an already
 * inflated view, then cast the result to this type. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which do the actual
 * work.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanHomeLocalViewModel;
import com.stx.xhb.xbanner.XBanner;

public abstract class LoanFragmentHomeLocalBinding extends ViewDataBinding {
    /**
     * Backing field that getHomeVm returns; it is written only through the abstract setter's
     * implementation.
     */
    protected LoanHomeLocalViewModel homeVm;

    protected LoanFragmentHomeLocalBinding(Object bindingComponent, View root, int localFieldCount, XBanner Banner, SuperSwipeRefreshLayout SuperSwipeRefreshLayout) {
        super(bindingComponent, root, localFieldCount
        );
    }

    /**
     * Abstract, so how the model is stored and whether views refresh is left to the concrete
     * subclass.
     */
    public abstract void setHomeVm(@Nullable LoanHomeLocalViewModel HomeLocalViewModel);

    @Nullable
    public LoanHomeLocalViewModel getHomeVm() {
        return this.homeVm;
    }

    @NonNull
    public static LoanFragmentHomeLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanFragmentHomeLocalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoanFragmentHomeLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root is only used for layout parameters and the new view is not
        // added to it; the cast holds only when the layout's generated binding extends this class.
        return (LoanFragmentHomeLocalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_fragment_home_local_tk13, root, attachToRoot,
                bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LoanFragmentHomeLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false yields a detached root view that the caller must
        // add to a hierarchy.
        return (LoanFragmentHomeLocalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_fragment_home_local_tk13, null, false, bindingComponent);
    }

    public static LoanFragmentHomeLocalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoanFragmentHomeLocalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of a view inflated from this same layout.
        return (LoanFragmentHomeLocalBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.loan_fragment_home_local_tk13);
    }
}
