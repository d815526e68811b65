/*
 * Data-binding implementation for a layout whose LinearLayout root holds a MagicIndicator and a
 * ViewPager. The public constructor lets mapBindings fill a three-slot view array from the root.
 * The private constructor passes slots 1 and 2 to the superclass and keeps slot 0 as the root. All
 * binding state is one dirty-flag word guarded by synchronized(this). invalidateAll sets it to 0x2
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * non-zero.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.ShModuleCuoheBR;
import com.bridenia.shmodulecuohe.model.LoanApplyViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class LoanApplyBindingImpl extends LoanApplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor: 1 is cast to
        // MagicIndicator, 2 to ViewPager, and slot 0 receives the root.
        sViewsWithIds.put(R.id.loan_apply_indicator, 1);
        sViewsWithIds.put(R.id.loan_apply_pager, 2);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public LoanApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoanApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MagicIndicator) bindings[1]
            , (ViewPager) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any variable id other than loanApplyVM returns false, so the caller can tell the
        // variable was not accepted.
        if (ShModuleCuoheBR.loanApplyVM == variableId) {
            setLoanApplyVM((LoanApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanApplyVM(@Nullable LoanApplyViewModel LoanApplyVM) {
        this.loanApplyVM = LoanApplyVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
