/*
 * Binds an order card: a click command on the card, a background driven by the order status, the
 * order number as title, a rounded amount with a unit suffix, and a status text built from the
 * status and a creator name. Each of the four observable fields of the JTOrderViewModel has a
 * dirty bit (0x1 amount, 0x2 creator name, 0x4 order number, 0x8 status); the model reference has
 * 0x10 and a full rebind 0x20. Field-change callbacks and the setter set bits and request a
 * rebind. executeBindings takes and clears the bits, re-reads only what the masks select,
 * re-registers the fields under local ids 0 to 3, then updates the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;

import java.math.BigDecimal;

public class JTItemBindingImpl extends JTItemBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so all five views (slots 0 to 4) are located through binding tags only.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    private final android.widget.TextView titleView;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x20.
     */
    private long mDirtyFlags = -1L;

    public JTItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JTItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable fields, matching local ids 0 to 3 in onFieldChange; moneyView is slot 3 and
        // statusView slot 2.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.container.setTag(null);
        this.titleView = (android.widget.TextView) bindings[4];
        this.titleView.setTag(null);
        this.moneyView.setTag(null);
        this.statusView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x20 is in every mask below, so this one bit redoes every view.
                mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.orderItem == variableId) {
            setJTItemViewModel((com.bridenia.shmodulejietiao.model.JTOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJTItemViewModel(@Nullable com.bridenia.shmodulejietiao.model.JTOrderViewModel JTItemViewModel) {
        this.viewModel = JTItemViewModel;
        synchronized(this) {
            // 0x10 is in every mask, so a new model re-reads all four fields and the command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.orderItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 amount, 1 creator
        // name, 2 order number, 3 status.
        switch (localFieldId) {
            case 0 :
                return onChangeJTItemViewModelMoney((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeJTItemViewModelCreateName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeJTItemViewModelOrderNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeJTItemViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTItemViewModelMoney(androidx.databinding.ObservableField<java.math.BigDecimal> JTItemViewModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelCreateName(androidx.databinding.ObservableField<java.lang.String> JTItemViewModelCreateName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelOrderNum(androidx.databinding.ObservableField<java.lang.String> JTItemViewModelOrderNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelStatus(androidx.databinding.ObservableInt JTItemViewModelStatus, int fieldId) {
        // Only BR._all notifications mark a change; any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets changes made during binding schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt JTItemViewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> JTItemViewModelCreateName = null;
        // Stays 0 when the model or the status field is null, and that 0 is what both status
        // adapters then receive.
        int JTItemViewModelStatusGet = 0;
        com.bridenia.shmodulejietiao.model.JTOrderViewModel JTItemViewModel = viewModel;
        androidx.databinding.ObservableField<java.math.BigDecimal> JTItemViewModelMoney = null;
        androidx.databinding.ObservableField<java.lang.String> JTItemViewModelOrderNum = null;
        java.lang.String JTItemViewModelOrderNumGet = null;
        java.lang.String JTItemViewModelCreateNameGet = null;
        java.math.BigDecimal JTItemViewModelMoneyGet = null;
        java.lang.String JTItemViewModelMoneyText = null;
        BindingCommand JTItemViewModelOpenIouCommand = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (JTItemViewModel != null) {
                        // read JTItemViewModel.money
                        JTItemViewModelMoney = JTItemViewModel.loanAmount;
                    }
                    updateRegistration(0, JTItemViewModelMoney);


                    // Example: an amount of 1234.5 becomes 1235 after setScale(0, ROUND_HALF_UP),
                    // and 1234.4 becomes 1234. When the model, field or value is null,
                    // String.valueOf gives the text "null" before the suffix.
                    if (JTItemViewModelMoney != null) {
                        // read JTItemViewModel.money.get()
                        JTItemViewModelMoneyGet = JTItemViewModelMoney.get();
                    }
                    // whole amount followed by the currency unit
                    JTItemViewModelMoneyText = String.valueOf(JTItemViewModelMoneyGet != null ? JTItemViewModelMoneyGet.setScale(0, BigDecimal.ROUND_HALF_UP) : null) + "\u5143";
            }
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (JTItemViewModel != null) {
                        // read JTItemViewModel.createName
                        JTItemViewModelCreateName = JTItemViewModel.createName;
                        // read JTItemViewModel.status
                        JTItemViewModelStatus = JTItemViewModel.orderStatus;
                    }
                    updateRegistration(1, JTItemViewModelCreateName);
                    // Creator name and status are read in the same block because the status text
                    // needs both, so a change to either bit (0x2 or 0x8) re-reads both.
                    updateRegistration(3, JTItemViewModelStatus);


                    if (JTItemViewModelCreateName != null) {
                        // read JTItemViewModel.createName.get()
                        JTItemViewModelCreateNameGet = JTItemViewModelCreateName.get();
                    }
                    if (JTItemViewModelStatus != null) {
                        // read JTItemViewModel.status.get()
                        JTItemViewModelStatusGet = JTItemViewModelStatus.get();
                    }
            }
            // The command is a plain field, not observable, so only a new model or a full rebind
            // re-reads it.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (JTItemViewModel != null) {
                        // read JTItemViewModel.openIouCommand
                        JTItemViewModelOpenIouCommand = JTItemViewModel.openIouCommand;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (JTItemViewModel != null) {
                        // read JTItemViewModel.orderNum
                        JTItemViewModelOrderNum = JTItemViewModel.orderNo;
                    }
                    updateRegistration(2, JTItemViewModelOrderNum);


                    if (JTItemViewModelOrderNum != null) {
                        // read JTItemViewModel.orderNum.get()
                        JTItemViewModelOrderNumGet = JTItemViewModelOrderNum.get();
                    }
            }
        }
        // Example: a status change alone gives 0x8. That passes 0x38 and 0x3a, so the background
        // and the status text update, while the amount, title and click binding stay untouched.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewBindingAdapter2.onClickCommand(this.cardView, JTItemViewModelOpenIouCommand, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The background depends only on the status, hence mask 0x38 without the creator-name
            // bit.
            OrderStatusStyler.setBackgroundColor(this.container, JTItemViewModelStatusGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // titleView shows the order number.
            TextViewBindingAdapter.setText(this.titleView, JTItemViewModelOrderNumGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.moneyView, JTItemViewModelMoneyText);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Gets both the status int and the creator name, so a change to either reruns it.
            OrderStatusStyler.setTextAndTextColor(this.statusView, JTItemViewModelStatusGet, JTItemViewModelCreateNameGet);
        }
    }
}
