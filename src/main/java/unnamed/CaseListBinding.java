/*
 * Binds a layout holding a RecyclerView and a SmartRefreshLayout to a JT19FragmentCaseViewModel.
 * It passes the model's cases list and caseItemBinding to the RecyclerView through
 * BindingRecyclerViewAdapters.setAdapter. A long bit set records what is stale: bit 1 for a change
 * reported by the observed list, bit 2 for a new view model and bit 4 for invalidateAll. Setters
 * and change callbacks only set bits and ask for a rebind. executeBindings later takes the bits,
 * clears them and pushes values to the views. The constructor calls invalidateAll, so a first pass
 * runs even before any view model is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;

public class CaseListBinding extends JTActivityCaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refresh_layout, 2);
    }

    /**
     * Starts at -1, but the constructor's invalidateAll overwrites it with 4 before any pass reads
     * it.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;


    public CaseListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: slot 0 is the root layout, slot 1 the RecyclerView and
        // slot 2 the refresh layout, which the private constructor then casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private boolean onChangeJTCaseViewModelItems(androidx.databinding.ObservableList<com.bridenia.shmodulejietiao.model.LinkItemViewModel> JTCaseViewModelItems, int fieldId) {
        // Only the whole-object id BR._all marks bit 1 and returns true. Any other field id
        // returns false, which tells the caller that nothing needs rebinding.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot that executeBindings registers the cases list under. Any other
        // id is unknown here and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeJTCaseViewModelItems((androidx.databinding.ObservableList<com.bridenia.shmodulejietiao.model.LinkItemViewModel>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the same lock the setters use, so a bit set by another
        // thread during this pass survives for the next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.databinding.ObservableList jTCaseViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding jTCaseViewModelCaseItemBinding = null;
        com.bridenia.shmodulejietiao.model.JT19FragmentCaseViewModel jtCaseViewModel = this.jtCaseViewModel;

        // Mask 7 covers all three bits, so any change rereads both values. For example, a list
        // change sets bit 1, and 1 & 7 = 1, so the list and item binding are fetched again and the
        // adapter is set again.
        if ((dirtyFlags & 7) != 0) {


            if ((dirtyFlags & 7) != 0) {
                    if (jtCaseViewModel != null) {
                        // read JTCaseViewModel.cases
                        jTCaseViewModelItems = jtCaseViewModel.cases;
                        // read JTCaseViewModel.caseItemBinding
                        jTCaseViewModelCaseItemBinding = jtCaseViewModel.caseItemBinding;
                    }
                // Runs even when the list is null: it moves the slot-0 listener to the current
                // list, or drops it when there is no view model.
                updateRegistration(0, jTCaseViewModelItems);
            }
        }
        if ((dirtyFlags & 7) != 0) {

            // With no view model, both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, jTCaseViewModelCaseItemBinding, jTCaseViewModelItems, null, null, null, null);
        }
    }

    private CaseListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 1 is the number of observable slots, matching the single case in onFieldChange.
            super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
                );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags these views carry, so they read as already bound.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 4 lies inside mask 7, so the next pass rereads
                // everything.
                dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setJTCaseViewModel(@Nullable com.bridenia.shmodulejietiao.model.JT19FragmentCaseViewModel JTCaseViewModel) {
            // The model is stored before bit 2 is set, so a pass started by the rebind request
            // reads the new model.
            this.jtCaseViewModel = JTCaseViewModel;
        synchronized(this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.JTCaseViewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.JTCaseViewModel is accepted. Any other id returns false and changes nothing.
        if (BR.JTCaseViewModel == variableId) {
            setJTCaseViewModel((com.bridenia.shmodulejietiao.model.JT19FragmentCaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
