/*
 * Binds a layout whose root is a LinearLayout holding a MagicIndicator and a ViewPager, and
 * accepts a JTActivityCreateViewModel through setVariable. Both child views are found by id
 * through sViewsWithIds and handed to the base constructor. No observable is registered, so
 * onFieldChange never marks anything dirty, and executeBindings only clears the dirty flags.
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

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityCreateViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class JTActivityCreateBinding extends ActivityCreateBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps view ids to fixed slots in the array that mapBindings fills. Slot 0 is the root,
        // slot 1 the indicator and slot 2 the pager, which is why the array length passed in the
        // constructor is 3.
        sViewsWithIds.put(R.id.magic_indicator, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public JTActivityCreateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private JTActivityCreateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable slots this binding tracks, so there is nothing for
        // onFieldChange to handle.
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
                // Assigns a single bit rather than ORing it in. hasPendingBindings then reports
                // work until executeBindings sets the flags back to zero.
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
            if (BR.jtActivityCreateViewModel == variableId) {
                setJTActivityCreateViewModel((JTActivityCreateViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setJTActivityCreateViewModel(@Nullable JTActivityCreateViewModel JTActivityCreateViewModel) {
        this.mJTActivityCreateViewModel = JTActivityCreateViewModel;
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
