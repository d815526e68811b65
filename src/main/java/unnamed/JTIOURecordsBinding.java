/*
 * Keeps a pull-to-refresh records screen in step with a records view model: the records list goes
 * to a RecyclerView adapter, and an empty-state text view is shown in its place when the list
 * holds no records. Setting the view model, or a change reported by its observed records list,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the binding's lock, then pushes visibility and adapter data to the views. Bit 0x1 is
 * the records list, 0x2 a new view model and 0x4 a full invalidate.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JTIOURecordsViewModel;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class JTIOURecordsBinding extends JTIOURecordsLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final TextView emptyView;
    @NonNull
    private final RecyclerView recyclerView;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public JTIOURecordsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings walks the inflated layout and returns 3 bound views by index: 0 the refresh
        // layout, 1 the list and 2 the empty text. No view is picked up by id alone, so both
        // lookup tables are null.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private JTIOURecordsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, which executeBindings ties to the
        // records list.
        super(bindingComponent, view, 1
                , (SmartRefreshLayout) bindings[0]
        );
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.emptyView = (TextView) bindings[2];
        this.emptyView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(view);
        // Bit 0x4 alone is enough for the first pass, because every block in executeBindings tests
        // the 0x7 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (BR.JTIOURecordsViewModel == variableId) {
            setJTIOURecordsViewModel((JTIOURecordsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setJTIOURecordsViewModel(@Nullable JTIOURecordsViewModel JTIOURecordsViewModel) {
        this.viewModel = JTIOURecordsViewModel;
        synchronized (this) {
            // Marks only the view-model bit. The records list is read and re-registered during the
            // next executeBindings, not here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.JTIOURecordsViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other id returns false. Returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeJTIOURecordsViewModelItems((ObservableList<JTOrderViewModel>) object
                        , fieldId);
        }
        return false;
    }
    private boolean onChangeJTIOURecordsViewModelItems(ObservableList<JTOrderViewModel> JTIOURecordsViewModelItems
            , int fieldId) {
        // Only changes reported as BR._all mark the list dirty. Other field ids return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while the views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding<JTOrderViewModel> JTIOURecordsViewModelItemBinding = null;
        ObservableList<JTOrderViewModel> JTIOURecordsViewModelItems = null;
        JTIOURecordsViewModel viewModel = this.viewModel;
        int recyclerViewVisibility = 0;
        boolean viewModelItemsIsEmpty = false;
        int emptyViewVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    JTIOURecordsViewModelItems = viewModel.records;
                    JTIOURecordsViewModelItemBinding = viewModel.itemBinding;
                }
            // Points slot 0 at the current list, so a replaced view model stops feeding changes
            // from its old list. With no view model the slot is left without a listener.
            updateRegistration(0, JTIOURecordsViewModelItems);


            // A null view model leaves the items null and isEmpty false, so the list stays visible
            // and the empty text gone. Example: a view model whose records list is empty gives
            // emptyView VISIBLE and recyclerView GONE.
            if (JTIOURecordsViewModelItems != null) {
                viewModelItemsIsEmpty = JTIOURecordsViewModelItems.isEmpty();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelItemsIsEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // the hint text replaces the list while there are no records
                emptyViewVisibility = ((viewModelItemsIsEmpty) ? (View.VISIBLE) : (View.GONE));
                recyclerViewVisibility = ((viewModelItemsIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.emptyView.setVisibility(emptyViewVisibility);
            this.recyclerView.setVisibility(recyclerViewVisibility);
            // The item layout binding and the list are handed to the adapter helper on every pass
            // that matches 0x7, including a bare list change under bit 0x1.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, JTIOURecordsViewModelItemBinding, JTIOURecordsViewModelItems, null, null, null, null);
        }
    }
}
