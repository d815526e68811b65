/*
 * Keeps the views of an order detail screen in step with the observable fields of a
 * JTActivityDetailViewModel. The constructors find every view once through mapBindings, clear
 * their binding tags and call invalidateAll so that the first binding pass fills every view. After
 * that, changes arrive in three ways: an observable field reports a change through onFieldChange,
 * a new view model is set, or invalidateAll is called. Each of these sets bits in mDirtyFlags,
 * which all of them share under synchronized(this). executeBindings then takes and clears those
 * bits, re-reads and re-registers only the dirty fields, formats a few of them into strings, and
 * pushes text, visibility and click commands to the views whose bits were set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;

/**
 * Receives its view fields (headerText, rateText, cardView and the rest) and the viewModel field
 * from JT19ActivityDetailBinding through the super call. It adds the root layout and eight text
 * views that the superclass is not given, and it owns all of the change tracking.
 */
public class JTActivityDetailBinding extends JT19ActivityDetailBinding {

    /**
     * Null here means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to array slots 20 to 37 for views found by id alone. Slots 0 to 19 are filled
     * by the views that carry binding tags, which is why the array size passed to mapBindings is
     * 38.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers here must match the bindings[] indices cast in the private constructor. For
        // example, refresh_layout at 20 is read back as bindings[20] and cast to
        // SmartRefreshLayout.
        sViewsWithIds.put(R.id.refresh_layout, 20);
        sViewsWithIds.put(R.id.amount, 21);
        sViewsWithIds.put(R.id.lender, 22);
        sViewsWithIds.put(R.id.borrower, 23);
        sViewsWithIds.put(R.id.order_num, 24);
        sViewsWithIds.put(R.id.line, 25);
        sViewsWithIds.put(R.id.borrow_date, 26);
        sViewsWithIds.put(R.id.line_2, 27);
        sViewsWithIds.put(R.id.repayment_date, 28);
        sViewsWithIds.put(R.id.line_3, 29);
        sViewsWithIds.put(R.id.borrow_rate, 30);
        sViewsWithIds.put(R.id.line_4, 31);
        sViewsWithIds.put(R.id.borrow_reason, 32);
        sViewsWithIds.put(R.id.line_5, 33);
        sViewsWithIds.put(R.id.step_1, 34);
        sViewsWithIds.put(R.id.step_2, 35);
        sViewsWithIds.put(R.id.step_3, 36);
        sViewsWithIds.put(R.id.step_4, 37);
    }

    /**
     * Bit layout: 0x1 through 0x20000 (bits 0 to 17) each mark one observable view-model field as
     * changed, 0x40000 marks a newly set view model, and 0x80000 marks a full invalidate. The -1
     * start sets every bit, but the constructor's invalidateAll replaces it with 0x80000.
     */
    private long mDirtyFlags = -1L;

    /**
     * The layout's root view, taken from slot 0. It is kept only so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Shows repaymentDate; it is updated under bit 0x4000.
     */
    @NonNull
    private final TextView repaymentDateText;

    /**
     * Shows rate followed by a percent sign; it is updated under bit 0x10.
     */
    @NonNull
    private final TextView rateText2;

    /**
     * Shows purpose as is; it is updated under bit 0x800.
     */
    @NonNull
    private final TextView purposeText;

    /**
     * Shows createName after a fixed prefix; it is updated under bit 0x400.
     */
    @NonNull
    private final TextView createNameText;

    /**
     * Gets no text from the view model, only the command read from callBorrowerCommand, which is
     * bound when the view model is set or everything is invalidated.
     */
    @NonNull
    private final TextView lenderNameText;

    /**
     * Shows money rounded to a whole number after a currency sign; it is updated under bit
     * 0x20000.
     */
    @NonNull
    private final TextView moneyText2;

    /**
     * Shows orderNo; it is updated under bit 0x8000.
     */
    @NonNull
    private final TextView orderNoText;

    /**
     * Shows borrowDate; it is updated under bit 0x200.
     */
    @NonNull
    private final TextView borrowDateText;

