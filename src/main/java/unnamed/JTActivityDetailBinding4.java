/*
 * Binds a detail layout to a JTActivityDetailViewModel and keeps it current. The constructor maps
 * the inflated views into fixed slots. The view-model setter and the per-field change handlers
 * only set bits in the shared mDirtyFlags mask. executeBindings later takes that mask, reads just
 * the changed observable fields and writes text, visibility, status styling and a click command to
 * the views. The isBorrower value is read first because it decides whether the lender or the
 * borrower name and phone are read, registered and shown.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The superclass holds the shared view fields confirmButton, directionText and purposeTextView and
 * the viewModel field that this class writes, so those views are never declared here.
 */
public class JTActivityDetailBinding4 extends JtActivityDetail28Binding {

    /**
     * With no included layouts, mapBindings only fills slots from tagged views and from the ID
     * table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to binding slots 15 to 21. mapBindings uses this table to place those views in
     * the array, and the private constructor hands those slots to the superclass. Slots 0 to 14
     * hold the other views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.refresh_layout, 15);
        sViewsWithIds.put(R.id.jt_status_card, 16);
        sViewsWithIds.put(R.id.jt_iou_info, 17);
        sViewsWithIds.put(R.id.jt_iou_detail, 18);
        sViewsWithIds.put(R.id.jt_borrow_date, 19);
        sViewsWithIds.put(R.id.jt_return_date, 20);
        sViewsWithIds.put(R.id.jt_borrow_rate, 21);
    }

    // views
    @NonNull
    private final LinearLayout mContainer;
    /**
     * Slot 1. Its visibility is the opposite of confirmVisible, and OrderStatusStyler sets its
     * text from status.
     */
    @NonNull
    private final TextView mDetailOrderTips;
    /**
     * Slot 10, which shows borrowDate.
     */
    @NonNull
    private final TextView mDetailOrderName;
    /**
     * Slot 11, which shows repaymentDate.
     */
    @NonNull
    private final TextView mBorrowDateText;
    /**
     * Slot 12, which shows the rate followed by a percent sign.
     */
    @NonNull
    private final TextView mRateText;
    /**
     * Slot 14, which shows a fixed prefix followed by orderNo.
     */
    @NonNull
    private final TextView mOrderNoText;
    /**
     * Slot 3, which shows the money amount rounded to two decimals after a currency sign.
     */
    @NonNull
    private final TextView mMoneyText;
    /**
     * Slot 4, which OrderStatusStyler sets from the status value.
     */
    @NonNull
    private final ImageView mDetailOrderImage;
    /**
     * Slot 5, which OrderStatusStyler sets from the status value.
     */
    @NonNull
    private final TextView mDetailOrderText;
    /**
     * Slot 7, which shows one of two fixed role labels chosen by isBorrower.
     */
    @NonNull
    private final TextView mRoleText;
    /**
     * Slot 8, which shows the counterpart's name: lenderName when isBorrower is true, else
     * borrowerName.
     */
    @NonNull
    private final TextView mRepaymentText;
    /**
     * Slot 9, which shows the counterpart's phone: lenderPhone when isBorrower is true, else
     * borrowerPhone.
     */
    @NonNull
    private final TextView mPurposeText;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 22-entry array, one entry per slot index 0 to 21,
     * which the private constructor then casts into view fields.
     */
    public JTActivityDetailBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private JTActivityDetailBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 13 tells the base class how many observable slots to track. These are local
        // field ids 0 to 12, the same ids that onFieldChange switches on and executeBindings
        // passes to updateRegistration.
        super(bindingComponent, root, 13
            , (com.bridenia.lib.view.ShapeTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            );
        // Each mapped view's tag is cleared once its slot is taken, so tag values used only for
        // mapping do not stay on the views.
        this.confirmButton.setTag(null);
        this.directionText.setTag(null);
        this.purposeTextView.setTag(null);
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mDetailOrderTips = (android.widget.TextView) bindings[1];
        this.mDetailOrderTips.setTag(null);
        this.mDetailOrderName = (android.widget.TextView) bindings[10];
        this.mDetailOrderName.setTag(null);
        this.mBorrowDateText = (android.widget.TextView) bindings[11];
        this.mBorrowDateText.setTag(null);
        this.mRateText = (android.widget.TextView) bindings[12];
        this.mRateText.setTag(null);
        this.mOrderNoText = (android.widget.TextView) bindings[14];
        this.mOrderNoText.setTag(null);
        this.mMoneyText = (android.widget.TextView) bindings[3];
        this.mMoneyText.setTag(null);
        this.mDetailOrderImage = (android.widget.ImageView) bindings[4];
        this.mDetailOrderImage.setTag(null);
        this.mDetailOrderText = (android.widget.TextView) bindings[5];
        this.mDetailOrderText.setTag(null);
        this.mRoleText = (android.widget.TextView) bindings[7];
        this.mRoleText.setTag(null);
        this.mRepaymentText = (android.widget.TextView) bindings[8];
        this.mRepaymentText.setTag(null);
        this.mPurposeText = (android.widget.TextView) bindings[9];
        this.mPurposeText.setTag(null);
        setRootTag(root);
        // This must run last, after every view field is assigned, because it marks everything
        // dirty and schedules the first executeBindings, which touches all these views.
        invalidateAll();
    }

