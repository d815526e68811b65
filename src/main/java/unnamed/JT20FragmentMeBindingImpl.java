/*
 * Binds a fragment layout's root, two images and four text views to a view model. Clicks on one
 * image and three texts go to commands read from the model, one text shows the model's phone
 * value, and the second image loads the portrait URL with a fallback drawable. Changes reach the
 * views through a bit mask, mDirtyFlags, guarded by this object's monitor. The model setter,
 * invalidateAll and the three onChange handlers only set bits and ask for a rebind.
 * executeBindings later takes and clears the mask, refreshes just the views whose bits are set,
 * and re-registers each observable field it reads so later changes come back through
 * onFieldChange.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JT20FragmentMeViewModel;

public class JT20FragmentMeBindingImpl extends JT20FragmentMeBinding {

    /**
     * Both tables are null, so every bound view is found by its binding tag and none by a plain
     * view id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Bits are 0x1 portraitUrl, 0x2 portraitDrawable, 0x4 phone field, 0x8 view model replaced and
     * 0x10 full refresh. The starting value -1 sets every bit until the constructor's
     * invalidateAll narrows it to 0x10, which still matches every mask in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public JT20FragmentMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root, then the six views handed to the base class and
        // mboundView3; slot numbers must match the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private JT20FragmentMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local ids (0 portraitUrl, 1 portraitDrawable, 2 phone)
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the binding markers from the views once they are mapped into
        // fields.
        this.firstImage.setTag(null);
        this.firstText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.secondImage.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        // The root is linked to this binding first, then a full first pass is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 alone is enough because each view mask in executeBindings (0x18,
                // 0x1b, 0x1c) contains it, so every view is rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due; the flags return to 0 only inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves the binding untouched and is reported with false.
        if (BR.jt20FragmentMeViewModel == variableId) {
            setJT20FragmentMeViewModel((JT20FragmentMeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJT20FragmentMeViewModel(@Nullable JT20FragmentMeViewModel JT20FragmentMeViewModel) {
        this.jT20FragmentMeViewModel = JT20FragmentMeViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three view masks, so commands, portrait and phone text are all
            // re-read from the new model; with a null model the nulls are passed on to the views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.jt20FragmentMeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids must match the updateRegistration calls in executeBindings; an unknown id
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeJT20FragmentMeViewModelPortraitUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeJT20FragmentMeViewModelPortraitDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeJT20FragmentMeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJT20FragmentMeViewModelPortraitUrl(androidx.databinding.ObservableField<java.lang.String> JT20FragmentMeViewModelPortraitUrl, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1; any other property id is ignored and
        // returns false, while true lets the caller schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJT20FragmentMeViewModelPortraitDefault(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> JT20FragmentMeViewModelPortraitDefault, int fieldId) {
        // Same rule as the handler above, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJT20FragmentMeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> JT20FragmentMeViewModelNickName, int fieldId) {
        // Same rule with bit 0x4, for the field read from the model's phone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a change arriving while views are written
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jT20FragmentMeViewModelPortraitUrlGet = null;
        android.graphics.drawable.Drawable jT20FragmentMeViewModelPortraitDefaultGet = null;
        com.bridenia.shmodulejietiao.model.JT20FragmentMeViewModel jT20FragmentMeViewModel = this.jT20FragmentMeViewModel;
        androidx.databinding.ObservableField<java.lang.String> jT20FragmentMeViewModelPortraitUrl = null;
        BindingCommand jT20FragmentMeViewModelOnMyOrderClickJT20FragmentMeViewModelCommand = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> jT20FragmentMeViewModelPortraitDefault = null;
        BindingCommand jT20FragmentMeViewModelOnServiceClickJT20FragmentMeViewModelCommand = null;
        androidx.databinding.ObservableField<java.lang.String> jT20FragmentMeViewModelNickName = null;
        BindingCommand jT20FragmentMeViewModelOnSettingClickJT20FragmentMeViewModelCommand = null;
        BindingCommand jT20FragmentMeViewModelOnThirdTextClickJT20FragmentMeViewModelCommand = null;
        java.lang.String jT20FragmentMeViewModelNickNameJT20FragmentMeViewModel = null;


        // 0x1f covers all five bits; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {



                // Commands are read only when the model was replaced or a full refresh was asked
                // for, and only from a non-null model; otherwise they stay null and null is bound
                // below.
                if ((dirtyFlags & 0x18L) != 0 && jT20FragmentMeViewModel != null) {
                    // read jT20FragmentMeViewModel.onUnActiveClick
                    jT20FragmentMeViewModelOnMyOrderClickJT20FragmentMeViewModelCommand = jT20FragmentMeViewModel.onUnActiveClick;
                    // read jT20FragmentMeViewModel.onUserInfoClick
                    jT20FragmentMeViewModelOnThirdTextClickJT20FragmentMeViewModelCommand = jT20FragmentMeViewModel.onUserInfoClick;
                    // read jT20FragmentMeViewModel.onFeedbackClick
                    jT20FragmentMeViewModelOnServiceClickJT20FragmentMeViewModelCommand = jT20FragmentMeViewModel.onFeedbackClick;
                    // read jT20FragmentMeViewModel.onSettingClick
                    jT20FragmentMeViewModelOnSettingClickJT20FragmentMeViewModelCommand = jT20FragmentMeViewModel.onSettingClick;
                }
            // 0x1b is 0x1 | 0x2 | 0x8 | 0x10. For example, with only portraitUrl changed, dirty is
            // 0x1: 0x1 & 0x18 = 0 skips commands, 0x1 & 0x1b != 0 re-reads the portrait, and 0x1 &
            // 0x1c = 0 skips the text.
            if ((dirtyFlags & 0x1bL) != 0) {


                        if (jT20FragmentMeViewModel != null) {
                            // read jT20FragmentMeViewModel.portraitUrl
                            jT20FragmentMeViewModelPortraitUrl = jT20FragmentMeViewModel.portraitUrl;
                            // read jT20FragmentMeViewModel.portraitDrawable
                            jT20FragmentMeViewModelPortraitDefault = jT20FragmentMeViewModel.portraitDrawable;
                        }

                        // Registering even null fields keeps local ids 0 and 1 pointed at the
                        // current model's fields; a null drops the listener on the previous field.
                        updateRegistration(0, jT20FragmentMeViewModelPortraitUrl);
                        updateRegistration(1, jT20FragmentMeViewModelPortraitDefault);


                        // A null field leaves the URL null instead of throwing.
                        if (jT20FragmentMeViewModelPortraitUrl != null) {
                            // read jT20FragmentMeViewModel.portraitUrl.get()
                            jT20FragmentMeViewModelPortraitUrlGet = jT20FragmentMeViewModelPortraitUrl.get();
                        }
                        if (jT20FragmentMeViewModelPortraitDefault != null) {
                            // read jT20FragmentMeViewModel.portraitDrawable.get()
                            jT20FragmentMeViewModelPortraitDefaultGet = jT20FragmentMeViewModelPortraitDefault.get();
                        }
            }
            // 0x1c is 0x4 | 0x8 | 0x10, so the phone text follows only its own field, a new model
            // or a full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {


                        if (jT20FragmentMeViewModel != null) {
                            // read jT20FragmentMeViewModel.phone
                            jT20FragmentMeViewModelNickName = jT20FragmentMeViewModel.phone;
                        }

                        // Local id 2 routes later phone changes to
                        // onChangeJT20FragmentMeViewModelNickName.
                        updateRegistration(2, jT20FragmentMeViewModelNickName);


                        if (jT20FragmentMeViewModelNickName != null) {
                            // read jT20FragmentMeViewModel.phone.get()
                            jT20FragmentMeViewModelNickNameJT20FragmentMeViewModel = jT20FragmentMeViewModelNickName.get();
                        }
            }
        }
        // Pairs: firstImage gets onUnActiveClick, firstText onFeedbackClick, secondText
        // onSettingClick and thirdText onUserInfoClick.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewBindingAdapter2.onClickCommand(this.firstImage, jT20FragmentMeViewModelOnMyOrderClickJT20FragmentMeViewModelCommand, false);
            ViewBindingAdapter2.onClickCommand(this.firstText, jT20FragmentMeViewModelOnServiceClickJT20FragmentMeViewModelCommand, false);
            ViewBindingAdapter2.onClickCommand(this.secondText, jT20FragmentMeViewModelOnSettingClickJT20FragmentMeViewModelCommand, false);
            ViewBindingAdapter2.onClickCommand(this.thirdText, jT20FragmentMeViewModelOnThirdTextClickJT20FragmentMeViewModelCommand, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView3 shows the phone value, which is null when the model or the field is
            // null.
            TextViewBindingAdapter.setText(this.mboundView3, jT20FragmentMeViewModelNickNameJT20FragmentMeViewModel);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Both bits 0x1 and 0x2 lead here, so a change to either the URL or the fallback
            // reloads secondImage with the current pair.
            ImageViewAdapters.setImageUri(this.secondImage, jT20FragmentMeViewModelPortraitUrlGet, jT20FragmentMeViewModelPortraitDefaultGet, 1, 0, 0, 0);
        }
    }
}
