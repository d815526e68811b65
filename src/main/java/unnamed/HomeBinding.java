/*
 * Binds a home screen layout to a JTHome33ViewModel by placing click commands from the view model
 * onto three text labels and an info container. The constructor maps the inflated view tree into
 * an array of eight views. It passes some of them to the superclass, keeps the root and the info
 * container itself, and then marks everything dirty. setJTHomeViewModel and invalidateAll set bits
 * in mDirtyFlags under the object's lock and request a rebind. executeBindings later takes and
 * clears those bits and applies the commands again.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTHome33ViewModel;
import com.stx.xhb.xbanner.XBanner;

public class HomeBinding extends JTHome33FragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull

    private final LinearLayout rootLayout;

    @NonNull

    private final ConstraintLayout infoLayout;

    /**
     * Bit 0x1 means the view model changed and bit 0x2 means a full invalidate. The constructor's
     * call to invalidateAll overwrites the initial -1 with 0x2 before any binding runs.
     */
    private long mDirtyFlags = -1L;


    static {

        sIncludes = null;

        // Views found by id go to fixed slots 5, 6 and 7 of the bindings array, and slots 0 to 4
        // hold the root and the tagged views.
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.jt_home_banner, 5);

        sViewsWithIds.put(R.id.jt_things, 6);

        sViewsWithIds.put(R.id.jt_home_skill, 7);

    }


    public HomeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {

        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));

    }

    private HomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0

                , (TextView) bindings[1]

                , (TextView) bindings[2]

                , (TextView) bindings[3]

                , (XBanner) bindings[5]

                , (ImageView) bindings[7]

                , (TextView) bindings[6]);

        // The tags only served mapBindings in locating these views, so they are cleared once
        // mapping is done.
        this.textLabelOne.setTag(null);

        this.textLabelTwo.setTag(null);

        this.textLabelThree.setTag(null);

        this.rootLayout = (LinearLayout) bindings[0];

        this.rootLayout.setTag(null);

        this.infoLayout = (ConstraintLayout) bindings[4];

        this.infoLayout.setTag(null);

        setRootTag(root);

        invalidateAll();

    }

    @Override

    public void invalidateAll() {

        synchronized (this) {

            // This assigns rather than ORs, but 0x2 alone still passes the 0x3 test in
            // executeBindings, so every command is bound again.
            mDirtyFlags = 0x2L;

        }

        requestRebind();

    }

    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            // Returns true while either dirty bit is set, which lasts until executeBindings takes
            // the flags.
            if (mDirtyFlags != 0) {

                return true;

            }

        }

        return false;

    }


    @Override

    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;

        // Only the view-model variable is accepted. Any other id returns false, so the caller
        // knows it was not handled.
        if (BR.JTHomeViewModel == variableId) {

            setJTHomeViewModel((JTHome33ViewModel) variable);

        } else {

            variableSet = false;

        }

        return variableSet;

    }


    @Override

    public void setJTHomeViewModel(@Nullable JTHome33ViewModel viewModel) {

        this.viewModel = viewModel;

        synchronized (this) {

            // Setting 0x1 before requestRebind makes sure the scheduled executeBindings sees the
            // change. A null view model is allowed and leads to null commands on the next pass.
            mDirtyFlags |= 0x1L;

        }

        notifyPropertyChanged(BR.JTHomeViewModel);

        super.requestRebind();

    }


    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;

    }


    @Override

    protected void executeBindings() {

        long dirtyFlags = 0;

        // The flags are copied and cleared under the lock, so a change flagged while binding runs
        // is kept for the next pass instead of being lost.
        synchronized (this) {

            dirtyFlags = mDirtyFlags;

            mDirtyFlags = 0;

        }

        BindingCommand jTHomeViewModelInfoClickGetClick = null;

        BindingCommand jTHomeViewModelBanner1Click = null;

        BindingCommand jTHomeViewModelBanner3Click = null;

        BindingCommand jTHomeViewModelBanner2Click = null;

        JTHome33ViewModel jTHomeViewModel = viewModel;

        // With no view model, all four commands stay null and are still handed to the adapter
        // below for their views.
        if ((dirtyFlags & 0x3L) != 0) {

            if (jTHomeViewModel != null) {

                jTHomeViewModelInfoClickGetClick = jTHomeViewModel.getInfoClick();

                jTHomeViewModelBanner3Click = jTHomeViewModel.getBanner3Click();

                jTHomeViewModelBanner1Click = jTHomeViewModel.getBanner1Click();

                jTHomeViewModelBanner2Click = jTHomeViewModel.getBanner2Click();

            }

        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Each call passes false as the third argument. banner1 goes to the first label,
            // banner2 to the second, banner3 to the third, and the info command to the info
            // container.
            ViewBindingAdapter2.onClickCommand(this.textLabelOne, jTHomeViewModelBanner1Click, false);

            ViewBindingAdapter2.onClickCommand(this.textLabelTwo, jTHomeViewModelBanner2Click, false);

            ViewBindingAdapter2.onClickCommand(this.textLabelThree, jTHomeViewModelBanner3Click, false);

            ViewBindingAdapter2.onClickCommand(this.infoLayout, jTHomeViewModelInfoClickGetClick, false);

        }

    }

}
