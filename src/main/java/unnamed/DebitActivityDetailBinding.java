/*
 * Binds the debit_activity_detail layout to a DebitDetailViewModel kept in the debitDetailVM field
 * inherited from DebitDetailBinding. The coloured inner LinearLayout is handed to the parent
 * constructor alongside a null, and the RecyclerView is kept here. Dirty bit 0x1 follows the
 * model's observable headerColor, and 0x2 marks a new model or a full invalidation.
 * executeBindings re-registers local field 0 on headerColor each pass, re-applies the colour with
 * BaseSettingActivity.setColorByTemp on either bit and rebuilds the list adapter only on 0x2.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

/**
 * Binding of debit_activity_detail (还款计划): a band in the template colour over the header and twelve
 * month rows of DebitDetailViewModel.
 */
public class DebitActivityDetailBinding extends DebitDetailBinding {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // dirty bits: 0x1 headerColor, 0x2 a new view model (and the first pass)
    private long mDirtyFlags = -1L;

    public DebitActivityDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the coloured band at 1 and the RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DebitActivityDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, for headerColor; the band from index 1 goes to the
        // parent, and null fills the parent's last view parameter.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[1]
                , null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // The list lays its rows out one under another, as the layout's layoutManager attribute did.
        this.mboundView2.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(root.getContext()));
        setRootTag(root);
        // Queues the first pass with bit 0x2, which sets both the colour and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit suffices because the colour step also runs on 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.debitDetailVM == variableId) {
            setDebitDetailVM((com.bridenia.shmoduledebit.model.DebitDetailViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDebitDetailVM(@Nullable com.bridenia.shmoduledebit.model.DebitDetailViewModel debitDetailVM) {
        // Stored in the inherited field before 0x2 is raised, so the scheduled pass reads this
        // model.
        this.debitDetailVM = debitDetailVM;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.debitDetailVM);
        super.requestRebind();
    }

    /**
     * Example: a headerColor change arrives with localFieldId 0 and sets 1L << 0 = 0x1; anything
     * other than the whole-field id on slot 0 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change of a whole observed field (BR._all) marks its bit; the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 1) {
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
            // Copy-and-clear under the lock, so bits raised while the pass runs are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        com.bridenia.shmoduledebit.model.DebitDetailViewModel vm = this.debitDetailVM;
        // Re-pointed at the current model's headerColor each pass; a null model leaves slot 0
        // watching nothing.
        updateRegistration(0, vm != null ? vm.headerColor : null);
        // Example: flags 0x1 repaint the band only; flags 0x2 repaint it and also rebuild the list
        // below.
        if ((dirtyFlags & 0x3L) != 0) {
            String value1 = vm != null ? vm.headerColor.get() : null;
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTemp(this.mboundView1, value1);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Rebuilt only for a new model or a full invalidation; a null model passes null items
            // and a null item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2,
                    vm != null ? me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vm.itemBinding) : null,
                    vm != null ? vm.items : null, null, null, null, null);
        }
    }
}
