/*
 * Binds one answer row to a QuestionReplyItemViewModel. The constructor maps the layout's views
 * into three fields and marks everything dirty. Setters and observed-field changes set the single
 * dirty bit and request a rebind. executeBindings later clears that bit and copies the model's
 * head image, avatar, nickname and content into the views. mDirtyFlags is shared between the code
 * that marks changes and the pass that applies them, and every access to it synchronizes on the
 * binding; executeBindings does nothing while it is zero.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.QuestionReplyItemViewModel;

/** Binding for jt_item_question_reply: one answer (the answerer's picture and name, the text). */
public class JTItemQuestionReplyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivHead;
    @NonNull
    public final android.widget.TextView tvNickName;
    @NonNull
    public final android.widget.TextView tvContent;
    @Nullable
    protected QuestionReplyItemViewModel mQuestionReplyItemViewModel;


    @Nullable
    public QuestionReplyItemViewModel getQuestionReplyItemViewModel() {
        return mQuestionReplyItemViewModel;
    }

    @NonNull
    public static JTItemQuestionReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates jt_item_question_reply through data binding, so the returned object already
        // holds the three views; attachToRoot decides whether the row is added to root.
        return ViewDataBinding.<JTItemQuestionReplyBinding>inflateInternal(inflater, R.layout.jt_item_question_reply, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTItemQuestionReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JTItemQuestionReplyBinding bind(@NonNull View view) {
        return (JTItemQuestionReplyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_item_question_reply);
    }

    /**
     * Maps layout ids to slots of the array that mapBindings fills; slot 0 is the root, so the
     * constructor reads the three views from slots 1 to 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_head, 1);
        sViewsWithIds.put(R.id.tv_nick_name, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
    }

    /**
     * Starts at -1 (all bits set) so the binding counts as pending even before invalidateAll runs;
     * after that only bit 1 is ever set.
     */
    private long mDirtyFlags = -1L;

    public JTItemQuestionReplyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a four-slot array, the root plus the three ids
        // above, before the private constructor casts the entries.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private JTItemQuestionReplyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4);
        this.ivHead = (android.widget.ImageView) bindings[1];
        this.tvNickName = (android.widget.TextView) bindings[2];
        this.tvContent = (android.widget.TextView) bindings[3];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);

        // Queues the first bind, so the views show the model as soon as one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.questionReplyItemViewModel == variableId) {
            setQuestionReplyItemViewModel((QuestionReplyItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setQuestionReplyItemViewModel(@Nullable QuestionReplyItemViewModel viewModel) {
        this.mQuestionReplyItemViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Notifies listeners of this binding first; requestRebind then queues executeBindings
        // rather than running it now.
        notifyPropertyChanged(BR.questionReplyItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of an observed field rebinds every view.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Returning true tells the base class that the change matters, so it goes on to request a
        // rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared under the lock, so a change marked after this point sets the bit
            // again and causes another pass instead of being lost.
            if (mDirtyFlags == 0) {
                return;
            }
            mDirtyFlags = 0;
        }
        QuestionReplyItemViewModel vm = mQuestionReplyItemViewModel;
        if (vm != null) {
            // Observes the four fields in slots 0 to 3 so a later change to any of them reaches
            // onFieldChange; each call replaces whatever that slot observed before.
            updateRegistration(0, vm.headImage);
            updateRegistration(1, vm.avatar);
            updateRegistration(2, vm.nickName);
            updateRegistration(3, vm.content);
            ImageViewAdapters.setImageUri(ivHead, vm.headImage.get(), vm.avatar.get(), 0, 0, 0, 0);
            Object v1 = vm.nickName.get();
            // A non-null value is converted with String.valueOf and null is passed through, so a
            // missing nickname leaves the TextView empty.
            tvNickName.setText(v1 == null ? null : String.valueOf(v1));
            Object v2 = vm.content.get();
            tvContent.setText(v2 == null ? null : String.valueOf(v2));
        } else {
            // With no model, all four slots are released so that changes in a previous model no
            // longer trigger rebinds.
            updateRegistration(0, (androidx.databinding.Observable) null);
            updateRegistration(1, (androidx.databinding.Observable) null);
            updateRegistration(2, (androidx.databinding.Observable) null);
            updateRegistration(3, (androidx.databinding.Observable) null);
        }
    }
}
