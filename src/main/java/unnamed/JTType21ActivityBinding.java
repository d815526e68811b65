/*
 * Binds the jt_type21_activity layout by picking out its content FrameLayout and holding a view
 * model variable, with one dirty bit tracking whether a rebind is due. Setting the view model or
 * any observed field change raises the bit and schedules a rebind, and executeBindings clears it
 * under the same lock.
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
import com.bridenia.shmodulejietiao.model.JTTypeActivityViewModel;

/** Implementation of TypeActivityBinding for jt_type21_activity. */
public class JTType21ActivityBinding extends TypeActivityBinding {
    /**
     * Maps the jt_content view id to slot 1 of the array that mapBindings fills; the constructor
     * casts that slot to a FrameLayout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.jt_content, 1);
    }

    /**
     * Starts as -1, every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to bit 1.
     */
    private long mDirtyFlags = -1L;

    public JTType21ActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root and 1 for jt_content.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private JTType21ActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so this binding registers no observables of its own.
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags holds this object's lock, so a raise from a setter cannot be
        // lost between executeBindings' check and its clear.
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
        if (BR.jtTypeViewModel == variableId) {
            setJtTypeViewModel((JTTypeActivityViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJtTypeViewModel(@Nullable JTTypeActivityViewModel viewModel) {
        this.mJtTypeViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.jtTypeViewModel);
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
            if (mDirtyFlags == 0) {
                return;
            }
            mDirtyFlags = 0;
        }
        JTTypeActivityViewModel vm = mJtTypeViewModel;
        if (vm != null) {

        } else {
        }
    }
}
