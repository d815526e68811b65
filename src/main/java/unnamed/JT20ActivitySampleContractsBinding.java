/*
 * Binds the sample contract screen to a JTTemplateList21ActivityViewModel held in mTempVm. The
 * constructor maps 2 slots, the root and the list, installs a LinearLayoutManager and marks the
 * binding dirty. setTempVm or setVariable with BR.tempVm stores the model and schedules a rebind.
 * executeBindings then gives the list an ItemBinding built from getItemBinding() together with
 * getItems(). The single dirty bit 0x1 covers the whole layout and is only read or written under
 * the binding's lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JTTemplateList21ActivityViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binds jt_20_activity_sample_contracts to JTTemplateList21ActivityViewModel: the sample contract
 * cards (items, each laid out by itemBinding for the template).
 */
public class JT20ActivitySampleContractsBinding extends JT20SampleContractsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Slot 1; the parent gets no views, so this field is the only reference to the list.
     */
    @NonNull
    private final RecyclerView recyclerView;
    /**
     * Starts with all bits set, so the binding is pending from construction.
     */
    private long mDirtyFlags = -1L;

    public JT20ActivitySampleContractsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root (0) and the list (1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private JT20ActivitySampleContractsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0, with no views for the parent, because the list is held here.
        super(bindingComponent, root, 0);
        this.recyclerView = (RecyclerView) bindings[1];
        // Removes the layout lookup tags from the root and the list.
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        // the list is vertical (app:layoutManager of the layout)
        this.recyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
        setRootTag(root);
        // Ensures a first pass; with no model the list gets a null item binding and null items.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.tempVm is handled; other ids return false.
        if (BR.tempVm == variableId) {
            setTempVm((JTTemplateList21ActivityViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTempVm(@Nullable JTTemplateList21ActivityViewModel viewModel) {
        this.mTempVm = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers, then requests the rebind that will read mTempVm.
        notifyPropertyChanged(BR.tempVm);
        super.requestRebind();
    }

    /** Any change of a registered field rebinds the whole layout. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every registered field sets the one bit, so any change rebinds the list.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before reading mTempVm, so a model change during this pass triggers another.
            mDirtyFlags = 0;
        }
        JTTemplateList21ActivityViewModel vm = mTempVm;
        // A new ItemBinding is built from getItemBinding() on every pass. The trailing nulls leave
        // the other adapter options to the library's defaults.
        BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vm != null ? ItemBinding.of(vm.getItemBinding()) : null,
                vm != null ? vm.getItems() : null, null, null, null, null);
    }
}
