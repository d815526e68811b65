/*
 * Binds a QuestionItemViewModel to the jt_item_question row: the title text view shows the model's
 * title and the row container runs its click command. Setting the model under either accepted
 * variable id, or a change in the title, ORs bit 1 into mDirtyFlags and requests a rebind.
 * executeBindings clears the flag, registers the title in slot 0 and writes the view, or with a
 * null model only drops that registration.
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
import com.bridenia.shmodulejietiao.model.QuestionItemViewModel;

/** Binding for jt_item_question: one question's title; a click opens its answers. */
public class JTItemQuestionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutItem;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * The question's model; when null, executeBindings writes no view.
     */
    @Nullable
    protected QuestionItemViewModel mItem;


    @Nullable
    public QuestionItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static JTItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<JTItemQuestionBinding>inflateInternal(inflater, R.layout.jt_item_question, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JTItemQuestionBinding bind(@NonNull View view) {
        return (JTItemQuestionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_item_question);
    }

    /**
     * Maps each view id to its index in the mapBindings array: root at 0, container at 1, title at
     * 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.layout_item, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    private long mDirtyFlags = -1L;

    public JTItemQuestionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus the two ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private JTItemQuestionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot, for the title observable registered in executeBindings.
        super(bindingComponent, root, 1);
        this.layoutItem = (android.widget.LinearLayout) bindings[1];
        this.tvTitle = (android.widget.TextView) bindings[2];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this class uses, so assigning it marks everything dirty.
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
        // JTConsultViewModel binds the row as item, JTMyQuestionViewModel as questionItemViewModel.
        if (BR.item == variableId || BR.questionItemViewModel == variableId) {
            // Both ids store the model in the same field, so either binding path ends in the same
            // row.
            setItem((QuestionItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setItem(@Nullable QuestionItemViewModel viewModel) {
        this.mItem = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // The change is reported under the item id even when the model came in through the other
        // variable id.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of an observed field rebinds every view.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Returning true reports that the title change needs a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Checking and clearing under the lock means a change during the pass sets the flag
            // again and gets its own pass.
            if (mDirtyFlags == 0) {
                return;
            }
            mDirtyFlags = 0;
        }
        QuestionItemViewModel vm = mItem;
        if (vm != null) {
            // Slot 0 is the only one; re-registering it each pass replaces the listener instead of
            // adding one.
            updateRegistration(0, vm.title);
            ViewBindingAdapter2.onClickCommand(layoutItem, vm.clickCommand, false);
            Object v1 = vm.title.get();
            // A null title clears the text; any other value is shown through String.valueOf.
            tvTitle.setText(v1 == null ? null : String.valueOf(v1));
        } else {
            // Without a model the title is unregistered, so a previous model's title stops
            // triggering rebinds; the text and click handler stay as they were.
            updateRegistration(0, (androidx.databinding.Observable) null);
        }
    }
}
