/*
 * Connects an inflated jt_item28 row to a JTOrderViewModel. The constructor maps the five
 * id-tagged views into public fields and schedules a first bind. Setting the view model, or a
 * change in any of its four watched observables, sets bit 0 of mDirtyFlags and asks for a rebind.
 * executeBindings clears that bit and, while a model is set, registers the observables in slots 0
 * to 3, passes the row's click command to ViewBindingAdapter2 and copies each value into its
 * TextView. One dirty bit covers every view, so any change redraws the whole row.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;

/** Binding for jt_item28: one IOU row (other party, amount, repayment date, status); a click opens its detail. */
public class JTItem28Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutItem;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvRepaymentDate;
    @NonNull
    public final android.widget.TextView tvStatus;
    @Nullable
    protected JTOrderViewModel mJTItemViewModel;


    @Nullable
    public JTOrderViewModel getJTItemViewModel() {
        return mJTItemViewModel;
    }

    @NonNull
    public static JTItem28Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<JTItem28Binding>inflateInternal(inflater, R.layout.jt_item28, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTItem28Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JTItem28Binding bind(@NonNull View view) {
        return (JTItem28Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_item28);
    }

    /**
     * Maps each view id in the layout to its index in the array that mapBindings returns. Index 0
     * is taken by the root, so the ids run from 1 to 5.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.layout_item, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_money, 3);
        sViewsWithIds.put(R.id.tv_repayment_date, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
    }

    /**
     * Starts with all bits set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the value to 1.
     */
    private long mDirtyFlags = -1L;

    public JTItem28Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, then the five id-tagged views at 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private JTItem28Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local fields match the four observables that executeBindings registers in slots
        // 0 to 3.
        super(bindingComponent, root, 4);
        this.layoutItem = (android.widget.LinearLayout) bindings[1];
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvMoney = (android.widget.TextView) bindings[3];
        this.tvRepaymentDate = (android.widget.TextView) bindings[4];
        this.tvStatus = (android.widget.TextView) bindings[5];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);

        // Schedules the first bind; the views stay as inflated until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
        // Only the jTItemViewModel variable is accepted. Any other id returns false, and a value
        // of the wrong type throws ClassCastException at the cast.
        if (BR.jTItemViewModel == variableId) {
            setJTItemViewModel((JTOrderViewModel) variable);
            return true;
        }
        return false;
    }

    public void setJTItemViewModel(@Nullable JTOrderViewModel viewModel) {
        this.mJTItemViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Tells listeners of this binding about the new model, then requests a rebind; the views
        // change only when executeBindings runs later.
        notifyPropertyChanged(BR.jTItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of an observed field rebinds every view.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flag is checked and cleared under the lock, so a change that arrives during the bind
        // sets it again and leads to another pass.
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return;
            }
            mDirtyFlags = 0;
        }
        JTOrderViewModel vm = mJTItemViewModel;
        if (vm != null) {
            // Registering the observables ties each one to onFieldChange. Registering again on
            // every pass moves the listeners to the new observables when the model is replaced.
            updateRegistration(0, vm.lenderName);
            updateRegistration(1, vm.loanAmount);
            updateRegistration(2, vm.repaymentDate);
            updateRegistration(3, vm.orderStatus);
            ViewBindingAdapter2.onClickCommand(layoutItem, vm.openDetail28Command, false);
            // A non-null value is shown through String.valueOf, so an Integer 1500 shows as
            // "1500"; a null value clears the text.
            Object v1 = vm.lenderName.get();
            tvName.setText(v1 == null ? null : String.valueOf(v1));
            Object v2 = vm.loanAmount.get();
            tvMoney.setText(v2 == null ? null : String.valueOf(v2));
            Object v3 = vm.repaymentDate.get();
            tvRepaymentDate.setText(v3 == null ? null : String.valueOf(v3));
            // OrderStatusStyler receives the status observable itself, not its current value.
            OrderStatusStyler.setText21(tvStatus, vm.orderStatus);
        } else {
            // With no view model, all four slots are unregistered, so the old observables stop
            // causing rebinds. The TextViews keep their last text.
            updateRegistration(0, (androidx.databinding.Observable) null);
            updateRegistration(1, (androidx.databinding.Observable) null);
            updateRegistration(2, (androidx.databinding.Observable) null);
            updateRegistration(3, (androidx.databinding.Observable) null);
        }
    }
}
