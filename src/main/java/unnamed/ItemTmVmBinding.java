/*
 * Shows one item's title in a single ShapeTextView and calls the item model's clickTemple when
 * that view is clicked. Setting the model or a change in its title field only sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits and pushes the text.
 * Clicks go through an ItemClickListener to _internalCallbackOnClick, which uses whatever model is
 * current at click time.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JT23ItemHomeViewModel;

public class ItemTmVmBinding extends BaseItemTmVmBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.bridenia.lib.view.ShapeTextView titleView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    // dirty flag
    private long mDirtyFlags = -1;

    public ItemTmVmBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTmVmBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.titleView = (com.bridenia.lib.view.ShapeTextView) bindings[0];
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone passes both masks in executeBindings, so a full refresh also
                // reattaches the click listener.
                mDirtyFlags = 4;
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
        if (BR.itemTmVm == variableId) {
            setItemTmVm((JT23ItemHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemTmVm(@Nullable JT23ItemHomeViewModel ItemTmVm) {
        this.itemTmVm = ItemTmVm;
        synchronized(this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.itemTmVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTmVmTitleName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTmVmTitleName(ObservableField<java.lang.String> ItemTmVmTitleName, int fieldId) {
        // Only the catch-all property id marks the title dirty. Returning true tells the caller a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a change that arrives during
            // the view updates sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTmVmTitleNameGet = null;
        com.bridenia.shmodulejietiao.model.JT23ItemHomeViewModel itemTmVm = this.itemTmVm;
        androidx.databinding.ObservableField<java.lang.String> itemTmVmTitleName = null;

        if ((dirtyFlags & 7) != 0) {



                if (itemTmVm != null) {
                    // read itemTmVm.titleName
                    itemTmVmTitleName = itemTmVm.getTitleName();
                }
                // Slot 0 is moved to the current title field. With no model it is set to null, and
                // the text is then cleared to null.
                updateRegistration(0, itemTmVmTitleName);


                if (itemTmVmTitleName != null) {
                    // read itemTmVm.titleName.get()
                    itemTmVmTitleNameGet = itemTmVmTitleName.get();
                }
        }
        // For example, after setItemTmVm the flags are 2, so the text is refreshed but this block
        // is skipped.
        if ((dirtyFlags & 4) != 0) {

            this.titleView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 7) != 0) {

            TextViewBindingAdapter.setText(this.titleView, itemTmVmTitleNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.bridenia.shmodulejietiao.model.JT23ItemHomeViewModel itemTmVm = this.itemTmVm;
        // itemTmVm != null
        boolean itemTmVmJavaLangObjectNull = false;



        itemTmVmJavaLangObjectNull = (itemTmVm) != (null);
        // A click while no model is set is ignored.
        if (itemTmVmJavaLangObjectNull) {




            itemTmVm.clickTemple();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): itemTmVm.titleName
        flag 1 (0x2L): itemTmVm
        flag 2 (0x4L): null
    flag mapping end*/
}
