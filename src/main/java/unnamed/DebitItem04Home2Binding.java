/*
 * Binds a DebitHomeItemViewModel to the card of a product row: five observable fields feed four
 * text views and an image, and a click on the card calls the view model's onItemClick. mDirtyFlags
 * records what changed. executeBindings re-registers all five fields, then rewrites each view
 * whose own bit or the view-model bit is set. The view model is kept in the parent's itemViewModel
 * field, and clickListenersSet ensures the card listener is attached once per binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

/**
 * Binding of debit_item_04_home_2 (a product row of 备用金, DC_SH04): name, quota, rate and term, and
 * description; a tap opens the product.
 */
public class DebitItem04Home2Binding extends DebitItemHomeBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @Nullable
    private final View.OnClickListener mCallback1;
    // dirty bits: 0x1 productName, 0x2 quota, 0x4 rateDesc, 0x8 desc, 0x10 productIcon, 0x20 a new view model (and the first pass)
    private long mDirtyFlags = -1L;

    public DebitItem04Home2Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the six bound views, indices 0 to 5, from the layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DebitItem04Home2Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed fields, local ids 0 to 4; the parent gets three text views, the card and the
        // description view, in its own order.
        super(bindingComponent, root, 5
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.TextView) bindings[4]);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Callback id 1 routes card clicks to _internalCallbackOnClick.
        mCallback1 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x20 is set, yet every check in executeBindings includes 0x20, so the next pass
            // still rewrites every view.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id is refused with false.
        if (BR.debitHomeItemViewModel == variableId) {
            setDebitHomeItemViewModel((DebitHomeItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDebitHomeItemViewModel(@Nullable DebitHomeItemViewModel debitHomeItemViewModel) {
        // Stored in the parent's itemViewModel field, which both executeBindings and the click
        // callback read.
        this.itemViewModel = debitHomeItemViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.debitHomeItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change of a whole observed field (BR._all) marks its bit; the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 5) {
            synchronized (this) {
                // Example: quota, registered as local id 1, gives 1 << 1 = 0x2, so only the quota
                // text is rewritten.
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
            // Swapping the bits out under the lock keeps changes that arrive during the pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DebitHomeItemViewModel vm = this.itemViewModel;
        // All five fields are registered before any view is written, and this order fixes their
        // local ids and dirty bits; a null view model unregisters them.
        updateRegistration(0, vm != null ? vm.productName : null);
        updateRegistration(1, vm != null ? vm.quota : null);
        updateRegistration(2, vm != null ? vm.rateDesc : null);
        updateRegistration(3, vm != null ? vm.desc : null);
        updateRegistration(4, vm != null ? vm.productIcon : null);
        if ((dirtyFlags & 0x21L) != 0) {
            CharSequence value1 = vm != null ? vm.productName.get() : null;
            TextViewBindingAdapter.setText(this.mboundView1, value1);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            CharSequence value2 = vm != null ? vm.quota.get() : null;
            TextViewBindingAdapter.setText(this.mboundView2, value2);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            CharSequence value3 = vm != null ? vm.rateDesc.get() : null;
            TextViewBindingAdapter.setText(this.mboundView3, value3);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            CharSequence value4 = vm != null ? vm.desc.get() : null;
            TextViewBindingAdapter.setText(this.mboundView4, value4);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            Integer value5 = vm != null ? vm.productIcon.get() : null;
            // A null or 0 icon id leaves the image view as it was.
            if (value5 != null && value5 != 0) {
                this.mboundView5.setImageResource(value5);
            }
        }
        // The click listeners never change: they are set on the first pass only.
        if ((dirtyFlags & 0x20L) != 0 && !clickListenersSet) {
            clickListenersSet = true;
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    /**
     * False until the first pass with bit 0x20 sets the card's listener.
     */
    private boolean clickListenersSet;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        DebitHomeItemViewModel vm = this.itemViewModel;
        // With no view model set, the tap is dropped.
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
