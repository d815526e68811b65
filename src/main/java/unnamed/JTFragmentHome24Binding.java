/*
 * Connects the three text buttons of the jt_fragment_home24 layout to click commands of a
 * JTHome24ViewModel, and hands the indicator and pager to the base binding without binding them.
 * Setting the view model or any observed change sets a single dirty bit and asks for a rebind.
 * executeBindings later clears the bit and, if a view model is present, reattaches all three
 * commands. One bit serves every view, so each pass rebinds everything.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTHome24ViewModel;

/** Implementation of FragmentHome24Binding for jt_fragment_home24. */
public class JTFragmentHome24Binding extends FragmentHome24Binding {
    /**
     * Maps layout view ids to their slots in the array that mapBindings fills. Slot 0 is the root,
     * so the five ids take slots 1 to 5, which is why six slots are requested below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_borrow_money, 1);
        sViewsWithIds.put(R.id.tv_lend_money, 2);
        sViewsWithIds.put(R.id.tv_about_iou, 3);
        sViewsWithIds.put(R.id.magic_indicator, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }

    private long mDirtyFlags = -1L;

    public JTFragmentHome24Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private JTFragmentHome24Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding registers no observable fields. The five
        // mapped views are cast to the types the base class fields expect.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4], (androidx.viewpager.widget.ViewPager) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
        if (BR.home24ViewModel == variableId) {
            setHome24ViewModel((JTHome24ViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setHome24ViewModel(@Nullable JTHome24ViewModel viewModel) {
        this.mHome24ViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.home24ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of an observed field rebinds every view.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The check and the clear both happen under the lock and before any view is touched,
            // so a change made while the views are being bound sets the bit again and is picked up
            // by the next pass rather than lost.
            if (mDirtyFlags == 0) {
                return;
            }
            mDirtyFlags = 0;
        }
        JTHome24ViewModel vm = mHome24ViewModel;
        // With no view model nothing is touched, so the click commands from the previous model
        // stay attached.
        if (vm != null) {
            ViewBindingAdapter2.onClickCommand(tvBorrowMoney, vm.getBorrowMoney(), false);
            ViewBindingAdapter2.onClickCommand(tvLendMoney, vm.getLendMoney(), false);
            ViewBindingAdapter2.onClickCommand(tvAboutIou, vm.getAboutIOU(), false);
        } else {
        }
    }
}
