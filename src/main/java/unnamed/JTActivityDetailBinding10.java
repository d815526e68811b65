/*
 * Binds a detail screen to a JTActivityDetailViewModel: an amount, a rate, two dates, a tip text
 * and colour, a confirm label, a status image, a role image and title, and the counterpart's name
 * and phone. Each of fourteen observables is registered in a numbered slot through
 * updateRegistration. A change to slot N reaches onFieldChange, which sets bit N of mDirtyFlags
 * and returns true so that a rebind is scheduled. Setting the view model sets bit 14 and
 * invalidateAll sets bit 15. executeBindings snapshots and clears the flags, then reads and writes
 * only the values whose masks meet the snapshot, and the borrower flag decides which phone and
 * name fields are read at all.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class JTActivityDetailBinding10 extends JTActivityDetailBinding9 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views found only by id take slots 12 to 23 of the 24-slot array from mapBindings. Slot 0
        // is the root, and slots 1 to 11 hold the views that executeBindings writes to.
        sViewsWithIds.put(R.id.layout1, 12);
        sViewsWithIds.put(R.id.tv1, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.tv2, 15);
        sViewsWithIds.put(R.id.line2, 16);
        sViewsWithIds.put(R.id.tv3, 17);
        sViewsWithIds.put(R.id.line3, 18);
        sViewsWithIds.put(R.id.tv4, 19);
        sViewsWithIds.put(R.id.line4, 20);
        sViewsWithIds.put(R.id.tv5, 21);
        sViewsWithIds.put(R.id.line5, 22);
        sViewsWithIds.put(R.id.tv6, 23);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView tvRate;
    @NonNull
    private final TextView tvTips34;
    /**
     * Holds whichever party is not the current user, as chosen by the borrower flag in
     * executeBindings; the phone view below follows the same choice.
     */
    @NonNull
    private final TextView tvCounterpartName;
    @NonNull
    private final TextView tvCounterpartPhone;
    @NonNull
    private final TextView tvBorrowDate;
    @NonNull
    private final TextView tvRepaymentDate;

    public JTActivityDetailBinding10(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private JTActivityDetailBinding10(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of observable slots, matching cases 0 to 13 in onFieldChange and the ids
        // passed to updateRegistration.
        super(bindingComponent, root, 14
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[11]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[12]
            , (View) bindings[14]
            , (View) bindings[16]
            , (View) bindings[18]
            , (View) bindings[20]
            , (View) bindings[22]
            , (BaseToolBar) bindings[1]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[19]
            , (TextView) bindings[21]
            , (TextView) bindings[23]
            );
        // Each view that executeBindings writes to has its tag cleared once it has been taken from
        // the array, the root and the toolbar included.
        this.firstLabel.setTag(null);
        this.secondLabel.setTag(null);
        this.firstIcon.setTag(null);
        this.secondIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvRate = (TextView) bindings[10];
        this.tvRate.setTag(null);
        this.tvTips34 = (TextView) bindings[3];
        this.tvTips34.setTag(null);
        this.tvCounterpartName = (TextView) bindings[6];
        this.tvCounterpartName.setTag(null);
        this.tvCounterpartPhone = (TextView) bindings[7];
        this.tvCounterpartPhone.setTag(null);
        this.tvBorrowDate = (TextView) bindings[8];
        this.tvBorrowDate.setTag(null);
        this.tvRepaymentDate = (TextView) bindings[9];
        this.tvRepaymentDate.setTag(null);
        this.toolBar.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it requests writes to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 15 is part of every mask in executeBindings, so a full invalidation
                // recomputes and rewrites every view. Plain assignment drops any field bits
                // already pending, but the full pass covers them anyway.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.jtActivityDetailViewModel == variableId) {
                setJTActivityDetailViewModel((JTActivityDetailViewModel) variable);
            }
            else {
                // Any other variable id returns false, so a caller can tell that the variable does
                // not belong to this layout.
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setJTActivityDetailViewModel(@Nullable JTActivityDetailViewModel viewModel) {
        // Bit 14 is in every mask, so a new view model makes the next pass re-read its fields and
        // move each slot it reads onto the new model's observables. notifyPropertyChanged informs
        // listeners on this binding before the rebind is requested.
        this.activityDetailVm = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.jtActivityDetailViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. Ids
        // outside 0 to 13 return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeJTActivityDetailViewModelBorrowerPhone((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeJTActivityDetailViewModelBtn34String((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeJTActivityDetailViewModelIsMeBorrower((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeJTActivityDetailViewModelTipsColor34((ObservableInt) object, fieldId);
            case 4 :
                return onChangeJTActivityDetailViewModelIsShowConfirmBtn((ObservableInt) object, fieldId);
            case 5 :
                return onChangeJTActivityDetailViewModelRate((ObservableDouble) object, fieldId);
            case 6 :
                return onChangeJTActivityDetailViewModelTips34((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeJTActivityDetailViewModelStatus((ObservableInt) object, fieldId);
            case 8 :
                return onChangeJTActivityDetailViewModelLenderName((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeJTActivityDetailViewModelBorrowerName((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeJTActivityDetailViewModelBorrowDate((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeJTActivityDetailViewModelRepaymentDate((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeJTActivityDetailViewModelLenderPhone((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeJTActivityDetailViewModelMoney((ObservableField<BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelBorrowerPhone(ObservableField<String> JTActivityDetailViewModelBorrowerPhone, int fieldId) {
        // Only a whole-object change (BR._all), which is what the set methods of ObservableField,
        // ObservableInt and similar classes send, marks the slot dirty. Any other property id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelBtn34String(ObservableField<String> JTActivityDetailViewModelBtn34String, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) appears in the masks 0xd305, 0xd005, 0xc004 and 0xc304, so flipping the borrower
     * flag re-picks the counterpart phone and name and swaps the role image and toolbar title.
     */
    private boolean onChangeJTActivityDetailViewModelIsMeBorrower(ObservableBoolean JTActivityDetailViewModelIsMeBorrower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelTipsColor34(ObservableInt JTActivityDetailViewModelTipsColor34, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelIsShowConfirmBtn(ObservableInt JTActivityDetailViewModelIsShowConfirmBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelRate(ObservableDouble JTActivityDetailViewModelRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelTips34(ObservableField<String> JTActivityDetailViewModelTips34, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelStatus(ObservableInt JTActivityDetailViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelLenderName(ObservableField<String> JTActivityDetailViewModelLenderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelBorrowerName(ObservableField<String> JTActivityDetailViewModelBorrowerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelBorrowDate(ObservableField<String> JTActivityDetailViewModelBorrowDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelRepaymentDate(ObservableField<String> JTActivityDetailViewModelRepaymentDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelLenderPhone(ObservableField<String> JTActivityDetailViewModelLenderPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 maps to 0x2000, which together with the view-model and full-rebind bits forms the
     * 0xe000 mask for the amount label.
     */
    private boolean onChangeJTActivityDetailViewModelMoney(ObservableField<BigDecimal> JTActivityDetailViewModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives while views
            // are being written sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        JTActivityDetailViewModel activityDetailVm = this.activityDetailVm;
        // These defaults are what the views receive when the view model or a field is null: null
        // text, a colour of 0, a visibility of 0 (View.VISIBLE) and false for the borrower flag.
        BigDecimal moneyValue = null;
        BindingCommand btn34ClickCommand = null;
        int statusValue = 0;
        boolean moneyIsNull = false;
        String repaymentDateValue = null;
        int confirmVisibility = 0;
        String roleTitle = null;
        Drawable roleBackground = null;
        String tips34Value = null;
        boolean isMeBorrowerValue = false;
        String btn34StringValue = null;
        String rateText = null;
        String borrowDateValue = null;
        int tipsColor = 0;

        // 0xffff covers bits 0 to 15, that is any slot, the view model or a full rebind.
        if ((dirtyFlags & 0xffffL) != 0) {
            // 0xc002 is bit 1 (the slot that holds confirmLabel) plus bits 14 and 15. Every mask
            // below carries 0xc000, so a new view model or a full rebind refreshes everything.
            if ((dirtyFlags & 0xc002L) != 0) {
                ObservableField<String> btn34StringField = null;
                if (activityDetailVm != null) {
                    btn34StringField = activityDetailVm.confirmLabel;
                }
                // Registering attaches a listener in slot 1 to this observable and replaces
                // whatever the slot watched before; null simply detaches it.
                updateRegistration(1, btn34StringField);
                if (btn34StringField != null) {
                    btn34StringValue = btn34StringField.get();
                }
            }
            // 0xd305 gathers every slot whose output depends on the borrower flag: both phones
            // (bits 0 and 12), both names (bits 8 and 9) and the flag itself (bit 2). The flag is
            // therefore re-read whenever any of them changes.
            if ((dirtyFlags & 0xd305L) != 0) {
                ObservableBoolean isMeBorrowerField = null;
                if (activityDetailVm != null) {
                    isMeBorrowerField = activityDetailVm.isBorrower;
                }
                updateRegistration(2, isMeBorrowerField);
                if (isMeBorrowerField != null) {
                    isMeBorrowerValue = isMeBorrowerField.get();
                }
                // Bits 16 and above are decision bits kept only in the local copy. 0x20000 means
                // read the lender phone and 0x10000 means read the borrower phone, and both are
                // tested further down.
                if((dirtyFlags & 0xd005L) != 0) {
                    if(isMeBorrowerValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xc004L) != 0) {
                    if(isMeBorrowerValue) {
                            dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                    }
                }
                // 0x2000000 picks the lender name and 0x1000000 the borrower name. For example, a
                // change to slot 8 alone (0x100) while the user is the borrower sets 0x2000000, so
                // lenderName is re-read and shown.
                if((dirtyFlags & 0xc304L) != 0) {
                    if(isMeBorrowerValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0xc004L) != 0) {
                    // The role image and the toolbar title come from the same flag, each choosing
                    // between two fixed resources or strings.
                    roleBackground = ViewDataBinding.getDrawableFromResource(this.secondIcon, isMeBorrowerValue ? R.drawable.jt_34_pic_borrow_bg : R.drawable.jt_34_pic_lend_bg);
                    roleTitle = isMeBorrowerValue ? "我是借贷人" : "我是出借人";
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                ObservableInt tipsColorField = null;
                if (activityDetailVm != null) {
                    tipsColorField = activityDetailVm.tipsColor34;
                }
                updateRegistration(3, tipsColorField);
                if (tipsColorField != null) {
                    tipsColor = tipsColorField.get();
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                ObservableInt confirmVisibilityField = null;
                if (activityDetailVm != null) {
                    confirmVisibilityField = activityDetailVm.confirmVisibility;
                }
                updateRegistration(4, confirmVisibilityField);
                if (confirmVisibilityField != null) {
                    confirmVisibility = confirmVisibilityField.get();
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                ObservableDouble rateField = null;
                if (activityDetailVm != null) {
                    rateField = activityDetailVm.rate;
                }
                updateRegistration(5, rateField);
                // A null field gives 0.0. String concatenation uses Java's double formatting, so
                // 3.5 becomes "3.5%" and 2 becomes "2.0%".
                rateText = (rateField != null ? rateField.get() : 0.0) + "%";
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                ObservableField<String> tips34Field = null;
                if (activityDetailVm != null) {
                    tips34Field = activityDetailVm.tips34;
                }
                updateRegistration(6, tips34Field);
                if (tips34Field != null) {
                    tips34Value = tips34Field.get();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                ObservableInt statusField = null;
                if (activityDetailVm != null) {
                    statusField = activityDetailVm.status;
                }
                updateRegistration(7, statusField);
                if (statusField != null) {
                    statusValue = statusField.get();
                }
            }
            // The click command is a plain field rather than an observable, so it is re-read only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc000L) != 0 && activityDetailVm != null) {
                btn34ClickCommand = activityDetailVm.confirmCommand;
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                ObservableField<String> borrowDateField = null;
                if (activityDetailVm != null) {
                    borrowDateField = activityDetailVm.borrowDate;
                }
                updateRegistration(10, borrowDateField);
                if (borrowDateField != null) {
                    borrowDateValue = borrowDateField.get();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                ObservableField<String> repaymentDateField = null;
                if (activityDetailVm != null) {
                    repaymentDateField = activityDetailVm.repaymentDate;
                }
                updateRegistration(11, repaymentDateField);
                if (repaymentDateField != null) {
                    repaymentDateValue = repaymentDateField.get();
                }
            }
            // A null amount sets 0x200000 and a non-null amount sets 0x100000. Only the latter
            // leads to the formatting further down.
            if ((dirtyFlags & 0xe000L) != 0) {
                ObservableField<BigDecimal> moneyField = null;
                if (activityDetailVm != null) {
                    moneyField = activityDetailVm.money;
                }
                updateRegistration(13, moneyField);
                if (moneyField != null) {
                    moneyValue = moneyField.get();
                }
                moneyIsNull = moneyValue == null;
                if((dirtyFlags & 0xe000L) != 0) {
                    if(moneyIsNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
        }
        String borrowerPhoneValue = null;
        // Runs only when the decision above chose the borrower phone, so slot 0 is registered in
        // that case alone.
        if ((dirtyFlags & 0x10000L) != 0) {
                ObservableField<String> borrowerPhoneField = null;
                if (activityDetailVm != null) {
                    borrowerPhoneField = activityDetailVm.borrowerPhone;
                }
                updateRegistration(0, borrowerPhoneField);
                if (borrowerPhoneField != null) {
                    borrowerPhoneValue = borrowerPhoneField.get();
                }
        }
        String lenderNameValue = null;
        // Reached only when the user is the borrower and a name-related bit is dirty, so slot 8 is
        // registered only then.
        if ((dirtyFlags & 0x2000000L) != 0) {
                ObservableField<String> lenderNameField = null;
                if (activityDetailVm != null) {
                    lenderNameField = activityDetailVm.lenderName;
                }
                updateRegistration(8, lenderNameField);
                if (lenderNameField != null) {
                    lenderNameValue = lenderNameField.get();
                }
        }
        String borrowerNameValue = null;
        // The mirror case: the user is not the borrower, and slot 9 is registered.
        if ((dirtyFlags & 0x1000000L) != 0) {
                ObservableField<String> borrowerNameField = null;
                if (activityDetailVm != null) {
                    borrowerNameField = activityDetailVm.borrowerName;
                }
                updateRegistration(9, borrowerNameField);
                if (borrowerNameField != null) {
                    borrowerNameValue = borrowerNameField.get();
                }
        }
        String moneyText = null;
        // setScale(2, HALF_UP) fixes two decimals, so 12.345 becomes "12.35", 7 becomes "7.00" and
        // 0.005 becomes "0.01".
        if ((dirtyFlags & 0x100000L) != 0) {
                BigDecimal scaledMoney = null;
                if (moneyValue != null) {
                    scaledMoney = moneyValue.setScale(2, RoundingMode.HALF_UP);
                }
                if (scaledMoney != null) {
                    moneyText = scaledMoney.toString();
                }
        }
        String counterpartPhone = null;
        // When the user is the borrower, counterpartPhone starts as the lender phone and the
        // branch below leaves it unchanged.
        if ((dirtyFlags & 0x20000L) != 0) {
                ObservableField<String> lenderPhoneField = null;
                if (activityDetailVm != null) {
                    lenderPhoneField = activityDetailVm.lenderPhone;
                }
                updateRegistration(12, lenderPhoneField);
                if (lenderPhoneField != null) {
                    counterpartPhone = lenderPhoneField.get();
                }
        }
        // the borrower sees the lender's phone and name, the lender sees the borrower's
        long phoneDirtyFlags = dirtyFlags & 0xd005L;
        // Example: with the flag false, bit 16 was set and borrowerPhoneValue was read, and it
        // replaces counterpartPhone. With the flag true, the lender phone read above stays. With
        // no phone-related bit dirty the value is null, but the setText below is skipped as well.
        if (phoneDirtyFlags != 0) {
            if (!isMeBorrowerValue) {
                counterpartPhone = borrowerPhoneValue;
            }
        }
        else {
            counterpartPhone = null;
        }
        long moneyDirtyFlags = dirtyFlags & 0xe000L;
        // Forces null text for a null amount, which empties the label instead of leaving an
        // earlier amount. It also nulls the text on passes where the amount is clean, when the
        // write below is skipped anyway.
        if (moneyDirtyFlags == 0 || moneyIsNull) {
            moneyText = null;
        }
        long nameDirtyFlags = dirtyFlags & 0xc304L;
        // With 0xc304 clean the name stays null, but the name label is not written in that case.
        String counterpartName = nameDirtyFlags != 0 ? (isMeBorrowerValue ? lenderNameValue : borrowerNameValue) : null;

        // Each view is written only when a bit feeding it is set. For example, a change to the
        // rate alone (0x20) rewrites tvRate and leaves every other view untouched.
        if ((dirtyFlags & 0xc002L) != 0) {
            TextViewBindingAdapter.setText(this.firstLabel, btn34StringValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // The int is passed straight to setVisibility, so the view model must hold
            // View.VISIBLE, INVISIBLE or GONE. A null field yields 0, which shows the label.
            this.firstLabel.setVisibility(confirmVisibility);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // The final false is passed through to ViewBindingAdapter2.onClickCommand. Its meaning
            // is defined there.
            ViewBindingAdapter2.onClickCommand(this.firstLabel, btn34ClickCommand, false);
        }
        if (moneyDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.secondLabel, moneyText);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            // The raw status int is handed to OrderStatusStyler.setImage34, which sets the image
            // on firstIcon.
            OrderStatusStyler.setImage34(this.firstIcon, statusValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            ImageViewAdapters.setImageDrawable(this.secondIcon, roleBackground);
            this.toolBar.setBaseTitle(roleTitle);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            TextViewBindingAdapter.setText(this.tvRate, rateText);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.tvTips34, tips34Value);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            // The colour is a packed ARGB int, and the default 0 from a null field is fully
            // transparent.
            this.tvTips34.setTextColor(tipsColor);
        }
        if (nameDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.tvCounterpartName, counterpartName);
        }
        if (phoneDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.tvCounterpartPhone, counterpartPhone);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            TextViewBindingAdapter.setText(this.tvBorrowDate, borrowDateValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            TextViewBindingAdapter.setText(this.tvRepaymentDate, repaymentDateValue);
        }
    }
    // dirty flag: bits 0-13 observable fields, bit 14 view model, bit 15 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
