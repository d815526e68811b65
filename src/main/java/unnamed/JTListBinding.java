/*
 * Binds a list screen's view model to an empty-state text and a RecyclerView. Two observables are
 * registered: the empty-data flag in slot 0 and the item list in slot 1. A change to either, a new
 * view model, or invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then shows or hides the empty text and rebuilds the RecyclerView adapter from the items and
 * their item binding. The binding only reads from the model and never writes back to it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTListViewModel;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class JTListBinding extends JTListBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The toolbar and refresh layout have ids but no expressions. mapBindings puts them in
        // slots 3 and 4, and the constructor passes them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView emptyText;
    @NonNull
    private final RecyclerView recyclerView;

    /**
     * Bits: 0x1 isEmptyData, 0x2 items, 0x4 view model replaced, 0x8 full invalidate. It starts as
     * all ones until the constructor's invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public JTListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // Five slots: root 0, empty text 1, RecyclerView 2, toolbar 3, refresh layout 4.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private JTListBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 2 is the number of observable slots that onFieldChange dispatches.
        super(bindingComponent, view, 2
                , (SmartRefreshLayout) bindings[4]
                , (BaseToolBar) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyText = (TextView) bindings[1];
        this.emptyText.setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is included in both output masks, 0xd and 0xe, so the next pass refreshes
            // visibility and the adapter.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.jTListViewModel == variableId) {
            setJTListViewModel((JTListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setJTListViewModel(@Nullable JTListViewModel JTListViewModel) {
        this.viewModel = JTListViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.jTListViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeJTListViewModelIsEmptyData(
                        (ObservableBoolean) object, fieldId);
            case 1:
                return onChangeJTListViewModelItems(
                        (ObservableList<JTOrderViewModel>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a BR._all notification marks the bit. Any other field id returns false and triggers no
     * rebind.
     */
    private boolean onChangeJTListViewModelIsEmptyData(ObservableBoolean TJTListViewModelIsEmptyData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTListViewModelItems(ObservableList<JTOrderViewModel> TJTListViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed under the lock, so a change during the pass schedules
        // another one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tJTListViewModelIsEmptyDataViewVISIBLEViewGONE = 0;
        ObservableBoolean tJTListViewModelIsEmptyData = null;
        ObservableList<JTOrderViewModel> tJTListViewModelItems = null;
        JTListViewModel javaLangObjectNullJTListViewModel = viewModel;
        me.tatarka.bindingcollectionadapter2.OnItemBind<JTOrderViewModel> tJTListViewModelItemBinding = null;
        boolean tJTListViewModelIsEmptyDataJavaLangObjectNullBoolean = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is isEmptyData plus the model and full-invalidate bits. 0xe below is the same
            // with items in place of isEmptyData.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (javaLangObjectNullJTListViewModel != null) {
                        // read JTListViewModel.isEmptyData
                        tJTListViewModelIsEmptyData = javaLangObjectNullJTListViewModel.isEmptyData();
                    }
                    // With no model this unregisters slot 0, and the flag stays false.
                    updateRegistration(0, tJTListViewModelIsEmptyData);


                    if (tJTListViewModelIsEmptyData != null) {
                        // read JTListViewModel.isEmptyData.get()
                        tJTListViewModelIsEmptyDataJavaLangObjectNullBoolean = tJTListViewModelIsEmptyData.get();
                    }
                    if ((dirtyFlags & 0xdL) != 0) {
                        dirtyFlags |= tJTListViewModelIsEmptyDataJavaLangObjectNullBoolean ? 0x20L : 0x10L;
                    }
                        // read JTListViewModel.isEmptyData.get() ? View.VISIBLE : View.GONE
                        tJTListViewModelIsEmptyDataViewVISIBLEViewGONE = ((tJTListViewModelIsEmptyDataJavaLangObjectNullBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (javaLangObjectNullJTListViewModel != null) {
                        // read JTListViewModel.items
                        tJTListViewModelItems = javaLangObjectNullJTListViewModel.getItems();
                        // read JTListViewModel.itemBinding
                        tJTListViewModelItemBinding = javaLangObjectNullJTListViewModel.getItemBinding();
                    }
                    // Only the list is observed. itemBinding is read alongside it, so a new item
                    // binding takes effect only when the model is swapped, the list changes, or
                    // everything is invalidated.
                    updateRegistration(1, tJTListViewModelItems);

            }
        }
        // Example: isEmptyData true shows the empty text (VISIBLE). False, or no model, removes it
        // from layout (GONE).
        if ((dirtyFlags & 0xdL) != 0) {
            this.emptyText.setVisibility(tJTListViewModelIsEmptyDataViewVISIBLEViewGONE);
        }
        // The adapter is set again for the items, model or full-invalidate bits. The trailing
        // nulls pass nothing for the remaining optional arguments.
        if ((dirtyFlags & 0xeL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView,
                    me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(tJTListViewModelItemBinding),
                    tJTListViewModelItems, null, null, null, null);
        }
    }

}
