/*
 * Binds a home screen to a JT20FragmentHomeViewModel. Three icons get the model's borrow, lend and
 * sample BindingCommands as click handlers, and a RecyclerView gets an adapter built from the
 * model's items list and itemBinding. The model setter and changes on the items ObservableList set
 * bits in mDirtyFlags. executeBindings applies them after snapshotting and clearing the flags
 * under the lock. The toolbar and four text views are only looked up by id and passed to the
 * parent; nothing here writes to them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT20FragmentHomeViewModel;
import com.bridenia.shmodulejietiao.model.LinkItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class Jt20HomeFragmentBinding extends JT20FragmentHomeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that carry no binding expression to slots 5 to 9, so
     * mapBindings can hand them to the parent; slots 0 to 4 are found by tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.text, 6);
        sViewsWithIds.put(R.id.text_2, 7);
        sViewsWithIds.put(R.id.text_3, 8);
        sViewsWithIds.put(R.id.text_4, 9);
    }
    private final LinearLayout mboundView0;
    /**
     * The list view in slot 1; it receives the adapter in executeBindings.
     */
    private final RecyclerView mboundView1;
    // dirty flags: 0x1 items, 0x2 view model, 0x4 invalidate all
    private long mDirtyFlags = -1L;
    public Jt20HomeFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots in total: five bound views found by tag plus the five id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private Jt20HomeFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local id (the items list). The parent takes slot 5, the toolbar, last,
        // after text slots 6 to 9, so the argument order differs from the slot order.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            );
        this.firstIcon.setTag(null);
        this.secondIcon.setTag(null);
        this.thirdIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks used in executeBindings (0x7 and 0x6) contain 0x4, so this one bit
                // re-runs every block.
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
        // Only this variable id is recognised; any other leaves the binding unchanged and returns
        // false.
        if (BR.jt20FragmentHomeViewModel == variableId) {
            setJT20FragmentHomeViewModel((JT20FragmentHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJT20FragmentHomeViewModel(@Nullable JT20FragmentHomeViewModel JT20FragmentHomeViewModel) {
        this.homeVM = JT20FragmentHomeViewModel;
        synchronized(this) {
            // 0x2 is in both 0x7 and 0x6, so a new model refreshes the adapter and all three click
            // commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.jt20FragmentHomeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeJT20FragmentHomeViewModelItems((ObservableList<LinkItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJT20FragmentHomeViewModelItems(ObservableList<LinkItemViewModel> JT20FragmentHomeViewModelItems, int fieldId) {
        // A BR._all notice sets 0x1, which falls in mask 0x7 but not 0x6, so only the adapter call
        // runs again and the click commands are left alone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, and every later read in this pass uses that local.
        JT20FragmentHomeViewModel jt20FragmentHomeViewModel = homeVM;
        ObservableList<LinkItemViewModel> jT20FragmentHomeViewModelItems = null;
        ItemBinding<LinkItemViewModel> jT20FragmentHomeViewModelItemBinding = null;
        BindingCommand jT20FragmentHomeViewModelOnSampleClickAndroidxDatabindingAdaptersViewBindingAdapterOnClickOnSampleC = null;
        BindingCommand jT20FragmentHomeViewModelOnLendClickAndroidxDatabindingAdaptersViewBindingAdapterOnClickOnLendCo = null;
        BindingCommand jT20FragmentHomeViewModelOnBorrowClickAndroidxDatabindingAdaptersViewBindingAdapterOnClickOnBo = null;

        // With no model, items and itemBinding stay null and those nulls go to the adapter call
        // below.
        if ((dirtyFlags & 0x7L) != 0) {

                if (jt20FragmentHomeViewModel != null) {
                    // read jt20FragmentHomeViewModel.items
                    jT20FragmentHomeViewModelItems = jt20FragmentHomeViewModel.items;
                    // read jt20FragmentHomeViewModel.itemBinding
                    jT20FragmentHomeViewModelItemBinding = jt20FragmentHomeViewModel.itemBinding;
                }

            // Moves the list registration to the current model's items, or drops it when items is
            // null, so a replaced model's list no longer triggers rebinds.
            updateRegistration(0, jT20FragmentHomeViewModelItems);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Each command is null when no model is bound.
                jT20FragmentHomeViewModelOnSampleClickAndroidxDatabindingAdaptersViewBindingAdapterOnClickOnSampleC = (((jt20FragmentHomeViewModel!=null)) ? (jt20FragmentHomeViewModel.onSampleClick) : (null));
                jT20FragmentHomeViewModelOnBorrowClickAndroidxDatabindingAdaptersViewBindingAdapterOnClickOnBo = (((jt20FragmentHomeViewModel!=null)) ? (jt20FragmentHomeViewModel.onBorrowClick) : (null));
                jT20FragmentHomeViewModelOnLendClickAndroidxDatabindingAdaptersViewBindingAdapterOnClickOnLendCo = (((jt20FragmentHomeViewModel!=null)) ? (jt20FragmentHomeViewModel.onLendClick) : (null));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // First icon gets onBorrowClick, second onLendClick, third onSampleClick; the false
            // flag is passed unchanged to onClickCommand.
            ViewBindingAdapter2.onClickCommand(this.firstIcon, jT20FragmentHomeViewModelOnBorrowClickAndroidxDatabindingAdaptersViewBindingAdapterOnClickOnBo, false);
            ViewBindingAdapter2.onClickCommand(this.secondIcon, jT20FragmentHomeViewModelOnLendClickAndroidxDatabindingAdaptersViewBindingAdapterOnClickOnLendCo, false);
            ViewBindingAdapter2.onClickCommand(this.thirdIcon, jT20FragmentHomeViewModelOnSampleClickAndroidxDatabindingAdaptersViewBindingAdapterOnClickOnSampleC, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three bits; the four trailing nulls supply none of the optional
            // adapter settings.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, jT20FragmentHomeViewModelItemBinding, jT20FragmentHomeViewModelItems, null, null, null, null);
        }
    }
}
