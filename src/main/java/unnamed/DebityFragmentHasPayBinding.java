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
import com.bridenia.shmoduledebit.model.DebitHasPayViewModel;

/**
 * Binding of debity_fragment_has_pay (the 已还 page of the repay screen): the paid months, or the empty hint when there are none.
 */
public class DebityFragmentHasPayBinding extends DebitHasPayBinding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty bits: 0x1..0x2 the observed fields in the order executeBindings registers them, 0x4 the view model
    private long mDirtyFlags = -1L;

    public DebityFragmentHasPayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 bound views are the root (0), the list (1) and the empty hint (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DebityFragmentHasPayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are the two registrations of vm.checked: id 0 for the list and id 1
        // for the hint.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The list lays its rows out one under another, as the layout's layoutManager attribute did.
        mboundView1.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(root.getContext()));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x7 sets all three bits: both reads of checked and the view model. The first pass
            // therefore runs every step.
            mDirtyFlags = 0x7L;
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
        if (BR.debitBackVM == variableId) {
            setDebitBackVM((DebitHasPayViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDebitBackVM(@Nullable DebitHasPayViewModel debitBackVM) {
        this.debitBackVM = debitBackVM;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.debitBackVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field has the local id it was registered under; a change of the whole field
        // (BR._all) marks its bit, and the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 2) {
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
            mDirtyFlags = 0;
        }
        DebitHasPayViewModel vm = this.debitBackVM;
        // read vm.checked
        ObservableField<Boolean> vmChecked0 = vm != null ? vm.checked : null;
        updateRegistration(0, vmChecked0);
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns null into false, whether there is no view model or checked is unset.
            // For example: null or false shows the list and hides the hint; true hides the list
            // and shows the hint.
            this.mboundView1.setVisibility(!ViewDataBinding.safeUnbox((Boolean) (vmChecked0 != null ? vmChecked0.get() : null)) ? View.VISIBLE : View.GONE);
        }
        // read vm.checked
        ObservableField<Boolean> vmChecked1 = vm != null ? vm.checked : null;
        updateRegistration(1, vmChecked1);
        if ((dirtyFlags & 0x6L) != 0) {
            // This is the inverse of the list's condition, so exactly one of the list and the hint
            // is visible.
            this.mboundView2.setVisibility(ViewDataBinding.safeUnbox((Boolean) (vmChecked1 != null ? vmChecked1.get() : null)) ? View.VISIBLE : View.GONE);
        }
        // Commands, handlers and lists are plain fields: read again only for a new view model.
        if ((dirtyFlags & 0x4L) != 0) {
            // With no view model, both the item binding and the items are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1,
                    vm != null ? me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vm.itemBinding) : null,
                    vm != null ? vm.items : null, null, null, null, null);
        }
    }
}
