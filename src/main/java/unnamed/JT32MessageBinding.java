/*
 * Shows either a message list or an empty-state layout, depending on whether the view model's
 * observable item list has entries. It also hands that list and its item-layout selector to a
 * RecyclerView adapter. Setting the model, or a change reported by the registered list, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then reads the list once and uses that
 * same snapshot for both visibilities and for the adapter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT32MessageViewModel;
import com.bridenia.shmodulejietiao.model.SingleBeanViewModel;

public class JT32MessageBinding extends BaseJT32MessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_empty, 3);
        sViewsWithIds.put(R.id.bg, 4);
        sViewsWithIds.put(R.id.tv_tag1, 5);
        sViewsWithIds.put(R.id.tv_tag2, 6);
        sViewsWithIds.put(R.id.tv_tag3, 7);
        sViewsWithIds.put(R.id.tv_tag4, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemList;
    // dirty flag
    private long mDirtyFlags = -1;

    public JT32MessageBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private JT32MessageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can register, matching slot 0 used
        // for the item list. The cast views go to the base constructor in the order it declares.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.itemList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.itemList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone satisfies mask 7 in executeBindings, so a full refresh recomputes
                // every bound value.
                mDirtyFlags = 4;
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
        if (BR.JT32MessageViewModel == variableId) {
            setJT32MessageViewModel((JT32MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJT32MessageViewModel(@Nullable JT32MessageViewModel JT32MessageViewModel) {
        this.jT32MessageViewModel = JT32MessageViewModel;
        synchronized(this) {
            // For example, a new model sets bit 2. The next rebind reads items and itemBinding
            // from it and moves the slot 0 registration to its list.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.JT32MessageViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJT32MessageViewModelItems((ObservableArrayList<SingleBeanViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJT32MessageViewModelItems(ObservableArrayList<SingleBeanViewModel> JT32MessageViewModelItems, int fieldId) {
        // Only the catch-all property id marks the list dirty. Any other id returns false and does
        // not ask for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int jT32MessageViewModelItemsSize = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so bits set by changes during the
            // view updates start another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridenia.shmodulejietiao.model.JT32MessageViewModel jT32MessageViewModel = this.jT32MessageViewModel;
        androidx.databinding.ObservableArrayList<com.bridenia.shmodulejietiao.model.SingleBeanViewModel> jT32MessageViewModelItems = null;
        boolean jT32MessageViewModelItemsSizeInt0 = false;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.bridenia.shmodulejietiao.model.SingleBeanViewModel> jT32MessageViewModelItemBinding = null;

        if ((dirtyFlags & 7) != 0) {



                if (jT32MessageViewModel != null) {
                    // read jT32MessageViewModel.items
                    jT32MessageViewModelItems = jT32MessageViewModel.getItems();
                    // read jT32MessageViewModel.itemBinding
                    jT32MessageViewModelItemBinding = jT32MessageViewModel.getItemBinding();
                }
                // Registering slot 0 is what routes later list notifications to onFieldChange.
                // Passing null when there is no model drops the earlier subscription.
                updateRegistration(0, jT32MessageViewModelItems);

                // read jT32MessageViewModel.items.size()
                jT32MessageViewModelItemsSize = jT32MessageViewModelItems != null ? jT32MessageViewModelItems.size() : 0;
                // read jT32MessageViewModel.items.size() == 0
                jT32MessageViewModelItemsSizeInt0 = (jT32MessageViewModelItemsSize) == (0);
            if((dirtyFlags & 7) != 0) {
                if(jT32MessageViewModelItemsSize != 0) {
                        dirtyFlags |= 16;
                }
                else {
                        dirtyFlags |= 8;
                }
            }
            if((dirtyFlags & 7) != 0) {
                if(jT32MessageViewModelItemsSizeInt0) {
                        dirtyFlags |= 64;
                }
                else {
                        dirtyFlags |= 32;
                }
            }
        }
        if ((dirtyFlags & 7) != 0) {

            // the empty view shows only while there are no items, the list only while there are some
            this.contentLayout.setVisibility(jT32MessageViewModelItemsSizeInt0 ? View.VISIBLE : View.GONE);
            this.itemList.setVisibility(jT32MessageViewModelItemsSize != 0 ? View.VISIBLE : View.GONE);
            // The adapter gets the current list and the item binding wrapped by toItemBinding,
            // with null for the four remaining parameters. With no model, both the list and the
            // binding are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(jT32MessageViewModelItemBinding), jT32MessageViewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): jT32MessageViewModel.items
        flag 1 (0x2L): jT32MessageViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): jT32MessageViewModel.items.size() != 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): jT32MessageViewModel.items.size() != 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): jT32MessageViewModel.items.size() == 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): jT32MessageViewModel.items.size() == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
