/*
 * Binds a view to a JTUserViewModel33, showing a phone number and an avatar image loaded from a
 * URL with a fallback drawable, and wiring seven click commands onto six text views, the phone
 * text and the avatar. The three observable fields each own a dirty bit, the model reference owns
 * 0x8 and full invalidation owns 0x10. Setters and change callbacks set bits and request a rebind.
 * executeBindings takes and clears the bits, re-reads the affected values, renews listener
 * registrations and writes the views.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class JTUserViewBindingImpl extends JTUserViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // tv_title is the one view with an id but no binding; it takes slot 9, after slots 0 to 8
        // used by bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bridenia.shmodulejietiao.R.id.tv_title, 9);
    }

    /**
     * Starts with every bit set, so the first pass populates all views.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public JTUserViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the slot array: bound views in slots 0 to 8 plus tv_title in slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private JTUserViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots match localFieldId 0 to 2; the views handed up are slot 2 (phone
        // text), slot 1 (avatar) and slot 9 (title).
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[9]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Field suffixes do not follow slot numbers: mboundView1 to mboundView6 come from slots 3
        // to 8.
        this.mboundView1 = (android.widget.TextView) bindings[3];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[4];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[5];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[6];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[7];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[8];
        this.mboundView6.setTag(null);
        this.tvPhone.setTag(null);
        this.ivAvatar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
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
            // 0x10 alone is enough because each mask in executeBindings (0x18, 0x1b, 0x1c)
            // contains it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the model's avatar drawable field, 1 its avatarUrl field and 2 its
        // userPhone field, as registered in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeJtUserVMProfileDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1:
                return onChangeJtUserVMProfileUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeJtUserVMPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJtUserVMProfileDefault(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> JtUserVMProfileDefault, int fieldId) {
        // Reacts only to BR._all notifications by setting its bit and returning true; the URL and
        // phone handlers below do the same with 0x2 and 0x4.
        if (fieldId == com.bridenia.shmodulejietiao.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJtUserVMProfileUrl(androidx.databinding.ObservableField<java.lang.String> JtUserVMProfileUrl, int fieldId) {
        if (fieldId == com.bridenia.shmodulejietiao.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJtUserVMPhone(androidx.databinding.ObservableField<java.lang.String> JtUserVMPhone, int fieldId) {
        if (fieldId == com.bridenia.shmodulejietiao.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setJtUserVM(@Nullable com.bridenia.shmodulejietiao.model.JTUserViewModel33 JtUserVM) {
        // Bit 0x8 is in all three masks, so a new or null model refreshes every view and rewires
        // all listeners.
        this.mJtUserVM = JtUserVM;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.bridenia.shmodulejietiao.BR.jtUserVM);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.jtUserVM is accepted; other ids are reported as not set, and a value of the
        // wrong type fails the cast.
        boolean variableSet = true;
        if (com.bridenia.shmodulejietiao.BR.jtUserVM == variableId) {
            setJtUserVM((com.bridenia.shmodulejietiao.model.JTUserViewModel33) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change during this pass sets new bits and
        // causes another pass rather than being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand JtUserVMMyBorrowOnBindingCommand = null;
        java.lang.String JtUserVMPhoneGet = null;
        java.lang.String JtUserVMProfileUrlGet = null;
        BindingCommand JtUserVMSettingOnBindingCommand = null;
        BindingCommand JtUserVMToCaseOnBindingCommand = null;
        BindingCommand JtUserVMFeedbackOnBindingCommand = null;
        BindingCommand JtUserVMMyLendOnBindingCommand = null;
        android.graphics.drawable.Drawable JtUserVMProfileDefaultGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> JtUserVMProfileDefault = null;
        BindingCommand JtUserVMEditOnBindingCommand = null;
        BindingCommand JtUserVMToBeActivatedOnBindingCommand = null;
        com.bridenia.shmodulejietiao.model.JTUserViewModel33 JtUserVM = this.mJtUserVM;
        androidx.databinding.ObservableField<java.lang.String> JtUserVMProfileUrl = null;
        androidx.databinding.ObservableField<java.lang.String> JtUserVMPhone = null;

        // 0x18 means the model changed or everything was invalidated; the seven commands come from
        // getters, not observable fields, so only these events re-read them, and a null model
        // leaves them all null.
        if ((dirtyFlags & 0x18L) != 0) {

                if (JtUserVM != null) {
                    // read JtUserVM.getMyBorrow()
                    JtUserVMMyBorrowOnBindingCommand = JtUserVM.getMyBorrow();
                    // read JtUserVM.getSetting()
                    JtUserVMSettingOnBindingCommand = JtUserVM.getSetting();
                    // read JtUserVM.getToCase()
                    JtUserVMToCaseOnBindingCommand = JtUserVM.getToCase();
                    // read JtUserVM.getFeedback()
                    JtUserVMFeedbackOnBindingCommand = JtUserVM.getFeedback();
                    // read JtUserVM.getMyLend()
                    JtUserVMMyLendOnBindingCommand = JtUserVM.getMyLend();
                    // read JtUserVM.getEdit()
                    JtUserVMEditOnBindingCommand = JtUserVM.getEdit();
                    // read JtUserVM.getToBeActivated()
                    JtUserVMToBeActivatedOnBindingCommand = JtUserVM.getToBeActivated();
                }
        }
        // 0x1b joins the drawable and URL bits with the model and invalidation bits; both values
        // are read and both registrations renewed together because the image call below takes them
        // as one.
        if ((dirtyFlags & 0x1bL) != 0) {

                if (JtUserVM != null) {
                    // read JtUserVM.profileDefault
                    JtUserVMProfileDefault = JtUserVM.avatar;
                    // read JtUserVM.profileUrl
                    JtUserVMProfileUrl = JtUserVM.avatarUrl;
                }
                // Slot 0 is the model's avatar field and slot 1 its avatarUrl; passing null when
                // there is no model drops the listeners on the previous model's fields.
                updateRegistration(0, JtUserVMProfileDefault);
                updateRegistration(1, JtUserVMProfileUrl);


                if (JtUserVMProfileDefault != null) {
                    // read JtUserVM.profileDefault.get()
                    JtUserVMProfileDefaultGet = JtUserVMProfileDefault.get();
                }
                if (JtUserVMProfileUrl != null) {
                    // read JtUserVM.profileUrl.get()
                    JtUserVMProfileUrlGet = JtUserVMProfileUrl.get();
                }
        }
        // 0x1c joins the phone bit with the model and invalidation bits.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (JtUserVM != null) {
                    // read JtUserVM.phone
                    JtUserVMPhone = JtUserVM.userPhone;
                }
                updateRegistration(2, JtUserVMPhone);


                if (JtUserVMPhone != null) {
                    // read JtUserVM.phone.get()
                    JtUserVMPhoneGet = JtUserVMPhone.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Each of the six text views gets its own command; the edit command goes to both the
            // phone text and the avatar, so either opens the same action.
            ViewBindingAdapter2.onClickCommand(this.mboundView1, JtUserVMToBeActivatedOnBindingCommand, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView2, JtUserVMMyBorrowOnBindingCommand, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView3, JtUserVMMyLendOnBindingCommand, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView4, JtUserVMToCaseOnBindingCommand, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView5, JtUserVMFeedbackOnBindingCommand, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView6, JtUserVMSettingOnBindingCommand, false);
            ViewBindingAdapter2.onClickCommand(this.tvPhone, JtUserVMEditOnBindingCommand, false);
            ViewBindingAdapter2.onClickCommand(this.ivAvatar, JtUserVMEditOnBindingCommand, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // tvPhone gets its click command and its text under different masks, so a phone change
            // rewrites only the text.
            TextViewBindingAdapter.setText(this.tvPhone, JtUserVMPhoneGet);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // The URL and fallback drawable are passed as read, either possibly null, with the
            // four integer arguments fixed.
            ImageViewAdapters.setImageUri(this.ivAvatar, JtUserVMProfileUrlGet, JtUserVMProfileDefaultGet, 1, 0, 0, 0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): JtUserVM.profileDefault
        flag 1 (0x2L): JtUserVM.profileUrl
        flag 2 (0x4L): JtUserVM.phone
        flag 3 (0x8L): JtUserVM
        flag 4 (0x10L): null
    flag mapping end*/
}
