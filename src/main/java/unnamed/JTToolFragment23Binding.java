/*
 * Binds a scroll view that holds a RecyclerView to a view model supplying an ObservableList of
 * item view models and an item binding for its rows. Bit 0x1 marks a list change, 0x2 a new view
 * model and 0x4 a full rebind. Any of them makes executeBindings re-read the list and item
 * binding, re-register the list in slot 0 and pass both to the RecyclerView adapter setter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JT21ItemTempleViewModel;
import com.bridenia.shmodulejietiao.model.JTToolFragment23ViewModel;

public class JTToolFragment23Binding extends JTToolFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    @NonNull
    private final NestedScrollView scrollView;
    @NonNull
    private final RecyclerView recyclerView;

    public JTToolFragment23Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root NestedScrollView at 0 and the RecyclerView at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private JTToolFragment23Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for the item list.
        super(bindingComponent, root, 1
            );
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // BR.homeVm is the only variable this layout accepts; other ids return false.
        if (BR.homeVm == variableId) {
            setHomeVm((JTToolFragment23ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeVm(@Nullable JTToolFragment23ViewModel HomeVm) {
        this.homeVm = HomeVm;
        synchronized(this) {
            // Bit 0x2 is within mask 0x7, so a new model re-reads both the list and the item
            // binding and re-registers the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeVmItems((ObservableList<JT21ItemTempleViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeVmItems(ObservableList<JT21ItemTempleViewModel> HomeVmItems, int fieldId) {
        // Only the whole-object id marks the list dirty; bit 0x1 then makes the next pass hand the
        // list to the adapter setter again.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.OnItemBind<JT21ItemTempleViewModel> itemViewModelItemBinding = null;
        JTToolFragment23ViewModel homeVm = this.homeVm;
        ObservableList<JT21ItemTempleViewModel> homeVmItems = null;

        // With a null model both the list and the item binding stay null and the slot 0
        // registration is cleared.
        if ((dirtyFlags & 0x7L) != 0) {
                if (homeVm != null) {
                    // read homeVm.items
                    homeVmItems = homeVm.getItems();
                    // read homeVm.itemBinding
                    itemViewModelItemBinding = homeVm.getItemBinding();
                }

                updateRegistration(0, homeVmItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The item binding is re-read and passed again on a list-only change too, since all
            // three bits share mask 0x7.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(itemViewModelItemBinding), homeVmItems, null, null, null, null);
        }
    }
}
