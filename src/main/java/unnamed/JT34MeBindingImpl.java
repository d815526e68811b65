/*
 * Binds a profile screen to a view model. An avatar image loads the profile URL with a fallback
 * drawable, and one text shows the nickname. Another text shows one of two labels chosen from an
 * observable int and also acts as a button, while six more text views forward clicks to commands
 * from the model. Four observable fields are tracked under local ids 0 to 3, and their change
 * handlers, the model setter and invalidateAll only set bits in mDirtyFlags under this object's
 * lock and ask for a rebind. executeBindings then snapshots and clears the mask, refreshes only
 * the views whose bits are set, and re-registers each field it reads.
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
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT34MeViewModel;

public class JT34MeBindingImpl extends JT34MeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views are found by id into slots 10 and 11; slots 0 to 9 come from binding
        // tags.
        sViewsWithIds.put(R.id.iv_banner, 10);
        sViewsWithIds.put(R.id.tv1, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.bridenia.shmodulejietiao.widget.ClickTextView mboundView4;
    @NonNull
    private final com.bridenia.shmodulejietiao.widget.ClickTextView mboundView5;
    @NonNull
    private final com.bridenia.shmodulejietiao.widget.ClickTextView mboundView6;
    @NonNull
    private final com.bridenia.shmodulejietiao.widget.ClickTextView mboundView7;
    @NonNull
    private final com.bridenia.shmodulejietiao.widget.ClickTextView mboundView8;
    @NonNull
    private final com.bridenia.shmodulejietiao.widget.ClickTextView mboundView9;
    /**
     * Bits are 0x1 profileDefault, 0x2 hasVerify, 0x4 profileUrl, 0x8 nickName, 0x10 model
     * replaced and 0x20 full refresh; 0x40 and 0x80 appear only in the local copy inside
     * executeBindings. The starting value -1 marks all bits until the constructor's invalidateAll
     * sets 0x20.
     */
    private long mDirtyFlags = -1L;

    public JT34MeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is the root, 1 imageView, 2 textView, 3 to 9 the click targets, and 10
        // and 11 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private JT34MeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local ids handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the tag-mapped views; slots 10 and 11 were found by id and are
        // left as they are.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.bridenia.shmodulejietiao.widget.ClickTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.bridenia.shmodulejietiao.widget.ClickTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.bridenia.shmodulejietiao.widget.ClickTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.bridenia.shmodulejietiao.widget.ClickTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.bridenia.shmodulejietiao.widget.ClickTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.bridenia.shmodulejietiao.widget.ClickTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every view mask (0x30, 0x35, 0x32, 0x38), so one full pass
                // rewrites all views.
                mDirtyFlags = 0x20L;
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged.
        if (BR.jT34MeViewModel == variableId) {
            setJT34MeViewModel((JT34MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJT34MeViewModel(@Nullable JT34MeViewModel JT34MeViewModel) {
        this.jT34MeViewModel = JT34MeViewModel;
        synchronized(this) {
            // 0x10 is also in every view mask, so a new model re-reads every command and field;
            // with a null model they all become null, or 0 for the int.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.jT34MeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 3 must match the ids given to updateRegistration below: 0 profileDefault, 1
        // hasVerify, 2 profileUrl, 3 nickName.
        switch (localFieldId) {
            case 0 :
                return onChangeJT34MeViewModelProfileDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeJT34MeViewModelHasVerify((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeJT34MeViewModelProfileUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeJT34MeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJT34MeViewModelProfileDefault(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> JT34MeViewModelProfileDefault, int fieldId) {
        // A change counts only when reported as BR._all; returning true lets the caller schedule a
        // rebind, false does not.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJT34MeViewModelHasVerify(androidx.databinding.ObservableInt JT34MeViewModelHasVerify, int fieldId) {
        // Same rule with bit 0x2, which reaches only the label block.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJT34MeViewModelProfileUrl(androidx.databinding.ObservableField<java.lang.String> JT34MeViewModelProfileUrl, int fieldId) {
        // Same rule with bit 0x4, which shares the image block with bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJT34MeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> JT34MeViewModelNickName, int fieldId) {
        // Same rule with bit 0x8, for the nickname text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change during the pass sets bits for
        // the next one instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand<Object> jT34MeViewModelVerifyJT34MeViewModelCommand = null;
        java.lang.String jT34MeViewModelProfileUrlGet = null;
        BindingCommand jT34MeViewModelToAboutUsJT34MeViewModelCommand = null;
        BindingCommand jT34MeViewModelEditJT34MeViewModelCommand = null;
        BindingCommand jT34MeViewModelUpdateCommandJT34MeViewModelCommand = null;
        android.graphics.drawable.Drawable jT34MeViewModelProfileDefaultGet = null;
        java.lang.String textViewStringValue = null;
        com.bridenia.shmodulejietiao.model.JT34MeViewModel jT34MeViewModel = this.jT34MeViewModel;
        java.lang.String jT34MeViewModelNickNameGet = null;
        int jT34MeViewModelHasVerifyInt4 = 0;
        BindingCommand jT34MeViewModelFeedbackJT34MeViewModelCommand = null;
        BindingCommand<Object> jT34MeViewModelLogoutJT34MeViewModelCommand = null;
        androidx.databinding.ObservableField<java.lang.String> jT34MeViewModelProfileUrl = null;
        boolean jT34MeViewModelHasVerifyGetInt40 = false;
        BindingCommand<Object> jT34MeViewModelClearCacheJT34MeViewModelCommand = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> jT34MeViewModelProfileDefault = null;
        androidx.databinding.ObservableField<java.lang.String> jT34MeViewModelNickName = null;
        androidx.databinding.ObservableInt jT34MeViewModelHasVerify = null;

        // 0x3f covers the six stored bits; if none is set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {



                // Commands are read through getters only for a new model or a full refresh, and
                // only from a non-null model; otherwise null commands are bound below.
                if ((dirtyFlags & 0x30L) != 0 && jT34MeViewModel != null) {
                    // read jT34MeViewModel.verify
                    jT34MeViewModelVerifyJT34MeViewModelCommand = jT34MeViewModel.getVerify();
                    // read jT34MeViewModel.toAboutUs
                    jT34MeViewModelToAboutUsJT34MeViewModelCommand = jT34MeViewModel.getToAboutUs();
                    // read jT34MeViewModel.edit
                    jT34MeViewModelEditJT34MeViewModelCommand = jT34MeViewModel.getEdit();
                    // read jT34MeViewModel.updateCommand
                    jT34MeViewModelUpdateCommandJT34MeViewModelCommand = jT34MeViewModel.getUpdateCommand();
                    // read jT34MeViewModel.feedback
                    jT34MeViewModelFeedbackJT34MeViewModelCommand = jT34MeViewModel.getFeedback();
                    // read jT34MeViewModel.logout
                    jT34MeViewModelLogoutJT34MeViewModelCommand = jT34MeViewModel.getLogout();
                    // read jT34MeViewModel.clearCache
                    jT34MeViewModelClearCacheJT34MeViewModelCommand = jT34MeViewModel.getClearCache();
                }
            // 0x35 is 0x1 | 0x4 | 0x10 | 0x20: the fallback and URL changes plus the two
            // whole-model bits.
            if ((dirtyFlags & 0x35L) != 0) {


                        if (jT34MeViewModel != null) {
                            // read jT34MeViewModel.profileDefault
                            jT34MeViewModelProfileDefault = jT34MeViewModel.getProfileDefault();
                            // read jT34MeViewModel.profileUrl
                            jT34MeViewModelProfileUrl = jT34MeViewModel.getProfileUrl();
                        }

                        // Ids 0 and 2 follow the current fields; passing null drops the listener
                        // on the previous ones.
                        updateRegistration(0, jT34MeViewModelProfileDefault);
                        updateRegistration(2, jT34MeViewModelProfileUrl);


                        if (jT34MeViewModelProfileDefault != null) {
                            // read jT34MeViewModel.profileDefault.get()
                            jT34MeViewModelProfileDefaultGet = jT34MeViewModelProfileDefault.get();
                        }
                        if (jT34MeViewModelProfileUrl != null) {
                            // read jT34MeViewModel.profileUrl.get()
                            jT34MeViewModelProfileUrlGet = jT34MeViewModelProfileUrl.get();
                        }
            }
            // 0x32 is 0x2 | 0x10 | 0x20.
            if ((dirtyFlags & 0x32L) != 0) {


                        if (jT34MeViewModel != null) {
                            // read jT34MeViewModel.hasVerify
                            jT34MeViewModelHasVerify = jT34MeViewModel.getHasVerify();
                        }

                        updateRegistration(1, jT34MeViewModelHasVerify);


                        // With a null model or field, the value stays at its default 0.
                        if (jT34MeViewModelHasVerify != null) {
                            // read jT34MeViewModel.hasVerify.get()
                            jT34MeViewModelHasVerifyInt4 = jT34MeViewModelHasVerify.get();
                        }


                        // read jT34MeViewModel.hasVerify.get() == 8
                        jT34MeViewModelHasVerifyGetInt40 = (jT34MeViewModelHasVerifyInt4) == (8);
                    // The label depends only on equality with 8: 8 gives the first string, and any
                    // other value, including the default 0 from a null model, gives the second.
                    // The branch taken is recorded as 0x80 or 0x40 in the local snapshot only;
                    // mDirtyFlags is not touched.
                    if((dirtyFlags & 0x32L) != 0) {
                        if(jT34MeViewModelHasVerifyGetInt40) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read jT34MeViewModel.hasVerify.get() == 8 ? "已实名" : "去实名"
                        textViewStringValue = ((jT34MeViewModelHasVerifyGetInt40) ? ("已实名") : ("去实名"));
            }
            // 0x38 is 0x8 | 0x10 | 0x20. For example, with only nickName changed, dirty is 0x8:
            // 0x8 & 0x30, 0x8 & 0x35 and 0x8 & 0x32 are all 0, so just textView is rewritten.
            if ((dirtyFlags & 0x38L) != 0) {


                        if (jT34MeViewModel != null) {
                            // read jT34MeViewModel.nickName
                            jT34MeViewModelNickName = jT34MeViewModel.getNickName();
                        }

                        // Id 3 routes later nickname changes to onChangeJT34MeViewModelNickName.
                        updateRegistration(3, jT34MeViewModelNickName);


                        if (jT34MeViewModelNickName != null) {
                            // read jT34MeViewModel.nickName.get()
                            jT34MeViewModelNickNameGet = jT34MeViewModelNickName.get();
                        }
            }
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // The image is reloaded with the current URL and fallback together whenever either one
            // changes.
            ImageViewAdapters.setImageUri(this.imageView, jT34MeViewModelProfileUrlGet, jT34MeViewModelProfileDefaultGet, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // mboundView3 gets its label here and its click command below; a hasVerify change
            // (0x2) refreshes only the label.
            TextViewBindingAdapter.setText(this.mboundView3, textViewStringValue);
        }
        // Click pairs: mboundView3 verify, 4 edit, 5 feedback, 6 toAboutUs, 7 clearCache, 8
        // updateCommand, 9 logout.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewBindingAdapter2.onClickCommand(this.mboundView3, jT34MeViewModelVerifyJT34MeViewModelCommand, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView4, jT34MeViewModelEditJT34MeViewModelCommand, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView5, jT34MeViewModelFeedbackJT34MeViewModelCommand, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView6, jT34MeViewModelToAboutUsJT34MeViewModelCommand, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView7, jT34MeViewModelClearCacheJT34MeViewModelCommand, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView8, jT34MeViewModelUpdateCommandJT34MeViewModelCommand, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView9, jT34MeViewModelLogoutJT34MeViewModelCommand, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // textView shows the nickname, which is null when the model or the field is null.
            TextViewBindingAdapter.setText(this.textView, jT34MeViewModelNickNameGet);
        }
    }
}
