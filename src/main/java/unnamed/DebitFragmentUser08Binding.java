/*
 * Binds a profile-tab layout of eleven views to a DebitUser06FragmentViewModel. Three observable
 * fields feed the avatar picture and the phone text, and eight plain command fields become click
 * handlers. A setter call or a field change sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, re-registers listeners on the
 * fields the current view model holds, and touches only the views whose mask overlaps the bits it
 * took. Swapping the view model sets a bit that lies in every mask, so every view is redone.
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
import com.bridenia.shmoduledebit.model.DebitUser06FragmentViewModel;

/**
 * Binding of debit_fragment_user08 (the DC_SH08 我的 tab, on the 06 view model): avatar, phone and the entries to the calculators, feedback, privacy, service and settings.
 */
public class DebitFragmentUser08Binding extends ViewDataBinding {

    /**
     * mapBindings gets no include table and no id-only table, so it finds all eleven views by
     * their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    /**
     * Slot 0 of the bindings array; beyond clearing its tag, nothing here reads it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView avatarImage;
    /**
     * titleText and arrowImage are exposed, but executeBindings never sets them, so their content
     * comes from the layout or from callers.
     */
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.ImageView arrowImage;
    @NonNull
    public final android.widget.TextView phoneText;
    @NonNull
    public final android.widget.TextView houseCalcText;
    @NonNull
    public final android.widget.TextView carCalcText;
    @NonNull
    public final android.widget.TextView feedbackText;
    @NonNull
    public final android.widget.TextView privacyText;
    @NonNull
    public final android.widget.TextView serviceText;
    @NonNull
    public final android.widget.TextView settingText;
    /**
     * Written only by the setter; executeBindings copies it into a local once per pass, so a
     * single pass works on one view model.
     */
    @Nullable
    protected DebitUser06FragmentViewModel mDebitUser06FragmentViewModel;
    // dirty bits: 0x1..0x4 the observed fields in the order executeBindings registers them, 0x8 the view model
    private long mDirtyFlags = -1L;

    /**
     * Used when the views already exist: mapBindings walks root and returns an 11-slot array, with
     * slot N holding the view of binding index N, which the private constructor then casts in
     * order.
     */
    public DebitFragmentUser08Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DebitFragmentUser08Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots; it must match ids 0 to 2 used by
        // updateRegistration and the bound checked in onFieldChange, since a fourth id would have
        // no listener slot.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker mapBindings read, leaving the view's tag
        // free.
        this.mboundView0.setTag(null);
        this.avatarImage = (android.widget.ImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.arrowImage = (android.widget.ImageView) bindings[3];
        this.arrowImage.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[4];
        this.phoneText.setTag(null);
        this.houseCalcText = (android.widget.TextView) bindings[5];
        this.houseCalcText.setTag(null);
        this.carCalcText = (android.widget.TextView) bindings[6];
        this.carCalcText.setTag(null);
        this.feedbackText = (android.widget.TextView) bindings[7];
        this.feedbackText.setTag(null);
        this.privacyText = (android.widget.TextView) bindings[8];
        this.privacyText.setTag(null);
        this.serviceText = (android.widget.TextView) bindings[9];
        this.serviceText.setTag(null);
        this.settingText = (android.widget.TextView) bindings[10];
        this.settingText.setTag(null);
        // Tags the root with this binding, so later lookups of the root return this instance
        // instead of building another.
        setRootTag(root);
        // Sets every bit, so the first pass fills all views and registers all three listeners;
        // until it runs, the views show the layout's defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0xf covers bits 0x1 through 0x8, meaning the three fields and the view model.
            mDirtyFlags = 0xfL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first pass, and again after any setter call or
            // field change, until executeBindings zeroes the bits.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout has only the one variable; any other id returns false, so generic callers
        // learn it is not here, and a value of the wrong type fails the cast.
        if (BR.debitUser06FragmentViewModel == variableId) {
            setDebitUser06FragmentViewModel((DebitUser06FragmentViewModel) variable);
            return true;
        }
        return false;
    }

