/*
 * Binds a form screen to its view model: seven text views each show one ObservableField<String>
 * from the model, and seven cards plus a submit button receive the model's click commands. Setters
 * and field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits and refreshes only the views whose bits are set. A full rebind
 * (0x100) or a new view model (0x80) re-reads everything, while one field's own bit refreshes only
 * its text view.
 */
package unnamed;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT20ActivityCreateViewModel;

public class JT20ActivityCreateBinding2 extends JT20ActivityCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image, 16);
        sViewsWithIds.put(R.id.amount, 17);
        sViewsWithIds.put(R.id.name, 18);
        sViewsWithIds.put(R.id.phone, 19);
    }
    // one bit per observed field (0x1..0x40), the view model (0x80) and a full rebind (0x100)
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView repaymentDateText;
    @NonNull
    private final TextView reasonText;
    @NonNull
    private final TextView rateText;
    @NonNull
    private final TextView amountText;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView phoneText;
    @NonNull
    private final TextView borrowDateText;

    public JT20ActivityCreateBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 20 view slots from the inflated root first, so the private constructor can
        // pass finished views straight to the superclass constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private JT20ActivityCreateBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, matching ids 0 to 6 used by
        // updateRegistration and onFieldChange; each card's text view sits in the slot right after
        // the card (card at 1, amount text at 2).
        super(bindingComponent, root, 7
            , (TextView) bindings[17]
            , (Button) bindings[15]
            , (CardView) bindings[1]
            , (CardView) bindings[7]
            , (CardView) bindings[13]
            , (CardView) bindings[3]
            , (CardView) bindings[5]
            , (CardView) bindings[9]
            , (CardView) bindings[11]
            , (ImageView) bindings[16]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            );
        // Clears the tag on each captured view; the root gets its own tag afterwards through
        // setRootTag.
        this.submitButton.setTag(null);
        this.cardOne.setTag(null);
        this.cardTwo.setTag(null);
        this.cardThree.setTag(null);
        this.cardFour.setTag(null);
        this.cardFive.setTag(null);
        this.cardSix.setTag(null);
        this.cardSeven.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.repaymentDateText = (TextView) bindings[10];
        this.repaymentDateText.setTag(null);
        this.reasonText = (TextView) bindings[12];
        this.reasonText.setTag(null);
        this.rateText = (TextView) bindings[14];
        this.rateText.setTag(null);
        this.amountText = (TextView) bindings[2];
        this.amountText.setTag(null);
        this.nameText = (TextView) bindings[4];
        this.nameText.setTag(null);
        this.phoneText = (TextView) bindings[6];
        this.phoneText.setTag(null);
        this.borrowDateText = (TextView) bindings[8];
        this.borrowDateText.setTag(null);
        setRootTag(root);
        // Marks every view dirty for the first pass, so hints are shown even before a view model
        // is set: with a null model every value is null, TextUtils.isEmpty(null) is true, and each
        // text view gets its hint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters and observable callbacks change while
        // executeBindings reads and clears it.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the -1 start value, counts as pending; only executeBindings sets
        // the flags back to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the view model variable belongs to this layout; any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (BR.jt20ActivityCreateViewModel == variableId) {
            setJT20ActivityCreateViewModel((JT20ActivityCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJT20ActivityCreateViewModel(@Nullable JT20ActivityCreateViewModel JT20ActivityCreateViewModel) {
        // Stored before the dirty bit is set so the pass requested below sees the new model; 0x80
        // is part of every mask in executeBindings, so a new model refreshes all seven texts and
        // all eight click commands.
        this.jT20ActivityCreateViewModel = JT20ActivityCreateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.jt20ActivityCreateViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // repaymentDateText, 1 purpose, 2 nameInput, 3 borrowDateText, 4 phoneInput, 5 rateText, 6
        // money; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeJT20ActivityCreateViewModelRepaymentDate((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeJT20ActivityCreateViewModelReason((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeJT20ActivityCreateViewModelName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeJT20ActivityCreateViewModelBorrowDate((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeJT20ActivityCreateViewModelPhone((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeJT20ActivityCreateViewModelRate((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeJT20ActivityCreateViewModelAmount((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJT20ActivityCreateViewModelRepaymentDate(ObservableField<String> JT20ActivityCreateViewModelRepaymentDate, int fieldId) {
        // Only the whole-object change id marks the field dirty; any other fieldId returns false
        // and leaves the flags untouched. Bit 0x1 belongs to mask 0x181, so only the repayment
        // date text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJT20ActivityCreateViewModelReason(ObservableField<String> JT20ActivityCreateViewModelReason, int fieldId) {
        // Bit 0x2 falls only in mask 0x182, so a purpose change re-reads and redisplays the reason
        // text alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJT20ActivityCreateViewModelName(ObservableField<String> JT20ActivityCreateViewModelName, int fieldId) {
        // Bit 0x4 falls only in mask 0x184, which drives the name text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJT20ActivityCreateViewModelBorrowDate(ObservableField<String> JT20ActivityCreateViewModelBorrowDate, int fieldId) {
        // Bit 0x8 falls only in mask 0x188, which drives the borrow date text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJT20ActivityCreateViewModelPhone(ObservableField<String> JT20ActivityCreateViewModelPhone, int fieldId) {
        // Bit 0x10 falls only in mask 0x190, which drives the phone text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJT20ActivityCreateViewModelRate(ObservableField<String> JT20ActivityCreateViewModelRate, int fieldId) {
        // Bit 0x20 falls only in mask 0x1a0, which drives the rate text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJT20ActivityCreateViewModelAmount(ObservableField<String> JT20ActivityCreateViewModelAmount, int fieldId) {
        // Bit 0x40 falls only in mask 0x1c0, which drives the amount text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under one lock, so a change that arrives while the views are being
        // updated sets a fresh bit for the next pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every section of this pass works on the same view model, even
        // if the setter runs during the pass.
        JT20ActivityCreateViewModel jt20ActivityCreateViewModel = this.jT20ActivityCreateViewModel;
        String jt20ActivityCreateViewModelRepaymentDateGet = null;
        boolean jt20ActivityCreateViewModelRepaymentDateEmpty = false;
        String jt20ActivityCreateViewModelPurposeGet = null;
        boolean jt20ActivityCreateViewModelPurposeEmpty = false;
        String jt20ActivityCreateViewModelNameInputGet = null;
        boolean jt20ActivityCreateViewModelNameInputEmpty = false;
        String jt20ActivityCreateViewModelBorrowDateGet = null;
        boolean jt20ActivityCreateViewModelBorrowDateEmpty = false;
        String jt20ActivityCreateViewModelPhoneInputGet = null;
        boolean jt20ActivityCreateViewModelPhoneInputEmpty = false;
        String jt20ActivityCreateViewModelRateTextGet = null;
        boolean jt20ActivityCreateViewModelRateTextEmpty = false;
        String jt20ActivityCreateViewModelMoneyGet = null;
        boolean jt20ActivityCreateViewModelMoneyEmpty = false;
        BindingCommand jt20ActivityCreateViewModelClickRate = null;
        BindingCommand jt20ActivityCreateViewModelClickPurpose = null;
        BindingCommand jt20ActivityCreateViewModelClickCreate = null;
        BindingCommand jt20ActivityCreateViewModelClickName = null;
        BindingCommand jt20ActivityCreateViewModelClickRepaymentDate = null;
        BindingCommand jt20ActivityCreateViewModelClickBorrowDate = null;
        BindingCommand jt20ActivityCreateViewModelClickMoney = null;
        BindingCommand jt20ActivityCreateViewModelClickPhone = null;

        // 0x1ff covers the seven field bits, the model bit and the full-rebind bit. For example,
        // with only 0x40 set (money changed), just the amount section runs and every other local
        // stays null.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Mask 0x181 is the field's own bit 0x1 plus 0x80 and 0x100. With a null model the
            // field stays null, the slot 0 registration is cleared, the value stays null and the
            // hint is chosen.
            if ((dirtyFlags & 0x181L) != 0) {
                ObservableField<String> jt20ActivityCreateViewModelRepaymentDate = null;
                if (jt20ActivityCreateViewModel != null) {
                    // read jt20ActivityCreateViewModel.repaymentDateText
                    jt20ActivityCreateViewModelRepaymentDate = jt20ActivityCreateViewModel.repaymentDateText;
                }
                // Re-registering on every read makes slot 0 follow the field object the current
                // model holds, so a replaced model's old field no longer reaches onFieldChange.
                updateRegistration(0, jt20ActivityCreateViewModelRepaymentDate);
                if (jt20ActivityCreateViewModelRepaymentDate != null) {
                    jt20ActivityCreateViewModelRepaymentDateGet = jt20ActivityCreateViewModelRepaymentDate.get();
                }
                jt20ActivityCreateViewModelRepaymentDateEmpty = TextUtils.isEmpty(jt20ActivityCreateViewModelRepaymentDateGet);
                if ((dirtyFlags & 0x181L) != 0) {
                    if (jt20ActivityCreateViewModelRepaymentDateEmpty) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            }
            // Commands are captured only when the model changed or on a full rebind; a field-only
            // pass leaves them null, and the click section uses the same 0x180 mask, so they are
            // never applied then.
            if ((dirtyFlags & 0x180L) != 0 && jt20ActivityCreateViewModel != null) {
                jt20ActivityCreateViewModelClickRate = jt20ActivityCreateViewModel.clickRate;
                jt20ActivityCreateViewModelClickPurpose = jt20ActivityCreateViewModel.clickPurpose;
                jt20ActivityCreateViewModelClickCreate = jt20ActivityCreateViewModel.clickCreate;
                jt20ActivityCreateViewModelClickName = jt20ActivityCreateViewModel.clickName;
                jt20ActivityCreateViewModelClickRepaymentDate = jt20ActivityCreateViewModel.clickRepaymentDate;
                jt20ActivityCreateViewModelClickBorrowDate = jt20ActivityCreateViewModel.clickBorrowDate;
                jt20ActivityCreateViewModelClickMoney = jt20ActivityCreateViewModel.clickMoney;
                jt20ActivityCreateViewModelClickPhone = jt20ActivityCreateViewModel.clickPhone;
            }
            // Same pattern for purpose: own bit 0x2 plus 0x80 and 0x100, registered in slot 1.
            if ((dirtyFlags & 0x182L) != 0) {
                ObservableField<String> jt20ActivityCreateViewModelReason = null;
                if (jt20ActivityCreateViewModel != null) {
                    // read jt20ActivityCreateViewModel.purpose
                    jt20ActivityCreateViewModelReason = jt20ActivityCreateViewModel.purpose;
                }
                updateRegistration(1, jt20ActivityCreateViewModelReason);
                if (jt20ActivityCreateViewModelReason != null) {
                    jt20ActivityCreateViewModelPurposeGet = jt20ActivityCreateViewModelReason.get();
                }
                jt20ActivityCreateViewModelPurposeEmpty = TextUtils.isEmpty(jt20ActivityCreateViewModelPurposeGet);
                if ((dirtyFlags & 0x182L) != 0) {
                    if (jt20ActivityCreateViewModelPurposeEmpty) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            }
            // Same pattern for nameInput: own bit 0x4, slot 2.
            if ((dirtyFlags & 0x184L) != 0) {
                ObservableField<String> jt20ActivityCreateViewModelName = null;
                if (jt20ActivityCreateViewModel != null) {
                    // read jt20ActivityCreateViewModel.nameInput
                    jt20ActivityCreateViewModelName = jt20ActivityCreateViewModel.nameInput;
                }
                updateRegistration(2, jt20ActivityCreateViewModelName);
                if (jt20ActivityCreateViewModelName != null) {
                    jt20ActivityCreateViewModelNameInputGet = jt20ActivityCreateViewModelName.get();
                }
                jt20ActivityCreateViewModelNameInputEmpty = TextUtils.isEmpty(jt20ActivityCreateViewModelNameInputGet);
                if ((dirtyFlags & 0x184L) != 0) {
                    if (jt20ActivityCreateViewModelNameInputEmpty) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            }
            // Same pattern for borrowDateText: own bit 0x8, slot 3.
            if ((dirtyFlags & 0x188L) != 0) {
                ObservableField<String> jt20ActivityCreateViewModelBorrowDate = null;
                if (jt20ActivityCreateViewModel != null) {
                    // read jt20ActivityCreateViewModel.borrowDateText
                    jt20ActivityCreateViewModelBorrowDate = jt20ActivityCreateViewModel.borrowDateText;
                }
                updateRegistration(3, jt20ActivityCreateViewModelBorrowDate);
                if (jt20ActivityCreateViewModelBorrowDate != null) {
                    jt20ActivityCreateViewModelBorrowDateGet = jt20ActivityCreateViewModelBorrowDate.get();
                }
                jt20ActivityCreateViewModelBorrowDateEmpty = TextUtils.isEmpty(jt20ActivityCreateViewModelBorrowDateGet);
                if ((dirtyFlags & 0x188L) != 0) {
                    if (jt20ActivityCreateViewModelBorrowDateEmpty) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
            }
            // Same pattern for phoneInput: own bit 0x10, slot 4.
            if ((dirtyFlags & 0x190L) != 0) {
                ObservableField<String> jt20ActivityCreateViewModelPhone = null;
                if (jt20ActivityCreateViewModel != null) {
                    // read jt20ActivityCreateViewModel.phoneInput
                    jt20ActivityCreateViewModelPhone = jt20ActivityCreateViewModel.phoneInput;
                }
                updateRegistration(4, jt20ActivityCreateViewModelPhone);
                if (jt20ActivityCreateViewModelPhone != null) {
                    jt20ActivityCreateViewModelPhoneInputGet = jt20ActivityCreateViewModelPhone.get();
                }
                jt20ActivityCreateViewModelPhoneInputEmpty = TextUtils.isEmpty(jt20ActivityCreateViewModelPhoneInputGet);
                if ((dirtyFlags & 0x190L) != 0) {
                    if (jt20ActivityCreateViewModelPhoneInputEmpty) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
            }
            // Same pattern for rateText: own bit 0x20, slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {
                ObservableField<String> jt20ActivityCreateViewModelRate = null;
                if (jt20ActivityCreateViewModel != null) {
                    // read jt20ActivityCreateViewModel.rateText
                    jt20ActivityCreateViewModelRate = jt20ActivityCreateViewModel.rateText;
                }
                updateRegistration(5, jt20ActivityCreateViewModelRate);
                if (jt20ActivityCreateViewModelRate != null) {
                    jt20ActivityCreateViewModelRateTextGet = jt20ActivityCreateViewModelRate.get();
                }
                jt20ActivityCreateViewModelRateTextEmpty = TextUtils.isEmpty(jt20ActivityCreateViewModelRateTextGet);
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (jt20ActivityCreateViewModelRateTextEmpty) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
            }
            // Same pattern for money: own bit 0x40, slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {
                ObservableField<String> jt20ActivityCreateViewModelAmount = null;
                if (jt20ActivityCreateViewModel != null) {
                    // read jt20ActivityCreateViewModel.money
                    jt20ActivityCreateViewModelAmount = jt20ActivityCreateViewModel.money;
                }
                updateRegistration(6, jt20ActivityCreateViewModelAmount);
                if (jt20ActivityCreateViewModelAmount != null) {
                    jt20ActivityCreateViewModelMoneyGet = jt20ActivityCreateViewModelAmount.get();
                }
                jt20ActivityCreateViewModelMoneyEmpty = TextUtils.isEmpty(jt20ActivityCreateViewModelMoneyGet);
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (jt20ActivityCreateViewModelMoneyEmpty) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
            }
        }
        // empty values show a hint instead
        String jt20ActivityCreateViewModelRateTextDisplay = null;
        // The rate has its own hint string, unlike the two date fields and purpose, which share
        // one hint, and name, money and phone, which share another; a non-empty value is shown as
        // it is.
        if ((dirtyFlags & 0x1a0L) != 0) {
            jt20ActivityCreateViewModelRateTextDisplay = jt20ActivityCreateViewModelRateTextEmpty ? "点击选择(0~24%)" : jt20ActivityCreateViewModelRateTextGet;
        }
        String jt20ActivityCreateViewModelBorrowDateDisplay = null;
        if ((dirtyFlags & 0x188L) != 0) {
            jt20ActivityCreateViewModelBorrowDateDisplay = jt20ActivityCreateViewModelBorrowDateEmpty ? "点击选择" : jt20ActivityCreateViewModelBorrowDateGet;
        }
        String jt20ActivityCreateViewModelRepaymentDateDisplay = null;
        if ((dirtyFlags & 0x181L) != 0) {
            jt20ActivityCreateViewModelRepaymentDateDisplay = jt20ActivityCreateViewModelRepaymentDateEmpty ? "点击选择" : jt20ActivityCreateViewModelRepaymentDateGet;
        }
        String jt20ActivityCreateViewModelPurposeDisplay = null;
        if ((dirtyFlags & 0x182L) != 0) {
            jt20ActivityCreateViewModelPurposeDisplay = jt20ActivityCreateViewModelPurposeEmpty ? "点击选择" : jt20ActivityCreateViewModelPurposeGet;
        }
        String jt20ActivityCreateViewModelNameInputDisplay = null;
        if ((dirtyFlags & 0x184L) != 0) {
            jt20ActivityCreateViewModelNameInputDisplay = jt20ActivityCreateViewModelNameInputEmpty ? "点击输入" : jt20ActivityCreateViewModelNameInputGet;
        }
        String jt20ActivityCreateViewModelMoneyDisplay = null;
        if ((dirtyFlags & 0x1c0L) != 0) {
            jt20ActivityCreateViewModelMoneyDisplay = jt20ActivityCreateViewModelMoneyEmpty ? "点击输入" : jt20ActivityCreateViewModelMoneyGet;
        }
        String jt20ActivityCreateViewModelPhoneInputDisplay = null;
        if ((dirtyFlags & 0x190L) != 0) {
            jt20ActivityCreateViewModelPhoneInputDisplay = jt20ActivityCreateViewModelPhoneInputEmpty ? "点击输入" : jt20ActivityCreateViewModelPhoneInputGet;
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The submit button gets clickCreate, and cards one to seven get the money, borrow
            // date, rate, name, phone, repayment date and purpose commands in that order; with a
            // null model each command passed is null.
            ViewBindingAdapter2.onClickCommand(this.submitButton, jt20ActivityCreateViewModelClickCreate, false);
            ViewBindingAdapter2.onClickCommand(this.cardOne, jt20ActivityCreateViewModelClickMoney, false);
            ViewBindingAdapter2.onClickCommand(this.cardTwo, jt20ActivityCreateViewModelClickBorrowDate, false);
            ViewBindingAdapter2.onClickCommand(this.cardThree, jt20ActivityCreateViewModelClickRate, false);
            ViewBindingAdapter2.onClickCommand(this.cardFour, jt20ActivityCreateViewModelClickName, false);
            ViewBindingAdapter2.onClickCommand(this.cardFive, jt20ActivityCreateViewModelClickPhone, false);
            ViewBindingAdapter2.onClickCommand(this.cardSix, jt20ActivityCreateViewModelClickRepaymentDate, false);
            ViewBindingAdapter2.onClickCommand(this.cardSeven, jt20ActivityCreateViewModelClickPurpose, false);
        }
        // Each setText runs under the same mask that computed its display value, so a display
        // string left null in this pass is never written over a view whose field did not change.
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.repaymentDateText, jt20ActivityCreateViewModelRepaymentDateDisplay);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.reasonText, jt20ActivityCreateViewModelPurposeDisplay);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.rateText, jt20ActivityCreateViewModelRateTextDisplay);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.amountText, jt20ActivityCreateViewModelMoneyDisplay);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, jt20ActivityCreateViewModelNameInputDisplay);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.phoneText, jt20ActivityCreateViewModelPhoneInputDisplay);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.borrowDateText, jt20ActivityCreateViewModelBorrowDateDisplay);
        }
    }
}
