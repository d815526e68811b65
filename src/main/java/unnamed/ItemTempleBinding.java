/*
 * Binds one list row to a JT21ItemTempleViewModel. The root RelativeLayout's click calls the
 * model's clickTemple, the ImageView gets the model's bgRes int, and two TextViews get title1 and
 * title2. Setters and observable-field callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears the flags under the lock, then pushes to the
 * views only the values whose bits are set. Each observable is registered under a local id (0
 * bgRes, 1 title2, 2 title1) that onFieldChange maps back to its dirty bit, so the ids in
 * executeBindings and the cases in the switch must stay in step.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JT21ItemTempleViewModel;

/**
 * Acts as the ClickCallback of its own ItemClickListener, so row clicks come back into
 * _internalCallbackOnClick on this instance.
 */
public class ItemTempleBinding extends JT21ItemTempleBinding implements ItemClickListener.ClickCallback {

    /**
     * This layout has no included layouts and no id-only views, so both lookup tables are null and
     * mapBindings finds every view through its tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root row view, slot 0 of the mapped array; it is the only view that receives the click
     * listener.
     */
    private final RelativeLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView3;
    /**
     * Built once in the constructor and reused; each full invalidation sets this same instance on
     * the root again.
     */
    private final View.OnClickListener mCallback1;
    // dirty flags: 0x1 bgRes, 0x2 title2, 0x4 title1, 0x8 item view model, 0x10 invalidate all
    private long mDirtyFlags = -1L;
    /**
     * mapBindings fills a four-slot array from the root hierarchy; slot 2 goes to the parent as
     * titleText, and slots 0, 1 and 3 are kept here.
     */
    public ItemTempleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTempleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local ids this binding registers, matching the three
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (TextView) bindings[2]
            );
        // The tags mapBindings used to locate the bound views are cleared once the views are held
        // in fields.
        this.titleText.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick receives; it is the only callback here, so
        // the id is never checked.
        mCallback1 = new ItemClickListener(this, 1);
        // Runs the first full bind, which attaches the click listener and reads all three model
        // fields.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; that loses nothing, because every mask tested in
                // executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial -1 before the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only itemVm is recognised; for any other id nothing changes and false is returned.
        if (BR.itemVm == variableId) {
            // A value of the wrong type throws ClassCastException at this cast; null passes
            // through and clears the bound views.
            setItemVm((JT21ItemTempleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVm(@Nullable JT21ItemTempleViewModel ItemVm) {
        this.itemVm = ItemVm;
        synchronized(this) {
            // 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new model makes all three fields be
            // re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; returning true
        // tells the framework that a rebind is needed.
        switch (localFieldId) {
        case 0 :
            return onChangeItemVmBgRes((ObservableInt) object, fieldId);
        case 1 :
            return onChangeItemVmTitle2((ObservableField<String>) object, fieldId);
        case 2 :
            return onChangeItemVmTitle1((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmBgRes(ObservableInt ItemVmBgRes, int fieldId) {
        // Only a whole-object change reported as BR._all, which ObservableInt.set sends, marks
        // bgRes dirty; other property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmTitle2(ObservableField<String> ItemVmTitle2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmTitle1(ObservableField<String> ItemVmTitle1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so a change arriving while views are
        // being set leaves fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or a field is null: resource 0 and null texts are
        // pushed to the views.
        int itemVmBgResGet = 0;
        JT21ItemTempleViewModel itemVm = this.itemVm;
        String itemVmTitle2Get = null;
        ObservableInt itemVmBgRes = null;
        String itemVmTitle1Get = null;
        ObservableField<String> itemVmTitle2 = null;
        ObservableField<String> itemVmTitle1 = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is bgRes 0x1, model 0x8 and invalidate-all 0x10. For example, a bgRes-only
            // change gives 0x1 & 0x19 = 0x1, so this block and the image update run, while 0x1 &
            // 0x1a and 0x1 & 0x1c are 0 and skip both texts.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.bgRes
                        itemVmBgRes = itemVm.getBgRes();
                    }

                // Re-registers id 0 on the current bgRes object, or drops the registration when it
                // is null, so a replaced model's field stops triggering rebinds.
                updateRegistration(0, itemVmBgRes);

                if (itemVmBgRes != null) {
                    // read itemVm.bgRes.get()
                    itemVmBgResGet = itemVmBgRes.get();
                }
            }
            // 0x1a is title2 0x2 plus model and invalidate-all.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemVm != null) {
                        // read itemVm.title2
                        itemVmTitle2 = itemVm.getTitle2();
                    }

                updateRegistration(1, itemVmTitle2);

                if (itemVmTitle2 != null) {
                    // read itemVm.title2.get()
                    itemVmTitle2Get = itemVmTitle2.get();
                }
            }
            // 0x1c is title1 0x4 plus model and invalidate-all.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemVm != null) {
                        // read itemVm.title1
                        itemVmTitle1 = itemVm.getTitle1();
                    }

                updateRegistration(2, itemVmTitle1);

                if (itemVmTitle1 != null) {
                    // read itemVm.title1.get()
                    itemVmTitle1Get = itemVmTitle1.get();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // titleText shows title1, cleared to null text when there is no model or field.
            TextViewBindingAdapter.setText(this.titleText, itemVmTitle1Get);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is set only on full invalidation. It reads itemVm when the click
            // happens, so swapping the item needs no rebinding here.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // itemVmBgResGet is still 0 when the model or bgRes is null, and that 0 is passed to
            // setSrc as is.
            ImageViewAdapters.setSrc(this.mboundView1, itemVmBgResGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView3 shows title2 under the same 0x1a condition that read it.
            TextViewBindingAdapter.setText(this.mboundView3, itemVmTitle2Get);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        JT21ItemTempleViewModel itemVm = this.itemVm;
        // itemVm != null
        boolean itemVmJavaLangObjectNull = false;

        // A click with no model bound does nothing.
        itemVmJavaLangObjectNull = (itemVm) != (null);
        if (itemVmJavaLangObjectNull) {

            // The model used is the one bound at click time, not the one present when the listener
            // was set.
            itemVm.clickTemple();
        }
    }
}
