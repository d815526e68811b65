/*
 * Keeps a loan screen's views in step with a JTLoan33ViewModel: two count texts, a list, and an
 * empty hint whose visibility is always the opposite of the list's. Setting the view model, or a
 * change in any of its four observables, sets bits in mDirtyFlags. executeBindings later takes a
 * snapshot of those bits and re-reads only the affected properties. It then moves its listeners to
 * whatever observables the view model now returns and writes the values to the views. The flag
 * mapping comment at the end gives the meaning of each bit.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.lib.view.ShapeRecyclerView;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTLoan33ViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class JtLoan33Binding extends JTLoan33FragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression get binding slots 5 to 9. Slots 0 to 4
        // hold the views that executeBindings writes to, which are found through their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.tv_title_all, 7);
        sViewsWithIds.put(R.id.jt_my_borrow, 8);
        sViewsWithIds.put(R.id.jt_my_lend, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final TextView borrowNumText;
    @NonNull
    private final TextView lendNumText;
    @NonNull
    private final com.bridenia.lib.view.ShapeRecyclerView borrowRecyclerView;
    @NonNull
    private final TextView emptyHintText;

    // state
    private long mDirtyFlags = -1L;

    public JtLoan33Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings fills an array of 10 slots, one for each index used by the constructor below
        // (0 to 9), from the inflated view tree.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }
    private JtLoan33Binding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 4 passed up is the number of observable slots this binding can listen to. It matches
        // the four cases in onFieldChange and the indexes 0 to 3 given to updateRegistration.
        super(bindingComponent, view, 4
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (SmartRefreshLayout) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's binding tag is cleared once the view is held in a field; the same is
        // done for every bound view below.
        this.rootLayout.setTag(null);
        this.borrowNumText = (TextView) bindings[1];
        this.borrowNumText.setTag(null);
        this.lendNumText = (TextView) bindings[2];
        this.lendNumText.setTag(null);
        this.borrowRecyclerView = (com.bridenia.lib.view.ShapeRecyclerView) bindings[3];
        this.borrowRecyclerView.setTag(null);
        this.emptyHintText = (TextView) bindings[4];
        this.emptyHintText.setTag(null);
        setRootTag(view);
        // Starts with every group marked dirty, so the first executeBindings fills all views even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is read and written only inside synchronized(this). It starts at -1 (all
        // bits set) until invalidateAll runs, so any set bit, including bits set after the last
        // snapshot, means work is pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every group mask used in executeBindings (0x31, 0x32, 0x34, 0x38),
            // so a full invalidation refreshes all four groups; e.g. 0x20 & 0x31 = 0x20.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.jtLoanVM is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.jtLoanVM == variableId) {
            setJtLoanVM((JTLoan33ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is also part of every group mask, so a new view model re-reads every property and
     * moves the listeners from the old model's observables to the new one's. notifyPropertyChanged
     * tells observers of this binding, and requestRebind schedules the update.
     */
    @Override
    public void setJtLoanVM(@Nullable JTLoan33ViewModel JtLoanVM) {
        this.viewModel = JtLoanVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.jtLoanVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 borrowNum, 1
        // dataList2, 2 lendNum, 3 isEmpty. Returning true makes the base class schedule a rebind;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeJtLoanVMBorrowNum((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeJtLoanVMDataList2((ObservableList<com.bridenia.shmodulejietiao.model.JTOrderViewModel>) object, fieldId);
            case 2 :
                return onChangeJtLoanVMLendNum((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeJtLoanVMIsEmpty((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJtLoanVMBorrowNum(ObservableField<String> JtLoanVMBorrowNum, int fieldId) {
        // Only whole-object change notices (BR._all) mark the field dirty. The three handlers
        // below keep the same rule, each setting its own bit from 0x2 to 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJtLoanVMDataList2(ObservableList<com.bridenia.shmodulejietiao.model.JTOrderViewModel> JtLoanVMDataList2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJtLoanVMLendNum(ObservableField<String> JtLoanVMLendNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJtLoanVMIsEmpty(ObservableBoolean JtLoanVMIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under one lock means a change that arrives while
            // views are being updated sets fresh bits and leads to another pass, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean jtLoanVMIsEmptyGet = false;
        java.lang.String jtLoanVMBorrowNumGet = null;
        com.bridenia.shmodulejietiao.model.JTLoan33ViewModel jtLoanVM = viewModel;
        ObservableList<com.bridenia.shmodulejietiao.model.JTOrderViewModel> jtLoanVMDataList2 = null;
        java.lang.String jtLoanVMLendNumGet = null;
        androidx.databinding.ObservableBoolean jtLoanVMIsEmpty = null;
        int jtLoanVMIsEmptyViewGONEViewVISIBLE = 0;
        int jtLoanVMIsEmptyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> jtLoanVMBorrowNum = null;
        OnItemBind<com.bridenia.shmodulejietiao.model.JTOrderViewModel> jtLoanVMItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> jtLoanVMLendNum = null;

        // 0x3f covers the four observable bits, the view model bit and the invalidate bit. None of
        // the reads below run unless one of these is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Group mask 0x31 is the borrowNum bit 0x1 plus the view model bit 0x10 plus the
            // invalidate bit 0x20. Each later group follows the same pattern with its own low bit
            // (0x32, 0x34, 0x38).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (jtLoanVM != null) {
                        // read jtLoanVM.borrowNum
                        jtLoanVMBorrowNum = jtLoanVM.getBorrowNum();
                    }
                    // updateRegistration drops the listener on whatever observable slot 0 held
                    // before and listens to this one. When the view model is null it receives
                    // null, which only removes the old listener.
                    updateRegistration(0, jtLoanVMBorrowNum);


                    // With no observable, the text stays null, so borrowNumText is cleared.
                    if (jtLoanVMBorrowNum != null) {
                        // read jtLoanVM.borrowNum.get()
                        jtLoanVMBorrowNumGet = jtLoanVMBorrowNum.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (jtLoanVM != null) {
                        // read jtLoanVM.dataList2
                        jtLoanVMDataList2 = jtLoanVM.getDataList2();
                        // read jtLoanVM.itemBinding
                        jtLoanVMItemBinding = jtLoanVM.getItemBinding();
                    }
                    // Only the list is observed. itemBinding is picked up again only when the view
                    // model is set or all bindings are invalidated, because those bits are the
                    // only ones besides the list bit in mask 0x32.
                    updateRegistration(1, jtLoanVMDataList2);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (jtLoanVM != null) {
                        // read jtLoanVM.lendNum
                        jtLoanVMLendNum = jtLoanVM.getLendNum();
                    }
                    updateRegistration(2, jtLoanVMLendNum);


                    if (jtLoanVMLendNum != null) {
                        // read jtLoanVM.lendNum.get()
                        jtLoanVMLendNumGet = jtLoanVMLendNum.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (jtLoanVM != null) {
                        // read jtLoanVM.isEmpty()
                        jtLoanVMIsEmpty = jtLoanVM.isEmpty();
                    }
                    updateRegistration(3, jtLoanVMIsEmpty);


                    // If the view model or its isEmpty observable is null, the flag stays false,
                    // so the list is shown and the hint is hidden.
                    if (jtLoanVMIsEmpty != null) {
                        // read jtLoanVM.isEmpty().get()
                        jtLoanVMIsEmptyGet = jtLoanVMIsEmpty.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(jtLoanVMIsEmptyGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read jtLoanVM.isEmpty().get() ? View.GONE : View.VISIBLE
                    jtLoanVMIsEmptyViewGONEViewVISIBLE = ((jtLoanVMIsEmptyGet) ? (View.GONE) : (View.VISIBLE));
                    // read jtLoanVM.isEmpty().get() ? View.VISIBLE : View.GONE
                    jtLoanVMIsEmptyViewVISIBLEViewGONE = ((jtLoanVMIsEmptyGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // View writes happen only after all reads. Each write is guarded by the same group
            // mask that produced its value, so a view is touched only when its inputs may have
            // changed.
            TextViewBindingAdapter.setText(this.borrowNumText, jtLoanVMBorrowNumGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.lendNumText, jtLoanVMLendNumGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Example: isEmpty true gives the list View.GONE and the hint View.VISIBLE; false
            // gives the reverse, so only one of the two is visible.
            this.borrowRecyclerView.setVisibility(jtLoanVMIsEmptyViewGONEViewVISIBLE);
            this.emptyHintText.setVisibility(jtLoanVMIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The adapter gets the view model's item binding and list from the same pass; with a
            // null view model both are null.
            BindingRecyclerViewAdapters.setAdapter(this.borrowRecyclerView, BindingCollectionAdapters.toItemBinding(jtLoanVMItemBinding), jtLoanVMDataList2, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): jtLoanVM.borrowNum
        flag 1 (0x2L): jtLoanVM.dataList2
        flag 2 (0x4L): jtLoanVM.lendNum
        flag 3 (0x8L): jtLoanVM.isEmpty()
        flag 4 (0x10L): jtLoanVM
        flag 5 (0x20L): null
        flag 6 (0x40L): jtLoanVM.isEmpty().get() is false
        flag 7 (0x80L): jtLoanVM.isEmpty().get() is true
        flag 8 (0x100L): jtLoanVM.isEmpty().get() is false
        flag 9 (0x200L): jtLoanVM.isEmpty().get() is true
    flag mapping end*/
}
