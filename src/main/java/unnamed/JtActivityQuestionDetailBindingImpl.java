/*
 * Binds a question-detail screen from six tagged views that the constructor takes out of the
 * mapped layout, then calls invalidateAll to schedule a first bind. Setting the view model,
 * through setVariable or its setter, sets the single dirty bit and requests a rebind.
 * executeBindings clears that bit under the lock, registers the model's observable title in slot
 * 0, copies the title into the text view and hands the model's items to the recycler view. A later
 * change to the title reaches onFieldChange, which sets the bit again and leads to another full
 * pass.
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
import com.bridenia.shmodulejietiao.model.JTQuestionDetailViewModel;

/** Implementation of JtActivityQuestionDetailBinding for jt_activity_question_detail: the question's title over the refreshable list of its answers. */
public class JtActivityQuestionDetailBindingImpl extends JtActivityQuestionDetailBinding {
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.ImageView ivTitle;
    @NonNull
    private final android.view.View line2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshView;
    @NonNull
    private final com.bridenia.lib.view.BaseToolBar toolbarView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Maps each view id to its index in the array mapBindings returns. Index 0 is the root, so the
     * six ids fill 1 to 6, which is why 7 is passed below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_title, 2);
        sViewsWithIds.put(R.id.line_2, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }

    /**
     * Starts as -1L, with all 64 bits set, so hasPendingBindings is true before the first pass.
     * Only zero versus nonzero is ever tested, so -1L and 1L have the same effect.
     */
    private long mDirtyFlags = -1L;

    public JtActivityQuestionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private JtActivityQuestionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the slot the title registration uses. The recycler view is
        // not passed to the base and is kept only in this class.
        super(bindingComponent, root, 1, (android.widget.TextView) bindings[1], (android.widget.ImageView) bindings[2], (android.view.View) bindings[3], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4], (com.bridenia.lib.view.BaseToolBar) bindings[5]);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.ivTitle = (android.widget.ImageView) bindings[2];
        this.line2 = (android.view.View) bindings[3];
        this.refreshView = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.toolbarView = (com.bridenia.lib.view.BaseToolBar) bindings[5];
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);

        // Schedules the first executeBindings pass as soon as the binding is built.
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
        // Only this id is handled; any other id returns false. A model of the wrong class fails
        // the cast with ClassCastException.
        if (BR.jTQuestionDetailViewModel == variableId) {
            setJTQuestionDetailViewModel((JTQuestionDetailViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJTQuestionDetailViewModel(@Nullable JTQuestionDetailViewModel viewModel) {
        this.mJTQuestionDetailViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.jTQuestionDetailViewModel);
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
            // The test and the reset share one lock, so a change arriving while the views are
            // being set marks the bit again and is picked up by the next pass rather than lost.
            if (mDirtyFlags == 0) {
                return;
            }
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on one object even if the
        // setter runs meanwhile.
        JTQuestionDetailViewModel vm = mJTQuestionDetailViewModel;
        if (vm != null) {
            // Registering slot 0 on the current title replaces any earlier registration, so only
            // this model's title triggers onFieldChange.
            updateRegistration(0, vm.title);
            Object v0 = vm.title.get();
            // A null title clears the text; any other value goes through String.valueOf, so an
            // Integer 5 would show as "5".
            tvTitle.setText(v0 == null ? null : String.valueOf(v0));
            // A layout manager is created only when none is set, so one set elsewhere or on an
            // earlier pass is kept.
            if (recyclerView.getLayoutManager() == null) {
                recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(recyclerView.getContext()));
            }
            // The item binding and the items come straight from the model; the four trailing nulls
            // leave the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(recyclerView, vm.itemBinding, vm.items, null, null, null, null);
        } else {
            // With no model, the title registration is dropped and the views keep whatever they
            // last showed.
            updateRegistration(0, (androidx.databinding.Observable) null);
        }
    }
}
