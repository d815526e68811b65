/*
 * Binds a list screen to a JTIOURecordsViewModel. A RecyclerView shows the records list, and an
 * empty-hint text takes its place when that list has no items. The records ObservableList is
 * registered in slot 0, so a change to it sets bit 0 and schedules executeBindings. That pass
 * re-checks emptiness, toggles the two views and hands the list and its item binding to
 * BindingRecyclerViewAdapters.setAdapter. Setting the view model sets bit 1 and invalidateAll sets
 * bit 2, and any of the three bits triggers the same full pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTIOURecordsViewModel;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class JTIOURecordsBinding2 extends IOURecordsBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the refresh layout is found by id, so it takes slot 3 after the root (0), the
        // RecyclerView (1) and the empty text (2).
        sViewsWithIds.put(R.id.refresh_layout, 3);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RecyclerView recyclerView;
    @NonNull
    private final TextView tvEmpty;

    public JTIOURecordsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private JTIOURecordsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, which here is just the records list.
        super(bindingComponent, root, 1
            , (SmartRefreshLayout) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.tvEmpty = (TextView) bindings[2];
        this.tvEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 lies in the 0x7 mask, so a full invalidation rebuilds both visibilities
                // and the adapter.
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
            if (BR.jtIOURecordsViewModel == variableId) {
                setJTIOURecordsViewModel((JTIOURecordsViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setJTIOURecordsViewModel(@Nullable JTIOURecordsViewModel JTIOURecordsViewModel) {
        this.mJTIOURecordsViewModel = JTIOURecordsViewModel;
        synchronized(this) {
            // Bit 1 makes the next pass read records and itemBinding from the new model and move
            // slot 0 onto its list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.jtIOURecordsViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJTIOURecordsViewModelItems((ObservableList<JTOrderViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTIOURecordsViewModelItems(ObservableList<JTOrderViewModel> JTIOURecordsViewModelItems, int fieldId) {
        // The list listener reports every kind of change with BR._all, so inserts, removals and
        // replacements all set bit 0.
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
            // Copying and zeroing under the lock lets a list change made during the pass set bit 0
            // again and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JTIOURecordsViewModel jtIOURecordsViewModel = mJTIOURecordsViewModel;
        boolean jtIOURecordsViewModelItemsIsEmpty = false;
        ObservableList<JTOrderViewModel> jtIOURecordsViewModelItems = null;
        int recyclerViewVisibility = 0;
        int tvEmptyVisibility = 0;
        ItemBinding<JTOrderViewModel> jtIOURecordsViewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With no view model both values stay null and isEmpty stays false. The list is
                // then shown and the empty hint hidden.
                if (jtIOURecordsViewModel != null) {
                    jtIOURecordsViewModelItems = jtIOURecordsViewModel.records;
                    jtIOURecordsViewModelItemBinding = jtIOURecordsViewModel.itemBinding;
                }
                // Moves the slot 0 listener to the current records list, or detaches it when there
                // is none.
                updateRegistration(0, jtIOURecordsViewModelItems);


                if (jtIOURecordsViewModelItems != null) {
                    jtIOURecordsViewModelItemsIsEmpty = jtIOURecordsViewModelItems.isEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(jtIOURecordsViewModelItemsIsEmpty) {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }


                // the list is hidden and the empty hint shown while there are no items
                recyclerViewVisibility = ((jtIOURecordsViewModelItemsIsEmpty) ? (View.GONE) : (View.VISIBLE));
                tvEmptyVisibility = ((jtIOURecordsViewModelItemsIsEmpty) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x7L) != 0) {

            this.recyclerView.setVisibility(recyclerViewVisibility);
            // The list and item binding are passed on every pass, and the four trailing nulls
            // leave the remaining optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, jtIOURecordsViewModelItemBinding, jtIOURecordsViewModelItems, null, null, null, null);
            this.tvEmpty.setVisibility(tvEmptyVisibility);
        }
    }
    // dirty flag: bit 0 items, bit 1 view model, bit 2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
