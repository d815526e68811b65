/*
 * Fills one repayment row from a DebitItemViewModel: code and phone go straight to two text views,
 * and pageIndex chooses a fixed status word for the third. setDebitBackItemViewModel and
 * onFieldChange set bits in one mask guarded by synchronized(this) and request a rebind.
 * executeBindings then takes and clears that mask, re-registers the three fields and rewrites each
 * view whose field bit or the model bit 0x8 is set. The row has no click handling.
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
 * Binding of debit_item_repayment_records_06 (a month of 还款记录): due date, instalment and whether it is
 * paid (page index 2: the date has passed).
 */
public class DebitItemRepaymentRecords06Binding extends ViewDataBinding {

    /**
     * No included layouts and no id-only views; mapBindings finds only tagged views.
     */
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
    /**
     * Null means every text view is cleared on the next pass.
     */
    @Nullable
    protected DebitItemViewModel mDebitBackItemViewModel;
    // dirty bits: 0x1 code, 0x2 phone, 0x4 pageIndex, 0x8 a new view model (and the first pass)
    private long mDirtyFlags = -1L;

    public DebitItemRepaymentRecords06Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views: the root layout and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DebitItemRepaymentRecords06Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots for the ids 0 to 2 registered in executeBindings.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone gives a full pass, because every mask below includes 0x8.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A non-zero mask means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only debitBackItemViewModel belongs to this layout; other ids return false.
        if (BR.debitBackItemViewModel == variableId) {
            setDebitBackItemViewModel((DebitItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setDebitBackItemViewModel(@Nullable DebitItemViewModel debitBackItemViewModel) {
        this.mDebitBackItemViewModel = debitBackItemViewModel;
        synchronized (this) {
            // Setting 0x8 rewrites all three views, whichever fields changed.
            mDirtyFlags |= 0x8L;
        }
        // Observers hear of the new model first; its fields are registered on the scheduled pass.
        notifyPropertyChanged(BR.debitBackItemViewModel);
        super.requestRebind();
    }

    @Nullable
    public DebitItemViewModel getDebitBackItemViewModel() {
        return mDebitBackItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change of a whole observed field (BR._all) marks its bit; the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 3) {
            synchronized (this) {
                // Shifting by the local id turns slot 0, 1 or 2 into bit 0x1, 0x2 or 0x4.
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
            // Reading and zeroing together means a change during the pass is kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DebitItemViewModel vm = this.mDebitBackItemViewModel;
        // Registering each pass attaches observers to the current model's fields, or removes them
        // when vm is null.
        updateRegistration(0, vm != null ? vm.code : null);
        updateRegistration(1, vm != null ? vm.phone : null);
        updateRegistration(2, vm != null ? vm.pageIndex : null);
        if ((dirtyFlags & 0x9L) != 0) {
            // A null vm clears the text.
            CharSequence value1 = vm != null ? vm.code.get() : null;
            TextViewBindingAdapter.setText(this.mboundView1, value1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            CharSequence value2 = vm != null ? vm.phone.get() : null;
            TextViewBindingAdapter.setText(this.mboundView2, value2);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox turns a null pageIndex into 0, so only exactly 2 gives "已还款"; 0, 1, 3 or
            // null all give "待还款", and a null vm clears the text.
            CharSequence value3 = vm != null ? ViewDataBinding.safeUnbox(vm.pageIndex.get()) == 2 ? "已还款" : "待还款" : null;
            TextViewBindingAdapter.setText(this.mboundView3, value3);
        }
    }

    @NonNull
    public static DebitItemRepaymentRecords06Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Generic inflateInternal gives this type while the layout maps to this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_repayment_records_06, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitItemRepaymentRecords06Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is not attached and no parent layout params are applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_repayment_records_06, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DebitItemRepaymentRecords06Binding bind(@NonNull View view) {
        // The cast expects a view of debit_item_repayment_records_06.
        return (DebitItemRepaymentRecords06Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.debit_item_repayment_records_06);
    }
}
