/*
 * Binds one product row to a DebitLoanItemViewModel: four of its observable fields feed the icon
 * and three text views, and a click on the root layout calls back into the view model. All state
 * lives in one bitmask, mDirtyFlags, guarded by synchronized(this). Setters and field-change
 * callbacks set bits and request a rebind; executeBindings then takes and clears the mask,
 * re-registers the observed fields and rewrites only the views whose bits are set. The constructor
 * must map the views and create the click listener before invalidateAll, because the first pass
 * uses both.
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
 * Row of debit_item_home_sh07 (the DC_SH07 home): the product's icon, name, quota and term; a tap opens the product.
 */
public class DebitItemHomeSh07Binding extends ViewDataBinding implements ItemClickListener.ClickCallback {

    /**
     * No included layouts and no id-only views, so mapBindings collects only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    /**
     * Root layout at index 0 of the mapped views; it is the view that receives the click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView quoteText;
    @NonNull
    public final android.widget.TextView descText;
    /**
     * When null, every text view is written with null, the icon gets the unboxed default of 0, and
     * clicks do nothing.
     */
    @Nullable
    protected DebitLoanItemViewModel mHomeItemVM;
    /**
     * One listener for the whole row; the id 1 it is built with is the sourceId that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    // dirty bits: 0x1..0x8 the observed fields in the order executeBindings registers them, 0x10 the view model
    private long mDirtyFlags = -1L;

    public DebitItemHomeSh07Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of tagged views: the root plus four children, at indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DebitItemHomeSh07Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, one for each ObservableField registered in executeBindings under ids
        // 0 to 3.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[1];
        this.iconImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.quoteText = (android.widget.TextView) bindings[3];
        this.quoteText.setTag(null);
        this.descText = (android.widget.TextView) bindings[4];
        this.descText.setTag(null);
        // Stores this binding on the root view, so a later lookup by view finds it.
        setRootTag(root);
        // Created before invalidateAll so that the first pass has a listener to attach.
        mCallback1 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1f sets all five bits, covering the four fields and the view model.
            mDirtyFlags = 0x1fL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a binding pass is still owed.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the homeItemVM variable exists in this layout; any other id returns false.
        if (BR.homeItemVM == variableId) {
            setHomeItemVM((DebitLoanItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setHomeItemVM(@Nullable DebitLoanItemViewModel homeItemVM) {
        this.mHomeItemVM = homeItemVM;
        synchronized (this) {
            // Bit 0x10 is part of every mask in executeBindings, so a new view model, or null,
            // refreshes every view and the listener.
            mDirtyFlags |= 0x10L;
        }
        // Observers of the binding are told first, then a pass is scheduled; the new model's
        // fields are registered during that pass, not here.
        notifyPropertyChanged(BR.homeItemVM);
        super.requestRebind();
    }

    @Nullable
    public DebitLoanItemViewModel getHomeItemVM() {
        return mHomeItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field has the local id it was registered under; a change of the whole field
        // (BR._all) marks its bit, and the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 4) {
            synchronized (this) {
                // Example: quote is registered as id 2, so its change sets 1 << 2 = 0x4, which
                // only the 0x14 mask matches, and only quoteText is rewritten.
                mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is read and cleared under one lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DebitLoanItemViewModel vm = this.mHomeItemVM;
        // read vm.imgSrc
        ObservableField<Integer> vmImgSrc0 = vm != null ? vm.imgSrc : null;
        // Registration runs on every pass, even with no bit set, so the observer moves to the
        // current model's field, or is dropped when vm is null.
        updateRegistration(0, vmImgSrc0);
        // 0x11 means the imgSrc field (0x1) or a new view model (0x10).
        if ((dirtyFlags & 0x11L) != 0) {
            // safeUnbox turns a missing value into 0, so an int is passed even when vm or the
            // field value is null.
            ImageViewAdapters.setSrc(this.iconImage, ViewDataBinding.safeUnbox(vmImgSrc0 != null ? vmImgSrc0.get() : null));
        }
        // read vm.name
        ObservableField<String> vmName1 = vm != null ? vm.name : null;
        updateRegistration(1, vmName1);
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, vmName1 != null ? vmName1.get() : null);
        }
        // read vm.quote
        ObservableField<String> vmQuote2 = vm != null ? vm.quote : null;
        updateRegistration(2, vmQuote2);
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.quoteText, vmQuote2 != null ? vmQuote2.get() : null);
        }
        // read vm.desc
        ObservableField<String> vmDesc3 = vm != null ? vm.desc : null;
        updateRegistration(3, vmDesc3);
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.descText, vmDesc3 != null ? vmDesc3.get() : null);
        }
        // Commands, handlers and lists are plain fields: read again only for a new view model.
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener object never changes, so it only needs setting when a model is bound;
            // it stays attached when vm is null, and the click handler then returns early.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        DebitLoanItemViewModel vm = this.mHomeItemVM;
        // A click before any model is bound, or after null is bound, is ignored.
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
    public static DebitItemHomeSh07Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal is generic, so the result is typed as this class; that holds while this
        // layout maps to this binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_home_sh07, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitItemHomeSh07Binding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_home_sh07, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DebitItemHomeSh07Binding bind(@NonNull View view) {
        // The cast assumes the view was inflated from debit_item_home_sh07.
        return (DebitItemHomeSh07Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.debit_item_home_sh07);
    }
}
