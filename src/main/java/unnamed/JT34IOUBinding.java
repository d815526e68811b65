/*
 * Binds a list screen layout to a JT34IOUViewModel: a RecyclerView fed from the view model's
 * observable item list, and two tappable layouts that share one click listener. Changes are
 * recorded as bits in mDirtyFlags (0x1 items list, 0x2 new view model, 0x4 full invalidate), and
 * executeBindings applies only the groups whose bits are set. The items list is observed through
 * local field 0, so a list change sets 0x1 and rebinds the adapter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT34IOUViewModel;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;

public class JT34IOUBinding extends IouListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 12 hold views only looked up by id; slots 0 to 3 are the tagged views this
        // class binds, and the slot numbers must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.iv_banner, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.layout1, 9);
        sViewsWithIds.put(R.id.line3, 10);
        sViewsWithIds.put(R.id.tv2, 11);
        sViewsWithIds.put(R.id.line4, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRoot;
    /**
     * The two clickable layouts; their tags let the shared listener tell them apart.
     */
    @NonNull
    private final android.widget.LinearLayout llBorrow;
    @NonNull
    private final android.widget.LinearLayout llLend;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvItems;
    // listeners
    private JT34IOUBinding.BorrowLendClickListener mOldListener;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1;

    /**
     * Finds the 13 views (slots 0 to 12) under root and passes them on.
     */
    public JT34IOUBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private JT34IOUBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable field ids; only the items list is observed.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[12]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                );
        // Clearing each tag removes the marker mapBindings used, which frees the tag for the
        // "borrow" and "lend" values set later.
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.llBorrow = (android.widget.LinearLayout) bindings[1];
        this.llBorrow.setTag(null);
        this.llLend = (android.widget.LinearLayout) bindings[2];
        this.llLend.setTag(null);
        this.rvItems = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.rvItems.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass sets the tags and binds everything.
        invalidateAll();
    }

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

    /**
     * Accepts only BR.JT34IOUViewModel and returns false for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.JT34IOUViewModel == variableId) {
            setJT34IOUViewModel((com.bridenia.shmodulejietiao.model.JT34IOUViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setJT34IOUViewModel(@Nullable com.bridenia.shmodulejietiao.model.JT34IOUViewModel JT34IOUViewModel) {
        this.jt34ViewModel = JT34IOUViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads the items, item binding and click listener from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.JT34IOUViewModel);
        super.requestRebind();
    }

    /**
     * Local id 0 is the items list; any other id returns false and schedules no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJT34IOUViewModelItems((ObservableArrayList<JTOrderViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJT34IOUViewModelItems(ObservableArrayList<JTOrderViewModel> JT34IOUViewModelItems, int fieldId) {
        // Only a whole-object notification marks the list dirty; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view-model values for the set flags, then applies them to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock so changes made during the pass get their own
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.bridenia.shmodulejietiao.model.JTOrderViewModel> jt34ViewModelBinding = null;
        ObservableArrayList<JTOrderViewModel> jt34ViewModelItems = null;
        JT34IOUBinding.BorrowLendClickListener jt34ViewModelOnClick = null;
        JT34IOUViewModel jt34ViewModel = this.jt34ViewModel;

        // 0x7 is any bit: a list change, a new view model or a full invalidate all reload the
        // items and item binding.
        if ((dirtyFlags & 0x7L) != 0) {



                if (jt34ViewModel != null) {
                    // read jt34ViewModel.items
                    jt34ViewModelItems = jt34ViewModel.getItems();
                    // read jt34ViewModel.itemBinding
                    jt34ViewModelBinding = jt34ViewModel.getItemBinding();
                }
                // Moves the list observer to the current list instance; with a null view model it
                // unregisters.
                updateRegistration(0, jt34ViewModelItems);
        }
        // With a null view model the listener stays null, so the views' click handlers are cleared
        // below.
        if ((dirtyFlags & 0x6L) != 0 && jt34ViewModel != null) {
                if (mOldListener == null) {
                    mOldListener = new JT34IOUBinding.BorrowLendClickListener();
                }
                // Reuses one listener instance and points it at the current view model.
                jt34ViewModelOnClick = mOldListener.setValue(jt34ViewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The same listener serves both layouts; the clicked view goes to the view model's
            // onClick.
            this.llBorrow.setOnClickListener(jt34ViewModelOnClick);
            this.llLend.setOnClickListener(jt34ViewModelOnClick);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Tags are set only on a full invalidate, because they are constants.
            this.llBorrow.setTag("borrow");
            this.llLend.setTag("lend");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Rebuilds the RecyclerView adapter setup from the current item binding and list; with
            // no view model both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvItems, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(jt34ViewModelBinding), jt34ViewModelItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    public static class BorrowLendClickListener implements android.view.View.OnClickListener{
        /**
         * View model that receives clicks from both layouts.
         */
        private JT34IOUViewModel value;
        /**
         * Returns null for a null view model so the caller clears the click listener.
         */
        public BorrowLendClickListener setValue(JT34IOUViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on, so the view model can read its "borrow" or "lend" tag.
            this.value.onClick(arg0);
        }
    }
}
