/*
 * Binds the profile screen to a JT32MeViewModel. The avatar image comes from profileUrl together
 * with profileDefault's drawable, nameText shows phone, and six clickable views are wired to the
 * model's BindingCommand getters through ViewBindingAdapter2.onClickCommand. Three observables can
 * report changes (profileUrl 0x1, profileDefault 0x2, phone 0x4); replacing the model sets 0x8 and
 * a full refresh sets 0x10. The commands are plain getters with no registration, so they are
 * re-read only when the model is replaced or everything is invalidated. executeBindings clears the
 * bits and refreshes each view group whose mask they hit.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT32MeViewModel;
import com.bridenia.shmodulejietiao.widget.ClickTextView;

public class MeFragmentBinding extends JT32FragmentMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The bg view has no expressions but is reached by id. It is placed in slot 8 of the
        // binding array, after the tagged views 0 to 7.
        sViewsWithIds.put(R.id.bg, 8);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ClickTextView mboundView3;
    @NonNull
    private final ClickTextView mboundView4;
    /**
     * Pending-update bits, guarded by the lock on this. The constructor's invalidateAll resets
     * them to 0x10.
     */
    private long mDirtyFlags = -1L;

    public MeFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, tagged views 1 to 7, and bg at 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private MeFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // 3 observable slots: 0 profileUrl, 1 profileDefault, 2 phone. The superclass receives bg,
        // the avatar, nameText and the three item views; views 3 and 4 stay local to this class.
        super(bindingComponent, root, 3
                , (View) bindings[8]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (ClickTextView) bindings[5]
                , (ClickTextView) bindings[6]
                , (ClickTextView) bindings[7]
        );
        this.avatar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ClickTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ClickTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nameText.setTag(null);
        this.item1.setTag(null);
        this.item2.setTag(null);
        this.item3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in every mask below, so overwriting pending bits loses nothing.
            mDirtyFlags = 0x10L;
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
        // Only the JT32MeViewModel variable id is handled; any other id returns false and leaves
        // the binding unchanged.
        if (BR.JT32MeViewModel == variableId) {
            setJT32MeViewModel((JT32MeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setJT32MeViewModel(@Nullable JT32MeViewModel JT32MeViewModel) {
        this.jt32MeViewModel = JT32MeViewModel;
        synchronized (this) {
            // 0x8 is in 0x1b, 0x18 and 0x1c, so a new model refreshes the avatar, all six commands
            // and the name text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.JT32MeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateRegistration slots; a true return asks the library for another
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeJT32MeViewModelProfileUrl((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeJT32MeViewModelProfileDefault((ObservableField<Drawable>) object, fieldId);
            case 2:
                return onChangeJT32MeViewModelPhone((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        BindingCommand JT3JT32MeViewModelSetting = null;
        android.graphics.drawable.Drawable jt32MeViewModelProfileDefaultGet = null;
        String jt32MeViewModelPhoneGet = null;
        BindingCommand<Object> jt32MeViewModelToLend = null;
        BindingCommand jt32MeViewModelMyVerify = null;
        ObservableField<String> jt32MeViewModelPhone = null;
        String jt32MeViewModelProfileUrlGet = null;
        BindingCommand jt32MeViewModelEdit = null;
        BindingCommand jt32MeViewModelFeedback = null;
        ObservableField<String> jt32MeViewModelProfileUrl = null;
        JT32MeViewModel jt32MeViewModel = this.jt32MeViewModel;
        BindingCommand<Object> jt32MeViewModelToBorrow = null;
        ObservableField<Drawable> jt32MeViewModelProfileDefault = null;

        synchronized (this) {
            // Taking and clearing the bits under the lock keeps changes reported during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x1b = 0x10|0x8|0x2|0x1. Url and default drawable share one block, so a change to either
        // (say 0x2) re-reads both and reloads the avatar with the pair. Since 0x2 & 0x18 and 0x2 &
        // 0x1c are 0, the commands and the text are untouched.
        if ((dirtyFlags & 0x1bL) != 0) {

            if (jt32MeViewModel != null) {
                // read JT32MeViewModel.profileUrl
                jt32MeViewModelProfileUrl = jt32MeViewModel.getProfileUrl();
                // read JT32MeViewModel.profileDefault
                jt32MeViewModelProfileDefault = jt32MeViewModel.getProfileDefault();
            }
            // Registering on each pass moves the listeners to the current model's fields. A null
            // model registers null and drops the old listeners.
            updateRegistration(0, jt32MeViewModelProfileUrl);
            updateRegistration(1, jt32MeViewModelProfileDefault);

            if (jt32MeViewModelProfileUrl != null) {
                // read JT32MeViewModel.profileUrl.get()
                jt32MeViewModelProfileUrlGet = jt32MeViewModelProfileUrl.get();
            }
            if (jt32MeViewModelProfileDefault != null) {
                // read JT32MeViewModel.profileDefault.get()
                jt32MeViewModelProfileDefaultGet = jt32MeViewModelProfileDefault.get();
            }
        }
        // 0x18 = 0x10|0x8. No observable bit reaches this block, so swapping a command inside an
        // unchanged model is not picked up until the next model set or full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            if (jt32MeViewModel != null) {
                // read JT32MeViewModel.toBorrow
                jt32MeViewModelToBorrow = jt32MeViewModel.getToBorrow();
                // read JT32MeViewModel.toLend
                jt32MeViewModelToLend = jt32MeViewModel.getToLend();
                // read JT32MeViewModel.edit
                jt32MeViewModelEdit = jt32MeViewModel.getEdit();
                // read JT32MeViewModel.myVerify
                jt32MeViewModelMyVerify = jt32MeViewModel.getMyVerify();
                // read JT32MeViewModel.setting
                JT3JT32MeViewModelSetting = jt32MeViewModel.getSetting();
                // read JT32MeViewModel.feedback
                jt32MeViewModelFeedback = jt32MeViewModel.getFeedback();
            }
        }
        // 0x1c = 0x10|0x8|0x4, meaning phone changed, model replaced or full refresh.
        if ((dirtyFlags & 0x1cL) != 0) {

            if (jt32MeViewModel != null) {
                // read JT32MeViewModel.phone
                jt32MeViewModelPhone = jt32MeViewModel.getPhone();
            }
            updateRegistration(2, jt32MeViewModelPhone);

            if (jt32MeViewModelPhone != null) {
                // read JT32MeViewModel.phone.get()
                jt32MeViewModelPhoneGet = jt32MeViewModelPhone.get();
            }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Both the url string and the fallback drawable are null when the model or the field
            // is missing.
            ImageViewAdapters.setImageUri(this.avatar, jt32MeViewModelProfileUrlGet, jt32MeViewModelProfileDefaultGet, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The avatar gets both its image and a click command. A null model passes null
            // commands to every view here.
            ViewBindingAdapter2.onClickCommand(this.avatar, jt32MeViewModelEdit, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView3, jt32MeViewModelToBorrow, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView4, jt32MeViewModelToLend, false);
            ViewBindingAdapter2.onClickCommand(this.item1, jt32MeViewModelMyVerify, false);
            ViewBindingAdapter2.onClickCommand(this.item2, jt32MeViewModelFeedback, false);
            ViewBindingAdapter2.onClickCommand(this.item3, JT3JT32MeViewModelSetting, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The name text shows the phone string, or null when there is no model.
            TextViewBindingAdapter.setText(this.nameText, jt32MeViewModelPhoneGet);
        }
    }
    // dataSet invalidations
    private boolean onChangeJT32MeViewModelProfileUrl(ObservableField<String> JT32MeViewModelProfileUrl, int fieldId) {
        // Only BR._all is treated as a change of the field; other ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJT32MeViewModelProfileDefault(ObservableField<Drawable> JT32MeViewModelProfileDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJT32MeViewModelPhone(ObservableField<String> JT32MeViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
}
