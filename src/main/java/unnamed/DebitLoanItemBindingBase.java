/*
 * Abstract base for the binding of debit_item_loan_sh05. It keeps the five views a subclass passes
 * to its constructor and the DebitLoanItemViewModel that the subclass's setDebitLoanItemVM stores
 * and getDebitLoanItemVM returns. The static inflate and bind resolve the layout through the
 * default component and return the result as this base type.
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

import com.bridenia.shmoduledebit.R;

/**
 * Binding of debit_item_loan_sh05 (a row of the DC_SH05 全部贷款 tab); DebitItemLoanSh05Binding
 * binds it.
 */
public abstract class DebitLoanItemBindingBase extends ViewDataBinding {
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final ImageView ivImgSrc;
    @NonNull
    public final TextView tvLabel1;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvQuote;

    /**
     * Stays null until a subclass's setDebitLoanItemVM stores a model.
     */
    protected DebitLoanItemViewModel mDebitLoanItemVM;

    protected DebitLoanItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvDesc, ImageView ivImgSrc, TextView tvLabel1, TextView tvName, TextView tvQuote) {
        // _localFieldCount is the number of observable slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
        this.ivImgSrc = ivImgSrc;
        this.tvLabel1 = tvLabel1;
        this.tvName = tvName;
        this.tvQuote = tvQuote;
    }

    /**
     * Implementations store the model in mDebitLoanItemVM and schedule a pass.
     */
    public abstract void setDebitLoanItemVM(@Nullable DebitLoanItemViewModel debitLoanItemVM);

    @Nullable
    public DebitLoanItemViewModel getDebitLoanItemVM() {
        return mDebitLoanItemVM;
    }

    @NonNull
    public static DebitLoanItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // inflateInternal is generic, so whatever binding is mapped to debit_item_loan_sh05 comes
        // back typed as this base.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_loan_sh05, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DebitLoanItemBindingBase bind(@NonNull View view) {
        // The cast expects a view inflated from debit_item_loan_sh05.
        return (DebitLoanItemBindingBase) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.debit_item_loan_sh05);
    }
}
