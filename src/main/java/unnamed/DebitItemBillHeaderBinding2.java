/*
 * Fills the three title cells of a bill list header row with fixed texts, but only while a
 * BillItemViewModel is set. The constructor captures the four tagged views, clears their tags and
 * calls invalidateAll, which marks the single dirty bit and schedules a rebind.
 * setBillItemViewModel does the same for each new model. executeBindings takes and clears the bits
 * under the lock and then writes the titles. The text therefore depends only on whether the model
 * is null, never on its content.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

/**
 * Binding of debit_item_bill_header, the first row of the bill list: the column titles.
 */
public class DebitItemBillHeaderBinding2 extends DebitItemBillHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty bits: 0x1 a new view model (and the first pass)
    private long mDirtyFlags = -1L;

    public DebitItemBillHeaderBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the count of tagged views, so bindings holds the root at index 0 and the three
        // text cells at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DebitItemBillHeaderBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched here, so no updateRegistration
        // slot exists.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag held the layout's binding marker; it is cleared once the view has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs: one bit covers every cell, so setting it alone forces
            // a full rewrite on the next pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until a pass clears the flags, and again after any setter
            // call or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (BR.billItemViewModel == variableId) {
            setBillItemViewModel((BillItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBillItemViewModel(@Nullable BillItemViewModel billItemViewModel) {
        this.billItemViewModel = billItemViewModel;
        synchronized (this) {
            // The OR keeps any bit already pending from an earlier call that has not been executed
            // yet.
            mDirtyFlags |= 0x1L;
        }
        // First notifies listeners of this binding's own property, then asks for a pass to write
        // the cells.
        notifyPropertyChanged(BR.billItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change of a whole observed field (BR._all) marks its bit; the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 0) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking the snapshot and clearing it under the lock the setters use means a model set
            // during the pass raises a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BillItemViewModel vm = this.billItemViewModel;
        if ((dirtyFlags & 0x1L) != 0) {
            // With a null model each cell gets null text, so clearing the model blanks the header
            // instead of leaving the old titles.
            CharSequence value1 = vm != null ? "期数" : null;
            TextViewBindingAdapter.setText(this.mboundView1, value1);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            CharSequence value2 = vm != null ? "应还金额" : null;
            TextViewBindingAdapter.setText(this.mboundView2, value2);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            CharSequence value3 = vm != null ? "状态" : null;
            TextViewBindingAdapter.setText(this.mboundView3, value3);
        }
    }
}
