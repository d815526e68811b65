/*
 * Binds a profile-style fragment layout to a JTFragmentMeViewModel: a nickname text, a portrait
 * image loaded from a URL with a drawable fallback, four command-driven click targets and two
 * plain buttons. Changes arrive either through setJTFragmentMeViewModel2 or through the three
 * ObservableFields it registers. Each of those paths only sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears the bits under the lock and pushes only the view
 * properties whose bits are set. The two buttons route clicks through ItemClickListener back into
 * _internalCallbackOnClick, which forwards them to whatever view model is current.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.lib.view.ShapeTextView;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JTFragmentMeViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class JTFragmentMeBinding2 extends JTFragmentMeBinding2Base implements ItemClickListener.ClickCallback {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    private final ShapeTextView btnRepay;
    @NonNull
    private final ShapeTextView btnBorrow;
    @NonNull
    private final ShapeTextView tvJieRTitle;
    @NonNull
    private final ShapeTextView tvJieCTitle;
    /**
     * Listener for btnRepay; its source id 1 selects onClickJieR in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Listener for btnBorrow; its source id 2 selects onClickJieC.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Pending work bits: 1 portrait drawable, 2 phone field, 4 portrait URL, 8 view model
     * replaced, 16 full rebind; guarded by synchronized(this) outside the constructor.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public JTFragmentMeBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots mapBindings fills; indexes 0 to 6 are the casts in the
        // private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private JTFragmentMeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is how many observable slots updateRegistration may use, matching local ids 0 to 2 in
        // onFieldChange; the views at index 2 and 1 go to the base class, which exposes tvNickName
        // and ivPortrait.
        super(bindingComponent, root, 3
                , (TextView) bindings[2]
                , (CircleImageView) bindings[1]
        );
        // -1 sets every bit for now; invalidateAll at the end narrows it to bit 16 alone.
        this.mDirtyFlags = -1L;
        this.layoutRoot = (LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker mapBindings used to find this view.
        this.layoutRoot.setTag(null);
        this.btnRepay = (ShapeTextView) bindings[3];
        this.btnRepay.setTag(null);
        this.btnBorrow = (ShapeTextView) bindings[4];
        this.btnBorrow.setTag(null);
        this.tvJieRTitle = (ShapeTextView) bindings[5];
        this.tvJieRTitle.setTag(null);
        this.tvJieCTitle = (ShapeTextView) bindings[6];
        this.tvJieCTitle.setTag(null);
        this.tvNickName.setTag(null);
        this.ivPortrait.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the first full bind, under bit 16, can attach them to the
        // buttons.
        this.mCallback1 = new ItemClickListener(this, 1);
        this.mCallback2 = new ItemClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Slot 0, the portrait drawable; only a whole-field change (BR._all, what ObservableField.set
     * sends) sets bit 1, while any other property id returns false and requests no rebind.
     */
    private boolean onChangeJTFragmentMeViewModel2PortraitDefault(ObservableField<Drawable> field, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeJTFragmentMeViewModel2NickName(ObservableField<String> field, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        return true;
    }

    private boolean onChangeJTFragmentMeViewModel2PortraitUrl(ObservableField<String> field, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the slots passed to updateRegistration in executeBindings: 0 portrait, 1
        // phone, 2 portraitUrl.
        switch (localFieldId) {
            case 0:
                return onChangeJTFragmentMeViewModel2PortraitDefault((ObservableField) object, fieldId);
            case 1:
                return onChangeJTFragmentMeViewModel2NickName((ObservableField) object, fieldId);
            case 2:
                return onChangeJTFragmentMeViewModel2PortraitUrl((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Replaces the flags instead of OR-ing: bit 16 is part of every mask tested in executeBindings
     * (31, 29, 26, 24, 16), so the next pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the view model id; a value of the wrong type fails at the cast.
        if (BR.JTFragmentMeViewModel2 == variableId) {
            setJTFragmentMeViewModel2((JTFragmentMeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override // unnamed.JTFragmentMeBinding2Base
    public void setJTFragmentMeViewModel2(@Nullable JTFragmentMeViewModel viewModel) {
        this.mJTFragmentMeViewModel2 = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.JTFragmentMeViewModel2);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long j;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and causes another pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        JTFragmentMeViewModel viewModel = this.mJTFragmentMeViewModel2;
        String nickName;
        BindingCommand settingCommand;
        Drawable portraitDefault;
        String portraitUrl;
        BindingCommand userInfoCommand;
        BindingCommand feedbackCommand;
        if ((j & 31) != 0) {
            // 29 = 16|8|4|1. Both portrait values are read together because one adapter call needs
            // both; if only the URL changed, 4 & 29 = 4 and both are fetched again.
            if ((j & 29) != 0) {
                ObservableField<Drawable> observableField;
                ObservableField<String> observableField2;
                if (viewModel != null) {
                    observableField = viewModel.portrait;
                    observableField2 = viewModel.portraitUrl;
                } else {
                    observableField = null;
                    observableField2 = null;
                }
                // With a null model these calls receive null and drop the registration from any
                // earlier model's fields.
                updateRegistration(0, observableField);
                updateRegistration(2, observableField2);
                portraitDefault = observableField != null ? observableField.get() : null;
                portraitUrl = observableField2 != null ? observableField2.get() : null;
            } else {
                portraitDefault = null;
                portraitUrl = null;
            }
            // 26 = 16|8|2; the nickname text is taken from the model's phone field, registered in
            // slot 1.
            if ((j & 26) != 0) {
                ObservableField<String> observableField3 = viewModel != null ? viewModel.phone : null;
                updateRegistration(1, observableField3);
                nickName = observableField3 != null ? observableField3.get() : null;
            } else {
                nickName = null;
            }
            // The commands are plain fields, not observables, so they refresh only on a model
            // change or full rebind (24 = 16|8).
            if ((j & 24) != 0 && viewModel != null) {
                feedbackCommand = viewModel.feedbackCommand;
                settingCommand = viewModel.settingCommand;
                userInfoCommand = viewModel.userInfoCommand;
            } else {
                feedbackCommand = null;
                settingCommand = null;
                userInfoCommand = null;
            }
        } else {
            feedbackCommand = null;
            nickName = null;
            settingCommand = null;
            userInfoCommand = null;
            portraitUrl = null;
            portraitDefault = null;
        }
        // Only invalidateAll sets bit 16, so the button listeners are attached once per full
        // rebind.
        if ((j & 16) != 0) {
            this.btnRepay.setOnClickListener(this.mCallback1);
            this.btnBorrow.setOnClickListener(this.mCallback2);
        }
        if ((j & 24) != 0) {
            ViewBindingAdapter2.onClickCommand(this.tvJieRTitle, userInfoCommand, false);
            ViewBindingAdapter2.onClickCommand(this.tvJieCTitle, settingCommand, false);
            // The nickname text and the portrait share feedbackCommand.
            ViewBindingAdapter2.onClickCommand(this.tvNickName, feedbackCommand, false);
            ViewBindingAdapter2.onClickCommand(this.ivPortrait, feedbackCommand, false);
        }
        if ((j & 26) != 0) {
            TextViewBindingAdapter.setText(this.tvNickName, nickName);
        }
        if ((j & 29) != 0) {
            // URL and fallback drawable come from the same snapshot, so the adapter always sees a
            // matching pair.
            ImageViewAdapters.setImageUri(this.ivPortrait, portraitUrl, portraitDefault, 0, 0, 0, 0);
        }
    }

    @Override // unnamed.ItemClickListener.ClickCallback
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        if (sourceId == 1) {
            // The model is read at click time, so a model set after binding still receives the
            // click.
            JTFragmentMeViewModel viewModel = mJTFragmentMeViewModel2;
            if (viewModel != null) {
                viewModel.onClickJieR();
            }
        } else if (sourceId == 2) {
            JTFragmentMeViewModel viewModel = mJTFragmentMeViewModel2;
            if (viewModel != null) {
                viewModel.onClickJieC();
            }
        }
    }
}
