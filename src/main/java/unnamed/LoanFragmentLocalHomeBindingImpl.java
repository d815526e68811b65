/*
 * Binds loan_fragment_local_home, exposing one SuperSwipeRefreshLayout and holding one
 * LoanHomeLocalViewModel variable. The constructors map the root and the refresh layout into a
 * 2-slot array and hand slot 1 to the superclass. setVariable accepts only the homeVm id and
 * passes it to a setter that stores the reference. mDirtyFlags, guarded by this object's monitor,
 * signals a pending pass until executeBindings resets it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.ShModuleCuoheBR;
import com.bridenia.shmodulecuohe.model.LoanHomeLocalViewModel;

/**
 * Binding of loan_fragment_local_home: holds the homeVm variable; the layout binds no view to it.
 */
public class LoanFragmentLocalHomeBindingImpl extends LoanFragmentLocalHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // refreshLayout takes slot 1, since slot 0 always holds the root.
        sViewsWithIds.put(R.id.refreshLayout, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LoanFragmentLocalHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root plus refreshLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoanFragmentLocalHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This is the only id-mapped view, passed to the superclass from slot 1.
        super(bindingComponent, root, 0
            , (com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value makes hasPendingBindings report true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing. A wrongly typed variable makes the cast
        // throw.
        if (ShModuleCuoheBR.homeVm == variableId) {
            setHomeVm((LoanHomeLocalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeVm(@Nullable LoanHomeLocalViewModel HomeVm) {
        // Only the field changes: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.homeVm = HomeVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags without writing to any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * This is all ones until the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
