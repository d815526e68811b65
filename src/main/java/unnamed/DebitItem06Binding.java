/*
 * Binds a product card. The card's background and the name's text colour are set by
 * DebitProductStyleAdapter from the product name, while the name, quota, rate and term texts come
 * straight from the view model's observable fields. productName is registered three times, under
 * local ids 0, 1 and 2, one for each use, so each use has its own dirty bit. quota, rate and limit
 * take ids 3 to 5, and a new view model sets 0x40. executeBindings takes and clears the bits under
 * the lock and applies each use whose bit or 0x40 is set.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

/**
 * Card of debit_item_06 (the DC_SH06 home): the product's name, quota, rate and term on its own colours; a tap opens the product.
 */
public class DebitItem06Binding extends ViewDataBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardLayout;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView quotaText;
    @NonNull
    public final android.widget.TextView rateText;
    @NonNull
    public final android.widget.TextView limitText;
    @Nullable
    protected DebitHome06ItemViewModel mDebit06ItemViewModel;
    @Nullable
    private final View.OnClickListener mCallback1;
    // dirty bits: 0x1..0x20 the observed fields in the order executeBindings registers them, 0x40 the view model
    private long mDirtyFlags = -1L;

    public DebitItem06Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected, in the order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DebitItem06Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field ids match the six updateRegistration calls, though three of them watch
        // the same field.
        super(bindingComponent, root, 6);
        this.cardLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.cardLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.quotaText = (android.widget.TextView) bindings[2];
        this.quotaText.setTag(null);
        this.rateText = (android.widget.TextView) bindings[3];
        this.rateText.setTag(null);
        this.limitText = (android.widget.TextView) bindings[4];
        this.limitText.setTag(null);
        setRootTag(root);
        // Source id 1 is the only id that _internalCallbackOnClick handles; the listener goes on
        // the card in the first pass.
        mCallback1 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x7f sets all six field bits and the view-model bit, so the next pass applies every
            // binding.
            mDirtyFlags = 0x7fL;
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
        if (BR.debit06ItemViewModel == variableId) {
            setDebit06ItemViewModel((DebitHome06ItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setDebit06ItemViewModel(@Nullable DebitHome06ItemViewModel debit06ItemViewModel) {
        this.mDebit06ItemViewModel = debit06ItemViewModel;
        synchronized (this) {
            // Bit 0x40 is in every mask of executeBindings, so a new view model, or null,
            // reapplies all the views and the click listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.debit06ItemViewModel);
        // The rebind is scheduled, not run here.
        super.requestRebind();
    }

    @Nullable
    public DebitHome06ItemViewModel getDebit06ItemViewModel() {
        return mDebit06ItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field has the local id it was registered under; a change of the whole field
        // (BR._all) marks its bit, and the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 6) {
            synchronized (this) {
                // For example, a rate change arrives on local id 4 and sets 0x10, so only the 0x50
                // check in executeBindings passes and only rateText is rewritten.
                mDirtyFlags |= 1L << localFieldId;
            }
            // True makes the base class request a rebind. A change of a single named property is
            // ignored.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags while holding the lock lets a change made during this pass set new
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        DebitHome06ItemViewModel vm = this.mDebit06ItemViewModel;
        // read vm.productName
        ObservableField<String> vmProductName0 = vm != null ? vm.productName : null;
        // Each field is registered before its check, so the listeners track the current view
        // model; null unregisters that id.
        updateRegistration(0, vmProductName0);
        if ((dirtyFlags & 0x41L) != 0) {
            // Runs for a change under id 0 or a new view model. With no view model, the adapter
            // receives null.
            DebitProductStyleAdapter.setBackground(this.cardLayout, vmProductName0 != null ? vmProductName0.get() : null);
        }
        // read vm.productName
        ObservableField<String> vmProductName1 = vm != null ? vm.productName : null;
        updateRegistration(1, vmProductName1);
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, vmProductName1 != null ? vmProductName1.get() : null);
        }
        // read vm.productName
        ObservableField<String> vmProductName2 = vm != null ? vm.productName : null;
        updateRegistration(2, vmProductName2);
        if ((dirtyFlags & 0x44L) != 0) {
            // The colour comes from the same name string as the text set above, but is guarded by
            // its own bit 0x4.
            DebitProductStyleAdapter.setTextColor(this.nameText, vmProductName2 != null ? vmProductName2.get() : null);
        }
        // read vm.quota
        ObservableField<String> vmQuota3 = vm != null ? vm.quota : null;
        updateRegistration(3, vmQuota3);
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.quotaText, vmQuota3 != null ? vmQuota3.get() : null);
        }
        // read vm.rate
        ObservableField<String> vmRate4 = vm != null ? vm.rate : null;
        updateRegistration(4, vmRate4);
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.rateText, vmRate4 != null ? vmRate4.get() : null);
        }
        // read vm.limit
        ObservableField<String> vmLimit5 = vm != null ? vm.limit : null;
        updateRegistration(5, vmLimit5);
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.limitText, vmLimit5 != null ? vmLimit5.get() : null);
        }
        // Commands, handlers and lists are plain fields: read again only for a new view model.
        if ((dirtyFlags & 0x40L) != 0) {
            // Setting mCallback1 again for each new view model changes nothing, because it reads
            // the view model only when tapped.
            this.cardLayout.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        DebitHome06ItemViewModel vm = this.mDebit06ItemViewModel;
        if (vm == null) {
            // With no view model, a tap does nothing.
            return;
        }
        switch (sourceId) {
            case 1:
                vm.onItemClick();
                break;
        }
    }

    @NonNull
    public static DebitItem06Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates debit_item_06 through the default binding component; attachToRoot behaves as in
        // LayoutInflater.inflate.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_06, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitItem06Binding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_06, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DebitItem06Binding bind(@NonNull View view) {
        // Wraps a view already inflated from debit_item_06.
        return (DebitItem06Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.debit_item_06);
    }
}
