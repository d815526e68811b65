/*
 * Binds a list screen to a JTListViewModel. The screen has an empty-state container, an action
 * button wired to a command, and a RecyclerView driven by the model's item list and item binding.
 * Setting the view model and changes to its two observed fields only set dirty bits.
 * executeBindings then reads the affected values and updates the empty container's visibility, the
 * button's click command and the list adapter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTListViewModel;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;

/**
 * The superclass holds the toolbar and refresh layout passed to it, along with the viewModel field
 * written by the setter.
 */
public class JTListBinding2 extends JTList31ActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The toolbar and refresh layout are placed by ID into slots 4 and 5. Slots 0 to 3 are filled
     * from tagged views and cleared in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mListContainer;
    /**
     * This view is shown when isEmptyData is true and hidden (GONE) otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mEmptyContainer;
    @NonNull
    private final com.bridenia.lib.view.ShapeTextView mActionButton;
    /**
     * The adapter for this view is rebuilt from items and the item binding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mRecyclerView;

    // dirty flag
    private long mDirtyFlags = -1L;

    public JTListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, match the highest slot index used.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private JTListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two observable slots: 0 for isEmptyData and 1 for items.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.bridenia.lib.view.BaseToolBar) bindings[4]
            );
        this.mListContainer = (android.widget.LinearLayout) bindings[0];
        this.mListContainer.setTag(null);
        this.mEmptyContainer = (android.widget.LinearLayout) bindings[1];
        this.mEmptyContainer.setTag(null);
        this.mActionButton = (com.bridenia.lib.view.ShapeTextView) bindings[2];
        this.mActionButton.setTag(null);
        this.mRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mRecyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full pass once all view fields are set.
        invalidateAll();
    }

    /**
     * Bit 0x8 is the full-rebind bit and is in every executeBindings mask (0xd, 0xc, 0xe), so all
     * three views are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Any id other than jtListViewModel returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.jtListViewModel == variableId) {
            setJTListViewModel((JTListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in every mask, so a new view model refreshes the empty state, the command and the
     * adapter.
     */
    @Override
    public void setJTListViewModel(@Nullable JTListViewModel JTListViewModel) {
        this.viewModel = JTListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.jtListViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJTListViewModelIsEmptyData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeJTListViewModelItems((androidx.databinding.ObservableList<JTOrderViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets bit 0x1 and requests a rebind.
     */
    private boolean onChangeJTListViewModelIsEmptyData(androidx.databinding.ObservableBoolean JTListViewModelIsEmptyData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTListViewModelItems(androidx.databinding.ObservableList<JTOrderViewModel> JTListViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock, so changes made during the pass set bits for
     * the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JTListViewModel JTListViewModel = viewModel;
        int isEmptyDataGetViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.OnItemBind<JTOrderViewModel> itemsItemBinding = null;
        boolean isEmptyDataGet = false;
        androidx.databinding.ObservableBoolean isEmptyData = null;
        androidx.databinding.ObservableList<JTOrderViewModel> items = null;
        BindingCommand createBorrow31 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is isEmptyData (0x1), the view model (0x4) and full rebind (0x8). With no view
            // model the value stays false, so the empty container becomes GONE.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (JTListViewModel != null) {
                        // read JTListViewModel.isEmptyData
                        isEmptyData = JTListViewModel.isEmptyData();
                    }
                    updateRegistration(0, isEmptyData);
                if (isEmptyData != null) {
                    // read JTListViewModel.isEmptyData.get()
                    isEmptyDataGet = isEmptyData.get();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(isEmptyDataGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read JTListViewModel.isEmptyData.get() ? View.VISIBLE : View.GONE
                isEmptyDataGetViewVISIBLEViewGONE = ((isEmptyDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The command is not observed and is re-read only on a new view model or a full
            // rebind.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (JTListViewModel != null) {
                        // read JTListViewModel.createBorrow31
                        createBorrow31 = JTListViewModel.getCreateBorrow31();
                    }
            }
            // itemBinding is read alongside items but is not registered. A change to it alone only
            // takes effect when items changes, the view model is set or a full rebind runs.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (JTListViewModel != null) {
                        // read JTListViewModel.items
                        items = JTListViewModel.getItems();
                        // read JTListViewModel.itemBinding
                        itemsItemBinding = JTListViewModel.getItemBinding();
                    }
                    updateRegistration(1, items);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mEmptyContainer.setVisibility(isEmptyDataGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapter2.onClickCommand(this.mActionButton, createBorrow31, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Both the wrapped item binding and the current list are passed in. The four remaining
            // adapter options are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mRecyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(itemsItemBinding), items, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmptyData
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
