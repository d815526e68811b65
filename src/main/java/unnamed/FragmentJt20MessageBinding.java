/*
 * Binds a message fragment layout to a JT20FragmentMessageViewModel. The view model's items list
 * and item binding feed the RecyclerView adapter, and whether that list is empty decides whether
 * the refresh layout or the message text is shown. Setting the view model, a change on the
 * observed list or invalidateAll each sets a bit in dirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and pushes the fresh
 * values into the views. The list is observed under local field id 0, the only id onFieldChange
 * reacts to.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.IouItemViewModel;
import com.bridenia.shmodulejietiao.model.JT20FragmentMessageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentJt20MessageBinding extends JT20FragmentMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =  null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The toolbar is located by its id rather than by a binding tag and lands in slot 4. The 5
        // passed to mapBindings sizes the array for slots 0 to 4.
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout constraintLayout;
    @NonNull
    private final RecyclerView recyclerView;

    // 0x1: items changed, 0x2: view model set, 0x4: invalidate all
    private long dirtyFlags = -1L;
    public FragmentJt20MessageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns views indexed by slot: 0 is the root ConstraintLayout, 1 and 2 are
        // the TextView and SmartRefreshLayout kept by the base class, 3 is the RecyclerView and 4
        // is the toolbar.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentJt20MessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the items list, at local field id 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (SmartRefreshLayout) bindings[2]
            , (TextView) bindings[4]
            );
        this.constraintLayout = (ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings matched on. The toolbar, found by id,
        // keeps its tag.
        this.constraintLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.message1View.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping any pending bits. 0x4 alone is enough
                // because the update blocks in executeBindings test the mask 0x7.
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
        // Only the view model id is recognised, and any other id returns false with nothing
        // changed. A matching id with an object of another type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.jt20FragmentMessageViewModel == variableId) {
            setJT20FragmentMessageViewModel((JT20FragmentMessageViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setJT20FragmentMessageViewModel(@Nullable JT20FragmentMessageViewModel JT20FragmentMessageViewModel) {
        this.jt20MessageViewModel = JT20FragmentMessageViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.jt20FragmentMessageViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJT20FragmentMessageViewModelItems((androidx.databinding.ObservableList<IouItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJT20FragmentMessageViewModelItems(androidx.databinding.ObservableList<IouItemViewModel> Items, int fieldId) {
        // Only a whole-list notification (BR._all) marks the list dirty. Returning true makes the
        // base class request a rebind.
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
        // Copying and clearing the bits in one locked step means a change that arrives while the
        // views are being updated sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean jtListEmpty = false;
        androidx.databinding.ObservableList<IouItemViewModel> JtMessageViewModelItems = null;
        ItemBinding<IouItemViewModel> JtMessageViewModelItemBinding = null;
        int jtListEmptyTitleTextVISIBLEJtListEmptyTitleTextGONE = 0;
        JT20FragmentMessageViewModel jt20MessageViewModel = this.jt20MessageViewModel;
        int jtListEmptyRefreshLayoutGONEJtListEmptyRefreshLayoutVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (jt20MessageViewModel != null) {
                    // read jt20MessageViewModel.items
                    JtMessageViewModelItems = jt20MessageViewModel.items;
                    // read jt20MessageViewModel.itemBinding
                    JtMessageViewModelItemBinding = jt20MessageViewModel.itemBinding;
                }
                // This points the list listener at the current list and drops the one on any
                // earlier list. A null list leaves nothing observed.
                updateRegistration(0, JtMessageViewModelItems);


                if((dirtyFlags & 0x7L) != 0) {
                        // A null list keeps jtListEmpty false, so with no view model the refresh
                        // layout stays VISIBLE and the message text GONE.
                        if(JtMessageViewModelItems != null) {
                            // read jt20MessageViewModel.items.empty
                            jtListEmpty = JtMessageViewModelItems.isEmpty();
                        }
                        if((dirtyFlags & 0x7L) != 0) {
                                if(jtListEmpty) {
                                        dirtyFlags |= 0x10L;
                                }
                                else {
                                        dirtyFlags |= 0x8L;
                                }
                        }
                        if((dirtyFlags & 0x7L) != 0) {
                                if(jtListEmpty) {
                                        dirtyFlags |= 0x40L;
                                }
                                else {
                                        dirtyFlags |= 0x20L;
                                }
                        }


                        // read jt_list_empty ? View.GONE : View.VISIBLE
                        jtListEmptyRefreshLayoutGONEJtListEmptyRefreshLayoutVISIBLE = ((jtListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read jt_list_empty ? View.VISIBLE : View.GONE
                        jtListEmptyTitleTextVISIBLEJtListEmptyTitleTextGONE = ((jtListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Any dirty bit runs all three updates. Example: an empty list gives refresh layout GONE
        // and message text VISIBLE, and one item gives the reverse, so exactly one of the two is
        // shown.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, JtMessageViewModelItemBinding, JtMessageViewModelItems, null, null, null, null);
            this.refreshLayout.setVisibility(jtListEmptyRefreshLayoutGONEJtListEmptyRefreshLayoutVISIBLE);
            this.message1View.setVisibility(jtListEmptyTitleTextVISIBLEJtListEmptyTitleTextGONE);
        }
    }

}
