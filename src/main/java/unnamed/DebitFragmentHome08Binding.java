/*
 * Connects eight views of one layout to a DebitHome08FragmentViewModel. Calling setHomeVm, or
 * changing one of the view model's observed fields, sets a bit in mDirtyFlags and asks for a
 * rebind. Later, executeBindings copies and clears those bits and refreshes only the views whose
 * bits are set. The icon comes from productIcon. Three text views read the name, quota and rate of
 * the product in selectedProduct, and each of those reads is registered under its own id. Two
 * click listeners are made once in the constructor and carry ids 1 and 2 into
 * _internalCallbackOnClick, which calls the current view model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHome08FragmentViewModel;

/**
 * Binding of debit_fragment_home08 (the DC_SH08 home): the first product (icon, name, quota, rate), its apply button and the link to all products.
 */
public class DebitFragmentHome08Binding extends DebitHome08FragmentBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because no view here is found by id alone: mapBindings reaches all eight through
        // their binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * These two listeners are built once and reused, so a pass for a new view model sets the same
     * objects again. Their ids, 1 and 2, pick the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    // dirty bits: 0x1..0x8 the observed fields in the order executeBindings registers them, 0x10 the view model
    private long mDirtyFlags = -1L;

    public DebitFragmentHome08Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of eight slots, where slot n holds the view tagged with
        // binding n. The private constructor then casts each slot and stores it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DebitFragmentHome08Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the registration ids 0 to 3 used in executeBindings. bindings[1] goes to
        // the parent and is also kept here as mboundView1.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each binding tag has done its job for mapBindings and is cleared, which leaves the
        // view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Ties this binding to the root view so that it can be found from that view later.
        setRootTag(root);
        mCallback1 = new ItemClickListener(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
        // Sets every dirty bit so that the first pass fills all views, whether or not a view model
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1f holds the five bits 0x1 to 0x10: the four field bits plus the view-model bit.
            mDirtyFlags = 0x1fL;
        }
        // Schedules a pass of executeBindings for later instead of running it now, so several
        // changes in a row are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is waiting for a pass, including right after construction.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.homeVm belongs to this layout. Any other id returns false, so generic callers
        // can tell the variable was not taken. A value of the wrong type fails the cast.
        if (BR.homeVm == variableId) {
            setHomeVm((DebitHome08FragmentViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setHomeVm(@Nullable DebitHome08FragmentViewModel homeVm) {
        this.homeVm = homeVm;
        synchronized (this) {
            // Bit 0x10 is part of every mask in executeBindings, so a new view model, or null,
            // refreshes all four views and both listeners.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the homeVm property changed.
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field has the local id it was registered under; a change of the whole field
        // (BR._all) marks its bit, and the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 4) {
            synchronized (this) {
                // For example, selectedProduct is registered under ids 1, 2 and 3, so a single
                // set() on it arrives three times and marks 0x2, 0x4 and 0x8.
                mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock means a mark made while the pass runs stays in
            // mDirtyFlags for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        DebitHome08FragmentViewModel vm = this.homeVm;
        // read vm.productIcon
        ObservableField<Integer> vmProductIcon0 = vm != null ? vm.productIcon : null;
        // Registration runs on every pass, before the bit test. After a view model swap, the
        // listener moves from the old productIcon to the new one; a null field drops it.
        updateRegistration(0, vmProductIcon0);
        // 0x11 means field 0 or the view model. For example, a set() on selectedProduct alone
        // marks 0xe, which skips this branch and leaves the icon as it is.
        if ((dirtyFlags & 0x11L) != 0) {
            // safeUnbox turns a missing icon value into 0 before it reaches setSrc.
            ImageViewAdapters.setSrc(this.mboundView2, ViewDataBinding.safeUnbox(vmProductIcon0 != null ? vmProductIcon0.get() : null));
        }
        // read vm.selectedProduct
        ObservableField<com.bridenia.shmoduledebit.bean.DebitListBean.DataBean> vmSelectedProduct1 = vm != null ? vm.selectedProduct : null;
        updateRegistration(1, vmSelectedProduct1);
        if ((dirtyFlags & 0x12L) != 0) {
            // The text is null when there is no view model, no field or no product in the field;
            // otherwise String.valueOf turns the product name into text.
            TextViewBindingAdapter.setText(this.mboundView3, vmSelectedProduct1 != null && vmSelectedProduct1.get() != null ? String.valueOf(vmSelectedProduct1.get().getProductName()) : null);
        }
        // read vm.selectedProduct
        ObservableField<com.bridenia.shmoduledebit.bean.DebitListBean.DataBean> vmSelectedProduct2 = vm != null ? vm.selectedProduct : null;
        updateRegistration(2, vmSelectedProduct2);
        if ((dirtyFlags & 0x14L) != 0) {
            // Same pattern as the name, under bit 0x4: the quota becomes text through
            // String.valueOf.
            TextViewBindingAdapter.setText(this.mboundView4, vmSelectedProduct2 != null && vmSelectedProduct2.get() != null ? String.valueOf(vmSelectedProduct2.get().getQuota()) : null);
        }
        // read vm.selectedProduct
        ObservableField<com.bridenia.shmoduledebit.bean.DebitListBean.DataBean> vmSelectedProduct3 = vm != null ? vm.selectedProduct : null;
        updateRegistration(3, vmSelectedProduct3);
        if ((dirtyFlags & 0x18L) != 0) {
            // Same pattern under bit 0x8, for the rate.
            TextViewBindingAdapter.setText(this.mboundView5, vmSelectedProduct3 != null && vmSelectedProduct3.get() != null ? String.valueOf(vmSelectedProduct3.get().getRate()) : null);
        }
        // Commands, handlers and lists are plain fields: read again only for a new view model.
        if ((dirtyFlags & 0x10L) != 0) {
            // mCallback1 goes on mboundView6 and mCallback2 on mboundView7.
            this.mboundView6.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        DebitHome08FragmentViewModel vm = this.homeVm;
        // A click that arrives while no view model is set is ignored.
        if (vm == null) {
            return;
        }
        // Id 1, from mboundView6, runs itemClick; id 2, from mboundView7, runs clickList; any
        // other id does nothing.
        switch (sourceId) {
            case 1:
                vm.itemClick();
                break;
            case 2:
                vm.clickList();
                break;
        }
    }
}
