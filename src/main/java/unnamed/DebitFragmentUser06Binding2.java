/*
 * Binds a user screen to a DebitUser06FragmentViewModel as a subclass of
 * DebitFragmentUser06Binding, handing that parent the views at slots 1 to 3 while keeping its own
 * fields for all eleven views. The model lives in the inherited field
 * debitUser06FragmentViewModel; setting it marks bit 0x8, and changes to its three watched fields
 * (avatar drawable, avatar URL, phone text) mark 0x1, 0x2 and 0x4 through onFieldChange.
 * executeBindings takes the bits under a lock, redraws the avatar and phone text as needed and
 * re-attaches the click commands only for a new model.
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
import com.bridenia.shmoduledebit.model.DebitUser06FragmentViewModel;

/**
 * Binding of debit_fragment_user_06 (the DC_SH06 我的 tab): avatar, phone and the entries to the calculators, feedback, privacy, service and settings.
 */
public class DebitFragmentUser06Binding2 extends DebitFragmentUser06Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no id-only views, so mapBindings returns only the eleven tagged
        // views.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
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
    // dirty bits: 0x1..0x4 the observed fields in the order executeBindings registers them, 0x8 the view model
    private long mDirtyFlags = -1L;

    public DebitFragmentUser06Binding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are read by position: 0 is the root layout, 1 and 3 are images, 2 and 4 to
        // 10 are text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DebitFragmentUser06Binding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent gets the local field count 3 and the views at slots 1, 2 and 3; this class
        // also keeps its own references to those same views below.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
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
        setRootTag(root);
        // Every bit is marked, so the first pass binds the avatar, the phone text and all commands
        // even with no model set, using null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0xf marks the three field bits and the model bit 0x8.
            mDirtyFlags = 0xfL;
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
        // Other variable ids return false, letting the caller know the layout does not declare
        // them.
        if (BR.debitUser06FragmentViewModel == variableId) {
            setDebitUser06FragmentViewModel((DebitUser06FragmentViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDebitUser06FragmentViewModel(@Nullable DebitUser06FragmentViewModel debitUser06FragmentViewModel) {
        // Writes the inherited field that executeBindings reads; null is allowed and binds null
        // texts and commands on the next pass.
        this.debitUser06FragmentViewModel = debitUser06FragmentViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.debitUser06FragmentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field has the local id it was registered under; a change of the whole field
        // (BR._all) marks its bit, and the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 3) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing together under the lock keeps marks that arrive mid-pass for the
            // following pass.
            mDirtyFlags = 0;
        }
        DebitUser06FragmentViewModel vm = this.debitUser06FragmentViewModel;
        // read vm.avatarDrawable
        ObservableField<android.graphics.drawable.Drawable> vmAvatarDrawable0 = vm != null ? vm.avatarDrawable : null;
        // Called on every pass, so each id's listener follows the field the current model holds
        // and is dropped when the model is null.
        updateRegistration(0, vmAvatarDrawable0);
        // read vm.avatarUrl
        ObservableField<String> vmAvatarUrl1 = vm != null ? vm.avatarUrl : null;
        updateRegistration(1, vmAvatarUrl1);
        // 0xb = 0x8 | 0x2 | 0x1: the avatar call takes both the URL and the drawable, so a change
        // to either, or a new model, redraws it.
        if ((dirtyFlags & 0xbL) != 0) {
            // the stored avatar (a URL, loaded round) or else the default picture
            ImageViewAdapters.setImageUri(this.mboundView1, vmAvatarUrl1 != null ? vmAvatarUrl1.get() : null, vmAvatarDrawable0 != null ? vmAvatarDrawable0.get() : null, 1, 0, 0, 0);
        }
        // read vm.phoneText
        ObservableField<String> vmPhoneText2 = vm != null ? vm.phoneText : null;
        updateRegistration(2, vmPhoneText2);
        // 0xc joins phoneText's bit 0x4 to the model bit.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, vmPhoneText2 != null ? vmPhoneText2.get() : null);
        }
        // Commands, handlers and lists are plain fields: read again only for a new view model.
        if ((dirtyFlags & 0x8L) != 0) {
            // The avatar image and the phone text share userInfoCommand; each of the eight views
            // passes its command, null without a model, and false to
            // ViewBindingAdapter2.onClickCommand.
            ViewBindingAdapter2.onClickCommand(this.mboundView1, vm != null ? vm.userInfoCommand : null, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView4, vm != null ? vm.userInfoCommand : null, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView5, vm != null ? vm.houseCalcCommand : null, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView6, vm != null ? vm.carCalcCommand : null, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView7, vm != null ? vm.feedbackCommand : null, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView8, vm != null ? vm.privacyCommand : null, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView9, vm != null ? vm.serviceCommand : null, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView10, vm != null ? vm.settingCommand : null, false);
        }
    }
}
