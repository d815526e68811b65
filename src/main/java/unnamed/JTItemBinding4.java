/*
 * Binds one JTOrderViewModel to the jt_item row. The static id map places seven views in slots 1
 * to 7 of the array that mapBindings fills, and the constructor takes them from there before
 * calling invalidateAll. setItem or setVariable stores the model, raises the single dirty bit and
 * asks for a rebind. executeBindings then clears the bit, registers the six observable fields in
 * slots 0 to 5 and copies their values into the text views. When a registered field changes,
 * onFieldChange raises the bit again, so the next pass redraws the whole row.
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

/** Binding for jt_item: one IOU (amount, status, the two parties, the dates); a click opens its detail. */
public class JTItemBinding4 extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutItem;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvBorrowerName;
    @NonNull
    public final android.widget.TextView tvLenderName;
    @NonNull
    public final android.widget.TextView tvBorrowDate;
    @NonNull
    public final android.widget.TextView tvRepaymentDate;
    /**
     * While this is null, executeBindings observes nothing and writes no text.
     */
    @Nullable
    protected JTOrderViewModel mItem;


    @Nullable
    public JTOrderViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static JTItemBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the row is not added to
        // it, which is the form a list adapter needs.
        return ViewDataBinding.<JTItemBinding4>inflateInternal(inflater, R.layout.jt_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTItemBinding4 inflate(@NonNull LayoutInflater inflater) {
        // A null root means the params on the layout's root element are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JTItemBinding4 bind(@NonNull View view) {
        return (JTItemBinding4) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_item);
    }

    /**
     * Maps each view id to its index in the bindings array; index 0 is the root, which needs no
     * entry here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.layout_item, 1);
        sViewsWithIds.put(R.id.tv_money, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.tv_borrower_name, 4);
        sViewsWithIds.put(R.id.tv_lender_name, 5);
        sViewsWithIds.put(R.id.tv_borrow_date, 6);
        sViewsWithIds.put(R.id.tv_repayment_date, 7);
    }

    /**
     * Only bit 1 is used: 1 means the row must be redrawn and 0 means it is current. The start
     * value of -1 is nonzero, so the binding already counts as pending before invalidateAll sets
     * the bit to 1.
     */
    private long mDirtyFlags = -1L;

    public JTItemBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root at index 0 plus the seven mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private JTItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching registration ids 0 to 5 in
        // executeBindings.
        super(bindingComponent, root, 6);
        this.layoutItem = (android.widget.LinearLayout) bindings[1];
        this.tvMoney = (android.widget.TextView) bindings[2];
        this.tvStatus = (android.widget.TextView) bindings[3];
        this.tvBorrowerName = (android.widget.TextView) bindings[4];
        this.tvLenderName = (android.widget.TextView) bindings[5];
        this.tvBorrowDate = (android.widget.TextView) bindings[6];
        this.tvRepaymentDate = (android.widget.TextView) bindings[7];
        ((View) bindings[0]).setTag(null);
        // The root's layout tag is cleared first; setRootTag then stores this binding on the root,
        // so a later bind() on the same view finds it.
        setRootTag(root);

        // Marks the row dirty so that the first frame reflects the item, or with no item only
        // clears the registrations.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because the one bit already covers every view.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock the writers hold, so a bit set on another thread is seen.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false, meaning this layout has no such variable. A value
        // of the wrong type fails at the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((JTOrderViewModel) variable);
            return true;
        }
        return false;
    }

    public void setItem(@Nullable JTOrderViewModel viewModel) {
        // The field is written before the bit is raised, so the pass that the bit triggers reads
        // the new model.
        this.mItem = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of an observed field rebinds every view.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Returning true makes the base class schedule a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // A second rebind request queued behind a finished pass finds the bit already cleared
            // and returns at once.
            if (mDirtyFlags == 0) {
                return;
            }
            // The bit is cleared before the views are written, so a field that changes during the
            // writes raises it again and forces one more pass.
            mDirtyFlags = 0;
        }
        JTOrderViewModel vm = mItem;
        if (vm != null) {
            // Each call moves the listener in slot i onto the current model's field. Adding a
            // field means taking the next free slot and raising the count passed to super.
            updateRegistration(0, vm.loanAmount);
            updateRegistration(1, vm.orderStatus);
            updateRegistration(2, vm.borrowerName);
            updateRegistration(3, vm.lenderName);
            updateRegistration(4, vm.borrowDate);
            updateRegistration(5, vm.repaymentDate);
            // Hands the row's click to ViewBindingAdapter2 with openJtDetailCommand and false.
            ViewBindingAdapter2.onClickCommand(layoutItem, vm.openJtDetailCommand, false);
            Object v1 = vm.loanAmount.get();
            // A null value stays null, and any other value goes through String.valueOf; an amount
            // of 1500 shows as "1500".
            tvMoney.setText(v1 == null ? null : String.valueOf(v1));
            // Here the status observable itself is passed, not its current value.
            OrderStatusStyler.setText21(tvStatus, vm.orderStatus);
            Object v3 = vm.borrowerName.get();
            tvBorrowerName.setText(v3 == null ? null : String.valueOf(v3));
            Object v4 = vm.lenderName.get();
            tvLenderName.setText(v4 == null ? null : String.valueOf(v4));
            Object v5 = vm.borrowDate.get();
            tvBorrowDate.setText(v5 == null ? null : String.valueOf(v5));
            Object v6 = vm.repaymentDate.get();
            tvRepaymentDate.setText(v6 == null ? null : String.valueOf(v6));
        } else {
            // Dropping all six registrations stops the old model's fields from calling back into
            // this row; the text views keep what they last showed.
            updateRegistration(0, (androidx.databinding.Observable) null);
            updateRegistration(1, (androidx.databinding.Observable) null);
            updateRegistration(2, (androidx.databinding.Observable) null);
            updateRegistration(3, (androidx.databinding.Observable) null);
            updateRegistration(4, (androidx.databinding.Observable) null);
            updateRegistration(5, (androidx.databinding.Observable) null);
        }
    }
}
