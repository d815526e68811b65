/*
 * Binds a header row that has no data-bound views. The layout yields only its root LinearLayout,
 * no observable field is registered, and executeBindings just takes and clears the dirty flags. A
 * view model set through setDebitBackItemVM is stored in the inherited field
 * debitBackItemViewModel and sets bit 0x1, which schedules a pass that changes no view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

/**
 * Header row of debit_item_back_header (the column titles of the instalment list).
 */
public class DebitItemBackHeaderBinding2 extends DebitItemBackHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty bits: 0x1..0x0 the observed fields in the order executeBindings registers them, 0x1 the view model
    private long mDirtyFlags = -1L;

    public DebitItemBackHeaderBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root is collected, so the array has a single slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private DebitItemBackHeaderBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field ids: nothing is observed.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the view-model bit, the only bit this class sets.
            mDirtyFlags = 0x1L;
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
        if (BR.debitBackItemVM == variableId) {
            setDebitBackItemVM((DebitItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDebitBackItemVM(@Nullable DebitItemViewModel debitBackItemVM) {
        // The inherited field is written, so DebitItemBackHeaderBinding code sees the same view
        // model.
        this.debitBackItemViewModel = debitBackItemVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.debitBackItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field has the local id it was registered under; a change of the whole field
        // (BR._all) marks its bit, and the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 0) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Every call returns false here, since the range check admits no local id.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is what makes hasPendingBindings report false after the pass.
            mDirtyFlags = 0;
        }
        DebitItemViewModel vm = this.debitBackItemViewModel;
    }
}
