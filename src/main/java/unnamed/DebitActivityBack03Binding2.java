/*
 * Binds the debit_activity_back03 layout: a LinearLayout holding a MagicIndicator tab strip and a
 * ViewPager. Both views are handed to the DebitActivityBack03Binding constructor and are also kept
 * here. The pager is located by its id through sViewsWithIds rather than by a binding tag. A
 * DebitHasPayViewModel set through setVariable or setHasPayVM is stored in the inherited
 * hasPayViewModel field, raises bit 0x1 and schedules a pass. executeBindings clears the flags and
 * reads the stored model.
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
 * Binding of debit_activity_back03 (还款, DC_SH03): the tab strip and the pager of the wait-pay and
 * has-pay pages; the screen fills the pager.
 */
public class DebitActivityBack03Binding2 extends DebitActivityBack03Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the pager's id to slot 2 of the bindings array, so mapBindings puts the ViewPager
        // there.
        sViewsWithIds.put(R.id.debit_back_pager, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView1;
    @NonNull
    private final androidx.viewpager.widget.ViewPager mboundView2;
    // dirty bits: 0x1 a new view model (and the first pass)
    private long mDirtyFlags = -1L;

    public DebitActivityBack03Binding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the indicator at 1 and the pager at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DebitActivityBack03Binding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indicator and pager go to the parent constructor first; this class keeps its own
        // references afterwards.
        super(bindingComponent, root, 0
                , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
                , (androidx.viewpager.widget.ViewPager) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1];
        this.mboundView1.setTag(null);
        // Only the tag-matched views have their tags cleared; the pager was matched by its id.
        this.mboundView2 = (androidx.viewpager.widget.ViewPager) bindings[2];
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the hasPayVM id is accepted; passing a different type for it fails in the cast with
        // ClassCastException.
        if (BR.hasPayVM == variableId) {
            setHasPayVM((com.bridenia.shmoduledebit.model.DebitHasPayViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setHasPayVM(@Nullable com.bridenia.shmoduledebit.model.DebitHasPayViewModel hasPayVM) {
        // Kept in the inherited field, with the flag raised afterwards so the scheduled pass reads
        // the new model.
        this.hasPayViewModel = hasPayVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hasPayVM);
        super.requestRebind();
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
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags here is what makes hasPendingBindings return false after the pass.
            mDirtyFlags = 0;
        }
        com.bridenia.shmoduledebit.model.DebitHasPayViewModel vm = this.hasPayViewModel;
    }
}
