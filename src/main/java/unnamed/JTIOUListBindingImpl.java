/*
 * Binds a refreshable list screen to a JTIOUListViewModel30, showing its items in a RecyclerView
 * through the item binding the view model supplies, or an empty-state text when there are no
 * items. Setting the view model, calling invalidateAll, or a change reported by the observed items
 * list each sets one of three dirty bits and requests a rebind. executeBindings then clears the
 * flags, re-reads the items and item binding, and switches visibility between the title-and-list
 * pair and the empty text.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JTIOUListViewModel30;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class JTIOUListBindingImpl extends JTIOUListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * All four views carry binding expressions, so no id map is needed and mapBindings finds each
     * view by its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final TextView titleText;
    @NonNull
    private final RecyclerView itemList;
    @NonNull
    private final TextView emptyText;

    /**
     * 4 is the number of slots, 0 to 3, that mapBindings fills.
     */
    public JTIOUListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private JTIOUListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the items list. Slot 0, the SmartRefreshLayout root, is
        // kept by the superclass as refreshLayout.
        super(bindingComponent, root, 1
            , (SmartRefreshLayout) bindings[0]
        );
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.itemList = (RecyclerView) bindings[2];
        this.itemList.setTag(null);
        this.emptyText = (TextView) bindings[3];
        this.emptyText.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replacing the flags with bit 2 alone is enough for a full rebind, since executeBindings
     * tests only mask 0x7.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.jTIOUListViewModel30 == variableId) {
            setJTIOUListViewModel30((JTIOUListViewModel30) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before marking bit 1, so the next pass reads items and the item
     * binding from the new instance.
     */
    @Override
    public void setJTIOUListViewModel30(@Nullable JTIOUListViewModel30 JTIOUListViewModel30) {
        this.jTIOUListViewModel30 = JTIOUListViewModel30;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.jTIOUListViewModel30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJTIOUListViewModel30Items((ObservableList<JTOrderViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0 and asks for a rebind; any other field id returns
     * false.
     */
    private boolean onChangeJTIOUListViewModel30Items(ObservableList<JTOrderViewModel> JTIOUListViewModel30Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every pass with any of bits 0 to 2 set recomputes all three visibilities and sets the
     * adapter again; there is no finer split by bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int titleAndListVisibility = 0;
        int jTIOUListViewModel30ItemsSize = 0;
        me.tatarka.bindingcollectionadapter2.OnItemBind<JTOrderViewModel> jTIOUListViewModel30ItemBinding = null;
        JTIOUListViewModel30 jTIOUListViewModel30 = this.jTIOUListViewModel30;
        ObservableList<JTOrderViewModel> jTIOUListViewModel30Items = null;
        int emptyVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                // getItemBinding is read here but never registered, so a replaced item binding
                // shows up only when the view model is set again, everything is invalidated, or
                // the items list reports a change.
                if (jTIOUListViewModel30 != null) {
                    jTIOUListViewModel30ItemBinding = jTIOUListViewModel30.getItemBinding();
                    jTIOUListViewModel30Items = jTIOUListViewModel30.getItems();
                }
                // Slot 0 follows whichever list the view model returns now; passing null drops the
                // earlier registration.
                updateRegistration(0, jTIOUListViewModel30Items);

                if (jTIOUListViewModel30Items != null) {
                    // read JTIOUListViewModel30.items.size()
                    jTIOUListViewModel30ItemsSize = jTIOUListViewModel30Items.size();
                }

                // read JTIOUListViewModel30.items.size() == 0
                boolean jTIOUListViewModel30ItemsEmpty = (jTIOUListViewModel30ItemsSize) == (0);
                // read JTIOUListViewModel30.items.size() != 0
                boolean jTIOUListViewModel30ItemsNotEmpty = (jTIOUListViewModel30ItemsSize) != (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(jTIOUListViewModel30ItemsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(jTIOUListViewModel30ItemsNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // empty view is shown only when there are no items, title and list only when there are
                emptyVisibility = ((jTIOUListViewModel30ItemsEmpty) ? 0 : 8);
                // Example: 3 items give size 3, so emptyText gets 8 (GONE) and the title and list
                // get 0 (VISIBLE). A null view model or list counts as size 0 and shows only
                // emptyText.
                titleAndListVisibility = ((jTIOUListViewModel30ItemsNotEmpty) ? 0 : 8);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.titleText.setVisibility(titleAndListVisibility);
            this.itemList.setVisibility(titleAndListVisibility);
            // The current list and item binding are passed on each pass, so the RecyclerView
            // follows a list the view model swaps in.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(jTIOUListViewModel30ItemBinding), jTIOUListViewModel30Items, null, null, null, null);
            this.emptyText.setVisibility(emptyVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): jTIOUListViewModel30.items
        flag 1 (0x2L): jTIOUListViewModel30
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): items not empty, empty view branch
        flag 4 (0x10L): items empty, empty view branch
        flag 5 (0x20L): items empty, title and list branch
        flag 6 (0x40L): items not empty, title and list branch
    flag mapping end*/
}
