/*
 * Binds one DebitHomeItemViewModel to a product row: four observable fields feed three text views
 * and an image view, and a listener on the card calls back into the view model. Changes are kept
 * as bits in mDirtyFlags, set by a new view model, by a field change in onFieldChange, or by
 * invalidateAll. executeBindings takes and clears those bits, then rewrites only the views whose
 * bit is set.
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

/**
 * Row of debit_item_04_all: the product's icon, name, description and maximum quota; a tap opens the product.
 */
public class DebitItem04AllBinding2 extends DebitItem04AllBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: no view is looked up by id; all six views come from the binding tags that mapBindings
     * reads.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Callback id 1; it forwards card clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    // dirty bits: 0x1..0x8 the observed fields in the order executeBindings registers them, 0x10 the view model
    private long mDirtyFlags = -1L;

    public DebitItem04AllBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the layout's six bound views, indices 0 to 5, and passes them on as an array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DebitItem04AllBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields this binding registers, local ids 0 to 3; the
        // parent also keeps the card and the two text views.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the binding marker from the view once it has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        mCallback1 = new ItemClickListener(this, 1);
        // Everything starts dirty, so the first pass writes every view and sets the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1f sets bits 0 to 4: the four fields and the view model, so the next pass rewrites
            // every view.
            mDirtyFlags = 0x1fL;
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
        // Only the item view model variable is known; any other id returns false.
        if (BR.debitHomeItemViewModel == variableId) {
            setDebitHomeItemViewModel((DebitHomeItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDebitHomeItemViewModel(@Nullable DebitHomeItemViewModel debitHomeItemViewModel) {
        this.debitHomeItemViewModel = debitHomeItemViewModel;
        synchronized (this) {
            // Every check in executeBindings includes bit 0x10, so a new view model, null
            // included, rewrites all views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.debitHomeItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field has the local id it was registered under; a change of the whole field
        // (BR._all) marks its bit, and the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 4) {
            // Example: productIcon, registered under local id 2, gives 1 << 2 = 0x4, so only the
            // image view is rewritten.
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits under the lock keeps any change made during the pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DebitHomeItemViewModel vm = this.debitHomeItemViewModel;
        // read vm.productName
        ObservableField<String> vmProductName0 = vm != null ? vm.productName : null;
        // Registering on each pass moves the listener to the current view model's field, or drops
        // it when the view model is null.
        updateRegistration(0, vmProductName0);
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, vmProductName0 != null ? vmProductName0.get() : null);
        }
        // read vm.desc
        ObservableField<String> vmDesc1 = vm != null ? vm.desc : null;
        updateRegistration(1, vmDesc1);
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, vmDesc1 != null ? vmDesc1.get() : null);
        }
        // read vm.productIcon
        ObservableField<Integer> vmProductIcon2 = vm != null ? vm.productIcon : null;
        updateRegistration(2, vmProductIcon2);
        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox turns a missing icon id into 0 before it reaches the adapter.
            ImageViewAdapters.setSrc(this.mboundView4, ViewDataBinding.safeUnbox(vmProductIcon2 != null ? vmProductIcon2.get() : null));
        }
        // read vm.maxQuota
        ObservableField<Integer> vmMaxQuota3 = vm != null ? vm.maxQuota : null;
        updateRegistration(3, vmMaxQuota3);
        if ((dirtyFlags & 0x18L) != 0) {
            // The quota is shown as a plain decimal number, 5000 as "5000"; a null field or value
            // clears the text.
            TextViewBindingAdapter.setText(this.mboundView5, vmMaxQuota3 != null && vmMaxQuota3.get() != null ? String.valueOf(vmMaxQuota3.get()) : null);
        }
        // Commands, handlers and lists are plain fields: read again only for a new view model.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        DebitHomeItemViewModel vm = this.debitHomeItemViewModel;
        // Taps made before a view model is set, or after it is cleared, do nothing.
        if (vm == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                vm.onItemClick();
                break;
        }
    }
}
