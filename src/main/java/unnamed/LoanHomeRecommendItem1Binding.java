/*
 * Supplies a binding object for loan_home_recommend_item_1 that maps the layout's single root
 * LinearLayout and binds no data to it. The factories pass the layout id and a component to the
 * library. The constructor clears the root's tag, registers the binding on the root and requests a
 * pass. mDirtyFlags, guarded by synchronized blocks, is the only pending-work marker: it is set by
 * invalidateAll, cleared by executeBindings and tested by hasPendingBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduleone.R;

/**
 * Binding of the loan_home_recommend_item_1 layout (loanmoduleone), which declares no variable: no code of the module
 * binds data into it.
 */
public class LoanHomeRecommendItem1Binding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id; mapBindings therefore relies on binding
        // tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LoanHomeRecommendItem1Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 1 matches the single mapped view, the root LinearLayout in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoanHomeRecommendItem1Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero as the local field count, so this binding observes no field.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag once mapping is done frees the view's tag slot.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; any nonzero value means a pass is due.
                mDirtyFlags = 0x1L;
        }
        // Schedules executePendingBindings instead of running it at once, so repeated
        // invalidations fold into one pass.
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
        // No variable id is known, so the call reports false for every id and stores nothing.
        return false;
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

    /**
     * All bits set at first; the constructor's invalidateAll call overwrites this with 0x1 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static LoanHomeRecommendItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanHomeRecommendItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates loan_home_recommend_item_1 under root, attaching the view when
        // attachToRoot is true, and returns the binding built for it.
        return ViewDataBinding.<LoanHomeRecommendItem1Binding>inflateInternal(inflater, R.layout.loan_home_recommend_item_1, root, attachToRoot, component);
    }

    @NonNull
    public static LoanHomeRecommendItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanHomeRecommendItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller places the view.
        return ViewDataBinding.<LoanHomeRecommendItem1Binding>inflateInternal(inflater, R.layout.loan_home_recommend_item_1, null, false, component);
    }

    public static LoanHomeRecommendItem1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoanHomeRecommendItem1Binding bind(@NonNull View view, @Nullable Object component) {
        return (LoanHomeRecommendItem1Binding)bind(component, view, R.layout.loan_home_recommend_item_1);
    }
}
