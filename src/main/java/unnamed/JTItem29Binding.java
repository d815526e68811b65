/*
 * Binds an IOU row layout to the JTOrderViewModel held in iouItem. The root LinearLayout carries
 * the detail click command, and five TextViews show the amount, a name, the borrow date, the
 * repayment date and the status. Each of the seven watched observables has its own bit in
 * mDirtyFlags, set by onFieldChange from its registration slot, but executeBindings redraws every
 * view whenever any bit is set. Setting the model, or calling invalidateAll, sets all the bits.
 * textOf turns the amount and the dates into text, whichever observable type holds them.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;

/**
 * Binds a DC_TK29 IOU row: amount, the other party, dates and the status tag; a tap opens the detail.
 */
public class JTItem29Binding extends androidx.databinding.ViewDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private com.bridenia.shmodulejietiao.model.JTOrderViewModel iouItem;
    /**
     * All bits set: each of the seven slots starts dirty.
     */
    private long mDirtyFlags = -1L;

    public JTItem29Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private JTItem29Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, slots 0 to 6, one for each observable that executeBindings
        // registers.
        super(bindingComponent, root, 7
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been mapped into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value -1 sets the bit of every slot, not only bit 0.
            mDirtyFlags = -1L;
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
        // Three variable ids all feed the same setter, so a layout or adapter that uses any of
        // these names binds the same model.
        if (BR.iouItem == variableId || BR.iouItemViewModel == variableId || BR.jTItemViewModel == variableId) {
            setIouItem((com.bridenia.shmodulejietiao.model.JTOrderViewModel) variable);
            return true;
        }
        return false;
    }

    public void setIouItem(@Nullable com.bridenia.shmodulejietiao.model.JTOrderViewModel viewModel) {
        this.iouItem = viewModel;
        synchronized (this) {
            mDirtyFlags = -1L;
        }
        // Only BR.iouItem is announced, whichever of the three ids was used.
        notifyPropertyChanged(BR.iouItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A slot is marked only when its observable reports a change to all properties (BR._all);
        // a report for a single property returns false and schedules nothing. For slot 3 the mask
        // is 1L << 3 = 8.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes made during this bind
            // start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        com.bridenia.shmodulejietiao.model.JTOrderViewModel vm = iouItem;
        // When no view model is set, a null command is passed.
        ViewBindingAdapter2.onClickCommand(this.mboundView0, vm != null ? vm.openDetail29Command : null, false);
        androidx.databinding.BaseObservable obs0 = vm != null ? vm.loanAmount : null;
        updateRegistration(0, obs0);
        // textOf gives null for a missing model, and the adapter then clears the amount.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, obs0 == null ? null : textOf(obs0));
        androidx.databinding.BaseObservable obs1 = vm != null ? vm.expanded : null;
        updateRegistration(1, obs1);
        androidx.databinding.BaseObservable obs2 = vm != null ? vm.lenderName : null;
        updateRegistration(2, obs2);
        androidx.databinding.BaseObservable obs3 = vm != null ? vm.borrowerName : null;
        updateRegistration(3, obs3);
        if (vm != null) {
            // expanded selects the name: true shows lenderName and false shows borrowerName. All
            // three observables are registered, so any of them changing leads to a redraw. With no
            // model, this view keeps its last text.
            this.mboundView2.setText(vm.expanded.get() ? vm.lenderName.get() : vm.borrowerName.get());
        }
        androidx.databinding.BaseObservable obs4 = vm != null ? vm.borrowDate : null;
        updateRegistration(4, obs4);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, obs4 == null ? null : textOf(obs4));
        androidx.databinding.BaseObservable obs5 = vm != null ? vm.repaymentDate : null;
        updateRegistration(5, obs5);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, obs5 == null ? null : textOf(obs5));
        androidx.databinding.BaseObservable obs6 = vm != null ? vm.orderStatus : null;
        updateRegistration(6, obs6);
        if (vm != null) {
            // OrderStatusStyler.setSrc29 receives the status value. With no model, the status view
            // is left as it was.
            OrderStatusStyler.setSrc29(this.mboundView5, vm.orderStatus.get());
        }
    }

    /**
     * Reads the current value of an ObservableField, ObservableInt, ObservableDouble or
     * ObservableLong; any other type gives null. An int 1500 becomes "1500" and a double 1500.0
     * becomes "1500.0".
     */
    private static String textOf(androidx.databinding.BaseObservable value) {
        Object plain = value instanceof androidx.databinding.ObservableField ? ((androidx.databinding.ObservableField<?>) value).get()
                : value instanceof androidx.databinding.ObservableInt ? (Object) ((androidx.databinding.ObservableInt) value).get()
                : value instanceof androidx.databinding.ObservableDouble ? (Object) ((androidx.databinding.ObservableDouble) value).get()
                : value instanceof androidx.databinding.ObservableLong ? (Object) ((androidx.databinding.ObservableLong) value).get()
                : null;
        // Null is kept as null rather than turned into "null", so the adapter clears the text.
        return plain == null ? null : String.valueOf(plain);
    }
}
