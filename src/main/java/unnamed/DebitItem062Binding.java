/*
 * Binds one product row: six observable fields of a DebitHome06ItemViewModel fill an image and
 * five text views, and a tap on the row calls the view model's onItemClick. Setters and field
 * changes only set bits in mDirtyFlags and schedule a rebind. executeBindings then takes the bits
 * and zeroes them under the lock, re-registers the current view model's fields, and rewrites only
 * the views whose own bit or the view-model bit 0x40 is set. The click listener is created once in
 * the constructor and attached on the first pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

/**
 * Binding of debit_item_06_2 (a product row of 全部产品, DC_SH06): logo, name, quota, rate, term and
 * description; a tap opens the product.
 */
public class DebitItem062Binding extends ViewDataBinding implements ItemClickListener.ClickCallback {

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
    private final android.widget.ImageView mboundView1;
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
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    protected DebitHome06ItemViewModel mDebit06ItemViewModel;
    // dirty bits: 0x1 resId, 0x2 productName, 0x4 quota, 0x8 rate, 0x10 limit, 0x20 desc, 0x40 a new view model (and the first pass)
    private long mDirtyFlags = -1L;

    public DebitItem062Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the seven views of the inflated layout into an array, in the order
        // the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DebitItem062Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local field ids, one for each observable registered in
        // executeBindings.
        super(bindingComponent, root, 6);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
        setRootTag(root);
        // Source id 1 is the only id that _internalCallbackOnClick handles.
        mCallback1 = new ItemClickListener(this, 1);
        // This overwrites the field initializer's -1 with 0x40. That bit is in every mask of
        // executeBindings, so the first pass fills all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from a setter or field change until executeBindings swaps the flags to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.debit06ItemViewModel == variableId) {
            setDebit06ItemViewModel((DebitHome06ItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setDebit06ItemViewModel(@Nullable DebitHome06ItemViewModel debit06ItemViewModel) {
        this.mDebit06ItemViewModel = debit06ItemViewModel;
        synchronized (this) {
            // A new view model, or null, marks every view, because any of its fields may differ.
            mDirtyFlags |= 0x40L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        notifyPropertyChanged(BR.debit06ItemViewModel);
        super.requestRebind();
    }

    @Nullable
    public DebitHome06ItemViewModel getDebit06ItemViewModel() {
        return mDebit06ItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change of a whole observed field (BR._all) marks its bit; the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 6) {
            synchronized (this) {
                // Local id n maps to bit 1 << n. For example, desc is registered as 5, so its
                // change sets 0x20, and only the 0x60 check then passes.
                mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true asks the base class for a rebind. A change of a single named
            // property, rather than BR._all, is ignored.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DebitHome06ItemViewModel vm = this.mDebit06ItemViewModel;
        // Registration runs on every pass, before any check, so the listeners follow the current
        // view model. A null view model unregisters each id.
        updateRegistration(0, vm != null ? vm.resId : null);
        updateRegistration(1, vm != null ? vm.productName : null);
        updateRegistration(2, vm != null ? vm.quota : null);
        updateRegistration(3, vm != null ? vm.rate : null);
        updateRegistration(4, vm != null ? vm.limit : null);
        updateRegistration(5, vm != null ? vm.desc : null);
        if ((dirtyFlags & 0x41L) != 0) {
            // A null here (no view model) or a resource id of 0 skips setImageResource and leaves
            // the current image in place.
            Integer value1 = vm != null ? vm.resId.get() : null;
            if (value1 != null && value1 != 0) {
                this.mboundView1.setImageResource(value1);
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            CharSequence value2 = vm != null ? vm.productName.get() : null;
            TextViewBindingAdapter.setText(this.mboundView2, value2);
        }
        // For example, a quota change alone leaves dirtyFlags at 0x4, so of the six checks only
        // this 0x44 one passes, and only the quota text is rewritten.
        if ((dirtyFlags & 0x44L) != 0) {
            CharSequence value3 = vm != null ? vm.quota.get() : null;
            TextViewBindingAdapter.setText(this.mboundView3, value3);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            CharSequence value4 = vm != null ? vm.rate.get() : null;
            TextViewBindingAdapter.setText(this.mboundView4, value4);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            CharSequence value5 = vm != null ? vm.limit.get() : null;
            TextViewBindingAdapter.setText(this.mboundView5, value5);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            CharSequence value6 = vm != null ? vm.desc.get() : null;
            TextViewBindingAdapter.setText(this.mboundView6, value6);
        }
        // The click listeners never change: they are set on the first pass only.
        if ((dirtyFlags & 0x40L) != 0 && !clickListenersSet) {
            clickListenersSet = true;
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    /**
     * Starts false and is set once. A later view model keeps the same listener, because the
     * callback looks up the view model only when a tap arrives.
     */
    private boolean clickListenersSet;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        DebitHome06ItemViewModel vm = this.mDebit06ItemViewModel;
        // A tap before any view model is set, or after it is set to null, does nothing.
        if (vm == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                vm.onItemClick();
                break;
        }
    }

    @NonNull
    public static DebitItem062Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates debit_item_06_2 through the default binding component; attachToRoot behaves as
        // in LayoutInflater.inflate.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_06_2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitItem062Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_06_2, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DebitItem062Binding bind(@NonNull View view) {
        // Wraps a view already inflated from debit_item_06_2.
        return (DebitItem062Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.debit_item_06_2);
    }
}
