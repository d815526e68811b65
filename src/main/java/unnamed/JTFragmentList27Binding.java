/*
 * Binds the list screen's refresh layout, RecyclerView and empty hint to a JTListViewModel,
 * observing the model's item list rather than a separate flag. Three dirty bits decide when to
 * rebind: 0x1 when the observed list reports a change, 0x2 when a view model is set, and 0x4 from
 * invalidateAll. executeBindings snapshots and clears them, reads the item binding and items, and
 * registers the list at local field 0. It then shows either the list or the hint, depending on
 * whether the list is empty. The refresh layout and the view model field are inherited from
 * JtList27BindingBase.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JTListViewModel;

/**
 * 借条列表
 */
public class JTFragmentList27Binding extends JtList27BindingBase {

    /**
     * Both are null: there are no included layouts and no id table, so mapBindings fills the slots
     * only from the binding tags in the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewIndexes = null;

    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 0x4.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemList;
    @NonNull
    private final android.widget.TextView emptyHint;

    public JTFragmentList27Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the refresh layout, the list and the hint.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIndexes));
    }

    private JTFragmentList27Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the observed item list.
        super(bindingComponent, root, 1
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        );
        this.itemList = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // Each captured view's binding tag is cleared once the view is held in a field.
        this.itemList.setTag(null);
        this.emptyHint = (android.widget.TextView) bindings[2];
        this.emptyHint.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside the 0x7 mask of executeBindings, so a full invalidation rebinds
            // every view.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only jtListViewModel is accepted; for any other id nothing is stored and false is
        // returned.
        if (BR.jtListViewModel == variableId) {
            setJTListViewModel((JTListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setJTListViewModel(@Nullable JTListViewModel JtListViewModel) {
        this.jtListViewModel = JtListViewModel;
        synchronized (this) {
            // Bit 0x2 records that the model itself changed; like the other two bits, it is caught
            // by the 0x7 mask.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.jtListViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the item list registered in executeBindings; any other slot reports no
                // change.
                return onChangeJTListViewModelItems((androidx.databinding.ObservableList<com.bridenia.shmodulejietiao.model.JTOrderViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeJTListViewModelItems(androidx.databinding.ObservableList<com.bridenia.shmodulejietiao.model.JTOrderViewModel> JTListViewModelItems, int fieldId) {
        // Only a notification with BR._all as its field id sets bit 0x1 and asks for a rebind;
        // other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // The local copy shadows the field; the field is cleared under the lock, so a change
        // during this pass sets bits for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.bridenia.shmodulejietiao.model.JTOrderViewModel> jtListViewModelItems = null;
        int jtListViewModelItemsEmptyEmptyHintVisibleEmptyHintGone = 0;
        com.bridenia.shmodulejietiao.model.JTListViewModel jtListViewModel = this.jtListViewModel;
        int jtListViewModelItemsEmptyEmptyListVisibleEmptyListGone = 0;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.bridenia.shmodulejietiao.model.JTOrderViewModel> jtListViewModelItemBinding = null;
        boolean jtListViewModelItemsEmpty = false;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                // read jtListViewModel.itemBinding
                jtListViewModelItemBinding = jtListViewModel != null ? jtListViewModel.getItemBinding() : null;
                // read jtListViewModel.Items
                jtListViewModelItems = jtListViewModel != null ? jtListViewModel.getItems() : null;
                // Registering a null list drops any earlier observation, so a replaced or removed
                // list stops triggering rebinds.
                updateRegistration(0, jtListViewModelItems);


                // read jtListViewModel.Items.empty
                jtListViewModelItemsEmpty = false;
                // A null model or a null list counts as not empty, so the list stays VISIBLE and
                // the hint stays GONE.
                if (jtListViewModelItems != null) {

                    // read jtListViewModel.Items.empty
                    jtListViewModelItemsEmpty = jtListViewModelItems.isEmpty();
                }
                if ((dirtyFlags & 0x7L) != 0) {

                    dirtyFlags |= jtListViewModelItemsEmpty ? 0x10L : 0x8L;
                    dirtyFlags |= jtListViewModelItemsEmpty ? 0x40L : 0x20L;
                }


                // read jtListViewModel.Items.empty ? View.GONE : View.VISIBLE
                jtListViewModelItemsEmptyEmptyListVisibleEmptyListGone = ((jtListViewModelItemsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read jtListViewModel.Items.empty ? View.VISIBLE : View.GONE
                jtListViewModelItemsEmptyEmptyHintVisibleEmptyHintGone = ((jtListViewModelItemsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: an empty list gives the list GONE and the hint VISIBLE; a list of three
            // items gives the reverse.
            this.itemList.setVisibility(jtListViewModelItemsEmptyEmptyListVisibleEmptyListGone);
            // The adapter is set on every pass from the item binding and list read above; both are
            // null when there is no model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(jtListViewModelItemBinding), jtListViewModelItems, null, null, null, null);
            this.emptyHint.setVisibility(jtListViewModelItemsEmptyEmptyHintVisibleEmptyHintGone);
        }
    }

}
