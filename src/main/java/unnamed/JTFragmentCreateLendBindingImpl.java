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
import com.bridenia.shmodulejietiao.model.JTFragmentCreateLendViewModel;

/**
 * Binds jt_fragment_create_lend to JTFragmentCreateLendViewModel: my name (or the prompt to verify
 * it) and my phone (realName, phone: local fields 0 and 1); the amount, dates and agreement texts
 * are set by CreateLendFragment.
 */
public class JTFragmentCreateLendBindingImpl extends JTFragmentCreateLendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final TextView phoneText;
    private long mDirtyFlags = -1L;

    public JTFragmentCreateLendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private JTFragmentCreateLendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (TextView) bindings[1]
                , (EditText) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]);
        this.phoneText = (TextView) bindings[6];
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
        if (BR.jtFragmentCreateLendViewModel == variableId) {
            setJTFragmentCreateLendViewModel((JTFragmentCreateLendViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJTFragmentCreateLendViewModel(@Nullable JTFragmentCreateLendViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.jtFragmentCreateLendViewModel);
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
        JTFragmentCreateLendViewModel vm = mViewModel;
        ObservableField<String> realName = vm != null ? vm.realName : null;
        ObservableField<String> phone = vm != null ? vm.phone : null;
        updateRegistration(0, realName);
        updateRegistration(1, phone);
        this.realNameText.setText(realName != null ? realName.get() : null);
        this.phoneText.setText(phone != null ? phone.get() : null);
    }
}
