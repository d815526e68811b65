/*
 * Binds a calendar screen's view model to two lists, one of borrow orders and one of lend orders,
 * each paired with an empty-state text view. Observable fields and lists from the view model are
 * watched through slots 0–3. A change notification in onFieldChange, a new view model in
 * setJtCalendarVM, or invalidateAll each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, rereads only the values
 * whose bits are set, re-registers the watchers, and pushes visibility and adapters to the views.
 * The calendar, header and refresh views go to the base class and are not bound here.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTCalendarViewModel;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class JtCalendarBinding extends JtCalendarBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to their slot in the array that mapBindings fills. These cover slots
        // 5–14, while the constructor reads slots 0–4 for the root and the four views kept in this
        // class's own fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.rl_tool, 7);
        sViewsWithIds.put(R.id.tv_month_day, 8);
        sViewsWithIds.put(R.id.tv_year, 9);
        sViewsWithIds.put(R.id.tv_lunar, 10);
        sViewsWithIds.put(R.id.fl_current, 11);
        sViewsWithIds.put(R.id.ib_calendar, 12);
        sViewsWithIds.put(R.id.tv_current_day, 13);
        sViewsWithIds.put(R.id.calendarView, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView borrowEmptyView;
    @NonNull
    private final RecyclerView borrowList;
    @NonNull
    private final TextView lendEmptyView;
    @NonNull
    private final RecyclerView lendList;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: 0 is
        // the lend-empty flag, 1 borrow-empty, 2 borrow items and 3 lend items. An unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeJtCalendarVMIsLendEmpty((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeJtCalendarVMIsBorrowEmpty((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeJtCalendarVMBorrowItems((ObservableList<JTOrderViewModel>) object, fieldId);
            case 3 :
                return onChangeJtCalendarVMLendItems((ObservableList<JTOrderViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJtCalendarVMIsLendEmpty(ObservableBoolean JtCalendarVMIsLendEmpty, int fieldId) {
        // Only a BR._all notification marks the bit. Returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the lend flag, but it marks bit 0x2, which the 0x32 mask in executeBindings
     * picks up to refresh only the borrow empty view and the borrow list visibility.
     */
    private boolean onChangeJtCalendarVMIsBorrowEmpty(ObservableBoolean JtCalendarVMIsBorrowEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 so the next pass rebuilds the borrow list adapter. Any fieldId other than
     * BR._all leaves the flags untouched and returns false.
     */
    private boolean onChangeJtCalendarVMBorrowItems(ObservableList<JTOrderViewModel> JtCalendarVMBorrowItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which only the 0x38 mask reads, so only the lend list adapter is rebuilt.
     */
    private boolean onChangeJtCalendarVMLendItems(ObservableList<JTOrderViewModel> JtCalendarVMLendItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public JtCalendarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 15-slot array, sized to hold the highest
        // index, 14, used in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private JtCalendarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed slots, matching ids 0–3 in onFieldChange and
        // updateRegistration. Slots 5–14 become the base class's views.
        super(bindingComponent, root, 4
            , (CalendarView) bindings[14]
            , (FrameLayout) bindings[11]
            , (ImageView) bindings[12]
            , (SmartRefreshLayout) bindings[6]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.borrowEmptyView = (TextView) bindings[2];
        this.borrowEmptyView.setTag(null);
        this.borrowList = (RecyclerView) bindings[1];
        this.borrowList.setTag(null);
        this.lendEmptyView = (TextView) bindings[4];
        this.lendEmptyView.setTag(null);
        this.lendList = (RecyclerView) bindings[3];
        this.lendList.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so the first binding pass covers every view. Field initializers
        // run before this body, so the all-ones start value of mDirtyFlags is replaced here with
        // 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them in. 0x20 alone is inside every
                // mask in executeBindings (0x31, 0x32, 0x34, 0x38), so this one bit forces all
                // four branches to run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added by a change notification after
            // the last executeBindings snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the jtCalendarVM variable is accepted; any other id returns false and changes
        // nothing. A value of another type fails the cast with ClassCastException, while null is
        // accepted and clears the view model.
        if (BR.jtCalendarVM == variableId) {
            setJtCalendarVM((JTCalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJtCalendarVM(@Nullable JTCalendarViewModel JtCalendarVM) {
        // Bit 0x10 is in all four masks, so swapping the view model rereads every field and
        // re-registers all four slots on the new model's observables.
        this.viewModel = JtCalendarVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.jtCalendarVM);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A bit set by another thread while
            // the views are being updated therefore survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int jtCalendarVMIsLendEmptyViewGONEViewVISIBLE = 0;
        int jtCalendarVMIsBorrowEmptyViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.OnItemBind itemBindingOfJTOrderViewModelItemViewModelVisitBackPayLayoutOrderJtOrderCommonList7 = null;
        int jtCalendarVMIsLendEmptyViewVISIBLEViewGONE = 0;
        boolean jtCalendarVMIsBorrowEmpty = false;
        ObservableList jtCalendarVMBorrowItems = null;
        ObservableList jtCalendarVMLendItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind itemBindingOfJTOrderViewModelItemViewModelVisitBackPayLayoutOrderJtOrderCommonList17 = null;
        int jtCalendarVMIsBorrowEmptyViewGONEViewVISIBLE = 0;
        JTCalendarViewModel jtCalendarVM = viewModel;
        boolean jtCalendarVMIsLendEmpty = false;
        ObservableBoolean jtCalendarVMIsLendEmptyField = null;
        ObservableBoolean jtCalendarVMIsBorrowEmptyField = null;

        // 0x3f is the union of all six tracked bits. When none is set, nothing below changes,
        // because every later mask is a subset of it.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 means lend-empty changed, the view model changed, or a full invalidate ran.
                // With a null view model the field stays null and the flag stays false, which
                // leaves the lend empty view GONE and the lend list VISIBLE.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (jtCalendarVM != null) {
                            // read jtCalendarVM.isLendEmpty
                            jtCalendarVMIsLendEmptyField = jtCalendarVM.isLendEmpty();
                        }
                        // Re-points slot 0 at the current field, or at null, so later changes to
                        // that field arrive in onFieldChange as localFieldId 0.
                        updateRegistration(0, jtCalendarVMIsLendEmptyField);
                        if (jtCalendarVMIsLendEmptyField != null) {
                            jtCalendarVMIsLendEmpty = jtCalendarVMIsLendEmptyField.get();
                        }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(jtCalendarVMIsLendEmpty) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read jtCalendarVM.isLendEmpty ? View.VISIBLE : View.GONE
                        jtCalendarVMIsLendEmptyViewVISIBLEViewGONE = ((jtCalendarVMIsLendEmpty) ? (View.VISIBLE) : (View.GONE));
                        // read jtCalendarVM.isLendEmpty ? View.GONE : View.VISIBLE
                        jtCalendarVMIsLendEmptyViewGONEViewVISIBLE = ((jtCalendarVMIsLendEmpty) ? (View.GONE) : (View.VISIBLE));
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (jtCalendarVM != null) {
                            // read jtCalendarVM.isBorrowEmpty
                            jtCalendarVMIsBorrowEmptyField = jtCalendarVM.isBorrowEmpty();
                        }
                        // Slot 1 follows the borrow-empty field the same way slot 0 follows the
                        // lend-empty one.
                        updateRegistration(1, jtCalendarVMIsBorrowEmptyField);
                        if (jtCalendarVMIsBorrowEmptyField != null) {
                            jtCalendarVMIsBorrowEmpty = jtCalendarVMIsBorrowEmptyField.get();
                        }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(jtCalendarVMIsBorrowEmpty) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read jtCalendarVM.isBorrowEmpty ? View.VISIBLE : View.GONE
                        jtCalendarVMIsBorrowEmptyViewVISIBLEViewGONE = ((jtCalendarVMIsBorrowEmpty) ? (View.VISIBLE) : (View.GONE));
                        // read jtCalendarVM.isBorrowEmpty ? View.GONE : View.VISIBLE
                        jtCalendarVMIsBorrowEmptyViewGONEViewVISIBLE = ((jtCalendarVMIsBorrowEmpty) ? (View.GONE) : (View.VISIBLE));
                }


                // The items and the item binding are read together. A change to the borrow list
                // alone (bit 0x4) therefore also refetches the item binding from the view model.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (jtCalendarVM != null) {
                            // read jtCalendarVM.borrowItems
                            jtCalendarVMBorrowItems = jtCalendarVM.getBorrowItems();
                            // read jtCalendarVM.borrowBinding
                            itemBindingOfJTOrderViewModelItemViewModelVisitBackPayLayoutOrderJtOrderCommonList17 = jtCalendarVM.getBorrowBinding();
                        }
                        updateRegistration(2, jtCalendarVMBorrowItems);
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (jtCalendarVM != null) {
                            // read jtCalendarVM.lendItemBinding
                            itemBindingOfJTOrderViewModelItemViewModelVisitBackPayLayoutOrderJtOrderCommonList7 = jtCalendarVM.getLendItemBinding();
                            // read jtCalendarVM.lendItems
                            jtCalendarVMLendItems = jtCalendarVM.getLendItems();
                        }
                        updateRegistration(3, jtCalendarVMLendItems);
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The borrow list gets a fresh adapter built from the borrow items and their item
            // binding. With a null view model both of these arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.borrowList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(itemBindingOfJTOrderViewModelItemViewModelVisitBackPayLayoutOrderJtOrderCommonList17), jtCalendarVMBorrowItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.borrowEmptyView.setVisibility(jtCalendarVMIsBorrowEmptyViewVISIBLEViewGONE);
            this.borrowList.setVisibility(jtCalendarVMIsBorrowEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.lendList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(itemBindingOfJTOrderViewModelItemViewModelVisitBackPayLayoutOrderJtOrderCommonList7), jtCalendarVMLendItems, null, null, null, null);
        }
        // Each view-writing block tests the same mask as the block that computed its values.
        // Values that were not recomputed, and still hold their defaults, are never written to the
        // views.
        if ((dirtyFlags & 0x31L) != 0) {

            this.lendEmptyView.setVisibility(jtCalendarVMIsLendEmptyViewVISIBLEViewGONE);
            this.lendList.setVisibility(jtCalendarVMIsLendEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jtCalendarVM.isLendEmpty
        flag 1 (0x2L): jtCalendarVM.isBorrowEmpty
        flag 2 (0x4L): jtCalendarVMBorrowItems
        flag 3 (0x8L): jtCalendarVMLendItems
        flag 4 (0x10L): jtCalendarVM
        flag 5 (0x20L): null
    flag mapping end*/
}
