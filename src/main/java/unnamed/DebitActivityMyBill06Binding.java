/*
 * Shows one observable bill-amount text from the bill view model, in a layout that also holds a
 * container view for other content. Setting the view model, or a change to its billAmountText,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock, re-registers the observed field and rewrites the text only when bit 0x1 or
 * 0x2 is set. The container is only looked up by id; no expression touches it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

/**
 * Binding of debit_activity_my_bill_06 (我的账单, DC_SH06): the bill total and the container that the screen
 * puts the instalment card (DebitBillFragment) into.
 */
public class DebitActivityMyBill06Binding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the container's id to slot 2, so mapBindings stores the view found by that id at
        // index 2, where the constructor casts it to a FrameLayout.
        sViewsWithIds.put(R.id.debit_bill_container, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    protected com.bridenia.shmoduledebit.model.DebitMyBillActivityViewModel mBillVm;
    // dirty bits: 0x1 billAmountText, 0x2 a new view model (and the first pass)
    private long mDirtyFlags = -1L;

    public DebitActivityMyBill06Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: the root, the amount text and the container, in
        // the order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DebitActivityMyBill06Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding watches; it matches local field id
        // 0 in updateRegistration and the bound in onFieldChange.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view among the
        // layout's children.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        setRootTag(root);
        // Sets the view-model bit so the first pass writes the text even with no view model yet; a
        // null value leaves the TextView empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 0x2 already makes every expression run, so a
            // pending field bit adds nothing.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.billVm == variableId) {
            setBillVm((com.bridenia.shmoduledebit.model.DebitMyBillActivityViewModel) variable);
            return true;
        }
        return false;
    }

    public void setBillVm(@Nullable com.bridenia.shmoduledebit.model.DebitMyBillActivityViewModel billVm) {
        this.mBillVm = billVm;
        synchronized (this) {
            // The next pass re-registers billAmountText of the new model (or drops the observer
            // when it is null) and rewrites the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.billVm);
        // requestRebind only asks for a pass, so several setter calls made before it runs are
        // merged into one executeBindings.
        super.requestRebind();
    }

    @Nullable
    public com.bridenia.shmoduledebit.model.DebitMyBillActivityViewModel getBillVm() {
        return mBillVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change of a whole observed field (BR._all) marks its bit; the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 1) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a change flagged while this pass
            // runs sets a fresh bit and gets its own later pass.
            mDirtyFlags = 0;
        }
        com.bridenia.shmoduledebit.model.DebitMyBillActivityViewModel vm = this.mBillVm;
        // Runs on every pass, not just dirty ones, so the observer always follows the current
        // model's field.
        updateRegistration(0, vm != null ? vm.billAmountText : null);
        // Mask 0x3 is field change (0x1) or new model (0x2); for example, a changed amount alone
        // gives 0x1 & 0x3 = 1, so the text is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // A non-null view model must hold a non-null billAmountText, since get() is called on
            // it directly.
            CharSequence value1 = vm != null ? vm.billAmountText.get() : null;
            TextViewBindingAdapter.setText(this.mboundView1, value1);
        }
    }

    @NonNull
    public static DebitActivityMyBill06Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both inflate methods use the default DataBindingComponent; this one lets the caller
        // choose the parent and whether to attach to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_my_bill_06, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitActivityMyBill06Binding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_my_bill_06, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DebitActivityMyBill06Binding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, casting the binding that
        // ViewDataBinding.bind returns for that layout id.
        return (DebitActivityMyBill06Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.debit_activity_my_bill_06);
    }
}
