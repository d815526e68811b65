/*
 * Holds the three views of jt_fragment_list24 and a JTListViewModel, and binds them together.
 * Setting the view model, or a change in its observed empty flag, marks the binding dirty and
 * schedules a rebind. executeBindings then shows either the list or the empty note and attaches
 * the item adapter. The constructor maps the view tree once into a four-slot array, with the root
 * at slot 0 and the three views at the slots given by sViewsWithIds. A single dirty bit covers
 * everything, so every pass rewrites all views.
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
import com.bridenia.shmodulejietiao.model.JTListViewModel;

/** Binding for jt_fragment_list24: the refreshable list of IOUs of one tab, or the empty note. */
public class JTFragmentList24Binding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvEmpty;
    @Nullable
    protected JTListViewModel mListViewModel;


    @Nullable
    public JTListViewModel getListViewModel() {
        return mListViewModel;
    }

    /**
     * Inflates jt_fragment_list24 with the default binding component and returns the binding
     * created for that layout.
     */
    @NonNull
    public static JTFragmentList24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<JTFragmentList24Binding>inflateInternal(inflater, R.layout.jt_fragment_list24, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTFragmentList24Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add the returned root view to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JTFragmentList24Binding bind(@NonNull View view) {
        // Wraps a view already inflated from jt_fragment_list24 instead of inflating a new one.
        return (JTFragmentList24Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_fragment_list24);
    }

    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so
     * these slots start at 1.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.tv_empty, 3);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 1; zero means no
     * pass is waiting.
     */
    private long mDirtyFlags = -1L;

    public JTFragmentList24Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root plus the three mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private JTFragmentList24Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the empty flag that executeBindings registers at slot 0.
        super(bindingComponent, root, 1);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.tvEmpty = (android.widget.TextView) bindings[3];
        ((View) bindings[0]).setTag(null);
        // The root's layout tag is cleared above; setRootTag then ties this binding to the root
        // view so it can be found from it later.
        setRootTag(root);

        // Forces the first pass to bind every view, even before a view model is set.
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
        // Only the listViewModel variable is accepted; false tells the caller this binding has no
        // such variable.
        if (BR.listViewModel == variableId) {
            setListViewModel((JTListViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Stores the model, marks the binding dirty and schedules executeBindings; the views change
     * only on that later pass, not here.
     */
    public void setListViewModel(@Nullable JTListViewModel viewModel) {
        this.mListViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.listViewModel);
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
        // The flag is read and cleared under the lock, so a change that arrives while views are
        // being set marks a new pass instead of being lost.
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return;
            }
            mDirtyFlags = 0;
        }
        JTListViewModel vm = mListViewModel;
        if (vm != null) {
            // Observing the empty flag at slot 0 makes its changes reach onFieldChange and trigger
            // the next pass.
            updateRegistration(0, vm.isEmptyData());
            // Example: when isEmptyData() holds true, the list is GONE and tvEmpty below is
            // VISIBLE; when it holds false, the reverse.
            recyclerView.setVisibility(vm.isEmptyData().get() ? View.GONE : View.VISIBLE);
            // The layout manager is set only when none is attached, so later passes keep the
            // existing one.
            if (recyclerView.getLayoutManager() == null) {
                recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(recyclerView.getContext()));
            }
            // Attaches an adapter built from the view model's item binding and item list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vm.getItemBinding()), vm.getItems(), null, null, null, null);
            tvEmpty.setVisibility(vm.isEmptyData().get() ? View.VISIBLE : View.GONE);
        } else {
            // With no view model, the observation is dropped and the views keep what the last pass
            // set.
            updateRegistration(0, (androidx.databinding.Observable) null);
        }
    }
}
