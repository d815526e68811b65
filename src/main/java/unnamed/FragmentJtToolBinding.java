/*
 * Binds a tool screen layout to a JTToolFragment23ViewModel. Clicks on four TextViews return
 * through _internalCallbackOnClick, which reads the current view model and calls the method
 * matching the listener's source id. The view model's items list and item binding fill the
 * template RecyclerView. Listeners are attached only on a full invalidate (bit 0x2). The list
 * observation and adapter are refreshed on any of the three bits, which setHomeVm, invalidateAll
 * and onFieldChange set before a rebind is requested.
 */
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
 * 1 to 4, and the template cards (homeVm.items) to the list.
 */
public class FragmentJtToolBinding extends JT23FragmentToolBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =  null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The flipper lives at bindings[5] and is passed to the super class; the list of template
        // cards at bindings[6]; the 7 in mapBindings counts slots 0 to 6.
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
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView templeList;
    // listeners
    private final android.view.View.OnClickListener jieCListener;
    /**
     * All four listeners are built once in the constructor and reused on every rebind. The int
     * given to ItemClickListener is the sourceId later seen in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener jieRListener;
    private final android.view.View.OnClickListener contractListener;
    private final android.view.View.OnClickListener realNameListener;

    // 0x1: view model set, 0x2: invalidate all, 0x4: the items list changed
    private long dirtyFlags = -1L;
    public FragmentJtToolBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the scroll view root, 1 to 4 the buttons, 5 the flipper and
        // 6 the template list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentJtToolBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed items list (localFieldId 0).
        super(bindingComponent, root, 1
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
        this.templeList = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.templeList.setTag(null);
        setRootTag(root);
        // listeners
        jieCListener = new ItemClickListener(this, 3);
        // Source ids match the button slots: 1 contract, 2 real name, 3 jieC and 4 jieR.
        jieRListener = new ItemClickListener(this, 4);
        contractListener = new ItemClickListener(this, 1);
        realNameListener = new ItemClickListener(this, 2);
        // The listeners are created before invalidateAll, so the full bind it schedules finds them
        // already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit in this binding and the only bit that re-attaches
                // the click listeners.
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
        // Only BR.homeVm is accepted, and other ids return false. A wrongly typed object for it
        // throws at the cast.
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
            // Bit 0x1 refreshes the list and adapter but not the listeners, which look up the view
            // model only when clicked.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id and BR._all are checked together. Id 0 is the items list registered in
        // executeBindings, and any other notification returns false.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pending bits are read and cleared in one locked step, so changes during binding
            // are kept for another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Example: setHomeVm alone gives 0x1, which skips this block and passes 0x7 below. The
        // constructor's invalidateAll gives 0x2 and runs both blocks.
        if ((dirtyFlags & 0x2L) != 0) {

            this.contractButton.setOnClickListener(contractListener);
            this.realNameButton.setOnClickListener(realNameListener);
            this.jieCButton.setOnClickListener(jieCListener);
            this.jieRButton.setOnClickListener(jieRListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            JTToolFragment23ViewModel homeVm = toolViewModel;
            // A null view model yields a null list and a null item binding for the adapter.
            androidx.databinding.ObservableList<com.bridenia.shmodulejietiao.model.JT21ItemTempleViewModel> homeVmItems = homeVm == null ? null : homeVm.getItems();
            // The list observer at local field id 0 moves to the current list, or is removed when
            // the list is null.
            updateRegistration(0, homeVmItems);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.templeList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(homeVm == null ? null : homeVm.getItemBinding()), homeVmItems, null, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case calls its method only when a view model is set, so a click before setHomeVm
        // does nothing. A sourceId outside 1 to 4 matches no case and is ignored.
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
