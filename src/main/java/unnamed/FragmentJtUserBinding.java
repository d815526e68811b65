/*
 * Connects a layout's views to a JTUserViewModel31. The constructor maps the inflated layout into
 * a slot array, hands most views to the base class, keeps four itself, and invalidates everything.
 * A new view model, or a change in one of its four observables (avatar drawable, pending count,
 * avatar URL, phone), ORs a bit into mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits and re-reads only the values whose masks
 * match. It then re-registers listeners under local ids 0 to 3 and writes the banner image, click
 * commands, phone text, and the pending count's text and visibility.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.ShapeTextView;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTUserViewModel31;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentJtUserBinding extends JtUserBindingBase2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have no binding expression, keyed by resource id to slots 10 to 14 of the array
     * that mapBindings fills; the lower slots hold the other views handed to the constructors.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_banner, 10);
        sViewsWithIds.put(R.id.jt_user_title, 11);
        sViewsWithIds.put(R.id.jt_user_service, 12);
        sViewsWithIds.put(R.id.jt_line_service, 13);
        sViewsWithIds.put(R.id.jt_line_setting, 14);
    }

    // views
    @NonNull
    private final ShapeTextView lendButton;
    @NonNull
    private final ShapeTextView toBeActivatedButton;
    @NonNull
    private final ShapeTextView toBeActivatedNumText;
    @NonNull
    private final LinearLayout feedbackLayout;

    public FragmentJtUserBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the array size, which is slots 0 to 14 as cast in the private constructor. The
        // whole array is built before the private constructor runs, so every view exists by the
        // time any field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentJtUserBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable ids this binding tracks, 0 to 3, matching the
        // cases in onFieldChange and the updateRegistration calls in executeBindings. Each cast
        // must match the view type the layout puts in that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 4, (com.bridenia.lib.view.ShapeView) bindings[10]
                , (android.widget.ImageView) bindings[9]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[12]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        );
        // Tags are cleared only after every view has been mapped into the array, because the
        // lookup by tag is finished at this point.
        this.bannerView.setTag(null);
        this.lendLayout.setTag(null);
        this.phoneText.setTag(null);
        this.settingLayout.setTag(null);
        this.toBeActivatedLayout.setTag(null);
        this.lendButton = (com.bridenia.lib.view.ShapeTextView) bindings[3];
        this.lendButton.setTag(null);
        this.toBeActivatedButton = (com.bridenia.lib.view.ShapeTextView) bindings[5];
        this.toBeActivatedButton.setTag(null);
        this.toBeActivatedNumText = (com.bridenia.lib.view.ShapeTextView) bindings[6];
        this.toBeActivatedNumText.setTag(null);
        this.feedbackLayout = (android.widget.LinearLayout) bindings[8];
        this.feedbackLayout.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Requests the first pass, so the views are filled even if no view model is ever set: the
        // phone text becomes null and the pending count is hidden, since the count stays at its
        // default of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than ORing into them. Bit 0x20 is in every mask used
            // in executeBindings (0x30, 0x35, 0x32, 0x38), so the next pass recomputes every value
            // and rewrites every view.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the jtUserVM variable id is accepted; any other id returns false and changes
        // nothing. A value of the wrong type fails the cast with ClassCastException.
        if (BR.jtUserVM == variableId) {
            setJtUserVM((JTUserViewModel31) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setJtUserVM(@Nullable JTUserViewModel31 JtUserVM) {
        // The field is written outside the lock. Bit 0x10 is in every mask, so the next pass
        // re-reads everything from the new model and re-registers all four listeners on its
        // observables.
        this.mJtUserVM = JtUserVM;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.jtUserVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id each observable was registered under in executeBindings: 0 avatar
        // drawable, 1 pending count, 2 avatar URL, 3 phone. A true result tells the base class
        // that a rebind is needed; an unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeJtUserVMProfileDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1:
                return onChangeJtUserVMTobeActivatedNum((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeJtUserVMProfileUrl((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3:
                return onChangeJtUserVMPhone((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeJtUserVMProfileDefault(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> JtUserVMProfileDefault, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other fieldId returns false and is
        // ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJtUserVMTobeActivatedNum(androidx.databinding.ObservableInt JtUserVMTobeActivatedNum, int fieldId) {
        // Bit 0x2 falls only within masks 0x32 and 0x3f, so a count change redoes only the count's
        // text and visibility.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJtUserVMProfileUrl(androidx.databinding.ObservableField<String> JtUserVMProfileUrl, int fieldId) {
        // Bit 0x4 shares mask 0x35 with the drawable bit, so a URL change also re-reads the
        // drawable and reloads the banner with both values.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJtUserVMPhone(androidx.databinding.ObservableField<String> JtUserVMPhone, int fieldId) {
        // Bit 0x8 is covered only by masks 0x38 and 0x3f, so a phone change touches only the phone
        // text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared inside the lock. A change that arrives while this
            // pass runs therefore sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> jtUserVMProfileDefault = null;
        android.graphics.drawable.Drawable jtUserVMProfileDefaultGet = null;
        java.lang.String jtUserVMTobeActivatedNumString = null;
        java.lang.String jtUserVMProfileUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> jtUserVMProfileUrl = null;
        com.bridenia.shmodulejietiao.model.JTUserViewModel31 jtUserVM = mJtUserVM;
        androidx.databinding.ObservableInt jtUserVMTobeActivatedNum1 = null;
        int jtUserVMTobeActivatedNumGet = 0;
        java.lang.String jtUserVMPhoneGet = null;
        BindingCommand jtUserVMSettingJtUserViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> jtUserVMPhone = null;
        int jtUserVMTobeActivatedNumViewVISIBLEViewGONE = 0;
        BindingCommand jtUserVMToBeActivatedJtUserViewModel = null;
        BindingCommand jtUserVMMyLendJtUserViewModel = null;
        BindingCommand jtUserVMFeedbackJtUserViewModel = null;
        BindingCommand jtUserVMEditJtUserViewModel = null;

        // 0x3f covers input bits 0 to 5. When none is set, every local keeps its null or zero
        // default, and each write below is skipped too, because every one of their masks lies
        // within 0x3f.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Commands are re-read only when the model itself is replaced (0x10) or everything is
            // invalidated (0x20); field changes never touch the click listeners. A null model
            // leaves every command null.
            if ((dirtyFlags & 0x30L) != 0) {
                if (jtUserVM != null) {
                    // read jtUserVM.getSetting()
                    jtUserVMSettingJtUserViewModel = jtUserVM.getSetting();
                    // read jtUserVM.getFeedback()
                    jtUserVMFeedbackJtUserViewModel = jtUserVM.getFeedback();
                    // read jtUserVM.getMyLend()
                    jtUserVMMyLendJtUserViewModel = jtUserVM.getMyLend();
                    // read jtUserVM.getEdit()
                    jtUserVMEditJtUserViewModel = jtUserVM.getEdit();
                    // read jtUserVM.getToBeActivated()
                    jtUserVMToBeActivatedJtUserViewModel = jtUserVM.getToBeActivated();
                }
            }
            // The drawable and the URL are read together because the banner adapter needs both, so
            // either bit 0x1 or bit 0x4 is enough to redo this block.
            if ((dirtyFlags & 0x35L) != 0) {


                if (jtUserVM != null) {
                    // read jtUserVM.profile_default
                    jtUserVMProfileDefault = jtUserVM.avatarDrawable;
                    // read jtUserVM.profile_url
                    jtUserVMProfileUrl = jtUserVM.avatarUrl;
                }
                // Registers this binding as a listener on each observable under its local id. A
                // null argument, as with a null model, drops any listener held under that id.
                updateRegistration(0, jtUserVMProfileDefault);
                updateRegistration(2, jtUserVMProfileUrl);


                if (jtUserVMProfileDefault != null) {
                    // read jtUserVM.profile_default.get()
                    jtUserVMProfileDefaultGet = jtUserVMProfileDefault.get();
                }
                if (jtUserVMProfileUrl != null) {
                    // read jtUserVM.profile_url.get()
                    jtUserVMProfileUrlGet = jtUserVMProfileUrl.get();
                }
            }
            // Example: a count of 3 gives VISIBLE and the text "3". A count of 0, or a null model
            // or null count that leaves the default 0, gives GONE while the text still becomes
            // "0".
            if ((dirtyFlags & 0x32L) != 0) {


                if (jtUserVM != null) {
                    // read jtUserVM.getTobeActivatedNum()
                    jtUserVMTobeActivatedNum1 = jtUserVM.getTobeActivatedNum();
                }
                updateRegistration(1, jtUserVMTobeActivatedNum1);


                if (jtUserVMTobeActivatedNum1 != null) {
                    // read jtUserVM.getTobeActivatedNum().get()
                    jtUserVMTobeActivatedNumGet = jtUserVMTobeActivatedNum1.get();
                }


                // read jtUserVM.getTobeActivatedNum().get() == 0
                boolean jtUserVMTobeActivatedNumGetInt0 = jtUserVMTobeActivatedNumGet == 0;
                if ((dirtyFlags & 0x32L) != 0) {
                    if (jtUserVMTobeActivatedNumGetInt0) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                jtUserVMTobeActivatedNumViewVISIBLEViewGONE = jtUserVMTobeActivatedNumGetInt0 ? android.view.View.GONE : android.view.View.VISIBLE;


                // read String.valueOf(jtUserVM.getTobeActivatedNum().get())
                jtUserVMTobeActivatedNumString = java.lang.String.valueOf(jtUserVMTobeActivatedNumGet);
            }
            // A null model or a null phone field leaves the value null, and that null is what gets
            // passed to setText below.
            if ((dirtyFlags & 0x38L) != 0) {


                if (jtUserVM != null) {
                    // read jtUserVM.phone
                    jtUserVMPhone = jtUserVM.phone;
                }
                updateRegistration(3, jtUserVMPhone);


                if (jtUserVMPhone != null) {
                    // read jtUserVM.phone.get()
                    jtUserVMPhoneGet = jtUserVMPhone.get();
                }
            }
        }

        if ((dirtyFlags & 0x35L) != 0) {
            // The banner gets the URL's value with the default drawable passed alongside; the
            // trailing 1, 0, 0, 0 are passed unchanged on every call.
            ImageViewAdapters.setImageUri(this.bannerView, jtUserVMProfileUrlGet, jtUserVMProfileDefaultGet, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The lend layout and the lend button share the myLend command, and the pending layout
            // and its button share the toBeActivated command, so either view of a pair triggers
            // the same action. The banner itself carries the edit command.
            ViewBindingAdapter2.onClickCommand(this.bannerView, jtUserVMEditJtUserViewModel, false);
            ViewBindingAdapter2.onClickCommand(this.lendLayout, jtUserVMMyLendJtUserViewModel, false);
            ViewBindingAdapter2.onClickCommand(this.settingLayout, jtUserVMSettingJtUserViewModel, false);
            ViewBindingAdapter2.onClickCommand(this.toBeActivatedLayout, jtUserVMToBeActivatedJtUserViewModel, false);
            ViewBindingAdapter2.onClickCommand(this.lendButton, jtUserVMMyLendJtUserViewModel, false);
            ViewBindingAdapter2.onClickCommand(this.toBeActivatedButton, jtUserVMToBeActivatedJtUserViewModel, false);
            ViewBindingAdapter2.onClickCommand(this.feedbackLayout, jtUserVMFeedbackJtUserViewModel, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.phoneText, jtUserVMPhoneGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Visibility and text come from the same count in the same pass, so the two never
            // disagree.
            this.toBeActivatedNumText.setVisibility(jtUserVMTobeActivatedNumViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.toBeActivatedNumText, jtUserVMTobeActivatedNumString);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jtUserVM.profile_default
        flag 1 (0x2L): jtUserVM.tobeActivatedNum
        flag 2 (0x4L): jtUserVM.profile_url
        flag 3 (0x8L): jtUserVM.phone
        flag 4 (0x10L): jtUserVM
        flag 5 (0x20L): null
        flag 6 (0x40L): jtUserVM.tobeActivatedNum != 0
        flag 7 (0x80L): jtUserVM.tobeActivatedNum == 0
    flag mapping end*/
}
