/*
 * Feeds a JT23MyContractActivityViewModel's item binding and items into the layout's RecyclerView.
 * The setter stores the model and sets the model bit. executeBindings reads both values, registers
 * the list as local field 0 and sets the adapter again. A change notified on that list with
 * BR._all sets the items bit and leads to another pass, which also reads itemBinding again.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JT23MyContractActivityViewModel;
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Binding of jt_23_activity_my_contrack: a list of the contracts in contractVm.items, one
 * jt_20_item_contract row each. JT23MyContractActivity sets the view model under
 * BR.myContractViewModel; BR.contractVm is accepted too.
 * Dirty flags: 0x1 items, 0x2 view model, 0x4 invalidate all.
 */
public class JT23ActivityMyContrackBinding extends MyContractActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    /**
     * All bits set until the first pass, so hasPendingBindings is true right after construction.
     */
    private long mDirtyFlags = -1L;

    public JT23ActivityMyContrackBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: 0 the LinearLayout root, 1 the RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private JT23ActivityMyContrackBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the items list registered in executeBindings.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit; since executeBindings tests all three bits
                // together, this alone is enough to rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Both ids go to the same setter, but it always notifies BR.contractVm, also when the
        // model came in under BR.myContractViewModel.
        if (BR.myContractViewModel == variableId || BR.contractVm == variableId) {
            setContractVm((JT23MyContractActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContractVm(@Nullable JT23MyContractActivityViewModel ContractVm) {
        this.contractVm = ContractVm;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contractVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeContractVmItems((ObservableList<JTActivityDetailViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContractVmItems(ObservableList<JTActivityDetailViewModel> ContractVmItems, int fieldId) {
        // Only a notification with BR._all sets the items bit and returns true; one with a
        // specific field id changes nothing and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then clearing under the lock keeps any bit set during the pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JT23MyContractActivityViewModel vm = contractVm;
        OnItemBind<JTActivityDetailViewModel> contractVmItemBinding = null;
        ObservableList<JTActivityDetailViewModel> contractVmItems = null;

        // 0x7 covers all three bits, so any dirty bit rereads the model; e.g. an items change
        // (0x1) alone also rereads itemBinding.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read contractVm.itemBinding
                contractVmItemBinding = vm.getItemBinding();
                // read contractVm.items
                contractVmItems = vm.getItems();
            }
            // Runs even when the model or its list is null; registering null then drops the
            // listener on the previous list.
            updateRegistration(0, contractVmItems);
        }
        // Same mask as above, so the adapter is set on every pass that had any dirty bit.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, BindingCollectionAdapters.toItemBinding(contractVmItemBinding), contractVmItems, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): contractVm.items
        flag 1 (0x2L): contractVm
        flag 2 (0x4L): null
    flag mapping end*/
}
