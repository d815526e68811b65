/*
 * Declares a typed handle to the twelve public views of the create-lend layout, a slot for its
 * view model, and the static ways to get one. The inflate overloads turn the layout resource into
 * a binding, with or without a parent, while the bind overloads wrap a view tree that already
 * exists. Both paths go through ViewDataBinding, which returns an instance of the binding
 * implementation. Callers then pass a view model to setJTFragmentCreateLendViewModel, and the
 * subclass pushes its values into these views.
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
import com.bridenia.shmodulejietiao.model.JTFragmentCreateLendViewModel;

/**
 * Binding of jt_fragment_create_lend, the DC_TK18 form where I am the lender: my name and phone,
 * the borrower, the amount and the rate (amountInput, see the impl), the dates, the agreement and
 * submit; JTFragmentCreateLendBindingImpl binds it.
 */
public abstract class JTFragmentCreateLendBinding extends ViewDataBinding {
    @NonNull
    public final TextView agreementText;
    @NonNull
    public final EditText amountInput;
    @NonNull
    public final TextView borrowTimeText;
    @NonNull
    public final TextView realNameText;
    @NonNull
    public final TextView repayTimeText;

    @NonNull
    public final EditText moneyInput;
    @NonNull
    public final EditText otherNameInput;
    @NonNull
    public final EditText otherPhoneInput;
    @NonNull
    public final TextView borrowDateText;
    @NonNull
    public final TextView repayDateText;
    @NonNull
    public final CheckBox agreeCheck;
    @NonNull
    public final TextView submitText;

    /**
     * Holds the last view model passed to the setter, or null before one is set or after null is
     * passed; the impl reads it on every rebind and in its edit listeners, which do nothing while
     * it is null.
     */
    @Nullable
    protected JTFragmentCreateLendViewModel mViewModel;

    /**
     * Stores the views that mapBindings found in the root; _localFieldCount sizes the base class's
     * table of observable registrations, and the impl passes 10.
     */
    protected JTFragmentCreateLendBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView agreementText,
            EditText amountInput,
            TextView borrowTimeText,
            TextView realNameText,
            TextView repayTimeText,
            EditText moneyInput,
            EditText otherNameInput,
            EditText otherPhoneInput,
            TextView borrowDateText,
            TextView repayDateText,
            CheckBox agreeCheck,
            TextView submitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreementText = agreementText;
        this.amountInput = amountInput;
        this.borrowTimeText = borrowTimeText;
        this.realNameText = realNameText;
        this.repayTimeText = repayTimeText;
        this.moneyInput = moneyInput;
        this.otherNameInput = otherNameInput;
        this.otherPhoneInput = otherPhoneInput;
        this.borrowDateText = borrowDateText;
        this.repayDateText = repayDateText;
        this.agreeCheck = agreeCheck;
        this.submitText = submitText;
    }

    /**
     * The impl stores the model, marks the binding dirty and requests a rebind, so the views
     * change in a later executeBindings pass and not inside this call.
     */
    public abstract void setJTFragmentCreateLendViewModel(@Nullable JTFragmentCreateLendViewModel viewModel);

    @Nullable
    public JTFragmentCreateLendViewModel getJTFragmentCreateLendViewModel() {
        return mViewModel;
    }

    @NonNull
    public static JTFragmentCreateLendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which is null unless the app
        // installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JTFragmentCreateLendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; with false, root only supplies
        // layout parameters for the inflated root view.
        return ViewDataBinding.<JTFragmentCreateLendBinding>inflateInternal(inflater, R.layout.jt_fragment_create_lend, root, attachToRoot, component);
    }

    @NonNull
    public static JTFragmentCreateLendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JTFragmentCreateLendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout's root-level layout attributes have nothing to be
        // resolved against, and the caller must attach the root view itself.
        return ViewDataBinding.<JTFragmentCreateLendBinding>inflateInternal(inflater, R.layout.jt_fragment_create_lend, null, false, component);
    }

    public static JTFragmentCreateLendBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JTFragmentCreateLendBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding, so the result is cast to this layout's type.
        return (JTFragmentCreateLendBinding) bind(component, view, R.layout.jt_fragment_create_lend);
    }
}
