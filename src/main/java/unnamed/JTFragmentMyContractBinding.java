/*
 * Binds the my-contract list screen, whose refresh layout and recycler view are found by id
 * through sViewsWithIds. Setting the view model or calling invalidateAll sets the one dirty bit
 * and requests a rebind. When the bit is set, executeBindings gives the recycler a vertical
 * LinearLayoutManager if it has none and attaches the view model's items with its item binding. No
 * observable is registered, so only a new view model or invalidateAll refreshes the list.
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
import com.bridenia.shmodulejietiao.model.JTMyContractVIewModel;

/** Implementation of JTMyContractBinding for jt_fragment_my_contract. */
public class JTFragmentMyContractBinding extends JTMyContractBinding {
    /**
     * mapBindings places the view with each id at the slot given here, so the constructor reads
     * the refresh layout from bindings[1] and the recycler from bindings[2].
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    private long mDirtyFlags = -1L;

    public JTFragmentMyContractBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private JTFragmentMyContractBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding registers no observables, so field changes never mark
        // it dirty.
        super(bindingComponent, root, 0, (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2]);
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
        if (BR.jtMyContractViewModel == variableId) {
            setJtMyContractViewModel((JTMyContractVIewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJtMyContractViewModel(@Nullable JTMyContractVIewModel viewModel) {
        this.mJtMyContractViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.jtMyContractViewModel);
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
            // Returns early when nothing has changed since the last pass, so running it again does
            // not re-attach the adapter.
            if (mDirtyFlags == 0) {
                return;
            }
            mDirtyFlags = 0;
        }
        JTMyContractVIewModel vm = mJtMyContractViewModel;
        if (vm != null) {
            // Sets a manager only when the recycler has none, so a manager set elsewhere or on an
            // earlier pass is kept.
            if (recyclerView.getLayoutManager() == null) {
                recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(recyclerView.getContext()));
            }
            // Passes the view model's itemBinding and items with the four remaining options left
            // null. With a null view model nothing is attached and the current adapter stays.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(recyclerView, vm.itemBinding, vm.items, null, null, null, null);
        } else {
        }
    }
}
