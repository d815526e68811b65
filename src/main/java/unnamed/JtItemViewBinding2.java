/*
 * Binds one order row to a JTOrderViewModel. Each of seven observables (borrower name, loan
 * amount, order id, expanded, order status, repayment date, lender name) sets its own bit in
 * mDirtyFlags when it fires; a new model sets 0x80, and invalidateAll sets 0x100. executeBindings
 * takes the bits, recomputes only what their masks cover, re-registers listeners under local ids 0
 * to 6, and writes the texts, status styling and row click command. The expanded flag picks,
 * through derived bits 0x200 and 0x400, which of the two names is read and shown.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class JtItemViewBinding2 extends JtItemBindingBase {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The guideline is the only view with no binding expression; it goes into slot 7, the last of
     * the eight slots that mapBindings fills.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guide_line, 7);
    }

    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.TextView moneyText;
    @androidx.annotation.NonNull
    private final android.widget.ImageView statusIcon;

    public JtItemViewBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 8 is the array size, which is slots 0 to 7 as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private JtItemViewBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of local observable ids, 0 to 6, which are the cases that
        // onFieldChange routes. Every cast must match the view type the layout puts in that slot.
        super(bindingComponent, root, 7, (android.view.View) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.bgView.setTag(null);
        // Slot 0 is the row's root layout; it is kept here because it receives the open-detail
        // click command.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.moneyText = (android.widget.TextView) bindings[5];
        this.moneyText.setTag(null);
        this.statusIcon = (android.widget.ImageView) bindings[6];
        this.statusIcon.setTag(null);
        this.borrowerNameText.setTag(null);
        this.repaymentDateText.setTag(null);
        this.orderNumText.setTag(null);
        setRootTag(root);
        // Schedules the first pass. With no model set, the texts still get built: the amount
        // becomes "null" before the suffix literal, and the order-number, name and repayment texts
        // become their label prefixes followed by "null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the bits rather than ORing into them. 0x100 is in every mask in
            // executeBindings (0x182, 0x184, 0x1c9, 0x190, 0x1a0, 0x180), so the whole row is
            // recomputed.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A binding is pending while any bit is set; executeBindings clears the field as its
            // first step.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the jtItemViewModel id is accepted; any other id returns false. A value of the
        // wrong type fails the cast with ClassCastException.
        if (BR.jtItemViewModel == variableId) {
            setJTItemViewModel((com.bridenia.shmodulejietiao.model.JTOrderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setJTItemViewModel(@Nullable com.bridenia.shmodulejietiao.model.JTOrderViewModel JTItemViewModel) {
        // Like 0x100, bit 0x80 is in every mask, so a new model re-reads every field and moves
        // each listener registration to the new model's observables.
        this.mJTItemViewModel = JTItemViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.jtItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids: 0 borrowerName, 1 loanAmount, 2 orderId, 3 expanded, 4 orderStatus, 5 repaymentDate, 6
        // lenderName. Other ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeJTItemViewModelBorrowerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeJTItemViewModelMoney((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
            case 2:
                return onChangeJTItemViewModelOrderNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeJTItemViewModelIsBorrower((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeJTItemViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 5:
                return onChangeJTItemViewModelRepaymentDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeJTItemViewModelLenderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeJTItemViewModelBorrowerName(androidx.databinding.ObservableField<java.lang.String> JTItemViewModelBorrowerName, int fieldId) {
        // Bit 0x1 lies only in mask 0x1c9, so a borrower-name change re-reads the expanded flag
        // and rebuilds the shared name text instead of running a block of its own.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTItemViewModelMoney(androidx.databinding.ObservableField<java.math.BigDecimal> JTItemViewModelMoney, int fieldId) {
        // Bit 0x2 lies in mask 0x182, which reloads the amount and rewrites only the amount text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTItemViewModelOrderNum(androidx.databinding.ObservableField<java.lang.String> JTItemViewModelOrderNum, int fieldId) {
        // Bit 0x4 lies in mask 0x184, which rebuilds only the order-number text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTItemViewModelIsBorrower(androidx.databinding.ObservableBoolean JTItemViewModelIsBorrower, int fieldId) {
        // Bit 0x8 re-runs the expanded block, which can switch the displayed name between borrower
        // and lender.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTItemViewModelStatus(androidx.databinding.ObservableInt JTItemViewModelStatus, int fieldId) {
        // Bit 0x10 lies in mask 0x190, which restyles both the background and the status icon.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTItemViewModelRepaymentDate(androidx.databinding.ObservableField<java.lang.String> JTItemViewModelRepaymentDate, int fieldId) {
        // Bit 0x20 lies in mask 0x1a0, which rebuilds only the repayment-date text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTItemViewModelLenderName(androidx.databinding.ObservableField<java.lang.String> JTItemViewModelLenderName, int fieldId) {
        // Like 0x1, bit 0x40 reaches only mask 0x1c9, which recomputes the name text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a change made during this pass
            // sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> jTItemViewModelBorrowerName = null;
        androidx.databinding.ObservableField<java.math.BigDecimal> jTItemViewModelMoney = null;
        androidx.databinding.ObservableField<java.lang.String> jTItemViewModelOrderNum = null;
        androidx.databinding.ObservableBoolean jTItemViewModelIsBorrower = null;
        com.bridenia.shmodulejietiao.model.JTOrderViewModel jTItemViewModel = mJTItemViewModel;
        androidx.databinding.ObservableInt jTItemViewModelStatus = null;
        java.math.BigDecimal jTItemViewModelMoneyGet = null;
        java.math.BigDecimal jTItemViewModelMoneyGetSetScaleBigDecimal0RoundingModeHALFUP = null;
        boolean jTItemViewModelIsBorrowerGet = false;
        java.lang.String jTItemViewModelLenderNameGet = null;
        java.lang.String jTItemViewModelMoneyGetSetScaleBigDecimal0RoundingModeHALFUPToString = null;
        int jTItemViewModelStatusGet = 0;
        BindingCommand jTItemViewModelOpenDetail32JTOrderViewModel = null;
        java.lang.String jTItemViewModelBorrowerNameGet = null;
        java.lang.String jTItemViewModelOrderNumGet = null;
        java.lang.String jTItemViewModelOrderNumText = null;
        java.lang.String jTItemViewModelMoneyGetToString = null;
        androidx.databinding.ObservableField<java.lang.String> jTItemViewModelRepaymentDate = null;
        androidx.databinding.ObservableField<java.lang.String> jTItemViewModelLenderName = null;
        java.lang.String jTItemViewModelRepaymentDateGet = null;
        java.lang.String jTItemViewModelRepaymentDateText = null;
        java.lang.String jTItemViewModelNameText = null;

        // 0x1ff covers input bits 0 to 8. The derived bits 0x200 and 0x400 are added only inside
        // this block, so the two name blocks below can run only when it has run.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: an amount of 1234.5 is rounded to scale 0 with mode 4, the half-up mode,
            // giving 1235, which becomes "1235" followed by the suffix literal; 1234.49 gives
            // 1234. A null amount skips the rounding, and String.valueOf then yields "null" before
            // the suffix.
            if ((dirtyFlags & 0x182L) != 0) {
                if (jTItemViewModel != null) {
                    // read jtItemViewModel.money
                    jTItemViewModelMoney = jTItemViewModel.loanAmount;
                }
                updateRegistration(1, jTItemViewModelMoney);


                if (jTItemViewModelMoney != null) {
                    // read jtItemViewModel.money.get()
                    jTItemViewModelMoneyGet = jTItemViewModelMoney.get();
                }


                if (jTItemViewModelMoneyGet != null) {
                    // read jtItemViewModel.money.get().setScale(0, BigDecimal.ROUND_HALF_UP)
                    jTItemViewModelMoneyGetSetScaleBigDecimal0RoundingModeHALFUP = jTItemViewModelMoneyGet.setScale(0, 4);
                }


                // read String.valueOf(jtItemViewModel.money.get().setScale(0, BigDecimal.ROUND_HALF_UP))
                jTItemViewModelMoneyGetSetScaleBigDecimal0RoundingModeHALFUPToString = java.lang.String.valueOf(jTItemViewModelMoneyGetSetScaleBigDecimal0RoundingModeHALFUP);


                // read String.valueOf(jtItemViewModel.money.get().setScale(0, BigDecimal.ROUND_HALF_UP))+"元"
                jTItemViewModelMoneyGetToString = jTItemViewModelMoneyGetSetScaleBigDecimal0RoundingModeHALFUPToString + "元";
            }
            // If the model, the field or its value is null, the concatenation gives the prefix
            // followed by "null".
            if ((dirtyFlags & 0x184L) != 0) {


                if (jTItemViewModel != null) {
                    // read jtItemViewModel.orderId
                    jTItemViewModelOrderNum = jTItemViewModel.orderId;
                }
                updateRegistration(2, jTItemViewModelOrderNum);


                if (jTItemViewModelOrderNum != null) {
                    // read jtItemViewModel.orderId.get()
                    jTItemViewModelOrderNumGet = jTItemViewModelOrderNum.get();
                }


                jTItemViewModelOrderNumText = "订单号: " + jTItemViewModelOrderNumGet;
            }
            // The expanded flag is read whenever it or either name changes, because the name text
            // depends on all three. It stays false when the model or the field is null, so the
            // borrower branch is then taken.
            if ((dirtyFlags & 0x1c9L) != 0) {


                if (jTItemViewModel != null) {
                    // read jtItemViewModel.isBorrower
                    jTItemViewModelIsBorrower = jTItemViewModel.expanded;
                }
                updateRegistration(3, jTItemViewModelIsBorrower);


                if (jTItemViewModelIsBorrower != null) {
                    // read jtItemViewModel.isBorrower.get()
                    jTItemViewModelIsBorrowerGet = jTItemViewModelIsBorrower.get();
                }
                // 0x400 selects the lender name, 0x200 the borrower name
                if ((dirtyFlags & 0x1c9L) != 0) {
                    if (jTItemViewModelIsBorrowerGet) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
            }
            // A null model or status field leaves the status at 0, and 0 is what the stylers
            // receive.
            if ((dirtyFlags & 0x190L) != 0) {


                if (jTItemViewModel != null) {
                    // read jtItemViewModel.status
                    jTItemViewModelStatus = jTItemViewModel.orderStatus;
                }
                updateRegistration(4, jTItemViewModelStatus);


                if (jTItemViewModelStatus != null) {
                    // read jtItemViewModel.status.get()
                    jTItemViewModelStatusGet = jTItemViewModelStatus.get();
                }
            }
            // As with the order id, a null date yields the prefix followed by "null".
            if ((dirtyFlags & 0x1a0L) != 0) {


                if (jTItemViewModel != null) {
                    // read jtItemViewModel.repaymentDate
                    jTItemViewModelRepaymentDate = jTItemViewModel.repaymentDate;
                }
                updateRegistration(5, jTItemViewModelRepaymentDate);


                if (jTItemViewModelRepaymentDate != null) {
                    // read jtItemViewModel.repaymentDate.get()
                    jTItemViewModelRepaymentDateGet = jTItemViewModelRepaymentDate.get();
                }


                jTItemViewModelRepaymentDateText = "还款日: " + jTItemViewModelRepaymentDateGet;
            }
            // The command is re-read only when the model is replaced or everything is invalidated;
            // a null model leaves it null.
            if ((dirtyFlags & 0x180L) != 0) {


                if (jTItemViewModel != null) {
                    // read jtItemViewModel.openDetail32Command
                    jTItemViewModelOpenDetail32JTOrderViewModel = jTItemViewModel.openDetail32Command;
                }
            }
        }

        // Only one of the two name blocks runs per pass, chosen by the bit set from the expanded
        // flag. This one runs when expanded was false.
        if ((dirtyFlags & 0x200L) != 0) {

            if (jTItemViewModel != null) {
                // read jtItemViewModel.borrowerName
                jTItemViewModelBorrowerName = jTItemViewModel.borrowerName;
            }
            // A null model or field passes null here, which drops any listener held under id 0.
            updateRegistration(0, jTItemViewModelBorrowerName);


            if (jTItemViewModelBorrowerName != null) {
                // read jtItemViewModel.borrowerName.get()
                jTItemViewModelBorrowerNameGet = jTItemViewModelBorrowerName.get();
            }
        }
        // Runs when expanded was true, reading and registering the lender name instead of the
        // borrower name.
        if ((dirtyFlags & 0x400L) != 0) {

            if (jTItemViewModel != null) {
                // read jtItemViewModel.lenderName
                jTItemViewModelLenderName = jTItemViewModel.lenderName;
            }
            updateRegistration(6, jTItemViewModelLenderName);


            if (jTItemViewModelLenderName != null) {
                // read jtItemViewModel.lenderName.get()
                jTItemViewModelLenderNameGet = jTItemViewModelLenderName.get();
            }
        }
        // Example: expanded false with a borrower name set gives the borrower label followed by
        // that name; expanded true gives the lender label followed by the lender name. The name
        // that was not read in this pass stays null and goes unused.
        if ((dirtyFlags & 0x1c9L) != 0) {
            // With expanded true the lender name is shown under its own label, otherwise the borrower name.
            jTItemViewModelNameText = jTItemViewModelIsBorrowerGet ? "出借人: " + jTItemViewModelLenderNameGet : "借款人: " + jTItemViewModelBorrowerNameGet;
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // The background and the icon receive the same status value, so they change together.
            OrderStatusStyler.setViewBg32(this.bgView, jTItemViewModelStatusGet);
            OrderStatusStyler.setImage32(this.statusIcon, jTItemViewModelStatusGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            ViewBindingAdapter2.onClickCommand(this.rootLayout, jTItemViewModelOpenDetail32JTOrderViewModel, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Each text view is written only when its own mask matches, so one field change
            // rewrites one view. The name text is the exception, since three inputs feed it.
            TextViewBindingAdapter.setText(this.moneyText, jTItemViewModelMoneyGetToString);
        }
        if ((dirtyFlags & 0x1c9L) != 0) {
            TextViewBindingAdapter.setText(this.borrowerNameText, jTItemViewModelNameText);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.repaymentDateText, jTItemViewModelRepaymentDateText);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.orderNumText, jTItemViewModelOrderNumText);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
