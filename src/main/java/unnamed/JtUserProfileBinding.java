/*
 * Keeps a user profile screen in step with a JTUserViewModel28. It drives three texts (phone,
 * version and a pending-activation count), an avatar image built from a URL with a fallback
 * drawable, and click commands on six views. Setting the view model, or a change in any of its
 * five observables, sets bits in mDirtyFlags. executeBindings takes a snapshot of those bits,
 * re-reads only the affected groups, moves its listeners to the current observables and then
 * writes to the views. Several of the views it updates are fields inherited from
 * JtUserBindingBase. The mapping comment at the end gives the meaning of each bit.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTUserViewModel28;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class JtUserProfileBinding extends JtUserBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the banner image and the settings card are found by id, in slots 10 and 11. Slots 0
        // to 9 hold tagged views that executeBindings writes to or that are passed to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 10);
        sViewsWithIds.put(R.id.card_setting, 11);
    }

    // views
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView tobeActivatedText;
    @NonNull
    private final TextView versionText;
    @NonNull
    private final android.widget.LinearLayout settingsLayout;

    // state
    private long mDirtyFlags = -1L;

    public JtUserProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 12 is the slot count, covering indexes 0 to 11 used by the constructor below.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }
    private JtUserProfileBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 5 is the number of observable slots. It matches the five onFieldChange cases and the
        // updateRegistration indexes 0 to 4.
        super(bindingComponent, view, 5
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (ImageView) bindings[10]
            , (ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (SmartRefreshLayout) bindings[0]
            );
        this.feedbackView.setTag(null);
        this.toBeActivatedView.setTag(null);
        this.avatarImage.setTag(null);
        this.aboutUsView.setTag(null);
        this.updateView.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.tobeActivatedText = (TextView) bindings[4];
        this.tobeActivatedText.setTag(null);
        this.versionText = (TextView) bindings[8];
        this.versionText.setTag(null);
        this.settingsLayout = (android.widget.LinearLayout) bindings[9];
        this.settingsLayout.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is read and written only inside synchronized(this). It holds -1 until the
        // constructor's invalidateAll sets it to 0x40, so any set bit means a pass is still due.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every group mask (0x60, 0x61, 0x6a, 0x64, 0x70), so a full
            // invalidation refreshes every view; e.g. 0x40 & 0x6a = 0x40.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.jtUserVM returns false without touching state.
        if (BR.jtUserVM == variableId) {
            setJtUserVM((JTUserViewModel28) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x20 is also part of every group mask. A new view model therefore re-reads all values, moves
     * the listeners to its observables, and re-attaches the click commands, which have no
     * observable of their own.
     */
    @Override
    public void setJtUserVM(@Nullable JTUserViewModel28 JtUserVM) {
        this.viewModel = JtUserVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.jtUserVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots as given to updateRegistration: 0 versionName, 1 avatarDrawable, 2
        // tobeActivatedNum, 3 avatarUrl, 4 phone. A true return makes the base class schedule a
        // rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeJtUserVMVersionName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeJtUserVMProfileDefault((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeJtUserVMTobeActivatedNum((ObservableInt) object, fieldId);
            case 3 :
                return onChangeJtUserVMProfileUrl((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeJtUserVMPhone((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJtUserVMVersionName(ObservableField<String> JtUserVMVersionName, int fieldId) {
        // Only BR._all notices count. The four handlers below apply the same test and set bits
        // 0x2, 0x4, 0x8 and 0x10 for their slots.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJtUserVMProfileDefault(ObservableField<android.graphics.drawable.Drawable> JtUserVMProfileDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJtUserVMTobeActivatedNum(ObservableInt JtUserVMTobeActivatedNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJtUserVMProfileUrl(ObservableField<String> JtUserVMProfileUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJtUserVMPhone(ObservableField<String> JtUserVMPhone, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking the snapshot and clearing it under the lock means changes that arrive during
            // this pass set new bits and lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jtUserVMVersionNameGet = null;
        java.lang.String jtUserVMPhoneGet = null;
        android.graphics.drawable.Drawable jtUserVMProfileDefaultGet = null;
        BindingCommand jtUserVMToEdit = null;
        androidx.databinding.ObservableInt jtUserVMTobeActivatedNum = null;
        androidx.databinding.ObservableField<java.lang.String> jtUserVMVersionName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> jtUserVMProfileDefault = null;
        BindingCommand jtUserVMToBeActivated = null;
        androidx.databinding.ObservableField<java.lang.String> jtUserVMPhone = null;
        java.lang.String jtUserVMTobeActivatedNumText = null;
        androidx.databinding.ObservableField<java.lang.String> jtUserVMProfileUrl = null;
        int jtUserVMTobeActivatedNumZeroColor3333773758526858 = 0;
        BindingCommand jtUserVMSetting = null;
        BindingCommand jtUserVMToAboutUs = null;
        BindingCommand jtUserVMFeedback = null;
        com.bridenia.shmodulejietiao.model.JTUserViewModel28 jtUserVM = viewModel;
        BindingCommand jtUserVMUpdateCommand = null;
        java.lang.String jtUserVMProfileUrlGet = null;
        boolean jtUserVMTobeActivatedNumZero = false;
        int jtUserVMTobeActivatedNumGet = 0;

        // 0x7f is the union of all seven state bits; nothing is read unless one of them is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x60 holds only the view model bit and the invalidate bit. The six commands are
            // therefore re-read only when the view model changes or everything is invalidated,
            // never on an observable change.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (jtUserVM != null) {
                        // read jtUserVM.toAboutUs
                        jtUserVMToAboutUs = jtUserVM.getToAboutUs();
                        // read jtUserVM.setting
                        jtUserVMSetting = jtUserVM.getSetting();
                        // read jtUserVM.feedback
                        jtUserVMFeedback = jtUserVM.getFeedback();
                        // read jtUserVM.updateCommand
                        jtUserVMUpdateCommand = jtUserVM.getUpdateCommand();
                        // read jtUserVM.edit
                        jtUserVMToEdit = jtUserVM.getEdit();
                        // read jtUserVM.toBeActivated
                        jtUserVMToBeActivated = jtUserVM.getToBeActivated();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (jtUserVM != null) {
                        // read jtUserVM.versionName
                        jtUserVMVersionName = jtUserVM.getVersionName();
                    }
                    // Moves the listener on slot 0 to the current versionName observable. A null
                    // value only removes the old listener, and the version text then becomes null.
                    updateRegistration(0, jtUserVMVersionName);


                    if (jtUserVMVersionName != null) {
                        // read jtUserVM.versionName.get()
                        jtUserVMVersionNameGet = jtUserVMVersionName.get();
                    }
            }
            // 0x6a is 0x40 + 0x20 + 0x8 + 0x2, so a change to either avatarUrl (0x8) or
            // avatarDrawable (0x2) re-reads both, because the image call below needs the pair. For
            // example, a change to avatarUrl alone gives 0x8 & 0x6a = 0x8.
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (jtUserVM != null) {
                        // read jtUserVM.avatarDrawable
                        jtUserVMProfileDefault = jtUserVM.avatarDrawable;
                        // read jtUserVM.avatarUrl
                        jtUserVMProfileUrl = jtUserVM.avatarUrl;
                    }
                    updateRegistration(1, jtUserVMProfileDefault);
                    updateRegistration(3, jtUserVMProfileUrl);


                    if (jtUserVMProfileDefault != null) {
                        // read jtUserVM.avatarDrawable.get()
                        jtUserVMProfileDefaultGet = jtUserVMProfileDefault.get();
                    }
                    if (jtUserVMProfileUrl != null) {
                        // read jtUserVM.avatarUrl.get()
                        jtUserVMProfileUrlGet = jtUserVMProfileUrl.get();
                    }
            }
            // One read of the count feeds both the text and its colour. With a null view model or
            // observable, the count stays 0.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (jtUserVM != null) {
                        // read jtUserVM.tobeActivatedNum
                        jtUserVMTobeActivatedNum = jtUserVM.getTobeActivatedNum();
                    }
                    updateRegistration(2, jtUserVMTobeActivatedNum);


                    if (jtUserVMTobeActivatedNum != null) {
                        // read jtUserVM.tobeActivatedNum.get()
                        jtUserVMTobeActivatedNumGet = jtUserVMTobeActivatedNum.get();
                    }


                    // read jtUserVM.tobeActivatedNum.get() == 0
                    jtUserVMTobeActivatedNumZero = (jtUserVMTobeActivatedNumGet) == (0);
                    // read jtUserVM.tobeActivatedNum.get() + ""
                    jtUserVMTobeActivatedNumText = "" + jtUserVMTobeActivatedNumGet;
                if((dirtyFlags & 0x64L) != 0) {
                    if(jtUserVMTobeActivatedNumZero) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read jtUserVM.tobeActivatedNum.get() == 0 ? R.color.color_333 : R.color.color_3774ff
                    jtUserVMTobeActivatedNumZeroColor3333773758526858 = getColorFromResource(this.tobeActivatedText, ((jtUserVMTobeActivatedNumZero) ? (R.color.color_333) : (R.color.color_3774ff)));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (jtUserVM != null) {
                        // read jtUserVM.phone
                        jtUserVMPhone = jtUserVM.phone;
                    }
                    // phone is observed in slot 4, and its value becomes nameText's text.
                    updateRegistration(4, jtUserVMPhone);


                    if (jtUserVMPhone != null) {
                        // read jtUserVM.phone.get()
                        jtUserVMPhoneGet = jtUserVMPhone.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // The same six commands are attached on each pass that hits mask 0x60; with a null
            // view model, all six receive null.
            ViewBindingAdapter2.onClickCommand(this.feedbackView, jtUserVMFeedback, false);
            ViewBindingAdapter2.onClickCommand(this.toBeActivatedView, jtUserVMToBeActivated, false);
            ViewBindingAdapter2.onClickCommand(this.avatarImage, jtUserVMToEdit, false);
            ViewBindingAdapter2.onClickCommand(this.aboutUsView, jtUserVMToAboutUs, false);
            ViewBindingAdapter2.onClickCommand(this.updateView, jtUserVMUpdateCommand, false);
            ViewBindingAdapter2.onClickCommand(this.settingsLayout, jtUserVMSetting, false);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            // The URL and the fallback drawable come from the same pass, and either may be null
            // when the view model or its field is null.
            ImageViewAdapters.setImageUri(this.avatarImage, jtUserVMProfileUrlGet, jtUserVMProfileDefaultGet, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // nameText shows the phone value read above.
            TextViewBindingAdapter.setText(this.nameText, jtUserVMPhoneGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Example: a count of 3 shows "3" in R.color.color_3774ff, while a count of 0,
            // including the null view model case, shows "0" in R.color.color_333.
            TextViewBindingAdapter.setText(this.tobeActivatedText, jtUserVMTobeActivatedNumText);
            this.tobeActivatedText.setTextColor(jtUserVMTobeActivatedNumZeroColor3333773758526858);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The version text is rewritten only when mask 0x61 is hit, that is, on a versionName
            // change, a new view model or a full invalidation.
            TextViewBindingAdapter.setText(this.versionText, jtUserVMVersionNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): jtUserVM.versionName
        flag 1 (0x2L): jtUserVM.avatarDrawable
        flag 2 (0x4L): jtUserVM.tobeActivatedNum
        flag 3 (0x8L): jtUserVM.avatarUrl
        flag 4 (0x10L): jtUserVM.phone
        flag 5 (0x20L): jtUserVM
        flag 6 (0x40L): null
        flag 7 (0x80L): jtUserVM.tobeActivatedNum.get() == 0 is false
        flag 8 (0x100L): jtUserVM.tobeActivatedNum.get() == 0 is true
    flag mapping end*/
}
