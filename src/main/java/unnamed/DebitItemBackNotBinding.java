/*
 * Binds an instalment row. Three observable string fields of a DebitItemViewModel fill three text
 * views, each field registered under its own local id from 0 to 2, and a new view model sets bit
 * 0x8. Setting the view model or changing a whole field only sets bits and schedules a rebind.
 * executeBindings takes and clears the bits under the lock, re-registers the current fields, and
 * rewrites each text whose bit or the view-model bit is set. The row has no click handling.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

/**
 * Row of debit_item_back_not (an instalment): the month, the amount and the due date, which DebitItemViewModel holds as name, phone and code.
 */
public class DebitItemBackNotBinding extends ViewDataBinding {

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
    public final android.widget.TextView periodText;
    @NonNull
    public final android.widget.TextView amountText;
    @NonNull
    public final android.widget.TextView dateText;
    @Nullable
    protected DebitItemViewModel mDebitBackItemVM;
    // dirty bits: 0x1..0x4 the observed fields in the order executeBindings registers them, 0x8 the view model
    private long mDirtyFlags = -1L;

    public DebitItemBackNotBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected: the root and the three texts, in the order the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DebitItemBackNotBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field ids, one for each field registered in executeBindings.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.periodText = (android.widget.TextView) bindings[1];
        this.periodText.setTag(null);
        this.amountText = (android.widget.TextView) bindings[2];
        this.amountText.setTag(null);
        this.dateText = (android.widget.TextView) bindings[3];
        this.dateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0xf sets the three field bits and the view-model bit 0x8, so the first pass fills
            // every text.
            mDirtyFlags = 0xfL;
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

    public void setDebitBackItemVM(@Nullable DebitItemViewModel debitBackItemVM) {
        this.mDebitBackItemVM = debitBackItemVM;
        synchronized (this) {
            // 0x8 is in every mask of executeBindings, so a new view model, or null, rewrites all
            // three texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.debitBackItemVM);
        super.requestRebind();
    }

    @Nullable
    public DebitItemViewModel getDebitBackItemVM() {
        return mDebitBackItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field has the local id it was registered under; a change of the whole field
        // (BR._all) marks its bit, and the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 3) {
            synchronized (this) {
                // For example, code is registered as 2, so its change sets 0x4, and only the 0xc
                // check passes, rewriting dateText alone.
                mDirtyFlags |= 1L << localFieldId;
            }
            // True makes the base class request a rebind; a change of a single named property is
            // ignored.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means a change arriving during this pass sets bits for a pass
            // of its own.
            mDirtyFlags = 0;
        }
        DebitItemViewModel vm = this.mDebitBackItemVM;
        // read vm.name
        ObservableField<String> vmName0 = vm != null ? vm.name : null;
        // Registering before the check moves the listener onto the current view model; null
        // unregisters the id.
        updateRegistration(0, vmName0);
        if ((dirtyFlags & 0x9L) != 0) {
            // With no view model, the text is set from null.
            TextViewBindingAdapter.setText(this.periodText, vmName0 != null ? vmName0.get() : null);
        }
        // read vm.phone
        ObservableField<String> vmPhone1 = vm != null ? vm.phone : null;
        updateRegistration(1, vmPhone1);
        // 0xa is the phone bit 0x2 together with the view-model bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.amountText, vmPhone1 != null ? vmPhone1.get() : null);
        }
        // read vm.code
        ObservableField<String> vmCode2 = vm != null ? vm.code : null;
        updateRegistration(2, vmCode2);
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.dateText, vmCode2 != null ? vmCode2.get() : null);
        }
    }

    @NonNull
    public static DebitItemBackNotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates debit_item_back_not through the default binding component; attachToRoot behaves
        // as in LayoutInflater.inflate.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_back_not, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitItemBackNotBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_back_not, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DebitItemBackNotBinding bind(@NonNull View view) {
        // Wraps a view already inflated from debit_item_back_not.
        return (DebitItemBackNotBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.debit_item_back_not);
    }
}
