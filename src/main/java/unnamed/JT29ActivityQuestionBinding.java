/*
 * Binds a question-entry screen: an EditText is two-way bound to the view model's question field,
 * and a submit text view takes its enabled state and background from the length of that text.
 * Setting the view model sets bit 1, a change to the question field sets bit 0, and
 * executeBindings reads the text, enables submit only when it has more than ten characters and
 * picks the blue or gray drawable to match. Typing flows back through
 * question_editTextandroidTextAttrChanged into the field, which marks the binding dirty again, so
 * the button state follows each keystroke. The text watcher and click command are attached only
 * under the bits that need them.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT29ActivityQuestionViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class JT29ActivityQuestionBinding extends JT29QuestionActivityBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final EditText edit_question;
    @NonNull
    private final LinearLayout mboundView0;
    // Writes edited text back into the view model's question field
    private androidx.databinding.InverseBindingListener question_editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override // androidx.databinding.InverseBindingListener
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(JT29ActivityQuestionBinding.this.edit_question);
            JT29ActivityQuestionViewModel model = JT29ActivityQuestionBinding.this.viewModel;
            boolean valid = true;
            if (model == null) {
                valid = false;
            }
            if (valid) {
                ObservableField<String> question = model.getQuestion();
                if (question == null) {
                    valid = false;
                }
                if (valid) {
                    question.set(textString);
                }
            }
        }
    };
    @NonNull
    private final TextView textView8;
    // bit 0: question changed, bit 1: view model changed, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public JT29ActivityQuestionBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // Three bound views are collected: index 0 root, 1 the EditText, 2 the submit text view.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    /**
     * Only a BR._all notification from the question field marks bit 0; other field ids return
     * false and trigger nothing.
     */
    private boolean onChangeJt29ActivityUnActiveIOUViewModelQuestion(ObservableField<String> observableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Slot 0, registered in executeBindings, is the only observed field.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeJt29ActivityUnActiveIOUViewModelQuestion((ObservableField) obj, fieldId);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full rebind bit; it satisfies masks 7, 6 and 4, so every block in executeBindings
            // runs on the next pass.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setJt29ActivityUnActiveIOUViewModel(@Nullable JT29ActivityQuestionViewModel model) {
        this.viewModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.questionViewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object obj) {
        if (BR.questionViewModel == variableId) {
            setJt29ActivityUnActiveIOUViewModel((JT29ActivityQuestionViewModel) obj);
            return true;
        }
        return false;
    }

    private JT29ActivityQuestionBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // One observable slot is reserved for the question field.
        super(bindingComponent, view, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.edit_question = (EditText) bindings[1];
        this.edit_question.setTag((Object) null);
        this.textView8 = (TextView) bindings[2];
        this.textView8.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        BindingCommand submitCommand;
        long dirtyFlags;
        String questionText;
        Drawable drawable;
        boolean enabled;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        JT29ActivityQuestionViewModel model = this.viewModel;
        int length = 0;
        ObservableField<String> question = null;
        if ((dirtyFlags & 7) != 0) {
            // The submit command is read only when the view model changed or on full rebind (mask
            // 6); a text-only change leaves the command untouched.
            if ((dirtyFlags & 6) != 0 && model != null) {
                submitCommand = model.getSubmit();
            } else {
                submitCommand = null;
            }
            if (model != null) {
                question = model.getQuestion();
            }
            // Moves the slot-0 observer to the current question field, so edits through the
            // inverse listener come back as field changes.
            updateRegistration(0, question);
            if (question != null) {
                questionText = question.get();
            } else {
                questionText = null;
            }
            if (questionText != null) {
                length = questionText.length();
            }
            // Example: "hello" has length 5, so submit is disabled and gray; an eleven-character
            // question enables it and turns it blue; a null text counts as length 0.
            if (length > 10) {
                enabled = true;
            } else {
                enabled = false;
            }
            if ((dirtyFlags & 7) != 0) {
                dirtyFlags |= enabled ? 16 : 8;
            }
            drawable = ViewDataBinding.getDrawableFromResource(this.textView8, enabled ? R.drawable.jt_29_pic_create_iou_btn_blue : R.drawable.jt_29_pic_create_iou_btn_gray);
        } else {
            submitCommand = null;
            questionText = null;
            drawable = null;
            enabled = false;
        }
        if ((7 & dirtyFlags) != 0) {
            // The text adapter skips setting text that already matches the view, so the echo of
            // the user's own typing does not reset the cursor.
            TextViewBindingAdapter.setText(this.edit_question, questionText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView8, drawable);
            this.textView8.setEnabled(enabled);
        }
        if ((dirtyFlags & 4) != 0) {
            // Attached only on full rebind, since the listener object is fixed for the life of the
            // binding.
            TextViewBindingAdapter.setTextWatcher(this.edit_question, null, null, null, this.question_editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 6) != 0) {
            // Re-bound when the view model changes; with no view model a null command is passed.
            ViewBindingAdapter2.onClickCommand(this.textView8, submitCommand, false);
        }
    }
}
