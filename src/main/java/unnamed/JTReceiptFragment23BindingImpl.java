/*
 * Holds the views of a layout with a tab indicator and a pager under a root LinearLayout, and
 * keeps a view model reference under BR.homeVm without binding any of its values. mDirtyFlags only
 * marks that a pass is pending; executeBindings clears it and writes nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTReceiptFragment23ViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class JTReceiptFragment23BindingImpl extends JTReceiptFragment23Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 come from these view ids, and slot 0 from the root's binding tag.
        sViewsWithIds.put(R.id.lx_sport_tab, 1);
        sViewsWithIds.put(R.id.lx_sport_vp, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public JTReceiptFragment23BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching the root and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private JTReceiptFragment23BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local ids, so onFieldChange returns false for every call.
        super(bindingComponent, root, 0
            , (MagicIndicator) bindings[1]
            , (ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh; no other method here sets a bit.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.homeVm is accepted; any other id returns false.
        if (BR.homeVm == variableId) {
            setHomeVm((JTReceiptFragment23ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeVm(@Nullable JTReceiptFragment23ViewModel HomeVm) {
        // Stores the model only; no bit is set and no rebind is requested.
        this.homeVm = HomeVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask ends the pass, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
