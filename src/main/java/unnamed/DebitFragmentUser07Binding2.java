/*
 * Binds a user screen to a DebitUser07ViewModel as a subclass of DebitFragmentUser07Binding,
 * passing the views at slots 1 to 4 to the parent and keeping fields for all fourteen. Four
 * observable fields of the model (avatar drawable, avatar URL, phone text, subtitle) are watched
 * under local ids 0 to 3 and mark bits 0x1 to 0x8; a new model marks 0x10, which re-attaches the
 * click commands, two fixed click listeners and the recommendation list adapter. The two listeners
 * are ItemClickListener objects built with this binding and ids 1 and 2, and
 * _internalCallbackOnClick turns those ids into calls on the current model.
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
import com.bridenia.shmoduledebit.model.DebitUser07ViewModel;

/**
 * Binding of debit_fragment_user07 (the DC_SH07 我的 tab): avatar, phone, the entries to orders, repayment, verification, feedback, privacy, service and settings, and the recommended products.
 */
public class DebitFragmentUser07Binding2 extends DebitFragmentUser07Binding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no views found only by id, so every bound view comes from the
        // tag search.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.bridenia.lib.view.ShapeLinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.bridenia.lib.view.ShapeLinearLayout mboundView4;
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
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    // dirty bits: 0x1..0x8 the observed fields in the order executeBindings registers them, 0x10 the view model
    private long mDirtyFlags = -1L;

    public DebitFragmentUser07Binding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: 0 is the root layout, 1 and 4 are shape layouts, 2 is the avatar image, 3 and
        // 5 to 12 are text views and 13 is the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private DebitFragmentUser07Binding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, matching ids 0 to 3; the parent also receives the views at
        // slots 1 to 4.
        super(bindingComponent, root, 4
            , (com.bridenia.lib.view.ShapeLinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.bridenia.lib.view.ShapeLinearLayout) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bridenia.lib.view.ShapeLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.bridenia.lib.view.ShapeLinearLayout) bindings[4];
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
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        // The list lays its rows out one under another, as the layout's layoutManager attribute did.
        mboundView13.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(root.getContext()));
        setRootTag(root);
        // Each listener carries this binding and a source id; _internalCallbackOnClick switches on
        // that id, 1 leading to onClickPay and 2 to onClickVerify.
        mCallback1 = new ItemClickListener(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
        // Marking all five bits makes the first pass set every view, listener and adapter, with
        // nulls while no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1f is the four field bits plus the model bit 0x10.
            mDirtyFlags = 0x1fL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings has taken the bits.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Other ids return false and leave the model as it is.
        if (BR.userVM == variableId) {
            setUserVM((DebitUser07ViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setUserVM(@Nullable DebitUser07ViewModel userVM) {
        // The model goes into the inherited userViewModel field, the one both executeBindings and
        // the click callback read.
        this.userViewModel = userVM;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.userVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field has the local id it was registered under; a change of the whole field
        // (BR._all) marks its bit, and the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 4) {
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
            // The copy and reset are one locked step, so a mark made while the views update is
            // kept for another pass.
            mDirtyFlags = 0;
        }
        DebitUser07ViewModel vm = this.userViewModel;
        // read vm.avatarDrawable
        ObservableField<android.graphics.drawable.Drawable> vmAvatarDrawable0 = vm != null ? vm.avatarDrawable : null;
        // Runs on every pass, so the listener under each id follows the field of the current model
        // and is dropped for a null model.
        updateRegistration(0, vmAvatarDrawable0);
        // read vm.avatarUrl
        ObservableField<String> vmAvatarUrl1 = vm != null ? vm.avatarUrl : null;
        updateRegistration(1, vmAvatarUrl1);
        // 0x13 is 0x10 | 0x2 | 0x1: either avatar field or a new model redraws the image, which
        // takes both values in one call.
        if ((dirtyFlags & 0x13L) != 0) {
            // the stored avatar (a URL, loaded round) or else the default picture
            ImageViewAdapters.setImageUri(this.mboundView2, vmAvatarUrl1 != null ? vmAvatarUrl1.get() : null, vmAvatarDrawable0 != null ? vmAvatarDrawable0.get() : null, 1, 0, 0, 0);
        }
        // read vm.phoneText
        ObservableField<String> vmPhoneText2 = vm != null ? vm.phoneText : null;
        updateRegistration(2, vmPhoneText2);
        // 0x14 here and 0x18 below join the model bit with phoneText's 0x4 and subtitle's 0x8.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, vmPhoneText2 != null ? vmPhoneText2.get() : null);
        }
        // read vm.subtitle
        ObservableField<String> vmSubtitle3 = vm != null ? vm.subtitle : null;
        updateRegistration(3, vmSubtitle3);
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, vmSubtitle3 != null ? vmSubtitle3.get() : null);
        }
        // Commands, handlers and lists are plain fields: read again only for a new view model.
        if ((dirtyFlags & 0x10L) != 0) {
            // The avatar image and the phone text both take onUserClick; each command goes to
            // ViewBindingAdapter2.onClickCommand with false as the last argument.
            ViewBindingAdapter2.onClickCommand(this.mboundView2, vm != null ? vm.onUserClick : null, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView5, vm != null ? vm.onUserClick : null, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView7, vm != null ? vm.onOrderClick : null, false);
            // These two views get the fixed listeners from the constructor instead of a command;
            // they are set again on each new model, and the model is looked up only when a click
            // comes in.
            this.mboundView8.setOnClickListener(mCallback1);
            this.mboundView9.setOnClickListener(mCallback2);
            ViewBindingAdapter2.onClickCommand(this.mboundView4, vm != null ? vm.onFeedbackClick : null, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView10, vm != null ? vm.onPrivacyClick : null, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView11, vm != null ? vm.onServiceClick : null, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView12, vm != null ? vm.onSettingClick : null, false);
            // BindingRecyclerViewAdapters.setAdapter gets the item binding built from
            // recommendItemBinding and the recommendItems list; with no model both are null, and
            // the other four arguments are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13,
                    vm != null ? me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vm.recommendItemBinding) : null,
                    vm != null ? vm.recommendItems : null, null, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The model is read at click time, so a click uses whichever model is set then; with none
        // set, the click does nothing.
        DebitUser07ViewModel vm = this.userViewModel;
        if (vm == null) {
            return;
        }
        // Source ids other than 1 and 2 fall through the switch with no effect.
        switch (sourceId) {
            case 1:
                vm.onClickPay();
                break;
            case 2:
                vm.onClickVerify();
                break;
        }
    }
}
