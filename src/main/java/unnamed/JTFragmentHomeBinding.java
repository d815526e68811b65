/*
 * Keeps one text view's visibility in step with an observable of the fragment's view model; the
 * other four mapped views are passed to the base binding and not bound here. A single dirty bit is
 * set by invalidateAll, by the model setter and by any field change, and each of these leads to a
 * rebind. executeBindings clears the bit and recomputes the visibility.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JTFragmentHomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binds jt_fragment_home to JTFragmentHomeViewModel: the to-confirm tip shows by tipsVisibility
 * (local field 0); the tabs, pager and refresh layout are driven by BorrowLendTabFragment.
 */
public class JTFragmentHomeBinding extends BorrowLendTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public JTFragmentHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map, the five slots come from the layout's binding tags: slot 0 is the root
        // and slots 1 to 4 are handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private JTFragmentHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (MagicIndicator) bindings[1]
                , (SmartRefreshLayout) bindings[2]
                , (TextView) bindings[3]
                , (ViewPager) bindings[4]);
        // Clears the binding tags left on every mapped view, the root in slot 0 included, before
        // setRootTag stores this binding on the root.
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.jtFragmentHomeViewModel == variableId) {
            setJTFragmentHomeViewModel((JTFragmentHomeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJTFragmentHomeViewModel(@Nullable JTFragmentHomeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.jtFragmentHomeViewModel);
        super.requestRebind();
    }

    /** Any change of a registered field rebinds the whole layout. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared without first being tested, so every call recomputes the visibility
        // even when nothing changed.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        JTFragmentHomeViewModel vm = mViewModel;
        ObservableInt tipsVisibility = vm != null ? vm.tipsVisibility : null;
        // Registering under field 0 moves the listener to the current model's observable, or
        // removes it when there is none, so later set calls on it reach onFieldChange.
        updateRegistration(0, tipsVisibility);
        // No model or no observable hides the tip. Otherwise the stored int is used directly as
        // the visibility, so it must be VISIBLE, INVISIBLE or GONE.
        this.tvTips.setVisibility(tipsVisibility != null ? tipsVisibility.get() : View.GONE);
    }
}
