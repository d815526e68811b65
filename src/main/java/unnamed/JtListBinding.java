/*
 * Binds layout jt_activity_list27. It maps the root ConstraintLayout, the toolbar, the indicator
 * and the pager, and hands the last three to the superclass constructor. A two-bit dirty mask is
 * kept only so hasPendingBindings reports work after invalidateAll or setJTListViewModel. With
 * nothing observed, onFieldChange never schedules a pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTListViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding of jt_activity_list27: a toolbar, an indicator and a pager, which JTList27Activity sets
 * up itself; no view reads the view model.
 */
public class JtListBinding extends JTList27ActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 hold the toolbar, indicator and pager, and slot 0 the root, so mapBindings
        // is asked for 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.magic_indicator, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public JtListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private JtListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots. The superclass takes the indicator, toolbar and pager in that
        // order, which differs from their slot numbers 2, 1 and 3.
        super(bindingComponent, root, 0
            , (MagicIndicator) bindings[2]
            , (BaseToolBar) bindings[1]
            , (ViewPager) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only the root's binding tag is cleared here; the three mapped views go to the superclass
        // unchanged.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the whole mask, including a pending 0x1 from setJTListViewModel;
                // either bit makes hasPendingBindings true.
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
        // Any other id is left unset and reported with false.
        if (BR.jTListViewModel == variableId) {
            setJTListViewModel((JTListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setJTListViewModel(@Nullable JTListViewModel JTListViewModel) {
        // Written to the viewModel field inherited from the superclass; bit 0x1 then marks the
        // binding as pending.
        this.viewModel = JTListViewModel;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.jTListViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view reads the view model, so a rebind only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): jTListViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
