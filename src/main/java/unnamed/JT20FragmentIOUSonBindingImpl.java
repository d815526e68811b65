/*
 * Puts the item list of a JT20FragmentIOUSonViewModel into the layout's RecyclerView. One dirty
 * bit covers everything: the constructor, the setter, invalidateAll and onFieldChange set it and
 * request a rebind. executeBindings clears it and hands itemBinding and items to the
 * binding-collection adapter. With no view model, the adapter gets null for both.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JT20FragmentIOUSonViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binds jt_20_fragment_iou_son, one page of the DC_TK20 借条列表 tab, to JT20FragmentIOUSonViewModel:
 * the IOU list (items with itemBinding) in the refresh layout the fragment drives.
 */
public class JT20FragmentIOUSonBindingImpl extends JT20FragmentIOUSonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RecyclerView recyclerView;
    /**
     * All bits set, so hasPendingBindings is true from construction until the first
     * executeBindings resets the flags to 0.
     */
    private long mDirtyFlags = -1L;

    public JT20FragmentIOUSonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 4 slots; slots 1 to 3 are cast below as title text, refresh
        // layout and recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private JT20FragmentIOUSonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: this class never calls updateRegistration, so nothing here makes
        // onFieldChange fire.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (SmartRefreshLayout) bindings[2]);
        this.recyclerView = (RecyclerView) bindings[3];
        // mapBindings found these views by their binding tags; clearing them leaves the tags free
        // once the views are mapped.
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        // the list is vertical (app:layoutManager of the layout)
        this.recyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
        // Stores this binding on the root so it can be looked up from the view later, e.g. by
        // DataBindingUtil.getBinding.
        setRootTag(root);
        // Only schedules the first bind; the adapter is set when executeBindings runs.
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
        if (BR.jt20FragmentIOUSonViewModel == variableId) {
            setJT20FragmentIOUSonViewModel((JT20FragmentIOUSonViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJT20FragmentIOUSonViewModel(@Nullable JT20FragmentIOUSonViewModel viewModel) {
        this.jT20FragmentIOUSonViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the new model first; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.jt20FragmentIOUSonViewModel);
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
            // Clearing before reading the model means a setter call during the pass sets the bit
            // again and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        JT20FragmentIOUSonViewModel vm = jT20FragmentIOUSonViewModel;
        // The last four arguments are null, so the library's own defaults are used in their place.
        BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vm != null ? vm.itemBinding : null,
                vm != null ? vm.items : null, null, null, null, null);
    }
}
