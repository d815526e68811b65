/*
 * Binds an order-list screen to a DebitMyOrderActivityViewModel held in orderVm. The view model's
 * orderItems list is watched under local id 0. A list change sets bit 0x1, setting orderVm sets
 * 0x2 and invalidateAll sets 0x4. executeBindings clears those bits under the lock. When any of
 * them is set, it recounts the list, gives the RecyclerView and the empty text opposite
 * visibilities, and hands the list with orderVm.itemBinding to a binding-collection adapter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.DebitBindingIds;

/**
 * Shows the order list, or the empty text in its place, from orderVm.orderItems.
 */
public class DebitMyOrderActivityBinding extends DebitMyOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView textEmpty;

    /**
     * Stays at -1 until the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public DebitMyOrderActivityBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DebitMyOrderActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: local id 0, the orderItems list.
        super(bindingComponent, root, 1
            );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // The list lays its rows out one under another, as the layout's layoutManager attribute did.
        this.mboundView1.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(root.getContext()));
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textEmpty = (android.widget.TextView) bindings[2];
        this.textEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone hits the 0x7 mask in executeBindings, so a full pass runs.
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
        // Other variable ids return false, and a value of another type makes the cast throw.
        boolean variableSet = true;
        if (DebitBindingIds.orderVm == variableId) {
            setOrderVm((com.bridenia.shmoduledebit.model.DebitMyOrderActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderVm(@Nullable com.bridenia.shmoduledebit.model.DebitMyOrderActivityViewModel OrderVm) {
        this.orderVm = OrderVm;
        synchronized(this) {
            // Bit 0x2 makes the next pass read orderItems and itemBinding from the new view model
            // and move the list registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(DebitBindingIds.orderVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderVmOrderItem((androidx.databinding.ObservableList<com.bridenia.shmoduledebit.model.LoanOrderItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderVmOrderItem(androidx.databinding.ObservableList<com.bridenia.shmoduledebit.model.LoanOrderItemViewModel> OrderVmOrderItems, int fieldId) {
        // Only the anyField id marks 0x1. Other ids return false and cause no rebind.
        if (fieldId == DebitBindingIds.anyField) {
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
            // Copied and cleared under the lock, so changes made during this pass set new bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int orderVmOrderItemsCount = 0;
        int orderVmOrderItemsIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableList<com.bridenia.shmoduledebit.model.LoanOrderItemViewModel> orderVmOrderItems = null;
        com.bridenia.shmoduledebit.model.DebitMyOrderActivityViewModel orderVm = this.orderVm;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.bridenia.shmoduledebit.model.LoanOrderItemViewModel> orderVmItemBinding = null;
        boolean orderVmOrderItemsIsEmpty = false;
        boolean orderVmOrderItemsIsEmptyViewGONEViewVISIBLEOrderVmOrderItemsCountViewGONEViewVISIBLE = false;
        int orderVmOrderItemsIsEmptyViewGONEViewVISIBLEOrderVmOrderItemsCountViewGONEViewVISIBLE1 = 0;

        // All three bits lead to the same work, because both visibilities and the adapter depend
        // on the list.
        if ((dirtyFlags & 0x7L) != 0) {

                if (orderVm != null) {
                    orderVmOrderItems = orderVm.orderItems;
                    orderVmItemBinding = orderVm.itemBinding;
                }
                // When orderVm or its orderItems is null, passing the null list drops the old
                // listener, and the count stays 0.
                updateRegistration(0, orderVmOrderItems);

                if (orderVmOrderItems != null) {
                    orderVmOrderItemsCount = orderVmOrderItems.size();
                }

                // Example: a null list gives count 0, so the RecyclerView is GONE and the empty
                // text VISIBLE. Three items give the opposite: list VISIBLE, text GONE.
                orderVmOrderItemsIsEmpty = orderVmOrderItemsCount == 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(orderVmOrderItemsIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(orderVmOrderItemsCount > 0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // the list is hidden while empty
                orderVmOrderItemsIsEmptyViewGONEViewVISIBLE = ((orderVmOrderItemsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                orderVmOrderItemsIsEmptyViewGONEViewVISIBLEOrderVmOrderItemsCountViewGONEViewVISIBLE = orderVmOrderItemsCount > 0;

                // the empty text is hidden while there are items
                orderVmOrderItemsIsEmptyViewGONEViewVISIBLEOrderVmOrderItemsCountViewGONEViewVISIBLE1 = ((orderVmOrderItemsIsEmptyViewGONEViewVISIBLEOrderVmOrderItemsCountViewGONEViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setVisibility(orderVmOrderItemsIsEmptyViewGONEViewVISIBLE);
            // itemBinding is read along with the list but is not observed. Replacing it takes
            // effect only on the next pass that some bit triggers.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(orderVmItemBinding), orderVmOrderItems, null, null, null, null);
            this.textEmpty.setVisibility(orderVmOrderItemsIsEmptyViewGONEViewVISIBLEOrderVmOrderItemsCountViewGONEViewVISIBLE1);
        }
    }
}
