/*
 * Binds an order card layout to a JTOrderViewModel: amount, borrow date, repayment date, a status
 * icon with text, and a click command on the card. Four observable slots (loan amount, borrow
 * date, order status, repayment date), the model setter and invalidateAll each own one bit in
 * mDirtyFlags. Listeners only set bits and request a rebind; executeBindings takes the bits, reads
 * just the affected values and updates just the matching views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;

import java.math.BigDecimal;

public class JTItemDetailBinding extends JTItemDetailBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views with an id but no binding expression; mapBindings places them at indexes 6 to 9,
        // after the bound views at 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.tv2, 7);
        sViewsWithIds.put(R.id.tv3, 8);
        sViewsWithIds.put(R.id.tv4, 9);
    }

    /**
     * Pending work bits: 1 amount, 2 borrow date, 4 status, 8 repayment date, 16 model set, 32
     * full rebind; guarded by synchronized(this) outside the constructor.
     */
    private long mDirtyFlags;

    @NonNull
    private final CardView rootCard;
    @NonNull
    private final TextView tvMoney;
    @NonNull
    private final TextView tvBorrowDate;
    @NonNull
    private final TextView tvRepaymentDate;

    public JTItemDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: six bound views plus the four id-only views from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private JTItemDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 matches local observable ids 0 to 3; the views handed to the base class include
        // ivStatus and tvStatus, whose tags are cleared below.
        super(bindingComponent, root, 4
                , (ImageView) bindings[1]
                , (View) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
        );
        // Overwritten by invalidateAll at the end, which leaves bit 32 alone.
        this.mDirtyFlags = -1L;
        this.ivStatus.setTag(null);
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        this.tvMoney = (TextView) bindings[3];
        this.tvMoney.setTag(null);
        this.tvBorrowDate = (TextView) bindings[4];
        this.tvBorrowDate.setTag(null);
        this.tvRepaymentDate = (TextView) bindings[5];
        this.tvRepaymentDate.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Slot 0, loanAmount; only a whole-field change (BR._all) sets bit 1, other property ids are
     * ignored.
     */
    private boolean onChangeJTItemViewModelMoney(ObservableField<BigDecimal> field, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    /**
     * Slot 1, borrowDate; sets bit 2.
     */
    private boolean onChangeJTItemViewModelBorrowDate(ObservableField<String> field, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    /**
     * Slot 2, orderStatus; sets bit 4, which refreshes both the status icon and text.
     */
    private boolean onChangeJTItemViewModelStatus(ObservableInt observableInt, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        return true;
    }

    /**
     * Slot 3, repaymentDate; sets bit 8.
     */
    private boolean onChangeJTItemViewModelRepaymentDate(ObservableField<String> field, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local id outside 0 to 3 returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeJTItemViewModelMoney((ObservableField) object, fieldId);
            case 1:
                return onChangeJTItemViewModelBorrowDate((ObservableField) object, fieldId);
            case 2:
                return onChangeJTItemViewModelStatus((ObservableInt) object, fieldId);
            case 3:
                return onChangeJTItemViewModelRepaymentDate((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is in every mask tested by executeBindings (63, 49, 50, 52, 56, 48), so all views
            // refresh on the next pass.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for BR.JTItemViewModel; a value of another type fails at the cast.
        if (BR.JTItemViewModel == variableId) {
            setJTItemViewModel((JTOrderViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJTItemViewModel(@Nullable JTOrderViewModel JTItemViewModel) {
        // Bit 16 is in masks 49, 50, 52, 56 and 48, so a new model re-registers all four slots and
        // refreshes every view.
        this.mJTItemViewModel = JTItemViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(BR.JTItemViewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long j;
        synchronized (this) {
            // Snapshot and clear under the lock so changes arriving mid-pass start a new pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        JTOrderViewModel viewModel = this.mJTItemViewModel;
        String str;
        String str2;
        int i;
        String str3;
        BindingCommand bindingCommand;
        if ((j & 63) != 0) {
            // 49 = 32|16|1. setScale(0, 4) rounds to whole units with ROUND_HALF_UP before the
            // unit suffix is appended: 1234.50 becomes 1235 plus the suffix, 1234.49 becomes 1234.
            if ((j & 49) != 0) {
                ObservableField<BigDecimal> observableField = viewModel != null ? viewModel.loanAmount : null;
                updateRegistration(0, observableField);
                BigDecimal decimal = observableField != null ? observableField.get() : null;
                str = String.valueOf(decimal != null ? decimal.setScale(0, 4) : null) + "元";
            } else {
                str = null;
            }
            if ((j & 50) != 0) {
                ObservableField<String> observableField2 = viewModel != null ? viewModel.borrowDate : null;
                // With a null model, null is registered, which drops any listener left on an
                // earlier model's field.
                updateRegistration(1, observableField2);
                str2 = observableField2 != null ? observableField2.get() : null;
            } else {
                str2 = null;
            }
            // 52 = 32|16|4; a missing model or field yields status 0, which is still handed to the
            // stylers.
            if ((j & 52) != 0) {
                ObservableInt observableInt = viewModel != null ? viewModel.orderStatus : null;
                updateRegistration(2, observableInt);
                i = observableInt != null ? observableInt.get() : 0;
            } else {
                i = 0;
            }
            if ((j & 56) != 0) {
                ObservableField<String> observableField3 = viewModel != null ? viewModel.repaymentDate : null;
                updateRegistration(3, observableField3);
                str3 = observableField3 != null ? observableField3.get() : null;
            } else {
                str3 = null;
            }
            // The card command is a plain field, refreshed only on a model change or full rebind
            // (48 = 32|16).
            if ((j & 48) != 0 && viewModel != null) {
                bindingCommand = viewModel.openDetail34Command;
            } else {
                bindingCommand = null;
            }
        } else {
            str = null;
            str2 = null;
            i = 0;
            str3 = null;
            bindingCommand = null;
        }
        // Icon and text come from the same status int in one pass, so they always show the same
        // state.
        if ((j & 52) != 0) {
            OrderStatusStyler.setImage34(this.ivStatus, i);
            OrderStatusStyler.setText34(this.tvStatus, i);
        }
        if ((j & 48) != 0) {
            ViewBindingAdapter2.onClickCommand(this.rootCard, bindingCommand, false);
        }
        // The three text views use masks 49, 50 and 56, each its own slot bit plus 32 and 16.
        if ((j & 49) != 0) {
            TextViewBindingAdapter.setText(this.tvMoney, str);
        }
        if ((j & 50) != 0) {
            TextViewBindingAdapter.setText(this.tvBorrowDate, str2);
        }
        if ((j & 56) != 0) {
            TextViewBindingAdapter.setText(this.tvRepaymentDate, str3);
        }
    }
}
