/*
 * Concrete binding for jt_fragment_borrow. The constructor maps three views (the root, a
 * RecyclerView and the empty text), clears their tags, gives the list a LinearLayoutManager and
 * queues a first bind. executeBindings registers listVisibility and emptyVisibility in slots 0 and
 * 1, then sets visibility, the empty text and the list adapter. Setting a model, or a change to
 * either observable, sets the single dirty bit and requests a rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JTFragmentBorrowViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binds jt_fragment_borrow to JTFragmentBorrowViewModel: the list of the IOUs I borrowed (items
 * with itemBinding), shown by listVisibility (local field 0), and the empty hint, shown by
 * emptyVisibility (local field 1).
 */
public class JTFragmentBorrowBinding extends JTBorrowLayoutBinding {

    /**
     * With no included layouts and no id map, mapBindings finds the list and the empty text
     * through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RecyclerView recyclerView;
    @NonNull
    private final TextView emptyText;
    /**
     * Only bit 1 is used; starting at -1L keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public JTFragmentBorrowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at index 0, the list at 1 and the empty text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private JTFragmentBorrowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match the two observables registered in executeBindings.
        super(bindingComponent, root, 2);
        this.recyclerView = (RecyclerView) bindings[1];
        this.emptyText = (TextView) bindings[2];
        // The binding tags set by the layout are cleared from every mapped view, and null slots
        // are skipped.
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        // the list is vertical (app:layoutManager of the layout)
        this.recyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // borrowViewModel is the only variable id accepted; any other returns false.
        if (BR.borrowViewModel == variableId) {
            setJTFragmentBorrowViewModel((JTFragmentBorrowViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJTFragmentBorrowViewModel(@Nullable JTFragmentBorrowViewModel viewModel) {
        // The model is stored first, so the requested rebind sees it.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.borrowViewModel);
        super.requestRebind();
    }

    /** Any change of a registered field rebinds the whole layout. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared with no early return, so each call rebinds every view even
            // when nothing is dirty.
            mDirtyFlags = 0;
        }
        JTFragmentBorrowViewModel vm = mViewModel;
        // With no model both observables are null, which unregisters slots 0 and 1; both views
        // then fall back to GONE.
        ObservableInt listVisibility = vm != null ? vm.listVisibility : null;
        ObservableInt emptyVisibility = vm != null ? vm.emptyVisibility : null;
        updateRegistration(0, listVisibility);
        updateRegistration(1, emptyVisibility);
        this.recyclerView.setVisibility(listVisibility != null ? listVisibility.get() : View.GONE);
        this.emptyText.setVisibility(emptyVisibility != null ? emptyVisibility.get() : View.GONE);
        // The empty text is a fixed literal and is rewritten on every pass.
        this.emptyText.setText("暂无借条");
        // The adapter receives vm.itemBinding and vm.items, or null for both when there is no
        // model; the other four arguments are always null.
        BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vm != null ? vm.itemBinding : null,
                vm != null ? vm.items : null, null, null, null, null);
    }
}
