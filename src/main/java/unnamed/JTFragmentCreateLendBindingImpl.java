/*
 * Implements the create-lend binding by mapping the layout's tagged views into fields, setting
 * fixed hints once, and then keeping the views and the view model in step. Changes flow out
 * through executeBindings, which reads every observable field of the current model and writes it
 * to its view. They flow back through five inverse listeners that copy user edits and the checkbox
 * state into the model. A single dirty bit ties the two directions: setting the model or a change
 * in any registered field sets it and requests a rebind, and executeBindings clears it before
 * reading. A null model empties the views and detaches every field.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JTFragmentCreateLendViewModel;

/**
 * Binds jt_fragment_create_lend to JTFragmentCreateLendViewModel: my name (or the prompt to verify
 * it, a click verifies) and my phone; the amount (moneyInput), the borrower's name and phone and
 * the rate (both ways; the rate is the input CreateLendFragment names amountInput and limits to
 * 0-24, as the borrow page limits its etRate); the borrow and repayment dates (picked on click); the
 * agreement box (both ways) and text (a click opens it); submit. The labels of the date rows and the
 * agreement text are set by CreateLendFragment.
 */
public class JTFragmentCreateLendBindingImpl extends JTFragmentCreateLendBinding {

    /**
     * Null, so mapBindings handles no included layouts and finds views only through their binding
     * tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The one binding-tagged view that the base class does not expose; executeBindings writes the
     * phone number into it.
     */
    @NonNull
    private final TextView phoneText;
    /**
     * Starts with every bit set so that a binding is pending from construction; afterwards only
     * bit 0x1 is ever set, and it stands for the whole layout.
     */
    private long mDirtyFlags = -1L;

