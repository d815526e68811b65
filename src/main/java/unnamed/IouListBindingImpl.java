/*
 * Binds a list view model to a layout holding a refresh layout, a RecyclerView and a fallback
 * container. The items list feeds the RecyclerView adapter, and its size decides which of the
 * RecyclerView and the container is visible. Setting the view model, or a change in its observable
 * items, sets bits in mDirtyFlags under the object lock and requests a rebind. executeBindings
 * then takes and clears those bits, re-registers a listener on the current items list, and applies
 * visibility and adapter together. Bit 0x1 marks an items change, 0x2 a new view model and 0x4 a
 * full invalidate.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JTIOUListViewModel30;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class IouListBindingImpl extends JT30FragmentIouListBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RecyclerView mRvItems;
    @NonNull
    private final LinearLayout mLayoutContainer;
    // dirty flag
    private long mDirtyFlags = -1L;

    public IouListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
       // Three binding slots are collected; with no includes and no id table, slot 0 is the
       // refresh layout, 1 the RecyclerView and 2 the container, as the private constructor casts
       // them.
       this(bindingComponent, root,ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds
        ));
    }
    private IouListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches, matching the single
        // registration slot 0 used for the items list.
        super(bindingComponent, root, 1
              , (SmartRefreshLayout) bindings[0]
            );
    // initialize components
        this.mRvItems = (RecyclerView) bindings[1];
        this.mRvItems.setTag(null);
        this.mLayoutContainer = (LinearLayout) bindings[2];
        this.mLayoutContainer.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x4 alone already lies inside the 0x7 mask that gates every
            // read and write in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.jTIOUListViewModel30 == variableId) {
            setJTIOUListViewModel30((JTIOUListViewModel30) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJTIOUListViewModel30(@Nullable JTIOUListViewModel30 JTIOUListViewModel30) {
        // The field is written before flag 0x2 is raised, so a rebind that sees the flag also
        // reads the new view model.
        this.viewModel = JTIOUListViewModel30;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.jTIOUListViewModel30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJTIOUListViewModel30Items((androidx.databinding.ObservableList<JTOrderViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTIOUListViewModel30Items(androidx.databinding.ObservableList<JTOrderViewModel> JTIOUListViewModel30Items, int fieldId) {
        // Only a whole-list notice marks flag 0x1; returning true tells the base class a rebind is
        // needed, and any other field id is ignored.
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
            // Copying and clearing the flags under the lock means a change arriving during this
            // pass raises fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        int jTIOUListViewModel30ItemsSize = 0;
        int rvItemsVisibility = 0;
        int layoutContainerVisibility = 0;
        androidx.databinding.ObservableList<JTOrderViewModel> jTIOUListViewModel30Items = null;
        JTIOUListViewModel30 JTIOUListViewModel30 = viewModel;
        me.tatarka.bindingcollectionadapter2.OnItemBind<JTOrderViewModel> JTIOUListViewModel30ItemBinding = null;
        // batch finding, set up each branch and collect 
        if ((dirtyFlags & 0x7L) != 0) {
                if (JTIOUListViewModel30 != null) {
                    // read JTIOUListViewModel30.itemBinding
                    JTIOUListViewModel30ItemBinding = JTIOUListViewModel30.getItemBinding();
                    // read JTIOUListViewModel30.items
                    jTIOUListViewModel30Items = JTIOUListViewModel30.getItems();
                }
                // Moves the list listener to the current list; when the view model or its items
                // are null this passes null, and the old list stops being watched.
                updateRegistration(0, jTIOUListViewModel30Items);


                if (jTIOUListViewModel30Items != null) {
                    // read JTIOUListViewModel30.items.size()
                    jTIOUListViewModel30ItemsSize = jTIOUListViewModel30Items.size();
                }
                // read JTIOUListViewModel30.items.size() == 0
                boolean itemsEmpty = jTIOUListViewModel30ItemsSize == 0;
                // read JTIOUListViewModel30.items.size() != 0
                boolean itemsNotEmpty = jTIOUListViewModel30ItemsSize != 0;

                if ((dirtyFlags & 0x7L) != 0) {
                    // Records the size branch in the local copy only: an empty list adds 0x10 and
                    // 0x20, a list of 3 adds 0x8 and 0x40.
                    dirtyFlags |= itemsEmpty ? 0x10L : 0x8L;
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    dirtyFlags |= itemsNotEmpty ? 0x40L : 0x20L;
                }
                // the container is shown only when there are no items
                layoutContainerVisibility = itemsEmpty ? 0 : 8;
                // Example: 3 items give size 3, so the RecyclerView keeps 0 (View.VISIBLE) and the
                // container gets 8 (View.GONE); a null view model gives size 0 and the reverse.
                if (!itemsNotEmpty) {
                    rvItemsVisibility = 8;
                }
        }


        // batch bindings
        if ((dirtyFlags & 0x7L) != 0) {
            this.mRvItems.setVisibility(rvItemsVisibility);
            // With a null view model, both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(mRvItems,
                    me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(JTIOUListViewModel30ItemBinding),
                    jTIOUListViewModel30Items, null, null, null, null);
            this.mLayoutContainer.setVisibility(layoutContainerVisibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): JTIOUListViewModel30.items
        flag 1 (0x2L): JTIOUListViewModel30
        flag 2 (0x4L): null
        flag 3 (0x8L): JTIOUListViewModel30.items.size() == 0 is false
        flag 4 (0x10L): JTIOUListViewModel30.items.size() == 0 is true
        flag 5 (0x20L): JTIOUListViewModel30.items.size() != 0 is false
        flag 6 (0x40L): JTIOUListViewModel30.items.size() != 0 is true
    flag mapping end*/
}
