/*
 * Connects a wait-to-confirm view model to a vertical list. The constructor maps the tagged views,
 * passes the refresh layout to the parent, installs a LinearLayoutManager and marks the binding
 * dirty. The setter stores the model and schedules a rebind, and executeBindings then pushes the
 * model's itemBinding and items into the list adapter. A single dirty bit, 0x1, stands for the
 * whole layout, so any change redraws the list, and mDirtyFlags is only touched under the
 * binding's own lock.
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
import com.bridenia.shmodulejietiao.model.JT19ActivityWaitToConfirmViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binding of jt_19_activity_wait_to_confirm: the IOUs waiting for my confirmation (items with
 * itemBinding), in the refresh layout the screen drives.
 */
public class JT19ActivityWaitToConfirmBinding extends WaitToConfirmActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RecyclerView recyclerView;
    /**
     * Starts with every bit set, so the binding counts as pending before invalidateAll narrows the
     * value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public JT19ActivityWaitToConfirmBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3 slots: slot 0 the root, slot 1 the refresh layout and
        // slot 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private JT19ActivityWaitToConfirmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered by slot here.
        super(bindingComponent, root, 0
                , (SmartRefreshLayout) bindings[1]);
        this.recyclerView = (RecyclerView) bindings[2];
        // Clears the layout's binding tags on each mapped view and skips empty slots.
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        // the list is vertical (app:layoutManager of the layout)
        this.recyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
        setRootTag(root);
        // Runs before any view model is set, so the first pass binds the list with a null item
        // binding and null items.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x1 already covers everything.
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
        // Any other variable id returns false, which tells the caller that this layout has no such
        // variable.
        if (BR.jT19ActivityWaitToConfirmViewModel == variableId) {
            setJT19ActivityWaitToConfirmViewModel((JT19ActivityWaitToConfirmViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJT19ActivityWaitToConfirmViewModel(@Nullable JT19ActivityWaitToConfirmViewModel viewModel) {
        this.jt19ViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind does not bind at once; it schedules executeBindings, so several setter
        // calls in one frame collapse into a single pass.
        notifyPropertyChanged(BR.jT19ActivityWaitToConfirmViewModel);
        super.requestRebind();
    }

    /** Any change of a registered field rebinds the whole layout. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the model is read, so a change that arrives during
            // binding sets the bit again and causes another pass.
            mDirtyFlags = 0;
        }
        JT19ActivityWaitToConfirmViewModel vm = jt19ViewModel;
        // The trailing nulls leave the remaining adapter options to the library's defaults.
        BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vm != null ? vm.itemBinding : null,
                vm != null ? vm.items : null, null, null, null, null);
    }
}
