/*
 * Binds a feedback screen to its view model. An EditText (etContent) is two-way bound to the
 * model's mInputText, and a ClickTextView is enabled by btnEnable and runs commitCommand when
 * clicked. A changed observable field, a new view model or invalidateAll sets bits in dirtyFlags
 * and requests a rebind. executeBindings then snapshots and clears those bits and updates only the
 * views whose mask matches. Typed text flows back through inputWatcher, which looks up
 * feedbackViewModel each time it fires, so it keeps working after the model is swapped.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.activity.BaseFeedbackViewModel;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.widget.ClickTextView;

public class BaseFeedbackBinding extends BaseFeedbackBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Pushes text changes in etContent into vm.mInputText, and drops the edit when the view model
     * or that field is null. Setting the field triggers onFieldChange case 0 and a rebind that
     * writes the same text back to etContent.
     */
    private androidx.databinding.InverseBindingListener inputWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String tvString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            BaseFeedbackViewModel vm = feedbackViewModel;
            boolean vmJavaLangObjectNull = (vm != null);
            if (vmJavaLangObjectNull) {
                ObservableField<String> inputContent = vm.mInputText;
                boolean inputContentJavaLangObjectNull = (inputContent != null);
                if (inputContentJavaLangObjectNull) {
                    inputContent.set(tvString);
                }
            }
        }
    };

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ClickTextView inputView;
    /**
     * Bits: 0x1 mInputText changed, 0x2 btnEnable changed, 0x4 view model replaced, 0x8 full
     * invalidate. It starts at -1 (every bit set) until the constructor's invalidateAll replaces
     * it with 0x8.
     */
    private long dirtyFlags = -1;

    public BaseFeedbackBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 the root LinearLayout, 1 etContent, 2 inputView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BaseFeedbackBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable-field indexes this binding registers, matching indexes 0
        // and 1 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (EditText) bindings[1]
        );
        this.etContent.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inputView = (ClickTextView) bindings[2];
        this.inputView.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8, which every mask in executeBindings contains, so the first pass fills
        // every view and installs the text watcher.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing: 0x8 already sits in every mask, so any pending partial
            // bits are covered by it.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 for mInputText, 1 for
        // btnEnable. Returning true makes the base class schedule a rebind, and an unknown id
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeBaseFeedbackVMMInputText((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeBaseFeedbackVMBtnEnable((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBaseFeedbackVMMInputText(ObservableField<String> BaseFeedbackVMMInputText, int fieldId) {
        // ObservableField.set reports BR._all, so a whole-value change marks bit 0x1 and any other
        // property id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseFeedbackVMBtnEnable(ObservableBoolean BaseFeedbackVMBtnEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setBaseFeedbackVM(@Nullable com.bridenia.lib.activity.BaseFeedbackViewModel BaseFeedbackVM) {
        // The reference is stored before the bit is set, so the next executeBindings reads the new
        // model. A null model is accepted: the next pass clears the text, disables the button and
        // binds a null command.
        this.feedbackViewModel = BaseFeedbackVM;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.baseFeedbackVM);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.baseFeedbackVM == variableId) {
            setBaseFeedbackVM((com.bridenia.lib.activity.BaseFeedbackViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed under the lock, so a change that arrives while views
            // are being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BindingCommand BaseFeedbackVMMCommitCommand = null;
        com.bridenia.lib.activity.BaseFeedbackViewModel BaseFeedbackVM = feedbackViewModel;
        java.lang.String javaLangStringBaseFeedbackVMContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> BaseFeedbackVMContent = null;
        boolean baseFeedbackVMSubmitEnabledGet = false;
        androidx.databinding.ObservableBoolean BaseFeedbackVMSubmitEnabled = null;

        // 0xd is mInputText, model or invalidate. 0xc is model or invalidate only, because
        // commitCommand is a plain field with no change listener. 0xe is btnEnable, model or
        // invalidate. For example, typing sets only 0x1, so only the text branch runs.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (BaseFeedbackVM != null) {
                        // read BaseFeedbackVM.mInputText
                        BaseFeedbackVMContent = BaseFeedbackVM.mInputText;
                    }
                    // Re-registers index 0 on whatever field the current model holds, so
                    // onFieldChange case 0 follows that field.
                    updateRegistration(0, BaseFeedbackVMContent);


                    if (BaseFeedbackVMContent != null) {
                        // read BaseFeedbackVM.mInputText.get()
                        javaLangStringBaseFeedbackVMContentGet = BaseFeedbackVMContent.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {



                    if (BaseFeedbackVM != null) {
                        // read BaseFeedbackVM.commitCommand
                        BaseFeedbackVMMCommitCommand = BaseFeedbackVM.commitCommand;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (BaseFeedbackVM != null) {
                        // read BaseFeedbackVM.btnEnable
                        BaseFeedbackVMSubmitEnabled = BaseFeedbackVM.btnEnable;
                    }
                    updateRegistration(1, BaseFeedbackVMSubmitEnabled);


                    if (BaseFeedbackVMSubmitEnabled != null) {
                        // read BaseFeedbackVM.btnEnable.get()
                        baseFeedbackVMSubmitEnabledGet = BaseFeedbackVMSubmitEnabled.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // If the model or its field is null, the local stays null and the text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, javaLangStringBaseFeedbackVMContentGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full invalidate. The watcher looks up the view model when it
            // fires, so swapping the model needs no reinstall.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, inputWatcher);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no model or no btnEnable field the value stays false, so the button is neither
            // clickable nor enabled.
            this.inputView.setClickable(baseFeedbackVMSubmitEnabledGet);
            this.inputView.setEnabled(baseFeedbackVMSubmitEnabledGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // commitCommand is re-read only on a model change or a full invalidate, so reassigning
            // it on a live model takes effect only after setBaseFeedbackVM or invalidateAll.
            ViewBindingAdapter2.onClickCommand(this.inputView, BaseFeedbackVMMCommitCommand, false);
        }
    }
}
