/*
 * Shows one IOU row from a JTOrderViewModel and makes the whole row clickable. Six observable
 * fields of the model are registered as local fields 0 to 5. A change to any of them sets the
 * single dirty bit 0x1 and leads to a full rebind. executeBindings reads all six and formats the
 * amount, the date range and the day count into text. It hands the status int to OrderStatusStyler
 * and installs a click listener that calls the model's onItemClick.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;
import java.math.BigDecimal;

/**
 * Binding of jt_19_item_iou, one IOU row (JTOrderViewModel): creator, amount, dates, days and
 * status; a click on the row opens its detail (onItemClick).
 */
public class JT19ItemIouBindingImpl extends JT19ItemIouBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Slot 0, the row's root; it receives the click listener.
     */
    @NonNull
    private final View rowView;
    /**
     * All bits start set, so the row counts as pending before its first pass.
     */
    private long mDirtyFlags = -1L;

    public JT19ItemIouBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, then nine views handed to the parent in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private JT19ItemIouBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 6 matches the six updateRegistration indexes, 0 to 5, used in
        // executeBindings.
        super(bindingComponent, root, 6
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (ImageView) bindings[4]
                , (View) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]);
        this.rowView = (View) bindings[0];
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only BR.viewModel; any other id returns false.
        if (BR.viewModel == variableId) {
            setJTItemViewModel((JTOrderViewModel) variable);
            return true;
        }
        return false;
    }

    public void setJTItemViewModel(@Nullable JTOrderViewModel viewModel) {
        this.jtItemViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding, then schedules the pass that reads the new model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /** Any change of a registered field rebinds the whole layout. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any of the six fields sets the same bit, so one field's change redraws every view of the
        // row.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared first, so a field that changes while the row binds schedules another pass.
            mDirtyFlags = 0;
        }
        JTOrderViewModel vm = jtItemViewModel;
        // Each field is null when no model is set, and updateRegistration then drops any listener
        // kept from a previous model.
        ObservableField<String> creator = vm != null ? vm.createName : null;
        ObservableField<BigDecimal> amount = vm != null ? vm.loanAmount : null;
        ObservableField<String> borrowDate = vm != null ? vm.borrowDate : null;
        ObservableField<String> repaymentDate = vm != null ? vm.repaymentDate : null;
        ObservableInt days = vm != null ? vm.orderType : null;
        ObservableInt status = vm != null ? vm.orderStatus : null;
        updateRegistration(0, creator);
        updateRegistration(1, amount);
        updateRegistration(2, borrowDate);
        updateRegistration(3, repaymentDate);
        updateRegistration(4, days);
        updateRegistration(5, status);
        BigDecimal money = amount != null ? amount.get() : null;
        this.titleText.setText(creator != null ? creator.get() : null);
        // Two decimals with half-up rounding: 12.345 shows as "¥12.35" and 1500.5 as "¥1500.50". A
        // null amount clears the text.
        this.amountText.setText(money != null ? "¥" + money.setScale(2, BigDecimal.ROUND_HALF_UP) : null);
        // Joins the two dates with " ~ ", so dates A and B show as "A ~ B".
        this.dateText.setText(vm != null ? borrowDate.get() + " ~ " + repaymentDate.get() : null);
        // The orderType value sits between two fixed strings; for example, 30 appears between the
        // prefix and the suffix.
        this.subtitleText.setText(vm != null ? "借款" + days.get() + "天" : null);
        // With no status field the text and colour are left as they were, since the styler is not
        // called.
        if (status != null) {
            OrderStatusStyler.setTextAndTextColor2(this.statusText, status.get());
        }
        // The lambda captures this pass's vm, so a click goes to the model bound here. A null
        // model removes the listener.
        this.rowView.setOnClickListener(vm != null ? v -> vm.onItemClick() : null);
    }
}
