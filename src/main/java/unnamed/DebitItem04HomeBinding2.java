/*
 * Binds a DebitHomeItemViewModel to a product row with two tap targets: five observable fields
 * feed four text views and an image. Both the card and a text view call the view model's
 * onItemClick. Dirty bits are set by invalidateAll, by a new view model, or by onFieldChange;
 * executeBindings takes and clears them under the lock and rewrites only the views whose bit is
 * set. Clicks arrive at _internalCallbackOnClick with id 1 or 2 and are dropped while no view
 * model is set.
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

/**
 * Row of debit_item_04_home: the product's icon, name, quota, rate and term and description; the card and its button open the product.
 */
public class DebitItem04HomeBinding2 extends DebitItem04HomeBinding implements ItemClickListener.ClickCallback {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Callback 1 serves the card and callback 2 the text view at index 5; both end in onItemClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    // dirty bits: 0x1..0x10 the observed fields in the order executeBindings registers them, 0x20 the view model
    private long mDirtyFlags = -1L;

    public DebitItem04HomeBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the eight bound views, indices 0 to 7, from the layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DebitItem04HomeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed fields, local ids 0 to 4; the icon and description views at
        // indices 6 and 7 are kept only in this class.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the binding marker once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        mCallback1 = new ItemClickListener(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
        // The first pass must write every view and set both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x3f sets bits 0 to 5: all five fields plus the view model.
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
        // Only the item view model id is accepted; others return false.
        if (BR.debitHomeItemViewModel == variableId) {
            setDebitHomeItemViewModel((DebitHomeItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDebitHomeItemViewModel(@Nullable DebitHomeItemViewModel debitHomeItemViewModel) {
        this.debitHomeItemViewModel = debitHomeItemViewModel;
        synchronized (this) {
            // Each check in executeBindings includes 0x20, so a new view model, or null, rewrites
            // every view and sets both listeners again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.debitHomeItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field has the local id it was registered under; a change of the whole field
        // (BR._all) marks its bit, and the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 5) {
            // Example: a quota change, local id 2, sets 1 << 2 = 0x4; the 0x24 check matches and
            // only the quota text is rewritten.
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
            // Copying and clearing under the lock keeps a change that lands mid-pass for the next
            // pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DebitHomeItemViewModel vm = this.debitHomeItemViewModel;
        // read vm.productName
        ObservableField<String> vmProductName0 = vm != null ? vm.productName : null;
        // Each updateRegistration moves the field listener to the current view model, or drops it
        // when there is none; the order of these calls sets the local ids.
        updateRegistration(0, vmProductName0);
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, vmProductName0 != null ? vmProductName0.get() : null);
        }
        // read vm.rateDesc
        ObservableField<String> vmRateDesc1 = vm != null ? vm.rateDesc : null;
        updateRegistration(1, vmRateDesc1);
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, vmRateDesc1 != null ? vmRateDesc1.get() : null);
        }
        // read vm.quota
        ObservableField<String> vmQuota2 = vm != null ? vm.quota : null;
        updateRegistration(2, vmQuota2);
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, vmQuota2 != null ? vmQuota2.get() : null);
        }
        // read vm.productIcon
        ObservableField<Integer> vmProductIcon3 = vm != null ? vm.productIcon : null;
        updateRegistration(3, vmProductIcon3);
        if ((dirtyFlags & 0x28L) != 0) {
            // safeUnbox turns a null icon id into 0 before the adapter gets it.
            ImageViewAdapters.setSrc(this.mboundView6, ViewDataBinding.safeUnbox(vmProductIcon3 != null ? vmProductIcon3.get() : null));
        }
        // read vm.desc
        ObservableField<String> vmDesc4 = vm != null ? vm.desc : null;
        updateRegistration(4, vmDesc4);
        if ((dirtyFlags & 0x30L) != 0) {
            // desc is registered last, as local id 4 with bit 0x10.
            TextViewBindingAdapter.setText(this.mboundView7, vmDesc4 != null ? vmDesc4.get() : null);
        }
        // Commands, handlers and lists are plain fields: read again only for a new view model.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1);
            // The text view at index 5 gets its own listener, so tapping it calls onItemClick just
            // as a card tap does.
            this.mboundView5.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        DebitHomeItemViewModel vm = this.debitHomeItemViewModel;
        if (vm == null) {
            // A tap with no view model set does nothing.
            return;
        }
        switch (sourceId) {
            case 1:
                vm.onItemClick();
                break;
            // Both ids lead to the same call; they differ only in which view was tapped.
            case 2:
                vm.onItemClick();
                break;
        }
    }
}
