/*
 * Declares an abstract data-binding type for the loan_home_local_recommend_item_tk13 layout,
 * holding a LoanLocalItemViewModel for one recommended entry. Static factories inflate the layout
 * or bind an existing view and cast the result to this type. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads that call ViewDataBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanLocalItemViewModel;

public abstract class LoanHomeLocalRecommendItemBinding extends ViewDataBinding {
    /**
     * Read by getLoanItemVm; only the subclass's setLoanItemVm implementation assigns it.
     */
    protected LoanLocalItemViewModel loanItemVm;

    protected LoanHomeLocalRecommendItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount
        );
    }

    /**
     * Abstract; storing the model and scheduling a rebind is up to the concrete subclass.
     */
    public abstract void setLoanItemVm(@Nullable LoanLocalItemViewModel LoanItemViewModel);

    @Nullable
    public LoanLocalItemViewModel getLoanItemVm() {
        return this.loanItemVm;
    }

    @NonNull
    public static LoanHomeLocalRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanHomeLocalRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoanHomeLocalRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false the inflated view is not added to root, which only supplies
        // layout parameters, the usual case for list rows.
        return (LoanHomeLocalRecommendItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_home_local_recommend_item_tk13, root, attachToRoot,
                bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LoanHomeLocalRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null parent gives a detached view whose layout parameters are not taken from any
        // container.
        return (LoanHomeLocalRecommendItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_home_local_recommend_item_tk13, null, false, bindingComponent);
    }

    public static LoanHomeLocalRecommendItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoanHomeLocalRecommendItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view came from this same layout.
        return (LoanHomeLocalRecommendItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.loan_home_local_recommend_item_tk13);
    }
}
