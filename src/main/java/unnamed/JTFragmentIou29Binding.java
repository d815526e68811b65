/*
 * Binds a tab layout to a JTIOUViewModel29: one text view runs its create command and a recycler
 * view shows its observable item list. The model setter and invalidateAll fill the dirty mask, a
 * change of the registered list sets bit 0, and each of these requests a rebind. executeBindings
 * takes the mask and clears it, and if it was nonzero it reattaches the command, moves the list
 * registration and resets the adapter.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;

/**
 * Binds the DC_TK29 IOU tab: the create button and the merged list of my IOUs.
 */
public class JTFragmentIou29Binding extends IouFragment29Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    private long mDirtyFlags = -1L;

    public JTFragmentIou29Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With an empty id map, the four slots come from the layout's binding tags: the
        // LinearLayout at 0, the text view at 1, the refresh layout at 2 (passed to the base
        // class) and the recycler view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private JTFragmentIou29Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, index 0, is reserved for the item list.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (BR.iou29ViewModel == variableId) {
            setIou29ViewModel((com.bridenia.shmodulejietiao.model.JTIOUViewModel29) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setIou29ViewModel(@Nullable com.bridenia.shmodulejietiao.model.JTIOUViewModel29 viewModel) {
        this.iou29ViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags = -1L;
        }
        notifyPropertyChanged(BR.iou29ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all notifications mark the field; for field 0 the mask gains 1L << 0 = 1. Other
        // field ids return false and leave the mask alone.
        if (fieldId == BR._all) {
            synchronized (this) {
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
            // Reading and clearing the mask together under the lock keeps a change made during the
            // bind from being erased: it sets new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        com.bridenia.shmodulejietiao.model.JTIOUViewModel29 vm = iou29ViewModel;
        ViewBindingAdapter2.onClickCommand(this.mboundView1, vm != null ? vm.getCreateIOU() : null, false);
        androidx.databinding.ObservableList<?> list0 = vm != null ? vm.getItems() : null;
        // Field 0 now follows the current model's list, or no list when the model or its items are
        // null.
        updateRegistration(0, list0);
        // The model's item binding is wrapped with ItemBinding.of and the list is passed through a
        // raw cast. A null model hands null for both.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, vm != null ? (me.tatarka.bindingcollectionadapter2.ItemBinding) me.tatarka.bindingcollectionadapter2.ItemBinding.of(vm.getItemBinding()) : null, (java.util.List) list0, null, null, null, null);
    }

}
