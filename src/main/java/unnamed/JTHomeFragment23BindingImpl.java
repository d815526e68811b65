/*
 * Wires four tappable views of a home screen to a JTHomeFragment23ViewModel through click
 * callbacks. Each view gets its own ItemClickListener with a source id from 1 to 4. A tap calls
 * _internalCallbackOnClick, whose switch picks the matching model method. Listeners are attached
 * only on a full rebind (bit 0x2), while setting a model only sets bit 0x1, because each click
 * reads the current model at tap time. No observable fields are watched.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTHomeFragment23ViewModel;

public class JTHomeFragment23BindingImpl extends JTHomeFragment23Binding2 implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The three title text views are found by id at slots 5 to 7; slots 0 to 4 come from binding
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.jt_title1, 5);
        sViewsWithIds.put(R.id.jt_title2, 6);
        sViewsWithIds.put(R.id.jt_title3, 7);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final com.bridenia.lib.view.ShapeTextView ensureButton;
    @NonNull
    private final com.bridenia.lib.view.ShapeRelativeLayout jieTcCard;
    @NonNull
    private final com.bridenia.lib.view.ShapeRelativeLayout jieTrCard;
    @NonNull
    private final com.bridenia.lib.view.ShapeRelativeLayout heTongCard;
    @Nullable
    private final android.view.View.OnClickListener jieTrClickListener;
    @Nullable
    private final android.view.View.OnClickListener heTongClickListener;
    @Nullable
    private final android.view.View.OnClickListener ensureClickListener;
    @Nullable
    private final android.view.View.OnClickListener jieTcClickListener;
    /**
     * Bits: 0x1 model reference, 0x2 full rebind.
     */
    private long mDirtyFlags = -1L;

    public JTHomeFragment23BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private JTHomeFragment23BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.ensureButton = (com.bridenia.lib.view.ShapeTextView) bindings[1];
        this.ensureButton.setTag(null);
        this.jieTcCard = (com.bridenia.lib.view.ShapeRelativeLayout) bindings[2];
        this.jieTcCard.setTag(null);
        this.jieTrCard = (com.bridenia.lib.view.ShapeRelativeLayout) bindings[3];
        this.jieTrCard.setTag(null);
        this.heTongCard = (com.bridenia.lib.view.ShapeRelativeLayout) bindings[4];
        this.heTongCard.setTag(null);
        setRootTag(root);
        // Source ids: 1 ensureButton, 2 jieTcCard, 3 jieTrCard, 4 heTongCard. They must match the
        // cases in _internalCallbackOnClick.
        jieTrClickListener = new ItemClickListener(this, 3);
        heTongClickListener = new ItemClickListener(this, 4);
        ensureClickListener = new ItemClickListener(this, 1);
        jieTcClickListener = new ItemClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.homeViewModel == variableId) {
            setHomeVm((JTHomeFragment23ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeVm(@Nullable com.bridenia.shmodulejietiao.model.JTHomeFragment23ViewModel homeVm) {
        this.homeVm = homeVm;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new model triggers a pass that
            // changes no view; clicks reach the new model through homeVm.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Attaches all four listeners together. They read homeVm on each click, so a model change
        // never needs them re-attached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ensureButton.setOnClickListener(ensureClickListener);
            this.jieTcCard.setOnClickListener(jieTcClickListener);
            this.jieTrCard.setOnClickListener(jieTrClickListener);
            this.heTongCard.setOnClickListener(heTongClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bridenia.shmodulejietiao.model.JTHomeFragment23ViewModel homeViewModel = homeVm;
        boolean homeViewModelJavaLangObjectNull = false;
        boolean homeViewModelJavaLangObjectNull1 = false;



        // Example: tapping heTongCard delivers source id 4 and calls clickToHeTong. With no model
        // set, each case skips its call, and an id outside 1 to 4 matches no case.
        switch(sourceId) {
            case 3: {
                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {


                    homeViewModel.onClickJieTR();
                }
                break;
            }
            case 4: {
                homeViewModelJavaLangObjectNull1 = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull1) {


                    homeViewModel.clickToHeTong();
                }
                break;
            }
            case 1: {
                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {


                    homeViewModel.clickToEnsure();
                }
                break;
            }
            case 2: {
                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {


                    homeViewModel.onClickJieTC();
                }
                break;
            }
        }
    }
}