    public JTFragmentCreateLendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a 14-slot array indexed by each view's
        // binding tag number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private JTFragmentCreateLendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers map to fields by argument order: slot 12 becomes agreementText, slot 6
        // becomes amountInput and slot 3 becomes moneyInput, while slot 2 is kept below as
        // phoneText; the 10 sizes the table of observable registrations.
        super(bindingComponent, root, 10
                , (TextView) bindings[12]
                , (EditText) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[1]
                , (TextView) bindings[9]
                , (EditText) bindings[3]
                , (EditText) bindings[4]
                , (EditText) bindings[5]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (CheckBox) bindings[11]
                , (TextView) bindings[13]);
        this.phoneText = (TextView) bindings[2];
        // Clears the binding tags now that the views are mapped; setRootTag below then stores this
        // binding on the root view so it can be looked up from that view.
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        // Hints and the submit label are fixed, so they are set once here; executeBindings never
        // writes them, so a rebind leaves them alone.
        this.moneyInput.setHint("出借金额(元)");
        this.otherNameInput.setHint("借款人姓名");
        this.otherPhoneInput.setHint("借款人手机号码");
        this.amountInput.setHint("年利率(0-24%)");
        this.submitText.setText("确认创建");
        // Each watcher fires its inverse listener after every text change; the listeners are field
        // initialisers, which run before this constructor body, so none of them is null here.
        TextViewBindingAdapter.setTextWatcher(this.moneyInput, null, null, null, moneyInputAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.otherNameInput, null, null, null, otherNameInputAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.otherPhoneInput, null, null, null, otherPhoneInputAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.amountInput, null, null, null, amountInputAttrChanged);
        // Works the same way for the checkbox: every change to its checked state reaches
        // agreeCheckAttrChanged.
        CompoundButtonBindingAdapter.setListeners(this.agreeCheck, null, agreeCheckAttrChanged);
        setRootTag(root);
        // Schedules the first executeBindings; with no model set yet, that pass shows empty texts
        // and an unchecked box.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while the single dirty bit is set, that is, after a rebind was requested and
            // before executeBindings has run.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the view model variable belongs to this layout; any other id returns false so the
        // caller knows it was not accepted.
        if (BR.jtFragmentCreateLendViewModel == variableId) {
            setJTFragmentCreateLendViewModel((JTFragmentCreateLendViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJTFragmentCreateLendViewModel(@Nullable JTFragmentCreateLendViewModel viewModel) {
        // The field is written before the flag is set, so the pass requested below reads the new
        // model; null is allowed and clears the views on that pass.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own properties that the variable changed.
        notifyPropertyChanged(BR.jtFragmentCreateLendViewModel);
        super.requestRebind();
    }

    /** Any change of a registered field rebinds the whole layout. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true is what makes ViewDataBinding request the rebind; localFieldId (0-8, see
        // executeBindings) is not needed because every field maps to the same bit.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared under the lock before anything is read, so a field that changes during this
            // pass sets the bit again and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Read once into a local so that the whole pass uses one model even if the setter runs
        // meanwhile.
        JTFragmentCreateLendViewModel vm = mViewModel;
        ObservableField<String> realName = vm != null ? vm.realName : null;
        ObservableField<String> phone = vm != null ? vm.phone : null;
        ObservableField<String> amount = vm != null ? vm.amount : null;
        ObservableField<String> otherName = vm != null ? vm.otherName : null;
        ObservableField<String> otherPhone = vm != null ? vm.otherPhone : null;
        ObservableField<String> rate = vm != null ? vm.rate : null;
        ObservableField<String> borrowDate = vm != null ? vm.borrowDate : null;
        ObservableField<String> repaymentDate = vm != null ? vm.repaymentDate : null;
        ObservableBoolean agreed = vm != null ? vm.agreed : null;
        // Local ids 0-8 each hold one observable; registering a different object in a slot drops
        // the old listener, and null drops it without a replacement. For example, after a model
        // swap slot 5 listens to the new model's rate, and edits to the old rate no longer trigger
        // a rebind.
        updateRegistration(0, realName);
        updateRegistration(1, phone);
        updateRegistration(2, amount);
        updateRegistration(3, otherName);
        updateRegistration(4, otherPhone);
        updateRegistration(5, rate);
        updateRegistration(6, borrowDate);
        updateRegistration(7, repaymentDate);
        updateRegistration(8, agreed);
        // These two views are not editable, so they are set directly on each pass.
        this.realNameText.setText(realName != null ? realName.get() : null);
        this.phoneText.setText(phone != null ? phone.get() : null);
        // The adapter leaves the text untouched when it already matches, so a rebind caused by the
        // user's own typing does not reset the cursor. For example, typing 5 into amountInput sets
        // rate to 5, rate notifies, and the rebind finds 5 already shown and skips the write.
        TextViewBindingAdapter.setText(this.moneyInput, amount != null ? amount.get() : null);
        TextViewBindingAdapter.setText(this.otherNameInput, otherName != null ? otherName.get() : null);
        TextViewBindingAdapter.setText(this.otherPhoneInput, otherPhone != null ? otherPhone.get() : null);
        TextViewBindingAdapter.setText(this.amountInput, rate != null ? rate.get() : null);
        TextViewBindingAdapter.setText(this.borrowDateText, borrowDate != null ? borrowDate.get() : null);
        TextViewBindingAdapter.setText(this.repayDateText, repaymentDate != null ? repaymentDate.get() : null);
        // The box is unchecked when there is no model.
        CompoundButtonBindingAdapter.setChecked(this.agreeCheck, agreed != null && agreed.get());
        // Each click target gets the model's command, or null when no model is set.
        ViewBindingAdapter2.onClickCommand(this.realNameText, vm != null ? vm.certifyCommand : null, false);
        ViewBindingAdapter2.onClickCommand(this.borrowDateText, vm != null ? vm.borrowDateCommand : null, false);
        ViewBindingAdapter2.onClickCommand(this.repayDateText, vm != null ? vm.repaymentDateCommand : null, false);
        ViewBindingAdapter2.onClickCommand(this.agreementText, vm != null ? vm.agreementCommand : null, false);
        ViewBindingAdapter2.onClickCommand(this.submitText, vm != null ? vm.submitCommand : null, false);
    }

    /** Two-way binding of this input: every edit goes back into the view model. */
    private final InverseBindingListener moneyInputAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Edits made while no model is set are not stored anywhere, and the next rebind with a
            // model overwrites them.
            if (mViewModel != null) {
                mViewModel.amount.set(TextViewBindingAdapter.getTextString(moneyInput));
            }
        }
    };

    /** Two-way binding of this input: every edit goes back into the view model. */
    private final InverseBindingListener otherNameInputAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (mViewModel != null) {
                mViewModel.otherName.set(TextViewBindingAdapter.getTextString(otherNameInput));
            }
        }
    };

    /** Two-way binding of this input: every edit goes back into the view model. */
    private final InverseBindingListener otherPhoneInputAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (mViewModel != null) {
                mViewModel.otherPhone.set(TextViewBindingAdapter.getTextString(otherPhoneInput));
            }
        }
    };

    /** Two-way binding of this input: every edit goes back into the view model. */
    private final InverseBindingListener amountInputAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (mViewModel != null) {
                // Writes the rate field, not amount, matching executeBindings, which reads rate
                // into this view.
                mViewModel.rate.set(TextViewBindingAdapter.getTextString(amountInput));
            }
        }
    };

    /** Two-way binding of the agreement box. */
    private final InverseBindingListener agreeCheckAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (mViewModel != null) {
                // Reads the box after its state changed, so the model holds the new value; the
                // rebind that follows leaves the box as it is because its checked state already
                // matches.
                mViewModel.agreed.set(agreeCheck.isChecked());
            }
        }
    };
}
