/*
 * Binds one JTOrderViewModel to the jt_item_calendar_lend row, with three text views and the row
 * click. Four views reach bindings slots 1 to 4 through the id map. setItem or setVariable stores
 * the model, raises the single dirty bit and requests a rebind; a change in any registered field
 * raises the bit again. executeBindings clears the bit, registers borrowerName, loanAmount and
 * repaymentDate in slots 0 to 2 and writes them out. The name shown is the borrower's, where the
 * borrow row shows the lender's.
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

/** Binding for jt_item_calendar_lend: one IOU due this month (other party, amount, repayment date); a click opens its detail. */
public class JTItemCalendarLendBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutItem;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvRepaymentDate;
    /**
     * Null means no field is observed and no text is written.
     */
    @Nullable
    protected JTOrderViewModel mItem;


    @Nullable
    public JTOrderViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static JTItemCalendarLendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false inflates the row against root's params without adding it, the usual
        // form for adapters.
        return ViewDataBinding.<JTItemCalendarLendBinding>inflateInternal(inflater, R.layout.jt_item_calendar_lend, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTItemCalendarLendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JTItemCalendarLendBinding bind(@NonNull View view) {
        return (JTItemCalendarLendBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_item_calendar_lend);
    }

    /**
     * Each view id maps to its bindings index, with 0 kept for the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.layout_item, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_money, 3);
        sViewsWithIds.put(R.id.tv_repayment_date, 4);
    }

    /**
     * One bit marks the whole row stale. The start value of -1 is nonzero, so the row counts as
     * pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public JTItemCalendarLendBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 5: the root plus the four ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private JTItemCalendarLendBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three slots for the fields registered in executeBindings, ids 0 to 2.
        super(bindingComponent, root, 3);
        this.layoutItem = (android.widget.LinearLayout) bindings[1];
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvMoney = (android.widget.TextView) bindings[3];
        this.tvRepaymentDate = (android.widget.TextView) bindings[4];
        ((View) bindings[0]).setTag(null);
        // Clears the root's layout tag, then stores this binding on the root for later bind()
        // calls.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 1 sets the only bit the class uses.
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
        // Ids other than BR.item fall through to false.
        if (BR.item == variableId) {
            setItem((JTOrderViewModel) variable);
            return true;
        }
        return false;
    }

    public void setItem(@Nullable JTOrderViewModel viewModel) {
        // Written before the bit, so the pass the bit schedules reads this model.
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
        // Every reported change counts, so the result is always true and a rebind follows.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // A queued request that finds no bit set does nothing.
            if (mDirtyFlags == 0) {
                return;
            }
            // The bit is reset before the views are touched, so edits made during the writes are
            // not lost.
            mDirtyFlags = 0;
        }
        JTOrderViewModel vm = mItem;
        if (vm != null) {
            // Slots 0 to 2 must match the count of 3 passed to super.
            updateRegistration(0, vm.borrowerName);
            updateRegistration(1, vm.loanAmount);
            updateRegistration(2, vm.repaymentDate);
            // openDetail28Command, the same command the borrow row uses.
            ViewBindingAdapter2.onClickCommand(layoutItem, vm.openDetail28Command, false);
            Object v1 = vm.borrowerName.get();
            // On a lend row the other party is the borrower.
            tvName.setText(v1 == null ? null : String.valueOf(v1));
            Object v2 = vm.loanAmount.get();
            // null gives null; 350 gives "350" by String.valueOf.
            tvMoney.setText(v2 == null ? null : String.valueOf(v2));
            Object v3 = vm.repaymentDate.get();
            tvRepaymentDate.setText(v3 == null ? null : String.valueOf(v3));
        } else {
            // A null model frees the three slots, so the old model's fields no longer reach this
            // row.
            updateRegistration(0, (androidx.databinding.Observable) null);
            updateRegistration(1, (androidx.databinding.Observable) null);
            updateRegistration(2, (androidx.databinding.Observable) null);
        }
    }
}
