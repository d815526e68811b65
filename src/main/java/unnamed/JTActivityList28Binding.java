/*
 * Binds the list screen's RecyclerView to a JTListViewModel. The constructor maps the inflated
 * views by slot index, then calls invalidateAll so the first frame runs executeBindings. Setting
 * the view model, or any change reported through onFieldChange, raises the single dirty bit 1 and
 * asks for a rebind. executeBindings clears that bit under the lock. When a view model is set, it
 * gives the list a LinearLayoutManager if it has none and hands the view model's item binding and
 * items to the collection adapter. Without a view model, nothing is bound.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTListViewModel;

/** Implementation of ListActivityBinding for jt_activity_list28: the toolbar and the refreshable list of IOUs with its header row. */
public class JTActivityList28Binding extends ListActivityBinding {
    @NonNull
    private final com.bridenia.lib.view.BaseToolBar toolbarView;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Maps layout ids to slots in the array that mapBindings fills. Slot 0 is kept for the view
     * cast at bindings[0] in the constructor, so the array length 4 covers slots 0 to 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    /**
     * -1 sets every bit, so a binding reports pending work from the moment it is created, before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public JTActivityList28Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private JTActivityList28Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views in slots 2 and 1. The 0 is the number of observable
        // slots; executeBindings registers no fields.
        super(bindingComponent, root, 0, (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2], (com.bridenia.lib.view.BaseToolBar) bindings[1]);
        this.toolbarView = (com.bridenia.lib.view.BaseToolBar) bindings[1];
        this.refreshView = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets to exactly 1 rather than -1, since bit 1 is the only one any method here sets
            // or tests.
            mDirtyFlags = 1L;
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
        if (BR.listViewModel == variableId) {
            setJTListViewModel((JTListViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJTListViewModel(@Nullable JTListViewModel viewModel) {
        this.listViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of an observed field rebinds every view.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Returning true tells the base class the change was handled, so it schedules a rebind for
        // any slot and any property.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Skips the work when nothing is dirty, so repeated executePendingBindings calls cost
            // nothing.
            if (mDirtyFlags == 0) {
                return;
            }
            mDirtyFlags = 0;
        }
        JTListViewModel vm = listViewModel;
        if (vm != null) {
            // A layout manager is installed only when none is set, so one given by the XML or the
            // activity is kept across rebinds.
            if (recyclerView.getLayoutManager() == null) {
                recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(recyclerView.getContext()));
            }
            // The items are passed again on every rebind, and the four trailing nulls pass no
            // adapter, item ids, view holder factory or diff config of this binding's own.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vm.getItemBinding()), vm.getItems(), null, null, null, null);
        } else {
        }
    }
}
