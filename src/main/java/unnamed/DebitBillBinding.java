/*
 * Binds a bill screen layout to a DebitBillViewModel. The view model's observable items list and
 * its item binding feed the RecyclerView adapter, and a click on the text view calls the view
 * model's toPayClick. Setting the view model, or a change in the items list, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only what they mark. The list is watched through registration slot 0, whose
 * changes come back through onFieldChange.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

public class DebitBillBinding extends DebitActivityBillBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression are placed by id. debit_toolbar lands in
        // slot 3 of the 4-slot array that mapBindings fills, so slots 0–2 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.debit_toolbar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.bridenia.lib.view.BaseTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty bits: 0x1 debitBillVM.items, 0x2 debitBillVM, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public DebitBillBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count of the bindings array, one slot per bound or id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DebitBillBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable field is tracked, the items in slot 0.
        super(bindingComponent, root, 1
            , (com.bridenia.lib.view.BaseToolBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bridenia.lib.view.BaseTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        // Starts from a full rebind so every binding runs once, even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit, because 0x4 alone already reaches every block
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after any
            // setter call or list change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only debitBillVM is recognised; any other id returns false and changes nothing.
        if (BR.debitBillVM == variableId) {
            setDebitBillVM((com.bridenia.shmoduledebit.model.DebitBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebitBillVM(@Nullable com.bridenia.shmoduledebit.model.DebitBillViewModel DebitBillVM) {
        this.debitBillVM = DebitBillVM;
        synchronized(this) {
            // Bit 0x2 makes executeBindings reread items and itemBinding and move the slot 0
            // registration to the new list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.debitBillVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeDebitBillVMItems((androidx.databinding.ObservableList<BillItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitBillVMItems(androidx.databinding.ObservableList<BillItemViewModel> DebitBillVMItems, int fieldId) {
        // Only BR._all marks the list dirty; any other field id reports no change.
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
            // Snapshot and reset happen under the lock, so a change that arrives during binding
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<BillItemViewModel> DebitBillVMItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<BillItemViewModel> DebitBillVMItemBinding = null;
        com.bridenia.shmoduledebit.model.DebitBillViewModel DebitBillVM = debitBillVM;

        // Mask 0x7 covers the items, view model and full-rebind bits. For example, a list change
        // alone (0x1) still rebinds the adapter.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null view model both values stay null, and updateRegistration with null
                // drops the watch on the old list.
                if (DebitBillVM != null) {
                    // read DebitBillVM.items
                    DebitBillVMItems = DebitBillVM.items;
                    // read DebitBillVM.itemBinding
                    DebitBillVMItemBinding = DebitBillVM.itemBinding;
                }

                // read DebitBillVM.items
                updateRegistration(0, DebitBillVMItems);
        }
        // Only a full rebind (0x4) sets the click listener, since the listener never depends on
        // the view model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(DebitBillVMItemBinding), DebitBillVMItems, null, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bridenia.shmoduledebit.model.DebitBillViewModel DebitBillVM = debitBillVM;
        boolean DebitBillVMJavaLangObjectNull = false;

        // The view model is copied to a local first, so a concurrent setDebitBillVM cannot null it
        // between the check and the call. With no view model the click does nothing.
        DebitBillVMJavaLangObjectNull = (DebitBillVM) != (null);
        if (DebitBillVMJavaLangObjectNull) {

            DebitBillVM.toPayClick();
        }
    }
}
