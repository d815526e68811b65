/*
 * Binds the user screen's layout to a DebitUser20ViewModel. Observable subtitle, phoneText,
 * isLoggedIn and avatar fields drive two text views, the visibility of two rows and the avatar
 * image, and six plain BindingCommand fields become click handlers. Changes arrive through
 * onFieldChange by local ids 0 to 4, or through setDebitUserVM, and each one sets a bit and
 * requests a rebind. executeBindings then snapshots the bits and refreshes only the views whose
 * masks they hit. One more row gets an ItemClickListener, which routes clicks to the model's
 * onClickOrder through _internalCallbackOnClick.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUser20ViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Generated binding for the user screen. Bits of mDirtyFlags: 0x1 subtitle, 0x2 phoneText, 0x4 isLoggedIn,
 * 0x8 avatarDrawable, 0x10 avatarUrl, 0x20 the DebitUserVM variable, 0x40 full invalidation.
 */
@SuppressWarnings("unchecked")
public class DebitUser20Binding extends DebitFragmentUser21Binding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.debit_avater, 10);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final RelativeLayout mboundView5;
    @NonNull
    private final RelativeLayout mboundView6;
    @NonNull
    private final RelativeLayout mboundView7;
    @NonNull
    private final RelativeLayout mboundView8;
    @NonNull
    private final RelativeLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;

    public DebitUser20Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the bound views 0 to 9 plus the id-only view at slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DebitUser20Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, one for each local id 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[10]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x40 is in every mask in executeBindings. One full
            // pass therefore redraws every view, re-reads every command and attaches the listener
            // on mboundView8.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the debitUserVM id is handled; any other id returns false. A value of another type
        // fails the cast.
        if (DebitBindingIds.debitUserVM == variableId) {
            setDebitUserVM((com.bridenia.shmoduledebit.model.DebitUser20ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebitUserVM(@Nullable com.bridenia.shmoduledebit.model.DebitUser20ViewModel DebitUserVM) {
        // 0x20 refreshes every value and re-reads all six commands. It does not re-attach the
        // listener on mboundView8, which fetches the model itself when clicked.
        this.viewModel = DebitUserVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(DebitBindingIds.debitUserVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 4 follow the registration order in executeBindings: subtitle, phoneText,
        // isLoggedIn, avatarDrawable, avatarUrl. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDebitUserVMDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDebitUserVMPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDebitUserVMHasLogined((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDebitUserVMProfileDef((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeDebitUserVMProfilePhotoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitUserVMDesc(androidx.databinding.ObservableField<java.lang.String> DebitUserVMDesc, int fieldId) {
        // Only an _all notification marks the field dirty, and the same holds in each handler
        // below. Any other property id returns false without touching the flags.
        if (fieldId == DebitBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitUserVMPhone(androidx.databinding.ObservableField<java.lang.String> DebitUserVMPhone, int fieldId) {
        if (fieldId == DebitBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitUserVMHasLogined(androidx.databinding.ObservableField<java.lang.Boolean> DebitUserVMHasLogined, int fieldId) {
        if (fieldId == DebitBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitUserVMProfileDef(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> DebitUserVMProfileDef, int fieldId) {
        if (fieldId == DebitBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitUserVMProfilePhotoUrl(androidx.databinding.ObservableField<java.lang.String> DebitUserVMProfilePhotoUrl, int fieldId) {
        if (fieldId == DebitBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits raised during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidDatabindingCollectionsGetDebitUserVMDescF = null;
        BindingCommand DebitUserVMOrderOnLoginClickCommand = null;
        BindingCommand DebitUserVMToSerErerClick = null;
        BindingCommand DebitUserVMToRepay = null;
        ObservableField<String> DebitUserVMDesc = null;
        androidx.databinding.ObservableField<java.lang.String> DebitUserVMPhone = null;
        java.lang.String androidDatabindingCollectionsGetDebitUserVMPhoneF = null;
        BindingCommand DebitUserVMSettingOnClickCommand = null;
        BindingCommand DebitUserVMOnLogoinClickCommand = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> DebitUserVMProfileDef = null;
        BindingCommand DebitUserVMToLoanClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> DebitUserVMProfilePhotoUrl = null;
        int DebitUserVMHasLoginedViewVISIBLEViewGONE = 0;
        DebitUser20ViewModel DebitUserVM = this.viewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> DebitUserVMHasLogined = null;
        java.lang.String androidDatabindingCollectionsGetDebitUserVMProfilePhotoUrlF = null;
        boolean androidDatabindingCollectionsGetDebitUserVMHasLoginedF = false;
        Drawable androidDatabindingCollectionsGetDebitUserVMProfileDefF = null;

        // 0x7f is every stored bit. For example, a phoneText change alone gives 0x2, which only
        // the 0x62 branch below matches, so mboundView3 is the only view rewritten.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (DebitUserVM != null) {
                    // read DebitUserVM.subtitle
                    DebitUserVMDesc = DebitUserVM.subtitle;
                }
                updateRegistration(0, DebitUserVMDesc);
                if (DebitUserVMDesc != null) {
                    // read DebitUserVM.subtitle.get
                    androidDatabindingCollectionsGetDebitUserVMDescF = DebitUserVMDesc.get();
                }
            }
            // The commands are plain fields with no registration. They are re-read only when the
            // model is set or everything is invalidated, so a command replaced on the same model
            // takes effect only after one of those.
            if ((dirtyFlags & 0x60L) != 0) {
                if (DebitUserVM != null) {
                    // read DebitUserVM.onUserClick
                    DebitUserVMOnLogoinClickCommand = DebitUserVM.onUserClick;
                    // read DebitUserVM.onServiceClick
                    DebitUserVMToSerErerClick = DebitUserVM.onServiceClick;
                    // read DebitUserVM.onFeedbackClick
                    DebitUserVMToLoanClickCommand = DebitUserVM.onFeedbackClick;
                    // read DebitUserVM.onVerifyClick
                    DebitUserVMOrderOnLoginClickCommand = DebitUserVM.onVerifyClick;
                    // read DebitUserVM.onSettingClick
                    DebitUserVMSettingOnClickCommand = DebitUserVM.onSettingClick;
                    // read DebitUserVM.onPrivacyClick
                    DebitUserVMToRepay = DebitUserVM.onPrivacyClick;
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (DebitUserVM != null) {
                    // read DebitUserVM.phoneText
                    DebitUserVMPhone = DebitUserVM.phoneText;
                }
                updateRegistration(1, DebitUserVMPhone);
                if (DebitUserVMPhone != null) {
                    // read DebitUserVM.phoneText.get
                    androidDatabindingCollectionsGetDebitUserVMPhoneF = DebitUserVMPhone.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (DebitUserVM != null) {
                    // read DebitUserVM.isLoggedIn
                    DebitUserVMHasLogined = DebitUserVM.isLoggedIn;
                }
                // A null model or a null value unboxes to false. In that case mboundView5 and
                // mboundView8 are both hidden with GONE; they are shown only when isLoggedIn holds
                // true.
                updateRegistration(2, DebitUserVMHasLogined);
                // read ViewDataBinding.safeUnbox(DebitUserVM.hasLogined.get)
                androidDatabindingCollectionsGetDebitUserVMHasLoginedF = ViewDataBinding.safeUnbox(DebitUserVMHasLogined != null ? DebitUserVMHasLogined.get() : null);
                if((dirtyFlags & 0x64L) != 0) {
                    if(androidDatabindingCollectionsGetDebitUserVMHasLoginedF) {
                            dirtyFlags |= 0x100L;
                        }
                    else {
                            dirtyFlags |= 0x80L;
                        }
                }
                DebitUserVMHasLoginedViewVISIBLEViewGONE = ((androidDatabindingCollectionsGetDebitUserVMHasLoginedF) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Both avatar observables share one branch (mask 0x78), so a change in either one
            // re-reads both. The image is then redrawn from the current URL and drawable together.
            if ((dirtyFlags & 0x78L) != 0) {
                if (DebitUserVM != null) {
                    // read DebitUserVM.avatarDrawable
                    DebitUserVMProfileDef = DebitUserVM.avatarDrawable;
                    // read DebitUserVM.avatarUrl
                    DebitUserVMProfilePhotoUrl = DebitUserVM.avatarUrl;
                }
                updateRegistration(3, DebitUserVMProfileDef);
                updateRegistration(4, DebitUserVMProfilePhotoUrl);
                if (DebitUserVMProfileDef != null) {
                    // read DebitUserVM.avatarDrawable.get
                    androidDatabindingCollectionsGetDebitUserVMProfileDefF = DebitUserVMProfileDef.get();
                }
                if (DebitUserVMProfilePhotoUrl != null) {
                    // read DebitUserVM.avatarUrl.get
                    androidDatabindingCollectionsGetDebitUserVMProfilePhotoUrlF = DebitUserVMProfilePhotoUrl.get();
                }
            }
        }
        if ((dirtyFlags & 0x78L) != 0) {
            ImageViewAdapters.setImageUri(this.mboundView1, androidDatabindingCollectionsGetDebitUserVMProfilePhotoUrlF, androidDatabindingCollectionsGetDebitUserVMProfileDefF, 1, 0, 0, 0);
        }
        // mboundView1 gets onUserClick, mboundView2 onSettingClick, mboundView5 onVerifyClick,
        // mboundView6 onFeedbackClick, mboundView7 onPrivacyClick and mboundView9 onServiceClick.
        // The local variable names differ from these fields. With no model, each view receives a
        // null command.
        if ((dirtyFlags & 0x60L) != 0) {
            ViewBindingAdapter2.onClickCommand(this.mboundView1, DebitUserVMOnLogoinClickCommand, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView2, DebitUserVMSettingOnClickCommand, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView5, DebitUserVMOrderOnLoginClickCommand, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView6, DebitUserVMToLoanClickCommand, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView7, DebitUserVMToRepay, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView9, DebitUserVMToSerErerClick, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, androidDatabindingCollectionsGetDebitUserVMPhoneF);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, androidDatabindingCollectionsGetDebitUserVMDescF);
        }
        // One visibility value drives both rows, so they appear and disappear together.
        if ((dirtyFlags & 0x64L) != 0) {
            this.mboundView5.setVisibility(DebitUserVMHasLoginedViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(DebitUserVMHasLoginedViewVISIBLEViewGONE);
        }
        // Only a full invalidation attaches this listener. mboundView8 is also one of the rows
        // hidden while isLoggedIn is not true.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView8.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read when the click happens, so the most recently set model receives
        // onClickOrder, and a click with no model does nothing.
        com.bridenia.shmoduledebit.model.DebitUser20ViewModel DebitUserVM = this.viewModel;
        boolean DebitUserVMJavaLangObjectNull = false;

        DebitUserVMJavaLangObjectNull = (DebitUserVM) != (null);
        if (DebitUserVMJavaLangObjectNull) {
            DebitUserVM.onClickOrder();
        }
    }
}
