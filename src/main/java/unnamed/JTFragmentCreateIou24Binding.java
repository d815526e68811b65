/*
 * Binds a form for creating an IOU to a JTCreateIOUViewModel. The name, phone and amount edit
 * texts stay in two-way sync with the model's observable strings. Four text views show rate,
 * purpose, borrow date and repay date, and seven views forward clicks to the model's commands.
 * setJTCreateIOUViewModel and onFieldChange only set bits in dirtyFlags and ask for a rebind;
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose bits are set. The three InverseBindingListener fields carry edits from the views
 * back into the model, and they are attached only on a full bind.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTCreateIOUViewModel;

/**
 * This class declares its own view fields only for the root and the four text views in slots 5 to
 * 8. The other views it touches are inherited fields, filled by the super constructor from the
 * same bindings array.
 */
public class JTFragmentCreateIou24Binding extends CreateIouBindingBase {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps the ids of views that carry no binding expression to slots 11 to 30 of the array
        // that mapBindings fills. Slots 0 to 10 hold the tagged views that the expressions use.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.phone, 13);
        sViewsWithIds.put(R.id.tv_phone, 14);
        sViewsWithIds.put(R.id.line_2, 15);
        sViewsWithIds.put(R.id.name2, 16);
        sViewsWithIds.put(R.id.line_3, 17);
        sViewsWithIds.put(R.id.phone2, 18);
        sViewsWithIds.put(R.id.line_4, 19);
        sViewsWithIds.put(R.id.tv_amount, 20);
        sViewsWithIds.put(R.id.line_5, 21);
        sViewsWithIds.put(R.id.tv_rate, 22);
        sViewsWithIds.put(R.id.line_6, 23);
        sViewsWithIds.put(R.id.tv_reason, 24);
        sViewsWithIds.put(R.id.line_7, 25);
        sViewsWithIds.put(R.id.borrow_date, 26);
        sViewsWithIds.put(R.id.line_8, 27);
        sViewsWithIds.put(R.id.repayment_date, 28);
        sViewsWithIds.put(R.id.line_9, 29);
        // Slot 30 is the highest index here, which is why the constructor asks mapBindings for 31
        // slots.
        sViewsWithIds.put(R.id.cb, 30);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView scrollRoot;
    /**
     * These four text views, in slots 5 to 8, both display a model string and forward clicks to a
     * command.
     */
    @NonNull
    private final android.widget.TextView tvRate;
    @NonNull
    private final android.widget.TextView tvReason;
    @NonNull
    private final android.widget.TextView tvBorrowDate;
    @NonNull
    private final android.widget.TextView tvRepayDate;

