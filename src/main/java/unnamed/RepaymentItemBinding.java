/*
 * Binds a repayment list row to a JTOrderViewModel. The money text, a labelled repayment date, and
 * a status background and label follow three observable fields, and tapping the row runs the
 * model's detail command. Dirty bits 0x1 repayment date, 0x2 money and 0x4 status, plus 0x8 for a
 * new model and 0x10 for full invalidation, are set by the change callbacks and the setter and
 * consumed by executeBindings. Each view is rewritten only when its field's bit, 0x8 or 0x10 is
 * set, and listener slots 0 to 2 are moved onto the current model's fields during that pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.ShapeTextView;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;

import java.math.BigDecimal;

public class RepaymentItemBinding extends RepaymentItemBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView statusLabel;
    @NonNull
    private final View statusBackground;
    @NonNull
    private final ShapeTextView repaymentDateView;
    // dirty flag
    private long dirtyFlags = -1;

    public RepaymentItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 root layout, 1 status background, 2 money text, 3
        // repayment date, 4 status label.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RepaymentItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The money text view in slot 2 goes to the base class, which exposes it as moneyText. The
        // other four views are kept here.
        super(bindingComponent, root, 3
                , (TextView) bindings[2]
                );
        this.moneyText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0] ;
        this.rootLayout.setTag(null);
        this.statusBackground = (View) bindings[1] ;
        this.statusBackground.setTag(null);
        this.repaymentDateView = (ShapeTextView) bindings[3] ;
        this.repaymentDateView.setTag(null);
        this.statusLabel = (TextView) bindings[4] ;
        this.statusLabel.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    private boolean onChangeJTItemViewModelRepaymentDate(ObservableField<String> JTItemViewModelRepaymentDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelMoney(ObservableField<BigDecimal> JTItemViewModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelStatus(ObservableInt JTItemViewModelStatus, int fieldId) {
        // Status is an ObservableInt. As with the other fields, only BR._all notifications set its
        // bit, here 0x4.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 repayment date, 1 money, 2 status.
        switch (localFieldId) {
            case 0 :
                return onChangeJTItemViewModelRepaymentDate((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeJTItemViewModelMoney((ObservableField<BigDecimal>) object, fieldId);
            case 2 :
                return onChangeJTItemViewModelStatus((ObservableInt) object, fieldId);
        }
        return false;
    }

    @Override
    public void setJTItemViewModel(@Nullable JTOrderViewModel JTItemViewModel) {
        this.itemViewModel = JTItemViewModel;
        synchronized(this) {
            // 0x8 is in every mask, so a new model refreshes every view and moves all listener
            // slots onto its fields.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.JTItemViewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.JTItemViewModel == variableId) {
            setJTItemViewModel((JTOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so changes made during this pass
            // trigger another one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BindingCommand jTItemViewModelOnDetailCommand = null;
        JTOrderViewModel jtItemViewModel = itemViewModel;
        java.lang.String jTItemViewModelMoneyAndJavaLangString = null;
        java.lang.String jTItemViewModelRepaymentDateJavaLangObjectNullParseStringJTItemViewModelRepaymentDateAndJavaLangString = null;
        androidx.databinding.ObservableInt jTItemViewModelStatus = null;
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19, 0x1a and 0x1c each pair one field bit with 0x8 and 0x10. A status change alone
            // (0x4) re-runs only the status block and its two styler calls.
            if ((dirtyFlags & 0x19L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> jTItemViewModelRepaymentDate = null;
                java.lang.String jTItemViewModelRepaymentDateGet = null;
                if ((jtItemViewModel) != (null)) {
                    jTItemViewModelRepaymentDate = jtItemViewModel.repaymentDate;
                }
                updateRegistration(0, jTItemViewModelRepaymentDate);

                if ((jTItemViewModelRepaymentDate) != (null)) {
                    jTItemViewModelRepaymentDateGet = jTItemViewModelRepaymentDate.get();
                }
                // String concatenation prints a missing date as null, so a null model or field
                // gives the label followed by "null".
                jTItemViewModelRepaymentDateJavaLangObjectNullParseStringJTItemViewModelRepaymentDateAndJavaLangString = "还款日期: " + jTItemViewModelRepaymentDateGet;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.databinding.ObservableField<java.math.BigDecimal> jTItemViewModelMoney = null;
                java.math.BigDecimal jTItemViewModelMoneyGet = null;
                if ((jtItemViewModel) != (null)) {
                    jTItemViewModelMoney = jtItemViewModel.money;
                }
                updateRegistration(1, jTItemViewModelMoney);

                if ((jTItemViewModelMoney) != (null)) {
                    jTItemViewModelMoneyGet = jTItemViewModelMoney.get();
                }
                // Uses two decimals, half-up, after the "¥ " prefix, so 1234.567 becomes "¥
                // 1234.57". A null amount gives "¥ null".
                jTItemViewModelMoneyAndJavaLangString = ("¥ " + String.valueOf(jTItemViewModelMoneyGet != null ? jTItemViewModelMoneyGet.setScale(2, java.math.BigDecimal.ROUND_HALF_UP) : null));
            }
            // The command is a plain field, so it is re-read only on a new model or a full
            // invalidation.
            if ((dirtyFlags & 0x18L) != 0 && (jtItemViewModel) != (null)) {
                jTItemViewModelOnDetailCommand = jtItemViewModel.onDetailCommand;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if ((jtItemViewModel) != (null)) {
                    jTItemViewModelStatus = jtItemViewModel.status;
                }
                // The ObservableInt itself is passed to both stylers below, so it is null there
                // when the model is null.
                updateRegistration(2, jTItemViewModelStatus);

                if ((jTItemViewModelStatus) != (null)) {
                    jTItemViewModelStatus.get();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyText, jTItemViewModelMoneyAndJavaLangString);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapter2.onClickCommand(this.rootLayout, jTItemViewModelOnDetailCommand, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The background and the label both come from the same status object and always
            // refresh together.
            OrderStatusStyler.setBgJt21(this.statusBackground, jTItemViewModelStatus);
            OrderStatusStyler.setText21(this.statusLabel, jTItemViewModelStatus);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Rewritten only when the date, the model or the whole binding changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repaymentDateView, jTItemViewModelRepaymentDateJavaLangObjectNullParseStringJTItemViewModelRepaymentDateAndJavaLangString);
        }
    }
}
