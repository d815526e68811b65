/*
 * Keeps one list row in step with a JTActivityDetailViewModel. Each of the four observable fields
 * it reads is registered under a local field id equal to its dirty bit position, so onFieldChange
 * can set the bit by shifting. Setters and listeners mark bits under the lock and request a
 * rebind. executeBindings takes and clears them, reads only the fields whose masks match, and then
 * writes the matching views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel;

import java.math.BigDecimal;

/**
 * Row of jt_20_item_contract, bound under BR.itemVm to one JTActivityDetailViewModel: shows the
 * contract title (placeholderText), the money, the borrow and repayment dates, and opens the
 * agreement (agreementCommand) on a click on the row.
 * Dirty flags: 0x1 placeholderText, 0x2 money, 0x4 borrowDate, 0x8 repaymentDate, 0x10 itemVm,
 * 0x20 invalidate all.
 */
public class JTActivityDetailItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No lookups by id: mapBindings finds the five views by their binding slots 0 to 4 alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Row root. It receives the click command, so a tap anywhere on the row runs agreementCommand.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    protected JTActivityDetailViewModel mItemVm;
    /**
     * All bits are set at first. The constructor's invalidateAll replaces this with 0x20.
     */
    private long mDirtyFlags = -1L;

    public JTActivityDetailItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JTActivityDetailItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, ids 0 to 3, one for each observed view model field.
        super(bindingComponent, root, 4);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 instead of ORing. That bit still passes every mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38, 0x30), so all five views are rebound.
                mDirtyFlags = 0x20L;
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
        // Only BR.itemVm is accepted. Other ids return false, so the caller can tell the variable
        // was not set.
        if (BR.itemVm == variableId) {
            setItemVm((JTActivityDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemVm(@Nullable JTActivityDetailViewModel ItemVm) {
        this.mItemVm = ItemVm;
        synchronized(this) {
                // 0x10 is in every mask, so a new row model re-reads and re-registers all four
                // fields and the command.
                mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Nullable
    public JTActivityDetailViewModel getItemVm() {
        return mItemVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids outside 0 to 3 and property-level notifications are ignored. Otherwise the id maps
        // straight to its bit: borrowDate, id 2, sets 1 << 2 = 0x4.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 3) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change arriving mid-bind then sets new bits for the
        // next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JTActivityDetailViewModel itemVm = mItemVm;
        String itemVmPlaceholderTextGet = null;
        String itemVmMoneyString = null;
        String itemVmBorrowDateGet = null;
        String itemVmRepaymentDateGet = null;
        BindingCommand itemVmAgreementCommand = null;

        // 0x3f is any of the six bits. Each field below checks its own bit plus 0x10 and 0x20, so
        // 0x31 means placeholderText changed, a new model was set, or invalidateAll ran.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<String> itemVmPlaceholderText = itemVm != null ? itemVm.placeholderText : null;
                // Registering before reading keeps the listener on the current field. With no
                // model, null unregisters the old one and the text stays null.
                updateRegistration(0, itemVmPlaceholderText);
                if (itemVmPlaceholderText != null) {
                    itemVmPlaceholderTextGet = itemVmPlaceholderText.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<BigDecimal> itemVmMoney = itemVm != null ? itemVm.money : null;
                updateRegistration(1, itemVmMoney);
                BigDecimal itemVmMoneyGet = itemVmMoney != null ? itemVmMoney.get() : null;
                if (itemVmMoneyGet != null) {
                    // toPlainString avoids exponent form, so a value stored as 1E+3 shows as 1000.
                    // It keeps the scale as it is, so 1000.50 stays 1000.50.
                    itemVmMoneyString = itemVmMoneyGet.toPlainString();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<String> itemVmBorrowDate = itemVm != null ? itemVm.borrowDate : null;
                updateRegistration(2, itemVmBorrowDate);
                if (itemVmBorrowDate != null) {
                    itemVmBorrowDateGet = itemVmBorrowDate.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<String> itemVmRepaymentDate = itemVm != null ? itemVm.repaymentDate : null;
                updateRegistration(3, itemVmRepaymentDate);
                if (itemVmRepaymentDate != null) {
                    itemVmRepaymentDateGet = itemVmRepaymentDate.get();
                }
            }
            // agreementCommand is a plain field, so it is re-read only on a new model or
            // invalidateAll (0x30).
            if ((dirtyFlags & 0x30L) != 0 && itemVm != null) {
                itemVmAgreementCommand = itemVm.agreementCommand;
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // With no model, the null command is passed to the row.
            ViewBindingAdapter2.onClickCommand(this.mboundView0, itemVmAgreementCommand, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Each view is written only when its own bit or 0x30 is set, so one changed date
            // leaves the other texts untouched.
            TextViewBindingAdapter.setText(this.mboundView1, itemVmPlaceholderTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemVmMoneyString);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemVmBorrowDateGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, itemVmRepaymentDateGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemVm.placeholderText
        flag 1 (0x2L): itemVm.money
        flag 2 (0x4L): itemVm.borrowDate
        flag 3 (0x8L): itemVm.repaymentDate
        flag 4 (0x10L): itemVm
        flag 5 (0x20L): null
    flag mapping end*/
}