    /**
     * The assignment replaces the mask instead of OR-ing into it. 0x4000 is bit 14, the
     * full-rebind bit, and it is part of every condition in executeBindings, so the next pass
     * re-reads every field and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is owed. The read is under the same lock that the setters and
     * executeBindings use on the mask.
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
     * Only the jtActivityDetailViewModel id is accepted. Any other id leaves all state unchanged
     * and returns false, so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.jtActivityDetailViewModel == variableId) {
            setJTActivityDetailViewModel((JTActivityDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2000 (bit 13) appears in every executeBindings condition, so a new or null view model
     * re-reads all fields. On null, every read keeps its default and the views get null text,
     * false or 0 values.
     */
    @Override
    public void setJTActivityDetailViewModel(@Nullable JTActivityDetailViewModel JTActivityDetailViewModel) {
        this.viewModel = JTActivityDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.jtActivityDetailViewModel);
        // This schedules a pass rather than binding at once. Several changes made before the pass
        // merge into one mask.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateRegistration for that
     * field. For example, slot 11 is lenderPhone, so a change there sets bit 0x800. An id outside
     * 0 to 12 returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJTActivityDetailViewModelBorrowerPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeJTActivityDetailViewModelIsMeBorrower((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeJTActivityDetailViewModelRate((androidx.databinding.ObservableDouble) object, fieldId);
            case 3 :
                return onChangeJTActivityDetailViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeJTActivityDetailViewModelLenderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeJTActivityDetailViewModelBorrowerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeJTActivityDetailViewModelBorrowDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeJTActivityDetailViewModelIsShowBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeJTActivityDetailViewModelPurpose((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeJTActivityDetailViewModelRepaymentDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeJTActivityDetailViewModelOrderNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeJTActivityDetailViewModelLenderPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeJTActivityDetailViewModelMoney((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows the same rule. Only a BR._all notification ORs the field's own bit into
     * the mask and returns true, which asks for a rebind. Any other fieldId is ignored and returns
     * false. The bit for slot n is 1 << n, so slot 0 gives 0x1.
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
    private boolean onChangeJTActivityDetailViewModelIsMeBorrower(androidx.databinding.ObservableBoolean JTActivityDetailViewModelIsMeBorrower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelRate(androidx.databinding.ObservableDouble JTActivityDetailViewModelRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelStatus(androidx.databinding.ObservableInt JTActivityDetailViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelLenderName(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelLenderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelBorrowerName(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelBorrowerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelBorrowDate(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelBorrowDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelIsShowBtn(androidx.databinding.ObservableBoolean JTActivityDetailViewModelIsShowBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelPurpose(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelPurpose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelRepaymentDate(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelRepaymentDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelOrderNo(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelLenderPhone(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelLenderPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is slot 12. With bits 13 and 14 it makes up the 0x7000 mask that guards both
     * reading money and writing the money text.
     */
    private boolean onChangeJTActivityDetailViewModelMoney(androidx.databinding.ObservableField<java.math.BigDecimal> JTActivityDetailViewModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty bits, reads only the view-model fields whose bits or dependents are set, and
     * registers each read observable in its slot so later changes call onFieldChange. After that
     * it derives display strings and visibilities, then writes only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives while this pass runs
        // sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so the whole pass works on one consistent
        // reference even if the setter runs meanwhile.
        JTActivityDetailViewModel JTActivityDetailViewModel = viewModel;
        // Every local starts at null, false, 0 or 0.0. These defaults are what reach the views
        // when the view model or a field is null, or when a block is skipped.
        java.lang.String stringFormatJTActivityDetailViewModelMoney = null;
        androidx.databinding.ObservableInt JTActivityDetailViewModelStatus = null;
        boolean JTActivityDetailViewModelIsMeBorrowerGet = false;
        androidx.databinding.ObservableDouble JTActivityDetailViewModelRate = null;
        androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelBorrowerPhone = null;
        java.lang.String stringFormatJTActivityDetailViewModelOrderNo = null;
        androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelLenderName = null;
        BindingCommand JTActivityDetailViewModelConfirmBillCommand = null;
        java.lang.String JTActivityDetailViewModelPurposeGet = null;
        androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelOrderNo = null;
        java.lang.String JTActivityDetailViewModelOrderNoGet = null;
        java.lang.String directionGetterTextR = null;
        androidx.databinding.ObservableField<java.math.BigDecimal> JTActivityDetailViewModelMoney = null;
        java.lang.String JTActivityDetailViewModelIsMeBorrowerBooleanJtDirectionGetterTextJtDirectionGetterText1JTActivityDetailViewModelIsMeBorrowerTAJTextR = null;
        java.lang.String JTActivityDetailViewModelLenderPhoneGet = null;
        java.lang.String JTActivityDetailViewModelRateJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelLenderPhone = null;
        androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelBorrowerName = null;
        androidx.databinding.ObservableBoolean JTActivityDetailViewModelIsShowBtn = null;
        int JTActivityDetailViewModelIsShowBtnBooleanTrueJtBtnVisibleGoneRole = 0;
        int JTActivityDetailViewModelIsShowBtnBooleanTrueJtBtnVisibleGoneDirectionText = 0;
        boolean JTActivityDetailViewModelIsShowBtnGet = false;
        androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelRepaymentDate = null;
        androidx.databinding.ObservableBoolean JTActivityDetailViewModelIsMeBorrower = null;
        androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelBorrowDate = null;
        int JTActivityDetailViewModelStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelPurpose = null;
        java.lang.String JTActivityDetailViewModelRepaymentDateGet = null;
        double JTActivityDetailViewModelRateGet = 0.0;
        java.lang.String JTActivityDetailViewModelBorrowerPhoneGet = null;
        java.lang.String JTActivityDetailViewModelLenderNameGet = null;
        java.math.BigDecimal JTActivityDetailViewModelMoneyGet = null;
        java.lang.String JTActivityDetailViewModelBorrowerNameGet = null;
        java.lang.String JTActivityDetailViewModelBorrowerNameGetJTActivityDetailViewModelLenderNameGetJTBorrowerNameR = null;
        boolean notJTActivityDetailViewModelIsMeBorrower = false;
        java.lang.String JTActivityDetailViewModelIsMeBorrowerBooleanJtDirectionLenderText1JTActivityDetailViewModelIsMeBorrowerBooleanToPhoneTextR = null;
        java.lang.String JTActivityDetailViewModelBorrowDateGet = null;

        // 0x7fff covers bits 0 to 14, which are the field bits plus the view-model and full-rebind
        // bits. The bits set inside this block (0x8000 and higher) are tested only afterwards,
        // which is why the counterpart-field reads follow this block.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6833 joins every mask that needs isBorrower: its own bit 0x2, both phone bits 0x1
            // and 0x800, both name bits 0x10 and 0x20, plus bits 13 and 14. A change to any of
            // them re-reads the flag so the right counterpart can be chosen.
            if ((dirtyFlags & 0x6833L) != 0) {
                    if (JTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.isBorrower
                        JTActivityDetailViewModelIsMeBorrower = JTActivityDetailViewModel.isBorrower;
                    }
                    // This ties slot 1 to the current isBorrower observable, or to null when there
                    // is no view model, so its later changes arrive as local field id 1.
                    updateRegistration(1, JTActivityDetailViewModelIsMeBorrower);
                if (JTActivityDetailViewModelIsMeBorrower != null) {
                    // read JTActivityDetailViewModel.isBorrower.get()
                    JTActivityDetailViewModelIsMeBorrowerGet = JTActivityDetailViewModelIsMeBorrower.get();
                }
                // This sets a local bit that picks which phone gets read below. For example, if
                // isBorrower is true, 0x10000 is set and only lenderPhone is read and registered
                // in slot 11. If it is false, 0x8000 is set and only borrowerPhone is read in slot
                // 0.
                if((dirtyFlags & 0x6803L) != 0) {
                    if(JTActivityDetailViewModelIsMeBorrowerGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x6002L) != 0) {
                    if(JTActivityDetailViewModelIsMeBorrowerGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // This works the same way for names. If isBorrower is true, 0x1000000 makes the
                // code read lenderName in slot 4. If it is false, 0x800000 makes it read
                // borrowerName in slot 5.
                if((dirtyFlags & 0x6032L) != 0) {
                    if(JTActivityDetailViewModelIsMeBorrowerGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // All three role-dependent strings are rebuilt together, so the button text, the
                // direction text and the role label always agree. The button text is chosen from
                // the negated flag: isBorrower false gives the first literal and true gives the
                // second.
                if((dirtyFlags & 0x6002L) != 0) {
                    // read !JTActivityDetailViewModel.isBorrower.get()
                    notJTActivityDetailViewModelIsMeBorrower = !JTActivityDetailViewModelIsMeBorrowerGet;
                    if(notJTActivityDetailViewModelIsMeBorrower) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                    if(JTActivityDetailViewModelIsMeBorrowerGet) {
                            JTActivityDetailViewModelIsMeBorrowerBooleanJtDirectionGetterTextJtDirectionGetterText1JTActivityDetailViewModelIsMeBorrowerTAJTextR = "TA借给我";
                    }
                    else {
                            JTActivityDetailViewModelIsMeBorrowerBooleanJtDirectionGetterTextJtDirectionGetterText1JTActivityDetailViewModelIsMeBorrowerTAJTextR = "我借给TA";
                    }
                    if(notJTActivityDetailViewModelIsMeBorrower) {
                            directionGetterTextR = "确认订单";
                    }
                    else {
                            directionGetterTextR = "对方已还款";
                    }
                    if(JTActivityDetailViewModelIsMeBorrowerGet) {
                            JTActivityDetailViewModelIsMeBorrowerBooleanJtDirectionLenderText1JTActivityDetailViewModelIsMeBorrowerBooleanToPhoneTextR = "出借人";
                    }
                    else {
                            JTActivityDetailViewModelIsMeBorrowerBooleanJtDirectionLenderText1JTActivityDetailViewModelIsMeBorrowerBooleanToPhoneTextR = "借款人";
                    }
                }
                else {
                    directionGetterTextR = null;
                    JTActivityDetailViewModelIsMeBorrowerBooleanJtDirectionLenderText1JTActivityDetailViewModelIsMeBorrowerBooleanToPhoneTextR = null;
                    JTActivityDetailViewModelIsMeBorrowerBooleanJtDirectionGetterTextJtDirectionGetterText1JTActivityDetailViewModelIsMeBorrowerTAJTextR = null;
                }
            }

            // A null rate field or a missing view model leaves the value at 0.0. Double
            // concatenation then gives, for example, 12.5 as "12.5%" and 5 as "5.0%".
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (JTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.rate
                        JTActivityDetailViewModelRate = JTActivityDetailViewModel.rate;
                    }
                    updateRegistration(2, JTActivityDetailViewModelRate);
                if (JTActivityDetailViewModelRate != null) {
                    // read JTActivityDetailViewModel.rate.get()
                    JTActivityDetailViewModelRateGet = JTActivityDetailViewModelRate.get();
                }


                    // read ((JTActivityDetailViewModel.rate.get()) + ("%"))
                    JTActivityDetailViewModelRateJavaLangString = (JTActivityDetailViewModelRateGet) + ("%");
            }

            // The status value defaults to 0 when the field is missing. That 0 is still passed to
            // all three OrderStatusStyler calls below.
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (JTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.status
                        JTActivityDetailViewModelStatus = JTActivityDetailViewModel.status;
                    }
                    updateRegistration(3, JTActivityDetailViewModelStatus);
                if (JTActivityDetailViewModelStatus != null) {
                    // read JTActivityDetailViewModel.status.get()
                    JTActivityDetailViewModelStatusGet = JTActivityDetailViewModelStatus.get();
                }
            }

            // confirmCommand is not registered, so changing it on a live view model does not
            // rebind. It is only re-read when the view model is set again or a full rebind runs.
            if ((dirtyFlags & 0x6000L) != 0) {
                    if (JTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.confirmCommand
                        JTActivityDetailViewModelConfirmBillCommand = JTActivityDetailViewModel.confirmCommand;
                    }
            }

            // The date read here is later written into mDetailOrderName.
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (JTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.borrowDate
                        JTActivityDetailViewModelBorrowDate = JTActivityDetailViewModel.borrowDate;
                    }
                    updateRegistration(6, JTActivityDetailViewModelBorrowDate);
                if (JTActivityDetailViewModelBorrowDate != null) {
                    // read JTActivityDetailViewModel.borrowDate.get()
                    JTActivityDetailViewModelBorrowDateGet = JTActivityDetailViewModelBorrowDate.get();
                }
            }

            // If confirmVisible is missing, the false default applies, which hides the button and
            // shows the tips text.
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (JTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.confirmVisible
                        JTActivityDetailViewModelIsShowBtn = JTActivityDetailViewModel.confirmVisible;
                    }
                    updateRegistration(7, JTActivityDetailViewModelIsShowBtn);
                if (JTActivityDetailViewModelIsShowBtn != null) {
                    // read JTActivityDetailViewModel.confirmVisible.get()
                    JTActivityDetailViewModelIsShowBtnGet = JTActivityDetailViewModelIsShowBtn.get();
                }
                // The same flag decides both visibilities. The confirm button is shown when
                // confirmVisible is true, and the tips text is shown when it is false, so exactly one
                // of them is visible.
                if((dirtyFlags & 0x6080L) != 0) {
                    if(JTActivityDetailViewModelIsShowBtnGet) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read JTActivityDetailViewModel.confirmVisible.get() ? View.VISIBLE : View.GONE
                JTActivityDetailViewModelIsShowBtnBooleanTrueJtBtnVisibleGoneRole = ((JTActivityDetailViewModelIsShowBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read JTActivityDetailViewModel.confirmVisible.get() ? View.GONE : View.VISIBLE
                JTActivityDetailViewModelIsShowBtnBooleanTrueJtBtnVisibleGoneDirectionText = ((JTActivityDetailViewModelIsShowBtnGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x6100L) != 0) {
                    if (JTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.purpose
                        JTActivityDetailViewModelPurpose = JTActivityDetailViewModel.purpose;
                    }
                    updateRegistration(8, JTActivityDetailViewModelPurpose);
                if (JTActivityDetailViewModelPurpose != null) {
                    // read JTActivityDetailViewModel.purpose.get()
                    JTActivityDetailViewModelPurposeGet = JTActivityDetailViewModelPurpose.get();
                }
            }

            // The date read here is later written into mBorrowDateText.
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (JTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.repaymentDate
                        JTActivityDetailViewModelRepaymentDate = JTActivityDetailViewModel.repaymentDate;
                    }
                    updateRegistration(9, JTActivityDetailViewModelRepaymentDate);
                if (JTActivityDetailViewModelRepaymentDate != null) {
                    // read JTActivityDetailViewModel.repaymentDate.get()
                    JTActivityDetailViewModelRepaymentDateGet = JTActivityDetailViewModelRepaymentDate.get();
                }
            }

            // The fixed prefix is joined to the order number read here, and the result goes to
            // mOrderNoText.
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (JTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.orderNo
                        JTActivityDetailViewModelOrderNo = JTActivityDetailViewModel.orderNo;
                    }
                    updateRegistration(10, JTActivityDetailViewModelOrderNo);
                if (JTActivityDetailViewModelOrderNo != null) {
                    // read JTActivityDetailViewModel.orderNo.get()
                    JTActivityDetailViewModelOrderNoGet = JTActivityDetailViewModelOrderNo.get();
                }


                // read ("订单号：") + (JTActivityDetailViewModel.orderNo.get())
                stringFormatJTActivityDetailViewModelOrderNo = ("订单号：") + (JTActivityDetailViewModelOrderNoGet);
            }

            // In setScale(2, 4), 4 is BigDecimal.ROUND_HALF_UP, so 1234.565 becomes 1234.57 and
            // the text "¥1234.57", and 3 becomes "¥3.00". The null check keeps setScale from being
            // called on a missing amount.
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (JTActivityDetailViewModel != null) {
                        // read JTActivityDetailViewModel.money
                        JTActivityDetailViewModelMoney = JTActivityDetailViewModel.money;
                    }
                    updateRegistration(12, JTActivityDetailViewModelMoney);
                if (JTActivityDetailViewModelMoney != null) {
                    // read JTActivityDetailViewModel.money.get()
                    JTActivityDetailViewModelMoneyGet = JTActivityDetailViewModelMoney.get();
                }


                // read ("¥") + (String.valueOf(JTActivityDetailViewModel.money.get().setScale(2, 4)))
                stringFormatJTActivityDetailViewModelMoney = ("¥") + (java.lang.String.valueOf((JTActivityDetailViewModelMoneyGet != null) ? (JTActivityDetailViewModelMoneyGet.setScale(2, 4)) : (null)));
            }
        }
        // Bit 0x8000 is set only when isBorrower was false during this pass, so borrowerPhone is
        // read and registered in slot 0 only in that case.
        if ((dirtyFlags & 0x8000L) != 0) {
                if (JTActivityDetailViewModel != null) {
                    // read JTActivityDetailViewModel.borrowerPhone
                    JTActivityDetailViewModelBorrowerPhone = JTActivityDetailViewModel.borrowerPhone;
                }
                updateRegistration(0, JTActivityDetailViewModelBorrowerPhone);
            if (JTActivityDetailViewModelBorrowerPhone != null) {
                // read JTActivityDetailViewModel.borrowerPhone.get()
                JTActivityDetailViewModelBorrowerPhoneGet = JTActivityDetailViewModelBorrowerPhone.get();
            }
        }
        // Bit 0x1000000 is set only when isBorrower was true, so lenderName is read and registered
        // in slot 4 only then.
        if ((dirtyFlags & 0x1000000L) != 0) {
                if (JTActivityDetailViewModel != null) {
                    // read JTActivityDetailViewModel.lenderName
                    JTActivityDetailViewModelLenderName = JTActivityDetailViewModel.lenderName;
                }
                updateRegistration(4, JTActivityDetailViewModelLenderName);
            if (JTActivityDetailViewModelLenderName != null) {
                // read JTActivityDetailViewModel.lenderName.get()
                JTActivityDetailViewModelLenderNameGet = JTActivityDetailViewModelLenderName.get();
            }
        }
        // Bit 0x800000 is set only when isBorrower was false, so borrowerName is read and
        // registered in slot 5 only then.
        if ((dirtyFlags & 0x800000L) != 0) {
                if (JTActivityDetailViewModel != null) {
                    // read JTActivityDetailViewModel.borrowerName
                    JTActivityDetailViewModelBorrowerName = JTActivityDetailViewModel.borrowerName;
                }
                updateRegistration(5, JTActivityDetailViewModelBorrowerName);
            if (JTActivityDetailViewModelBorrowerName != null) {
                // read JTActivityDetailViewModel.borrowerName.get()
                JTActivityDetailViewModelBorrowerNameGet = JTActivityDetailViewModelBorrowerName.get();
            }
        }
        // Bit 0x10000 is set only when isBorrower was true, so lenderPhone is read and registered
        // in slot 11 only then.
        if ((dirtyFlags & 0x10000L) != 0) {
                if (JTActivityDetailViewModel != null) {
                    // read JTActivityDetailViewModel.lenderPhone
                    JTActivityDetailViewModelLenderPhone = JTActivityDetailViewModel.lenderPhone;
                }
                updateRegistration(11, JTActivityDetailViewModelLenderPhone);
            if (JTActivityDetailViewModelLenderPhone != null) {
                // read JTActivityDetailViewModel.lenderPhone.get()
                JTActivityDetailViewModelLenderPhoneGet = JTActivityDetailViewModelLenderPhone.get();
            }
        }

        // The lenderPhone local is reused to hold the chosen phone. When isBorrower is true it
        // keeps the lender's number; when false it takes the borrower's number, and the result
        // goes to mPurposeText.
        if ((dirtyFlags & 0x6803L) != 0) {

                // read JTActivityDetailViewModel.isBorrower.get() ? JTActivityDetailViewModel.lenderPhone.get() : JTActivityDetailViewModel.borrowerPhone.get()
                JTActivityDetailViewModelLenderPhoneGet = ((JTActivityDetailViewModelIsMeBorrowerGet) ? (JTActivityDetailViewModelLenderPhoneGet) : (JTActivityDetailViewModelBorrowerPhoneGet));
        }
        // For example, if isBorrower is false and borrowerName has a value, that name is chosen.
        // The lenderName local stays null because it was never read.
        if ((dirtyFlags & 0x6032L) != 0) {

                // read JTActivityDetailViewModel.isBorrower.get() ? JTActivityDetailViewModel.lenderName.get() : JTActivityDetailViewModel.borrowerName.get()
                JTActivityDetailViewModelBorrowerNameGetJTActivityDetailViewModelLenderNameGetJTBorrowerNameR = ((JTActivityDetailViewModelIsMeBorrowerGet) ? (JTActivityDetailViewModelLenderNameGet) : (JTActivityDetailViewModelBorrowerNameGet));
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // The constant for the button is VISIBLE when confirmVisible is true. The tips text gets
            // the opposite value.
            this.confirmButton.setVisibility(JTActivityDetailViewModelIsShowBtnBooleanTrueJtBtnVisibleGoneRole);
            this.mDetailOrderTips.setVisibility(JTActivityDetailViewModelIsShowBtnBooleanTrueJtBtnVisibleGoneDirectionText);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // The role-dependent texts are set in one place, under the same mask that produced
            // them, so they are never written from stale nulls.
            TextViewBindingAdapter.setText(this.confirmButton, directionGetterTextR);
                TextViewBindingAdapter.setText(this.directionText, JTActivityDetailViewModelIsMeBorrowerBooleanJtDirectionGetterTextJtDirectionGetterText1JTActivityDetailViewModelIsMeBorrowerTAJTextR);
                TextViewBindingAdapter.setText(this.mRoleText, JTActivityDetailViewModelIsMeBorrowerBooleanJtDirectionLenderText1JTActivityDetailViewModelIsMeBorrowerBooleanToPhoneTextR);
        }
        // The trailing false is passed unchanged to ViewBindingAdapter2.onClickCommand.
        if ((dirtyFlags & 0x6000L) != 0) {

            // The command is rebound only on a new view model or a full rebind, matching how it
            // was read above.
            ViewBindingAdapter2.onClickCommand(this.confirmButton, JTActivityDetailViewModelConfirmBillCommand, false);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            TextViewBindingAdapter.setText(this.purposeTextView, JTActivityDetailViewModelPurposeGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // The status value drives the tips text, the status image and the status text through
            // three separate OrderStatusStyler calls.
            OrderStatusStyler.setDetailOrderTipsText(this.mDetailOrderTips, JTActivityDetailViewModelStatusGet);
                OrderStatusStyler.setDetailOrderImage(this.mDetailOrderImage, JTActivityDetailViewModelStatusGet);
                OrderStatusStyler.setDetailOrderText(this.mDetailOrderText, JTActivityDetailViewModelStatusGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // mDetailOrderName receives the borrowDate text.
            TextViewBindingAdapter.setText(this.mDetailOrderName, JTActivityDetailViewModelBorrowDateGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // mBorrowDateText receives the repaymentDate text.
            TextViewBindingAdapter.setText(this.mBorrowDateText, JTActivityDetailViewModelRepaymentDateGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            TextViewBindingAdapter.setText(this.mRateText, JTActivityDetailViewModelRateJavaLangString);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            TextViewBindingAdapter.setText(this.mOrderNoText, stringFormatJTActivityDetailViewModelOrderNo);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // The 0x7000 mask matches the one that built the string, so the text changes only when
            // money, the view model or a full rebind is dirty.
            TextViewBindingAdapter.setText(this.mMoneyText, stringFormatJTActivityDetailViewModelMoney);
        }
        if ((dirtyFlags & 0x6032L) != 0) {

            // mRepaymentText receives the counterpart name chosen above.
            TextViewBindingAdapter.setText(this.mRepaymentText, JTActivityDetailViewModelBorrowerNameGetJTActivityDetailViewModelLenderNameGetJTBorrowerNameR);
        }
        if ((dirtyFlags & 0x6803L) != 0) {

            // mPurposeText receives the counterpart phone chosen above. It is guarded by the same
            // 0x6803 mask that made the choice.
            TextViewBindingAdapter.setText(this.mPurposeText, JTActivityDetailViewModelLenderPhoneGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.borrowerPhone
        flag 1 (0x2L): viewModel.isBorrower
        flag 2 (0x4L): viewModel.rate
        flag 3 (0x8L): viewModel.status
        flag 4 (0x10L): viewModel.lenderName
        flag 5 (0x20L): viewModel.borrowerName
        flag 6 (0x40L): viewModel.borrowDate
        flag 7 (0x80L): viewModel.confirmVisible
        flag 8 (0x100L): viewModel.purpose
        flag 9 (0x200L): viewModel.repaymentDate
        flag 10 (0x400L): viewModel.orderNo
        flag 11 (0x800L): viewModel.lenderPhone
        flag 12 (0x1000L): viewModel.money
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
