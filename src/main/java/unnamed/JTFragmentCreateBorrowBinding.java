/*
 * Keeps the create-borrow form and one view model in step. Construction maps the 14 tagged views,
 * sets fixed hints and the submit label, and attaches the text and check listeners once.
 * executeBindings then copies every observable field into its view and hooks each click to its
 * command. It also re-registers each field so that a later change reaches onFieldChange. Edits
 * travel back through the five inverse listeners into the same fields. All dirty state is one bit,
 * so any change, whether the model is replaced or a field is set, redoes the whole pass.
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
import com.bridenia.shmodulejietiao.model.JTFragmentCreateBorrowViewModel;

/**
 * Binds jt_fragment_create_borrow to JTFragmentCreateBorrowViewModel: my name (or the prompt to
 * verify it, a click verifies) and my phone; the amount, the lender's name and phone and the rate
 * (both ways); the borrow and repayment dates (picked on click); the agreement box (both ways) and
 * text (a click opens it); submit. The labels of the rate and date rows and the agreement text are
 * set by JTCreateBorrowFragment.
 */
public class JTFragmentCreateBorrowBinding extends JTCreateBorrowLayoutBinding {

    /**
     * No included layouts and no id-only views, so mapBindings finds every view here by its
     * binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Slot 2 of the mapped views is not handed to the parent constructor, so this class holds it
     * itself. It is only ever written, as display text.
     */
    @NonNull
    private final TextView tvPhone;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll. Only bit 0x1 is used after that.
     */
    private long mDirtyFlags = -1L;

    public JTFragmentCreateBorrowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 14 slots indexed by each view's binding
        // tag, with the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private JTFragmentCreateBorrowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 reserves the local observer ids for updateRegistration, and executeBindings uses ids
        // 0 to 8. Each slot index must match the tag in the layout, and the parent's parameter
        // order decides which field each cast view lands in.
        super(bindingComponent, root, 10
                , (EditText) bindings[6]
                , (TextView) bindings[12]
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
        this.tvPhone = (TextView) bindings[2];
        // Clears the binding tags once the views are mapped. Empty slots are skipped.
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        // Hints and the button text are fixed strings, set once here rather than on every bind.
        this.etAmount.setHint("借款金额(元)");
        this.etLenderName.setHint("出借人姓名");
        this.etLenderPhone.setHint("出借人手机号码");
        this.etRate.setHint("年利率(0-24%)");
        this.tvSubmit.setText("确认创建");
        // Each watcher fires its inverse listener after every text change. The listener fields are
        // initialised right after the super call, so they are already non-null at this point.
        TextViewBindingAdapter.setTextWatcher(this.etAmount, null, null, null, etAmountAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.etLenderName, null, null, null, etLenderNameAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.etLenderPhone, null, null, null, etLenderPhoneAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.etRate, null, null, null, etRateAttrChanged);
        // A toggle of the agreement box calls cbAgreementAttrChanged in the same way.
        CompoundButtonBindingAdapter.setListeners(this.cbAgreement, null, cbAgreementAttrChanged);
        setRootTag(root);
        // Schedules the first bind. Until a view model is set, that bind writes null text, an
        // unchecked box and null commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x1 is the only bit this binding uses.
            mDirtyFlags = 0x1L;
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
        // Only the createBorrowViewModel id is accepted. Returning false tells the caller the id
        // does not belong to this layout.
        if (BR.createBorrowViewModel == variableId) {
            setJTFragmentCreateBorrowViewModel((JTFragmentCreateBorrowViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJTFragmentCreateBorrowViewModel(@Nullable JTFragmentCreateBorrowViewModel viewModel) {
        // The model is stored first and the bit is set under the lock so executeBindings sees it.
        // Observers of this binding are then told of the new model, and requestRebind schedules
        // the pass that moves every registration to the new model's fields.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.createBorrowViewModel);
        super.requestRebind();
    }

    /** Any change of a registered field rebinds the whole layout. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither localFieldId nor fieldId is read. Returning true makes the framework schedule a
        // rebind.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The bit is cleared before reading, so a field set while this pass runs marks the
            // binding dirty again and gets another pass.
            mDirtyFlags = 0;
        }
        JTFragmentCreateBorrowViewModel vm = mViewModel;
        // With no view model every reference stays null. Each registration is then dropped and
        // each view is blanked.
        ObservableField<String> name = vm != null ? vm.name : null;
        ObservableField<String> phone = vm != null ? vm.phone : null;
        ObservableField<String> amount = vm != null ? vm.amount : null;
        ObservableField<String> otherName = vm != null ? vm.otherName : null;
        ObservableField<String> otherPhone = vm != null ? vm.otherPhone : null;
        ObservableField<String> rate = vm != null ? vm.rate : null;
        ObservableField<String> borrowDate = vm != null ? vm.borrowDate : null;
        ObservableField<String> repaymentDate = vm != null ? vm.repaymentDate : null;
        ObservableBoolean agreed = vm != null ? vm.agreed : null;
        // Each id holds one listener. A new observable moves it, and null removes it, so the old
        // model's fields stop reporting.
        updateRegistration(0, name);
        updateRegistration(1, phone);
        updateRegistration(2, amount);
        updateRegistration(3, otherName);
        updateRegistration(4, otherPhone);
        updateRegistration(5, rate);
        updateRegistration(6, borrowDate);
        updateRegistration(7, repaymentDate);
        updateRegistration(8, agreed);
        this.tvName.setText(name != null ? name.get() : null);
        this.tvPhone.setText(phone != null ? phone.get() : null);
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged. Writing
        // back a value the user just typed therefore neither resets the cursor nor loops through
        // the watcher.
        TextViewBindingAdapter.setText(this.etAmount, amount != null ? amount.get() : null);
        TextViewBindingAdapter.setText(this.etLenderName, otherName != null ? otherName.get() : null);
        TextViewBindingAdapter.setText(this.etLenderPhone, otherPhone != null ? otherPhone.get() : null);
        TextViewBindingAdapter.setText(this.etRate, rate != null ? rate.get() : null);
        TextViewBindingAdapter.setText(this.tvBorrowDate, borrowDate != null ? borrowDate.get() : null);
        TextViewBindingAdapter.setText(this.tvRepayDate, repaymentDate != null ? repaymentDate.get() : null);
        // A missing agreed field reads as unchecked.
        CompoundButtonBindingAdapter.setChecked(this.cbAgreement, agreed != null && agreed.get());
        // Commands are re-read on every pass, so replacing the view model also switches what each
        // click runs.
        ViewBindingAdapter2.onClickCommand(this.tvName, vm != null ? vm.certifyCommand : null, false);
        ViewBindingAdapter2.onClickCommand(this.tvBorrowDate, vm != null ? vm.borrowDateCommand : null, false);
        ViewBindingAdapter2.onClickCommand(this.tvRepayDate, vm != null ? vm.repaymentDateCommand : null, false);
        ViewBindingAdapter2.onClickCommand(this.tvAgreement, vm != null ? vm.agreementCommand : null, false);
        ViewBindingAdapter2.onClickCommand(this.tvSubmit, vm != null ? vm.submitCommand : null, false);
    }

    /** Two-way binding of this input: every edit goes back into the view model. */
    private final InverseBindingListener etAmountAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Edits made before a view model is set are dropped. The next bind overwrites the box
            // with the model's value, or with null when there is none.
            if (mViewModel != null) {
                mViewModel.amount.set(TextViewBindingAdapter.getTextString(etAmount));
            }
        }
    };

    /** Two-way binding of this input: every edit goes back into the view model. */
    private final InverseBindingListener etLenderNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (mViewModel != null) {
                mViewModel.otherName.set(TextViewBindingAdapter.getTextString(etLenderName));
            }
        }
    };

    /** Two-way binding of this input: every edit goes back into the view model. */
    private final InverseBindingListener etLenderPhoneAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (mViewModel != null) {
                mViewModel.otherPhone.set(TextViewBindingAdapter.getTextString(etLenderPhone));
            }
        }
    };

    /** Two-way binding of this input: every edit goes back into the view model. */
    private final InverseBindingListener etRateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (mViewModel != null) {
                mViewModel.rate.set(TextViewBindingAdapter.getTextString(etRate));
            }
        }
    };

    /** Two-way binding of the agreement box. */
    private final InverseBindingListener cbAgreementAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (mViewModel != null) {
                // Example: the user ticks the box, so agreed becomes true and onFieldChange marks
                // the binding dirty. The next pass then calls setChecked(true) on a box that is
                // already checked.
                mViewModel.agreed.set(cbAgreement.isChecked());
            }
        }
    };
}
