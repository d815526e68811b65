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
import com.bridenia.shmoduledebit.model.DebitAll07ViewModel;

/**
 * Binding of debit_fragment_all07 (the DC_SH07 全部 tab): the product list.
 */
public class DebitFragmentAll07Binding2 extends DebitFragmentAll07Binding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // dirty bits: 0x1..0x0 the observed fields in the order executeBindings registers them, 0x1 the view model
    private long mDirtyFlags = -1L;

    public DebitFragmentAll07Binding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: the root at 0, the text at 1 and the list at 2. No includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DebitFragmentAll07Binding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the TextView (bindings[1]) and the list (bindings[2]), the same
        // objects kept here as mboundView1 and mboundView2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // The list lays its rows out one under another, as the layout's layoutManager attribute did.
        mboundView2.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(root.getContext()));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit, so assigning it marks everything dirty and the first pass sets
            // the adapter.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // No includes, so pending means only this binding's own flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.debitAll07VM == variableId) {
            setDebitAll07VM((DebitAll07ViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDebitAll07VM(@Nullable DebitAll07ViewModel debitAll07VM) {
        // The model is stored in the base class's debitAll07VM field, which the base exposes.
        this.debitAll07VM = debitAll07VM;
        synchronized (this) {
            // The bit is set before the rebind request so that the scheduled pass re-reads the
            // list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.debitAll07VM);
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
            // Clearing under the lock means a change arriving mid-pass waits for the next one.
            mDirtyFlags = 0;
        }
        DebitAll07ViewModel vm = this.debitAll07VM;
        // Commands, handlers and lists are plain fields: read again only for a new view model.
        if ((dirtyFlags & 0x1L) != 0) {
            // toItemBinding turns vm.itemBinding into the item binding the adapter takes. With a
            // null view model, both the item binding and the list are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2,
                    vm != null ? me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vm.itemBinding) : null,
                    vm != null ? vm.items : null, null, null, null, null);
        }
    }
}
