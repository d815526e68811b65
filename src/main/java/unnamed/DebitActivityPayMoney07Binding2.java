/*
 * Keeps the views of the repayment layout in step with a DebitPayMoneyActivityViewModel. setPayVm
 * stores the model in the inherited payViewModel field and asks for a full rebind. Each of the
 * model's five observable fields is registered in its own slot, so a change to one raises only
 * that field's dirty bit through onFieldChange. executeBindings takes and clears the bits under
 * the lock and rewrites only the views whose bit, or the new-model bit 0x20, is set. The two
 * action texts get fixed labels and listeners once, and each click comes back through
 * ItemClickListener to _internalCallbackOnClick, which forwards it to the model.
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
 * Binding of debit_activity_pay_money07 (还款, DC_SH07): the card in the template colour with the due date,
 * amount due and monthly amount, and the pay and detail actions.
 */
public class DebitActivityPayMoney07Binding2 extends DebitActivityPayMoney07Binding implements ItemClickListener.ClickCallback {

    /**
     * No included layouts and no id-only views are mapped, so mapBindings collects just the tagged
     * bound views.
     */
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
    private final com.bridenia.lib.view.ShapeLinearLayout mboundView1;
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
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    // dirty bits: 0x1 themeColor, 0x2 logoRes, 0x4 repayDate, 0x8 repayAmount, 0x10 interestAmount, 0x20 a new view model (and the first pass)
    private long mDirtyFlags = -1L;

    public DebitActivityPayMoney07Binding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array, one slot per bound view
        // index from 0 to 7, which the private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DebitActivityPayMoney07Binding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching local ids 0 to 4 used by
        // updateRegistration and checked in onFieldChange; the card layout at index 1 is also
        // handed to the parent class.
        super(bindingComponent, root, 5
                , (com.bridenia.lib.view.ShapeLinearLayout) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view is mapped, clearing the tag removes the binding marker the layout placed on
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bridenia.lib.view.ShapeLinearLayout) bindings[1];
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
        // Links the root view to this instance, so a later lookup of the binding from that view
        // returns it.
        setRootTag(root);
        // Each listener carries a source id, 1 for pay and 2 for detail, which
        // _internalCallbackOnClick switches on.
        mCallback1 = new ItemClickListener(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough here, because every mask in executeBindings
            // includes 0x20, so this bit alone selects every block.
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
        if (BR.payVm == variableId) {
            setPayVm((com.bridenia.shmoduledebit.model.DebitPayMoneyActivityViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPayVm(@Nullable com.bridenia.shmoduledebit.model.DebitPayMoneyActivityViewModel payVm) {
        this.payViewModel = payVm;
        synchronized (this) {
            // A new model brings different field objects, so all views depend on it, and the 0x20
            // bit makes the next pass re-read every one of them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.payVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change of a whole observed field (BR._all) marks its bit; the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 5) {
            // Example: a change to repayDate arrives as local id 2, and 1L << 2 = 0x4 marks only
            // the date text for the next pass.
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true tells the framework the change matters to this binding, so it
            // schedules a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means bits raised while the views are being
            // written survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridenia.shmoduledebit.model.DebitPayMoneyActivityViewModel vm = this.payViewModel;
        // updateRegistration moves slot 0's listener onto the current model's field, or drops it
        // when there is no model; slot numbers equal the bit positions used in onFieldChange.
        updateRegistration(0, vm != null ? vm.themeColor : null);
        updateRegistration(1, vm != null ? vm.logoRes : null);
        updateRegistration(2, vm != null ? vm.repayDate : null);
        updateRegistration(3, vm != null ? vm.repayAmount : null);
        updateRegistration(4, vm != null ? vm.interestAmount : null);
        // Mask 0x21 is the colour bit 0x1 plus the new-model bit 0x20; with no model,
        // setColorByTemp receives null.
        if ((dirtyFlags & 0x21L) != 0) {
            String value1 = vm != null ? vm.themeColor.get() : null;
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTemp(this.mboundView1, value1);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            Integer value2 = vm != null ? vm.logoRes.get() : null;
            // A null or zero resource id leaves the current image in place rather than clearing
            // it.
            if (value2 != null && value2 != 0) {
                this.mboundView2.setImageResource(value2);
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            CharSequence value3 = vm != null ? vm.repayDate.get() : null;
            TextViewBindingAdapter.setText(this.mboundView3, value3);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            CharSequence value4 = vm != null ? vm.repayAmount.get() : null;
            TextViewBindingAdapter.setText(this.mboundView4, value4);
        }
        // Example: an interestAmount change sets 0x10, and 0x10 & 0x30 is nonzero, while 0x10 &
        // 0x28 is zero, so only this text is rewritten.
        if ((dirtyFlags & 0x30L) != 0) {
            CharSequence value5 = vm != null ? vm.interestAmount.get() : null;
            TextViewBindingAdapter.setText(this.mboundView5, value5);
        }
        // The click listeners never change: they are set on the first pass only.
        if ((dirtyFlags & 0x20L) != 0 && !clickListenersSet) {
            // A later model swap raises 0x20 again, but this flag stops the views from being
            // touched a second time; the listeners look up the model when clicked, so they still
            // reach the new one.
            clickListenersSet = true;
            this.mboundView6.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setText(this.mboundView6, "立即还款");
            this.mboundView7.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setText(this.mboundView7, "还款明细");
        }
    }

    private boolean clickListenersSet;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        com.bridenia.shmoduledebit.model.DebitPayMoneyActivityViewModel vm = this.payViewModel;
        // A click before any model is bound, or after it is set to null, is ignored.
        if (vm == null) {
            return;
        }
        // The ids match those given to the ItemClickListener instances in the constructor; any
        // other id does nothing.
        switch (sourceId) {
            case 1:
                vm.onClickPay();
                break;
            case 2:
                vm.onClickDetail();
                break;
        }
    }
}
