/*
 * Binds a DebitProductBaseViewModel to one product page. It extends ViewDataBinding directly, so
 * it keeps the view model itself and supplies its own inflate and bind factories. Five observable
 * fields (logoRes, productName, quota, rate, desc) are registered under ids 0 to 4, each with its
 * own dirty bit, and bit 0x20 stands for the view model. A set() on one field marks only its bit,
 * so the next pass rewrites only that view. A new view model marks 0x20, which every mask
 * includes, so everything is refreshed. The apply text has one listener that forwards to
 * onClickApply.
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
import com.bridenia.shmoduledebit.model.DebitProductBaseViewModel;

/**
 * Binding of debit_fragment_product_base (one page of the DC_SH03 home): the product's logo, name, quota, rate and description and its apply button.
 */
public class DebitFragmentProductBaseBinding extends ViewDataBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because all seven views are found through their binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Public, so the page code can reach these views through the binding.
     */
    @NonNull
    public final android.widget.ImageView logoImage;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView quotaText;
    @NonNull
    public final android.widget.TextView rateText;
    @NonNull
    public final android.widget.TextView descText;
    @NonNull
    public final android.widget.TextView applyText;
    /**
     * Read by executeBindings and the click callback, and replaced only through
     * setDebitProductBaseVM.
     */
    @Nullable
    protected DebitProductBaseViewModel mDebitProductBaseVM;
    /**
     * Built once, with id 1, which _internalCallbackOnClick turns into onClickApply.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    // dirty bits: 0x1..0x10 the observed fields in the order executeBindings registers them, 0x20 the view model
    private long mDirtyFlags = -1L;

    public DebitFragmentProductBaseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 is the logo, 2 to 5 are the texts and 6 is the apply text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DebitFragmentProductBaseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the registration ids 0 to 4 used in executeBindings.
        super(bindingComponent, root, 5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.logoImage = (android.widget.ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.quotaText = (android.widget.TextView) bindings[3];
        this.quotaText.setTag(null);
        this.rateText = (android.widget.TextView) bindings[4];
        this.rateText.setTag(null);
        this.descText = (android.widget.TextView) bindings[5];
        this.descText.setTag(null);
        this.applyText = (android.widget.TextView) bindings[6];
        this.applyText.setTag(null);
        setRootTag(root);
        mCallback1 = new ItemClickListener(this, 1);
        // All bits are set so the first pass fills every view, even with no view model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x3f holds all six bits: five fields and the view model.
            mDirtyFlags = 0x3fL;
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
        // Only BR.debitProductBaseVM is accepted; any other id returns false. A value of the wrong
        // type fails the cast.
        if (BR.debitProductBaseVM == variableId) {
            setDebitProductBaseVM((DebitProductBaseViewModel) variable);
            return true;
        }
        return false;
    }

    public void setDebitProductBaseVM(@Nullable DebitProductBaseViewModel debitProductBaseVM) {
        this.mDebitProductBaseVM = debitProductBaseVM;
        synchronized (this) {
            // Bit 0x20 is in every mask below, so a new view model, or null, rewrites all five
            // views and the listener.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the view model property changed.
        notifyPropertyChanged(BR.debitProductBaseVM);
        super.requestRebind();
    }

    @Nullable
    public DebitProductBaseViewModel getDebitProductBaseVM() {
        // Null until a view model has been set.
        return mDebitProductBaseVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field has the local id it was registered under; a change of the whole field
        // (BR._all) marks its bit, and the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 5) {
            synchronized (this) {
                // For example, a set() on quota arrives with id 2 and marks 0x4, so only quotaText
                // is rewritten on the next pass.
                mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared under one lock, so a mark made during the pass is kept for the next
            // one.
            mDirtyFlags = 0;
        }
        DebitProductBaseViewModel vm = this.mDebitProductBaseVM;
        // read vm.logoRes
        ObservableField<Integer> vmLogoRes0 = vm != null ? vm.logoRes : null;
        // Registration runs on every pass, before the bit test. After a view model swap, each
        // listener moves to the new view model's field; a null field drops it.
        updateRegistration(0, vmLogoRes0);
        // 0x21 means logoRes (0x1) or the view model (0x20). For example, a change to desc marks
        // only 0x10 and skips this branch.
        if ((dirtyFlags & 0x21L) != 0) {
            // safeUnbox turns a missing logo value into 0.
            ImageViewAdapters.setSrc(this.logoImage, ViewDataBinding.safeUnbox(vmLogoRes0 != null ? vmLogoRes0.get() : null));
        }
        // read vm.productName
        ObservableField<String> vmProductName1 = vm != null ? vm.productName : null;
        updateRegistration(1, vmProductName1);
        if ((dirtyFlags & 0x22L) != 0) {
            // The name is shown as stored; without a view model or a field, the text is null.
            TextViewBindingAdapter.setText(this.nameText, vmProductName1 != null ? vmProductName1.get() : null);
        }
        // read vm.quota
        ObservableField<String> vmQuota2 = vm != null ? vm.quota : null;
        updateRegistration(2, vmQuota2);
        if ((dirtyFlags & 0x24L) != 0) {
            // Bit 0x4: the quota string is shown as stored, and null without a field.
            TextViewBindingAdapter.setText(this.quotaText, vmQuota2 != null ? vmQuota2.get() : null);
        }
        // read vm.rate
        ObservableField<String> vmRate3 = vm != null ? vm.rate : null;
        updateRegistration(3, vmRate3);
        if ((dirtyFlags & 0x28L) != 0) {
            // Bit 0x8: the rate string, handled the same way.
            TextViewBindingAdapter.setText(this.rateText, vmRate3 != null ? vmRate3.get() : null);
        }
        // read vm.desc
        ObservableField<String> vmDesc4 = vm != null ? vm.desc : null;
        updateRegistration(4, vmDesc4);
        if ((dirtyFlags & 0x30L) != 0) {
            // Bit 0x10: the description, handled the same way.
            TextViewBindingAdapter.setText(this.descText, vmDesc4 != null ? vmDesc4.get() : null);
        }
        // Commands, handlers and lists are plain fields: read again only for a new view model.
        if ((dirtyFlags & 0x20L) != 0) {
            // The same listener is set again on each new view model; which view model it calls is
            // decided at click time.
            this.applyText.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        DebitProductBaseViewModel vm = this.mDebitProductBaseVM;
        // A click while no view model is set is ignored.
        if (vm == null) {
            return;
        }
        // Only id 1 exists here, and it runs onClickApply.
        switch (sourceId) {
            case 1:
                vm.onClickApply();
                break;
        }
    }

    @NonNull
    public static DebitFragmentProductBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout with the default binding component. With attachToRoot false, the new
        // view is not added to root, but root still shapes its layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_product_base, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitFragmentProductBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root element's layout params are not resolved against
        // any container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_product_base, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DebitFragmentProductBaseBinding bind(@NonNull View view) {
        // Binds a view already inflated from debit_fragment_product_base instead of inflating a
        // new one.
        return (DebitFragmentProductBaseBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.debit_fragment_product_base);
    }
}
