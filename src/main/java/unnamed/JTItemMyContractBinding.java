/*
 * Binds a JTOrderViewModel to the jt_item_my_contract row: five text views show the lender,
 * borrower, amount and the two dates, and the row container gets the model's agreement command as
 * its click handler. Setting the model, or a change in any observed field, ORs bit 1 into
 * mDirtyFlags and requests a rebind. executeBindings clears the flag and, with a model, registers
 * its five observables in slots 0 to 4 and writes each view. A null model only drops the
 * registrations, leaving the text and click handler as they were.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;

/** Binding for jt_item_my_contract: one contract (the two parties, amount, dates); a click opens its loan agreement. */
public class JTItemMyContractBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutItem;
    @NonNull
    public final android.widget.TextView tvLenderName;
    @NonNull
    public final android.widget.TextView tvBorrowerName;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvBorrowDate;
    @NonNull
    public final android.widget.TextView tvRepaymentDate;
    /**
     * The contract's model; when null, executeBindings writes no view.
     */
    @Nullable
    protected JTOrderViewModel mMyContractItemViewModel;


    @Nullable
    public JTOrderViewModel getMyContractItemViewModel() {
        return mMyContractItemViewModel;
    }

    @NonNull
    public static JTItemMyContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<JTItemMyContractBinding>inflateInternal(inflater, R.layout.jt_item_my_contract, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTItemMyContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JTItemMyContractBinding bind(@NonNull View view) {
        return (JTItemMyContractBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_item_my_contract);
    }

    /**
     * Maps each view id to its index in the mapBindings array; index 0 is the root, so the ids
     * take 1 to 6, the same indices the constructor reads.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.layout_item, 1);
        sViewsWithIds.put(R.id.tv_lender_name, 2);
        sViewsWithIds.put(R.id.tv_borrower_name, 3);
        sViewsWithIds.put(R.id.tv_money, 4);
        sViewsWithIds.put(R.id.tv_borrow_date, 5);
        sViewsWithIds.put(R.id.tv_repayment_date, 6);
    }

    /**
     * Any nonzero value means a pass is pending; only executeBindings resets it to zero.
     */
    private long mDirtyFlags = -1L;

    public JTItemMyContractBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root plus the six ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private JTItemMyContractBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five listener slots, one per observable registered in executeBindings, slots 0 to 4.
        super(bindingComponent, root, 5);
        this.layoutItem = (android.widget.LinearLayout) bindings[1];
        this.tvLenderName = (android.widget.TextView) bindings[2];
        this.tvBorrowerName = (android.widget.TextView) bindings[3];
        this.tvMoney = (android.widget.TextView) bindings[4];
        this.tvBorrowDate = (android.widget.TextView) bindings[5];
        this.tvRepaymentDate = (android.widget.TextView) bindings[6];
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so a later bind call on that view finds it.
        setRootTag(root);

        // Marks the row dirty so the first pass runs even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false, meaning this layout does not declare it.
        if (BR.myContractItemViewModel == variableId) {
            setMyContractItemViewModel((JTOrderViewModel) variable);
            return true;
        }
        return false;
    }

    public void setMyContractItemViewModel(@Nullable JTOrderViewModel viewModel) {
        this.mMyContractItemViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Observers hear about the new variable before requestRebind schedules the binding pass.
        notifyPropertyChanged(BR.myContractItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of an observed field rebinds every view.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Returning true reports that the change needs a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Checking and clearing under one lock means a change during the pass sets the flag
            // again and gets its own pass.
            if (mDirtyFlags == 0) {
                return;
            }
            mDirtyFlags = 0;
        }
        JTOrderViewModel vm = mMyContractItemViewModel;
        if (vm != null) {
            // Slots are fixed per field (0 lender, 1 borrower, 2 amount, 3 borrow date, 4
            // repayment date), so each pass replaces the listener in a slot instead of adding one.
            updateRegistration(0, vm.lenderName);
            updateRegistration(1, vm.borrowerName);
            updateRegistration(2, vm.loanAmount);
            updateRegistration(3, vm.borrowDate);
            updateRegistration(4, vm.repaymentDate);
            // The click handler comes from the current model's agreement command on every pass.
            ViewBindingAdapter2.onClickCommand(layoutItem, vm.openAgreementCommand, false);
            Object v1 = vm.lenderName.get();
            // A null value clears the text; anything else goes through String.valueOf, so a stored
            // number 2000 is shown as "2000".
            tvLenderName.setText(v1 == null ? null : String.valueOf(v1));
            Object v2 = vm.borrowerName.get();
            tvBorrowerName.setText(v2 == null ? null : String.valueOf(v2));
            Object v3 = vm.loanAmount.get();
            tvMoney.setText(v3 == null ? null : String.valueOf(v3));
            Object v4 = vm.borrowDate.get();
            tvBorrowDate.setText(v4 == null ? null : String.valueOf(v4));
            Object v5 = vm.repaymentDate.get();
            tvRepaymentDate.setText(v5 == null ? null : String.valueOf(v5));
        } else {
            // Unregistering every slot stops a previous model's fields from triggering rebinds
            // once the model is removed.
            updateRegistration(0, (androidx.databinding.Observable) null);
            updateRegistration(1, (androidx.databinding.Observable) null);
            updateRegistration(2, (androidx.databinding.Observable) null);
            updateRegistration(3, (androidx.databinding.Observable) null);
            updateRegistration(4, (androidx.databinding.Observable) null);
        }
    }
}
