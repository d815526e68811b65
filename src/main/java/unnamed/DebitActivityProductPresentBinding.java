/*
 * Holds the presentVM variable for the debit_activity_product_present layout, whose only bound
 * view is its root LinearLayout. setPresentVM and invalidateAll set dirty bit 0x1 under the
 * binding's own lock and request a rebind, and executeBindings later swaps the bits out to zero.
 * No expression reads the view model and no field is observed, so a pass changes no view: the
 * class mainly carries the variable and the inflate and bind entry points.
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
 * Binding of debit_activity_product_present (产品介绍). Nothing in the tree says what the page held; the
 * layout binds nothing but its view model.
 */
public class DebitActivityProductPresentBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    protected com.bridenia.lib.base.BaseViewModel mPresentVM;
    // dirty bits: 0x1 a new view model (and the first pass)
    private long mDirtyFlags = -1L;

    public DebitActivityProductPresentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of bound views mapBindings collects into the array; index 0 is the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private DebitActivityProductPresentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag data binding put on the view to locate it, leaving the tag free for other
        // use.
        this.mboundView0.setTag(null);
        // Links the root view to this binding so DataBindingUtil can hand back this binding for
        // that view later.
        setRootTag(root);
        // Replaces the initial -1 with 0x1 and schedules the first pass.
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
        // Only presentVM is known here; returning false for any other id tells the caller this
        // layout lacks that variable.
        if (BR.presentVM == variableId) {
            setPresentVM((com.bridenia.lib.base.BaseViewModel) variable);
            return true;
        }
        return false;
    }

    public void setPresentVM(@Nullable com.bridenia.lib.base.BaseViewModel presentVM) {
        this.mPresentVM = presentVM;
        synchronized (this) {
            // The bit is set before requestRebind so the scheduled pass sees it; ORing keeps any
            // bits already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presentVM);
        super.requestRebind();
    }

    @Nullable
    public com.bridenia.lib.base.BaseViewModel getPresentVM() {
        return mPresentVM;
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
            // Taking and zeroing the bits in one locked step means a setter running during the
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridenia.lib.base.BaseViewModel vm = this.mPresentVM;
    }

    @NonNull
    public static DebitActivityProductPresentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout parameters and the inflated root
        // is not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_product_present, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitActivityProductPresentBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_product_present, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DebitActivityProductPresentBinding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from this layout, found through the
        // default component.
        return (DebitActivityProductPresentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.debit_activity_product_present);
    }
}
