/*
 * Binds a loan-detail screen's views to a JTActivityDetailViewModel through Android data binding.
 * The constructor maps the layout into a 43-slot array, keeps the views it writes to, and calls
 * invalidateAll so the first pass binds everything. Setting the model, or a change in any of its
 * eighteen observables, ORs a bit into dirtyFlags under the instance lock and asks for a rebind.
 * executeBindings then takes and clears those bits, re-reads and re-registers only the observables
 * behind them, builds the display strings, and pushes text, visibility and click commands to the
 * affected views.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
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
 * Extends ActivityDetailBinding. That parent constructor receives the views in the order given
 * below, and this class reads detailViewModel and the titleTextView, cardView, contentTextView,
 * amountTextView, dateTextView and statusTextView fields from it.
 */
public class JTActivityDetailBinding2 extends ActivityDetailBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. The id-mapped views fill slots 18 to
     * 42; slots 0 to 17 are filled by mapBindings from the layout and read directly in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once, when the class loads, and shared by every instance as the lookup table
        // handed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 18);
        sViewsWithIds.put(R.id.refresh_layout, 19);
        sViewsWithIds.put(R.id.amount, 20);
        sViewsWithIds.put(R.id.line, 21);
        sViewsWithIds.put(R.id.order_num, 22);
        sViewsWithIds.put(R.id.line_2, 23);
        sViewsWithIds.put(R.id.lender, 24);
        sViewsWithIds.put(R.id.line_4, 25);
        sViewsWithIds.put(R.id.borrow_date, 26);
        sViewsWithIds.put(R.id.line_5, 27);
        sViewsWithIds.put(R.id.repayment_date, 28);
        sViewsWithIds.put(R.id.line_6, 29);
        sViewsWithIds.put(R.id.borrow_rate, 30);
        sViewsWithIds.put(R.id.line_7, 31);
        sViewsWithIds.put(R.id.borrow_reason, 32);
        sViewsWithIds.put(R.id.line_3, 33);
        sViewsWithIds.put(R.id.borrower, 34);
        sViewsWithIds.put(R.id.line_8, 35);
        sViewsWithIds.put(R.id.only_three, 36);
        sViewsWithIds.put(R.id.register, 37);
        sViewsWithIds.put(R.id.arrow, 38);
        sViewsWithIds.put(R.id.certification, 39);
        sViewsWithIds.put(R.id.arrow_2, 40);
        sViewsWithIds.put(R.id.jie_tiao, 41);
        sViewsWithIds.put(R.id.tv_jie_tiao, 42);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * Slot 1 of the bindings. It is written only through OrderStatusStyler.setText3 with the
     * status observable, not by this class directly.
     */
    @NonNull
    private final android.widget.TextView hadRepayTipsText;
    @NonNull
    private final android.widget.TextView borrowerText;
    @NonNull
    private final android.widget.TextView createNameText;
    /**
     * Slot 2 of the bindings. It is the click target for the model's agreementCommand, and no text
     * or visibility is bound to it here.
     */
    @NonNull
    private final android.widget.TextView urgePhoneView;
    /**
     * Slot 3 of the bindings. It shows the amount rounded to two decimals with a suffix, or is
     * cleared when the amount is null.
     */
    @NonNull
    private final android.widget.TextView moneyText;
    @NonNull
    private final android.widget.TextView orderNoText;
    @NonNull
    private final android.widget.TextView lenderText;
    @NonNull
    private final android.widget.TextView borrowDateText;
    @NonNull
    private final android.widget.TextView repaymentDateText;
    @NonNull
    private final android.widget.TextView rateText;
    @NonNull
    private final android.widget.TextView purposeText;

    /**
     * Bits 0 to 17 mark changes in observable slots 0 to 17, bit 18 (0x40000) marks a new model,
     * and bit 19 (0x80000) marks invalidateAll. The starting value of -1 keeps hasPendingBindings
     * true until the constructor's invalidateAll replaces it.
     */
    private long dirtyFlags = -1L;

    /**
     * Entry point for inflation: mapBindings walks the root view and fills 43 slots using
     * sIncludes and sViewsWithIds, then the private constructor picks views out of that array.
     */
    public JTActivityDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot in the layout; a mismatch fails with
     * ClassCastException while the binding is built.
     */
    private JTActivityDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of observable registration slots, matching ids 0 to 17 in
        // onFieldChange and updateRegistration; the listed views go to the parent's fields in the
        // parent's parameter order.
        super(bindingComponent, root, 18
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[19]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[42]
            );
        // Every view that executeBindings writes to has its tag reset to null once it has been
        // located, so these views carry no leftover layout tags.
        this.titleTextView.setTag(null);
        this.cardView.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.hadRepayTipsText = (android.widget.TextView) bindings[1];
        this.hadRepayTipsText.setTag(null);
        this.borrowerText = (android.widget.TextView) bindings[10];
        this.borrowerText.setTag(null);
        this.createNameText = (android.widget.TextView) bindings[17];
        this.createNameText.setTag(null);
        this.urgePhoneView = (android.widget.TextView) bindings[2];
        this.urgePhoneView.setTag(null);
        this.moneyText = (android.widget.TextView) bindings[3];
        this.moneyText.setTag(null);
        this.orderNoText = (android.widget.TextView) bindings[4];
        this.orderNoText.setTag(null);
        this.lenderText = (android.widget.TextView) bindings[5];
        this.lenderText.setTag(null);
        this.borrowDateText = (android.widget.TextView) bindings[6];
        this.borrowDateText.setTag(null);
        this.repaymentDateText = (android.widget.TextView) bindings[7];
        this.repaymentDateText.setTag(null);
        this.rateText = (android.widget.TextView) bindings[8];
        this.rateText.setTag(null);
        this.purposeText = (android.widget.TextView) bindings[9];
        this.purposeText.setTag(null);
        this.contentTextView.setTag(null);
        this.amountTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.statusTextView.setTag(null);
        // Registers this binding on the root view, which lets the library find the binding from
        // that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so all views are filled
        // even before any observable fires.
        invalidateAll();
    }

    /**
     * Reports pending work whenever any bit of the shared flags is set; executeBindings clears
     * them, so after a completed pass this returns false until the next change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Forces a full rebind: bit 19 is part of every read and write mask in executeBindings, so
     * every block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, dropping any pending per-field bits; nothing is lost
                // because the 0x80000 bit alone makes every block run.
                dirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Accepts only the BR.jTActivityDetailViewModel id and returns false for any other id. A value
     * of another type under that id fails the cast with ClassCastException.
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
     * Swaps in a new model, possibly null. Bit 0x40000 is part of every block mask, so the next
     * pass re-reads every observable from the new model and re-registers slots 0 to 17 on it.
     */
    @Override
    public void setJTActivityDetailViewModel(@Nullable JTActivityDetailViewModel JTActivityDetailViewModel) {
        // Stored before the flag is set, so the rebind triggered below sees the new model.
        this.detailViewModel = JTActivityDetailViewModel;
        synchronized(this) {
            dirtyFlags |= 0x40000L;
        }
        // Notifies observers of this binding that the model property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.jTActivityDetailViewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot passed to
     * updateRegistration in executeBindings. Each handler sets bit (1 << slot) and returns true,
     * and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeJTActivityDetailViewModelBorrowerPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeJTActivityDetailViewModelIsShowHadRepayTips((androidx.databinding.ObservableInt) object, fieldId);
        case 2 :
            return onChangeJTActivityDetailViewModelRate((androidx.databinding.ObservableDouble) object, fieldId);
        case 3 :
            return onChangeJTActivityDetailViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        case 4 :
            return onChangeJTActivityDetailViewModelIsShowCardOnlyThree((androidx.databinding.ObservableInt) object, fieldId);
        case 5 :
            return onChangeJTActivityDetailViewModelBorrowerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 6 :
            return onChangeJTActivityDetailViewModelBorrowDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 7 :
            return onChangeJTActivityDetailViewModelCreateName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 8 :
            return onChangeJTActivityDetailViewModelPurpose((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 9 :
            return onChangeJTActivityDetailViewModelIsShowUrgePhone((androidx.databinding.ObservableInt) object, fieldId);
        case 10 :
            return onChangeJTActivityDetailViewModelIsShowHowToFinishOrderTips((androidx.databinding.ObservableInt) object, fieldId);
        case 11 :
            return onChangeJTActivityDetailViewModelOrderNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 12 :
            return onChangeJTActivityDetailViewModelMoney((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
        case 13 :
            return onChangeJTActivityDetailViewModelIsShowTips((androidx.databinding.ObservableInt) object, fieldId);
        case 14 :
            return onChangeJTActivityDetailViewModelIsShowConfirmBtn((androidx.databinding.ObservableInt) object, fieldId);
        case 15 :
            return onChangeJTActivityDetailViewModelLenderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 16 :
            return onChangeJTActivityDetailViewModelRepaymentDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 17 :
            return onChangeJTActivityDetailViewModelLenderPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets bit 0x1, which reruns both the collection-phone text on contentTextView and the
     * combined borrower text, since 0xc0021 also contains bit 0.
     */
    private boolean onChangeJTActivityDetailViewModelBorrowerPhone(ObservableField<String> JTActivityDetailViewModelBorrowerPhone, int fieldId) {
        // Only BR._all counts as a change. Observable fields report changes with that id, and any
        // other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which refreshes only the visibility of dateTextView.
     */
    private boolean onChangeJTActivityDetailViewModelIsShowHadRepayTips(ObservableInt JTActivityDetailViewModelIsShowHadRepayTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which rebuilds the percent text on rateText.
     */
    private boolean onChangeJTActivityDetailViewModelRate(ObservableDouble JTActivityDetailViewModelRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which hands the status observable to OrderStatusStyler.setText3 for
     * hadRepayTipsText again.
     */
    private boolean onChangeJTActivityDetailViewModelStatus(ObservableInt JTActivityDetailViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which refreshes the visibility of cardView.
     */
    private boolean onChangeJTActivityDetailViewModelIsShowCardOnlyThree(ObservableInt JTActivityDetailViewModelIsShowCardOnlyThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which rebuilds the "name phone" text on borrowerText.
     */
    private boolean onChangeJTActivityDetailViewModelBorrowerName(ObservableField<String> JTActivityDetailViewModelBorrowerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelBorrowDate(ObservableField<String> JTActivityDetailViewModelBorrowDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which rebuilds the prefixed creator text on createNameText.
     */
    private boolean onChangeJTActivityDetailViewModelCreateName(ObservableField<String> JTActivityDetailViewModelCreateName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelPurpose(ObservableField<String> JTActivityDetailViewModelPurpose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which refreshes the visibility of contentTextView, separate from its
     * text.
     */
    private boolean onChangeJTActivityDetailViewModelIsShowUrgePhone(ObservableInt JTActivityDetailViewModelIsShowUrgePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which refreshes the visibility of statusTextView.
     */
    private boolean onChangeJTActivityDetailViewModelIsShowHowToFinishOrderTips(ObservableInt JTActivityDetailViewModelIsShowHowToFinishOrderTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelOrderNo(ObservableField<String> JTActivityDetailViewModelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, which reformats the amount on moneyText.
     */
    private boolean onChangeJTActivityDetailViewModelMoney(ObservableField<BigDecimal> JTActivityDetailViewModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which refreshes the visibility of amountTextView.
     */
    private boolean onChangeJTActivityDetailViewModelIsShowTips(ObservableInt JTActivityDetailViewModelIsShowTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000, which refreshes the visibility of titleTextView.
     */
    private boolean onChangeJTActivityDetailViewModelIsShowConfirmBtn(ObservableInt JTActivityDetailViewModelIsShowConfirmBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 0x8000, which rebuilds the "name phone" text on lenderText.
     */
    private boolean onChangeJTActivityDetailViewModelLenderName(ObservableField<String> JTActivityDetailViewModelLenderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 0x10000, which refreshes repaymentDateText.
     */
    private boolean onChangeJTActivityDetailViewModelRepaymentDate(ObservableField<String> JTActivityDetailViewModelRepaymentDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 0x20000, which reruns both the lender text on lenderText (mask 0xe8000) and
     * the repay tip text on dateTextView (mask 0xe0000).
     */
    private boolean onChangeJTActivityDetailViewModelLenderPhone(ObservableField<String> JTActivityDetailViewModelLenderPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads values for each dirty group and re-registers their
     * observables; then it writes each view whose mask matched. The same mask guards the read and
     * the write of a group.
     */
    @Override
    protected void executeBindings() {
        // Takes the pending bits into a local copy and zeroes the field under the lock, so a
        // change that arrives during this pass sets a fresh bit and schedules another pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The model may be null. Each read below is guarded, so the locals keep their defaults
        // (null, 0 or false) and the views are bound with those.
        JTActivityDetailViewModel jTActivityDetailViewModel = detailViewModel;
        ObservableField jTActivityDetailViewModelBorrowerPhone = null;
        java.lang.String jTActivityDetailViewModelBorrowerPhoneGet = null;
        java.lang.String urgePhoneString = null;
        int jTActivityDetailViewModelIsShowHadRepayTipsGet = 0;
        java.lang.String rateString = null;
        ObservableInt jTActivityDetailViewModelStatus = null;
        int jTActivityDetailViewModelIsShowCardOnlyThreeGet = 0;
        java.lang.String jTActivityDetailViewModelBorrowerNameGet = null;
        boolean borrowerNameIsNull = false;
        BindingCommand jTActivityDetailViewModelOnClickConfirm = null;
        BindingCommand jTActivityDetailViewModelCallLenderPhone = null;
        BindingCommand jTActivityDetailViewModelCallBorrowerPhone = null;
        BindingCommand jTActivityDetailViewModelOnClickAgreement = null;
        java.lang.String jTActivityDetailViewModelBorrowDateGet = null;
        java.lang.String jTActivityDetailViewModelCreateNameGet = null;
        boolean createNameIsNull = false;
        java.lang.String jTActivityDetailViewModelPurposeGet = null;
        int jTActivityDetailViewModelIsShowUrgePhoneGet = 0;
        int jTActivityDetailViewModelIsShowHowToFinishOrderTipsGet = 0;
        java.lang.String jTActivityDetailViewModelOrderNoGet = null;
        java.math.BigDecimal jTActivityDetailViewModelMoneyGet = null;
        boolean moneyIsNull = false;
        int jTActivityDetailViewModelIsShowTipsGet = 0;
        int jTActivityDetailViewModelIsShowConfirmBtnGet = 0;
        java.lang.String jTActivityDetailViewModelLenderNameGet = null;
        boolean lenderNameIsNull = false;
        java.lang.String jTActivityDetailViewModelRepaymentDateGet = null;
        ObservableField jTActivityDetailViewModelLenderPhone = null;
        java.lang.String jTActivityDetailViewModelLenderPhoneGet = null;
        java.lang.String hadRepayTipsString = null;

        // 0xfffff covers bits 0 to 19, so this is skipped only when no tracked bit is set.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Runs when the borrower phone, the model or everything changed. The phone observable
            // is kept in a wider-scoped local because the combined borrower text reuses it further
            // down.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (jTActivityDetailViewModel != null) {
                        // read jTActivityDetailViewModel.borrowerPhone
                        jTActivityDetailViewModelBorrowerPhone = jTActivityDetailViewModel.borrowerPhone;
                    }
                    // Binds slot 0 to this observable so its later changes reach onFieldChange; a
                    // null observable leaves the slot without a listener.
                    updateRegistration(0, jTActivityDetailViewModelBorrowerPhone);


                    if (jTActivityDetailViewModelBorrowerPhone != null) {
                        // read jTActivityDetailViewModel.borrowerPhone.get()
                        jTActivityDetailViewModelBorrowerPhoneGet = (String) jTActivityDetailViewModelBorrowerPhone.get();
                    }


                    // read ("催收电话: ") + (jTActivityDetailViewModel.borrowerPhone.get())
                    urgePhoneString = ("催收电话: ") + (jTActivityDetailViewModelBorrowerPhoneGet);
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                    ObservableInt jTActivityDetailViewModelIsShowHadRepayTips = null;

                    if (jTActivityDetailViewModel != null) {
                        // read jTActivityDetailViewModel.repayTipVisibility
                        jTActivityDetailViewModelIsShowHadRepayTips = jTActivityDetailViewModel.repayTipVisibility;
                    }
                    // Registered even when null, so a model without this observable drops the old
                    // listener on slot 1.
                    updateRegistration(1, jTActivityDetailViewModelIsShowHadRepayTips);


                    // When the model or the observable is null the value stays 0, which
                    // setVisibility treats as View.VISIBLE.
                    if (jTActivityDetailViewModelIsShowHadRepayTips != null) {
                        // read jTActivityDetailViewModel.repayTipVisibility.get()
                        jTActivityDetailViewModelIsShowHadRepayTipsGet = jTActivityDetailViewModelIsShowHadRepayTips.get();
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                    ObservableDouble jTActivityDetailViewModelRate = null;

                    if (jTActivityDetailViewModel != null) {
                        // read jTActivityDetailViewModel.rate
                        jTActivityDetailViewModelRate = jTActivityDetailViewModel.rate;
                    }
                    updateRegistration(2, jTActivityDetailViewModelRate);


                    // read (jTActivityDetailViewModel.rate.get()) + ("%")
                    rateString = (jTActivityDetailViewModelRate != null ? jTActivityDetailViewModelRate.get() : 0.0) + ("%");
            }
            // The status observable itself is kept for OrderStatusStyler.setText3 further down,
            // which receives it rather than an int value.
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (jTActivityDetailViewModel != null) {
                        // read jTActivityDetailViewModel.status
                        jTActivityDetailViewModelStatus = jTActivityDetailViewModel.status;
                    }
                    updateRegistration(3, jTActivityDetailViewModelStatus);


                    if (jTActivityDetailViewModelStatus != null) {
                        // read jTActivityDetailViewModel.status.get()
                        jTActivityDetailViewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                    ObservableInt jTActivityDetailViewModelIsShowCardOnlyThree = null;

                    if (jTActivityDetailViewModel != null) {
                        // read jTActivityDetailViewModel.overdueVisibility
                        jTActivityDetailViewModelIsShowCardOnlyThree = jTActivityDetailViewModel.overdueVisibility;
                    }
                    updateRegistration(4, jTActivityDetailViewModelIsShowCardOnlyThree);


                    if (jTActivityDetailViewModelIsShowCardOnlyThree != null) {
                        // read jTActivityDetailViewModel.overdueVisibility.get()
                        jTActivityDetailViewModelIsShowCardOnlyThreeGet = jTActivityDetailViewModelIsShowCardOnlyThree.get();
                    }
            }
            // The mask 0xc0021 also holds bit 0, so a phone change alone rebuilds the combined
            // borrower text too.
            if ((dirtyFlags & 0xc0021L) != 0) {
                    ObservableField<String> jTActivityDetailViewModelBorrowerName = null;

                    if (jTActivityDetailViewModel != null) {
                        // read jTActivityDetailViewModel.borrowerName
                        jTActivityDetailViewModelBorrowerName = jTActivityDetailViewModel.borrowerName;
                    }
                    updateRegistration(5, jTActivityDetailViewModelBorrowerName);


                    if (jTActivityDetailViewModelBorrowerName != null) {
                        // read jTActivityDetailViewModel.borrowerName.get()
                        jTActivityDetailViewModelBorrowerNameGet = jTActivityDetailViewModelBorrowerName.get();
                    }


                    // read (jTActivityDetailViewModel.borrowerName.get()) == (null)
                    borrowerNameIsNull = (jTActivityDetailViewModelBorrowerNameGet) == (null);
                // Records the path in the local copy only: 0x200000 when the name is null,
                // 0x100000 when it is present. These bits lie above the twenty that the field
                // holds, so they never reach hasPendingBindings.
                if((dirtyFlags & 0xc0021L) != 0) {
                    if(borrowerNameIsNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // The four commands are read only when the model is new or everything was invalidated;
            // no observable slot covers them, so they are not re-read after construction unless
            // the model is replaced.
            if ((dirtyFlags & 0xc0000L) != 0 && jTActivityDetailViewModel != null) {
                    // read the click commands of jTActivityDetailViewModel
                    jTActivityDetailViewModelOnClickConfirm = jTActivityDetailViewModel.confirmCommand;
                    jTActivityDetailViewModelCallLenderPhone = jTActivityDetailViewModel.callLenderCommand;
                    jTActivityDetailViewModelCallBorrowerPhone = jTActivityDetailViewModel.callBorrowerCommand;
                    jTActivityDetailViewModelOnClickAgreement = jTActivityDetailViewModel.agreementCommand;
            }
            // The borrow date string goes to borrowDateText unchanged; null clears the view.
            if ((dirtyFlags & 0xc0040L) != 0) {
                    ObservableField<String> jTActivityDetailViewModelBorrowDate = null;

                    if (jTActivityDetailViewModel != null) {
                        // read jTActivityDetailViewModel.borrowDate
                        jTActivityDetailViewModelBorrowDate = jTActivityDetailViewModel.borrowDate;
                    }
                    updateRegistration(6, jTActivityDetailViewModelBorrowDate);


                    if (jTActivityDetailViewModelBorrowDate != null) {
                        // read jTActivityDetailViewModel.borrowDate.get()
                        jTActivityDetailViewModelBorrowDateGet = jTActivityDetailViewModelBorrowDate.get();
                    }
            }
            // Sets 0x2000000 or 0x1000000 in the local copy further down, so the prefixed creator
            // text is built only for a non-null name.
            if ((dirtyFlags & 0xc0080L) != 0) {
                    ObservableField<String> jTActivityDetailViewModelCreateName = null;

                    if (jTActivityDetailViewModel != null) {
                        // read jTActivityDetailViewModel.createName
                        jTActivityDetailViewModelCreateName = jTActivityDetailViewModel.createName;
                    }
                    updateRegistration(7, jTActivityDetailViewModelCreateName);


                    if (jTActivityDetailViewModelCreateName != null) {
                        // read jTActivityDetailViewModel.createName.get()
                        jTActivityDetailViewModelCreateNameGet = jTActivityDetailViewModelCreateName.get();
                    }


                    // read (jTActivityDetailViewModel.createName.get()) == (null)
                    createNameIsNull = (jTActivityDetailViewModelCreateNameGet) == (null);
                if((dirtyFlags & 0xc0080L) != 0) {
                    if(createNameIsNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // The purpose string is bound unchanged; null clears purposeText.
            if ((dirtyFlags & 0xc0100L) != 0) {
                    ObservableField<String> jTActivityDetailViewModelPurpose = null;

                    if (jTActivityDetailViewModel != null) {
                        // read jTActivityDetailViewModel.purpose
                        jTActivityDetailViewModelPurpose = jTActivityDetailViewModel.purpose;
                    }
                    updateRegistration(8, jTActivityDetailViewModelPurpose);


                    if (jTActivityDetailViewModelPurpose != null) {
                        // read jTActivityDetailViewModel.purpose.get()
                        jTActivityDetailViewModelPurposeGet = jTActivityDetailViewModelPurpose.get();
                    }
            }
            // Drives the visibility of contentTextView, whose text comes from the phone block
            // instead.
            if ((dirtyFlags & 0xc0200L) != 0) {
                    ObservableInt jTActivityDetailViewModelIsShowUrgePhone = null;

                    if (jTActivityDetailViewModel != null) {
                        // read jTActivityDetailViewModel.remindVisibility
                        jTActivityDetailViewModelIsShowUrgePhone = jTActivityDetailViewModel.remindVisibility;
                    }
                    updateRegistration(9, jTActivityDetailViewModelIsShowUrgePhone);


                    if (jTActivityDetailViewModelIsShowUrgePhone != null) {
                        // read jTActivityDetailViewModel.remindVisibility.get()
                        jTActivityDetailViewModelIsShowUrgePhoneGet = jTActivityDetailViewModelIsShowUrgePhone.get();
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                    ObservableInt jTActivityDetailViewModelIsShowHowToFinishOrderTips = null;

                    if (jTActivityDetailViewModel != null) {
                        // read jTActivityDetailViewModel.activateTipVisibility
                        jTActivityDetailViewModelIsShowHowToFinishOrderTips = jTActivityDetailViewModel.activateTipVisibility;
                    }
                    updateRegistration(10, jTActivityDetailViewModelIsShowHowToFinishOrderTips);


                    if (jTActivityDetailViewModelIsShowHowToFinishOrderTips != null) {
                        // read jTActivityDetailViewModel.activateTipVisibility.get()
                        jTActivityDetailViewModelIsShowHowToFinishOrderTipsGet = jTActivityDetailViewModelIsShowHowToFinishOrderTips.get();
                    }
            }
            // The order number string is bound unchanged to orderNoText.
            if ((dirtyFlags & 0xc0800L) != 0) {
                    ObservableField<String> jTActivityDetailViewModelOrderNo = null;

                    if (jTActivityDetailViewModel != null) {
                        // read jTActivityDetailViewModel.orderNo
                        jTActivityDetailViewModelOrderNo = jTActivityDetailViewModel.orderNo;
                    }
                    updateRegistration(11, jTActivityDetailViewModelOrderNo);


                    if (jTActivityDetailViewModelOrderNo != null) {
                        // read jTActivityDetailViewModel.orderNo.get()
                        jTActivityDetailViewModelOrderNoGet = jTActivityDetailViewModelOrderNo.get();
                    }
            }
            // A null amount sets 0x8000000 and a present one sets 0x4000000 in the local copy;
            // only the latter leads to formatting.
            if ((dirtyFlags & 0xc1000L) != 0) {
                    ObservableField<BigDecimal> jTActivityDetailViewModelMoney = null;

                    if (jTActivityDetailViewModel != null) {
                        // read jTActivityDetailViewModel.money
                        jTActivityDetailViewModelMoney = jTActivityDetailViewModel.money;
                    }
                    updateRegistration(12, jTActivityDetailViewModelMoney);


                    if (jTActivityDetailViewModelMoney != null) {
                        // read jTActivityDetailViewModel.money.get()
                        jTActivityDetailViewModelMoneyGet = jTActivityDetailViewModelMoney.get();
                    }


                    // read (jTActivityDetailViewModel.money.get()) == (null)
                    moneyIsNull = (jTActivityDetailViewModelMoneyGet) == (null);
                if((dirtyFlags & 0xc1000L) != 0) {
                    if(moneyIsNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            // Drives the visibility of amountTextView.
            if ((dirtyFlags & 0xc2000L) != 0) {
                    ObservableInt jTActivityDetailViewModelIsShowTips = null;

                    if (jTActivityDetailViewModel != null) {
                        // read jTActivityDetailViewModel.waitingTipVisibility
                        jTActivityDetailViewModelIsShowTips = jTActivityDetailViewModel.waitingTipVisibility;
                    }
                    updateRegistration(13, jTActivityDetailViewModelIsShowTips);


                    if (jTActivityDetailViewModelIsShowTips != null) {
                        // read jTActivityDetailViewModel.waitingTipVisibility.get()
                        jTActivityDetailViewModelIsShowTipsGet = jTActivityDetailViewModelIsShowTips.get();
                    }
            }
            // Drives the visibility of titleTextView, which is also the view that fires
            // confirmCommand.
            if ((dirtyFlags & 0xc4000L) != 0) {
                    ObservableInt jTActivityDetailViewModelIsShowConfirmBtn = null;

                    if (jTActivityDetailViewModel != null) {
                        // read jTActivityDetailViewModel.confirmVisibility
                        jTActivityDetailViewModelIsShowConfirmBtn = jTActivityDetailViewModel.confirmVisibility;
                    }
                    updateRegistration(14, jTActivityDetailViewModelIsShowConfirmBtn);


                    if (jTActivityDetailViewModelIsShowConfirmBtn != null) {
                        // read jTActivityDetailViewModel.confirmVisibility.get()
                        jTActivityDetailViewModelIsShowConfirmBtnGet = jTActivityDetailViewModelIsShowConfirmBtn.get();
                    }
            }
            // The mask 0xe8000 holds bits 15 and 17, so either the lender name or the lender phone
            // changing rebuilds the lender text.
            if ((dirtyFlags & 0xe8000L) != 0) {
                    ObservableField<String> jTActivityDetailViewModelLenderName = null;

                    if (jTActivityDetailViewModel != null) {
                        // read jTActivityDetailViewModel.lenderName
                        jTActivityDetailViewModelLenderName = jTActivityDetailViewModel.lenderName;
                    }
                    updateRegistration(15, jTActivityDetailViewModelLenderName);


                    if (jTActivityDetailViewModelLenderName != null) {
                        // read jTActivityDetailViewModel.lenderName.get()
                        jTActivityDetailViewModelLenderNameGet = jTActivityDetailViewModelLenderName.get();
                    }


                    // read (jTActivityDetailViewModel.lenderName.get()) == (null)
                    lenderNameIsNull = (jTActivityDetailViewModelLenderNameGet) == (null);
                // Sets 0x800000 for a null lender name or 0x400000 otherwise; only the latter
                // builds the combined text.
                if((dirtyFlags & 0xe8000L) != 0) {
                    if(lenderNameIsNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // The repayment date depends on slot 16 alone (mask 0xd0000), and its string is bound
            // unchanged.
            if ((dirtyFlags & 0xd0000L) != 0) {
                    ObservableField<String> jTActivityDetailViewModelRepaymentDate = null;

                    if (jTActivityDetailViewModel != null) {
                        // read jTActivityDetailViewModel.repaymentDate
                        jTActivityDetailViewModelRepaymentDate = jTActivityDetailViewModel.repaymentDate;
                    }
                    updateRegistration(16, jTActivityDetailViewModelRepaymentDate);


                    if (jTActivityDetailViewModelRepaymentDate != null) {
                        // read jTActivityDetailViewModel.repaymentDate.get()
                        jTActivityDetailViewModelRepaymentDateGet = jTActivityDetailViewModelRepaymentDate.get();
                    }
            }
            // The lender phone observable is kept in a wider-scoped local for reuse by the
            // combined lender text.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (jTActivityDetailViewModel != null) {
                        // read jTActivityDetailViewModel.lenderPhone
                        jTActivityDetailViewModelLenderPhone = jTActivityDetailViewModel.lenderPhone;
                    }
                    updateRegistration(17, jTActivityDetailViewModelLenderPhone);


                    if (jTActivityDetailViewModelLenderPhone != null) {
                        // read jTActivityDetailViewModel.lenderPhone.get()
                        jTActivityDetailViewModelLenderPhoneGet = (String) jTActivityDetailViewModelLenderPhone.get();
                    }


                    // read ("我已还款, 提示出借人确认: ") + (jTActivityDetailViewModel.lenderPhone.get())
                    hadRepayTipsString = ("我已还款, 提示出借人确认: ") + (jTActivityDetailViewModelLenderPhoneGet);
            }
        }

        java.lang.String borrowerNameAndPhone = null;
        // Reached only when the borrower name was read and is non-null. The phone is re-read from
        // the model and slot 0 registered again, and its current value is used when the observable
        // exists.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (jTActivityDetailViewModel != null) {
                jTActivityDetailViewModelBorrowerPhone = jTActivityDetailViewModel.borrowerPhone;
            }
            // Re-registering slot 0 with the same observable keeps the listener set up by the
            // phone block in place.
            updateRegistration(0, jTActivityDetailViewModelBorrowerPhone);

            // read (jTActivityDetailViewModel.borrowerName.get()) + (" ") + (jTActivityDetailViewModel.borrowerPhone.get())
            borrowerNameAndPhone = (jTActivityDetailViewModelBorrowerNameGet) + (" ") + (jTActivityDetailViewModelBorrowerPhone != null ? (String) jTActivityDetailViewModelBorrowerPhone.get() : jTActivityDetailViewModelBorrowerPhoneGet);
        }
        // money rounded half up to two decimals
        java.lang.String moneyString = (dirtyFlags & 0x4000000L) != 0
                ? String.valueOf(jTActivityDetailViewModelMoneyGet != null ? jTActivityDetailViewModelMoneyGet.setScale(2, BigDecimal.ROUND_HALF_UP) : null) + "元"
                : null;
        // Built only for a non-null creator name; for example "Wang" gives the fixed prefix
        // followed by "Wang". A null name leaves it null and clears createNameText.
        java.lang.String createNameString = (dirtyFlags & 0x1000000L) != 0 ? "订单创建人: " + jTActivityDetailViewModelCreateNameGet : null;
        java.lang.String lenderNameAndPhone = null;
        // Mirrors the borrower path for the lender. Example: name "Li" with phone "12345" gives
        // "Li 12345"; a null phone gives "Li null".
        if ((dirtyFlags & 0x400000L) != 0) {
            if (jTActivityDetailViewModel != null) {
                jTActivityDetailViewModelLenderPhone = jTActivityDetailViewModel.lenderPhone;
            }
            // Slot 17 is registered again with the lender phone observable so its changes keep
            // reaching onFieldChange.
            updateRegistration(17, jTActivityDetailViewModelLenderPhone);

            // read (jTActivityDetailViewModel.lenderName.get()) + (" ") + (jTActivityDetailViewModel.lenderPhone.get())
            lenderNameAndPhone = (jTActivityDetailViewModelLenderNameGet) + (" ") + (jTActivityDetailViewModelLenderPhone != null ? (String) jTActivityDetailViewModelLenderPhone.get() : jTActivityDetailViewModelLenderPhoneGet);
        }
        // a missing name clears the combined text
        if ((dirtyFlags & 0xc0021L) == 0 || borrowerNameIsNull) {
            borrowerNameAndPhone = null;
        }
        // When a block did not run, its string stays null here, but the view write below is
        // guarded by the same mask, so an untouched view keeps its text.
        if ((dirtyFlags & 0xe8000L) == 0 || lenderNameIsNull) {
            lenderNameAndPhone = null;
        }
        if ((dirtyFlags & 0xc0080L) == 0 || createNameIsNull) {
            createNameString = null;
        }
        // With a null amount moneyString stays null, so moneyText is cleared. Example: 1234.565
        // gives "1234.57元" and 5 gives "5.00元".
        if ((dirtyFlags & 0xc1000L) == 0 || moneyIsNull) {
            moneyString = null;
        }

        // Every write below is guarded by the same mask as its read block, so a view is touched
        // only when one of its observables, the model (0x40000) or invalidateAll (0x80000)
        // changed.
        if ((dirtyFlags & 0xc0001L) != 0) {

            TextViewBindingAdapter.setText(this.contentTextView, urgePhoneString);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            // dateTextView has three inputs: visibility from slot 1 here, text from slot 17 at the
            // end, and the lender call command when the model changes.
            this.dateTextView.setVisibility(jTActivityDetailViewModelIsShowHadRepayTipsGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            // rateText gets the percent string built from the rate double; it is never null
            // because the prefix concatenation always yields text.
            TextViewBindingAdapter.setText(this.rateText, rateString);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            // Passes the status observable itself, null when the model is null, instead of the
            // value read above.
            OrderStatusStyler.setText3(this.hadRepayTipsText, jTActivityDetailViewModelStatus);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            // cardView visibility comes from overdueVisibility; a null model leaves it at 0.
            this.cardView.setVisibility(jTActivityDetailViewModelIsShowCardOnlyThreeGet);
        }
        // Click handlers are bound only when the model changes or everything is invalidated. The
        // false is passed unchanged to each ViewBindingAdapter2.onClickCommand call.
        if ((dirtyFlags & 0xc0000L) != 0) {

            ViewBindingAdapter2.onClickCommand(this.titleTextView, jTActivityDetailViewModelOnClickConfirm, false);
            ViewBindingAdapter2.onClickCommand(this.urgePhoneView, jTActivityDetailViewModelOnClickAgreement, false);
            ViewBindingAdapter2.onClickCommand(this.contentTextView, jTActivityDetailViewModelCallBorrowerPhone, false);
            ViewBindingAdapter2.onClickCommand(this.dateTextView, jTActivityDetailViewModelCallLenderPhone, false);
        }
        if ((dirtyFlags & 0xc0021L) != 0) {

            // A null name clears borrowerText; a present name shows the name and phone joined by a
            // space.
            TextViewBindingAdapter.setText(this.borrowerText, borrowerNameAndPhone);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            TextViewBindingAdapter.setText(this.borrowDateText, jTActivityDetailViewModelBorrowDateGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            // The prefixed creator text, or null to clear the view when the name is missing.
            TextViewBindingAdapter.setText(this.createNameText, createNameString);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            TextViewBindingAdapter.setText(this.purposeText, jTActivityDetailViewModelPurposeGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            this.contentTextView.setVisibility(jTActivityDetailViewModelIsShowUrgePhoneGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            // statusTextView is bound only for visibility here; no text or click command is set on
            // it.
            this.statusTextView.setVisibility(jTActivityDetailViewModelIsShowHowToFinishOrderTipsGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            TextViewBindingAdapter.setText(this.orderNoText, jTActivityDetailViewModelOrderNoGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            // moneyText receives either the two-decimal amount with its suffix or null.
            TextViewBindingAdapter.setText(this.moneyText, moneyString);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            // amountTextView is bound only for visibility; a null model gives 0.
            this.amountTextView.setVisibility(jTActivityDetailViewModelIsShowTipsGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            this.titleTextView.setVisibility(jTActivityDetailViewModelIsShowConfirmBtnGet);
        }
        if ((dirtyFlags & 0xe8000L) != 0) {

            // Written when the lender name, lender phone, model or everything changed; null clears
            // lenderText.
            TextViewBindingAdapter.setText(this.lenderText, lenderNameAndPhone);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            // repaymentDateText gets the raw string, with null clearing it.
            TextViewBindingAdapter.setText(this.repaymentDateText, jTActivityDetailViewModelRepaymentDateGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            // Written last, after dateTextView's visibility and click command, whenever the lender
            // phone, model or everything changed.
            TextViewBindingAdapter.setText(this.dateTextView, hadRepayTipsString);
        }
    }
}
