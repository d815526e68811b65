/*
 * Binds the strategy detail layout: a LinearLayout root plus six views by id, which are two images
 * and four texts. mapBindings fills a 7-slot array that the private constructor splits into the
 * root and the views passed up. The single view-model variable is only stored. Because of that,
 * the dirty flags are the only state that changes: invalidateAll sets them, and executeBindings
 * clears them.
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
import com.bridenia.shmodulecuohe.model.LoanZhiTouStrategyDetailActivityViewModel;

/**
 * Binding of loan_zhi_tou_activity_strategy_detail: holds the loanZhiTouStrategyDetailActivityViewModel variable; the layout binds no view to it.
 */
public class LoanZhiTouStrategyDetailBindingImpl extends LoanZhiTouStrategyDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the casts below; for example R.id.iconImage → 3 becomes
        // bindings[3], cast to ImageView.
        sViewsWithIds.put(R.id.logoImage, 1);
        sViewsWithIds.put(R.id.titleText, 2);
        sViewsWithIds.put(R.id.iconImage, 3);
        sViewsWithIds.put(R.id.subtitleText, 4);
        sViewsWithIds.put(R.id.contentText, 5);
        sViewsWithIds.put(R.id.actionText, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LoanZhiTouStrategyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root at 0, then the six mapped ids at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoanZhiTouStrategyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so onFieldChange is never needed. A view whose type differs from
        // its cast fails with ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root itself, and its tag is cleared after mapping.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2, so hasPendingBindings is true until the first
        // executeBindings.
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
        // Returns false for any id other than this BR constant, so callers can tell the layout
        // lacks that variable; null is accepted and stored.
        if (ShModuleCuoheBR.loanZhiTouStrategyDetailActivityViewModel == variableId) {
            setLoanZhiTouStrategyDetailActivityViewModel((LoanZhiTouStrategyDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanZhiTouStrategyDetailActivityViewModel(@Nullable LoanZhiTouStrategyDetailActivityViewModel LoanZhiTouStrategyDetailActivityViewModel) {
        // Kept in the base class's viewModel field; no rebind follows because nothing in the
        // layout reads it.
        this.viewModel = LoanZhiTouStrategyDetailActivityViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind, so a pass only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
