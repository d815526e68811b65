/*
 * Binds a loan detail view model to a screen's views using Android data binding. A 64-bit dirty
 * mask records what changed. Bits 0x1–0x1000 belong to the thirteen observable fields, 0x2000 to
 * the view model variable and 0x4000 to a full invalidation. Setting the view model, or a change
 * in a watched field, sets a bit and requests a rebind. executeBindings then snapshots the mask,
 * reads only the affected values and pushes them into views. It also re-registers listeners on
 * whichever observables the view model currently holds. One boolean read from the view model
 * chooses the colours, the tag image, a fixed label and which counterpart name is shown.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;

/**
 * Extends JTActivityDetailBinding5, which holds the views that have ids (textView,
 * secondImageView, constraintLayout and others) and the jTActivityDetailViewModel field that this
 * class reads on every binding pass.
 */
public class JTActivityDetailBinding6 extends JTActivityDetailBinding5 {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to fixed slots 16–22 of the bindings array, so mapBindings can place
     * those views where the private constructor casts them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * The mboundView fields are views without ids that mapBindings finds through their binding
     * tags; the digits in each name are its slot in the bindings array.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView01;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Guarded by synchronized(this) in every read and write. Starts with all bits set, but the
     * constructor's invalidateAll call replaces it with 0x4000 before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Only these seven ids are registered; every other bound view reaches the bindings array
        // through its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 16);
        sViewsWithIds.put(R.id.iv_back, 17);
        sViewsWithIds.put(R.id.iv_head, 18);
        sViewsWithIds.put(R.id.line, 19);
        sViewsWithIds.put(R.id.tv_borrow_date, 20);
        sViewsWithIds.put(R.id.tv_rate, 21);
        sViewsWithIds.put(R.id.tv_repay_date, 22);
    }

    /**
     * Walks the view tree once and returns a 23-slot array (indices 0–22) that the private
     * constructor unpacks by fixed index; a layout with other views at those slots would fail at
     * the casts.
     */
    public JTActivityDetailBinding6(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private JTActivityDetailBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable listener slots, matching the localFieldId values 0 to
        // 12 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 13
                , (TextView) bindings[15]
                , (ImageView) bindings[17]
                , (ImageView) bindings[18]
                , (ImageView) bindings[5]
                , (ConstraintLayout) bindings[4]
                , (View) bindings[19]
                , (SmartRefreshLayout) bindings[16]
                , (TextView) bindings[20]
                , (TextView) bindings[21]
                , (TextView) bindings[22]
        );
        // Clears the binding marker tags left in the layout, now that each view has been captured
        // in a field.
        this.textView.setTag(null);
        this.secondImageView.setTag(null);
        this.constraintLayout.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (TextView) bindings[1];
        this.mboundView01.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full binding pass; without it no view would receive data until the
        // view model or a field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 16384L;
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
        if (BR.jTActivityDetailViewModel == variableId) {
            setJTActivityDetailViewModel((JTActivityDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJTActivityDetailViewModel(@Nullable JTActivityDetailViewModel JTActivityDetailViewModel) {
        this.jTActivityDetailViewModel = JTActivityDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.jTActivityDetailViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJTActivityDetailViewModelIsMeBorrower((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeJTActivityDetailViewModelIsShowHadRepayTips((ObservableInt) object, fieldId);
            case 2 :
                return onChangeJTActivityDetailViewModelIsShowConfirmBtn((ObservableInt) object, fieldId);
            case 3 :
                return onChangeJTActivityDetailViewModelRate((ObservableDouble) object, fieldId);
            case 4 :
                return onChangeJTActivityDetailViewModelStatus((ObservableInt) object, fieldId);
            case 5 :
                return onChangeJTActivityDetailViewModelLenderName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeJTActivityDetailViewModelIsShowCardOnlyThree((ObservableInt) object, fieldId);
            case 7 :
                return onChangeJTActivityDetailViewModelBorrowerName((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeJTActivityDetailViewModelBorrowDate((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeJTActivityDetailViewModelRepaymentDate((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeJTActivityDetailViewModelOrderNo((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeJTActivityDetailViewModelLenderPhone((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeJTActivityDetailViewModelMoney((ObservableField<BigDecimal>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler follows the same pattern: only a BR._all notification, meaning the
     * observable's whole value changed, sets that field's bit and returns true. Any other fieldId
     * returns false and leaves the mask unchanged.
     */
    private boolean onChangeJTActivityDetailViewModelIsMeBorrower(ObservableBoolean JTActivityDetailViewModelIsMeBorrower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelIsShowHadRepayTips(ObservableInt JTActivityDetailViewModelIsShowHadRepayTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelIsShowConfirmBtn(ObservableInt JTActivityDetailViewModelIsShowConfirmBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelRate(ObservableDouble JTActivityDetailViewModelRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelStatus(ObservableInt JTActivityDetailViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is part of the 0x60a1 group, so a lender name change re-reads the borrower flag and
     * re-chooses which name is displayed.
     */
    private boolean onChangeJTActivityDetailViewModelLenderName(ObservableField<String> JTActivityDetailViewModelLenderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelIsShowCardOnlyThree(ObservableInt JTActivityDetailViewModelIsShowCardOnlyThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is also in the 0x60a1 group, so borrower name changes follow the same
     * counterpart-selection path as lender name changes.
     */
    private boolean onChangeJTActivityDetailViewModelBorrowerName(ObservableField<String> JTActivityDetailViewModelBorrowerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelBorrowDate(ObservableField<String> JTActivityDetailViewModelBorrowDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelRepaymentDate(ObservableField<String> JTActivityDetailViewModelRepaymentDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelOrderNo(ObservableField<String> JTActivityDetailViewModelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelLenderPhone(ObservableField<String> JTActivityDetailViewModelLenderPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only this bit, together with the variable and invalidate bits (mask 0x7000), triggers the
     * rounding and rebinding of the amount text.
     */
    private boolean onChangeJTActivityDetailViewModelMoney(ObservableField<BigDecimal> JTActivityDetailViewModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask inside the lock, so a change that arrives while views are
        // being set marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JTActivityDetailViewModel jTActivityDetailViewModel = this.jTActivityDetailViewModel;
        int jTActivityDetailViewModelStatusGetValue;
        BindingCommand jTActivityDetailViewModelRemindCommand;
        String jTActivityDetailViewModelBorrowDateGetValue;
        String jTActivityDetailViewModelOrderNoGetValue;
        String moneyText;
        String lenderPhoneText;
        String debtDirectionText;
        String rateText;
        boolean jTActivityDetailViewModelIsMeBorrowerGetValue;
        BindingCommand jTActivityDetailViewModelConfirmCommand;
        Drawable constraintLayoutBackground;
        int jTActivityDetailViewModelIsShowConfirmBtnGetValue;
        Drawable secondImageViewDrawable;
        String jTActivityDetailViewModelRepaymentDateGetValue;
        int jTActivityDetailViewModelIsShowHadRepayTipsGetValue;
        int jTActivityDetailViewModelIsShowCardOnlyThreeGetValue;

        // 0x7fff covers every field, variable and invalidate bit. When none is set, all derived
        // values take defaults in the else branch and no setter below runs.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // 0x60a1 combines the borrower flag (0x1), lender name (0x20), borrower name (0x80),
            // the variable and the invalidate bits: everything that depends on the borrower flag.
            if ((dirtyFlags & 0x60a1L) != 0) {
                ObservableBoolean isMeBorrower;
                if (jTActivityDetailViewModel != null) {
                    isMeBorrower = jTActivityDetailViewModel.isBorrower;
                } else {
                    isMeBorrower = null;
                }
                // Points listener slot 0 at the observable the model holds now; passing null drops
                // any listener left from an earlier model.
                updateRegistration(0, isMeBorrower);
                if (isMeBorrower != null) {
                    jTActivityDetailViewModelIsMeBorrowerGetValue = isMeBorrower.get();
                } else {
                    jTActivityDetailViewModelIsMeBorrowerGetValue = false;
                }
                // Records which branch of the borrower flag was taken as extra bits above 0x7fff;
                // these exist only in the local copy and are never stored back into mDirtyFlags.
                if ((dirtyFlags & 0x6001L) != 0) {
                    if (jTActivityDetailViewModelIsMeBorrowerGetValue) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                    }
                }
                // choose which counterpart name is read below
                if ((dirtyFlags & 0x60a1L) != 0) {
                    if (jTActivityDetailViewModelIsMeBorrowerGetValue) {
                        // 0x400000 means the lender name must be read below, and 0x200000 means
                        // the borrower name must be read instead; exactly one is set whenever this
                        // group is dirty.
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                // Picks one of two fixed text literals for the direction label, mboundView6, from
                // the borrower flag.
                if ((dirtyFlags & 0x6001L) != 0) {
                    if (jTActivityDetailViewModelIsMeBorrowerGetValue) {
                        debtDirectionText = "\u6211\u6b20\u4ed6";
                    } else {
                        debtDirectionText = "\u4ed6\u6b20\u6211";
                    }
                    if (jTActivityDetailViewModelIsMeBorrowerGetValue) {
                        // The background, the tag image and the label above are all chosen from
                        // the same flag, so they change together whenever bit 0x1 or the model
                        // changes.
                        constraintLayoutBackground = ViewDataBinding.getDrawableFromResource(constraintLayout, R.drawable.jt_29_shape_gradient_86b3ff_337bf3_corners_8);
                    } else {
                        constraintLayoutBackground = ViewDataBinding.getDrawableFromResource(constraintLayout, R.drawable.jt_29_shape_gradient_e7daab_c3ac7d_corners_8);
                    }
                    secondImageViewDrawable = ViewDataBinding.getDrawableFromResource(secondImageView,
                            jTActivityDetailViewModelIsMeBorrowerGetValue ? R.drawable.jt29_pic_item_yellow_tag : R.drawable.jt29_pic_item_blue_tag);
                } else {
                    // Reached when only a name bit (0x20 or 0x80) is dirty: the styling values are
                    // not applied, because their setters check 0x6001.
                    constraintLayoutBackground = null;
                    secondImageViewDrawable = null;
                    debtDirectionText = null;
                }
            } else {
                // Outside the 0x60a1 group the flag defaults to false; this does not affect the
                // counterpart name, because the selection below checks the same mask.
                constraintLayoutBackground = null;
                secondImageViewDrawable = null;
                jTActivityDetailViewModelIsMeBorrowerGetValue = false;
                debtDirectionText = null;
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                ObservableInt isShowHadRepayTips;
                if (jTActivityDetailViewModel != null) {
                    isShowHadRepayTips = jTActivityDetailViewModel.repayTipVisibility;
                } else {
                    isShowHadRepayTips = null;
                }
                // Slot 1 is registered with whatever the model holds. An absent observable yields
                // 0, which setVisibility treats as View.VISIBLE.
                updateRegistration(1, isShowHadRepayTips);
                if (isShowHadRepayTips != null) {
                    jTActivityDetailViewModelIsShowHadRepayTipsGetValue = isShowHadRepayTips.get();
                } else {
                    jTActivityDetailViewModelIsShowHadRepayTipsGetValue = 0;
                }
            } else {
                jTActivityDetailViewModelIsShowHadRepayTipsGetValue = 0;
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                ObservableInt isShowConfirmBtn;
                if (jTActivityDetailViewModel != null) {
                    isShowConfirmBtn = jTActivityDetailViewModel.confirmVisibility;
                } else {
                    isShowConfirmBtn = null;
                }
                // Same as slot 1: a null model or field leaves the confirm button visible, because
                // 0 equals View.VISIBLE.
                updateRegistration(2, isShowConfirmBtn);
                if (isShowConfirmBtn != null) {
                    jTActivityDetailViewModelIsShowConfirmBtnGetValue = isShowConfirmBtn.get();
                } else {
                    jTActivityDetailViewModelIsShowConfirmBtnGetValue = 0;
                }
            } else {
                jTActivityDetailViewModelIsShowConfirmBtnGetValue = 0;
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                ObservableDouble rate;
                if (jTActivityDetailViewModel != null) {
                    rate = jTActivityDetailViewModel.rate;
                } else {
                    rate = null;
                }
                updateRegistration(3, rate);
                // Concatenation gives the double's default text; for example, 3.5 becomes "3.5",
                // and a missing observable gives "0.0" rather than an empty string.
                rateText = "" + (rate != null ? rate.get() : 0.0);
            } else {
                rateText = null;
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                ObservableInt status;
                if (jTActivityDetailViewModel != null) {
                    status = jTActivityDetailViewModel.status;
                } else {
                    status = null;
                }
                // The raw status int is passed later to OrderStatusStyler.setDetailSrc29; a
                // missing observable or model gives 0.
                updateRegistration(4, status);
                if (status != null) {
                    jTActivityDetailViewModelStatusGetValue = status.get();
                } else {
                    jTActivityDetailViewModelStatusGetValue = 0;
                }
            } else {
                jTActivityDetailViewModelStatusGetValue = 0;
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                ObservableInt isShowCardOnlyThree;
                if (jTActivityDetailViewModel != null) {
                    isShowCardOnlyThree = jTActivityDetailViewModel.overdueVisibility;
                } else {
                    isShowCardOnlyThree = null;
                }
                // Visibility for mboundView12 comes from the model's overdueVisibility; as with
                // the other visibility ints, the default 0 means View.VISIBLE.
                updateRegistration(6, isShowCardOnlyThree);
                if (isShowCardOnlyThree != null) {
                    jTActivityDetailViewModelIsShowCardOnlyThreeGetValue = isShowCardOnlyThree.get();
                } else {
                    jTActivityDetailViewModelIsShowCardOnlyThreeGetValue = 0;
                }
            } else {
                jTActivityDetailViewModelIsShowCardOnlyThreeGetValue = 0;
            }
            // The commands are plain fields, not observables. They are re-read only when the model
            // is set or everything is invalidated, and no listener slot tracks them.
            if ((dirtyFlags & 0x6000L) != 0 && jTActivityDetailViewModel != null) {
                jTActivityDetailViewModelConfirmCommand = jTActivityDetailViewModel.confirmCommand;
                jTActivityDetailViewModelRemindCommand = jTActivityDetailViewModel.callBorrowerCommand;
            } else {
                jTActivityDetailViewModelRemindCommand = null;
                jTActivityDetailViewModelConfirmCommand = null;
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                ObservableField<String> borrowDate;
                if (jTActivityDetailViewModel != null) {
                    borrowDate = jTActivityDetailViewModel.borrowDate;
                } else {
                    borrowDate = null;
                }
                // Slots 8, 9 and 10 follow the same read-and-register pattern; their string values
                // go straight into text views, and a null value comes from a missing model or
                // observable.
                updateRegistration(8, borrowDate);
                if (borrowDate != null) {
                    jTActivityDetailViewModelBorrowDateGetValue = borrowDate.get();
                } else {
                    jTActivityDetailViewModelBorrowDateGetValue = null;
                }
            } else {
                jTActivityDetailViewModelBorrowDateGetValue = null;
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                ObservableField<String> repaymentDate;
                if (jTActivityDetailViewModel != null) {
                    repaymentDate = jTActivityDetailViewModel.repaymentDate;
                } else {
                    repaymentDate = null;
                }
                updateRegistration(9, repaymentDate);
                if (repaymentDate != null) {
                    jTActivityDetailViewModelRepaymentDateGetValue = repaymentDate.get();
                } else {
                    jTActivityDetailViewModelRepaymentDateGetValue = null;
                }
            } else {
                jTActivityDetailViewModelRepaymentDateGetValue = null;
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                ObservableField<String> orderNo;
                if (jTActivityDetailViewModel != null) {
                    orderNo = jTActivityDetailViewModel.orderNo;
                } else {
                    orderNo = null;
                }
                updateRegistration(10, orderNo);
                if (orderNo != null) {
                    jTActivityDetailViewModelOrderNoGetValue = orderNo.get();
                } else {
                    jTActivityDetailViewModelOrderNoGetValue = null;
                }
            } else {
                jTActivityDetailViewModelOrderNoGetValue = null;
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                ObservableField lenderPhone;
                if (jTActivityDetailViewModel != null) {
                    lenderPhone = jTActivityDetailViewModel.lenderPhone;
                } else {
                    lenderPhone = null;
                }
                // The raw ObservableField is cast when read. With no observable, Java string
                // concatenation appends the four characters null after the fixed prefix, so the
                // text view still shows the prefix.
                updateRegistration(11, lenderPhone);
                lenderPhoneText = "\u6211\u5df2\u8fd8\u6b3e\uff0c\u63d0\u9192\u5bf9\u65b9\u786e\u8ba4\uff1a"
                        + (lenderPhone != null ? (String) lenderPhone.get() : null);
            } else {
                lenderPhoneText = null;
            }
            if ((dirtyFlags & 0x7000L) != 0) {
                ObservableField<BigDecimal> money;
                if (jTActivityDetailViewModel != null) {
                    money = jTActivityDetailViewModel.money;
                } else {
                    money = null;
                }
                updateRegistration(12, money);
                BigDecimal jTActivityDetailViewModelMoneyGet;
                if (money != null) {
                    jTActivityDetailViewModelMoneyGet = money.get();
                } else {
                    jTActivityDetailViewModelMoneyGet = null;
                }
                BigDecimal roundedMoney;
                // Example: 1234.5 becomes 1235 and 1234.49 becomes 1234, and toString of the
                // scale-0 result yields "1235" or "1234". A null amount leaves moneyText null.
                if (jTActivityDetailViewModelMoneyGet != null) {
                    // whole units, rounding mode 4 (half up)
                    roundedMoney = jTActivityDetailViewModelMoneyGet.setScale(0, 4);
                } else {
                    roundedMoney = null;
                }
                if (roundedMoney != null) {
                    moneyText = roundedMoney.toString();
                } else {
                    moneyText = null;
                }
            } else {
                moneyText = null;
            }
        } else {
            // Defaults for a pass where no tracked bit is set; every setter below is then skipped,
            // apart from the counterpart-name path, which is also gated on the 0x60a1 group.
            jTActivityDetailViewModelIsShowCardOnlyThreeGetValue = 0;
            jTActivityDetailViewModelRemindCommand = null;
            jTActivityDetailViewModelOrderNoGetValue = null;
            jTActivityDetailViewModelRepaymentDateGetValue = null;
            jTActivityDetailViewModelConfirmCommand = null;
            rateText = null;
            constraintLayoutBackground = null;
            secondImageViewDrawable = null;
            jTActivityDetailViewModelIsMeBorrowerGetValue = false;
            debtDirectionText = null;
            jTActivityDetailViewModelIsShowHadRepayTipsGetValue = 0;
            jTActivityDetailViewModelIsShowConfirmBtnGetValue = 0;
            jTActivityDetailViewModelBorrowDateGetValue = null;
            moneyText = null;
            lenderPhoneText = null;
            jTActivityDetailViewModelStatusGetValue = 0;
        }
        String jTActivityDetailViewModelLenderNameGet;
        // The lender name is read and slot 5 registered only when the borrower flag was true in
        // this pass.
        if ((dirtyFlags & 0x400000L) != 0) {
            ObservableField<String> lenderName;
            if (jTActivityDetailViewModel != null) {
                lenderName = jTActivityDetailViewModel.lenderName;
            } else {
                lenderName = null;
            }
            updateRegistration(5, lenderName);
            if (lenderName != null) {
                jTActivityDetailViewModelLenderNameGet = lenderName.get();
            } else {
                jTActivityDetailViewModelLenderNameGet = null;
            }
        } else {
            jTActivityDetailViewModelLenderNameGet = null;
        }
        String counterpartName;
        // The borrower name is read and slot 7 registered only when the borrower flag was false.
        // On that path its value is the final counterpart name.
        if ((dirtyFlags & 0x200000L) != 0) {
            ObservableField<String> borrowerName;
            if (jTActivityDetailViewModel != null) {
                borrowerName = jTActivityDetailViewModel.borrowerName;
            } else {
                borrowerName = null;
            }
            updateRegistration(7, borrowerName);
            if (borrowerName != null) {
                counterpartName = borrowerName.get();
            } else {
                counterpartName = null;
            }
        } else {
            counterpartName = null;
        }
        // Example: if the flag is true, 0x400000 was set, the lender name is read and it replaces
        // counterpartName. If the flag is false, the borrower name read above stays. Outside the
        // 0x60a1 group the name is null and mboundView7 is not touched.
        long counterpartNameFlags = dirtyFlags & 0x60a1L;
        if (counterpartNameFlags != 0) {
            if (jTActivityDetailViewModelIsMeBorrowerGetValue) {
                counterpartName = jTActivityDetailViewModelLenderNameGet;
            }
        } else {
            counterpartName = null;
        }

        if ((dirtyFlags & 0x6004L) != 0) {
            // The int from confirmVisibility goes straight into setVisibility, so the model must
            // hold View.VISIBLE, INVISIBLE or GONE values.
            this.textView.setVisibility(jTActivityDetailViewModelIsShowConfirmBtnGetValue);
        }
        // Click handlers are rebound only on model or invalidate bits, matching when the command
        // fields were read above.
        if ((dirtyFlags & 0x6000L) != 0) {
            // The trailing false is passed through unchanged to ViewBindingAdapter2.onClickCommand for
            // both views. A null command comes from a null view model.
            ViewBindingAdapter2.onClickCommand(this.textView, jTActivityDetailViewModelConfirmCommand, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView14, jTActivityDetailViewModelRemindCommand, false);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // The tag image, the card background and the direction label are applied together
            // under the same mask that chose them.
            ImageViewAdapters.setImageDrawable(this.secondImageView, secondImageViewDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.constraintLayout, constraintLayoutBackground);
            TextViewBindingAdapter.setText(this.mboundView6, debtDirectionText);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // The same order number is written into two views, mboundView01 and mboundView8.
            TextViewBindingAdapter.setText(this.mboundView01, jTActivityDetailViewModelOrderNoGetValue);
            TextViewBindingAdapter.setText(this.mboundView8, jTActivityDetailViewModelOrderNoGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // Shows the rate text built above, for example "3.5" or "0.0".
            TextViewBindingAdapter.setText(this.mboundView10, rateText);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, jTActivityDetailViewModelRepaymentDateGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            // mboundView12 and mboundView13 take raw visibility ints; with a null model both
            // become visible, because the default 0 equals View.VISIBLE.
            this.mboundView12.setVisibility(jTActivityDetailViewModelIsShowCardOnlyThreeGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            this.mboundView13.setVisibility(jTActivityDetailViewModelIsShowHadRepayTipsGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // mboundView14 gets both this text and the remind click command above, from separate
            // masks: 0x6800 for the text and 0x6000 for the command.
            TextViewBindingAdapter.setText(this.mboundView14, lenderPhoneText);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            // Shows the whole-unit amount string, for example "1235"; a null amount sets null
            // text.
            TextViewBindingAdapter.setText(this.mboundView2, moneyText);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // Hands the ImageView and the raw status int to OrderStatusStyler.setDetailSrc29; the
            // default 0 is passed when the model or observable is absent.
            OrderStatusStyler.setDetailSrc29(this.mboundView3, jTActivityDetailViewModelStatusGetValue);
        }
        if (counterpartNameFlags != 0) {
            // Writes whichever name the flag selected above, the lender's when the borrower flag
            // is true and otherwise the borrower's.
            TextViewBindingAdapter.setText(this.mboundView7, counterpartName);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            // Shows the borrow date string unchanged; a null model or observable yields null text.
            TextViewBindingAdapter.setText(this.mboundView9, jTActivityDetailViewModelBorrowDateGetValue);
        }
    }
}