    /**
     * mapBindings walks the view tree from root once and returns a 38-slot array holding every
     * bound or id-mapped view, which the private constructor then casts and stores.
     */
    public JTActivityDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    /**
     * The 18 passed to super is the number of observable fields this binding can watch, matching
     * local ids 0 to 17 in onFieldChange. The casts that follow must stay in the superclass's
     * parameter order, because a slot placed in the wrong position fails at the cast or wires the
     * wrong view.
     */
    private JTActivityDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
                , (TextView) bindings[21]
                , (TextView) bindings[26]
                , (TextView) bindings[30]
                , (TextView) bindings[32]
                , (TextView) bindings[23]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[14]
                , (CardView) bindings[18]
                , (TextView) bindings[22]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (View) bindings[25]
                , (View) bindings[27]
                , (View) bindings[29]
                , (View) bindings[31]
                , (View) bindings[33]
                , (TextView) bindings[24]
                , (TextView) bindings[13]
                , (SmartRefreshLayout) bindings[20]
                , (TextView) bindings[28]
                , (TextView) bindings[1]
                , (TextView) bindings[34]
                , (TextView) bindings[35]
                , (TextView) bindings[36]
                , (TextView) bindings[37]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
        );
        // Clears the tag that mapBindings used to locate each bound view, for the inherited views
        // here and for the private ones below.
        this.headerText.setTag(null);
        this.nameText.setTag(null);
        this.amountText.setTag(null);
        this.cardView.setTag(null);
        this.statusText.setTag(null);
        this.dateText.setTag(null);
        // Slot 0 is the root of the layout and must be a LinearLayout, or this cast throws.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.repaymentDateText = (TextView) bindings[10];
        this.repaymentDateText.setTag(null);
        this.rateText2 = (TextView) bindings[11];
        this.rateText2.setTag(null);
        this.purposeText = (TextView) bindings[12];
        this.purposeText.setTag(null);
        this.createNameText = (TextView) bindings[19];
        this.createNameText.setTag(null);
        this.lenderNameText = (TextView) bindings[2];
        this.lenderNameText.setTag(null);
        this.moneyText2 = (TextView) bindings[3];
        this.moneyText2.setTag(null);
        this.orderNoText = (TextView) bindings[8];
        this.orderNoText.setTag(null);
        this.borrowDateText = (TextView) bindings[9];
        this.borrowDateText.setTag(null);
        this.rateText.setTag(null);
        this.remarkText.setTag(null);
        this.timeText.setTag(null);
        this.moneyText.setTag(null);
        this.footerText.setTag(null);
        // Attaches this binding to the root view so the root can lead back to it.
        setRootTag(root);
        // Must come last, after every view field is assigned. It sets 0x80000, which lies inside
        // every mask in executeBindings, so the first pass reads all fields and writes all views.
        invalidateAll();
    }

    /**
     * ViewDataBinding calls this when a registered observable reports a change. localFieldId is
     * the id under which executeBindings registered that observable. A true return means a dirty
     * bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids here must match the updateRegistration calls in executeBindings. For example,
        // case 4 casts to ObservableDouble because id 4 is registered with the rate field. If the
        // two lists fall out of step, a cast throws or the wrong bit is set.
        switch (localFieldId) {
            case 0:
                return onChangeJTActivityDetailViewModelBorrowerPhone((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeJTActivityDetailViewModelIsShowTips((ObservableInt) object, fieldId);
            case 2:
                return onChangeJTActivityDetailViewModelIsShowHadRepayTips((ObservableInt) object, fieldId);
            case 3:
                return onChangeJTActivityDetailViewModelIsShowConfirmBtn((ObservableInt) object, fieldId);
            case 4:
                return onChangeJTActivityDetailViewModelRate((ObservableDouble) object, fieldId);
            case 5:
                return onChangeJTActivityDetailViewModelStatus((ObservableInt) object, fieldId);
            case 6:
                return onChangeJTActivityDetailViewModelLenderName((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeJTActivityDetailViewModelIsShowCardOnlyThree((ObservableInt) object, fieldId);
            case 8:
                return onChangeJTActivityDetailViewModelBorrowerName((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeJTActivityDetailViewModelBorrowDate((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeJTActivityDetailViewModelCreateName((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeJTActivityDetailViewModelPurpose((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeJTActivityDetailViewModelIsShowUrgePhone((ObservableInt) object, fieldId);
            case 13:
                return onChangeJTActivityDetailViewModelIsShowHowToFinishOrderTips((ObservableInt) object, fieldId);
            case 14:
                return onChangeJTActivityDetailViewModelRepaymentDate((ObservableField<String>) object, fieldId);
            case 15:
                return onChangeJTActivityDetailViewModelOrderNo((ObservableField<String>) object, fieldId);
            case 16:
                return onChangeJTActivityDetailViewModelLenderPhone((ObservableField<String>) object, fieldId);
            case 17:
                return onChangeJTActivityDetailViewModelMoney((ObservableField<BigDecimal>) object, fieldId);
        }
        // An id outside 0 to 17 is ignored, and nothing is rebound.
        return false;
    }

    /**
     * Marks bit 0x1 only when fieldId equals BR._all; any other fieldId leaves the flags unchanged
     * and returns false. Bit 0x1 drives nameText's text and rateText's prefixed text. The handlers
     * below follow the same pattern, each with its own bit.
     */
    private boolean onChangeJTActivityDetailViewModelBorrowerPhone(ObservableField<String> JTActivityDetailViewModelBorrowerPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Takes the same lock that executeBindings uses when it snapshots the flags, so a
                // change from another thread either lands before the snapshot or stays set for the
                // next pass.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 drives only timeText's visibility.
     */
    private boolean onChangeJTActivityDetailViewModelIsShowTips(ObservableInt JTActivityDetailViewModelIsShowTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 drives only moneyText's visibility; moneyText's text depends on bit 0x10000 instead.
     */
    private boolean onChangeJTActivityDetailViewModelIsShowHadRepayTips(ObservableInt JTActivityDetailViewModelIsShowHadRepayTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 drives amountText's visibility.
     */
    private boolean onChangeJTActivityDetailViewModelIsShowConfirmBtn(ObservableInt JTActivityDetailViewModelIsShowConfirmBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 drives rateText2's percent text.
     */
    private boolean onChangeJTActivityDetailViewModelRate(ObservableDouble JTActivityDetailViewModelRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 re-runs OrderStatusStyler.setText3 on remarkText.
     */
    private boolean onChangeJTActivityDetailViewModelStatus(ObservableInt JTActivityDetailViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 drives statusText's text.
     */
    private boolean onChangeJTActivityDetailViewModelLenderName(ObservableField<String> JTActivityDetailViewModelLenderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 drives cardView's visibility.
     */
    private boolean onChangeJTActivityDetailViewModelIsShowCardOnlyThree(ObservableInt JTActivityDetailViewModelIsShowCardOnlyThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 drives headerText's text.
     */
    private boolean onChangeJTActivityDetailViewModelBorrowerName(ObservableField<String> JTActivityDetailViewModelBorrowerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 drives borrowDateText.
     */
    private boolean onChangeJTActivityDetailViewModelBorrowDate(ObservableField<String> JTActivityDetailViewModelBorrowDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 drives createNameText's prefixed text.
     */
    private boolean onChangeJTActivityDetailViewModelCreateName(ObservableField<String> JTActivityDetailViewModelCreateName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 drives purposeText.
     */
    private boolean onChangeJTActivityDetailViewModelPurpose(ObservableField<String> JTActivityDetailViewModelPurpose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 drives rateText's visibility, separately from rateText's text, which depends on
     * bit 0x1.
     */
    private boolean onChangeJTActivityDetailViewModelIsShowUrgePhone(ObservableInt JTActivityDetailViewModelIsShowUrgePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 drives footerText's visibility.
     */
    private boolean onChangeJTActivityDetailViewModelIsShowHowToFinishOrderTips(ObservableInt JTActivityDetailViewModelIsShowHowToFinishOrderTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 drives repaymentDateText.
     */
    private boolean onChangeJTActivityDetailViewModelRepaymentDate(ObservableField<String> JTActivityDetailViewModelRepaymentDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000 drives orderNoText.
     */
    private boolean onChangeJTActivityDetailViewModelOrderNo(ObservableField<String> JTActivityDetailViewModelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 drives dateText and moneyText's prefixed text.
     */
    private boolean onChangeJTActivityDetailViewModelLenderPhone(ObservableField<String> JTActivityDetailViewModelLenderPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20000 drives moneyText2's rounded amount.
     */
    private boolean onChangeJTActivityDetailViewModelMoney(ObservableField<BigDecimal> JTActivityDetailViewModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Plain assignment rather than OR is enough here. Every mask in executeBindings includes
     * 0x80000, so any pending per-field bits would be covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // share one pass.
        requestRebind();
    }

    /**
     * Reports true while any bit, field-level or whole-model, is still waiting for
     * executeBindings.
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
     * Accepts only the view-model variable id. Any other id returns false without changing state,
     * so the caller can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.jTActivityDetailViewModel == variableId) {
            setJTActivityDetailViewModel((JTActivityDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replacing the view model sets 0x40000, which lies inside every mask, so the next pass
     * re-reads every field from the new model. Its updateRegistration calls then move each
     * listener onto the new model's observables. Passing null leaves every read value at its
     * default: null text, visibility 0 and rate 0.0.
     */
    @Override
    public void setJTActivityDetailViewModel(@Nullable JTActivityDetailViewModel JTActivityDetailViewModel) {
        // The field is written before the bit is set, so a pass triggered by this bit always sees
        // the new model.
        this.viewModel = JTActivityDetailViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells anything observing this binding's variables that the view model changed.
        notifyPropertyChanged(BR.jTActivityDetailViewModel);
        super.requestRebind();
    }

    /**
     * Runs in two phases: first it reads and formats the values for every dirty group, then it
     * writes them to the views. Each group's mask is its own field bit OR 0xc0000, so the group
     * also runs when the model is replaced or everything is invalidated. For example, 0xc0010
     * reads rate when bit 0x10, 0x40000 or 0x80000 is set.
     */
    @Override
    protected void executeBindings() {
        // Copies the flags and clears them in one locked step. A change that arrives mid-pass then
        // sets a fresh bit and triggers another pass instead of being wiped at the end.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the view model or one of its observables is
        // null. For example, visibility stays 0, rate stays 0.0 and strings stay null.
        int JTActivityDetailViewModelIsShowCardOnlyThreeGet = 0;
        java.lang.String JTActivityDetailViewModelPurposeget = null;
        BindingCommand JTActivityDetailViewModelOnGoTransferCommand = null;
        java.lang.String stringFormatBorrowRate = null;
        int JTActivityDetailViewModelIsShowUrgePhoneGet = 0;
        int JTActivityDetailViewModelIsShowHowToFinishOrderTipsGet = 0;
        int JTActivityDetailViewModelIsShowConfirmBtnGet = 0;
        java.lang.String JTActivityDetailViewModelLenderNameGet = null;
        java.lang.String JTActivityDetailViewModelOrderNoGet = null;
        androidx.databinding.ObservableInt JTActivityDetailViewModelIsShowHadRepayTips = null;
        java.lang.String JTActivityDetailViewModelLenderPhoneGet = null;
        java.lang.String hadRepayTipsText = null;
        java.lang.String JTActivityDetailViewModelCreateNameGet = null;
        androidx.databinding.ObservableInt JTActivityDetailViewModelIsShowCardOnlyThree = null;
        java.lang.String JTActivityDetailViewModelRepaymentDateGet = null;
        BindingCommand JTActivityDetailViewModelOnAgreementCommand = null;
        androidx.databinding.ObservableInt JTActivityDetailViewModelIsShowTips = null;
        androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelLenderName = null;
        androidx.databinding.ObservableDouble JTActivityDetailViewModelRate = null;
        double JTActivityDetailViewModelRateGet = 0.0;
        androidx.databinding.ObservableInt JTActivityDetailViewModelStatus = null;
        java.lang.String JTActivityDetailViewModelBorrowDateGet = null;
        java.lang.String JTActivityDetailViewModelBorrowerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelLenderPhone = null;
        java.lang.String JTActivityDetailViewModelBorrowerPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelBorrowerPhone = null;
        androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelPurpose = null;
        androidx.databinding.ObservableInt JTActivityDetailViewModelIsShowConfirmBtn = null;
        androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelOrderNo = null;
        java.lang.String StringFormatJTActivityDetailViewModelMoneyAndJTActivityDetailViewModelMoneyGetScale = null;
        androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelCreateName = null;
        androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelRepaymentDate = null;
        BindingCommand JTActivityDetailViewModelOnCallBorrowerCommand = null;
        androidx.databinding.ObservableInt JTActivityDetailViewModelIsShowUrgePhone = null;
        androidx.databinding.ObservableInt JTActivityDetailViewModelIsShowHowToFinishOrderTips = null;
        BindingCommand JTActivityDetailViewModelOnConfirmCommand = null;
        java.lang.String JTActivityDetailViewModelRateGetJava0Lang0String0percent = null;
        int JTActivityDetailViewModelIsShowHadRepayTipsGet = 0;
        androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelBorrowerName = null;
        java.math.BigDecimal JTActivityDetailViewModelMoneyget = null;
        java.math.BigDecimal JTActivityDetailViewModelMoneyGetScale = null;
        androidx.databinding.ObservableField<java.math.BigDecimal> JTActivityDetailViewModelMoney = null;
        androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelBorrowDate = null;
        int JTActivityDetailViewModelIsShowTipsGet = 0;

        // A local copy, so that a view model set during this pass does not mix values from two
        // models.
        JTActivityDetailViewModel JTActivityDetailViewModel = viewModel;

        // 0xfffff covers all 20 bits, so the whole read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0xfffffL) != 0) {
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (JTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.borrowerPhone
                        JTActivityDetailViewModelBorrowerPhone = JTActivityDetailViewModel.borrowerPhone;
                    }
                    // Registers borrowerPhone under local id 0, replacing any listener on an
                    // earlier observable with that id. This is what lets a later set() on it reach
                    // onFieldChange case 0. Null unregisters.
                    updateRegistration(0, JTActivityDetailViewModelBorrowerPhone);


                    if (JTActivityDetailViewModelBorrowerPhone != null) {
                        // read JTActivityDetailViewModel.borrowerPhone.get()
                        JTActivityDetailViewModelBorrowerPhoneGet = JTActivityDetailViewModelBorrowerPhone.get();
                    }


                // Builds rateText's text from the phone. For example, a phone of 123 gives the
                // fixed prefix followed by 123. The local's name has no bearing on its content.
                stringFormatBorrowRate = "催收电话: " + JTActivityDetailViewModelBorrowerPhoneGet;
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (JTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.waitingTipVisibility
                        JTActivityDetailViewModelIsShowTips = JTActivityDetailViewModel.waitingTipVisibility;
                    }
                    // Id 1 must match case 1 in onFieldChange.
                    updateRegistration(1, JTActivityDetailViewModelIsShowTips);


                    if (JTActivityDetailViewModelIsShowTips != null) {
                        // read JTActivityDetailViewModel.waitingTipVisibility.get()
                        JTActivityDetailViewModelIsShowTipsGet = JTActivityDetailViewModelIsShowTips.get();
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (JTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.repayTipVisibility
                        JTActivityDetailViewModelIsShowHadRepayTips = JTActivityDetailViewModel.repayTipVisibility;
                    }
                    updateRegistration(2, JTActivityDetailViewModelIsShowHadRepayTips);


                    if (JTActivityDetailViewModelIsShowHadRepayTips != null) {
                        // read JTActivityDetailViewModel.repayTipVisibility.get()
                        JTActivityDetailViewModelIsShowHadRepayTipsGet = JTActivityDetailViewModelIsShowHadRepayTips.get();
                    }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (JTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.confirmVisibility
                        JTActivityDetailViewModelIsShowConfirmBtn = JTActivityDetailViewModel.confirmVisibility;
                    }
                    // Id 3 must match case 3 in onFieldChange.
                    updateRegistration(3, JTActivityDetailViewModelIsShowConfirmBtn);


                    if (JTActivityDetailViewModelIsShowConfirmBtn != null) {
                        // read JTActivityDetailViewModel.confirmVisibility.get()
                        JTActivityDetailViewModelIsShowConfirmBtnGet = JTActivityDetailViewModelIsShowConfirmBtn.get();
                    }
            }
            // The commands are plain fields with no registration or field bit, so they are re-read
            // only when the model is replaced or everything is invalidated. Assigning a new
            // command to the model alone does not rebind it.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (JTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.callBorrowerCommand
                        JTActivityDetailViewModelOnGoTransferCommand = JTActivityDetailViewModel.callBorrowerCommand;
                        // read JTActivityDetailViewModel.confirmCommand
                        JTActivityDetailViewModelOnConfirmCommand = JTActivityDetailViewModel.confirmCommand;
                        // read JTActivityDetailViewModel.agreementCommand
                        JTActivityDetailViewModelOnAgreementCommand = JTActivityDetailViewModel.agreementCommand;
                        // read JTActivityDetailViewModel.callBorrowerCommand
                        JTActivityDetailViewModelOnCallBorrowerCommand = JTActivityDetailViewModel.callBorrowerCommand;
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (JTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.rate
                        JTActivityDetailViewModelRate = JTActivityDetailViewModel.rate;
                    }
                    // Id 4 is the one onFieldChange casts to ObservableDouble.
                    updateRegistration(4, JTActivityDetailViewModelRate);


                    if (JTActivityDetailViewModelRate != null) {
                        // read JTActivityDetailViewModel.rate.get()
                        JTActivityDetailViewModelRateGet = JTActivityDetailViewModelRate.get();
                    }


                // Relies on double-to-string conversion. For example, 5.0 gives 5.0%, 0.35 gives
                // 0.35%, and a missing rate field leaves 0.0 and gives 0.0%.
                JTActivityDetailViewModelRateGetJava0Lang0String0percent = JTActivityDetailViewModelRateGet + "%";
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (JTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.status
                        JTActivityDetailViewModelStatus = JTActivityDetailViewModel.status;
                    }
                    // Registering status under id 5 is what lets a later status change set bit
                    // 0x20 and re-run the styler in the write phase.
                    updateRegistration(5, JTActivityDetailViewModelStatus);


                    if (JTActivityDetailViewModelStatus != null) {
                        // read JTActivityDetailViewModel.status.get()
                        JTActivityDetailViewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (JTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.lenderName
                        JTActivityDetailViewModelLenderName = JTActivityDetailViewModel.lenderName;
                    }
                    // Id 6 must match case 6 in onFieldChange.
                    updateRegistration(6, JTActivityDetailViewModelLenderName);


                    if (JTActivityDetailViewModelLenderName != null) {
                        // read JTActivityDetailViewModel.lenderName.get()
                        JTActivityDetailViewModelLenderNameGet = JTActivityDetailViewModelLenderName.get();
                    }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (JTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.overdueVisibility
                        JTActivityDetailViewModelIsShowCardOnlyThree = JTActivityDetailViewModel.overdueVisibility;
                    }
                    // Id 7 must match case 7 in onFieldChange.
                    updateRegistration(7, JTActivityDetailViewModelIsShowCardOnlyThree);


                    if (JTActivityDetailViewModelIsShowCardOnlyThree != null) {
                        // read JTActivityDetailViewModel.overdueVisibility.get()
                        JTActivityDetailViewModelIsShowCardOnlyThreeGet = JTActivityDetailViewModelIsShowCardOnlyThree.get();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (JTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.borrowerName
                        JTActivityDetailViewModelBorrowerName = JTActivityDetailViewModel.borrowerName;
                    }
                    // Id 8 must match case 8 in onFieldChange.
                    updateRegistration(8, JTActivityDetailViewModelBorrowerName);


                    if (JTActivityDetailViewModelBorrowerName != null) {
                        // read JTActivityDetailViewModel.borrowerName.get()
                        JTActivityDetailViewModelBorrowerNameGet = JTActivityDetailViewModelBorrowerName.get();
                    }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (JTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.borrowDate
                        JTActivityDetailViewModelBorrowDate = JTActivityDetailViewModel.borrowDate;
                    }
                    // Id 9 must match case 9 in onFieldChange.
                    updateRegistration(9, JTActivityDetailViewModelBorrowDate);


                    if (JTActivityDetailViewModelBorrowDate != null) {
                        // read JTActivityDetailViewModel.borrowDate.get()
                        JTActivityDetailViewModelBorrowDateGet = JTActivityDetailViewModelBorrowDate.get();
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (JTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.createName
                        JTActivityDetailViewModelCreateName = JTActivityDetailViewModel.createName;
                    }
                    // Id 10 must match case 10 in onFieldChange.
                    updateRegistration(10, JTActivityDetailViewModelCreateName);


                    if (JTActivityDetailViewModelCreateName != null) {
                        // read JTActivityDetailViewModel.createName.get()
                        JTActivityDetailViewModelCreateNameGet = JTActivityDetailViewModelCreateName.get();
                    }


                // Reuses the same local for the prefixed text, so createNameText receives the
                // fixed prefix followed by the raw name.
                JTActivityDetailViewModelCreateNameGet = "订单创建人: " + JTActivityDetailViewModelCreateNameGet;
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (JTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.purpose
                        JTActivityDetailViewModelPurpose = JTActivityDetailViewModel.purpose;
                    }
                    // Id 11 must match case 11 in onFieldChange.
                    updateRegistration(11, JTActivityDetailViewModelPurpose);


                    if (JTActivityDetailViewModelPurpose != null) {
                        // read JTActivityDetailViewModel.purpose.get()
                        JTActivityDetailViewModelPurposeget = JTActivityDetailViewModelPurpose.get();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (JTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.remindVisibility
                        JTActivityDetailViewModelIsShowUrgePhone = JTActivityDetailViewModel.remindVisibility;
                    }
                    // Id 12 must match case 12 in onFieldChange.
                    updateRegistration(12, JTActivityDetailViewModelIsShowUrgePhone);


                    if (JTActivityDetailViewModelIsShowUrgePhone != null) {
                        // read JTActivityDetailViewModel.remindVisibility.get()
                        JTActivityDetailViewModelIsShowUrgePhoneGet = JTActivityDetailViewModelIsShowUrgePhone.get();
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (JTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.activateTipVisibility
                        JTActivityDetailViewModelIsShowHowToFinishOrderTips = JTActivityDetailViewModel.activateTipVisibility;
                    }
                    // Id 13 must match case 13 in onFieldChange.
                    updateRegistration(13, JTActivityDetailViewModelIsShowHowToFinishOrderTips);


                    if (JTActivityDetailViewModelIsShowHowToFinishOrderTips != null) {
                        // read JTActivityDetailViewModel.activateTipVisibility.get()
                        JTActivityDetailViewModelIsShowHowToFinishOrderTipsGet = JTActivityDetailViewModelIsShowHowToFinishOrderTips.get();
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (JTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.repaymentDate
                        JTActivityDetailViewModelRepaymentDate = JTActivityDetailViewModel.repaymentDate;
                    }
                    // Id 14 must match case 14 in onFieldChange.
                    updateRegistration(14, JTActivityDetailViewModelRepaymentDate);


                    if (JTActivityDetailViewModelRepaymentDate != null) {
                        // read JTActivityDetailViewModel.repaymentDate.get()
                        JTActivityDetailViewModelRepaymentDateGet = JTActivityDetailViewModelRepaymentDate.get();
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (JTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.orderNo
                        JTActivityDetailViewModelOrderNo = JTActivityDetailViewModel.orderNo;
                    }
                    // Id 15 must match case 15 in onFieldChange.
                    updateRegistration(15, JTActivityDetailViewModelOrderNo);


                    if (JTActivityDetailViewModelOrderNo != null) {
                        // read JTActivityDetailViewModel.orderNo.get()
                        JTActivityDetailViewModelOrderNoGet = JTActivityDetailViewModelOrderNo.get();
                    }
            }
            // 0xd0000 is bit 0x10000 OR 0xc0000.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (JTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.lenderPhone
                        JTActivityDetailViewModelLenderPhone = JTActivityDetailViewModel.lenderPhone;
                    }
                    updateRegistration(16, JTActivityDetailViewModelLenderPhone);


                    if (JTActivityDetailViewModelLenderPhone != null) {
                        // read JTActivityDetailViewModel.lenderPhone.get()
                        JTActivityDetailViewModelLenderPhoneGet = JTActivityDetailViewModelLenderPhone.get();
                    }


                // moneyText's text is this fixed prefix followed by the lender phone, while
                // dateText gets the bare phone from the same read.
                hadRepayTipsText = "我已还款, 提示出借人确认: " + JTActivityDetailViewModelLenderPhoneGet;
            }
            // 0xe0000 is bit 0x20000 OR 0xc0000.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (JTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.money
                        JTActivityDetailViewModelMoney = JTActivityDetailViewModel.money;
                    }
                    updateRegistration(17, JTActivityDetailViewModelMoney);


                    if (JTActivityDetailViewModelMoney != null) {
                        // read JTActivityDetailViewModel.money.get()
                        JTActivityDetailViewModelMoneyget = JTActivityDetailViewModelMoney.get();
                    }




                // setScale is called only on a non-null amount. ROUND_HALF_UP rounds halves away
                // from zero, so 1999.50 becomes 2000, 1999.49 becomes 1999, and -2.5 becomes -3.
                if (JTActivityDetailViewModelMoneyget != null) {
                    // read JTActivityDetailViewModel.money.get().setScale(0, BigDecimal.ROUND_HALF_UP)
                    JTActivityDetailViewModelMoneyGetScale = JTActivityDetailViewModelMoneyget.setScale(0, BigDecimal.ROUND_HALF_UP);
                }


                // String.valueOf of the scaled BigDecimal gives its plain digits for scale 0. For
                // example, 2000 is shown as the currency sign, a space and 2000.
                StringFormatJTActivityDetailViewModelMoneyAndJTActivityDetailViewModelMoneyGetScale = "¥ " + String.valueOf(JTActivityDetailViewModelMoneyGetScale);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0100L) != 0) {

            // headerText shows borrowerName.
            TextViewBindingAdapter.setText(this.headerText, JTActivityDetailViewModelBorrowerNameGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            // Both views are driven by bit 0x1: nameText gets the bare phone and rateText gets the
            // prefixed string built in the read phase.
            TextViewBindingAdapter.setText(this.nameText, JTActivityDetailViewModelBorrowerPhoneGet);
            TextViewBindingAdapter.setText(this.rateText, stringFormatBorrowRate);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            // Visibility ints are passed straight through, so the view model must hold
            // View.VISIBLE, INVISIBLE or GONE. The default of 0, used when the model is missing,
            // equals View.VISIBLE.
            this.amountText.setVisibility(JTActivityDetailViewModelIsShowConfirmBtnGet);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {

            // The four commands go to four different views. amountText gets confirmCommand,
            // lenderNameText and rateText both get callBorrowerCommand, and moneyText gets
            // agreementCommand.
            ViewBindingAdapter2.onClickCommand(this.amountText, JTActivityDetailViewModelOnConfirmCommand, false);
            ViewBindingAdapter2.onClickCommand(this.lenderNameText, JTActivityDetailViewModelOnCallBorrowerCommand, false);
            ViewBindingAdapter2.onClickCommand(this.rateText, JTActivityDetailViewModelOnGoTransferCommand, false);
            ViewBindingAdapter2.onClickCommand(this.moneyText, JTActivityDetailViewModelOnAgreementCommand, false);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            // cardView visibility comes from overdueVisibility under bit 0x80.
            this.cardView.setVisibility(JTActivityDetailViewModelIsShowCardOnlyThreeGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            // statusText shows lenderName.
            TextViewBindingAdapter.setText(this.statusText, JTActivityDetailViewModelLenderNameGet);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            // Both writes depend on lenderPhone, so they share bit 0x10000.
            TextViewBindingAdapter.setText(this.dateText, JTActivityDetailViewModelLenderPhoneGet);
            TextViewBindingAdapter.setText(this.moneyText, hadRepayTipsText);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            // repaymentDateText shows the raw repaymentDate string, with no formatting here.
            TextViewBindingAdapter.setText(this.repaymentDateText, JTActivityDetailViewModelRepaymentDateGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            // rateText2 gets the percent string built in the read phase.
            TextViewBindingAdapter.setText(this.rateText2, JTActivityDetailViewModelRateGetJava0Lang0String0percent);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            // purposeText shows purpose as is.
            TextViewBindingAdapter.setText(this.purposeText, JTActivityDetailViewModelPurposeget);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            // createNameText gets the prefixed string built in the read phase.
            TextViewBindingAdapter.setText(this.createNameText, JTActivityDetailViewModelCreateNameGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            // moneyText2 gets the rounded amount with its currency prefix.
            TextViewBindingAdapter.setText(this.moneyText2, StringFormatJTActivityDetailViewModelMoneyAndJTActivityDetailViewModelMoneyGetScale);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            // orderNoText shows orderNo.
            TextViewBindingAdapter.setText(this.orderNoText, JTActivityDetailViewModelOrderNoGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            // borrowDateText shows borrowDate.
            TextViewBindingAdapter.setText(this.borrowDateText, JTActivityDetailViewModelBorrowDateGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            // rateText's visibility depends on bit 0x1000, so hiding or showing it does not touch
            // its text, which depends on bit 0x1.
            this.rateText.setVisibility(JTActivityDetailViewModelIsShowUrgePhoneGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            // Passes the ObservableInt object itself, which is null when the model is null, rather
            // than a value read from it. It runs on each status change and on each model
            // replacement or full invalidate.
            OrderStatusStyler.setText3(this.remarkText, JTActivityDetailViewModelStatus);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            // timeText visibility comes from waitingTipVisibility.
            this.timeText.setVisibility(JTActivityDetailViewModelIsShowTipsGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            // moneyText visibility comes from repayTipVisibility.
            this.moneyText.setVisibility(JTActivityDetailViewModelIsShowHadRepayTipsGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            // footerText visibility comes from activateTipVisibility.
            this.footerText.setVisibility(JTActivityDetailViewModelIsShowHowToFinishOrderTipsGet);
        }
    }
}
