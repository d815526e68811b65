/*
 * Binds a home fragment layout to a DebitHome06FragmentViewModel. The view model's observable
 * items list and item binding drive the RecyclerView adapter, and five click commands are attached
 * to backImage and the four numbered views. Setting the view model, a change in the items list, or
 * a full rebind each set a bit in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock and redoes only the parts each bit reaches. The list is watched
 * through registration slot 0, whose changes come back through onFieldChange.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

public class DebitHome06Binding extends DebitFragmentHome06Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views fill slots 7 to 18 of the 19-slot array, while slots 0 to 6 hold the
        // tagged views that carry bindings.
        sViewsWithIds.put(R.id.top_bg, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.text, 9);
        sViewsWithIds.put(R.id.apply_records, 10);
        sViewsWithIds.put(R.id.my_bills, 11);
        sViewsWithIds.put(R.id.repayment_records, 12);
        sViewsWithIds.put(R.id.identity_verify, 13);
        sViewsWithIds.put(R.id.middle_bg, 14);
        sViewsWithIds.put(R.id.image, 15);
        sViewsWithIds.put(R.id.tv_text, 16);
        sViewsWithIds.put(R.id.bottom_bg, 17);
        sViewsWithIds.put(R.id.line, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty bits: 0x1 homeViewModel.items, 0x2 homeViewModel, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public DebitHome06Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indexes 0 to 18, with 18 the highest id slot placed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DebitHome06Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of tracked observable fields. The casts hand each slot to the parent in
        // its constructor's field order, so moving a slot here changes which view a parent field
        // holds.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags of the tagged views once they are mapped; the id-mapped views are left
        // alone.
        this.backImage.setTag(null);
        this.firstView.setTag(null);
        this.fourthView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.secondView.setTag(null);
        this.thirdView.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the click commands and adapter are set even with no view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough, because every mask tested in executeBindings
                // includes that bit.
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
        // Only homeViewModel is accepted; any other id returns false.
        if (BR.homeViewModel == variableId) {
            setDebitHome06FragmentViewModel((com.bridenia.shmoduledebit.model.DebitHome06FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebitHome06FragmentViewModel(@Nullable com.bridenia.shmoduledebit.model.DebitHome06FragmentViewModel DebitHome06FragmentViewModel) {
        this.homeViewModel = DebitHome06FragmentViewModel;
        synchronized(this) {
            // Bit 0x2 reaches both the list block (mask 0x7) and the command block (mask 0x6).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.homeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeDebitHome06FragmentViewModelItems((androidx.databinding.ObservableList<DebitHome06ItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitHome06FragmentViewModelItems(androidx.databinding.ObservableList<DebitHome06ItemViewModel> DebitHome06FragmentViewModelItems, int fieldId) {
        // Only BR._all sets the items bit; any other field id is ignored and false is returned.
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
            // Reads and clears under the lock, so updates that arrive during binding queue another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<DebitHome06ItemViewModel> DebitHome06FragmentViewModelItems = null;
        BindingCommand homeViewModelSMyOrderCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<DebitHome06ItemViewModel> homeViewModelItemBinding = null;
        BindingCommand homeViewModelLMyBillCommand = null;
        BindingCommand homeViewModelMRepayCommand = null;
        BindingCommand homeViewModelJAllCommand = null;
        BindingCommand homeViewModelNCheckCommand = null;
        com.bridenia.shmoduledebit.model.DebitHome06FragmentViewModel HomeViewModel = homeViewModel;

        // Any of the three bits rereads the list. With a null view model the list is null and the
        // slot 0 registration is dropped.
        if ((dirtyFlags & 0x7L) != 0) {

                if (HomeViewModel != null) {
                    // read homeViewModel.items
                    DebitHome06FragmentViewModelItems = HomeViewModel.items;
                    // read homeViewModel.itemBinding
                    homeViewModelItemBinding = HomeViewModel.itemBinding;
                }

                updateRegistration(0, DebitHome06FragmentViewModelItems);
        }
        // Mask 0x6 leaves out the items bit. For example, flags of 0x1 from a list change skip the
        // commands, which change only with the view model.
        if ((dirtyFlags & 0x6L) != 0) {

                if (HomeViewModel != null) {
                    // read homeViewModel.orderCommand
                    homeViewModelSMyOrderCommand = HomeViewModel.orderCommand;
                    // read homeViewModel.allCommand
                    homeViewModelJAllCommand = HomeViewModel.allCommand;
                    // read homeViewModel.verifyCommand
                    homeViewModelNCheckCommand = HomeViewModel.verifyCommand;
                    // read homeViewModel.repaymentCommand
                    homeViewModelMRepayCommand = HomeViewModel.repaymentCommand;
                    // read homeViewModel.billCommand
                    homeViewModelLMyBillCommand = HomeViewModel.billCommand;
                }
        }
        // When the view model is null, all five commands are passed as null.
        if ((dirtyFlags & 0x6L) != 0) {

            // backImage gets allCommand, firstView gets orderCommand, secondView gets billCommand,
            // thirdView gets repaymentCommand and fourthView gets verifyCommand, each with the
            // same false flag.
            ViewBindingAdapter2.onClickCommand(this.backImage, homeViewModelJAllCommand, false);
            ViewBindingAdapter2.onClickCommand(this.firstView, homeViewModelSMyOrderCommand, false);
            ViewBindingAdapter2.onClickCommand(this.fourthView, homeViewModelNCheckCommand, false);
            ViewBindingAdapter2.onClickCommand(this.secondView, homeViewModelLMyBillCommand, false);
            ViewBindingAdapter2.onClickCommand(this.thirdView, homeViewModelMRepayCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs under the same mask as the list read, so the adapter always receives the list
            // and item binding just read, null included.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, homeViewModelItemBinding, DebitHome06FragmentViewModelItems, null, null, null, null);
        }
    }
}
