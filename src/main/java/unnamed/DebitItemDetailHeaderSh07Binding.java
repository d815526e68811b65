/*
 * Fills a detail header row with five fixed column titles and passes the model's observable code
 * string, together with the root layout, to setColorByTemp. code is the one watched field, at
 * local id 0 and bit 0x1, while bit 0x2 stands for a new model or a full invalidation.
 * executeBindings re-registers code on every pass, runs the colour step when either bit is set,
 * and writes the titles only on bit 0x2, because their text depends only on whether a model is
 * present. A null model leaves the titles as null text.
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
 * Binding of debit_item_detail_header_sh07, the first row of 还款计划 (DC_SH07): the column titles on the
 * template colour.
 */
public class DebitItemDetailHeaderSh07Binding extends DebitDetailHeaderSh07Binding {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty bits: 0x1 code, 0x2 a new view model (and the first pass)
    private long mDirtyFlags = -1L;

    public DebitItemDetailHeaderSh07Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 tagged views: the root layout at index 0 and five title cells at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DebitItemDetailHeaderSh07Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field id, 0, which the code observable occupies.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 covers every step in executeBindings, because both tested masks, 0x3
            // and 0x2, contain it.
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
        if (BR.debitDetailItemVM == variableId) {
            setDebitDetailItemVM((DebitDetailItemVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDebitDetailItemVM(@Nullable DebitDetailItemVM debitDetailItemVM) {
        this.debitDetailItemVM = debitDetailItemVM;
        synchronized (this) {
            // Only the model bit is raised, and it is enough to redo both the colour step and the
            // titles.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.debitDetailItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change of a whole observed field (BR._all) marks its bit; the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 1) {
            synchronized (this) {
                // With ids capped below 1, this can only set 0x1, which the colour step tests and
                // the titles do not.
                mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true makes the base class schedule a rebind for the code change.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Resetting inside the same lock as the read means no bit set by a concurrent setter
            // is cleared without being seen.
            mDirtyFlags = 0;
        }
        DebitDetailItemVM vm = this.debitDetailItemVM;
        // A new model's code replaces the old one in slot 0 here, and a null model removes the
        // listener entirely.
        updateRegistration(0, vm != null ? vm.code : null);
        // Example: with only 0x1 pending, 0x1 & 0x3 is nonzero, so the colour is redone, while 0x1
        // & 0x2 is zero and the titles below are skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            String value0 = vm != null ? vm.code.get() : null;
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTemp(this.mboundView0, value0);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The titles are constants, so only a model change, never a code change, rewrites
            // them.
            CharSequence value1 = vm != null ? "期数" : null;
            TextViewBindingAdapter.setText(this.mboundView1, value1);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            CharSequence value2 = vm != null ? "还款日" : null;
            TextViewBindingAdapter.setText(this.mboundView2, value2);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            CharSequence value3 = vm != null ? "本金" : null;
            TextViewBindingAdapter.setText(this.mboundView3, value3);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            CharSequence value4 = vm != null ? "利息" : null;
            TextViewBindingAdapter.setText(this.mboundView4, value4);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            CharSequence value5 = vm != null ? "应还" : null;
            TextViewBindingAdapter.setText(this.mboundView5, value5);
        }
    }
}
