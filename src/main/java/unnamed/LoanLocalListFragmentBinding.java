/*
 * Abstract data-binding class for the loan_fragment_local_list_fragment_tk13 layout, holding only
 * the view model that layout shows. Its factories either inflate that layout or bind an existing
 * view. Each public non-deprecated form passes the default binding component to a deprecated
 * overload, which does the work in ViewDataBinding. Subclasses supply setLoanLocalListFragmentVM,
 * and getLoanLocalListFragmentVM returns the protected field as it stands, null until it is
 * assigned.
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
import com.bridenia.shmodulecuohe.model.LoanLocalListFragmentViewModel;

public abstract class LoanLocalListFragmentBinding extends ViewDataBinding {
    protected LoanLocalListFragmentViewModel loanLocalListFragmentVM;

    /**
     * Passes the component, root view and local field count straight to ViewDataBinding.
     */
    protected LoanLocalListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SuperSwipeRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLoanLocalListFragmentVM(@Nullable LoanLocalListFragmentViewModel loanLocalListFragmentVM);

    @Nullable
    public LoanLocalListFragmentViewModel getLoanLocalListFragmentVM() {
        return loanLocalListFragmentVM;
    }

    @NonNull
    public static LoanLocalListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Equivalent to the deprecated four-argument inflate with the default component; root may
        // be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanLocalListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanLocalListFragmentBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static LoanLocalListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.loan_fragment_local_list_fragment_tk13, root, attachToRoot, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param bindingComponent DataBindingComponent or null.
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static LoanLocalListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.loan_fragment_local_list_fragment_tk13, null, false, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static LoanLocalListFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on ViewDataBinding.bind returning this binding type for the layout id;
        // any other type throws ClassCastException.
        return (LoanLocalListFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.loan_fragment_local_list_fragment_tk13);
    }
}