    /**
     * This is the inverse path for the amount field. On each text change it copies the edit text's
     * current string into viewModel.amount, and does nothing when no model or no field is set.
     * Setting the field marks bit 0x8, so the next executeBindings writes the same text back. The
     * library's setText returns early when the contents already match, which ends the round trip.
     */
    private androidx.databinding.InverseBindingListener amountWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String amountInputStr = TextViewBindingAdapter.getTextString(JTFragmentCreateIou24Binding.this.etInputAmount);
            // The view model is read when the text changes rather than captured once, so a model
            // swapped in later by setJTCreateIOUViewModel receives edits without the watcher being
            // re-attached.
            JTCreateIOUViewModel viewModel1 = JTFragmentCreateIou24Binding.this.viewModel;
            if (viewModel1 != null) {
                    androidx.databinding.ObservableField<String> amount = viewModel1.amount;
                if ((amount != null ? true : false)) {
                    amount.set(amountInputStr);
                }
                    }
            }
    };

    /**
     * This follows the same pattern as the amount watcher, for the name edit text and
     * viewModel.personName, whose changes set bit 0x1.
     */
    private androidx.databinding.InverseBindingListener nameWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String nameInputStr = TextViewBindingAdapter.getTextString(JTFragmentCreateIou24Binding.this.etInputName);
            JTCreateIOUViewModel viewModel1 = JTFragmentCreateIou24Binding.this.viewModel;
            if (viewModel1 != null) {
                    androidx.databinding.ObservableField<String> personName = viewModel1.personName;
                if ((personName != null ? true : false)) {
                    personName.set(nameInputStr);
                }
                    }
            }
    };

    /**
     * This follows the same pattern for the phone edit text and viewModel.phone, whose changes set
     * bit 0x80.
     */
    private androidx.databinding.InverseBindingListener phoneWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String phoneInputStr = TextViewBindingAdapter.getTextString(JTFragmentCreateIou24Binding.this.etInputPhone);
            JTCreateIOUViewModel viewModel1 = JTFragmentCreateIou24Binding.this.viewModel;
            if (viewModel1 != null) {
                    androidx.databinding.ObservableField<String> phone = viewModel1.phone;
                if ((phone != null ? true : false)) {
                    phone.set(phoneInputStr);
                }
                    }
        }
    };

    // One bit per observed field (0x1..0x80), 0x100 for the view model, 0x200 for the first full bind
    private long dirtyFlags = -1;
    public JTFragmentCreateIou24Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 31-slot array. Tagged views go in by
        // their tag index, and the ids in sViewsWithIds go in by their mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private JTFragmentCreateIou24Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of local observable ids, matching cases 0 to 7 in
        // onFieldChange and the ids given to updateRegistration.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[26], (android.widget.CheckBox) bindings[30], (com.bridenia.shmodulejietiao.widget.JTClearEditText) bindings[4]
            , (com.bridenia.shmodulejietiao.widget.JTClearEditText) bindings[2], (com.bridenia.shmodulejietiao.widget.JTClearEditText) bindings[3], (android.view.View) bindings[12]
            , (android.view.View) bindings[15], (android.view.View) bindings[17], (android.view.View) bindings[19]
            , (android.view.View) bindings[21], (android.view.View) bindings[23], (android.view.View) bindings[25]
            , (android.view.View) bindings[27], (android.view.View) bindings[29], (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22], (android.widget.TextView) bindings[24]
            );
        // The tags only served to locate views during mapBindings, and clearing them leaves the
        // views untagged. setRootTag then ties this binding to the root view.
        this.etInputAmount.setTag(null);
        this.etInputName.setTag(null);
        this.etInputPhone.setTag(null);
        // Slot 0 is the root. The cast throws ClassCastException if the layout's root is not a
        // NestedScrollView.
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.tvRate = (android.widget.TextView) bindings[5];
        this.tvRate.setTag(null);
        this.tvReason = (android.widget.TextView) bindings[6];
        this.tvReason.setTag(null);
        this.tvBorrowDate = (android.widget.TextView) bindings[7];
        this.tvBorrowDate.setTag(null);
        this.tvRepayDate = (android.widget.TextView) bindings[8];
        this.tvRepayDate.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvCreate.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // This marks a full bind, so the first executeBindings sets every view and attaches the
        // three watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x200 alone selects every block
                // in executeBindings: each of its masks includes that bit.
                dirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones -1 that the field holds before
            // the constructor's invalidateAll replaces it.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is handled; any other id returns false and leaves the binding
        // unchanged. A non-null variable of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setJTCreateIOUViewModel((JTCreateIOUViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJTCreateIOUViewModel(@Nullable JTCreateIOUViewModel ViewModel) {
        // The field is written before the dirty bit, so the rebind that follows reads the new
        // model. Bit 0x100 makes executeBindings re-read every model field and re-register all
        // eight observables against it.
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 personName, 1
        // rate, 2 repayDate, 3 amount, 4 purpose, 5 submitWithAgreementEnabled, 6 borrowDate, 7
        // phone. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeJTCreateIOUViewModelInputName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeJTCreateIOUViewModelRate((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeJTCreateIOUViewModelRepayDate((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeJTCreateIOUViewModelInputAmount((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeJTCreateIOUViewModelReason((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeJTCreateIOUViewModelEnable2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeJTCreateIOUViewModelBorrowDate((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeJTCreateIOUViewModelInputPhone((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTCreateIOUViewModelInputName(androidx.databinding.ObservableField<String> JTCreateIOUViewModelInputName, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id sets a bit. A
        // callback with any other fieldId returns false and triggers no rebind; the seven handlers
        // below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTCreateIOUViewModelRate(androidx.databinding.ObservableField<String> JTCreateIOUViewModelRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTCreateIOUViewModelRepayDate(androidx.databinding.ObservableField<String> JTCreateIOUViewModelRepayDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTCreateIOUViewModelInputAmount(androidx.databinding.ObservableField<String> JTCreateIOUViewModelInputAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTCreateIOUViewModelReason(androidx.databinding.ObservableField<String> JTCreateIOUViewModelReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean changes also arrive as BR._all. Bit 0x20 later drives both the create
     * button's enabled state and its background.
     */
    private boolean onChangeJTCreateIOUViewModelEnable2(androidx.databinding.ObservableBoolean JTCreateIOUViewModelEnable2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTCreateIOUViewModelBorrowDate(androidx.databinding.ObservableField<String> JTCreateIOUViewModelBorrowDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTCreateIOUViewModelInputPhone(androidx.databinding.ObservableField<String> JTCreateIOUViewModelInputPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String personNameValue = null;
        java.lang.String rateValue = null;
        BindingCommand viewModelVerifyCommand = null;
        BindingCommand viewModelAgreementCommand = null;
        java.lang.String repayDateValue = null;
        java.lang.String amountValue = null;
        BindingCommand viewModelRateCommand = null;
        BindingCommand viewModelPurposeCommand = null;
        BindingCommand viewModelBorrowDateCommand = null;
        BindingCommand viewModelRepayDateCommand = null;
        java.lang.String purposeValue = null;
        boolean submitEnabled = false;
        BindingCommand viewModelCreateCommand = null;
        android.graphics.drawable.Drawable submitBackground = null;
        java.lang.String borrowDateValue = null;
        java.lang.String phoneValue = null;
        // The model is read once into a local, so the whole pass reads from one model.
        com.bridenia.shmodulejietiao.model.JTCreateIOUViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableBoolean viewModelSubmitEnabled = null;
        androidx.databinding.ObservableField<String> viewModelRate = null;
        androidx.databinding.ObservableField<String> viewModelPhone = null;
        androidx.databinding.ObservableField<String> viewModelRepayDate = null;
        androidx.databinding.ObservableField<String> viewModelPurpose = null;
        androidx.databinding.ObservableField<String> viewModelInputName = null;
        androidx.databinding.ObservableField<String> viewModelBorrowDate = null;
        androidx.databinding.ObservableField<String> viewModelAmount = null;

        // 0x3ff covers bits 0x1 through 0x200; when none are set, nothing is read from the model.
        // Each block below adds 0x300 to its own bit, so it runs when its field changed, when the
        // model was replaced, or on a full bind.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // For example, after typing in the name field only bit 0x1 is set. 0x1 & 0x301 is
            // nonzero, so this block runs, while 0x1 & 0x300 is zero, so the click commands are
            // not rebound.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personName
                        viewModelInputName = viewModel.personName;
                    }
                    // updateRegistration runs even when the model is null. With null it drops the
                    // listener for id 0; with a different field it moves the listener from the old
                    // field to the new one, so a replaced model's field stops reaching this
                    // binding.
                    updateRegistration(0, viewModelInputName);


                    if (viewModelInputName != null) {
                        // read viewModel.personName.get()
                        personNameValue = viewModelInputName.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rate
                        viewModelRate = viewModel.rate;
                    }
                    updateRegistration(1, viewModelRate);


                    if (viewModelRate != null) {
                        // read viewModel.rate.get()
                        rateValue = viewModelRate.get();
                    }
            }
            // The commands are plain fields, not observables, so they are re-read only when the
            // model is replaced or on a full bind. A command assigned to an existing model is not
            // picked up until one of those happens.
            if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rateCommand
                    viewModelRateCommand = viewModel.rateCommand;
                    // read viewModel.purposeCommand
                    viewModelPurposeCommand = viewModel.purposeCommand;
                    // read viewModel.borrowDateCommand
                    viewModelBorrowDateCommand = viewModel.borrowDateCommand;
                    // read viewModel.repayDateCommand
                    viewModelRepayDateCommand = viewModel.repayDateCommand;
                    // read viewModel.verifyCommand
                    viewModelVerifyCommand = viewModel.verifyCommand;
                    // read viewModel.agreementCommand
                    viewModelAgreementCommand = viewModel.agreementCommand;
                    // read viewModel.createCommand
                    viewModelCreateCommand = viewModel.createCommand;
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repayDate
                        viewModelRepayDate = viewModel.repayDate;
                    }
                    updateRegistration(2, viewModelRepayDate);


                    if (viewModelRepayDate != null) {
                        // read viewModel.repayDate.get()
                        repayDateValue = viewModelRepayDate.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateRegistration(3, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        amountValue = viewModelAmount.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.purpose
                        viewModelPurpose = viewModel.purpose;
                    }
                    updateRegistration(4, viewModelPurpose);


                    if (viewModelPurpose != null) {
                        // read viewModel.purpose.get()
                        purposeValue = viewModelPurpose.get();
                    }
            }
            // With no model or no field, submitEnabled stays false, so the create button ends up
            // disabled with the grey drawable.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitWithAgreementEnabled
                        viewModelSubmitEnabled = viewModel.submitWithAgreementEnabled;
                    }
                    updateRegistration(5, viewModelSubmitEnabled);


                    if (viewModelSubmitEnabled != null) {
                        // read viewModel.submitWithAgreementEnabled.get()
                        submitEnabled = viewModelSubmitEnabled.get();
                    }


                    if((dirtyFlags & 0x320L) != 0) {
                        if(submitEnabled) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // orange background when enabled, grey when disabled
                        submitBackground = androidx.databinding.ViewDataBinding.getDrawableFromResource(this.tvCreate, submitEnabled ? R.drawable.jt_shape_solid_ff8400_corners_8 : R.drawable.jt_shape_solid_bfbfbf_corners_8);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.borrowDate
                        viewModelBorrowDate = viewModel.borrowDate;
                    }
                    updateRegistration(6, viewModelBorrowDate);


                    if (viewModelBorrowDate != null) {
                        // read viewModel.borrowDate.get()
                        borrowDateValue = viewModelBorrowDate.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(7, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        phoneValue = viewModelPhone.get();
                    }
            }
        }
        // All view writes come after all reads. The amount text is written before the watchers are
        // attached, while the name and phone text is written after. On a full bind, only those two
        // initial writes can pass through their watchers back into the model.
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.etInputAmount, amountValue);
        }
        // The watchers depend on no model value, so they are attached only on a full bind.
        // setTextWatcher removes the watcher that the adapter attached before, so a later
        // invalidateAll does not stack duplicates.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etInputAmount, null, null, null, amountWatcher);
            TextViewBindingAdapter.setTextWatcher(this.etInputName, null, null, null, nameWatcher);
            TextViewBindingAdapter.setTextWatcher(this.etInputPhone, null, null, null, phoneWatcher);
        }
        // A null personName value, from a null model or field, clears the edit text rather than
        // leaving the old name.
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.etInputName, personNameValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.etInputPhone, phoneValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.tvRate, rateValue);
        }
        // All seven click handlers are rebound together whenever the model changes or on a full
        // bind; with a null model they all receive null commands.
        if ((dirtyFlags & 0x300L) != 0) {

            ViewBindingAdapter2.onClickCommand(this.tvRate, viewModelRateCommand, false);
            ViewBindingAdapter2.onClickCommand(this.tvReason, viewModelPurposeCommand, false);
            ViewBindingAdapter2.onClickCommand(this.tvBorrowDate, viewModelBorrowDateCommand, false);
            ViewBindingAdapter2.onClickCommand(this.tvRepayDate, viewModelRepayDateCommand, false);
            ViewBindingAdapter2.onClickCommand(this.tvAgreement, viewModelAgreementCommand, false);
            ViewBindingAdapter2.onClickCommand(this.tvCreate, viewModelCreateCommand, false);
            // Clicks on tvName go to verifyCommand.
            ViewBindingAdapter2.onClickCommand(this.tvName, viewModelVerifyCommand, false);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.tvReason, purposeValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.tvBorrowDate, borrowDateValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.tvRepayDate, repayDateValue);
        }
        // The background and the enabled state both come from submitWithAgreementEnabled, and they
        // are written in the same block, so they change together.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCreate, submitBackground);
            this.tvCreate.setEnabled(submitEnabled);
        }
    }
}
