/*
 * Binds the pay view model, held in the parent binding's payVm field, to a logo image, three texts
 * and two buttons. The logo resource and three text fields have dirty bits 0x1 to 0x8 under local
 * ids 0 to 3, and 0x10 marks a new model; executeBindings updates a view only when its bit or 0x10
 * is set. The buttons' listeners and labels are set once on the first pass, and a click calls the
 * current model's pay or detail method.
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
 * Binding of debit_activity_pay_money_06 (还款, DC_SH06): logo, amount due, due date and monthly amount,
 * with the pay and detail actions.
 */
public class DebitActivityPayMoney06Binding extends DebitPayMoneyActivityBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because all seven views are found through binding tags.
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    // dirty bits: 0x1 logoRes, 0x2 repayAmount, 0x4 repayDate, 0x8 interestAmount, 0x10 a new view model (and the first pass)
    private long mDirtyFlags = -1L;

    public DebitActivityPayMoney06Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots are the root LinearLayout, the logo ImageView and five TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DebitActivityPayMoney06Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed fields; the logo and amount views are also handed to the
        // parent binding, with null for its two other view slots.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[1]
                , null
                , null
                , (android.widget.TextView) bindings[2]);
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Both listeners are built before invalidateAll so the first pass can attach them.
        mCallback1 = new ItemClickListener(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 is part of every mask below and of the listener test, so it alone re-runs
            // everything.
            mDirtyFlags = 0x10L;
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
        if (BR.payVm == variableId) {
            setPayVm((com.bridenia.shmoduledebit.model.DebitPayMoneyActivityViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPayVm(@Nullable com.bridenia.shmoduledebit.model.DebitPayMoneyActivityViewModel payVm) {
        // The field lives in the parent binding; bit 0x10 makes the next pass re-register the new
        // model's four fields and refresh every view.
        this.payVm = payVm;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.payVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change of a whole observed field (BR._all) marks its bit; the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 4) {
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
            mDirtyFlags = 0;
        }
        com.bridenia.shmoduledebit.model.DebitPayMoneyActivityViewModel vm = this.payVm;
        // The ids given here must match the bits tested below; each call moves the observer to the
        // current model's field or drops it when the model is null.
        updateRegistration(0, vm != null ? vm.logoRes : null);
        updateRegistration(1, vm != null ? vm.repayAmount : null);
        updateRegistration(2, vm != null ? vm.repayDate : null);
        updateRegistration(3, vm != null ? vm.interestAmount : null);
        if ((dirtyFlags & 0x11L) != 0) {
            Integer value1 = vm != null ? vm.logoRes.get() : null;
            // Null or 0 leaves the current image in place; for example, logoRes holding 0 after a
            // real resource keeps showing the old logo.
            if (value1 != null && value1 != 0) {
                this.mboundView1.setImageResource(value1);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A non-null model must hold non-null repayAmount, repayDate and interestAmount
            // fields, since get() is called on each directly.
            CharSequence value2 = vm != null ? vm.repayAmount.get() : null;
            TextViewBindingAdapter.setText(this.mboundView2, value2);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            CharSequence value3 = vm != null ? vm.repayDate.get() : null;
            TextViewBindingAdapter.setText(this.mboundView3, value3);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            CharSequence value4 = vm != null ? vm.interestAmount.get() : null;
            TextViewBindingAdapter.setText(this.mboundView4, value4);
        }
        // The click listeners never change: they are set on the first pass only.
        if ((dirtyFlags & 0x10L) != 0 && !clickListenersSet) {
            // Set before attaching, so later passes with bit 0x10 leave the listeners and labels
            // alone.
            clickListenersSet = true;
            this.mboundView5.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setText(this.mboundView5, "立即还款");
            this.mboundView6.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setText(this.mboundView6, "还款明细");
        }
    }

    private boolean clickListenersSet;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        com.bridenia.shmoduledebit.model.DebitPayMoneyActivityViewModel vm = this.payVm;
        // A click with no model set does nothing.
        if (vm == null) {
            return;
        }
        switch (sourceId) {
            // Id 1 is mCallback1 on view 5, so it calls onClickPay; id 2 is view 6, so it calls
            // onClickDetail.
            case 1:
                vm.onClickPay();
                break;
            case 2:
                vm.onClickDetail();
                break;
        }
    }
}
