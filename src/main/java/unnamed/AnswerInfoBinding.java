/*
 * Binds a three-view layout to a reply view model. The nickname and content text views show the
 * nickName and content of the ResultBean held in the model's observable resultBean field. Each
 * change sets a bit in mDirtyFlags: a new model through setJTItemInfoViewModel, a new bean value
 * through onFieldChange, or a full invalidation. requestRebind then schedules a pass, and
 * executeBindings clears the bits under the lock and rereads the chain model → resultBean → bean →
 * strings. Every pass moves the listener to the current observable, so later bean changes come
 * back through onFieldChange.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.bean.JTQuestionReplyBean;
import com.bridenia.shmodulejietiao.model.QuestionReplyViewModel;
import com.bridenia.shmodulejietiao.widget.JT29AnswerTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AnswerInfoBinding extends AnswerDataBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout llContainer;
    @NonNull
    private final TextView tvNickname;
    @NonNull
    private final JT29AnswerTextView tvAnswerContent;

    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x4. Either way
     * hasPendingBindings reports true until the first bind runs.
     */
    private long mDirtyFlags = -1L;

    public AnswerInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has three bound views and no id-only views or includes, so mapBindings fills
        // only slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AnswerInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable ids this binding tracks; id 0 is the model's
        // resultBean field.
        super(bindingComponent, root, 1);
        llContainer = (LinearLayout) bindings[0];
          llContainer.setTag(null);
        tvNickname = (TextView) bindings[1];
          tvNickname.setTag(null);
        tvAnswerContent = (JT29AnswerTextView) bindings[2];
          tvAnswerContent.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views get filled even if no model is ever set; with no
        // model, both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 alone is enough, because executeBindings refreshes everything whenever any
            // of the low three bits is set.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any other variable id leaves the binding unchanged and returns false, so the caller
            // learns that this layout does not use it.
            if (BR.JTItemInfoViewModel == variableId) {
                setJTItemInfoViewModel((QuestionReplyViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setJTItemInfoViewModel(@Nullable QuestionReplyViewModel JTItemInfoViewModel) {
        this.mJTItemInfoViewModel = JTItemInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The binding is itself observable, so listeners on it hear about the new model before the
        // rebind runs.
        notifyPropertyChanged(BR.JTItemInfoViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJTItemInfoViewModelResultBean((ObservableField<JTQuestionReplyBean.ResultBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTItemInfoViewModelResultBean(ObservableField<JTQuestionReplyBean.ResultBean> JTItemInfoViewModelResultBean, int fieldId) {
        // Only a BR._all notification, which ObservableField.set sends through notifyChange, marks
        // the bean dirty. Returning true lets the library schedule a rebind; other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock. A change that arrives while views
            // are being written then sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jTItemInfoViewModelResultBeanGetContent = null;
        com.bridenia.shmodulejietiao.model.QuestionReplyViewModel jTItemInfoViewModel = this.mJTItemInfoViewModel;
        com.bridenia.shmodulejietiao.bean.JTQuestionReplyBean.ResultBean jTItemInfoViewModelResultBeanGet = null;
        java.lang.String jTItemInfoViewModelResultBeanGetNickName = null;
        androidx.databinding.ObservableField<com.bridenia.shmodulejietiao.bean.JTQuestionReplyBean.ResultBean> jTItemInfoViewModelResultBean = null;

        // Mask 0x7 covers all three flags, so any change refreshes both texts. For example,
        // setting a new bean sets 0x1; 0x1 & 0x7 is nonzero, so both views are rewritten.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (jTItemInfoViewModel != null) {
                        // read JTItemInfoViewModel.resultBean
                        jTItemInfoViewModelResultBean = jTItemInfoViewModel.getResultBean();
                    }
                    // Passing the current observable, or null when the model is null, moves the
                    // id-0 listener to it. A replaced model's old field therefore stops notifying
                    // this binding.
                    updateRegistration(0, jTItemInfoViewModelResultBean);

                    if (jTItemInfoViewModelResultBean != null) {
                        // read JTItemInfoViewModel.resultBean.get()
                        jTItemInfoViewModelResultBeanGet = jTItemInfoViewModelResultBean.get();
                    }


                    // A null model, field or bean leaves both strings null, which clears the text
                    // of both views.
                    if (jTItemInfoViewModelResultBeanGet != null) {
                        // read JTItemInfoViewModel.resultBean.get().nickName
                        jTItemInfoViewModelResultBeanGetNickName = jTItemInfoViewModelResultBeanGet.getNickName();
                        // read JTItemInfoViewModel.resultBean.get().content
                        jTItemInfoViewModelResultBeanGetContent = jTItemInfoViewModelResultBeanGet.getContent();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.tvNickname, jTItemInfoViewModelResultBeanGetNickName);
            TextViewBindingAdapter.setText(this.tvAnswerContent, jTItemInfoViewModelResultBeanGetContent);
        }
    }
    /* flag mapping
        flag 0 (0x1L): JTItemInfoViewModel.resultBean
        flag 1 (0x2L): JTItemInfoViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
