/*
 * Binds a question-entry screen. An edit text is kept in two-way sync with the model's
 * questionText field. A submit button's enabled state and background follow the canSubmit boolean,
 * and close and submit clicks go to closeCommand and submitCommand. Replacing the model, or a
 * change in either registered observable, only sets bits in mDirtyFlags, and executeBindings
 * refreshes just the views those bits cover. Typing flows the other way: inputListener writes the
 * text into questionText, which can report back through slot 0 and rebind the text.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTAskQuestionViewModel;

public class JTAskQuestionBinding extends BaseJTAskQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Layout ids that have no bindings take slots 4 to 7. Slots 0 to 3 hold the root, close
        // icon, edit text and submit button, which is why mapBindings is asked for 8 slots.
        sViewsWithIds.put(R.id.iv_bg, 4);
        sViewsWithIds.put(R.id.rl, 5);
        sViewsWithIds.put(R.id.tv_count, 6);
        sViewsWithIds.put(R.id.tv_tips, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final android.widget.TextView enableButton;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputListener = new androidx.databinding.InverseBindingListener(){
        @Override
        public void onChange() {
            // Inverse of jTAskQuestionViewModel.input.get():
            // writes the edit text back into jTAskQuestionViewModel.input
            java.lang.String questionTextGet = TextViewBindingAdapter.getTextString(inputEdit);
            // jTAskQuestionViewModel != null
            boolean jTAskQuestionViewModelJavaLangObjectNull = false;
            // jTAskQuestionViewModel
            com.bridenia.shmodulejietiao.model.JTAskQuestionViewModel jTAskQuestionViewModel = JTAskQuestionBinding.this.jTAskQuestionViewModel;
            // jTAskQuestionViewModel.input != null
            boolean jTAskQuestionViewModelQuestionTextJavaLangObjectNull = false;
            // jTAskQuestionViewModel.input
            androidx.databinding.ObservableField<java.lang.String> jTAskQuestionViewModelQuestionText = null;



            jTAskQuestionViewModelJavaLangObjectNull = (jTAskQuestionViewModel) != (null);
            if (jTAskQuestionViewModelJavaLangObjectNull) {


                // The field is read from the model that is current when the text changes, so a
                // model set later receives typing without reinstalling the listener.
                jTAskQuestionViewModelQuestionText = jTAskQuestionViewModel.questionText;
                jTAskQuestionViewModelQuestionTextJavaLangObjectNull = (jTAskQuestionViewModelQuestionText) != (null);
                if (jTAskQuestionViewModelQuestionTextJavaLangObjectNull) {




                    jTAskQuestionViewModelQuestionText.set(((java.lang.String) (questionTextGet)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1;

    public JTAskQuestionBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private JTAskQuestionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for questionText and slot 1 for
        // canSubmit. inputEdit and closeIcon are taken by the base constructor from slots 2 and 1,
        // so only their tags are cleared here.
        super(bindingComponent, root, 2
            , (com.bridenia.lib.view.BaseClearEditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.bridenia.lib.view.ShapeRelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.inputEdit.setTag(null);
        this.closeIcon.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.enableButton = (android.widget.TextView) bindings[3];
        this.enableButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 lies inside every mask in executeBindings (8, 12, 13 and 14), so a full
                // refresh rebinds the text, commands and button and reattaches the text watcher.
                mDirtyFlags = 8;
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
        if (BR.JTAskQuestionViewModel == variableId) {
            setJTAskQuestionViewModel((JTAskQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJTAskQuestionViewModel(@Nullable JTAskQuestionViewModel JTAskQuestionViewModel) {
        this.jTAskQuestionViewModel = JTAskQuestionViewModel;
        synchronized(this) {
            // For example, a new model sets bit 4. That bit is inside masks 12, 13 and 14, so
            // commands, text and button state are reread, but it is not inside mask 8, so the text
            // watcher stays as it is.
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.JTAskQuestionViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJTAskQuestionViewModelInput((ObservableField<java.lang.String>) object, fieldId);
            // Slot numbers must match the ids passed to updateRegistration(0, ...) and updateRegistration(1, ...) in the rebind;
            // reordering them would mix up the input and enable flags.
            case 1 :
                return onChangeJTAskQuestionViewModelEnable((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTAskQuestionViewModelInput(ObservableField<java.lang.String> JTAskQuestionViewModelInput, int fieldId) {
        // Only the catch-all property id marks the text dirty. Other ids return false and do not
        // ask for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTAskQuestionViewModelEnable(ObservableBoolean JTAskQuestionViewModelEnable, int fieldId) {
        // This is the same rule for canSubmit, using bit 2, so only the button's background and
        // enabled state get refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made while the views
            // update set new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jTAskQuestionViewModelInputGet = null;
        android.graphics.drawable.Drawable enableButtonAndroidDrawableJtShapeSolidBfbfbfCorners8EnableButtonAndroidDrawableJtShapeSolidFf7d00Corners8 = null;
        boolean jTAskQuestionViewModelEnableGet = false;
        com.bridenia.shmodulejietiao.model.JTAskQuestionViewModel jTAskQuestionViewModel = this.jTAskQuestionViewModel;
        androidx.databinding.ObservableField<java.lang.String> jTAskQuestionViewModelInput = null;
        BindingCommand jTAskQuestionViewModelSubmitCommand = null;
        BindingCommand jTAskQuestionViewModelCloseCommand = null;
        androidx.databinding.ObservableBoolean jTAskQuestionViewModelEnable = null;

        if ((dirtyFlags & 15) != 0) {
            // Mask 12 means a new model or a full refresh. The commands are plain fields with no
            // registration, so only these two bits refresh them.
            if ((dirtyFlags & 12) != 0) {
                // read jTAskQuestionViewModel.submitCommand
                jTAskQuestionViewModelSubmitCommand = jTAskQuestionViewModel != null ? jTAskQuestionViewModel.submitCommand : null;
                // read jTAskQuestionViewModel.closeCommand
                jTAskQuestionViewModelCloseCommand = jTAskQuestionViewModel != null ? jTAskQuestionViewModel.closeCommand : null;
            }

            // Mask 13 adds the questionText bit, so typing refreshes the edit text without
            // touching the commands or the button.
            if ((dirtyFlags & 13) != 0) {
                // read jTAskQuestionViewModel.input
                jTAskQuestionViewModelInput = jTAskQuestionViewModel != null ? jTAskQuestionViewModel.questionText : null;
                // Slot 0 follows the current questionText field. With no model it becomes null,
                // and the edit text is then set to null.
                updateRegistration(0, jTAskQuestionViewModelInput);

                if (jTAskQuestionViewModelInput != null) {
                    // read jTAskQuestionViewModel.input.get()
                    jTAskQuestionViewModelInputGet = jTAskQuestionViewModelInput.get();
                }
            }

            // Mask 14 adds the canSubmit bit. With no model or no field the value stays false,
            // which gives the disabled background and a disabled button.
            if ((dirtyFlags & 14) != 0) {
                // read jTAskQuestionViewModel.enable
                jTAskQuestionViewModelEnable = jTAskQuestionViewModel != null ? jTAskQuestionViewModel.canSubmit : null;
                updateRegistration(1, jTAskQuestionViewModelEnable);

                if (jTAskQuestionViewModelEnable != null) {
                    // read jTAskQuestionViewModel.enable.get()
                    jTAskQuestionViewModelEnableGet = jTAskQuestionViewModelEnable.get();
                }
                if((dirtyFlags & 14) != 0) {
                    dirtyFlags |= jTAskQuestionViewModelEnableGet ? 0x20L : 0x10L;
                }
                // read jTAskQuestionViewModel.enable.get() ? @drawable/jt_shape_solid_ff7d00_corners_8 : @drawable/jt_shape_solid_bfbfbf_corners_8
                enableButtonAndroidDrawableJtShapeSolidBfbfbfCorners8EnableButtonAndroidDrawableJtShapeSolidFf7d00Corners8 = ViewDataBinding.getDrawableFromResource(this.enableButton,
                        jTAskQuestionViewModelEnableGet ? R.drawable.jt_shape_solid_ff7d00_corners_8 : R.drawable.jt_shape_solid_bfbfbf_corners_8);
            }
        }
        if ((dirtyFlags & 13) != 0) {

            TextViewBindingAdapter.setText(this.inputEdit, jTAskQuestionViewModelInputGet);
        }
        if ((dirtyFlags & 8) != 0) {

            // The watcher carries only the inverse listener. Because it is attached only under bit
            // 8, keystroke-driven rebinds do not reinstall it.
            TextViewBindingAdapter.setTextWatcher(this.inputEdit, null, null, null, inputListener);
        }
        if ((dirtyFlags & 12) != 0) {

            // Both commands go to ViewBindingAdapter2.onClickCommand with false as the last
            // argument. With no model, both commands passed are null.
            ViewBindingAdapter2.onClickCommand(this.closeIcon, jTAskQuestionViewModelCloseCommand, false);
            ViewBindingAdapter2.onClickCommand(this.enableButton, jTAskQuestionViewModelSubmitCommand, false);
        }
        if ((dirtyFlags & 14) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.enableButton, enableButtonAndroidDrawableJtShapeSolidBfbfbfCorners8EnableButtonAndroidDrawableJtShapeSolidFf7d00Corners8);
            // Background and enabled state come from the same value, so the button's look matches
            // whether it can be pressed.
            this.enableButton.setEnabled(jTAskQuestionViewModelEnableGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): jTAskQuestionViewModel.input
        flag 1 (0x2L): jTAskQuestionViewModel.enable
        flag 2 (0x4L): jTAskQuestionViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): jTAskQuestionViewModel.enable.get() ? @drawable/jt_shape_solid_ff7d00_corners_8 : @drawable/jt_shape_solid_bfbfbf_corners_8
        flag 5 (0x20L): jTAskQuestionViewModel.enable.get() ? @drawable/jt_shape_solid_ff7d00_corners_8 : @drawable/jt_shape_solid_bfbfbf_corners_8
    flag mapping end*/
}
