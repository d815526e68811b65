/*
 * Binds a list screen that shows a recycler view of items and an empty note. The constructor takes
 * three tagged views from mapBindings and schedules a first bind. Setting the view model sets the
 * one dirty bit and requests a rebind. executeBindings clears that bit, registers the two
 * observable visibility values in slots 0 and 1, and applies them to the list and to the empty
 * text. A change to either value therefore reaches onFieldChange and runs the whole pass again.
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
import com.bridenia.shmodulejietiao.model.JTFragmentViewModel;

/** Implementation of JtFragmentBinding for jt_fragment: the refreshable list of IOUs of one kind, or the empty note. */
public class JtFragmentBindingImpl extends JtFragmentBinding {
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.TextView tvEmpty;
    /**
     * Index 0 is the root, and the three ids fill indices 1 to 3, hence the count of 4 passed to
     * mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.tv_empty, 3);
    }

    /**
     * All bits are set at the start, so hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public JtFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private JtFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two visibility registrations. Only the refresh
        // layout is handed to the base.
        super(bindingComponent, root, 2, (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.tvEmpty = (android.widget.TextView) bindings[3];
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
        // Only this id is accepted; other ids return false. A model of another class fails the
        // cast.
        if (BR.jtFragmentViewModel == variableId) {
            setJTFragmentViewModel((JTFragmentViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJTFragmentViewModel(@Nullable JTFragmentViewModel viewModel) {
        this.mJTFragmentViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.jtFragmentViewModel);
        // Schedules executeBindings, which reads the new model and moves both registrations to it.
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
            // Tested and cleared inside one lock, so a change made during the pass sets the bit
            // again for the next pass.
            if (mDirtyFlags == 0) {
                return;
            }
            mDirtyFlags = 0;
        }
        JTFragmentViewModel vm = mJTFragmentViewModel;
        if (vm != null) {
            // Slots 0 and 1 are moved to the current model's fields, which replaces any earlier
            // registrations.
            updateRegistration(0, vm.listVisibility);
            updateRegistration(1, vm.emptyVisibility);
            // The value goes straight to setVisibility, so it must be View.VISIBLE, INVISIBLE or
            // GONE (0, 4 or 8).
            recyclerView.setVisibility(vm.listVisibility.get());
            // A layout manager is created only when missing, so one set elsewhere or on an earlier
            // pass is kept.
            if (recyclerView.getLayoutManager() == null) {
                recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(recyclerView.getContext()));
            }
            // The model's itemBinding goes through toItemBinding before it reaches setAdapter. The
            // four trailing nulls leave the other adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vm.itemBinding), vm.items, null, null, null, null);
            // Set independently of the list, so whether the list, the note, both or neither show
            // depends only on the two values the model holds.
            tvEmpty.setVisibility(vm.emptyVisibility.get());
        } else {
            // With no model, both registrations are dropped and the views stay as they were last
            // set.
            updateRegistration(0, (androidx.databinding.Observable) null);
            updateRegistration(1, (androidx.databinding.Observable) null);
        }
    }
}
