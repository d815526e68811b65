/*
 * Binds the debit_activity_back_detail layout, a LinearLayout around one RecyclerView, to a
 * DebitBackDetailViewModel whose itemBinding and items supply the rows. The view model is the only
 * input. setDebitBackDetailVM stores it, raises dirty bit 0x1, announces the change and schedules
 * a pass. executeBindings takes and clears the flags under the lock and rebuilds the adapter when
 * 0x1 is set. No field inside the model is observed, so the adapter is rebuilt only for a new
 * model or a full invalidation.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

/**
 * Binding of debit_activity_back_detail (还款明细): the header and month rows of DebitBackDetailViewModel.
 */
public class DebitActivityBackDetailBinding extends ViewDataBinding {

    /**
     * No included layouts and no id lookups: both views come from their binding tags.
     */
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
    @Nullable
    protected com.bridenia.shmoduledebit.model.DebitBackDetailViewModel mDebitBackDetailVM;
    // dirty bits: 0x1 a new view model (and the first pass)
    private long mDirtyFlags = -1L;

    public DebitActivityBackDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the RecyclerView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DebitActivityBackDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so a rebind depends only on the variable.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // The list lays its rows out one under another, as the layout's layoutManager attribute did.
        this.mboundView1.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(root.getContext()));
        setRootTag(root);
        // Queues the first pass with bit 0x1, so the adapter is set up even when no model is ever
        // bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed: 0x1 is the only bit, so a full invalidation means one
            // adapter rebuild.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero flags mean a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Other ids return false so the caller can try elsewhere; an object that is not a
        // DebitBackDetailViewModel fails in the cast for this id.
        if (BR.debitBackDetailVM == variableId) {
            setDebitBackDetailVM((com.bridenia.shmoduledebit.model.DebitBackDetailViewModel) variable);
            return true;
        }
        return false;
    }

    public void setDebitBackDetailVM(@Nullable com.bridenia.shmoduledebit.model.DebitBackDetailViewModel debitBackDetailVM) {
        // Written before the bit is raised, so the pass scheduled below sees the new model.
        this.mDebitBackDetailVM = debitBackDetailVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.debitBackDetailVM);
        super.requestRebind();
    }

    @Nullable
    public com.bridenia.shmoduledebit.model.DebitBackDetailViewModel getDebitBackDetailVM() {
        // Returns the last model set, or null if none has been set.
        return mDebitBackDetailVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change of a whole observed field (BR._all) marks its bit; the next pass re-reads it.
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
            // Copy and reset under the same lock the setter uses, so a model set mid-pass raises
            // 0x1 again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read, so the item binding and the items come from the same model.
        com.bridenia.shmoduledebit.model.DebitBackDetailViewModel vm = this.mDebitBackDetailVM;
        if ((dirtyFlags & 0x1L) != 0) {
            // Example: setting a model gives dirtyFlags 0x1, and the adapter is rebuilt from
            // vm.itemBinding and vm.items; setting null passes null for both.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1,
                    vm != null ? me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vm.itemBinding) : null,
                    vm != null ? vm.items : null, null, null, null, null);
        }
    }

    @NonNull
    public static DebitActivityBackDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates this layout with the default binding component; attachToRoot chooses whether
        // root becomes the parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_back_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitActivityBackDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the caller adds the root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_back_detail, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DebitActivityBackDetailBinding bind(@NonNull View view) {
        // The view must be the root of a debit_activity_back_detail layout for the cast to
        // succeed.
        return (DebitActivityBackDetailBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.debit_activity_back_detail);
    }
}
