package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitFragmentAll04ViewModel;

/**
 * Binding of debit_fragment_all_04 (the DC_SH04 全部贷款 tab): the product list.
 */
public class DebitFragmentAll04Binding2 extends DebitFragmentAll04Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // dirty bits: 0x1..0x0 the observed fields in the order executeBindings registers them, 0x1 the view model
    private long mDirtyFlags = -1L;

    public DebitFragmentAll04Binding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: the root at index 0 and the list at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DebitFragmentAll04Binding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, and the RecyclerView handed to the base is the same view as
        // mboundView1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // The list lays its rows out one under another, as the layout's layoutManager attribute did.
        mboundView1.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(root.getContext()));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this binding uses, so assigning it marks everything dirty.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There are no included bindings, so only this binding's own flags count as pending.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.debitFragmentAll04ViewModel == variableId) {
            setDebitFragmentAll04ViewModel((DebitFragmentAll04ViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDebitFragmentAll04ViewModel(@Nullable DebitFragmentAll04ViewModel debitFragmentAll04ViewModel) {
        this.debitFragmentAll04ViewModel = debitFragmentAll04ViewModel;
        synchronized (this) {
            // The bit is set before the rebind request, so the scheduled pass re-reads the list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.debitFragmentAll04ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field has the local id it was registered under; a change of the whole field
        // (BR._all) marks its bit, and the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 0) {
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
            // Reading and clearing under the lock means a change during the pass is kept for the
            // next one.
            mDirtyFlags = 0;
        }
        DebitFragmentAll04ViewModel vm = this.debitFragmentAll04ViewModel;
        // Commands, handlers and lists are plain fields: read again only for a new view model.
        if ((dirtyFlags & 0x1L) != 0) {
            // itemBinding is passed as is, unlike the DC_SH05 and DC_SH07 lists, which convert
            // theirs with toItemBinding. Both arguments are null without a view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1,
                    vm != null ? vm.itemBinding : null,
                    vm != null ? vm.items : null, null, null, null, null);
        }
    }
}
