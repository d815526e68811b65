/*
 * Binds a lending-record detail screen to a JTActivityDetailViewModel: fourteen observable
 * properties of the view model feed the text, visibility and click handlers of the layout's bound
 * views. Each observable's change callback, routed through onFieldChange, marks its own bit from 0
 * to 13 of mDirtyFlags, and each such path requests a rebind. Setting the view model marks bit 14,
 * and invalidateAll marks bit 15. executeBindings later takes and clears those bits under the
 * instance lock, reads only the properties whose masks are hit, re-registers the observables it
 * read, and writes only the views whose masks are hit. Bits 16 to 23 exist only in the local copy
 * and record which side of the isBorrower or money-null choice was taken, so only the phone, name
 * or amount that will be shown is read.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel;

import java.math.BigDecimal;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Holds the bound views not kept by the superclass and one 64-bit dirty mask. Every method that
 * touches mDirtyFlags does so inside synchronized(this), so a bit set from a change callback is
 * never lost between a read and a clear.
 */
public class JTActivityDetailBindingImpl extends JTActivityDetailBinding3 {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps ids of views that have an id but no binding expression to their slot in the
        // bindings array. Slots 13 to 28 follow on from slots 0 to 12, which hold the root and the
        // views this class writes to; mapBindings finds those by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 13);
        sViewsWithIds.put(R.id.layout1, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.layout2, 16);
        sViewsWithIds.put(R.id.tv2, 17);
        sViewsWithIds.put(R.id.line1, 18);
        sViewsWithIds.put(R.id.tv3, 19);
        sViewsWithIds.put(R.id.line2, 20);
        sViewsWithIds.put(R.id.tv4, 21);
        sViewsWithIds.put(R.id.line3, 22);
        sViewsWithIds.put(R.id.tv5, 23);
        sViewsWithIds.put(R.id.line4, 24);
        sViewsWithIds.put(R.id.tv6, 25);
        sViewsWithIds.put(R.id.line5, 26);
        sViewsWithIds.put(R.id.tv7, 27);
        sViewsWithIds.put(R.id.line6, 28);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Slot 10. executeBindings gives it only a click command, with no text or visibility.
     */
    @NonNull
    private final TextView confirmText;
    @NonNull
    private final TextView detailText;
    @NonNull
    private final TextView partyText;
    @NonNull
    private final TextView noteText;
    @NonNull
    private final TextView dateText;
    @NonNull
    private final TextView repaymentText;
    @NonNull
    private final TextView rateText;
    @NonNull
    private final TextView purposeText;

