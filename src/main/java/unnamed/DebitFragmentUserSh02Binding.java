/*
 * Binds a twelve-view profile tab, plus a root layout, to userVM, a DebitUserViewModel field
 * declared by the base class. Five observable fields set the avatar, the phone text, the phone
 * line's visibility and the verified mark's visibility. Plain click fields, set only when the view
 * model changes, serve the entries. Every change first marks a bit in mDirtyFlags and requests a
 * rebind; executeBindings then takes and zeroes the bits under the lock and applies only the masks
 * they hit. The order entry runs through mCallback1 and _internalCallbackOnClick, so it reaches
 * whichever view model is set at the moment of the tap.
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
import com.bridenia.shmoduledebit.model.DebitUserViewModel;

/**
 * Binding of debit_fragment_user_sh02 (the DC_SH02 我的 tab): avatar, phone, the verified mark and the entries to orders, verification, products, feedback, privacy, service and settings.
 */
public class DebitFragmentUserSh02Binding extends DebitUserFragmentBinding implements ItemClickListener.ClickCallback {

    /**
     * With both tables null, mapBindings finds each of the thirteen views through its binding tag.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Index 4 is the verified mark, whose visibility follows hasCertify.
     */
    @NonNull
    private final com.bridenia.lib.view.ShapeTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * The view at index 12 is passed to the base class and untagged, but executeBindings sets
     * nothing on it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * Made once in the constructor with source id 1; every view-model pass reattaches this same
     * object to the order entry.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    // dirty bits: 0x1..0x10 the observed fields in the order executeBindings registers them, 0x20 the view model
    private long mDirtyFlags = -1L;

    public DebitFragmentUserSh02Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 13 slots, with slot N holding the view of binding index N.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DebitFragmentUserSh02Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes five observable slots and nine of the views in its own parameter
        // order (indices 3, 5, 6, 7, 4, 12, 2, 11, 1), so each cast index must stay paired with
        // its parameter position.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.bridenia.lib.view.ShapeTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after taking each view removes the binding marker mapBindings read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.bridenia.lib.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // Id 1 is what _internalCallbackOnClick switches on to call onClickOrder.
        mCallback1 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x3f marks the five fields (0x1 to 0x10) and the view model (0x20), so the next pass
            // redoes everything.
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
        // Returns false for any other id so generic callers see that the variable is not in this
        // layout; a mistyped value fails the cast.
        if (BR.userVM == variableId) {
            setUserVM((DebitUserViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setUserVM(@Nullable DebitUserViewModel userVM) {
        this.userVM = userVM;
        synchronized (this) {
            // 0x20 is in every mask in executeBindings, so a new or null view model rewrites every
            // bound view and handler.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.userVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field has the local id it was registered under; a change of the whole field
        // (BR._all) marks its bit, and the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 5) {
            synchronized (this) {
                // Example: orderStatus, registered as id 3, sets 1L << 3 = 0x8, and only mask 0x28
                // then re-reads the phone line's visibility.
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
            // Bits are swapped out under the lock, so a field change during the pass sets a new
            // bit instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every field below reads as null, so listeners are dropped and
        // texts and flags fall back to empty or hidden.
        DebitUserViewModel vm = this.userVM;
        // read vm.avatarDrawable
        ObservableField<android.graphics.drawable.Drawable> vmAvatarDrawable0 = vm != null ? vm.avatarDrawable : null;
        // Registration happens each pass regardless of the dirty bits, so after a swap the
        // listeners follow the new view model's fields.
        updateRegistration(0, vmAvatarDrawable0);
        // read vm.avatarUrl
        ObservableField<String> vmAvatarUrl1 = vm != null ? vm.avatarUrl : null;
        updateRegistration(1, vmAvatarUrl1);
        // 0x23 covers the view model and both avatar bits; the URL and the drawable always go to
        // the adapter as a pair.
        if ((dirtyFlags & 0x23L) != 0) {
            // the stored avatar (a URL, loaded round) or else the default picture
            ImageViewAdapters.setImageUri(this.mboundView1, vmAvatarUrl1 != null ? vmAvatarUrl1.get() : null, vmAvatarDrawable0 != null ? vmAvatarDrawable0.get() : null, 1, 0, 0, 0);
        }
        // read vm.phoneText
        ObservableField<String> vmPhoneText2 = vm != null ? vm.phoneText : null;
        updateRegistration(2, vmPhoneText2);
        if ((dirtyFlags & 0x24L) != 0) {
            // A null phone field yields null text, which empties mboundView3.
            TextViewBindingAdapter.setText(this.mboundView3, vmPhoneText2 != null ? vmPhoneText2.get() : null);
        }
        // read vm.orderStatus
        ObservableField<Integer> vmOrderStatus3 = vm != null ? vm.orderStatus : null;
        updateRegistration(3, vmOrderStatus3);
        if ((dirtyFlags & 0x28L) != 0) {
            // Visible only when orderStatus is exactly 1; null unboxes to 0, so a missing status
            // or view model gives GONE, as does any other value such as 2.
            this.mboundView3.setVisibility(ViewDataBinding.safeUnbox((Integer) (vmOrderStatus3 != null ? vmOrderStatus3.get() : null)) == 1 ? View.VISIBLE : View.GONE);
        }
        // read vm.hasCertify
        ObservableField<Boolean> vmHasCertify4 = vm != null ? vm.hasCertify : null;
        updateRegistration(4, vmHasCertify4);
        if ((dirtyFlags & 0x30L) != 0) {
            // Shown only for true; a null flag unboxes to false and hides the verified mark.
            this.mboundView4.setVisibility(ViewDataBinding.safeUnbox((Boolean) (vmHasCertify4 != null ? vmHasCertify4.get() : null)) ? View.VISIBLE : View.GONE);
        }
        // Commands, handlers and lists are plain fields: read again only for a new view model.
        if ((dirtyFlags & 0x20L) != 0) {
            // Avatar and phone share onUserClick, so tapping either does the same.
            ViewBindingAdapter2.onClickCommand(this.mboundView1, vm != null ? vm.onUserClick : null, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView3, vm != null ? vm.onUserClick : null, false);
            // No view model is passed to this listener; the callback fetches userVM at tap time.
            this.mboundView5.setOnClickListener(mCallback1);
            ViewBindingAdapter2.onClickCommand(this.mboundView6, vm != null ? vm.onVerifyClick : null, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView7, vm != null ? vm.onProductClick : null, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView8, vm != null ? vm.onFeedbackClick : null, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView9, vm != null ? vm.onPrivacyClick : null, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView10, vm != null ? vm.onServiceClick : null, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView11, vm != null ? vm.onSettingClick : null, false);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Taps that arrive before a view model is set do nothing.
        DebitUserViewModel vm = this.userVM;
        if (vm == null) {
            return;
        }
        // Only id 1 is handled, calling onClickOrder; the view argument goes unused.
        switch (sourceId) {
            case 1:
                vm.onClickOrder();
                break;
        }
    }
}
