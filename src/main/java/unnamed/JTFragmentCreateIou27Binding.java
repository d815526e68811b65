/*
 * Connects a create-IOU form layout to a JTCreateIOU27ViewModel through Android data binding.
 * Setting the view model, or a change in one of its eight observed fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, reads only the affected fields, and pushes their values, click commands and the confirm
 * button's background and enabled state into the views. Three inverse listeners work the other
 * way, copying text typed into the amount, name and phone boxes back into the view model. Bits 0
 * to 7 track the fields, 0x100 the view model itself and 0x200 a full refresh, which is the state
 * the constructor starts from.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTCreateIOU27ViewModel;
import com.bridenia.shmodulejietiao.widget.JTClearEditText;

/**
 * Extends JTCreateIOU27FragmentBinding, whose fields editAmount, etInputName, etInputPhone,
 * tvAgreement, textLabelSix, tvName and viewModel are filled and driven here alongside the private
 * views below.
 */
public class JTFragmentCreateIou27Binding extends JTCreateIOU27FragmentBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to slots 11 to 31 of the array that mapBindings fills; these views get no
     * bound values and are handed to the base constructor by slot number.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Root view in slot 0; its binding tag is cleared in the constructor and it receives no bound
     * values.
     */
    @NonNull

    private final NestedScrollView scrollView;

    /**
     * Slot 3; executeBindings sets its text from borrowDateText and wires borrowDateCommand to its
     * clicks.
     */
    @NonNull

    private final TextView tvRepayDate;

    /**
     * Slot 4; shows repaymentDateText and runs repaymentDateCommand on click.
     */
    @NonNull

    private final TextView tvRate;

    /**
     * Slot 5; shows rate and runs rateCommand on click.
     */
    @NonNull

    private final TextView tvBorrowDate;

    /**
     * Slot 6; shows purpose and runs purposeCommand on click.
     */
    @NonNull

    private final TextView tvReason;

    /**
     * Pending-change bits, read and written only inside synchronized(this). The all-ones start
     * value lasts only until the constructor's invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;


    /**
     * Two-way path for the amount box: copies editAmount's text into amount. Nothing is
     * written while the view model or that field is null, so typed text then stays only in the
     * view.
     */
    private androidx.databinding.InverseBindingListener amountWatcher = new androidx.databinding.InverseBindingListener() {

        // Runs from the text watcher that executeBindings attaches; the set below notifies
        // amount's listener under id 3, which marks bit 0x8 and schedules a rebind that writes the
        // same text back, a write TextViewBindingAdapter.setText skips when the text is unchanged.
        @Override

        public void onChange() {

            String amountString = TextViewBindingAdapter.getTextString(editAmount);

            // viewModel is read at the moment of the edit, so after setJTCreateIOUViewModel typed
            // text goes to the new model.
            boolean nullFlag = viewModel != null;

            if (nullFlag && viewModel.amount != null) {

                viewModel.amount.set(amountString);

            }

        }

    };


    /**
     * Copies etInputName's text into counterpartName, under the same null rules as the amount listener.
     */
    private androidx.databinding.InverseBindingListener nameWatcher = new androidx.databinding.InverseBindingListener() {

        // counterpartName is registered under id 0, so this write marks bit 0x1 and rebinds
        // etInputName.
        @Override

        public void onChange() {

            String name = TextViewBindingAdapter.getTextString(etInputName);

            boolean nullFlag = viewModel != null;

            if (nullFlag && viewModel.counterpartName != null) {

                viewModel.counterpartName.set(name);

            }

        }

    };


    /**
     * Copies etInputPhone's text into counterpartPhone, under the same null rules as the amount listener.
     */
    private androidx.databinding.InverseBindingListener phoneWatcher = new androidx.databinding.InverseBindingListener() {

        // counterpartPhone is registered under id 7, so this write marks bit 0x80 and rebinds
        // etInputPhone.
        @Override

        public void onChange() {

            String phone = TextViewBindingAdapter.getTextString(etInputPhone);

            boolean nullFlag = viewModel != null;

            if (nullFlag && viewModel.counterpartPhone != null) {

                viewModel.counterpartPhone.set(phone);

            }

        }

    };

    static {

        sIncludes = null;

        // Slot numbers continue after the bound views in slots 0 to 10 and end at 31, which is why
        // mapBindings is given 32 slots.
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.name, 11);

        sViewsWithIds.put(R.id.line, 12);

        sViewsWithIds.put(R.id.tv_amount, 13);

        sViewsWithIds.put(R.id.tv_unit, 14);

        sViewsWithIds.put(R.id.phone, 15);

        sViewsWithIds.put(R.id.tv_phone, 16);

        sViewsWithIds.put(R.id.line_2, 17);

        sViewsWithIds.put(R.id.borrow_date, 18);

        sViewsWithIds.put(R.id.line_3, 19);

        sViewsWithIds.put(R.id.repayment_date, 20);

        sViewsWithIds.put(R.id.line_4, 21);

        sViewsWithIds.put(R.id.tv_rate, 22);

        sViewsWithIds.put(R.id.tv_percent, 23);

        sViewsWithIds.put(R.id.line_5, 24);

        sViewsWithIds.put(R.id.tv_reason, 25);

        sViewsWithIds.put(R.id.line_6, 26);

        sViewsWithIds.put(R.id.name2, 27);

        sViewsWithIds.put(R.id.line_7, 28);

        sViewsWithIds.put(R.id.phone2, 29);

        sViewsWithIds.put(R.id.line_8, 30);

        // Slot 31 is the ImageView passed to the base constructor.
        sViewsWithIds.put(R.id.iv, 31);

    }


    /**
     * mapBindings walks root and returns the views indexed by slot; the private constructor then
     * casts each slot, so a layout whose views have other types fails here with a
     * ClassCastException.
     */
    public JTFragmentCreateIou27Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {

        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));

    }

    private JTFragmentCreateIou27Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The 8 is the number of observable slots, matching ids 0 to 7 used by updateRegistration
        // and onFieldChange. The view arguments follow the base constructor's parameter order, and
        // the slot number decides which view fills each one.
        super(bindingComponent, root, 8

                , (TextView) bindings[18]

                , (JTClearEditText) bindings[2]

                , (JTClearEditText) bindings[7]

                , (JTClearEditText) bindings[8]

                , (ImageView) bindings[31]

                , (View) bindings[12]

                , (View) bindings[17]

                , (View) bindings[19]

                , (View) bindings[21]

                , (View) bindings[24]

                , (View) bindings[26]

                , (View) bindings[28]

                , (View) bindings[30]

                , (TextView) bindings[11]

                , (TextView) bindings[27]

                , (TextView) bindings[15]

                , (TextView) bindings[29]

                , (TextView) bindings[20]

                , (TextView) bindings[9]

                , (TextView) bindings[13]

                , (TextView) bindings[10]

                , (TextView) bindings[1]

                , (TextView) bindings[23]

                , (TextView) bindings[16]

                , (TextView) bindings[22]

                , (TextView) bindings[25]

                , (TextView) bindings[14]);

        // The binding tags are needed only by mapBindings, so each bound view's tag is cleared
        // once the views are found.
        this.editAmount.setTag(null);

        this.etInputName.setTag(null);

        this.etInputPhone.setTag(null);

        this.scrollView = (NestedScrollView) bindings[0];

        this.scrollView.setTag(null);

        this.tvRepayDate = (TextView) bindings[3];

        this.tvRepayDate.setTag(null);

        this.tvRate = (TextView) bindings[4];

        this.tvRate.setTag(null);

        this.tvBorrowDate = (TextView) bindings[5];

        this.tvBorrowDate.setTag(null);

        this.tvReason = (TextView) bindings[6];

        this.tvReason.setTag(null);

        this.tvAgreement.setTag(null);

        this.textLabelSix.setTag(null);

        this.tvName.setTag(null);

        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);

        // A full refresh first, so the first executeBindings fills every view and attaches the
        // three text watchers.
        invalidateAll();

    }

    @Override

    public void invalidateAll() {

        synchronized (this) {

            // Sets only bit 0x200, yet every section in executeBindings tests a mask that includes
            // it, so every view is refreshed: for example 0x200 & 0x301 is nonzero, so etInputName
            // is rewritten. Assigning instead of OR-ing drops other pending bits, which the full
            // refresh covers anyway.
            mDirtyFlags = 0x200L;

        }

        // Schedules executeBindings for a later pass rather than running it now.
        requestRebind();

    }

    /**
     * True while any bit is set, that is, between a change being recorded and executeBindings
     * taking the flags.
     */
    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            if (mDirtyFlags != 0) {

                return true;

            }

        }

        return false;

    }


    /**
     * Accepts only BR.JTCreateIOUViewModel and returns false for any other id, leaving the binding
     * untouched; a value of another type under that id fails the cast with a ClassCastException.
     */
    @Override

    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;

        if (BR.JTCreateIOUViewModel == variableId) {

            setJTCreateIOUViewModel((JTCreateIOU27ViewModel) variable);

        } else {

            variableSet = false;

        }

        return variableSet;

    }


    @Override

    public void setJTCreateIOUViewModel(@Nullable JTCreateIOU27ViewModel viewModel) {

        // The field is written before the lock; only the dirty bit is guarded.
        this.viewModel = viewModel;

        synchronized (this) {

            // Bit 0x100 alone rereads all eight fields and all commands because every mask in
            // executeBindings contains it, but it does not reattach the text watchers, which need
            // 0x200.
            mDirtyFlags |= 0x100L;

        }

        // Lets observers of this binding see that the variable changed.
        notifyPropertyChanged(BR.JTCreateIOUViewModel);

        super.requestRebind();

    }


    /**
     * localFieldId is the id a field was registered under by updateRegistration in
     * executeBindings, so each case must match it: 0 counterpartName, 1 rate, 2 repaymentDateText,
     * 3 amount, 4 purpose, 5 createEnabled, 6 borrowDateText, 7 counterpartPhone. A true result
     * makes the base class request a rebind.
     */
    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

            case 0:

                return onChangeJTCreateIOUViewModelInputName((ObservableField<String>) object, fieldId);

            case 1:

                return onChangeJTCreateIOUViewModelRate((ObservableField<String>) object, fieldId);

            case 2:

                return onChangeJTCreateIOUViewModelRepayDate((ObservableField<String>) object, fieldId);

            case 3:

                return onChangeJTCreateIOUViewModelInputAmount((ObservableField<String>) object, fieldId);

            case 4:

                return onChangeJTCreateIOUViewModelReason((ObservableField<String>) object, fieldId);

            case 5:

                return onChangeJTCreateIOUViewModelEnable2((ObservableBoolean) object, fieldId);

            case 6:

                return onChangeJTCreateIOUViewModelBorrowDate((ObservableField<String>) object, fieldId);

            case 7:

                return onChangeJTCreateIOUViewModelInputPhone((ObservableField<String>) object, fieldId);

        }

        return false;

    }

    /**
     * Each handler reacts only to BR._all, the id an observable field reports when its value
     * changes, and marks one bit, here 0x1; any other property id is ignored and returns false.
     */
    private boolean onChangeJTCreateIOUViewModelInputName(ObservableField<String> JTCreateIOUViewModelInputName, int fieldId) {

        if (fieldId == BR._all) {

            synchronized (this) {

                mDirtyFlags |= 0x1L;

            }

            return true;

        }

        return false;

    }

    private boolean onChangeJTCreateIOUViewModelRate(ObservableField<String> JTCreateIOUViewModelRate, int fieldId) {

        if (fieldId == BR._all) {

            synchronized (this) {

                mDirtyFlags |= 0x2L;

            }

            return true;

        }

        return false;

    }

    private boolean onChangeJTCreateIOUViewModelRepayDate(ObservableField<String> JTCreateIOUViewModelRepayDate, int fieldId) {

        if (fieldId == BR._all) {

            synchronized (this) {

                mDirtyFlags |= 0x4L;

            }

            return true;

        }

        return false;

    }

    private boolean onChangeJTCreateIOUViewModelInputAmount(ObservableField<String> JTCreateIOUViewModelInputAmount, int fieldId) {

        if (fieldId == BR._all) {

            synchronized (this) {

                mDirtyFlags |= 0x8L;

            }

            return true;

        }

        return false;

    }

    private boolean onChangeJTCreateIOUViewModelReason(ObservableField<String> JTCreateIOUViewModelReason, int fieldId) {

        if (fieldId == BR._all) {

            synchronized (this) {

                mDirtyFlags |= 0x10L;

            }

            return true;

        }

        return false;

    }

    /**
     * Bit 0x20 drives both the confirm button's background and its enabled state.
     */
    private boolean onChangeJTCreateIOUViewModelEnable2(ObservableBoolean JTCreateIOUViewModelEnable2, int fieldId) {

        if (fieldId == BR._all) {

            synchronized (this) {

                mDirtyFlags |= 0x20L;

            }

            return true;

        }

        return false;

    }

    private boolean onChangeJTCreateIOUViewModelBorrowDate(ObservableField<String> JTCreateIOUViewModelBorrowDate, int fieldId) {

        if (fieldId == BR._all) {

            synchronized (this) {

                mDirtyFlags |= 0x40L;

            }

            return true;

        }

        return false;

    }

    private boolean onChangeJTCreateIOUViewModelInputPhone(ObservableField<String> JTCreateIOUViewModelInputPhone, int fieldId) {

        if (fieldId == BR._all) {

            synchronized (this) {

                mDirtyFlags |= 0x80L;

            }

            return true;

        }

        return false;

    }


    @Override

    protected void executeBindings() {

        long dirtyFlags = 0;

        // Taking the bits and zeroing mDirtyFlags in one locked step means a change recorded while
        // this pass runs sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {

            dirtyFlags = mDirtyFlags;

            mDirtyFlags = 0;

        }

        // Read once into a local so every read in this pass uses the same model even if the setter
        // runs meanwhile.
        JTCreateIOU27ViewModel jTCreateIOUViewModel = viewModel;

        String jTCreateIOUViewModelInputNameGet = null;

        String jTCreateIOUViewModelRateGet = null;

        String jTCreateIOUViewModelRepayDateGet = null;

        String jTCreateIOUViewModelInputAmountGet = null;

        String jTCreateIOUViewModelReasonGet = null;

        String jTCreateIOUViewModelBorrowDateGet = null;

        String jTCreateIOUViewModelInputPhoneGet = null;

        boolean jTCreateIOUViewModelEnable2Get = false;

        Drawable jTCreateIOUViewModelEnable2Background = null;

        BindingCommand jTCreateIOUViewModelConfirmClick = null;

        BindingCommand jTCreateIOUViewModelRateClick = null;

        BindingCommand jTCreateIOUViewModelBorrowDateClick = null;

        BindingCommand jTCreateIOUViewModelRepayDateClick = null;

        BindingCommand jTCreateIOUViewModelReasonClick = null;

        BindingCommand jTCreateIOUViewModelLabelSevenClick = null;

        BindingCommand jTCreateIOUViewModelLabelFiveClick = null;

        // 0x3ff covers the eight field bits, 0x100 and 0x200; every later test uses a subset of
        // it, so when none is set no view is touched.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Mask 0x301 is this field's bit plus 0x100 and 0x200. With a null view model the text
            // read stays null and etInputName is set to null.
            if ((dirtyFlags & 0x301L) != 0) {

                ObservableField<String> jTCreateIOUViewModelInputName = null;

                if (jTCreateIOUViewModel != null) {

                    jTCreateIOUViewModelInputName = jTCreateIOUViewModel.counterpartName;

                }

                // Registering on every matching pass moves the listener to the current model's
                // field when the model has been replaced; passing null drops the old listener.
                updateRegistration(0, jTCreateIOUViewModelInputName);

                if (jTCreateIOUViewModelInputName != null) {

                    jTCreateIOUViewModelInputNameGet = jTCreateIOUViewModelInputName.get();

                }

            }

            if ((dirtyFlags & 0x302L) != 0) {

                ObservableField<String> jTCreateIOUViewModelRate = null;

                if (jTCreateIOUViewModel != null) {

                    jTCreateIOUViewModelRate = jTCreateIOUViewModel.rate;

                }

                updateRegistration(1, jTCreateIOUViewModelRate);

                if (jTCreateIOUViewModelRate != null) {

                    jTCreateIOUViewModelRateGet = jTCreateIOUViewModelRate.get();

                }

            }

            // Commands are read only when the model changed or on a full refresh, never on a field
            // change; with a null model they stay null and the click bindings receive null
            // commands.
            if ((dirtyFlags & 0x300L) != 0 && jTCreateIOUViewModel != null) {

                jTCreateIOUViewModelRateClick = jTCreateIOUViewModel.rateCommand;

                jTCreateIOUViewModelReasonClick = jTCreateIOUViewModel.purposeCommand;

                jTCreateIOUViewModelBorrowDateClick = jTCreateIOUViewModel.borrowDateCommand;

                jTCreateIOUViewModelRepayDateClick = jTCreateIOUViewModel.repaymentDateCommand;

                jTCreateIOUViewModelLabelSevenClick = jTCreateIOUViewModel.verifyCommand;

                jTCreateIOUViewModelLabelFiveClick = jTCreateIOUViewModel.agreementCommand;

                jTCreateIOUViewModelConfirmClick = jTCreateIOUViewModel.createCommand;

            }

            if ((dirtyFlags & 0x304L) != 0) {

                ObservableField<String> jTCreateIOUViewModelRepayDate = null;

                if (jTCreateIOUViewModel != null) {

                    jTCreateIOUViewModelRepayDate = jTCreateIOUViewModel.repaymentDateText;

                }

                updateRegistration(2, jTCreateIOUViewModelRepayDate);

                if (jTCreateIOUViewModelRepayDate != null) {

                    jTCreateIOUViewModelRepayDateGet = jTCreateIOUViewModelRepayDate.get();

                }

            }

            if ((dirtyFlags & 0x308L) != 0) {

                ObservableField<String> jTCreateIOUViewModelInputAmount = null;

                if (jTCreateIOUViewModel != null) {

                    jTCreateIOUViewModelInputAmount = jTCreateIOUViewModel.amount;

                }

                updateRegistration(3, jTCreateIOUViewModelInputAmount);

                if (jTCreateIOUViewModelInputAmount != null) {

                    jTCreateIOUViewModelInputAmountGet = jTCreateIOUViewModelInputAmount.get();

                }

            }

            if ((dirtyFlags & 0x310L) != 0) {

                ObservableField<String> jTCreateIOUViewModelReason = null;

                if (jTCreateIOUViewModel != null) {

                    jTCreateIOUViewModelReason = jTCreateIOUViewModel.purpose;

                }

                updateRegistration(4, jTCreateIOUViewModelReason);

                if (jTCreateIOUViewModelReason != null) {

                    jTCreateIOUViewModelReasonGet = jTCreateIOUViewModelReason.get();

                }

            }

            if ((dirtyFlags & 0x320L) != 0) {

                ObservableBoolean jTCreateIOUViewModelEnable2 = null;

                if (jTCreateIOUViewModel != null) {

                    jTCreateIOUViewModelEnable2 = jTCreateIOUViewModel.createEnabled;

                }

                updateRegistration(5, jTCreateIOUViewModelEnable2);

                if (jTCreateIOUViewModelEnable2 != null) {

                    jTCreateIOUViewModelEnable2Get = jTCreateIOUViewModelEnable2.get();

                }

                if ((dirtyFlags & 0x320L) != 0) {

                    if (jTCreateIOUViewModelEnable2Get) {

                        dirtyFlags |= 0x800L;

                    }

                    else {

                        dirtyFlags |= 0x400L;

                    }

                }

                // Picks the rounded coloured shape when createEnabled is true and the grey shape
                // otherwise; with no model or no field the flag stays false, giving a grey,
                // disabled button.
                jTCreateIOUViewModelEnable2Background = ViewDataBinding.getDrawableFromResource(textLabelSix,
                        jTCreateIOUViewModelEnable2Get ? R.drawable.jt_27_shape_solid_fd4463_ff614c_corners_10
                        : R.drawable.jt_shape_solid_bfbfbf_corners_8);

            }

            if ((dirtyFlags & 0x340L) != 0) {

                ObservableField<String> jTCreateIOUViewModelBorrowDate = null;

                if (jTCreateIOUViewModel != null) {

                    jTCreateIOUViewModelBorrowDate = jTCreateIOUViewModel.borrowDateText;

                }

                updateRegistration(6, jTCreateIOUViewModelBorrowDate);

                if (jTCreateIOUViewModelBorrowDate != null) {

                    jTCreateIOUViewModelBorrowDateGet = jTCreateIOUViewModelBorrowDate.get();

                }

            }

            if ((dirtyFlags & 0x380L) != 0) {

                ObservableField<String> jTCreateIOUViewModelInputPhone = null;

                if (jTCreateIOUViewModel != null) {

                    jTCreateIOUViewModelInputPhone = jTCreateIOUViewModel.counterpartPhone;

                }

                updateRegistration(7, jTCreateIOUViewModelInputPhone);

                if (jTCreateIOUViewModelInputPhone != null) {

                    jTCreateIOUViewModelInputPhoneGet = jTCreateIOUViewModelInputPhone.get();

                }

            }

        }

        // Each write runs only when its mask matched above, so views this pass did not touch keep
        // their current text.
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.editAmount, jTCreateIOUViewModelInputAmountGet);

        }

        // Watchers are attached only on the full-refresh bit set by the constructor's
        // invalidateAll, so they are added once instead of on every field change.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editAmount, null, null, null, amountWatcher);

            TextViewBindingAdapter.setTextWatcher(this.etInputName, null, null, null, nameWatcher);

            TextViewBindingAdapter.setTextWatcher(this.etInputPhone, null, null, null, phoneWatcher);

        }

        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.etInputName, jTCreateIOUViewModelInputNameGet);

        }

        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.etInputPhone, jTCreateIOUViewModelInputPhoneGet);

        }

        // Mask 0x340 follows borrowDateText's bit 0x40, so this view updates when borrowDateText
        // changes.
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.tvRepayDate, jTCreateIOUViewModelBorrowDateGet);

        }

        // Click bindings use the same pairing as the text: tvRepayDate gets borrowDateCommand,
        // tvRate repaymentDateCommand and tvBorrowDate rateCommand, while tvAgreement,
        // textLabelSix and tvName get agreementCommand, createCommand and verifyCommand.
        if ((dirtyFlags & 0x300L) != 0) {

            ViewBindingAdapter2.onClickCommand(this.tvRepayDate, jTCreateIOUViewModelBorrowDateClick, false);

            ViewBindingAdapter2.onClickCommand(this.tvRate, jTCreateIOUViewModelRepayDateClick, false);

            ViewBindingAdapter2.onClickCommand(this.tvBorrowDate, jTCreateIOUViewModelRateClick, false);

            ViewBindingAdapter2.onClickCommand(this.tvReason, jTCreateIOUViewModelReasonClick, false);

            ViewBindingAdapter2.onClickCommand(this.tvAgreement, jTCreateIOUViewModelLabelFiveClick, false);

            ViewBindingAdapter2.onClickCommand(this.textLabelSix, jTCreateIOUViewModelConfirmClick, false);

            ViewBindingAdapter2.onClickCommand(this.tvName, jTCreateIOUViewModelLabelSevenClick, false);

        }

        if ((dirtyFlags & 0x304L) != 0) {

            // Mask 0x304 follows repaymentDateText's bit 0x4.
            TextViewBindingAdapter.setText(this.tvRate, jTCreateIOUViewModelRepayDateGet);

        }

        // Mask 0x302 follows rate's bit 0x2.
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.tvBorrowDate, jTCreateIOUViewModelRateGet);

        }

        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.tvReason, jTCreateIOUViewModelReasonGet);

        }

        // Both calls use the single createEnabled value read above, so the grey background always
        // goes with a disabled button.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textLabelSix, jTCreateIOUViewModelEnable2Background);

            this.textLabelSix.setEnabled(jTCreateIOUViewModelEnable2Get);

        }

    }

}
