/*
 * Binds a repay page of eight views to debitWaitPayVM, a DebitWaitPayViewModel field that the base
 * class declares. Three strings and a hasOrder flag come from observable fields, and the pay and
 * detail buttons get local click callbacks. hasOrder is registered twice, under ids 0 and 1, and
 * decides which of two views shows: the order block for true, the empty hint otherwise. Setter
 * calls and field changes mark bits in mDirtyFlags; executeBindings takes them under the lock and
 * redoes only the matching views, while the two callbacks read the view model at tap time.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitWaitPayViewModel;

/**
 * Binding of debit_fragment_wait_pay (the 待还 page of the repay screen): the monthly amount, the total, the date and the pay and detail buttons, or the empty hint.
 */
public class DebitFragmentWaitPayBinding extends DebitWaitPayBinding implements ItemClickListener.ClickCallback {

    /**
     * Both tables are null, so mapBindings finds all eight views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * mCallback1 and mCallback2 are made once in the constructor with source ids 1 and 2, which
     * _internalCallbackOnClick maps to onClickPay and onClickDetail.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    // dirty bits: 0x1..0x10 the observed fields in the order executeBindings registers them, 0x20 the view model
    private long mDirtyFlags = -1L;

    public DebitFragmentWaitPayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 8 slots, with slot N holding the view of binding index N.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DebitFragmentWaitPayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, ids 0 to 4, the same bound that onFieldChange checks.
        super(bindingComponent, root, 5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is taken, removing the binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        mCallback1 = new ItemClickListener(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x3f is all five field bits plus 0x20 for the view model.
            mDirtyFlags = 0x3fL;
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
        // Any other variable id returns false; a value of the wrong type fails the cast.
        if (BR.debitWaitPayVM == variableId) {
            setDebitWaitPayVM((DebitWaitPayViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDebitWaitPayVM(@Nullable DebitWaitPayViewModel debitWaitPayVM) {
        this.debitWaitPayVM = debitWaitPayVM;
        synchronized (this) {
            // 0x20 is in every mask, so setting the view model redoes all views and both
            // listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.debitWaitPayVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field has the local id it was registered under; a change of the whole field
        // (BR._all) marks its bit, and the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 5) {
            synchronized (this) {
                // Example: totalAmount, id 3, sets 1L << 3 = 0x8, and only mask 0x28 then rewrites
                // the total.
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
            // Swapping the bits out under the lock keeps a change made during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DebitWaitPayViewModel vm = this.debitWaitPayVM;
        // read vm.hasOrder
        ObservableField<Boolean> vmHasOrder0 = vm != null ? vm.hasOrder : null;
        updateRegistration(0, vmHasOrder0);
        if ((dirtyFlags & 0x21L) != 0) {
            // The order block shows only for true; null, or no view model, hides it.
            this.mboundView1.setVisibility(ViewDataBinding.safeUnbox((Boolean) (vmHasOrder0 != null ? vmHasOrder0.get() : null)) ? View.VISIBLE : View.GONE);
        }
        // read vm.hasOrder
        ObservableField<Boolean> vmHasOrder1 = vm != null ? vm.hasOrder : null;
        // The same hasOrder field is registered again under id 1, giving the empty hint its own
        // bit 0x2 and mask 0x22.
        updateRegistration(1, vmHasOrder1);
        if ((dirtyFlags & 0x22L) != 0) {
            // The negation makes the hint the opposite of the block: true hides it, and false or
            // null shows it, so with no view model the empty hint is what appears.
            this.mboundView7.setVisibility(!ViewDataBinding.safeUnbox((Boolean) (vmHasOrder1 != null ? vmHasOrder1.get() : null)) ? View.VISIBLE : View.GONE);
        }
        // read vm.monthlyAmount
        ObservableField<String> vmMonthlyAmount2 = vm != null ? vm.monthlyAmount : null;
        updateRegistration(2, vmMonthlyAmount2);
        if ((dirtyFlags & 0x24L) != 0) {
            // A null amount or view model passes null and empties the text; the total and the date
            // behave the same.
            TextViewBindingAdapter.setText(this.mboundView2, vmMonthlyAmount2 != null ? vmMonthlyAmount2.get() : null);
        }
        // read vm.totalAmount
        ObservableField<String> vmTotalAmount3 = vm != null ? vm.totalAmount : null;
        updateRegistration(3, vmTotalAmount3);
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, vmTotalAmount3 != null ? vmTotalAmount3.get() : null);
        }
        // read vm.orderDate
        ObservableField<String> vmOrderDate4 = vm != null ? vm.orderDate : null;
        updateRegistration(4, vmOrderDate4);
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, vmOrderDate4 != null ? vmOrderDate4.get() : null);
        }
        // Commands, handlers and lists are plain fields: read again only for a new view model.
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are set only on the view-model bit; they read debitWaitPayVM when tapped,
            // so swapping the view model needs no new listener objects.
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        DebitWaitPayViewModel vm = this.debitWaitPayVM;
        // Taps before a view model is set are dropped.
        if (vm == null) {
            return;
        }
        // Id 1 is the pay button and id 2 the detail button; other ids do nothing, and the view
        // argument is unused.
        switch (sourceId) {
            case 1:
                vm.onClickPay();
                break;
            case 2:
                vm.onClickDetail();
                break;
        }
    }
}
