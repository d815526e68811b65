/*
 * Abstract binding base for jt_fragment_create_borrow. It holds final references to twelve form
 * views (rate, amount, lender, dates, agreement and submit) plus the create-borrow view model. The
 * concrete binding passes those views to the constructor and implements the setter. The static
 * inflate and bind methods all use the jt_fragment_create_borrow id, with the default component
 * unless one is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTFragmentCreateBorrowViewModel;

/**
 * Binding of jt_fragment_create_borrow, the DC_TK18 form where I am the borrower: my name and
 * phone, the amount, the lender, the rate, the dates, the agreement and submit;
 * JTFragmentCreateBorrowBinding binds it.
 */
public abstract class JTCreateBorrowLayoutBinding extends ViewDataBinding {
    /**
     * The constructor receives these five views first, ahead of the form fields; the parameter
     * order, not the field order, decides which view lands in which field.
     */
    @NonNull
    public final EditText etRate;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvBorrowTime;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRepayTime;

    /**
     * The amount and lender inputs are plain references; this class never reads or writes their
     * text.
     */
    @NonNull
    public final EditText etAmount;
    @NonNull
    public final EditText etLenderName;
    @NonNull
    public final EditText etLenderPhone;
    @NonNull
    public final TextView tvBorrowDate;
    @NonNull
    public final TextView tvRepayDate;
    /**
     * The agreement checkbox and the submit view are kept as references only; this class attaches
     * no listeners to them.
     */
    @NonNull
    public final CheckBox cbAgreement;
    @NonNull
    public final TextView tvSubmit;

    /**
     * Form model, null until the setter runs; the getter hands back the same reference.
     */
    @Nullable
    protected JTFragmentCreateBorrowViewModel mViewModel;

    /**
     * Twelve views arrive in a fixed order, and several share the TextView or EditText type, so a
     * swapped argument still compiles and binds the wrong view.
     */
    protected JTCreateBorrowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etRate,
            TextView tvAgreement,
            TextView tvBorrowTime,
            TextView tvName,
            TextView tvRepayTime,
            EditText etAmount,
            EditText etLenderName,
            EditText etLenderPhone,
            TextView tvBorrowDate,
            TextView tvRepayDate,
            CheckBox cbAgreement,
            TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRate = etRate;
        this.tvAgreement = tvAgreement;
        this.tvBorrowTime = tvBorrowTime;
        this.tvName = tvName;
        this.tvRepayTime = tvRepayTime;
        this.etAmount = etAmount;
        this.etLenderName = etLenderName;
        this.etLenderPhone = etLenderPhone;
        this.tvBorrowDate = tvBorrowDate;
        this.tvRepayDate = tvRepayDate;
        this.cbAgreement = cbAgreement;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Left to the concrete binding, which decides how the model is stored and bound.
     */
    public abstract void setJTFragmentCreateBorrowViewModel(@Nullable JTFragmentCreateBorrowViewModel viewModel);

    @Nullable
    public JTFragmentCreateBorrowViewModel getJTFragmentCreateBorrowViewModel() {
        return mViewModel;
    }

    @NonNull
    public static JTCreateBorrowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component through the deprecated overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JTCreateBorrowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JTCreateBorrowLayoutBinding>inflateInternal(inflater, R.layout.jt_fragment_create_borrow, root, attachToRoot, component);
    }

    @NonNull
    public static JTCreateBorrowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JTCreateBorrowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false.
        return ViewDataBinding.<JTCreateBorrowLayoutBinding>inflateInternal(inflater, R.layout.jt_fragment_create_borrow, null, false, component);
    }

    public static JTCreateBorrowLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JTCreateBorrowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is to this base type, so callers get the shared view fields whatever concrete
        // class bind returns.
        return (JTCreateBorrowLayoutBinding) bind(component, view, R.layout.jt_fragment_create_borrow);
    }
}
