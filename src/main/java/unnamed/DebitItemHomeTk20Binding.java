/*
 * Binds one product row to a DebitHomeItemViewModel: productIcon, productName, quota and rateDesc
 * feed the icon and three text views, and a tap on the root layout calls the model's onItemClick.
 * A single mDirtyFlags mask, guarded by synchronized(this), links the parts.
 * setDebitHomeItemViewModel and onFieldChange set bits and request a rebind; executeBindings takes
 * and zeroes the mask, re-registers all four fields under ids 0 to 3 and writes only the views
 * whose bits are set. The view mapping and the listener are created before the constructor's
 * invalidateAll, which the first pass relies on.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

/**
 * Row of debit_item_home_tk20 (the DC_SH02 home): the product's logo, name, quota, rate and term; a tap opens the product.
 */
public class DebitItemHomeTk20Binding extends ViewDataBinding implements ItemClickListener.ClickCallback {

    /**
     * Neither included layouts nor id-only views, so only the tagged views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    /**
     * The LinearLayout at index 0; the row click listener is attached to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView quotaText;
    @NonNull
    public final android.widget.TextView rateText;
    /**
     * With no model, the texts are set to null, the icon receives 0 from safeUnbox, and taps are
     * dropped.
     */
    @Nullable
    protected DebitHomeItemViewModel mDebitHomeItemViewModel;
    /**
     * Shared listener for the row, built with id 1; that id comes back as sourceId in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    // dirty bits: 0x1..0x8 the observed fields in the order executeBindings registers them, 0x10 the view model
    private long mDirtyFlags = -1L;

    public DebitItemHomeTk20Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views: the root and its four children, indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DebitItemHomeTk20Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching the local ids 0 to 3 used by updateRegistration.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag that mapBindings read to find this view.
        this.mboundView0.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[1];
        this.iconImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.quotaText = (android.widget.TextView) bindings[3];
        this.quotaText.setTag(null);
        this.rateText = (android.widget.TextView) bindings[4];
        this.rateText.setTag(null);
        // Attaches this binding to the root view so that it can be found from the view later.
        setRootTag(root);
        // Must exist before invalidateAll, because the first pass sets it on the root.
        mCallback1 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // All five bits: the four fields plus the view model bit 0x10.
            mDirtyFlags = 0x1fL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A non-zero mask means executeBindings still has work to do.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares only debitHomeItemViewModel; every other id returns false.
        if (BR.debitHomeItemViewModel == variableId) {
            setDebitHomeItemViewModel((DebitHomeItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setDebitHomeItemViewModel(@Nullable DebitHomeItemViewModel debitHomeItemViewModel) {
        this.mDebitHomeItemViewModel = debitHomeItemViewModel;
        synchronized (this) {
            // Every mask in executeBindings contains 0x10, so binding any model, null included,
            // rewrites all four views and the listener.
            mDirtyFlags |= 0x10L;
        }
        // Observers of the binding are notified before the pass is requested; the model's fields
        // are registered during the pass.
        notifyPropertyChanged(BR.debitHomeItemViewModel);
        super.requestRebind();
    }

    @Nullable
    public DebitHomeItemViewModel getDebitHomeItemViewModel() {
        return mDebitHomeItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field has the local id it was registered under; a change of the whole field
        // (BR._all) marks its bit, and the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 4) {
            synchronized (this) {
                // Example: rateDesc is registered as id 3, so a change sets 1 << 3 = 0x8; only the
                // 0x18 mask matches, and only rateText is rewritten.
                mDirtyFlags |= 1L << localFieldId;
            }
            // true lets the base class schedule the next pass.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Swapping the mask for 0 inside the lock keeps changes made during the pass for the
            // following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DebitHomeItemViewModel vm = this.mDebitHomeItemViewModel;
        // read vm.productIcon
        ObservableField<Integer> vmProductIcon0 = vm != null ? vm.productIcon : null;
        // Registering on every pass moves the observer onto the current model's field, or removes
        // it when vm is null.
        updateRegistration(0, vmProductIcon0);
        // 0x11 is productIcon (0x1) or a new model (0x10).
        if ((dirtyFlags & 0x11L) != 0) {
            // A null model or empty field unboxes to 0, so the adapter always receives an int.
            ImageViewAdapters.setSrc(this.iconImage, ViewDataBinding.safeUnbox(vmProductIcon0 != null ? vmProductIcon0.get() : null));
        }
        // read vm.productName
        ObservableField<String> vmProductName1 = vm != null ? vm.productName : null;
        updateRegistration(1, vmProductName1);
        if ((dirtyFlags & 0x12L) != 0) {
            // A null model or empty field writes null as the text.
            TextViewBindingAdapter.setText(this.nameText, vmProductName1 != null ? vmProductName1.get() : null);
        }
        // read vm.quota
        ObservableField<String> vmQuota2 = vm != null ? vm.quota : null;
        updateRegistration(2, vmQuota2);
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.quotaText, vmQuota2 != null ? vmQuota2.get() : null);
        }
        // read vm.rateDesc
        ObservableField<String> vmRateDesc3 = vm != null ? vm.rateDesc : null;
        updateRegistration(3, vmRateDesc3);
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.rateText, vmRateDesc3 != null ? vmRateDesc3.get() : null);
        }
        // Commands, handlers and lists are plain fields: read again only for a new view model.
        if ((dirtyFlags & 0x10L) != 0) {
            // The same listener serves every model, so it is set only when the model bit is on;
            // with a null model it stays attached and the handler exits early.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        DebitHomeItemViewModel vm = this.mDebitHomeItemViewModel;
        // Taps with no bound model do nothing.
        if (vm == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                vm.onItemClick();
                break;
        }
    }

    @NonNull
    public static DebitItemHomeTk20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The generic inflateInternal types the result as this class, which holds while
        // debit_item_home_tk20 maps to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_home_tk20, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitItemHomeTk20Binding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_home_tk20, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DebitItemHomeTk20Binding bind(@NonNull View view) {
        // The cast expects a view inflated from debit_item_home_tk20.
        return (DebitItemHomeTk20Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.debit_item_home_tk20);
    }
}
