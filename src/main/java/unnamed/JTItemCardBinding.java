/*
 * Binds one loan-order view model to a card of seven views and keeps them in step with its
 * observable fields. A setter or an observable change ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, reads only the values
 * whose bits are set, and pushes each value into its view. Observable fields are tracked by slot
 * numbers 0 to 5, which are passed to updateRegistration, and onFieldChange maps each slot back to
 * its dirty bit, so a slot number and its bit must change together.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;

import java.math.BigDecimal;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class JTItemCardBinding extends JTItemCardBindingBase {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * mapBindings gathers only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView borrowDateText;
    @NonNull
    private final android.widget.TextView borrowerText;
    @NonNull
    private final android.widget.TextView lenderText;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView amountText;
    @NonNull
    private final android.widget.TextView statusView;

    public JTItemCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 views in tag order, and the private constructor below
        // reads views from that array by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private JTItemCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, matching slots 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            );
        // Each captured view has its tag cleared, then the root is tagged with this binding, and
        // invalidateAll at the end schedules the first full bind.
        this.cardView =  (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.amountText =  (android.widget.TextView) bindings[1];
        this.amountText.setTag(null);
        this.statusView =  (android.widget.TextView) bindings[2];
        this.statusView.setTag(null);
        this.nameText =  (android.widget.TextView) bindings[3];
        this.nameText.setTag(null);
        this.lenderText =  (android.widget.TextView) bindings[4];
        this.lenderText.setTag(null);
        this.borrowDateText =  (android.widget.TextView) bindings[5];
        this.borrowDateText.setTag(null);
        this.borrowerText =  (android.widget.TextView) bindings[6];
        this.borrowerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of ORing into them. Bit 0x80 alone overlaps
                // every mask in executeBindings (for example, 0x80 & 0xc1 is nonzero), so the next
                // pass reads and sets every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change that arrived after the last pass, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model variable is known here; any other id returns false and the object is
        // ignored.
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
        // Bit 0x40 is part of every per-view mask in executeBindings, so a new model, or null,
        // refreshes all seven view bindings.
        this.viewModel = JTItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.jTItemViewModel);
        super.requestRebind();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. A true result
        // marks the binding for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeJTItemViewModelRepaymentDate((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeJTItemViewModelBorrowerName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeJTItemViewModelAmount((ObservableField<BigDecimal>) object, fieldId);
            case 3 :
                return onChangeJTItemViewModelLenderName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeJTItemViewModelBorrowDate((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeJTItemViewModelStatus((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTItemViewModelRepaymentDate(ObservableField<String> JTItemViewModelRepaymentDate, int fieldId) {
        // Only a BR._all notice, which an observable field sends when its whole value is set,
        // raises the bit; other property ids return false and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelBorrowerName(ObservableField<String> JTItemViewModelBorrowerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelAmount(ObservableField<BigDecimal> JTItemViewModelAmount, int fieldId) {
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
    private boolean onChangeJTItemViewModelBorrowDate(ObservableField<String> JTItemViewModelBorrowDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelStatus(ObservableInt JTItemViewModelStatus, int fieldId) {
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
        // The bits are copied and cleared under the same lock the setters use, so a change that
        // lands during this pass sets a fresh bit and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps null or 0 unless its bit is set, and the setters below run under the
        // same masks, so a value that was not read is never written out.
        JTOrderViewModel jtItemViewModel = viewModel;
        java.lang.String jtItemViewModelRepaymentDateGet = null;
        int jtItemViewModelStatusGet = 0;
        BindingCommand viewModelOpenDetail27Command = null;
        java.lang.String jtItemViewModelAmountText = null;
        java.lang.String jtItemViewModelBorrowerNameGet = null;
        java.lang.String jtItemViewModelBorrowDateGet = null;
        java.lang.String jtItemViewModelLenderNameGet = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 covers a repaymentDate change, a replaced model, or a full rebind. With a
            // null model the field is null, updateRegistration drops the listener for slot 0, and
            // the view receives null text.
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<String> jtItemViewModelRepaymentDate = (jtItemViewModel != null) ? jtItemViewModel.repaymentDate : null;
                updateRegistration(0, jtItemViewModelRepaymentDate);
                jtItemViewModelRepaymentDateGet = ((jtItemViewModelRepaymentDate != null) ? (jtItemViewModelRepaymentDate.get()) : (null));
            }
            // The click command is a plain field, not an observable one, so it is refreshed only
            // when the model itself changes or on a full rebind.
            if ((dirtyFlags & 0xc0L) != 0) {
                viewModelOpenDetail27Command = (jtItemViewModel != null) ? jtItemViewModel.openDetail27Command : null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableField<String> jtItemViewModelBorrowerName = (jtItemViewModel != null) ? jtItemViewModel.borrowerName : null;
                updateRegistration(1, jtItemViewModelBorrowerName);
                jtItemViewModelBorrowerNameGet = ((jtItemViewModelBorrowerName != null) ? (jtItemViewModelBorrowerName.get()) : (null));
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableField<BigDecimal> jtItemViewModelAmount = (jtItemViewModel != null) ? jtItemViewModel.loanAmount : null;
                updateRegistration(2, jtItemViewModelAmount);
                // For example, 1234.5 becomes 1235 and 1234.49 becomes 1234; a fixed prefix and
                // suffix then wrap the number.
                BigDecimal jtItemViewModelAmountGet = ((jtItemViewModelAmount != null) ? (jtItemViewModelAmount.get()) : (null));
                // amount rounded half-up to whole units
                jtItemViewModelAmountText = ("金额: ")
                    + ((jtItemViewModelAmountGet != null) ? (jtItemViewModelAmountGet.setScale(0, java.math.BigDecimal.ROUND_HALF_UP)) : (null))
                    + ("元");
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<String> jtItemViewModelLenderName = (jtItemViewModel != null) ? jtItemViewModel.lenderName : null;
                updateRegistration(3, jtItemViewModelLenderName);
                jtItemViewModelLenderNameGet = ((jtItemViewModelLenderName != null) ? (jtItemViewModelLenderName.get()) : (null));
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<String> jtItemViewModelBorrowDate = (jtItemViewModel != null) ? jtItemViewModel.borrowDate : null;
                updateRegistration(4, jtItemViewModelBorrowDate);
                jtItemViewModelBorrowDateGet = ((jtItemViewModelBorrowDate != null) ? (jtItemViewModelBorrowDate.get()) : (null));
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableInt jtItemViewModelStatus = (jtItemViewModel != null) ? jtItemViewModel.orderStatus : null;
                updateRegistration(5, jtItemViewModelStatus);
                // A missing model or status field yields 0, and that 0 is still passed to the
                // styler.
                jtItemViewModelStatusGet = ((jtItemViewModelStatus != null) ? (jtItemViewModelStatus.get()) : (0));
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The command, which may be null, goes to the click adapter together with the card
            // view and false as the third argument.
            ViewBindingAdapter2.onClickCommand(this.cardView, viewModelOpenDetail27Command, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.amountText, jtItemViewModelAmountText);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The raw status int goes to OrderStatusStyler.setSrc27 together with the status view.
            OrderStatusStyler.setSrc27(this.statusView, jtItemViewModelStatusGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Views and values are paired as written here: nameText receives the lender name,
            // lenderText the borrow date, borrowDateText the borrower name, and borrowerText the
            // repayment date.
            TextViewBindingAdapter.setText(this.nameText, jtItemViewModelLenderNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.lenderText, jtItemViewModelBorrowDateGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.borrowDateText, jtItemViewModelBorrowerNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.borrowerText, jtItemViewModelRepaymentDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): JTItemViewModel.repaymentDate
        flag 1 (0x2L): JTItemViewModel.borrowerName
        flag 2 (0x4L): JTItemViewModel.amount
        flag 3 (0x8L): JTItemViewModel.lenderName
        flag 4 (0x10L): JTItemViewModel.borrowDate
        flag 5 (0x20L): JTItemViewModel.status
        flag 6 (0x40L): JTItemViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
