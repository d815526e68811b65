package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanHallItemViewModel;

/**
 * Base binding for the hall item layout; it holds no view references.
 */
public abstract class LoanHallItemBinding extends ViewDataBinding {
    protected LoanHallItemViewModel loanHallItemVM;

    protected LoanHallItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item model that the getter returns.
     */
    public abstract void setLoanHallItemVM(@Nullable LoanHallItemViewModel loanHallItemVM);

    @Nullable
    public LoanHallItemViewModel getLoanHallItemVM() {
        return loanHallItemVM;
    }

    @NonNull
    public static LoanHallItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the deprecated overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanHallItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanHallItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static LoanHallItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the hall item layout into this binding type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.loan_item_hall, root, attachToRoot, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param bindingComponent DataBindingComponent or null.
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static LoanHallItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.loan_item_hall, null, false, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static LoanHallItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must already come from this layout for the cast to succeed.
        return (LoanHallItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.loan_item_hall);
    }
}
