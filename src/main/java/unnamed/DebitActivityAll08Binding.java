/*
 * Binds the debit_activity_all_08 layout's RecyclerView to a DebitActivityAll06ViewModel, keeping
 * the model in the viewModel field inherited from DebitAll08Binding rather than in a field of its
 * own. It follows the same cycle as the all-06 binding. The setter stores the model and raises
 * dirty bit 0x1, and executeBindings takes and clears the bits under the lock and resets the list
 * adapter from the model's itemBinding and items. The setter overrides the parent's, so a call
 * made through the parent type also reaches this store-and-rebind step.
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
 * Binding of debit_activity_all_08 (全部产品, DC_SH08): the product list of DebitActivityAll06ViewModel.
 */
public class DebitActivityAll08Binding extends DebitAll08Binding {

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
    // dirty bits: 0x1 a new view model (and the first pass)
    private long mDirtyFlags = -1L;

    public DebitActivityAll08Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at index 0 and the RecyclerView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DebitActivityAll08Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives no view references here and zero observable fields.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // The list lays its rows out one under another, as the layout's layoutManager attribute did.
        this.mboundView1.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(root.getContext()));
        setRootTag(root);
        // Raises bit 0x1 so the first pass installs the adapter, with nulls if no model has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Answers to the all-06 variable id, the same id the setter announces through
        // notifyPropertyChanged.
        if (BR.debitActivityAll06ViewModel == variableId) {
            setDebitActivityAll06ViewModel((com.bridenia.shmoduledebit.model.DebitActivityAll06ViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDebitActivityAll06ViewModel(@Nullable com.bridenia.shmoduledebit.model.DebitActivityAll06ViewModel debitActivityAll06ViewModel) {
        // Stored into the inherited field that executeBindings reads, and written before the flag
        // is raised.
        this.viewModel = debitActivityAll06ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.debitActivityAll06ViewModel);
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
            // Swapping the flags to zero under the lock keeps bits raised during the pass for the
            // following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridenia.shmoduledebit.model.DebitActivityAll06ViewModel vm = this.viewModel;
        if ((dirtyFlags & 0x1L) != 0) {
            // Rebuilt only when bit 0x1 is set; with no model, a null item binding and null items
            // are passed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1,
                    vm != null ? me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vm.itemBinding) : null,
                    vm != null ? vm.items : null, null, null, null, null);
        }
    }
}
