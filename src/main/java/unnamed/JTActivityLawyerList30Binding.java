/*
 * Concrete binding for the lawyer list screen. It feeds the view model's item list and item
 * binding into the RecyclerView through the bindingcollectionadapter2 library. Any setter call,
 * invalidateAll or list change leaves mDirtyFlags non-zero. executeBindings does not look at which
 * bit is set: it rebinds the whole adapter.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;

/**
 * Binds the DC_TK30 lawyers-by-city screen: the toolbar and the refreshable list of lawyers.
 */
public class JTActivityLawyerList30Binding extends JT30LawyerListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Created empty, so no view is looked up by id, and mapBindings fills all four slots by
     * binding index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    private long mDirtyFlags = -1L;

    public JTActivityLawyerList30Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root, 1 the toolbar, 2 the refresh layout and 3 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private JTActivityLawyerList30Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for the observed items list.
        super(bindingComponent, root, 1
            , (com.bridenia.lib.view.BaseToolBar) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.refreshLayout.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // -1 sets every bit, which executeBindings treats the same as any single bit.
            mDirtyFlags = -1L;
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
        // Either BR id routes to the same setter.
        if (BR.jt30LawyerListViewModel == variableId || BR.jT30LawyerListViewModel == variableId) {
            setJt30LawyerListViewModel((com.bridenia.shmodulejietiao.model.JT30LawyerListViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJt30LawyerListViewModel(@Nullable com.bridenia.shmodulejietiao.model.JT30LawyerListViewModel viewModel) {
        this.jt30LawyerListViewModel = viewModel;
        synchronized (this) {
            // Overwrites instead of ORing, so any pending bits are folded into a full rebind.
            mDirtyFlags = -1L;
        }
        // Observers are notified under BR.jt30LawyerListViewModel whichever id setVariable
        // received.
        notifyPropertyChanged(BR.jt30LawyerListViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Any local id shifts into its own bit. Only id 0, the items list, is ever
                // registered, so the bit set here is 0x1.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing is pending, so the adapter is left as it is.
        if (dirtyFlags == 0) {
            return;
        }
        com.bridenia.shmodulejietiao.model.JT30LawyerListViewModel vm = jt30LawyerListViewModel;
        // The list is fetched on every pass and registered as field 0 before use, so changes to a
        // newly supplied list also schedule a rebind. A null model drops the listener.
        androidx.databinding.ObservableList<?> list0 = vm != null ? vm.getItems() : null;
        updateRegistration(0, list0);
        // With no model, both the item binding and the list are null. The four trailing arguments
        // are passed as null, leaving those choices to the library.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, vm != null ? (me.tatarka.bindingcollectionadapter2.ItemBinding) me.tatarka.bindingcollectionadapter2.ItemBinding.of(vm.getItemBinding()) : null, (java.util.List) list0, null, null, null, null);
    }

}