    /**
     * mapBindings walks the inflated tree into a 29-slot array, indices 0 to 28, and the private
     * constructor then unpacks it. The 29 must be at least one more than the largest index in
     * sViewsWithIds.
     */
    public JTActivityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private JTActivityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable slots this binding can register, matching local field
        // ids 0 to 13 used by updateRegistration and onFieldChange. The casts must follow the
        // superclass constructor's parameter order: swapping two slot indices would put a view
        // into the wrong field or fail the cast.
        super(bindingComponent, root, 14
                , (com.bridenia.shmodulejietiao.widget.ClickTextView) bindings[12]
                , (android.widget.ImageView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[26]
                , (android.view.View) bindings[28]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                );
        // Each view taken from slots 0 to 12 has its binding tag cleared once it is stored, since
        // mapBindings needed the tag only to locate it; setRootTag then attaches this binding to
        // the root view.
        this.tradeIDText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.confirmText = (TextView) bindings[10];
        this.confirmText.setTag(null);
        this.detailText = (TextView) bindings[3];
        this.detailText.setTag(null);
        this.partyText = (TextView) bindings[4];
        this.partyText.setTag(null);
        this.noteText = (TextView) bindings[5];
        this.noteText.setTag(null);
        this.dateText = (TextView) bindings[6];
        this.dateText.setTag(null);
        this.repaymentText = (TextView) bindings[7];
        this.repaymentText.setTag(null);
        this.rateText = (TextView) bindings[8];
        this.rateText.setTag(null);
        this.purposeText = (TextView) bindings[9];
        this.purposeText.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        // Sets bit 15, so the first executeBindings fills every bound view.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 15 instead of ORing it in. Every mask over bits 0 to 15 in
     * executeBindings includes 0x8000, so this one bit forces every property to be read and every
     * bound view to be written.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. This layout has no included bindings, so
     * there is nothing else to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.jTActivityDetailViewModel is accepted; any other id returns false without touching
     * state. A non-null object of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.jTActivityDetailViewModel == variableId) {
            setJTActivityDetailViewModel((JTActivityDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before marking bit 14, so the rebind sees the new instance. Bit 14 is
     * in every first-phase mask, so every property is read again and re-registered against the new
     * instance's observables. notifyPropertyChanged tells anything observing this binding that the
     * variable changed.
     */
    @Override
    public void setJTActivityDetailViewModel(@Nullable JTActivityDetailViewModel JTActivityDetailViewModel) {
        this.jTActivityDetailViewModel = JTActivityDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.jTActivityDetailViewModel);
        super.requestRebind();
    }

    /**
     * Receives changes from the observables registered through updateRegistration. localFieldId is
     * the slot given there (0 to 13), and the switch casts the object to the type kept in that
     * slot. A true return means a dirty bit was set and a rebind is wanted; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJTActivityDetailViewModelBorrowerPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeJTActivityDetailViewModelIsMeBorrower((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeJTActivityDetailViewModelIsShowConfirmBtn((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeJTActivityDetailViewModelRate((androidx.databinding.ObservableDouble) object, fieldId);
            case 4 :
                return onChangeJTActivityDetailViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeJTActivityDetailViewModelLenderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeJTActivityDetailViewModelBorrowerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeJTActivityDetailViewModelBtnString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeJTActivityDetailViewModelBorrowDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeJTActivityDetailViewModelPurpose((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeJTActivityDetailViewModelRepaymentDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeJTActivityDetailViewModelBottomTips32((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeJTActivityDetailViewModelLenderPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeJTActivityDetailViewModelMoney((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    /**
     * The handlers below all follow one pattern. Only a whole-value change reported as BR._all
     * marks the slot's bit, here bit 0 for borrowerPhone; any other field id is ignored and
     * returns false.
     */
    private boolean onChangeJTActivityDetailViewModelBorrowerPhone(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelBorrowerPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1, isBorrower, is in the phone, name and title masks, so flipping it can change three
     * views in one pass.
     */
    private boolean onChangeJTActivityDetailViewModelIsMeBorrower(androidx.databinding.ObservableBoolean JTActivityDetailViewModelIsMeBorrower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelIsShowConfirmBtn(androidx.databinding.ObservableInt JTActivityDetailViewModelIsShowConfirmBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelRate(androidx.databinding.ObservableDouble JTActivityDetailViewModelRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelStatus(androidx.databinding.ObservableInt JTActivityDetailViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelLenderName(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelLenderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelBorrowerName(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelBorrowerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelBtnString(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelBtnString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelBorrowDate(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelBorrowDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelPurpose(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelPurpose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelRepaymentDate(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelRepaymentDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelBottomTips32(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelBottomTips32, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelLenderPhone(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelLenderPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13, money, lies in mask 0xe000, which gates both the null check and the subtitle text.
     */
    private boolean onChangeJTActivityDetailViewModelMoney(androidx.databinding.ObservableField<java.math.BigDecimal> JTActivityDetailViewModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it reads whichever properties are dirty and derives strings and branch
     * bits, then writes only the views whose masks are hit. Example: if only lenderPhone changed
     * (0x1000), the isBorrower block runs because 0xd063 includes 0x1000 and sets 0x20000 or
     * 0x10000, and only noteText is rewritten. partyText is left alone because 0xc062 excludes
     * 0x1000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change reported while this pass runs sets bits in
        // the now-empty mDirtyFlags, so it is kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model. With a null view model
        // every observable stays null: texts become null, the rate shows 0.0%, the confirm
        // visibility becomes 0 (VISIBLE) and the status passed on is 0.
        com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel jTActivityDetailViewModel = this.jTActivityDetailViewModel;
        boolean jTActivityDetailViewModelIsMeBorrowerGet = false;
        java.lang.String orderTitle = null;
        int jTActivityDetailViewModelIsShowConfirmBtnGet = 0;
        java.lang.String jTActivityDetailViewModelRateString = null;
        int jTActivityDetailViewModelStatusGet = 0;
        BindingCommand jTActivityDetailViewModelBtnClickCommand = null;
        BindingCommand jTActivityDetailViewModelConfirmTextClickCommand = null;
        java.lang.String jTActivityDetailViewModelBtnStringGet = null;
        java.lang.String jTActivityDetailViewModelBorrowDateGet = null;
        java.lang.String jTActivityDetailViewModelPurposeGet = null;
        java.lang.String jTActivityDetailViewModelRepaymentDateGet = null;
        java.lang.String jTActivityDetailViewModelBottomTips32Get = null;
        java.math.BigDecimal jTActivityDetailViewModelMoneyGet = null;
        boolean moneyGetNull = false;
        java.lang.String jTActivityDetailViewModelBorrowerPhoneGet = null;
        java.lang.String jTActivityDetailViewModelLenderNameGet = null;
        java.lang.String jTActivityDetailViewModelBorrowerNameGet = null;
        java.lang.String jTActivityDetailViewModelMoneyString = null;
        java.lang.String jTActivityDetailViewModelLenderPhoneGet = null;
        java.lang.String partyPhone = null;
        java.lang.String partyName = null;
        java.lang.String moneyText = null;

        // Bits 0 to 15 are the only ones set from outside, so if none is set the whole read phase
        // is skipped; the branch bits can only be set inside this block.
        if ((dirtyFlags & 0xffffL) != 0) {

            // isBorrower is needed whenever a value that depends on it is dirty: either phone,
            // either name, isBorrower itself, the view model, or a full invalidation.
            if ((dirtyFlags & 0xd063L) != 0) {
                    ObservableBoolean jTActivityDetailViewModelIsMeBorrower = null;
                    if (jTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.isBorrower
                        jTActivityDetailViewModelIsMeBorrower = jTActivityDetailViewModel.isBorrower;
                    }
                    // Registering slot 1 with the current observable, or null, replaces any
                    // earlier registration in that slot, so a replaced view model stops notifying
                    // through its old observable.
                    updateRegistration(1, jTActivityDetailViewModelIsMeBorrower);

                    if (jTActivityDetailViewModelIsMeBorrower != null) {
                        // read JTActivityDetailViewModel.isBorrower.get()
                        jTActivityDetailViewModelIsMeBorrowerGet = jTActivityDetailViewModelIsMeBorrower.get();
                    }
                // Turns isBorrower into one of two phone branch bits, so later only the phone that
                // will be displayed is read: lenderPhone when true, borrowerPhone when false.
                if((dirtyFlags & 0xd003L) != 0) {
                    if(jTActivityDetailViewModelIsMeBorrowerGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Same choice for the name shown in partyText: bit 21 reads lenderName, bit 20
                // reads borrowerName.
                if((dirtyFlags & 0xc062L) != 0) {
                    if(jTActivityDetailViewModelIsMeBorrowerGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xc002L) != 0) {
                    if(jTActivityDetailViewModelIsMeBorrowerGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // actionText gets the first literal when the user is the borrower and the second
                // otherwise. With no view model, isBorrowerGet stays false, which gives the
                // second.
                if((dirtyFlags & 0xc002L) != 0) {
                    orderTitle = ((jTActivityDetailViewModelIsMeBorrowerGet) ? "我欠他的订单" : "他欠我的订单");
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    ObservableInt jTActivityDetailViewModelIsShowConfirmBtn = null;
                    // read JTActivityDetailViewModel.confirmVisibility
                    if (jTActivityDetailViewModel != null) {
                        jTActivityDetailViewModelIsShowConfirmBtn = jTActivityDetailViewModel.confirmVisibility;
                    }
                    // The int is passed unchanged to setVisibility, so it must hold View.VISIBLE
                    // (0), INVISIBLE (4) or GONE (8).
                    updateRegistration(2, jTActivityDetailViewModelIsShowConfirmBtn);

                    if (jTActivityDetailViewModelIsShowConfirmBtn != null) {
                        // read JTActivityDetailViewModel.confirmVisibility.get()
                        jTActivityDetailViewModelIsShowConfirmBtnGet = jTActivityDetailViewModelIsShowConfirmBtn.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    ObservableDouble jTActivityDetailViewModelRate = null;
                    // read JTActivityDetailViewModel.rate
                    if (jTActivityDetailViewModel != null) {
                        jTActivityDetailViewModelRate = jTActivityDetailViewModel.rate;
                    }
                    // A missing rate observable falls back to 0.0, and Java's double-to-string
                    // conversion forms the text with no rounding or fixed decimals. A rate of 5.5
                    // shows "5.5%"; no view model shows "0.0%".
                    updateRegistration(3, jTActivityDetailViewModelRate);

                    // read (JTActivityDetailViewModel.rate.get()) + "%"
                    jTActivityDetailViewModelRateString = (jTActivityDetailViewModelRate != null ? jTActivityDetailViewModelRate.get() : 0.0) + "%";
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                    ObservableInt jTActivityDetailViewModelStatus = null;
                    // read JTActivityDetailViewModel.status
                    if (jTActivityDetailViewModel != null) {
                        jTActivityDetailViewModelStatus = jTActivityDetailViewModel.status;
                    }
                    // The status int is not interpreted here; it is only handed to
                    // OrderStatusStyler at the write step.
                    updateRegistration(4, jTActivityDetailViewModelStatus);

                    if (jTActivityDetailViewModelStatus != null) {
                        // read JTActivityDetailViewModel.status.get()
                        jTActivityDetailViewModelStatusGet = jTActivityDetailViewModelStatus.get();
                    }
            }
            // The commands are plain fields, not observables, so nothing is registered for them.
            // They are read again only when the view model is set or everything is invalidated
            // (bits 14 and 15).
            if ((dirtyFlags & 0xc000L) != 0 && jTActivityDetailViewModel != null) {
                    // read JTActivityDetailViewModel click commands
                    jTActivityDetailViewModelBtnClickCommand = jTActivityDetailViewModel.confirmCommand;
                    jTActivityDetailViewModelConfirmTextClickCommand = jTActivityDetailViewModel.confirmCommand;
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                    ObservableField<String> jTActivityDetailViewModelBtnString = null;
                    // read JTActivityDetailViewModel.btnString
                    if (jTActivityDetailViewModel != null) {
                        jTActivityDetailViewModelBtnString = jTActivityDetailViewModel.confirmLabel;
                    }
                    updateRegistration(7, jTActivityDetailViewModelBtnString);

                    if (jTActivityDetailViewModelBtnString != null) {
                        // read JTActivityDetailViewModel.btnString.get()
                        jTActivityDetailViewModelBtnStringGet = jTActivityDetailViewModelBtnString.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    ObservableField<String> jTActivityDetailViewModelBorrowDate = null;
                    // read JTActivityDetailViewModel.borrowDate
                    if (jTActivityDetailViewModel != null) {
                        jTActivityDetailViewModelBorrowDate = jTActivityDetailViewModel.borrowDate;
                    }
                    updateRegistration(8, jTActivityDetailViewModelBorrowDate);

                    if (jTActivityDetailViewModelBorrowDate != null) {
                        // read JTActivityDetailViewModel.borrowDate.get()
                        jTActivityDetailViewModelBorrowDateGet = jTActivityDetailViewModelBorrowDate.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                    ObservableField<String> jTActivityDetailViewModelPurpose = null;
                    // read JTActivityDetailViewModel.purpose
                    if (jTActivityDetailViewModel != null) {
                        jTActivityDetailViewModelPurpose = jTActivityDetailViewModel.purpose;
                    }
                    updateRegistration(9, jTActivityDetailViewModelPurpose);

                    if (jTActivityDetailViewModelPurpose != null) {
                        // read JTActivityDetailViewModel.purpose.get()
                        jTActivityDetailViewModelPurposeGet = jTActivityDetailViewModelPurpose.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    ObservableField<String> jTActivityDetailViewModelRepaymentDate = null;
                    // read JTActivityDetailViewModel.repaymentDate
                    if (jTActivityDetailViewModel != null) {
                        jTActivityDetailViewModelRepaymentDate = jTActivityDetailViewModel.repaymentDate;
                    }
                    updateRegistration(10, jTActivityDetailViewModelRepaymentDate);

                    if (jTActivityDetailViewModelRepaymentDate != null) {
                        // read JTActivityDetailViewModel.repaymentDate.get()
                        jTActivityDetailViewModelRepaymentDateGet = jTActivityDetailViewModelRepaymentDate.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                    ObservableField<String> jTActivityDetailViewModelBottomTips32 = null;
                    // read JTActivityDetailViewModel.bottomTips32
                    if (jTActivityDetailViewModel != null) {
                        // The value comes from guideText and ends up in titleText.
                        jTActivityDetailViewModelBottomTips32 = jTActivityDetailViewModel.guideText;
                    }
                    updateRegistration(11, jTActivityDetailViewModelBottomTips32);

                    if (jTActivityDetailViewModelBottomTips32 != null) {
                        // read JTActivityDetailViewModel.bottomTips32.get()
                        jTActivityDetailViewModelBottomTips32Get = jTActivityDetailViewModelBottomTips32.get();
                    }
            }
            // Money is read when it, the view model or everything is dirty. The null check then
            // picks bit 18, which formats the amount, or bit 19, which leaves moneyText null.
            if ((dirtyFlags & 0xe000L) != 0) {
                    ObservableField<BigDecimal> jTActivityDetailViewModelMoney = null;
                    // read JTActivityDetailViewModel.money
                    if (jTActivityDetailViewModel != null) {
                        jTActivityDetailViewModelMoney = jTActivityDetailViewModel.money;
                    }
                    updateRegistration(13, jTActivityDetailViewModelMoney);

                    if (jTActivityDetailViewModelMoney != null) {
                        // read JTActivityDetailViewModel.money.get()
                        jTActivityDetailViewModelMoneyGet = jTActivityDetailViewModelMoney.get();
                    }

                    // read JTActivityDetailViewModel.money.get() == null
                    moneyGetNull = jTActivityDetailViewModelMoneyGet == null;
                if((dirtyFlags & 0xe000L) != 0) {
                    if(moneyGetNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
        }

        // Reached only through branch bit 16, the case where the user is not the borrower, so the
        // borrower's phone is the one shown. If isBorrower was not re-read this pass, neither
        // branch bit is present and no phone is read.
        if ((dirtyFlags & 0x10000L) != 0) {
                ObservableField<String> jTActivityDetailViewModelBorrowerPhone = null;
                // read JTActivityDetailViewModel.borrowerPhone
                if (jTActivityDetailViewModel != null) {
                    jTActivityDetailViewModelBorrowerPhone = jTActivityDetailViewModel.borrowerPhone;
                }
                updateRegistration(0, jTActivityDetailViewModelBorrowerPhone);

                if (jTActivityDetailViewModelBorrowerPhone != null) {
                    jTActivityDetailViewModelBorrowerPhoneGet = jTActivityDetailViewModelBorrowerPhone.get();
                }
        }
        // Bit 21, the case where the user is the borrower, makes the lender's name the one shown.
        if ((dirtyFlags & 0x200000L) != 0) {
                ObservableField<String> jTActivityDetailViewModelLenderName = null;
                // read JTActivityDetailViewModel.lenderName
                if (jTActivityDetailViewModel != null) {
                    jTActivityDetailViewModelLenderName = jTActivityDetailViewModel.lenderName;
                }
                updateRegistration(5, jTActivityDetailViewModelLenderName);

                if (jTActivityDetailViewModelLenderName != null) {
                    jTActivityDetailViewModelLenderNameGet = jTActivityDetailViewModelLenderName.get();
                }
        }
        // Bit 20, the case where the user is not the borrower, reads the borrower's name instead.
        if ((dirtyFlags & 0x100000L) != 0) {
                ObservableField<String> jTActivityDetailViewModelBorrowerName = null;
                // read JTActivityDetailViewModel.borrowerName
                if (jTActivityDetailViewModel != null) {
                    jTActivityDetailViewModelBorrowerName = jTActivityDetailViewModel.borrowerName;
                }
                updateRegistration(6, jTActivityDetailViewModelBorrowerName);

                if (jTActivityDetailViewModelBorrowerName != null) {
                    jTActivityDetailViewModelBorrowerNameGet = jTActivityDetailViewModelBorrowerName.get();
                }
        }
        // The amount is rounded HALF_UP to two decimals. Example: 1234.5 becomes "￥1234.50", and
        // 0.005 becomes "￥0.01".
        if ((dirtyFlags & 0x40000L) != 0) {
                // money rounded half-up to two decimals, prefixed with the yuan sign
                jTActivityDetailViewModelMoneyString = "￥" + String.valueOf(jTActivityDetailViewModelMoneyGet != null ? jTActivityDetailViewModelMoneyGet.setScale(2, BigDecimal.ROUND_HALF_UP) : null);
        }
        // Bit 17, the borrower case, reads lenderPhone, so slot 12 is registered only on passes
        // that take this branch.
        if ((dirtyFlags & 0x20000L) != 0) {
                ObservableField<String> jTActivityDetailViewModelLenderPhone = null;
                // read JTActivityDetailViewModel.lenderPhone
                if (jTActivityDetailViewModel != null) {
                    jTActivityDetailViewModelLenderPhone = jTActivityDetailViewModel.lenderPhone;
                }
                updateRegistration(12, jTActivityDetailViewModelLenderPhone);

                if (jTActivityDetailViewModelLenderPhone != null) {
                    jTActivityDetailViewModelLenderPhoneGet = jTActivityDetailViewModelLenderPhone.get();
                }
        }
        // Both phone locals start null and only the taken branch filled one of them. Because the
        // branch bit and this ternary use the same isBorrower value, the ternary picks the phone
        // that was read.
        if ((dirtyFlags & 0xd003L) != 0) {
                // read JTActivityDetailViewModel.isBorrower ? lenderPhone : borrowerPhone
                partyPhone = (jTActivityDetailViewModelIsMeBorrowerGet) ? jTActivityDetailViewModelLenderPhoneGet : jTActivityDetailViewModelBorrowerPhoneGet;
        }
        // The same pairing holds for names: the branch bit chosen from isBorrower matches the side
        // this ternary selects.
        if ((dirtyFlags & 0xc062L) != 0) {
                // read JTActivityDetailViewModel.isBorrower ? lenderName : borrowerName
                partyName = (jTActivityDetailViewModelIsMeBorrowerGet) ? jTActivityDetailViewModelLenderNameGet : jTActivityDetailViewModelBorrowerNameGet;
        }
        // With null money, bit 19 is set instead of 18, so moneyText stays null and subtitleText
        // is cleared at the write step.
        if ((dirtyFlags & 0xe000L) != 0 && !moneyGetNull) {
                moneyText = jTActivityDetailViewModelMoneyString;
        }

        if ((dirtyFlags & 0xc080L) != 0) {
            // tradeIDText is both the button label and its visibility target. Text, visibility and
            // click are each updated under their own masks.
            TextViewBindingAdapter.setText(this.tradeIDText, jTActivityDetailViewModelBtnStringGet);
        }
        // Visibility uses its own mask, 0xc004, so a label change does not re-apply visibility,
        // and a visibility change does not reset the label.
        if ((dirtyFlags & 0xc004L) != 0) {
            this.tradeIDText.setVisibility(jTActivityDetailViewModelIsShowConfirmBtnGet);
        }
        // Click handlers are attached only when the view model is set or everything is
        // invalidated, because the commands are not observed.
        if ((dirtyFlags & 0xc000L) != 0) {
            ViewBindingAdapter2.onClickCommand(this.tradeIDText, jTActivityDetailViewModelBtnClickCommand, false);
            ViewBindingAdapter2.onClickCommand(this.confirmText, jTActivityDetailViewModelConfirmTextClickCommand, false);
        }
        // OrderStatusStyler sets detailText from the status int alone; a null view model passes 0.
        if ((dirtyFlags & 0xc010L) != 0) {
            OrderStatusStyler.setDetailText32(this.detailText, jTActivityDetailViewModelStatusGet);
        }
        // partyText shows the other party's name: the lender's when the user is the borrower, the
        // borrower's otherwise.
        if ((dirtyFlags & 0xc062L) != 0) {
            TextViewBindingAdapter.setText(this.partyText, partyName);
        }
        // noteText shows the other party's phone, chosen the same way as the name.
        if ((dirtyFlags & 0xd003L) != 0) {
            TextViewBindingAdapter.setText(this.noteText, partyPhone);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, jTActivityDetailViewModelBorrowDateGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            TextViewBindingAdapter.setText(this.repaymentText, jTActivityDetailViewModelRepaymentDateGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            TextViewBindingAdapter.setText(this.rateText, jTActivityDetailViewModelRateString);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            TextViewBindingAdapter.setText(this.purposeText, jTActivityDetailViewModelPurposeGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, jTActivityDetailViewModelBottomTips32Get);
        }
        // Runs on every money change even when money is null, so a cleared amount blanks
        // subtitleText instead of leaving the old figure.
        if ((dirtyFlags & 0xe000L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, moneyText);
        }
        // actionText shows the title chosen from isBorrower.
        if ((dirtyFlags & 0xc002L) != 0) {
            TextViewBindingAdapter.setText(this.actionText, orderTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): jTActivityDetailViewModel.borrowerPhone
        flag 1 (0x2L): jTActivityDetailViewModel.isBorrower
        flag 2 (0x4L): jTActivityDetailViewModel.confirmVisibility
        flag 3 (0x8L): jTActivityDetailViewModel.rate
        flag 4 (0x10L): jTActivityDetailViewModel.status
        flag 5 (0x20L): jTActivityDetailViewModel.lenderName
        flag 6 (0x40L): jTActivityDetailViewModel.borrowerName
        flag 7 (0x80L): jTActivityDetailViewModel.btnString
        flag 8 (0x100L): jTActivityDetailViewModel.borrowDate
        flag 9 (0x200L): jTActivityDetailViewModel.purpose
        flag 10 (0x400L): jTActivityDetailViewModel.repaymentDate
        flag 11 (0x800L): jTActivityDetailViewModel.bottomTips32
        flag 12 (0x1000L): jTActivityDetailViewModel.lenderPhone
        flag 13 (0x2000L): jTActivityDetailViewModel.money
        flag 14 (0x4000L): jTActivityDetailViewModel
        flag 15 (0x8000L): invalidate all
        flag 16 (0x10000L): isMeBorrower false, phone branch
        flag 17 (0x20000L): isMeBorrower true, phone branch
        flag 18 (0x40000L): money not null
        flag 19 (0x80000L): money null
        flag 20 (0x100000L): isMeBorrower false, name branch
        flag 21 (0x200000L): isMeBorrower true, name branch
        flag 22 (0x400000L): isMeBorrower false, title branch
        flag 23 (0x800000L): isMeBorrower true, title branch
    flag mapping end*/
}
