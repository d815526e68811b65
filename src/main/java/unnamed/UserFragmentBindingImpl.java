/*
 * Binds the user fragment layout: a LinearLayout root plus seven views by id. These are six text
 * views and one image view. mapBindings fills an 8-slot array that the private constructor splits
 * into the root and the views it passes up. The loanUserVM variable is stored without driving any
 * view, so the dirty flags only move between 0x2 after invalidateAll and 0 after executeBindings.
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
import com.bridenia.shmodulecuohe.model.LoanUserViewModel;

/**
 * Binding of loan_fragment_user: holds the loanUserVM variable; the layout binds no view to it.
 */
public class UserFragmentBindingImpl extends UserFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's slot matches a cast below; for example R.id.imageView → 3 becomes bindings[3],
        // cast to ImageView.
        sViewsWithIds.put(R.id.textView1, 1);
        sViewsWithIds.put(R.id.textView2, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.nameText, 4);
        sViewsWithIds.put(R.id.phoneText, 5);
        sViewsWithIds.put(R.id.forgotText, 6);
        sViewsWithIds.put(R.id.agreementText, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public UserFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root at 0 plus the seven ids at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable is tracked, hence onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2 after the field initializer ran, so the fresh binding reports
        // pending work.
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
        // Only ShModuleCuoheBR.loanUserVM is accepted; any other id returns false. A value of the
        // wrong type throws ClassCastException, while null is stored.
        if (ShModuleCuoheBR.loanUserVM == variableId) {
            setLoanUserVM((LoanUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanUserVM(@Nullable LoanUserViewModel LoanUserVM) {
        // Stored in loanUserViewModel without a rebind request, since the layout reads nothing
        // from it.
        this.loanUserViewModel = LoanUserVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is the whole pass, since no view value depends on the flags.
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
