/*
 * Binds the not-yet-activated list screen to a JT29ActivityUnActiveIOUViewModel, using per-slot
 * dirty bits. Setting the view model or calling invalidateAll sets every bit. A change on the
 * registered items list sets bit 0, but only when it is reported as BR._all. executeBindings
 * copies and clears the flags under the lock. It then re-registers the items list in slot 0,
 * points the RecyclerView adapter at that list and wires the create entry's click command.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;

/**
 * Binds the DC_TK30 not-yet-activated list: back button, the list of IOUs awaiting activation and the create entry.
 */
public class JTActivityUnActiveList30BindingImpl extends JTActivityUnActiveList30Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Left empty: no view here is looked up by id.
        sViewsWithIds = new android.util.SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    private long mDirtyFlags = -1L;

    public JTActivityUnActiveList30BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private JTActivityUnActiveList30BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, matching the single updateRegistration(0, ...) in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.emptyImage.setTag(null);
        this.listRefreshLayout.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // -1 sets every bit; executeBindings only checks for nonzero, so any set bit causes a
            // full rebind.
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
        // Either variable id is routed to the same setter, so the layout binds under both names.
        if (BR.unActiveIOUViewModel == variableId || BR.jT29ActivityUnActiveIOUViewModel == variableId) {
            setJT29ActivityUnActiveIOUViewModel((com.bridenia.shmodulejietiao.model.JT29ActivityUnActiveIOUViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJT29ActivityUnActiveIOUViewModel(@Nullable com.bridenia.shmodulejietiao.model.JT29ActivityUnActiveIOUViewModel viewModel) {
        this.jt29ActivityUnActiveIOUViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags = -1L;
        }
        // Only BR.unActiveIOUViewModel is notified, whichever id the value came in under.
        notifyPropertyChanged(BR.unActiveIOUViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes count. A change reported for a specific property id returns
        // false and triggers no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The copied value is tested after the lock is released, so the flags are cleared
        // atomically and the early return holds no lock.
        if (dirtyFlags == 0) {
            return;
        }
        com.bridenia.shmodulejietiao.model.JT29ActivityUnActiveIOUViewModel vm = jt29ActivityUnActiveIOUViewModel;
        androidx.databinding.ObservableList<?> list0 = vm != null ? vm.getItems() : null;
        // With no view model list0 is null, which drops any listener left in slot 0 from an
        // earlier list.
        updateRegistration(0, list0);
        // With no view model, both the item binding and the list are null, so the adapter is given
        // nothing to show.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, vm != null ? (me.tatarka.bindingcollectionadapter2.ItemBinding) me.tatarka.bindingcollectionadapter2.ItemBinding.of(vm.getItemBinding()) : null, (java.util.List) list0, null, null, null, null);
        ViewBindingAdapter2.onClickCommand(this.mboundView4, vm != null ? vm.getCreateIOU() : null, false);
    }

}
