package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTToolFragment23ViewModel;

/**
 * Binds four buttons to the tool view model's click handlers through ItemClickListener source ids
 * 1 to 4.
 */
public class FragmentJtToolBinding extends JT23FragmentToolBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =  null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The flipper lives at bindings[5] and is passed to the super class; the 6 in mapBindings
        // must count slots 0 to 5.
        sViewsWithIds.put(R.id.jt_21_flipper, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.TextView contractButton;
    @NonNull
    private final android.widget.TextView realNameButton;
    @NonNull
    private final android.widget.TextView jieCButton;
    @NonNull
    private final android.widget.TextView jieRButton;
    // listeners
    private final android.view.View.OnClickListener jieCListener;
    private final android.view.View.OnClickListener jieRListener;
    private final android.view.View.OnClickListener contractListener;
    private final android.view.View.OnClickListener realNameListener;

    // 0x1: view model set, 0x2: invalidate all
    private long dirtyFlags = -1L;
    public FragmentJtToolBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentJtToolBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means nothing here is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ViewFlipper) bindings[5]
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contractButton = (android.widget.TextView) bindings[1];
        this.contractButton.setTag(null);
        this.realNameButton = (android.widget.TextView) bindings[2];
        this.realNameButton.setTag(null);
        this.jieCButton = (android.widget.TextView) bindings[3];
        this.jieCButton.setTag(null);
        this.jieRButton = (android.widget.TextView) bindings[4];
        this.jieRButton.setTag(null);
        setRootTag(root);
        // listeners
        jieCListener = new ItemClickListener(this, 3);
        jieRListener = new ItemClickListener(this, 4);
        contractListener = new ItemClickListener(this, 1);
        realNameListener = new ItemClickListener(this, 2);
        // Must run after the listeners exist, since the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.homeVm == variableId) {
            setHomeVm((JTToolFragment23ViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setHomeVm(@Nullable JTToolFragment23ViewModel HomeVm) {
        this.toolViewModel = HomeVm;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Listeners are attached only on a full invalidate; setting the view model (0x1) does not
        // reattach them, because they read the view model at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.contractButton.setOnClickListener(contractListener);
            this.realNameButton.setOnClickListener(realNameListener);
            this.jieCButton.setOnClickListener(jieCListener);
            this.jieRButton.setOnClickListener(jieRListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the view model field once into a local, so a concurrent set cannot make
        // it null between the check and the call; a click with no view model is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // homeVm != null
                boolean homeVmJavaLangObjectNull = false;
                // homeVm
                com.bridenia.shmodulejietiao.model.JTToolFragment23ViewModel homeVm = toolViewModel;


                homeVmJavaLangObjectNull = (homeVm) != (null);
                if (homeVmJavaLangObjectNull) {



                    homeVm.onClickContrack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // homeVm != null
                boolean homeVmJavaLangObjectNull = false;
                // homeVm
                com.bridenia.shmodulejietiao.model.JTToolFragment23ViewModel homeVm = toolViewModel;


                homeVmJavaLangObjectNull = (homeVm) != (null);
                if (homeVmJavaLangObjectNull) {



                    homeVm.clickRealName();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // homeVm != null
                boolean homeVmJavaLangObjectNull = false;
                // homeVm
                com.bridenia.shmodulejietiao.model.JTToolFragment23ViewModel homeVm = toolViewModel;


                homeVmJavaLangObjectNull = (homeVm) != (null);
                if (homeVmJavaLangObjectNull) {



                    homeVm.onClickJieC();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // homeVm != null
                boolean homeVmJavaLangObjectNull = false;
                // homeVm
                com.bridenia.shmodulejietiao.model.JTToolFragment23ViewModel homeVm = toolViewModel;


                homeVmJavaLangObjectNull = (homeVm) != (null);
                if (homeVmJavaLangObjectNull) {



                    homeVm.onClickJieR();
                }
                break;
            }
        }
    }

}
