/*
 * Binds a list screen to a JT29ActivityUnActiveIOUViewModel. A RecyclerView shows the model's
 * items through its OnItemBind, a LinearLayout is shown in its place when the list is empty, and a
 * TextView runs the model's createIOU command on click. Setting the model or a BR._all change on
 * the list marks bits in mDirtyFlags. executeBindings snapshots and clears the bits under the
 * lock, then recomputes the size, both visibilities and the adapter. The SmartRefreshLayout is
 * only located by id and passed to the parent.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;
import com.bridenia.shmodulejietiao.model.JT29ActivityUnActiveIOUViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class UnActiveIouFragmentBinding extends JT29ActivityUnActiveIOUBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The refresh layout has no binding expression, so it gets slot 4 through this id table.
        sViewsWithIds.put(R.id.refresh_layout, 4);
    }
    private final LinearLayout mboundView0;
    /**
     * The RecyclerView in slot 1, hidden when the list is empty.
     */
    private final RecyclerView mboundView1;
    /**
     * The container in slot 2, shown only when the list is empty.
     */
    private final LinearLayout mboundView2;
    /**
     * The TextView in slot 3 that runs the createIOU command.
     */
    private final TextView mboundView3;
    // dirty flags: 0x1 items, 0x2 view model, 0x4 invalidate all; 0x8-0x40 record whether the list is empty
    private long mDirtyFlags = -1L;
    public UnActiveIouFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: four bound views found by tag plus the refresh layout found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UnActiveIouFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local id, the items list.
        super(bindingComponent, root, 1
            , (SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in both 0x7 and 0x6, so every block runs on a full
                // invalidation.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is recognised; any other returns false and changes nothing.
        if (BR.jt29ActivityUnActiveIOUViewModel == variableId) {
            setJt29ActivityUnActiveIOUViewModel((JT29ActivityUnActiveIOUViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJt29ActivityUnActiveIOUViewModel(@Nullable JT29ActivityUnActiveIOUViewModel Jt29ActivityUnActiveIOUViewModel) {
        this.unActiveIouVM = Jt29ActivityUnActiveIOUViewModel;
        synchronized(this) {
            // 0x2 is in both masks, so a new model refreshes the list, both visibilities and the
            // click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.jt29ActivityUnActiveIOUViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeJt29ActivityUnActiveIOUViewModelItems((ObservableList<JTOrderViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJt29ActivityUnActiveIOUViewModelItems(ObservableList<JTOrderViewModel> Jt29ActivityUnActiveIOUViewModelItems, int fieldId) {
        // A BR._all notice sets 0x1, which is inside 0x7 only, so size, visibility and adapter are
        // recomputed without touching the click command.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnItemBind<JTOrderViewModel> jt29ActivityUnActiveIOUViewModelItemBinding = null;
        BindingCommand jt29ActivityUnActiveIOUViewModelCreateIOUAndroidxDatabindingAdaptersViewBindingAdapterOnClickCreat = null;
        JT29ActivityUnActiveIOUViewModel jt29ActivityUnActiveIOUViewModel = unActiveIouVM;
        // Stays 0 when there is no model or no list, so those cases are treated as an empty list.
        int jt29ActivityUnActiveIOUViewModelItemsSize = 0;
        boolean jt29ActivityUnActiveIOUViewModelItemsSizeInt0 = false;
        int jt29ActivityUnActiveIOUViewModelItemsMboundView1ViewGone = 0;
        ObservableList<JTOrderViewModel> jt29ActivityUnActiveIOUViewModelItems = null;
        int jt29ActivityUnActiveIOUViewModelItemsSizeInt0MboundView2ViewVisibleJt29ActivityUnActiveIOUViewModelItemsSizeInt0MboundView1ViewGone = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                // itemBinding and items are read together, so the adapter always gets the pair
                // from the same model.
                if (jt29ActivityUnActiveIOUViewModel != null) {
                    // read jt29ActivityUnActiveIOUViewModel.itemBinding
                    jt29ActivityUnActiveIOUViewModelItemBinding = jt29ActivityUnActiveIOUViewModel.getItemBinding();
                    // read jt29ActivityUnActiveIOUViewModel.items
                    jt29ActivityUnActiveIOUViewModelItems = jt29ActivityUnActiveIOUViewModel.getItems();
                }

            // Moves registration id 0 onto the current list, or drops it when null, so an old
            // model's list no longer triggers rebinds.
            updateRegistration(0, jt29ActivityUnActiveIOUViewModelItems);

                // A null list leaves the size at 0, which selects the empty-state branch.
                if (jt29ActivityUnActiveIOUViewModelItems != null) {
                    // read jt29ActivityUnActiveIOUViewModel.items.size()
                    jt29ActivityUnActiveIOUViewModelItemsSize = jt29ActivityUnActiveIOUViewModelItems.size();
                }

                // read jt29ActivityUnActiveIOUViewModel.items.size() == 0
                jt29ActivityUnActiveIOUViewModelItemsSizeInt0 = (jt29ActivityUnActiveIOUViewModelItemsSize) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(jt29ActivityUnActiveIOUViewModelItemsSizeInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(!jt29ActivityUnActiveIOUViewModelItemsSizeInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read jt29ActivityUnActiveIOUViewModel.items.size() == 0 ? View.GONE : View.VISIBLE
                jt29ActivityUnActiveIOUViewModelItemsMboundView1ViewGone = ((jt29ActivityUnActiveIOUViewModelItemsSizeInt0) ? (View.GONE) : (View.VISIBLE));
                // read jt29ActivityUnActiveIOUViewModel.items.size() == 0 ? View.VISIBLE : View.GONE
                jt29ActivityUnActiveIOUViewModelItemsSizeInt0MboundView2ViewVisibleJt29ActivityUnActiveIOUViewModelItemsSizeInt0MboundView1ViewGone = ((jt29ActivityUnActiveIOUViewModelItemsSizeInt0) ? (View.VISIBLE) : (View.GONE));

            // A list-only change (0x1) skips this read, and because 0x1 & 0x6 is 0 the click
            // update below is skipped too, so the command already on the view stays.
            if ((dirtyFlags & 0x6L) != 0 && jt29ActivityUnActiveIOUViewModel != null) {
                // read jt29ActivityUnActiveIOUViewModel.createIOU
                jt29ActivityUnActiveIOUViewModelCreateIOUAndroidxDatabindingAdaptersViewBindingAdapterOnClickCreat = jt29ActivityUnActiveIOUViewModel.getCreateIOU();
            }
        }
        // Example: with 3 items the list is VISIBLE and the empty container GONE; with 0 items or
        // no list it is the reverse.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(jt29ActivityUnActiveIOUViewModelItemsMboundView1ViewGone);
            // The model's OnItemBind is wrapped by toItemBinding before it reaches the adapter;
            // the four trailing nulls supply none of the optional adapter settings.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, BindingCollectionAdapters.toItemBinding(jt29ActivityUnActiveIOUViewModelItemBinding), jt29ActivityUnActiveIOUViewModelItems, null, null, null, null);
            this.mboundView2.setVisibility(jt29ActivityUnActiveIOUViewModelItemsSizeInt0MboundView2ViewVisibleJt29ActivityUnActiveIOUViewModelItemsSizeInt0MboundView1ViewGone);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The command is null when no model is bound; the false flag is passed unchanged to
            // onClickCommand.
            ViewBindingAdapter2.onClickCommand(this.mboundView3, jt29ActivityUnActiveIOUViewModelCreateIOUAndroidxDatabindingAdaptersViewBindingAdapterOnClickCreat, false);
        }
    }
}
