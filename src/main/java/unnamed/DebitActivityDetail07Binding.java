/*
 * Binds the debit_activity_detail07 layout: an outer LinearLayout, an inner LinearLayout coloured
 * from the model, and a RecyclerView of rows. It tracks two dirty bits: 0x1 when the model's
 * observable colorValue changes, and 0x2 when a new DebitDetail07ViewModel is set or everything is
 * invalidated. Each executeBindings pass re-registers local field 0 on the current model's
 * colorValue. It re-applies the colour through BaseSettingActivity.setColorByTemp when either bit
 * is set, and rebuilds the list adapter only on 0x2. A colour change therefore repaints the band
 * without touching the list.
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
 * Binding of debit_activity_detail07 (还款计划, DC_SH07): a band in the template colour over the header,
 * month and last rows of DebitDetail07ViewModel.
 */
public class DebitActivityDetail07Binding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id lookups: all three views come from their binding tags.
     */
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
    @Nullable
    protected com.bridenia.shmoduledebit.model.DebitDetail07ViewModel mDebitDetailVM;
    // dirty bits: 0x1 colorValue, 0x2 a new view model (and the first pass)
    private long mDirtyFlags = -1L;

    public DebitActivityDetail07Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the outer LinearLayout at 0, the coloured LinearLayout at 1 and the
        // RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DebitActivityDetail07Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, for colorValue; its changes reach onFieldChange with
        // localFieldId 0.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // The list lays its rows out one under another, as the layout's layoutManager attribute did.
        this.mboundView2.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(root.getContext()));
        setRootTag(root);
        // Raises only bit 0x2, but the 0x3 mask in executeBindings also repaints on it, so the
        // first pass sets both the colour and the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone covers everything, because the colour step runs on either bit.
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
        // Only debitDetailVM is accepted; a different model type for it fails in the cast.
        if (BR.debitDetailVM == variableId) {
            setDebitDetailVM((com.bridenia.shmoduledebit.model.DebitDetail07ViewModel) variable);
            return true;
        }
        return false;
    }

    public void setDebitDetailVM(@Nullable com.bridenia.shmoduledebit.model.DebitDetail07ViewModel debitDetailVM) {
        // Stored first so the pass below reads it; raising 0x2 both repaints the band and rebuilds
        // the list.
        this.mDebitDetailVM = debitDetailVM;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.debitDetailVM);
        super.requestRebind();
    }

    @Nullable
    public com.bridenia.shmoduledebit.model.DebitDetail07ViewModel getDebitDetailVM() {
        return mDebitDetailVM;
    }

    /**
     * Example: a colorValue change arrives with localFieldId 0 and sets 1L << 0 = 0x1, the colour
     * bit; other slots or other field ids return false.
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
            // Taken and cleared in one locked step, so a colour change during the pass keeps its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.bridenia.shmoduledebit.model.DebitDetail07ViewModel vm = this.mDebitDetailVM;
        // Runs every pass, so slot 0 watches the current model's colorValue, or nothing when the
        // model is null, and a replaced model's field stops raising 0x1.
        updateRegistration(0, vm != null ? vm.colorValue : null);
        // Example: a colorValue change gives flags 0x1; 0x1 & 0x3 is nonzero, so the colour is
        // re-applied, and 0x1 & 0x2 is zero, so the list is untouched. A new model gives 0x2, and
        // both steps run.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no model, null is passed to setColorByTemp.
            String value1 = vm != null ? vm.colorValue.get() : null;
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTemp(this.mboundView1, value1);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // With no model, null is passed for both the item binding and the items.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2,
                    vm != null ? me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vm.itemBinding) : null,
                    vm != null ? vm.items : null, null, null, null, null);
        }
    }

    @NonNull
    public static DebitActivityDetail07Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates this layout with the default binding component; attachToRoot decides whether
        // root becomes the parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_detail07, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitActivityDetail07Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the caller adds the root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_detail07, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DebitActivityDetail07Binding bind(@NonNull View view) {
        // The view must be the root of a debit_activity_detail07 layout for the cast to hold.
        return (DebitActivityDetail07Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.debit_activity_detail07);
    }
}
