/*
 * Binds a JTHomeFragment23ViewModel, set under BR.viewModel, to two lists and two text buttons.
 * The constructor attaches click listeners that call onClickJieTC or onClickJieTR on whatever
 * model is current at click time. executeBindings gives each RecyclerView a LinearLayoutManager if
 * it has none. It then hands the entry list getItemBinding/getItems and the template list
 * getTempleItemBinding/getTempleItems. Nothing is registered, so only setHomeVm and invalidateAll
 * start a new pass.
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
import com.bridenia.shmodulejietiao.model.JTHomeFragment23ViewModel;

/** Implementation of JTHomeFragment23Binding for jt_23_fragment_home: the entry grid, the two create cards and the template titles. */
public class JT23FragmentHomeBinding extends JTHomeFragment23Binding {
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvEntries;
    @NonNull
    private final android.widget.TextView tvJieTc;
    @NonNull
    private final android.widget.TextView tvJieTr;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvTemples;
    /**
     * Maps view ids to slots in the bindings array; these views are found by id rather than by
     * binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rv_entries, 1);
        sViewsWithIds.put(R.id.tv_jie_tc, 2);
        sViewsWithIds.put(R.id.tv_jie_tr, 3);
        sViewsWithIds.put(R.id.rv_temples, 4);
    }

    private long mDirtyFlags = -1L;

    public JT23FragmentHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 and the four ids above at 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private JT23FragmentHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: executeBindings calls updateRegistration nowhere, so no observable in
        // this class leads to onFieldChange.
        super(bindingComponent, root, 0);
        this.rvEntries = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.tvJieTc = (android.widget.TextView) bindings[2];
        this.tvJieTr = (android.widget.TextView) bindings[3];
        this.rvTemples = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Both listeners read homeVm at click time, so a click with no model set does nothing and
        // a new model needs no rewiring.
        tvJieTc.setOnClickListener(v -> {
            JTHomeFragment23ViewModel vm = homeVm;
            if (vm != null) {
                vm.onClickJieTC();
            }
        });
        tvJieTr.setOnClickListener(v -> {
            JTHomeFragment23ViewModel vm = homeVm;
            if (vm != null) {
                vm.onClickJieTR();
            }
        });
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
        // BR.viewModel is the only accepted id, though the setter is named setHomeVm; any other id
        // returns false.
        if (BR.viewModel == variableId) {
            setHomeVm((JTHomeFragment23ViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setHomeVm(@Nullable JTHomeFragment23ViewModel viewModel) {
        this.homeVm = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Notifies BR.viewModel, the same id setVariable accepts.
        notifyPropertyChanged(BR.viewModel);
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
            // Returns early when nothing has been marked dirty since the last pass.
            if (mDirtyFlags == 0) {
                return;
            }
            mDirtyFlags = 0;
        }
        JTHomeFragment23ViewModel vm = homeVm;
        // With no model neither list is touched and each keeps its last adapter.
        if (vm != null) {
            // Set only when missing, so later passes keep the manager already in place.
            if (rvEntries.getLayoutManager() == null) {
                rvEntries.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(rvEntries.getContext()));
            }
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(rvEntries, vm.getItemBinding(), vm.getItems(), null, null, null, null);
            if (rvTemples.getLayoutManager() == null) {
                rvTemples.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(rvTemples.getContext()));
            }
            // The template list gets its own item binding and items, independent of the entry list
            // above.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(rvTemples, vm.getTempleItemBinding(), vm.getTempleItems(), null, null, null, null);
        } else {
        }
    }
}
