/*
 * Binds an unactivated-IOU screen's view model to a root linear layout that holds a title text, a
 * refresh layout and a recycler view. Setting the view model, or a change reported by its
 * observable item list, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits, hands the list and its item binding to the recycler adapter, and switches
 * visibility so that the title shows only for an empty list and the refresh layout only otherwise.
 * Registration slot 0 follows whichever list the current view model holds.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JT20ActivityUnActiveIOUViewModel;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class JT20ActivityUnActiveIOUBinding extends JT20ActivityUnActiveIOUBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView3;
    // bit 0: items changed, bit 1: view model changed, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public JT20ActivityUnActiveIOUBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // Four bound views are collected (root, title, refresh layout, recycler); with no includes
        // and no id map, only views the layout marks for binding are found.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Only a BR._all notification marks the list dirty and returns true; any other field id is
     * ignored and causes no rebind.
     */
    private boolean onChangeJT20ActivityUnActiveIOUViewModelItems(ObservableList<JTOrderViewModel> items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Slot 0 is the only observed object, the items list registered in executeBindings, so
        // changes from any other slot are rejected.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeJT20ActivityUnActiveIOUViewModelItems((ObservableList<JTOrderViewModel>) obj, fieldId);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all pending bits with the full-rebind bit; because executeBindings tests
            // the mask 7, bit 2 alone still refreshes the adapter and both visibilities.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setJT20ActivityUnActiveIOUViewModel(@Nullable JT20ActivityUnActiveIOUViewModel model) {
        this.viewModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object obj) {
        if (BR.viewModel == variableId) {
            setJT20ActivityUnActiveIOUViewModel((JT20ActivityUnActiveIOUViewModel) obj);
            return true;
        }
        return false;
    }

    private JT20ActivityUnActiveIOUBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 reserves a single observable slot for the items list; bindings[1] and bindings[2]
        // become the base class's titleText and refreshLayout.
        super(bindingComponent, view, 1, (TextView) bindings[1], (SmartRefreshLayout) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.titleText.setTag((Object) null);
        this.refreshLayout.setTag((Object) null);
        setRootTag(view);
        // Runs last so the first rebind sees every view field already assigned.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        ItemBinding<JTOrderViewModel> itemBinding;
        ObservableList<JTOrderViewModel> items;
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change arriving while views are updated sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        JT20ActivityUnActiveIOUViewModel model = this.viewModel;
        int titleVisibility = 0;
        int refreshVisibility = 0;
        if ((dirtyFlags & 7) != 0) {
            if (model != null) {
                items = model.items;
                itemBinding = model.itemBinding;
            } else {
                itemBinding = null;
                items = null;
            }
            // Moves the slot-0 observer to the current list; a null list leaves nothing observed.
            updateRegistration(0, items);
            // A null list counts as not empty, so with no view model the title is hidden and the
            // refresh layout shown.
            boolean isEmpty = items != null ? items.isEmpty() : false;
            if ((dirtyFlags & 7) != 0) {
                long extraFlags;
                if (isEmpty) {
                    dirtyFlags |= 16;
                    extraFlags = 64;
                } else {
                    dirtyFlags |= 8;
                    extraFlags = 32;
                }
                dirtyFlags = dirtyFlags | extraFlags;
            }
            // Example: an empty list gives title 0 (VISIBLE) and refresh 8 (GONE); a list of three
            // orders gives title GONE and refresh VISIBLE.
            if (isEmpty) {
                refreshVisibility = 8;
            }
            if (!isEmpty) {
                titleVisibility = 8;
            }
        } else {
            itemBinding = null;
            items = null;
        }
        if ((dirtyFlags & 7) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, itemBinding, items, null, null, null, null);
            this.titleText.setVisibility(titleVisibility);
            this.refreshLayout.setVisibility(refreshVisibility);
        }
    }
}
