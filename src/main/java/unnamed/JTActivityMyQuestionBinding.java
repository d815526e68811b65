/*
 * Binds the question list screen to a JTMyQuestionViewModel. One class holds both the layout's
 * views and its rebinding logic. The static helpers inflate or bind through the default component.
 * The public constructor maps the two view slots, and invalidateAll then schedules the first bind.
 * Setting the view model, or any reported field change, raises the single dirty bit.
 * executeBindings then gives the list a LinearLayoutManager if it has none and passes the view
 * model's itemBinding and items fields straight to the collection adapter.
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
import com.bridenia.shmodulejietiao.model.JTMyQuestionViewModel;

/** Binding for jt_activity_my_question: the refreshable list of the questions I asked. */
public class JTActivityMyQuestionBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Read once per executeBindings; while it is null, the list keeps whatever adapter it already
     * had.
     */
    @Nullable
    protected JTMyQuestionViewModel mJTMyQuestionViewModel;


    @Nullable
    public JTMyQuestionViewModel getJTMyQuestionViewModel() {
        return mJTMyQuestionViewModel;
    }

    @NonNull
    public static JTActivityMyQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<JTActivityMyQuestionBinding>inflateInternal(inflater, R.layout.jt_activity_my_question, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTActivityMyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JTActivityMyQuestionBinding bind(@NonNull View view) {
        return (JTActivityMyQuestionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_activity_my_question);
    }

    /**
     * Slot 0 is kept for the view cast at bindings[0]; the refresh layout and the list take slots
     * 1 and 2, which gives the array length of 3 used below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    /**
     * -1 marks the binding dirty from construction onward.
     */
    private long mDirtyFlags = -1L;

    public JTActivityMyQuestionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private JTActivityMyQuestionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: executeBindings registers nothing, so no change from this binding's
        // own registrations reaches onFieldChange.
        super(bindingComponent, root, 0);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);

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
        if (BR.jTMyQuestionViewModel == variableId) {
            setJTMyQuestionViewModel((JTMyQuestionViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Listeners of BR.jTMyQuestionViewModel are told first; requestRebind only schedules the bind,
     * which runs later rather than inside this call.
     */
    public void setJTMyQuestionViewModel(@Nullable JTMyQuestionViewModel viewModel) {
        this.mJTMyQuestionViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.jTMyQuestionViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of an observed field rebinds every view.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Returning early when clean keeps repeated executePendingBindings calls from
            // resetting the adapter.
            if (mDirtyFlags == 0) {
                return;
            }
            mDirtyFlags = 0;
        }
        JTMyQuestionViewModel vm = mJTMyQuestionViewModel;
        if (vm != null) {
            // Only fills in a missing layout manager, so one set by the XML or the activity is
            // kept.
            if (recyclerView.getLayoutManager() == null) {
                recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(recyclerView.getContext()));
            }
            // The fields are passed as they are, with no conversion of the item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(recyclerView, vm.itemBinding, vm.items, null, null, null, null);
        } else {
        }
    }
}
