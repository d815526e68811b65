/*
 * Fills an order row from a LoanOrderItemViewModel kept in the superclass field itemViewModel.
 * Five observable fields feed an image and four text views, three of them with fixed prefixes, and
 * a tap on the root calls the model's onClickItem. setItemVm and onFieldChange set bits in one
 * mask guarded by synchronized(this) and request a rebind. executeBindings takes and clears that
 * mask, re-registers all five fields on every pass, then writes only the views whose bits are set.
 * The image at index 1 is handed to the superclass constructor and also kept here as mboundView1.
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
 * Binding of debit_item_order, a row of 我的订单: product logo and name, amount, term and date of the
 * order; a tap goes to the view model.
 */
public class DebitItemOrderBinding2 extends DebitItemOrderBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Row listener created with id 1, which _internalCallbackOnClick matches as its sourceId.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    // dirty bits: 0x1 productType, 0x2 orderNo, 0x4 orderId, 0x8 orderName, 0x10 orderStatus, 0x20 a new view model (and the first pass)
    private long mDirtyFlags = -1L;

    public DebitItemOrderBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views: the root layout, the image and four text views, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DebitItemOrderBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, for ids 0 to 4; bindings[1] is the same image that is later stored
        // in mboundView1.
        super(bindingComponent, root, 5
                , (android.widget.ImageView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the first pass can attach it.
        mCallback1 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x20 is set, yet every mask in executeBindings includes 0x20, so all five views
            // are still written.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit means a pass is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // itemVm is the only variable of this layout; other ids return false.
        if (BR.itemVm == variableId) {
            setItemVm((com.bridenia.shmoduledebit.model.LoanOrderItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItemVm(@Nullable com.bridenia.shmoduledebit.model.LoanOrderItemViewModel itemVm) {
        // Written into the superclass field, which executeBindings and the click handler both
        // read.
        this.itemViewModel = itemVm;
        synchronized (this) {
            // 0x20 is in every mask, so a new model refreshes every view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change of a whole observed field (BR._all) marks its bit; the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 5) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps changes made during the pass for the next one.
            mDirtyFlags = 0;
        }
        com.bridenia.shmoduledebit.model.LoanOrderItemViewModel vm = this.itemViewModel;
        // These ids must stay in step with the bit list on mDirtyFlags and the masks below.
        updateRegistration(0, vm != null ? vm.productType : null);
        updateRegistration(1, vm != null ? vm.orderNo : null);
        updateRegistration(2, vm != null ? vm.orderId : null);
        updateRegistration(3, vm != null ? vm.orderName : null);
        updateRegistration(4, vm != null ? vm.orderStatus : null);
        if ((dirtyFlags & 0x21L) != 0) {
            Integer value1 = vm != null ? vm.productType.get() : null;
            // Only a non-null, non-zero resource is applied; otherwise the image keeps whatever it
            // showed before.
            if (value1 != null && value1 != 0) {
                this.mboundView1.setImageResource(value1);
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            CharSequence value2 = vm != null ? vm.orderNo.get() : null;
            TextViewBindingAdapter.setText(this.mboundView2, value2);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Example: orderId "5000" gives "贷款金额: 5000元"; a null vm clears the text, while a null
            // value inside a bound vm is concatenated as "null".
            CharSequence value3 = vm != null ? "贷款金额: " + vm.orderId.get() + "元" : null;
            TextViewBindingAdapter.setText(this.mboundView3, value3);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Same rule: the prefix plus the field value while vm is set, and null text without a
            // vm.
            CharSequence value4 = vm != null ? "贷款期限: " + vm.orderName.get() : null;
            TextViewBindingAdapter.setText(this.mboundView4, value4);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            CharSequence value5 = vm != null ? "申请时间: " + vm.orderStatus.get() : null;
            TextViewBindingAdapter.setText(this.mboundView5, value5);
        }
        // The click listeners never change: they are set on the first pass only.
        if ((dirtyFlags & 0x20L) != 0 && !clickListenersSet) {
            clickListenersSet = true;
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    /**
     * False until the first pass that sees bit 0x20.
     */
    private boolean clickListenersSet;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        com.bridenia.shmoduledebit.model.LoanOrderItemViewModel vm = this.itemViewModel;
        // A tap with no bound model is ignored.
        if (vm == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                // Reached only through mCallback1, the sole listener, built with id 1.
                vm.onClickItem();
                break;
        }
    }
}
