/*
 * Binds loan_home_down_item, a LinearLayout root with no mapped children and one LoanItemViewModel
 * variable looked up through the module's BR ids. The constructors map the root into a one-slot
 * array and schedule a pass. setVariable passes the loanItemVm id to a setter that only keeps the
 * reference. mDirtyFlags is guarded by this object's monitor: it is set by invalidateAll and
 * cleared by executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduleone.BR;
import com.bridenia.loanmoduleone.model.LoanItemViewModel;

/**
 * Binding of loan_home_down_item: holds the loanItemVm variable; the layout binds no view to it.
 */
public class LoanHomeDownItemBinding2 extends LoanHomeDownItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LoanHomeDownItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root is mapped, so one slot suffices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoanHomeDownItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No child views are exposed to the superclass.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This marks the binding dirty; hasPendingBindings stays true until the next pass.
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
        // Ids other than loanItemVm return false without side effects. A value of the wrong type
        // makes the cast throw.
        if (BR.loanItemVm == variableId) {
            setLoanItemVm((LoanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanItemVm(@Nullable LoanItemViewModel LoanItemVm) {
        // This stores the reference without setting a dirty bit or requesting a rebind.
        this.loanItemVm = LoanItemVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every change falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // This copies the flags before clearing them, but no branch reads the copy, so the pass
        // writes no view.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
