/*
 * Keeps the amount input and the model's amount in step in both directions, and binds the next
 * button's click. executeBindings observes amount as local field 0 and writes it to the input. The
 * amountInputAttrChanged watcher copies each edit back, and the resulting change raises the dirty
 * bit so another pass runs.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JT19ActivityCreateViewModel;

/**
 * Binds jt_19_activity_create to JT19ActivityCreateViewModel: the amount input both ways (amount,
 * local field 0), the next button to nextCommand.
 */
public class JT19ActivityCreateBinding extends JT19ActivityCreateBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * -1 marks everything dirty before the first pass; afterwards bit 0x1 stands for the whole
     * layout.
     */
    private long mDirtyFlags = -1L;

    public JT19ActivityCreateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: amountInput at index 1 and nextButton at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private JT19ActivityCreateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (EditText) bindings[1]
                , (TextView) bindings[2]);
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        // The listener field is initialised right after super(), so it is set by this point; edits
        // reach the model only through it.
        TextViewBindingAdapter.setTextWatcher(this.amountInput, null, null, null, amountInputAttrChanged);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other id, meaning this layout has no such variable.
        if (BR.jT19ActivityCreateViewModel == variableId) {
            setJT19ActivityCreateViewModel((JT19ActivityCreateViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJT19ActivityCreateViewModel(@Nullable JT19ActivityCreateViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.jT19ActivityCreateViewModel);
        super.requestRebind();
    }

    /** Any change of a registered field rebinds the whole layout. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the amount is registered, so any call means it changed. Returning true makes the
        // library request a rebind.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Reset first, so an amount change during this pass raises the bit again instead of
            // being lost.
            mDirtyFlags = 0;
        }
        JT19ActivityCreateViewModel vm = viewModel;
        ObservableField<String> amount = vm != null ? vm.amount : null;
        // Switching to a new model moves the listener from the old amount to the new one; null
        // removes it.
        updateRegistration(0, amount);
        // When the text already matches, setText leaves the input alone, so an edit's echo does
        // not reset the cursor.
        TextViewBindingAdapter.setText(this.amountInput, amount != null ? amount.get() : null);
        ViewBindingAdapter2.onClickCommand(this.nextButton, vm != null ? vm.nextCommand : null, false);
    }

    /** Two-way binding of the amount input: every edit goes back into the view model. */
    private final InverseBindingListener amountInputAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            JT19ActivityCreateViewModel vm = viewModel;
            if (vm != null) {
                // The model is read at edit time; with none set, the typed text stays only in the
                // view.
                vm.amount.set(TextViewBindingAdapter.getTextString(amountInput));
            }
        }
    };
}
