/*
 * Binds one order row, backed by a 13-slot layout, to an order view model. Six observable fields
 * (borrower name, loan amount, borrow date, status, repayment date, lender name) fill five text
 * views and a status view styled through OrderStatusStyler, and a click on the root layout runs
 * the model's openJtDetailAltCommand. Each observable has its own dirty bit from 0x1 to 0x20, set
 * in onFieldChange; 0x40 marks a new model and 0x80 a full invalidation. executeBindings tests
 * each view against its own mask, so one field change rewrites only that view, while a new model
 * or an invalidation rewrites them all.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;

import java.math.BigDecimal;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class JTItemBinding extends ItemDataBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.tv1, 8);
        sViewsWithIds.put(R.id.tv2, 9);
        sViewsWithIds.put(R.id.tv3, 10);
        sViewsWithIds.put(R.id.tv4, 11);
        sViewsWithIds.put(R.id.tv5, 12);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set until the constructor's invalidateAll reduces it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public JTItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private JTItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable ids (0 to 5, one per field). Slots are passed in
        // the order the base constructor takes them, so slot numbers and parameter positions must
        // match the layout's numbering.
        super(bindingComponent, root, 6, (View) bindings[7], (TextView) bindings[8], (TextView) bindings[9],
                (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[5],
                (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[6],
                (TextView) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
          rootLayout.setTag(null);
        // These bound-view fields were filled by the super call just above, so they can be used
        // here.
        tvBorrowDate.setTag(null);
        tvBorrowerName.setTag(null);
        tvLenderName.setTag(null);
        tvMoney.setTag(null);
        tvRepaymentDate.setTag(null);
        tvStatus.setTag(null);
        setRootTag(root);
        // Schedules the first bind; with no model, every text is set to null, the status styler
        // gets 0 and the click command is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 alone is enough, because every mask in executeBindings includes it.
            this.mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any other variable id is ignored and reported as unused by returning false.
            if (BR.jTItemViewModel == variableId) {
                setJTItemViewModel((JTOrderViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setJTItemViewModel(@Nullable JTOrderViewModel JTItemViewModel) {
        this.mJTItemViewModel = JTItemViewModel;
        synchronized(this) {
            // 0x40 is part of every view's mask, so a new model rereads all six fields, moves
            // every registration to the new model's observables and rebinds the click command.
            mDirtyFlags |= 0x40L;
        }
        // The binding is observable itself, so its own listeners hear about the model change
        // before the rebind.
        notifyPropertyChanged(BR.jTItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passes to updateRegistration: 0
        // borrowerName, 1 loanAmount, 2 borrowDate, 3 orderStatus, 4 repaymentDate, 5 lenderName.
        // Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeJTItemViewModelBorrowerName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeJTItemViewModelMoney((ObservableField<BigDecimal>) object, fieldId);
            case 2 :
                return onChangeJTItemViewModelBorrowDate((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeJTItemViewModelStatus((ObservableInt) object, fieldId);
            case 4 :
                return onChangeJTItemViewModelRepaymentDate((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeJTItemViewModelLenderName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTItemViewModelBorrowerName(ObservableField<String> JTItemViewModelBorrowerName, int fieldId) {
        // Only BR._all, the id that ObservableField.set sends, marks the field dirty. Returning
        // true makes the library schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelMoney(ObservableField<BigDecimal> JTItemViewModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelBorrowDate(ObservableField<String> JTItemViewModelBorrowDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelStatus(ObservableInt JTItemViewModelStatus, int fieldId) {
        // ObservableInt only notifies when set changes its value, so writing the same status again
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelRepaymentDate(ObservableField<String> JTItemViewModelRepaymentDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelLenderName(ObservableField<String> JTItemViewModelLenderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Changes that arrive during the pass
            // set new bits and lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jTItemViewModelLenderNameGet = null;
        com.bridenia.shmodulejietiao.model.JTOrderViewModel jTItemViewModel = mJTItemViewModel;
        BindingCommand jTItemViewModelOpenJtDetailAltCommand = null;
        java.lang.String jTItemViewModelBorrowerNameGet = null;
        java.lang.String jTItemViewModelMoneyGetValueOfJTItemViewModelMoneyGetSetScale0JavaMathBigDecimalRoundHalfUp = null;
        java.lang.String jTItemViewModelRepaymentDateGet = null;
        int jTItemViewModelStatusGet = 0;
        java.lang.String jTItemViewModelBorrowDateGet = null;

        // 0xff covers all eight stored bits; when none is set, nothing is read and no view is
        // written.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is 0x80 | 0x40 | 0x1. A borrowDate change sets only 0x4, and 0x4 & 0xc1 is
            // 0, so the borrower name is neither reread nor rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {
                    ObservableField<String> jTItemViewModelBorrowerName = null;
                    if (jTItemViewModel != null) {
                        // read JTItemViewModel.borrowerName
                        jTItemViewModelBorrowerName = jTItemViewModel.borrowerName;
                    }
                    // Moves listener id 0 to the current field, or drops it when the model is
                    // null, so later set calls on this field arrive as localFieldId 0.
                    updateRegistration(0, jTItemViewModelBorrowerName);

                    if (jTItemViewModelBorrowerName != null) {
                        // read JTItemViewModel.borrowerName.get()
                        jTItemViewModelBorrowerNameGet = jTItemViewModelBorrowerName.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    ObservableField<BigDecimal> jTItemViewModelMoney = null;
                    if (jTItemViewModel != null) {
                        // read JTItemViewModel.money
                        jTItemViewModelMoney = jTItemViewModel.loanAmount;
                    }
                    updateRegistration(1, jTItemViewModelMoney);

                    java.math.BigDecimal jTItemViewModelMoneyGet = null;
                    if (jTItemViewModelMoney != null) {
                        // read JTItemViewModel.money.get()
                        jTItemViewModelMoneyGet = jTItemViewModelMoney.get();
                    }

                    // read JTItemViewModel.money.setScale(0, BigDecimal.ROUND_HALF_UP)
                    jTItemViewModelMoneyGetValueOfJTItemViewModelMoneyGetSetScale0JavaMathBigDecimalRoundHalfUp = "" + String.valueOf((jTItemViewModelMoneyGet)!= null ? (jTItemViewModelMoneyGet).setScale(0, java.math.BigDecimal.ROUND_HALF_UP) : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    ObservableField<String> jTItemViewModelBorrowDate = null;
                    if (jTItemViewModel != null) {
                        // read JTItemViewModel.borrowDate
                        jTItemViewModelBorrowDate = jTItemViewModel.borrowDate;
                    }
                    updateRegistration(2, jTItemViewModelBorrowDate);

                    if (jTItemViewModelBorrowDate != null) {
                        // read JTItemViewModel.borrowDate.get()
                        jTItemViewModelBorrowDateGet = jTItemViewModelBorrowDate.get();
                    }
            }
            // The detail command is a plain field with no observable wrapper. Only a new model or
            // an invalidation refreshes it, which is why its mask has no field bit.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (jTItemViewModel != null) {
                        // read JTItemViewModel.openJtDetailAltCommand
                        jTItemViewModelOpenJtDetailAltCommand = jTItemViewModel.openJtDetailAltCommand;
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // When the model or its orderStatus field is null, the status stays 0 and is
                    // passed on as 0.
                    ObservableInt jTItemViewModelStatus = null;
                    if (jTItemViewModel != null) {
                        // read JTItemViewModel.status
                        jTItemViewModelStatus = jTItemViewModel.orderStatus;
                    }
                    updateRegistration(3, jTItemViewModelStatus);

                    if (jTItemViewModelStatus != null) {
                        // read JTItemViewModel.status.get()
                        jTItemViewModelStatusGet = jTItemViewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    ObservableField<String> jTItemViewModelRepaymentDate = null;
                    if (jTItemViewModel != null) {
                        // read JTItemViewModel.repaymentDate
                        jTItemViewModelRepaymentDate = jTItemViewModel.repaymentDate;
                    }
                    updateRegistration(4, jTItemViewModelRepaymentDate);

                    if (jTItemViewModelRepaymentDate != null) {
                        // read JTItemViewModel.repaymentDate.get()
                        jTItemViewModelRepaymentDateGet = jTItemViewModelRepaymentDate.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    ObservableField<String> jTItemViewModelLenderName = null;
                    if (jTItemViewModel != null) {
                        // read JTItemViewModel.lenderName
                        jTItemViewModelLenderName = jTItemViewModel.lenderName;
                    }
                    updateRegistration(5, jTItemViewModelLenderName);

                    if (jTItemViewModelLenderName != null) {
                        // read JTItemViewModel.lenderName.get()
                        jTItemViewModelLenderNameGet = jTItemViewModelLenderName.get();
                    }
            }
        }
        // All reads finish before any view is written. The click binding follows the same 0xc0
        // mask as the command read, so it is set only when the command could have changed.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewBindingAdapter2.onClickCommand(this.rootLayout, jTItemViewModelOpenJtDetailAltCommand, false);
        }
        // Each view below is written under the same mask that read its value above, so a view is
        // never set from a value this pass did not read.
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.tvBorrowDate, jTItemViewModelBorrowDateGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.tvBorrowerName, jTItemViewModelBorrowerNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.tvLenderName, jTItemViewModelLenderNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The rounded amount text computed in the 0xc2 block; for example, 1234.50 shows as
            // "1235".
            TextViewBindingAdapter.setText(this.tvMoney, jTItemViewModelMoneyGetValueOfJTItemViewModelMoneyGetSetScale0JavaMathBigDecimalRoundHalfUp);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.tvRepaymentDate, jTItemViewModelRepaymentDateGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The raw status int (0 when absent) is handed to
            // OrderStatusStyler.setTextAndTextColor24 together with tvStatus.
            OrderStatusStyler.setTextAndTextColor24(this.tvStatus, jTItemViewModelStatusGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): JTItemViewModel.borrowerName
        flag 1 (0x2L): JTItemViewModel.money
        flag 2 (0x4L): JTItemViewModel.borrowDate
        flag 3 (0x8L): JTItemViewModel.status
        flag 4 (0x10L): JTItemViewModel.repaymentDate
        flag 5 (0x20L): JTItemViewModel.lenderName
        flag 6 (0x40L): JTItemViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
