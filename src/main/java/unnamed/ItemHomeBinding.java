/*
 * Binds one home-entry row to a view model: an image from entryImg, a text from titleName, and a
 * click on the root that calls clickHomeEntry. Setting the model, or a change in either
 * observable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose mask they hit. The bits are 0x1 entryImg, 0x2
 * titleName, 0x4 model replaced and 0x8 full refresh.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JT23ItemHomeViewModel;

public class ItemHomeBinding extends JT23ItemHomeHeaderBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;


    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;


    /**
     * Built once with this binding as callback and source id 1. It is attached to the root only on
     * a full refresh and reads the current model at click time, so a later setItemVm needs no
     * reattachment.
     */
    @Nullable
    private final View.OnClickListener mCallback10;

    /**
     * Pending-update bits, read and written only under the lock on this. The constructor's
     * invalidateAll replaces the initial value with 0x8 before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;

    }

    public ItemHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: the root at index 0 and the tagged children at 1 and
        // 2. No includes or id-only views are mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        // 2 is the number of observable slots, matching registrations 0 (entryImg) and 1
        // (titleName) in executeBindings.
        super(bindingComponent, root, 2
                , (ImageView) bindings[1]
                );
        // The tags used to locate the views are cleared once the views have been found.
        this.image.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing; 0x8 lies in every mask in executeBindings, so any
                // bits it overwrites are covered anyway.
                mDirtyFlags = 0x8L;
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
        if (BR.itemVm == variableId) {
            setItemVm((JT23ItemHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemVm(@Nullable JT23ItemHomeViewModel itemVm) {
        this.itemVm = itemVm;
        synchronized(this) {
            // Marks the model as replaced. Masks 0xd and 0xe both contain 0x4, so image and title
            // are re-read, while the click listener, guarded by 0x8 alone, is left as is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the entryImg slot and 1 the titleName slot, matching the
        // updateRegistration calls. A true return makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmEntryImg((ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemVmTitleName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int itemVmEntryImg = 0;
        String itemVmTitleName = null;
        JT23ItemHomeViewModel itemVm = this.itemVm;
        ObservableInt itemVmEntryImg1 = null;
        ObservableField<String> itemVmTitleName1 = null;

        synchronized(this) {
            // The snapshot and clear happen together under the lock, so a change reported during
            // this pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0xd = 0x8|0x4|0x1. Example: entryImg changes and the flags become 0x1. 0x1 & 0xd is
        // nonzero, so the image is refreshed; 0x1 & 0xe is 0, so the title is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (itemVm != null) {
                    // read itemVm.entryImg
                    itemVmEntryImg1 = itemVm.getEntryImg();
                }
                // Re-registering on every pass moves the listener to the new model's observable.
                // With a null model, null is registered, which drops the old listener, and the
                // image receives 0.
                updateRegistration(0, itemVmEntryImg1);

                if (itemVmEntryImg1 != null) {
                    // read itemVm.entryImg.get()
                    itemVmEntryImg = itemVmEntryImg1.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (itemVm != null) {
                    // read itemVm.titleName
                    itemVmTitleName1 = itemVm.getTitleName();
                }
                // With a null model or a null field, the title is set to null.
                updateRegistration(1, itemVmTitleName1);

                if (itemVmTitleName1 != null) {
                    // read itemVm.titleName.get()
                    itemVmTitleName = itemVmTitleName1.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ImageViewAdapters.setSrc(this.image, itemVmEntryImg);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemVmTitleName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The model is read at click time, so a click while none is set does nothing. sourceId is
        // ignored because there is only one listener.
        JT23ItemHomeViewModel itemVm = this.itemVm;
        // itemVm != null
        boolean itemVmJavaLangObjectNull = false;



        itemVmJavaLangObjectNull = (itemVm) != (null);
        if (itemVmJavaLangObjectNull) {
            itemVm.clickHomeEntry();
        }
    }
    // dataSet invalidations
    private boolean onChangeItemVmEntryImg(ObservableInt ItemVmEntryImg, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty; other field ids are reported
        // as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmTitleName(ObservableField<String> ItemVmTitleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
