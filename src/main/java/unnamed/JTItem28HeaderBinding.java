/*
 * Binds the jt_item28_header row to a JTOrderViewModel and fills its two title TextViews from the
 * model's hintText and tipText. The constructor maps the views and schedules a first bind. Setting
 * the model, or a change in either watched observable, sets bit 0 of mDirtyFlags and requests a
 * rebind. executeBindings then clears that bit, registers the two observables in slots 0 and 1,
 * and writes their values as strings.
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
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;

/** Binding for jt_item28_header: the header row of the TK28 lists (the column titles). */
public class JTItem28HeaderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvHeaderSecond;
    @NonNull
    public final android.widget.TextView tvHeaderForth;
    @Nullable
    protected JTOrderViewModel mJTItemViewModel;


    @Nullable
    public JTOrderViewModel getJTItemViewModel() {
        return mJTItemViewModel;
    }

    @NonNull
    public static JTItem28HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<JTItem28HeaderBinding>inflateInternal(inflater, R.layout.jt_item28_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTItem28HeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JTItem28HeaderBinding bind(@NonNull View view) {
        return (JTItem28HeaderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_item28_header);
    }

    /**
     * Maps each view id to its index in the bindings array. Index 0 is the root, so the two titles
     * sit at 1 and 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_header_second, 1);
        sViewsWithIds.put(R.id.tv_header_forth, 2);
    }

    /**
     * Stays at -1 until the constructor's invalidateAll sets it to 1. A value of zero means
     * nothing is pending.
     */
    private long mDirtyFlags = -1L;

    public JTItem28HeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two titles.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private JTItem28HeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one each for the hintText and tipText registrations.
        super(bindingComponent, root, 2);
        this.tvHeaderSecond = (android.widget.TextView) bindings[1];
        this.tvHeaderForth = (android.widget.TextView) bindings[2];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);

        // Schedules the first bind; the titles are empty or as inflated until then.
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
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.jTItemViewModel == variableId) {
            setJTItemViewModel((JTOrderViewModel) variable);
            return true;
        }
        return false;
    }

    public void setJTItemViewModel(@Nullable JTOrderViewModel viewModel) {
        this.mJTItemViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // The titles update only on the rebind requested next, not at this call.
        notifyPropertyChanged(BR.jTItemViewModel);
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
        // Reading and clearing the flag under one lock means a change made during the bind
        // triggers another pass.
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return;
            }
            mDirtyFlags = 0;
        }
        JTOrderViewModel vm = mJTItemViewModel;
        if (vm != null) {
            // A change in either observable reaches onFieldChange, which redraws both titles.
            updateRegistration(0, vm.hintText);
            updateRegistration(1, vm.tipText);
            Object v0 = vm.hintText.get();
            // A non-null value is converted with String.valueOf; null clears the title.
            tvHeaderSecond.setText(v0 == null ? null : String.valueOf(v0));
            Object v1 = vm.tipText.get();
            tvHeaderForth.setText(v1 == null ? null : String.valueOf(v1));
        } else {
            // Without a view model, both slots are unregistered and the titles keep their last
            // text.
            updateRegistration(0, (androidx.databinding.Observable) null);
            updateRegistration(1, (androidx.databinding.Observable) null);
        }
    }
}
