/*
 * Shows one detail row of six text cells from a DebitDetailItemVM, watching each of its six
 * observable fields under local ids 0 to 5. A new model and invalidateAll raise bit 0x40 and
 * request a pass, and onFieldChange raises the single bit of whichever watched field changed. On
 * each pass executeBindings re-registers the current model's six observables and rewrites only the
 * cells whose bit, or the model bit, is pending. The sixth cell shows one of two status labels
 * chosen from agreementChecked.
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
 * Binding of debit_item_detail_sh07, a month of 还款计划 (DC_SH07): period, date, principal, interest, total
 * and whether it is paid.
 */
public class DebitItemDetailSh07Binding extends DebitItemDetailBinding4 {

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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty bits: 0x1 phone, 0x2 name, 0x4 idCard, 0x8 address, 0x10 bankCard, 0x20 agreementChecked, 0x40 a new view model (and the first pass)
    private long mDirtyFlags = -1L;

    public DebitItemDetailSh07Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 tagged views: the root at index 0 and text cells at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DebitItemDetailSh07Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field ids, one for each observable read in executeBindings.
        super(bindingComponent, root, 6);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Because 0x40 is in every tested mask, this assignment makes the next pass rewrite
            // all six cells.
            mDirtyFlags = 0x40L;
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
        if (BR.debitDetailItemVM == variableId) {
            setDebitDetailItemVM((DebitDetailItemVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDebitDetailItemVM(@Nullable DebitDetailItemVM debitDetailItemVM) {
        this.debitDetailItemVM = debitDetailItemVM;
        synchronized (this) {
            // Only 0x40 is OR'd in; the existing field bits stay pending and are consumed in the
            // same pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.debitDetailItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change of a whole observed field (BR._all) marks its bit; the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 6) {
            synchronized (this) {
                // Example: a change on bankCard, local id 4, sets 1L << 4 = 0x10, and only the
                // mask 0x50 for the fifth cell matches it.
                mDirtyFlags |= 1L << localFieldId;
            }
            // True makes the base class schedule a rebind; false for unmatched ids drops the
            // change.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Resetting inside the lock ensures that a bit raised during the pass survives for the
            // next one.
            mDirtyFlags = 0;
        }
        DebitDetailItemVM vm = this.debitDetailItemVM;
        // Repeated on every pass before the bit tests, so the listeners track the current model's
        // observables, and a null model unregisters all six slots.
        updateRegistration(0, vm != null ? vm.phone : null);
        updateRegistration(1, vm != null ? vm.name : null);
        updateRegistration(2, vm != null ? vm.idCard : null);
        updateRegistration(3, vm != null ? vm.address : null);
        updateRegistration(4, vm != null ? vm.bankCard : null);
        updateRegistration(5, vm != null ? vm.agreementChecked : null);
        // 0x41 is phone's bit 0x1 plus the model bit 0x40.
        if ((dirtyFlags & 0x41L) != 0) {
            // With a null model this and every later cell receive null text.
            CharSequence value1 = vm != null ? vm.phone.get() : null;
            TextViewBindingAdapter.setText(this.mboundView1, value1);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            CharSequence value2 = vm != null ? vm.name.get() : null;
            TextViewBindingAdapter.setText(this.mboundView2, value2);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            CharSequence value3 = vm != null ? vm.idCard.get() : null;
            TextViewBindingAdapter.setText(this.mboundView3, value3);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            CharSequence value4 = vm != null ? vm.address.get() : null;
            TextViewBindingAdapter.setText(this.mboundView4, value4);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            CharSequence value5 = vm != null ? vm.bankCard.get() : null;
            TextViewBindingAdapter.setText(this.mboundView5, value5);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // A null agreementChecked value unboxes to false and shows 待还; only true shows 已还.
            CharSequence value6 = vm != null ? ViewDataBinding.safeUnbox(vm.agreementChecked.get()) ? "已还" : "待还" : null;
            TextViewBindingAdapter.setText(this.mboundView6, value6);
        }
    }
}
