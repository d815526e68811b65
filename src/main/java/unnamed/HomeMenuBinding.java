/*
 * Wires the four clickable image views of a home layout to click commands taken from a
 * JT32HomeViewModel, using Android data binding. The constructor maps the eleven inflated views,
 * clears their tags and calls invalidateAll, which marks the binding dirty and asks for a rebind.
 * Setting the view model also sets a dirty bit and requests a rebind. Later, executeBindings takes
 * and clears the dirty bits under the lock and attaches the four commands to their buttons.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT32HomeViewModel;

public class HomeMenuBinding extends HomeFragment32Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but no binding expression get slots 5 to 10. Slots 0 to 4 come from
        // the tags the layout gives the root and the four bound buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 5);
        sViewsWithIds.put(R.id.tv, 6);
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.tv2, 8);
        sViewsWithIds.put(R.id.tv3, 9);
        sViewsWithIds.put(R.id.tv4, 10);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // 0x1: view model changed, 0x2: first full bind
    private long dirtyFlags = -1;
    public HomeMenuBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must hold 11 slots, with index 0 being the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeMenuBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (com.bridenia.shmodulejietiao.widget.ClickImageView) bindings[1], (com.bridenia.shmodulejietiao.widget.ClickImageView) bindings[2], (com.bridenia.shmodulejietiao.widget.ClickImageView) bindings[3]
            , (com.bridenia.shmodulejietiao.widget.ClickImageView) bindings[4], (android.widget.ImageView) bindings[5], (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags removes the binding markers that inflation placed on the views.
        this.editButton.setTag(null);
        this.verifyButton.setTag(null);
        this.lendButton.setTag(null);
        this.borrowButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them. After
                // construction they go from -1 to 0x2, and a later view-model set makes them 0x3.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is handled. Any other id leaves the binding unchanged and
        // returns false.
        if (BR.jtHomeViewModel30 == variableId) {
            setJTHomeViewModel30((JT32HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJTHomeViewModel30(@Nullable JT32HomeViewModel JTHomeViewModel30) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.viewModel = JTHomeViewModel30;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.jtHomeViewModel30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means that a setter call arriving mid-bind sets a
            // fresh bit for the next pass instead of being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BindingCommand myVerifyCommand = null;
        BindingCommand editCommand = null;
        BindingCommand<Object> toBorrowCommand = null;
        BindingCommand<Object> toLendCommand = null;
        com.bridenia.shmodulejietiao.model.JT32HomeViewModel jTHomeViewModel30 = this.viewModel;


        // With a null view model, all four commands stay null and are still handed to the adapter
        // below.
        if ((dirtyFlags & 0x3L) != 0 && jTHomeViewModel30 != null) {
            myVerifyCommand = jTHomeViewModel30.getMyVerify();
            editCommand = jTHomeViewModel30.getEdit();
            toBorrowCommand = jTHomeViewModel30.getToBorrow();
            toLendCommand = jTHomeViewModel30.getToLend();
        }
        // For example, flags of 0x2 with no model give 0x2 & 0x3 = 2, so the buttons are bound
        // with nulls. Setting a model later gives 0x1, and they are rebound with its commands.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter2.onClickCommand(this.editButton, editCommand, false);
            ViewBindingAdapter2.onClickCommand(this.verifyButton, myVerifyCommand, false);
            ViewBindingAdapter2.onClickCommand(this.lendButton, toLendCommand, false);
            ViewBindingAdapter2.onClickCommand(this.borrowButton, toBorrowCommand, false);
        }
    }
}
