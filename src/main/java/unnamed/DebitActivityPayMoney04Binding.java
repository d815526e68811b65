/*
 * Shows six observable texts of the repayment view model and routes two button clicks to its
 * commands. Each text field has its own dirty bit (0x1 to 0x20) and local field id 0 to 5, and bit
 * 0x40 marks a new model; executeBindings rewrites a text only when its own bit or 0x40 is set.
 * The two click listeners and fixed labels are set once, on the first pass. A click reads the
 * model current at that moment, so replacing the model needs no new listeners.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

/**
 * Binding of debit_activity_pay_money_04 (还款, DC_SH04): the texts of DebitActivityPayMoney04ViewModel and its
 * repay and test-account commands.
 */
public class DebitActivityPayMoney04Binding extends ViewDataBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because all nine views are found through binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Listener for the first button; it carries source id 1 back to _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Listener for the second button; it carries source id 2.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    protected com.bridenia.shmoduledebit.model.DebitActivityPayMoney04ViewModel mDebitActivityPayMoney04ViewModel;
    // dirty bits: 0x1 repaymentMonthText, 0x2 monthlyPayment, 0x4 periodText, 0x8 repaidText, 0x10 interestPaid, 0x20 remainingAmount, 0x40 a new view model (and the first pass)
    private long mDirtyFlags = -1L;

    public DebitActivityPayMoney04Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots are the root LinearLayout followed by the eight TextViews, indexes 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DebitActivityPayMoney04Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed fields, matching local ids 0 to 5 in updateRegistration
        // and the bound in onFieldChange.
        super(bindingComponent, root, 6);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Both listeners wrap this binding with the source id that _internalCallbackOnClick
        // switches on; they are built before invalidateAll so the first pass can attach them.
        mCallback1 = new ItemClickListener(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
        // Sets bit 0x40 so the first pass writes all six texts and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x40 is in every text mask and in the listener test, so it alone re-runs
            // everything.
            mDirtyFlags = 0x40L;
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
        if (BR.debitActivityPayMoney04ViewModel == variableId) {
            // A value of another type throws ClassCastException; other ids return false.
            setDebitActivityPayMoney04ViewModel((com.bridenia.shmoduledebit.model.DebitActivityPayMoney04ViewModel) variable);
            return true;
        }
        return false;
    }

    public void setDebitActivityPayMoney04ViewModel(@Nullable com.bridenia.shmoduledebit.model.DebitActivityPayMoney04ViewModel debitActivityPayMoney04ViewModel) {
        this.mDebitActivityPayMoney04ViewModel = debitActivityPayMoney04ViewModel;
        synchronized (this) {
            // Bit 0x40 makes the next pass re-register all six fields of the new model and rewrite
            // every text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.debitActivityPayMoney04ViewModel);
        // Asks for a pass rather than running it; calls made before it runs merge into one pass.
        super.requestRebind();
    }

    @Nullable
    public com.bridenia.shmoduledebit.model.DebitActivityPayMoney04ViewModel getDebitActivityPayMoney04ViewModel() {
        return mDebitActivityPayMoney04ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change of a whole observed field (BR._all) marks its bit; the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 6) {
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
            // Bits flagged while this pass runs stay for a later pass because the copy was taken
            // under the lock.
            mDirtyFlags = 0;
        }
        com.bridenia.shmoduledebit.model.DebitActivityPayMoney04ViewModel vm = this.mDebitActivityPayMoney04ViewModel;
        // Each registration runs every pass, moving its observer to the current model's field or
        // dropping it when the model is null; the id must match the bit used in the masks below.
        updateRegistration(0, vm != null ? vm.repaymentMonthText : null);
        updateRegistration(1, vm != null ? vm.monthlyPayment : null);
        updateRegistration(2, vm != null ? vm.periodText : null);
        updateRegistration(3, vm != null ? vm.repaidText : null);
        updateRegistration(4, vm != null ? vm.interestPaid : null);
        updateRegistration(5, vm != null ? vm.remainingAmount : null);
        // Each mask is the field's own bit plus 0x40. For example, if only monthlyPayment changes
        // the flags are 0x2: 0x2 & 0x41 = 0 skips this text, while 0x2 & 0x42 = 0x2 rewrites the
        // next one.
        if ((dirtyFlags & 0x41L) != 0) {
            // A non-null model must hold all six fields non-null, since get() is called on each
            // directly.
            CharSequence value1 = vm != null ? vm.repaymentMonthText.get() : null;
            TextViewBindingAdapter.setText(this.mboundView1, value1);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            CharSequence value2 = vm != null ? vm.monthlyPayment.get() : null;
            TextViewBindingAdapter.setText(this.mboundView2, value2);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            CharSequence value3 = vm != null ? vm.periodText.get() : null;
            TextViewBindingAdapter.setText(this.mboundView3, value3);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            CharSequence value4 = vm != null ? vm.repaidText.get() : null;
            TextViewBindingAdapter.setText(this.mboundView4, value4);
        }
        // 0x50 is interestPaid's bit 0x10 plus 0x40.
        if ((dirtyFlags & 0x50L) != 0) {
            CharSequence value5 = vm != null ? vm.interestPaid.get() : null;
            TextViewBindingAdapter.setText(this.mboundView5, value5);
        }
        // 0x60 is remainingAmount's bit 0x20 plus 0x40.
        if ((dirtyFlags & 0x60L) != 0) {
            CharSequence value6 = vm != null ? vm.remainingAmount.get() : null;
            TextViewBindingAdapter.setText(this.mboundView6, value6);
        }
        // The click listeners never change: they are set on the first pass only.
        if ((dirtyFlags & 0x40L) != 0 && !clickListenersSet) {
            // Set before attaching, so later passes with bit 0x40, from a new model or
            // invalidateAll, skip this block.
            clickListenersSet = true;
            this.mboundView7.setOnClickListener(mCallback1);
            // The labels are constants, which is why they are written together with the listeners
            // on the first pass only.
            TextViewBindingAdapter.setText(this.mboundView7, "还款明细");
            this.mboundView8.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setText(this.mboundView8, "立即还款");
        }
    }

    /**
     * Starts false for each binding; once true it is never reset, so the listeners stay on views 7
     * and 8 for the binding's lifetime.
     */
    private boolean clickListenersSet;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        com.bridenia.shmoduledebit.model.DebitActivityPayMoney04ViewModel vm = this.mDebitActivityPayMoney04ViewModel;
        // A click with no model set does nothing.
        if (vm == null) {
            return;
        }
        switch (sourceId) {
            // Id 1 comes from mCallback1 on view 7; a null command is skipped.
            case 1:
                if (vm.repayCommand != null) {
                    vm.repayCommand.execute();
                }
                break;
            // Id 2 comes from mCallback2 on view 8; any other id does nothing.
            case 2:
                if (vm.testAccountCommand != null) {
                    vm.testAccountCommand.execute();
                }
                break;
        }
    }

    @NonNull
    public static DebitActivityPayMoney04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; attachToRoot decides whether the root view is
        // added to the parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_pay_money_04, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitActivityPayMoney04Binding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_pay_money_04, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DebitActivityPayMoney04Binding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from debit_activity_pay_money_04.
        return (DebitActivityPayMoney04Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.debit_activity_pay_money_04);
    }
}
