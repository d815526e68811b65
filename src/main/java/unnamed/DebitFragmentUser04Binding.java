/*
 * Keeps the views of a user screen in step with a view model: the constructor finds twelve views,
 * each change marks bits in mDirtyFlags, and executeBindings reads the model and redraws only what
 * the marked bits cover. Five observable fields of the model are watched under local ids 0 to 4,
 * and onFieldChange turns a change of one into its bit. Setting a new model marks 0x20, which also
 * re-attaches the click commands. Every method here touches mDirtyFlags under a lock on this
 * object, so a change that arrives during a pass is kept for the next one.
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
import com.bridenia.shmoduledebit.model.DebitFragmentUser04ViewModel;

/**
 * Binding of debit_fragment_user_04 (the DC_SH04 我的 tab): portrait, phone, reserve fund and the entries to orders, calculators, feedback, privacy, service and settings.
 */
public class DebitFragmentUser04Binding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both tables are null: the layout has no included layouts and no views found by id alone,
        // so mapBindings collects only the tagged views.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView portraitImage;
    @NonNull
    public final android.widget.TextView phoneText;
    @NonNull
    public final android.widget.TextView fundHintText;
    @NonNull
    public final android.widget.TextView fundAmountText;
    @NonNull
    public final android.widget.TextView orderText;
    @NonNull
    public final android.widget.TextView calculatorText;
    @NonNull
    public final android.widget.TextView carLoanText;
    @NonNull
    public final android.widget.TextView feedbackText;
    @NonNull
    public final android.widget.TextView privacyText;
    @NonNull
    public final android.widget.TextView serviceText;
    @NonNull
    public final android.widget.TextView settingText;
    @Nullable
    protected DebitFragmentUser04ViewModel mDebitFragmentUser04ViewModel;
    // dirty bits: 0x1..0x10 the observed fields in the order executeBindings registers them, 0x20 the view model
    private long mDirtyFlags = -1L;

    public DebitFragmentUser04Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 12 slots, read by position below: 0 is
        // the root layout, 1 is the image and 2 to 11 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DebitFragmentUser04Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of local field ids this binding registers listeners under,
        // matching ids 0 to 4 in executeBindings and the bound checked in onFieldChange.
        super(bindingComponent, root, 5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each found view has the tag mapBindings used to find it cleared once it is stored in a
        // field.
        this.mboundView0.setTag(null);
        this.portraitImage = (android.widget.ImageView) bindings[1];
        this.portraitImage.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[2];
        this.phoneText.setTag(null);
        this.fundHintText = (android.widget.TextView) bindings[3];
        this.fundHintText.setTag(null);
        this.fundAmountText = (android.widget.TextView) bindings[4];
        this.fundAmountText.setTag(null);
        this.orderText = (android.widget.TextView) bindings[5];
        this.orderText.setTag(null);
        this.calculatorText = (android.widget.TextView) bindings[6];
        this.calculatorText.setTag(null);
        this.carLoanText = (android.widget.TextView) bindings[7];
        this.carLoanText.setTag(null);
        this.feedbackText = (android.widget.TextView) bindings[8];
        this.feedbackText.setTag(null);
        this.privacyText = (android.widget.TextView) bindings[9];
        this.privacyText.setTag(null);
        this.serviceText = (android.widget.TextView) bindings[10];
        this.serviceText.setTag(null);
        this.settingText = (android.widget.TextView) bindings[11];
        this.settingText.setTag(null);
        // Stores this binding on the root view so a later lookup from that view can return it.
        setRootTag(root);
        // Marks every bit and schedules the first pass, so all five fields and every command are
        // bound once even before a model is set; with no model they all bind null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x3f sets the six bits 0x1 to 0x20, so the next pass re-reads each field and
            // re-attaches every command.
            mDirtyFlags = 0x3fL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any marking call until executeBindings has copied and cleared the bits.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false, so the caller learns this layout has no such
        // variable.
        if (BR.debitFragmentUser04ViewModel == variableId) {
            setDebitFragmentUser04ViewModel((DebitFragmentUser04ViewModel) variable);
            return true;
        }
        return false;
    }

    public void setDebitFragmentUser04ViewModel(@Nullable DebitFragmentUser04ViewModel debitFragmentUser04ViewModel) {
        // A null model is allowed: the next pass reads every field and command as null, clears the
        // texts and drops the field listeners.
        this.mDebitFragmentUser04ViewModel = debitFragmentUser04ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the model property changed, then asks for a pass.
        notifyPropertyChanged(BR.debitFragmentUser04ViewModel);
        super.requestRebind();
    }

    @Nullable
    public DebitFragmentUser04ViewModel getDebitFragmentUser04ViewModel() {
        return mDebitFragmentUser04ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field has the local id it was registered under; a change of the whole field
        // (BR._all) marks its bit, and the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 5) {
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
            // Copy and clear under the lock: a field change that lands while the views are
            // updating sets its bit again and is handled by another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DebitFragmentUser04ViewModel vm = this.mDebitFragmentUser04ViewModel;
        // read vm.portrait
        ObservableField<android.graphics.drawable.Drawable> vmPortrait0 = vm != null ? vm.portrait : null;
        // updateRegistration runs on every pass whatever the bits, so the listener under id 0
        // follows the field object the current model holds; when the model changes, the old field
        // loses its listener and the new one gains it.
        updateRegistration(0, vmPortrait0);
        // read vm.avatarPath
        ObservableField<String> vmAvatarPath1 = vm != null ? vm.avatarPath : null;
        updateRegistration(1, vmAvatarPath1);
        // 0x23 is the model bit plus the bits of portrait (0x1) and avatarPath (0x2): the image is
        // redrawn when either field or the model changes, since both feed the same call.
        if ((dirtyFlags & 0x23L) != 0) {
            // the stored avatar (a URL, loaded round) or else the default picture
            ImageViewAdapters.setImageUri(this.portraitImage, vmAvatarPath1 != null ? vmAvatarPath1.get() : null, vmPortrait0 != null ? vmPortrait0.get() : null, 1, 0, 0, 0);
        }
        // read vm.userPhone
        ObservableField<String> vmUserPhone2 = vm != null ? vm.userPhone : null;
        updateRegistration(2, vmUserPhone2);
        // 0x24 pairs the model bit with userPhone's 0x4; the later checks 0x28 and 0x30 do the
        // same with fundHint's 0x8 and fundAmount's 0x10.
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.phoneText, vmUserPhone2 != null ? vmUserPhone2.get() : null);
        }
        // read vm.fundHint
        ObservableField<String> vmFundHint3 = vm != null ? vm.fundHint : null;
        updateRegistration(3, vmFundHint3);
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.fundHintText, vmFundHint3 != null ? vmFundHint3.get() : null);
        }
        // read vm.fundAmount
        ObservableField<String> vmFundAmount4 = vm != null ? vm.fundAmount : null;
        updateRegistration(4, vmFundAmount4);
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.fundAmountText, vmFundAmount4 != null ? vmFundAmount4.get() : null);
        }
        // Commands, handlers and lists are plain fields: read again only for a new view model.
        if ((dirtyFlags & 0x20L) != 0) {
            // Portrait and phone share userInfoCommand, so a tap on either leads to the same
            // command. Each call passes the view, its command (null without a model) and false to
            // ViewBindingAdapter2.onClickCommand.
            ViewBindingAdapter2.onClickCommand(this.portraitImage, vm != null ? vm.userInfoCommand : null, false);
            ViewBindingAdapter2.onClickCommand(this.phoneText, vm != null ? vm.userInfoCommand : null, false);
            ViewBindingAdapter2.onClickCommand(this.fundHintText, vm != null ? vm.reserveFundCommand : null, false);
            ViewBindingAdapter2.onClickCommand(this.orderText, vm != null ? vm.orderCommand : null, false);
            ViewBindingAdapter2.onClickCommand(this.calculatorText, vm != null ? vm.calculatorCommand : null, false);
            ViewBindingAdapter2.onClickCommand(this.carLoanText, vm != null ? vm.carLoanCommand : null, false);
            ViewBindingAdapter2.onClickCommand(this.feedbackText, vm != null ? vm.feedbackCommand : null, false);
            ViewBindingAdapter2.onClickCommand(this.privacyText, vm != null ? vm.privacyCommand : null, false);
            ViewBindingAdapter2.onClickCommand(this.serviceText, vm != null ? vm.serviceCommand : null, false);
            ViewBindingAdapter2.onClickCommand(this.settingText, vm != null ? vm.settingCommand : null, false);
        }
    }

    @NonNull
    public static DebitFragmentUser04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout and builds its binding with the default DataBindingComponent; with
        // attachToRoot false the parent only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_user_04, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitFragmentUser04Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as above with no parent, so nothing is attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_user_04, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DebitFragmentUser04Binding bind(@NonNull View view) {
        // Binds a view already inflated from debit_fragment_user_04 with the default component and
        // casts the result to this class.
        return (DebitFragmentUser04Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.debit_fragment_user_04);
    }
}
