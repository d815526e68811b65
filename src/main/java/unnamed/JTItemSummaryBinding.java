/*
 * Binds a loan-order view model to a summary row whose amount text, repayment text and dot view
 * all depend on one Boolean from the model. Setters and observable changes OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings takes a snapshot of those bits and clears
 * them, reads that Boolean, then adds branch bits 0x80 to 0x400 to its local copy so it reads only
 * the fields the chosen wording needs. Slots 0 to 4, given to updateRegistration, map back through
 * onFieldChange to bits 0x1 to 0x10, so a slot and its bit must change together.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.ShapeConstraintLayout;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;
import com.bridenia.shmodulejietiao.widget.ShapeSolidTextView;

import java.math.BigDecimal;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class JTItemSummaryBinding extends JTItemSummaryBindingBase {

    /**
     * Both are null because the layout has no included layouts and no views found only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ShapeConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView repaymentText;

    public JTItemSummaryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 tagged views; indexes 1 and 2 go to the base constructor, and
        // indexes 0 and 3 are kept in this class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private JTItemSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, which are slots 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (ShapeSolidTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The two views passed to the base constructor are reached through its fields. Every
        // captured view has its tag cleared before the root is tagged and the first full bind is
        // scheduled.
        this.orderDotsView.setTag(null);
        this.amountText.setTag(null);
        this.rootLayout =  (ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.repaymentText =  (android.widget.TextView) bindings[3];
        this.repaymentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone meets every mask used in executeBindings (for example, 0x40 &
                // 0x7b is nonzero), so the next pass recomputes both texts and all views.
                mDirtyFlags = 0x40L;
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
        // Only the view-model variable is known; any other id returns false.
        if (BR.JTItemViewModel == variableId) {
            setJTItemViewModel((JTOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJTItemViewModel(@Nullable JTOrderViewModel JTItemViewModel) {
        this.viewModel = JTItemViewModel;
        synchronized(this) {
            // Bit 0x20 is also in every mask, so replacing the model refreshes the click command,
            // the dots and both texts.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.JTItemViewModel);
        super.requestRebind();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are those given to updateRegistration in executeBindings; an unknown slot returns
        // false and does not cause a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeJTItemViewModelBorrowerName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeJTItemViewModelAmount((ObservableField<BigDecimal>) object, fieldId);
            case 2 :
                return onChangeJTItemViewModelRepaymentDate((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeJTItemViewModelLenderName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeJTItemViewModelIsLend((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTItemViewModelBorrowerName(ObservableField<String> JTItemViewModelBorrowerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelAmount(ObservableField<BigDecimal> JTItemViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelRepaymentDate(ObservableField<String> JTItemViewModelRepaymentDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelLenderName(ObservableField<String> JTItemViewModelLenderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelIsLend(ObservableField<Boolean> JTItemViewModelIsLend, int fieldId) {
        // The Boolean at slot 4 drives both texts and the dots, because 0x10 is in masks 0x7b,
        // 0x74 and 0x70, but it does not affect the click command under mask 0x60.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the setters' lock, so a change that lands during
        // this pass sets a fresh bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local stays null or false unless its branch runs, and the setters below use the
        // same masks, so only recomputed values are written.
        BindingCommand viewModelOpenDetail28Command = null;
        boolean jtItemViewModelIsLendGet = false;
        java.lang.String jtItemViewModelBorrowerNameOwesMe = null;
        BigDecimal jtItemViewModelAmountScaled = null;
        java.lang.String jtItemViewModelBorrowerNameToRepay = null;
        java.lang.String jtItemViewModelLenderNameToRepay = null;
        java.lang.String jtItemViewModelRepaymentDateToReceipt = null;
        java.lang.String jtItemViewModelRepaymentDateToRepay = null;
        java.lang.String viewModelAmountText = null;
        java.lang.String viewModelRepaymentText = null;
        JTOrderViewModel jtItemViewModel = viewModel;

        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x60L) != 0) {
                // The command is read from openDetail33Command and is refreshed only when the
                // model changes or on a full rebind (mask 0x60).
                viewModelOpenDetail28Command = (jtItemViewModel != null) ? jtItemViewModel.openDetail33Command : null;
            }

            // This value is read whenever any bit in 0x7f is set, because the branch choices below
            // and the dot view all depend on it. A null model or null value unboxes to false
            // through safeUnbox.
            ObservableField<Boolean> jtItemViewModelIsLend = (jtItemViewModel != null) ? jtItemViewModel.agreePrivacyChecked : null;
            updateRegistration(4, jtItemViewModelIsLend);
            jtItemViewModelIsLendGet = ViewDataBinding.safeUnbox((jtItemViewModelIsLend != null) ? (jtItemViewModelIsLend.get()) : (null));
            // isLend decides which text branches below are evaluated
            if((dirtyFlags & 0x7bL) != 0) {
                // Branch bits go only into the local copy, never into mDirtyFlags. For example,
                // with isLend true and only the amount changed (0x2), 0x2 & 0x7b is nonzero, so
                // 0x100 is added, while 0x2 & 0x74 is zero, so the repayment text is left alone.
                if(jtItemViewModelIsLendGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x74L) != 0) {
                // The repayment wording depends on repaymentDate, isLend, the model, or a full
                // rebind (0x74); true selects 0x400 and false selects 0x200.
                if(jtItemViewModelIsLendGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // The borrower name is read, and its slot registered, only on the true amount branch. A
        // fixed suffix is appended here, and the amount is appended later at the nested step
        // below.
        if ((dirtyFlags & 0x100L) != 0) {
            ObservableField<String> jtItemViewModelBorrowerName = (jtItemViewModel != null) ? jtItemViewModel.borrowerName : null;
            updateRegistration(0, jtItemViewModelBorrowerName);
            jtItemViewModelBorrowerNameOwesMe = ((jtItemViewModelBorrowerName != null) ? (jtItemViewModelBorrowerName.get()) : (null))
                + ("欠我¥");
        }
        // Mask 0x180 covers both amount branches, since both wordings end with the amount. The
        // amount is rounded half-up to two places, so 12.345 shows as 12.35 and 7 shows as 7.00.
        if ((dirtyFlags & 0x180L) != 0) {
            ObservableField<BigDecimal> jtItemViewModelAmount = (jtItemViewModel != null) ? jtItemViewModel.loanAmount : null;
            updateRegistration(1, jtItemViewModelAmount);
            BigDecimal jtItemViewModelAmountGet = ((jtItemViewModelAmount != null) ? (jtItemViewModelAmount.get()) : (null));
            jtItemViewModelAmountScaled = ((jtItemViewModelAmountGet != null) ? (jtItemViewModelAmountGet.setScale(2, java.math.BigDecimal.ROUND_HALF_UP)) : (null));

            // This step uses the borrower prefix built in the block above, so that block must run
            // first.
            if ((dirtyFlags & 0x100L) != 0) {
                jtItemViewModelBorrowerNameToRepay = jtItemViewModelBorrowerNameOwesMe
                    + jtItemViewModelAmountScaled;
            }
        }
        // Either repayment branch reads the date once, and the branch bit then decides which fixed
        // suffix is appended.
        if ((dirtyFlags & 0x600L) != 0) {
            ObservableField<String> jtItemViewModelRepaymentDate = (jtItemViewModel != null) ? jtItemViewModel.repaymentDate : null;
            updateRegistration(2, jtItemViewModelRepaymentDate);
            java.lang.String jtItemViewModelRepaymentDateGet = ((jtItemViewModelRepaymentDate != null) ? (jtItemViewModelRepaymentDate.get()) : (null));

            if ((dirtyFlags & 0x400L) != 0) {
                jtItemViewModelRepaymentDateToReceipt = jtItemViewModelRepaymentDateGet
                    + ("收款");
            }
            if ((dirtyFlags & 0x200L) != 0) {
                jtItemViewModelRepaymentDateToRepay = jtItemViewModelRepaymentDateGet
                    + ("还款");
            }
        }
        // The false branch uses jtItemViewModelAmountScaled, which the 0x180 block has already set
        // because 0x80 is in that mask.
        if ((dirtyFlags & 0x80L) != 0) {
            ObservableField<String> jtItemViewModelLenderName = (jtItemViewModel != null) ? jtItemViewModel.lenderName : null;
            updateRegistration(3, jtItemViewModelLenderName);
            jtItemViewModelLenderNameToRepay = ("我欠")
                + ((jtItemViewModelLenderName != null) ? (jtItemViewModelLenderName.get()) : (null))
                + ("¥")
                + jtItemViewModelAmountScaled;
        }
        if ((dirtyFlags & 0x7bL) != 0) {
            // This picks the text built for the current isLend value; the other branch's string
            // stays null and is not used.
            viewModelAmountText = jtItemViewModelIsLendGet ? jtItemViewModelBorrowerNameToRepay : jtItemViewModelLenderNameToRepay;
        }
        if ((dirtyFlags & 0x74L) != 0) {
            viewModelRepaymentText = jtItemViewModelIsLendGet ? jtItemViewModelRepaymentDateToReceipt : jtItemViewModelRepaymentDateToRepay;
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The dots are updated when isLend changes, when the model changes, or on a full
            // rebind (0x70).
            OrderStatusStyler.setOrderDotsSolid(this.orderDotsView, jtItemViewModelIsLendGet);
        }
        if ((dirtyFlags & 0x7bL) != 0) {

            // This uses the same 0x7b mask as the selection above, so the text is written only
            // when it was recomputed.
            TextViewBindingAdapter.setText(this.amountText, viewModelAmountText);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            ViewBindingAdapter2.onClickCommand(this.rootLayout, viewModelOpenDetail28Command, false);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            TextViewBindingAdapter.setText(this.repaymentText, viewModelRepaymentText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): JTItemViewModel.borrowerName
        flag 1 (0x2L): JTItemViewModel.amount
        flag 2 (0x4L): JTItemViewModel.repaymentDate
        flag 3 (0x8L): JTItemViewModel.lenderName
        flag 4 (0x10L): JTItemViewModel.isLend
        flag 5 (0x20L): JTItemViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): isLend false (amount text)
        flag 8 (0x100L): isLend true (amount text)
        flag 9 (0x200L): isLend false (repayment text)
        flag 10 (0x400L): isLend true (repayment text)
    flag mapping end*/
}