    public void setDebitUser06FragmentViewModel(@Nullable DebitUser06FragmentViewModel debitUser06FragmentViewModel) {
        this.mDebitUser06FragmentViewModel = debitUser06FragmentViewModel;
        synchronized (this) {
            // Bit 0x8 is part of every mask in executeBindings, so a new or null view model
            // refreshes the avatar, the phone text and all eight click handlers.
            mDirtyFlags |= 0x8L;
        }
        // The binding is itself observable; this tells its own listeners that the variable
        // changed, before the views are rebound.
        notifyPropertyChanged(BR.debitUser06FragmentViewModel);
        // Schedules a pass rather than binding at once, so several setter calls in a row end in
        // one executeBindings.
        super.requestRebind();
    }

    @Nullable
    public DebitUser06FragmentViewModel getDebitUser06FragmentViewModel() {
        return mDebitUser06FragmentViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field has the local id it was registered under; a change of the whole field
        // (BR._all) marks its bit, and the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 3) {
            synchronized (this) {
                // Example: the phone field, registered as id 2, sets 1L << 2 = 0x4, and only the
                // phone mask 0xc picks that up.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Other property ids and out-of-range slots are ignored; false tells the base class that
        // no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the bits under the lock means a change arriving while the views
            // are being set marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null view model is allowed: every read below then yields null, the listeners are
        // dropped and the bound views are emptied.
        DebitUser06FragmentViewModel vm = this.mDebitUser06FragmentViewModel;
        // read vm.avatarDrawable
        ObservableField<android.graphics.drawable.Drawable> vmAvatarDrawable0 = vm != null ? vm.avatarDrawable : null;
        // Registration runs on every pass, dirty or not, so a swapped view model moves the
        // listener from the old field to the new one; passing null unregisters slot 0.
        updateRegistration(0, vmAvatarDrawable0);
        // read vm.avatarUrl
        ObservableField<String> vmAvatarUrl1 = vm != null ? vm.avatarUrl : null;
        updateRegistration(1, vmAvatarUrl1);
        // 0xb is 0x8 | 0x2 | 0x1, so a change of either avatar field or of the view model reloads
        // the image, and the adapter gets both values together each time.
        if ((dirtyFlags & 0xbL) != 0) {
            // the stored avatar (a URL, loaded round) or else the default picture
            ImageViewAdapters.setImageUri(this.avatarImage, vmAvatarUrl1 != null ? vmAvatarUrl1.get() : null, vmAvatarDrawable0 != null ? vmAvatarDrawable0.get() : null, 1, 0, 0, 0);
        }
        // read vm.phoneText
        ObservableField<String> vmPhoneText2 = vm != null ? vm.phoneText : null;
        updateRegistration(2, vmPhoneText2);
        // 0xc is 0x8 | 0x4; a null field or view model passes null text, which empties the view.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.phoneText, vmPhoneText2 != null ? vmPhoneText2.get() : null);
        }
        // Commands, handlers and lists are plain fields: read again only for a new view model.
        if ((dirtyFlags & 0x8L) != 0) {
            // Avatar and phone get the same command, so tapping either runs userInfoCommand.
            ViewBindingAdapter2.onClickCommand(this.avatarImage, vm != null ? vm.userInfoCommand : null, false);
            ViewBindingAdapter2.onClickCommand(this.phoneText, vm != null ? vm.userInfoCommand : null, false);
            ViewBindingAdapter2.onClickCommand(this.houseCalcText, vm != null ? vm.houseCalcCommand : null, false);
            ViewBindingAdapter2.onClickCommand(this.carCalcText, vm != null ? vm.carCalcCommand : null, false);
            ViewBindingAdapter2.onClickCommand(this.feedbackText, vm != null ? vm.feedbackCommand : null, false);
            ViewBindingAdapter2.onClickCommand(this.privacyText, vm != null ? vm.privacyCommand : null, false);
            ViewBindingAdapter2.onClickCommand(this.serviceText, vm != null ? vm.serviceCommand : null, false);
            ViewBindingAdapter2.onClickCommand(this.settingText, vm != null ? vm.settingCommand : null, false);
        }
    }

    @NonNull
    public static DebitFragmentUser08Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates debit_fragment_user08 with root as the parent for layout params; attachToRoot
        // decides whether the result is also added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_user08, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitFragmentUser08Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view gets no layout params from a container until it is added
        // somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_user08, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DebitFragmentUser08Binding bind(@NonNull View view) {
        // view must be the root of a debit_fragment_user08 layout; the result is cast to this
        // class.
        return (DebitFragmentUser08Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.debit_fragment_user08);
    }
}
