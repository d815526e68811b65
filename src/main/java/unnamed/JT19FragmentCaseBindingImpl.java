/*
 * Drives the case article list from JT19FragmentCaseViewModel. Mapping gives 4 slots: the root, an
 * image, the list and the refresh layout. The last three are handed to the parent, which owns the
 * recyclerView field that the layout manager and adapter use. The setter stores the model, sets
 * dirty bit 0x1 and schedules a rebind. executeBindings then clears the bit and sets
 * caseItemBinding and cases on the list.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JT19FragmentCaseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binding of jt_19_fragment_case: the list of case articles (cases with caseItemBinding).
 */
public class JT19FragmentCaseBindingImpl extends JT19FragmentCaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts as -1, meaning all bits are set, so the binding is pending until its first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public JT19FragmentCaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; slots 1 to 3 hold the image, the list and the refresh layout, in the
        // order the parent constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private JT19FragmentCaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (RecyclerView) bindings[2]
                , (SmartRefreshLayout) bindings[3]);
        // Clears the lookup tags from every non-null slot, including the root, before the root is
        // tagged with this binding.
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        // the list is vertical (app:layoutManager of the layout)
        this.recyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
        setRootTag(root);
        // Schedules the first pass, which runs even when no view model has been set.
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
        // An unknown id returns false and leaves the stored view model as it was.
        if (BR.jt19FragmentCaseViewModel == variableId) {
            setJT19FragmentCaseViewModel((JT19FragmentCaseViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJT19FragmentCaseViewModel(@Nullable JT19FragmentCaseViewModel viewModel) {
        this.jT19FragmentCaseViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding hear of the new model before the rebind is scheduled. The
        // rebind itself runs later, on the next frame.
        notifyPropertyChanged(BR.jt19FragmentCaseViewModel);
        super.requestRebind();
    }

    /** Any change of a registered field rebinds the whole layout. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // A change to any registered field sets the same single bit that invalidateAll uses.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The bit is cleared first, so an update racing with this pass is not lost but
            // schedules another one.
            mDirtyFlags = 0;
        }
        JT19FragmentCaseViewModel vm = jT19FragmentCaseViewModel;
        // A null model gives a null item binding and null items. The remaining nulls keep the
        // library's default adapter setup.
        BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vm != null ? vm.caseItemBinding : null,
                vm != null ? vm.cases : null, null, null, null, null);
    }
}
