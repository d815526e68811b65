/*
 * Wires two text views to a JTReceiptFragment23ViewModel set under BR.viewModel. A click on the
 * first calls onClickJieR and a click on the second calls onClickJieC, each on the model current
 * at click time. executeBindings clears the dirty bit and changes no view, so the model is used
 * only by the click listeners. setHomeVm and invalidateAll still schedule a pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTReceiptFragment23ViewModel;

/** Implementation of JT25FragmentReceiptBinding for jt_25_fragment_receipt: the two entries to the borrowed and lent lists. */
public class JT25FragmentReceiptBindingImpl extends JT25FragmentReceiptBinding {
    @NonNull
    private final android.widget.TextView tvJieR;
    @NonNull
    private final android.widget.TextView tvJieC;
    /**
     * Maps view ids to slots in the bindings array, so both text views are found by id.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_jie_r, 1);
        sViewsWithIds.put(R.id.tv_jie_c, 2);
    }

    private long mDirtyFlags = -1L;

    public JT25FragmentReceiptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, the first text view at 1, the second at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private JT25FragmentReceiptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields; the two text views go to the superclass and are also kept here for the
        // listeners.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
        this.tvJieR = (android.widget.TextView) bindings[1];
        this.tvJieC = (android.widget.TextView) bindings[2];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Reads homeVm at click time; with no model set the click does nothing.
        tvJieR.setOnClickListener(v -> {
            JTReceiptFragment23ViewModel vm = homeVm;
            if (vm != null) {
                vm.onClickJieR();
            }
        });
        tvJieC.setOnClickListener(v -> {
            JTReceiptFragment23ViewModel vm = homeVm;
            if (vm != null) {
                vm.onClickJieC();
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
        // BR.viewModel is the only accepted id; any other returns false and keeps the current
        // model.
        if (BR.viewModel == variableId) {
            setHomeVm((JTReceiptFragment23ViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setHomeVm(@Nullable JTReceiptFragment23ViewModel viewModel) {
        this.homeVm = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of an observed field rebinds every view.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Returns early when nothing has been marked dirty since the last pass.
            if (mDirtyFlags == 0) {
                return;
            }
            mDirtyFlags = 0;
        }
        JTReceiptFragment23ViewModel vm = homeVm;
        if (vm != null) {

        } else {
        }
    }
}
