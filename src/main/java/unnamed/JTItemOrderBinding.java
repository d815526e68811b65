/*
 * Binds an order list row to a JTOrderViewModel under the variable id BR.item: order number,
 * creator name, a money amount and a click command on an inner layout. Three observable slots, the
 * model setter and invalidateAll own bits 1, 2, 4, 8 and 16 of mDirtyFlags. Listeners and the
 * setter only set bits and request a rebind; executeBindings reads only the changed values and
 * updates only their views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;

import java.math.BigDecimal;

public class JTItemOrderBinding extends JTItemOrderBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LinearLayout commandLayout;
    @NonNull
    private final TextView tvOrderNum;
    @NonNull
    private final TextView tvCreateName;
    @NonNull
    private final TextView tvMoney;
    /**
     * Pending work bits: 1 amount, 2 creator name, 4 order number, 8 model set, 16 full rebind;
     * guarded by synchronized(this) outside the constructor.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public JTItemOrderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root layout, the command layout and three text views, indexes 0 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private JTItemOrderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches local observable ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3);
        // Overwritten by invalidateAll, which leaves bit 16 alone.
        this.mDirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.commandLayout = (LinearLayout) bindings[1];
        this.commandLayout.setTag(null);
        this.tvOrderNum = (TextView) bindings[2];
        this.tvOrderNum.setTag(null);
        this.tvCreateName = (TextView) bindings[3];
        this.tvCreateName.setTag(null);
        this.tvMoney = (TextView) bindings[4];
        this.tvMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Slot 0, loanAmount; only a whole-field change (BR._all) sets bit 1.
     */
    private boolean onChangeJTItemViewModelMoney(ObservableField<BigDecimal> field, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeJTItemViewModelCreateName(ObservableField<String> field, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        return true;
    }

    private boolean onChangeJTItemViewModelOrderNum(ObservableField<String> field, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 loanAmount, 1 createName, 2 orderNo; any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeJTItemViewModelMoney((ObservableField) object, fieldId);
            case 1:
                return onChangeJTItemViewModelCreateName((ObservableField) object, fieldId);
            case 2:
                return onChangeJTItemViewModelOrderNum((ObservableField) object, fieldId);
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
            // 16 is in every mask tested by executeBindings (31, 25, 26, 24, 28).
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The accepted id is BR.item even though the setter is setJTItemViewModel, so callers must
        // bind with BR.item.
        if (BR.item == variableId) {
            setJTItemViewModel((JTOrderViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJTItemViewModel(@Nullable JTOrderViewModel viewModel) {
        // Bit 8 is in masks 25, 26, 24 and 28, so a new model re-registers all slots and refreshes
        // every view.
        this.mJTItemViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.item);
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
        // Starts null so it stays null when mask 28 is clear or the order number field is missing.
        String str2 = null;
        String str;
        String str3;
        BindingCommand bindingCommand;
        if ((j & 31) != 0) {
            // 25 = 16|8|1. setScale(2, 4) keeps two decimals with ROUND_HALF_UP after a fixed
            // currency prefix: 12.345 becomes 12.35, 7 becomes 7.00.
            if ((j & 25) != 0) {
                ObservableField<BigDecimal> observableField = viewModel != null ? viewModel.loanAmount : null;
                updateRegistration(0, observableField);
                BigDecimal decimal = observableField != null ? observableField.get() : null;
                str = "¥ " + String.valueOf(decimal != null ? decimal.setScale(2, 4) : null);
            } else {
                str = null;
            }
            if ((j & 26) != 0) {
                ObservableField<String> observableField2 = viewModel != null ? viewModel.createName : null;
                updateRegistration(1, observableField2);
                str3 = observableField2 != null ? observableField2.get() : null;
            } else {
                str3 = null;
            }
            // 24 = 16|8: the command is a plain field, read only on a model change or full rebind.
            bindingCommand = (j & 24) != 0 && viewModel != null ? viewModel.openJtDetailCommand : null;
            // 28 = 16|8|4; a null model registers null, dropping the listener left on an earlier
            // model's order number.
            if ((j & 28) != 0) {
                ObservableField<String> observableField3 = viewModel != null ? viewModel.orderNo : null;
                updateRegistration(2, observableField3);
                if (observableField3 != null) {
                    str2 = observableField3.get();
                }
            }
        } else {
            str2 = null;
            str = null;
            str3 = null;
            bindingCommand = null;
        }
        if ((j & 24) != 0) {
            // The command goes on the inner commandLayout, not on the root layout.
            ViewBindingAdapter2.onClickCommand(this.commandLayout, bindingCommand, false);
        }
        if ((j & 26) != 0) {
            TextViewBindingAdapter.setText(this.tvCreateName, str3);
        }
        if ((j & 28) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderNum, str2);
        }
        if ((j & 25) != 0) {
            TextViewBindingAdapter.setText(this.tvMoney, str);
        }
    }
}
