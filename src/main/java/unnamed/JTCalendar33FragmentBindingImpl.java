/*
 * Concrete data binding for the calendar fragment layout. It shows a JTCalendar33ViewModel's order
 * list in a RecyclerView, and the model's isEmpty flag decides whether that list or a lunar-month
 * text is visible. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the instance lock and updates
 * only the views whose inputs changed. Two observables are watched through registration slots 0
 * (isEmpty) and 1 (dataList).
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTCalendar33ViewModel;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;

public class JTCalendar33FragmentBindingImpl extends JTCalendar33Binding  {

    /**
     * There are no included layouts. sViewsWithIds maps views used only by id to their index in
     * the bindings array. Its indexes start at 3 because indexes 0 to 2 hold the root,
     * recyclerView and tvLunarMonth, which carry binding expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.rl_tool, 5);
        sViewsWithIds.put(R.id.tv_month_day, 6);
        sViewsWithIds.put(R.id.tv_year, 7);
        sViewsWithIds.put(R.id.tv_lunar, 8);
        sViewsWithIds.put(R.id.calendarView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.TextView tvLunarMonth;

    public JTCalendar33FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 views, one for each index used below. Any index in
        // sViewsWithIds must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private JTCalendar33FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 matches the two observable slots that updateRegistration uses in
        // executeBindings.
        super(bindingComponent, root, 2
            , (com.haibin.calendarview.CalendarView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings matched on for the bound views. setRootTag then attaches
        // this binding to the root.
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.tvLunarMonth = (android.widget.TextView) bindings[2];
        this.tvLunarMonth.setTag(null);
        setRootTag(root);
        // Marks a full refresh (0x8), so the first executeBindings pass runs both the visibility
        // branch and the adapter branch, even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 means isEmpty changed, 0x2 means dataList changed, 0x4 means the
                // model was replaced, and 0x8 means a full refresh. Plain assignment is enough
                // because everything is recomputed anyway.
                mDirtyFlags = 0x8L;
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
        // Any variable id other than jtCalendarVM returns false and changes nothing.
        boolean variableSet = true;
        if (BR.jtCalendarVM == variableId) {
            setJtCalendarVM((JTCalendar33ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJtCalendarVM(@Nullable JTCalendar33ViewModel JtCalendarVM) {
        // The field is stored before flagging, so executeBindings reads the new model. Bit 0x4
        // lies in both masks 0xd and 0xe, so both view branches rerun.
        this.mJtCalendarVM = JtCalendarVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.jtCalendarVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJtCalendarVMIsEmpty((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeJtCalendarVMDataList((androidx.databinding.ObservableList<JTOrderViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJtCalendarVMIsEmpty(ObservableBoolean JtCalendarVMIsEmpty, int fieldId) {
        // Only BR._all, which ObservableBoolean.set reports, marks 0x1. Any other property id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJtCalendarVMDataList(androidx.databinding.ObservableList<JTOrderViewModel> JtCalendarVMDataList, int fieldId) {
        // Follows the same rule as isEmpty, but sets 0x2, which lies only in mask 0xe, so just the
        // adapter branch reruns.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change signalled while views update
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean jtCalendarVMIsEmptyGet = false;
        int jtCalendarVMIsEmptyViewVISIBLEViewGONE = 0;
        int jtCalendarVMIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableList<JTOrderViewModel> jtCalendarVMDataList = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<JTOrderViewModel> jtCalendarVMLendItemBinding = null;
        JTCalendar33ViewModel jtCalendarVMjtCalendarVM = mJtCalendarVM;
        androidx.databinding.ObservableBoolean jtCalendarVMIsEmpty = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xe = 0x2|0x4|0x8, meaning the list changed, the model changed, or a full refresh
            // was requested.
            if ((dirtyFlags & 0xeL) != 0) {

                if (jtCalendarVMjtCalendarVM != null) {
                    // read jtCalendarVM.lendItemBinding
                    jtCalendarVMLendItemBinding = jtCalendarVMjtCalendarVM.getLendItemBinding();
                    // read jtCalendarVM.dataList
                    jtCalendarVMDataList = jtCalendarVMjtCalendarVM.getDataList();
                }


                // Slot 1 is pointed at the current list, or given null when there is no model, so
                // list changes call onFieldChange with id 1.
                updateRegistration(1, jtCalendarVMDataList);
            }

            // 0xd = 0x1|0x4|0x8, meaning isEmpty changed, the model changed, or a full refresh was
            // requested.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (jtCalendarVMjtCalendarVM != null) {
                            // read jtCalendarVM.isEmpty
                            jtCalendarVMIsEmpty = jtCalendarVMjtCalendarVM.isEmpty();
                        }
                        updateRegistration(0, jtCalendarVMIsEmpty);


                        // With no model or no observable, jtCalendarVMIsEmptyGet stays false, so
                        // the list is shown and the lunar text is hidden.
                        if (jtCalendarVMIsEmpty != null) {
                            // read jtCalendarVM.isEmpty.get()
                            jtCalendarVMIsEmptyGet = jtCalendarVMIsEmpty.get();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(jtCalendarVMIsEmptyGet) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read jtCalendarVM.isEmpty.get() ? View.VISIBLE : View.GONE
                        jtCalendarVMIsEmptyViewVISIBLEViewGONE = ((jtCalendarVMIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read jtCalendarVM.isEmpty.get() ? View.GONE : View.VISIBLE
                        jtCalendarVMIsEmptyViewGONEViewVISIBLE = ((jtCalendarVMIsEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Worked case: when isEmpty is true, recyclerView becomes GONE and tvLunarMonth
            // VISIBLE; when it is false, the reverse holds, so exactly one of the two is shown.
            this.recyclerView.setVisibility(jtCalendarVMIsEmptyViewGONEViewVISIBLE);
            this.tvLunarMonth.setVisibility(jtCalendarVMIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs when the model or the list changes, but not on isEmpty changes. With a null
            // model, both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(jtCalendarVMLendItemBinding), jtCalendarVMDataList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
