/*
 * Binds a view model to a home layout in which only an apply button depends on data: it gets its
 * click command from the view model. Setting the view model or invalidating sets a dirty bit and
 * asks for a rebind. executeBindings later takes those bits under the lock, clears them and passes
 * the command to the button. No observable fields are registered, so nothing in the view model
 * triggers a rebind on its own.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;

/**
 * 首页的布局的dataBinding
 */
public class DebitHomeBinding extends DebitFragmentHome05Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.core.widget.NestedScrollView mScrollView;
    @NonNull
    private final com.bridenia.lib.view.BaseTextView mApplyButton;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation; the constructor's
     * invalidateAll replaces the initial -1 with 0x2 so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The amount view is found by id rather than by binding tag and takes slot 2 of the
        // three-slot bindings array; slots 0 and 1 hold the scroll view and the button.
        sViewsWithIds.put(R.id.debit_amount, 2);
    }

    public DebitHomeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DebitHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero is the number of observable slots this binding listens on, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]);
        this.mScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mScrollView.setTag(null);
        this.mApplyButton = (com.bridenia.lib.view.BaseTextView) bindings[1];
        this.mApplyButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.bridenia.shmoduledebit.DebitBindingIds.debitHomeViewModel == variableId) {
            setDebitHomeViewModel((com.bridenia.shmoduledebit.model.DebitHomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDebitHomeViewModel(@Nullable com.bridenia.shmoduledebit.model.DebitHomeViewModel DebitHomeViewModel) {
        this.viewModel = DebitHomeViewModel;
        synchronized (this) {
            // OR-ing keeps a pending invalidation bit, so a swap right after invalidateAll leaves
            // 0x3 set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.bridenia.shmoduledebit.DebitBindingIds.debitHomeViewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock so bits set by a setter during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridenia.shmoduledebit.model.DebitHomeViewModel viewModel = this.viewModel;
        BindingCommand viewModelApplyCommand = null;

        // clickCommand is read only on a view model swap or a full invalidation, because it is not
        // observable. A null view model passes a null command.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.clickCommand
                    viewModelApplyCommand = viewModel.clickCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on either bit; with no view model the button receives a null command.
            ViewBindingAdapter2.onClickCommand(this.mApplyButton, viewModelApplyCommand, false);
        }
    }
}
