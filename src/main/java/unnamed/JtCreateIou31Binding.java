/*
 * Binds the IOU creation form to its view model in both directions. Ten observable fields of the
 * model are registered under local ids 0 to 9, and a change in any of them sets that field's bit
 * in dirtyFlags and schedules a rebind. executeBindings takes and clears those bits, re-reads only
 * the fields whose masks match, and pushes the values into the text views, the name hint, and the
 * submit button's background and enabled state. Three text-watcher listeners carry edits in the
 * amount, name and phone inputs back into the model's fields. Setting a new model or calling
 * invalidateAll sets a bit found in every mask, so the next pass refreshes every view value and
 * registration.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTCreateIOU31ViewModel;
import com.bridenia.shmodulejietiao.widget.JTClearEditText;

public class JtCreateIou31Binding extends JTCreateIOU31ActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // writes the amount input back into the view model
        private InverseBindingListener amountWatcher = new InverseBindingListener(){

            @Override
            public void onChange() {
                // The model is fetched when the edit happens, so the listener always writes into
                // whichever model is currently set.
                String amount = TextViewBindingAdapter.getTextString(etInput);
                JTCreateIOU31ViewModel vm = jtCreateVM;
                ObservableField<String> number = null;

                boolean viewModelJavaLangObjectNull = false;
                boolean viewModelNumberJavaLangObjectNull = false;
                // If either the model or its amount field is null, the edit is dropped.
                viewModelJavaLangObjectNull = (vm) != null;
                if (viewModelJavaLangObjectNull) {


                    number = vm.getInputAmount();

                    viewModelNumberJavaLangObjectNull = (number) != null;
                    if (viewModelNumberJavaLangObjectNull) {

                        // Setting the field notifies this binding through local id 0, which
                        // schedules a rebind. TextViewBindingAdapter.setText skips a view whose
                        // text already matches, so writing the value back does not re-set the
                        // input.
                        number.set(amount);
                    }
                }
            }
        };
        private InverseBindingListener nameWatcher = new InverseBindingListener(){

            @Override
            public void onChange() {
                // Uses the same write-back as the amount listener, for the name input into the
                // model's name field, which is watched under local id 5.
                String realName = TextViewBindingAdapter.getTextString(nameInput);
                JTCreateIOU31ViewModel vm = jtCreateVM;
                if (vm != null) {
                    ObservableField<String> inputName = vm.getInputName();
                    if (inputName != null) {
                        inputName.set(realName);
                    }
                }
            }
        };
        private InverseBindingListener phoneWatcher = new InverseBindingListener(){

            @Override
            public void onChange() {
                // Uses the same write-back for the phone input into the phone field, which is
                // watched under local id 6.
                String phone = TextViewBindingAdapter.getTextString(phoneInput);
                JTCreateIOU31ViewModel vm = jtCreateVM;
                if (vm != null) {
                    ObservableField<String> inputPhone = vm.getInputPhone();
                    if (inputPhone != null) {
                        inputPhone.set(phone);
                    }
                }
            }
        };
    // one bit per observed field, 0x400 for the view model itself, 0x800 for the initial bind
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView agreementText;
    @NonNull
    private final TextView borrowTitleText;
    @NonNull
    private final JTClearEditText nameInput;
    @NonNull
    private final TextView phoneTitleText;
    @NonNull
    private final JTClearEditText phoneInput;
    @NonNull
    private final TextView reasonText;
    @NonNull
    private final TextView rateText;
    @NonNull
    private final TextView borrowDateText;
    @NonNull
    private final TextView repayDateText;

    static {
        sViewsWithIds.put(R.id.jt_iou_rg, 12);
        sViewsWithIds.put(R.id.jt_iou_lend, 13);
        sViewsWithIds.put(R.id.jt_iou_borrow, 14);
        sViewsWithIds.put(R.id.jt_iou_amount, 15);
        sViewsWithIds.put(R.id.jt_iou_info, 16);
        sViewsWithIds.put(R.id.jt_iou_detail, 17);
        sViewsWithIds.put(R.id.jt_borrow_reason, 18);
        sViewsWithIds.put(R.id.jt_borrow_rate, 19);
        sViewsWithIds.put(R.id.jt_borrow_date, 20);
        sViewsWithIds.put(R.id.jt_return_date, 21);
        sViewsWithIds.put(R.id.jt_iou_agree, 22);
        sViewsWithIds.put(R.id.toolbar, 23);
    }

    public JtCreateIou31Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    /**
     * Handles local id 1. Only a whole-object notification (BR._all), which ObservableField sends
     * when set, marks the borrow-date bit. Returning true asks the base class to schedule a
     * rebind.
     */
    private boolean onChangeJtCreateVMBorrowDate(ObservableField<String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x100 feeds only the hint of the name input.
     */
    private boolean onChangeJtCreateVMBorrowHint(ObservableField<String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x80 drives both the borrow title and the phone title derived from it.
     */
    private boolean onChangeJtCreateVMBorrowTitle(ObservableField<String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x10 drives both the background and the enabled state of the submit button.
     */
    private boolean onChangeJtCreateVMEnable(ObservableBoolean field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 1 refreshes only the text of the amount input.
     */
    private boolean onChangeJtCreateVMInputAmount(ObservableField<String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x20 refreshes the text of the name input.
     */
    private boolean onChangeJtCreateVMInputName(ObservableField<String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x40 refreshes the text of the phone input.
     */
    private boolean onChangeJtCreateVMInputPhone(ObservableField<String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x200 refreshes the rate text.
     */
    private boolean onChangeJtCreateVMRate(ObservableField<String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 8 refreshes the reason text.
     */
    private boolean onChangeJtCreateVMReason(ObservableField<String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 4 refreshes the repay-date text.
     */
    private boolean onChangeJtCreateVMRepayDate(ObservableField<String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work while any bit is set, including the 0x800 bit that the constructor leaves
        // until the first pass.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2048 is 0x800 on its own. It matches every mask in executeBindings, and it is the
            // only bit that installs the text watchers.
            dirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public void setJtCreateVM(@Nullable JTCreateIOU31ViewModel model) {
        jtCreateVM = model;
        synchronized (this) {
            // 0x400 is in every mask, so the next pass re-reads every field from the new model and
            // moves each registration onto that model's observables. The watchers are not
            // reinstalled, because they read the model when each edit happens.
            dirtyFlags |= 0x400L;
        }
        // Tells listeners of this binding that the variable changed, then schedules a pass.
        notifyPropertyChanged(BR.jtCreateVM);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled;
        // Returns true only for the model's variable id; any other id is left unhandled.
        if (BR.jtCreateVM == variableId) {
            setJtCreateVM((JTCreateIOU31ViewModel) variable);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    private JtCreateIou31Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local field ids and matches cases 0 to 9 in onFieldChange. Slots 12
        // to 23 of the array come from the id table, and 24 is the array length.
        super(bindingComponent, root, 10, (JTClearEditText) bindings[1], (LinearLayout) bindings[20], (LinearLayout) bindings[19], (LinearLayout) bindings[18],
                (CheckBox) bindings[22], (CardView) bindings[15], (RadioButton) bindings[14], (ConstraintLayout) bindings[17],
                (ConstraintLayout) bindings[16], (RadioButton) bindings[13], (RadioGroup) bindings[12], (LinearLayout) bindings[21],
                (BaseToolBar) bindings[23], (TextView) bindings[10]);
        // Clears the tags the layout left on each bound view once the view has been taken from the
        // array.
        etInput.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        agreementText = (TextView) bindings[11];
        agreementText.setTag(null);
        borrowTitleText = (TextView) bindings[2];
        borrowTitleText.setTag(null);
        nameInput = (JTClearEditText) bindings[3];
        nameInput.setTag(null);
        phoneTitleText = (TextView) bindings[4];
        phoneTitleText.setTag(null);
        phoneInput = (JTClearEditText) bindings[5];
        phoneInput.setTag(null);
        reasonText = (TextView) bindings[6];
        reasonText.setTag(null);
        rateText = (TextView) bindings[7];
        rateText.setTag(null);
        borrowDateText = (TextView) bindings[8];
        borrowDateText.setTag(null);
        repayDateText = (TextView) bindings[9];
        repayDateText.setTag(null);
        tvSubmit.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so that the first pass fills every view and installs the
        // watchers.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls in executeBindings, and any id outside
        // 0 to 9 is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeJtCreateVMInputAmount((ObservableField) object, fieldId);
            case 1:
                return onChangeJtCreateVMBorrowDate((ObservableField) object, fieldId);
            case 2:
                return onChangeJtCreateVMRepayDate((ObservableField) object, fieldId);
            case 3:
                return onChangeJtCreateVMReason((ObservableField) object, fieldId);
            case 4:
                return onChangeJtCreateVMEnable((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeJtCreateVMInputName((ObservableField) object, fieldId);
            case 6:
                return onChangeJtCreateVMInputPhone((ObservableField) object, fieldId);
            case 7:
                return onChangeJtCreateVMBorrowTitle((ObservableField) object, fieldId);
            case 8:
                return onChangeJtCreateVMBorrowHint((ObservableField) object, fieldId);
            case 9:
                return onChangeJtCreateVMRate((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            // Reading and clearing the bits under the lock means that a change arriving during the
            // pass sets fresh bits and triggers another pass instead of being lost.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        JTCreateIOU31ViewModel model = jtCreateVM;
        String inputNameValue;
        BindingCommand chooseReason;
        boolean enabled;
        BindingCommand chooseBorrowDate;
        Drawable createBackground;
        BindingCommand create;
        String repayDateValue;
        BindingCommand clickAgreement;
        String borrowDateValue;
        BindingCommand chooseRepayDate;
        String inputAmountValue;
        String phoneTitle;
        String borrowHintValue;
        String borrowTitleValue;
        String rateValue;
        BindingCommand chooseRate;
        String reasonValue;
        String inputPhoneValue;
        // 0xfff covers all twelve bits. With none set, nothing is read and no later branch touches
        // a view.
        if ((0xfffL & flags) != 0L) {
            // Each mask is one field bit plus 0x400 and 0x800. For example, after only the amount
            // field changes, flags is 0x1, so only this block and the update of etInput run. After
            // setJtCreateVM, flags holds 0x400 and every block runs.
            if ((flags & 0xc01L) != 0L) {
                ObservableField<String> inputAmount;
                if (model != null) {
                    inputAmount = model.getInputAmount();
                } else {
                    inputAmount = null;
                }
                // Registers the current amount field under id 0 and replaces whatever was
                // registered there, so switching models stops updates from the old field. A null
                // field leaves id 0 unregistered.
                updateRegistration(0, inputAmount);
                if (inputAmount != null) {
                    inputAmountValue = inputAmount.get();
                } else {
                    inputAmountValue = null;
                }
            } else {
                inputAmountValue = null;
            }
            // The commands have no observable to watch, so they are read only when the model is
            // set or everything is invalidated. A null model yields null commands.
            if ((flags & 0xc00L) != 0L && model != null) {
                chooseRepayDate = model.getChooseRepayDate();
                chooseReason = model.getChooseReason();
                chooseBorrowDate = model.getChooseBorrowDate();
                create = model.getCreate();
                clickAgreement = model.getClickAgreement();
                chooseRate = model.getChooseRate();
            } else {
                chooseRepayDate = null;
                chooseReason = null;
                chooseBorrowDate = null;
                create = null;
                clickAgreement = null;
                chooseRate = null;
            }
            if ((flags & 0xc02L) != 0L) {
                ObservableField<String> borrowDate;
                if (model != null) {
                    borrowDate = model.getBorrowDate();
                } else {
                    borrowDate = null;
                }
                updateRegistration(1, borrowDate);
                if (borrowDate != null) {
                    borrowDateValue = borrowDate.get();
                } else {
                    borrowDateValue = null;
                }
            } else {
                borrowDateValue = null;
            }
            if ((flags & 0xc04L) != 0L) {
                ObservableField<String> repayDate;
                if (model != null) {
                    repayDate = model.getRepayDate();
                } else {
                    repayDate = null;
                }
                updateRegistration(2, repayDate);
                if (repayDate != null) {
                    repayDateValue = repayDate.get();
                } else {
                    repayDateValue = null;
                }
            } else {
                repayDateValue = null;
            }
            if ((flags & 0xc08L) != 0L) {
                ObservableField<String> reason;
                if (model != null) {
                    reason = model.getReason();
                } else {
                    reason = null;
                }
                updateRegistration(3, reason);
                if (reason != null) {
                    reasonValue = reason.get();
                } else {
                    reasonValue = null;
                }
            } else {
                reasonValue = null;
            }
            // For example, if the model's enable flag is true, the button gets the first drawable
            // and is enabled. With a null model or a null flag, enabled is false and the other
            // drawable is chosen.
            long enableFlags = flags & 0xc10L;
            if (enableFlags != 0L) {
                ObservableBoolean enable;
                if (model != null) {
                    enable = model.getEnable();
                } else {
                    enable = null;
                }
                updateRegistration(4, enable);
                if (enable != null) {
                    enabled = enable.get();
                } else {
                    enabled = false;
                }
                if (enableFlags != 0L) {
                    // Records the chosen branch only in the local flags, as 0x2000 or 0x1000, and
                    // dirtyFlags is left untouched.
                    flags |= enabled ? 8192L : 4096L;
                }
                createBackground = ViewDataBinding.getDrawableFromResource(tvSubmit,
                        enabled ? R.drawable.jt_shape_solid_5890ff_corners_8 : R.drawable.jt_shape_solid_bfbfbf_corners_8);
            } else {
                createBackground = null;
                enabled = false;
            }
            if ((flags & 0xc20L) != 0L) {
                ObservableField<String> inputName;
                if (model != null) {
                    inputName = model.getInputName();
                } else {
                    inputName = null;
                }
                updateRegistration(5, inputName);
                if (inputName != null) {
                    inputNameValue = inputName.get();
                } else {
                    inputNameValue = null;
                }
            } else {
                inputNameValue = null;
            }
            if ((flags & 0xc40L) != 0L) {
                ObservableField<String> inputPhone;
                if (model != null) {
                    inputPhone = model.getInputPhone();
                } else {
                    inputPhone = null;
                }
                updateRegistration(6, inputPhone);
                if (inputPhone != null) {
                    inputPhoneValue = inputPhone.get();
                } else {
                    inputPhoneValue = null;
                }
            } else {
                inputPhoneValue = null;
            }
            if ((flags & 0xc80L) != 0L) {
                ObservableField<String> borrowTitle;
                if (model != null) {
                    borrowTitle = model.getBorrowTitle();
                } else {
                    borrowTitle = null;
                }
                updateRegistration(7, borrowTitle);
                if (borrowTitle != null) {
                    borrowTitleValue = borrowTitle.get();
                } else {
                    borrowTitleValue = null;
                }
                // The phone title is the borrow title followed by a fixed suffix. If the title is
                // null, Java string concatenation produces the text null followed by that suffix.
                phoneTitle = borrowTitleValue + "\u7535\u8bdd";
            } else {
                borrowTitleValue = null;
                phoneTitle = null;
            }
            // 0xd00 is the hint bit 0x100 plus the model bit and the full-refresh bit, and 0xe00
            // below does the same for rate bit 0x200.
            if ((flags & 0xd00L) != 0L) {
                ObservableField<String> borrowHint;
                if (model != null) {
                    borrowHint = model.getBorrowHint();
                } else {
                    borrowHint = null;
                }
                updateRegistration(8, borrowHint);
                if (borrowHint != null) {
                    borrowHintValue = borrowHint.get();
                } else {
                    borrowHintValue = null;
                }
            } else {
                borrowHintValue = null;
            }
            if ((flags & 0xe00L) != 0L) {
                ObservableField<String> rate;
                if (model != null) {
                    rate = model.getRate();
                } else {
                    rate = null;
                }
                updateRegistration(9, rate);
                if (rate != null) {
                    rateValue = rate.get();
                } else {
                    rateValue = null;
                }
            } else {
                rateValue = null;
            }
        } else {
            // Reached only when no bit was set. These defaults exist only to satisfy definite
            // assignment, since no view is written afterwards.
            chooseRate = null;
            borrowTitleValue = null;
            borrowHintValue = null;
            phoneTitle = null;
            inputAmountValue = null;
            chooseRepayDate = null;
            clickAgreement = null;
            create = null;
            reasonValue = null;
            chooseBorrowDate = null;
            chooseReason = null;
            inputNameValue = null;
            inputPhoneValue = null;
            enabled = false;
            createBackground = null;
            repayDateValue = null;
            borrowDateValue = null;
            rateValue = null;
        }
        // The apply phase reuses the same masks, so each view is written only when its value was
        // re-read above.
        if ((flags & 0xc01L) != 0L) {
            TextViewBindingAdapter.setText(etInput, inputAmountValue);
        }
        if ((flags & 0x800L) != 0L) {
            // Watchers are attached only on a full invalidation. After that, each edit calls its
            // listener, which writes into the model that is current at that moment.
            TextViewBindingAdapter.setTextWatcher(etInput, null, null, null, amountWatcher);
            TextViewBindingAdapter.setTextWatcher(nameInput, null, null, null, nameWatcher);
            TextViewBindingAdapter.setTextWatcher(phoneInput, null, null, null, phoneWatcher);
        }
        if ((flags & 0xc00L) != 0L) {
            // All six click commands are rebound together whenever the model is set or everything
            // is invalidated. A null model passes null commands.
            ViewBindingAdapter2.onClickCommand(agreementText, clickAgreement, false);
            ViewBindingAdapter2.onClickCommand(reasonText, chooseReason, false);
            ViewBindingAdapter2.onClickCommand(rateText, chooseRate, false);
            ViewBindingAdapter2.onClickCommand(borrowDateText, chooseBorrowDate, false);
            ViewBindingAdapter2.onClickCommand(repayDateText, chooseRepayDate, false);
            ViewBindingAdapter2.onClickCommand(tvSubmit, create, false);
        }
        if ((flags & 0xc80L) != 0L) {
            TextViewBindingAdapter.setText(borrowTitleText, borrowTitleValue);
            TextViewBindingAdapter.setText(phoneTitleText, phoneTitle);
        }
        if ((flags & 0xd00L) != 0L) {
            // The hint uses its own bit, so a hint change does not reset the name the user typed.
            nameInput.setHint(borrowHintValue);
        }
        if ((0xc20L & flags) != 0L) {
            TextViewBindingAdapter.setText(nameInput, inputNameValue);
        }
        if ((0xc40L & flags) != 0L) {
            TextViewBindingAdapter.setText(phoneInput, inputPhoneValue);
        }
        if ((flags & 0xc08L) != 0L) {
            TextViewBindingAdapter.setText(reasonText, reasonValue);
        }
        if ((0xe00L & flags) != 0L) {
            TextViewBindingAdapter.setText(rateText, rateValue);
        }
        if ((flags & 0xc02L) != 0L) {
            TextViewBindingAdapter.setText(borrowDateText, borrowDateValue);
        }
        if ((flags & 0xc04L) != 0L) {
            TextViewBindingAdapter.setText(repayDateText, repayDateValue);
        }
        if ((flags & 0xc10L) != 0L) {
            // Both come from the same enabled value, so a null model shows the disabled drawable
            // on a disabled button.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(tvSubmit, createBackground);
            tvSubmit.setEnabled(enabled);
        }
    }
}
