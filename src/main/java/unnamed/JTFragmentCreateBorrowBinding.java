package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JTFragmentCreateBorrowViewModel;

/**
 * Binds jt_fragment_create_borrow to JTFragmentCreateBorrowViewModel: my name (or the prompt to
 * verify it) and my phone (name, phone: local fields 0 and 1); the rate, dates and agreement texts
 * are set by JTCreateBorrowFragment.
 */
public class JTFragmentCreateBorrowBinding extends JTCreateBorrowLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final TextView tvPhone;
    private long mDirtyFlags = -1L;

    public JTFragmentCreateBorrowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private JTFragmentCreateBorrowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (EditText) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]);
        this.tvPhone = (TextView) bindings[6];
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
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
        if (BR.createBorrowViewModel == variableId) {
            setJTFragmentCreateBorrowViewModel((JTFragmentCreateBorrowViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJTFragmentCreateBorrowViewModel(@Nullable JTFragmentCreateBorrowViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.createBorrowViewModel);
        super.requestRebind();
    }

    /** Any change of a registered field rebinds the whole layout. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        JTFragmentCreateBorrowViewModel vm = mViewModel;
        ObservableField<String> name = vm != null ? vm.name : null;
        ObservableField<String> phone = vm != null ? vm.phone : null;
        updateRegistration(0, name);
        updateRegistration(1, phone);
        this.tvName.setText(name != null ? name.get() : null);
        this.tvPhone.setText(phone != null ? phone.get() : null);
    }
}
