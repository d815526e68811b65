/*
 * Binds an order list layout to a JTListViewModel, whose getItems list and getItemBinding callback
 * drive a RecyclerView under a SmartRefreshLayout root. A TextView takes the list's place when it
 * holds no entries. Setting the view model, a change reported by the observed list or
 * invalidateAll sets a bit and requests a rebind. executeBindings takes and clears the bits under
 * the lock and, on any bit, re-reads the list, sets both visibilities and resets the adapter.
 * Emptiness comes from a size count, so a missing list counts as empty.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JTListViewModel;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FragmentJtListBinding extends JT32FragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =  null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.TextView emptyView;

    // 0x1: items changed, 0x2: view model set, 0x4: invalidate all
    private long dirtyFlags = -1L;
    public FragmentJtListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the SmartRefreshLayout root, 1 the empty-state TextView and
        // 2 the RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentJtListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (SmartRefreshLayout) bindings[0]
            );
        this.emptyView = (android.widget.TextView) bindings[1];
        // This clears the binding markers mapBindings used to find these views.
        this.emptyView.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops other pending bits. 0x4 is inside the 0x7 mask, so the next
                // pass still updates every view.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the list view model's returns false. A matching id cast to the wrong
        // type throws.
        if (BR.jtListViewModel == variableId) {
            setJTListViewModel((JTListViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setJTListViewModel(@Nullable JTListViewModel JTListViewModel) {
        this.listViewModel = JTListViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.jtListViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJTListViewModelItems((androidx.databinding.ObservableList<JTOrderViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTListViewModelItems(androidx.databinding.ObservableList<JTOrderViewModel> Items, int fieldId) {
        // Only whole-list notifications mark the list dirty, and returning true triggers a rebind
        // request in the base class.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen atomically, so a change arriving mid-bind leaves a fresh
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        JTListViewModel jTListViewModel = this.listViewModel;
        OnItemBind<JTOrderViewModel> jTListViewModelItemBinding = null;
        int JTListViewModelItemsSize = 0;
        int JTListViewModelItemsEmptyViewVISIBLEJTListViewModelItemsEmptyViewGONE = 0;
        int JTListViewModelItemsRecyclerViewVISIBLEJTListViewModelItemsRecyclerViewGONE = 0;
        androidx.databinding.ObservableList<JTOrderViewModel> JTListViewModelItems = null;
        boolean JTListViewModelItemsValueSizeEqualsEmpty1 = false;
        boolean JTListViewModelItemsValueSizeNotEmpty = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // The view model is read through getters. A null view model leaves both items and
                // item binding null.
                if (jTListViewModel != null) {
                    // read jTListViewModel.items
                    JTListViewModelItems = jTListViewModel.getItems();
                    // read jTListViewModel.itemBinding
                    jTListViewModelItemBinding = jTListViewModel.getItemBinding();
                }
                // The observer for local field id 0 moves to the current list. A null list
                // unregisters it.
                updateRegistration(0, JTListViewModelItems);


                // A null list keeps the size at 0, so with no view model the empty view shows and
                // the RecyclerView is hidden.
                if (JTListViewModelItems != null) {
                    // read JTListViewModel.items.size()
                    JTListViewModelItemsSize = JTListViewModelItems.size();
                }
                // read JTListViewModel.items.size() == 0
                JTListViewModelItemsValueSizeEqualsEmpty1 = (JTListViewModelItemsSize) == (0);
                // read JTListViewModel.items.size() != 0
                JTListViewModelItemsValueSizeNotEmpty = (JTListViewModelItemsSize) != (0);
                if((dirtyFlags & 0x7L) != 0) {
                        if(JTListViewModelItemsValueSizeEqualsEmpty1) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                }
                if((dirtyFlags & 0x7L) != 0) {
                        if(JTListViewModelItemsValueSizeNotEmpty) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                }


                // read JTListViewModel.items.size() == 0 ? View.VISIBLE : View.GONE
                JTListViewModelItemsEmptyViewVISIBLEJTListViewModelItemsEmptyViewGONE = ((JTListViewModelItemsValueSizeEqualsEmpty1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read JTListViewModel.items.size() != 0 ? View.VISIBLE : View.GONE
                JTListViewModelItemsRecyclerViewVISIBLEJTListViewModelItemsRecyclerViewGONE = ((JTListViewModelItemsValueSizeNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: size 0 gives emptyView VISIBLE and recyclerView GONE, and size 3 gives
        // emptyView GONE and recyclerView VISIBLE. Both come from one size value, so exactly one
        // of them is visible.
        if ((dirtyFlags & 0x7L) != 0) {

            this.emptyView.setVisibility(JTListViewModelItemsEmptyViewVISIBLEJTListViewModelItemsEmptyViewGONE);
            this.recyclerView.setVisibility(JTListViewModelItemsRecyclerViewVISIBLEJTListViewModelItemsRecyclerViewGONE);
            // The view model's OnItemBind is wrapped into an ItemBinding by toItemBinding before
            // it reaches the adapter.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(jTListViewModelItemBinding), JTListViewModelItems, null, null, null, null);
        }
    }

}
