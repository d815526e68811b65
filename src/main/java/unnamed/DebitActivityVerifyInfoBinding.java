/*
 * Binds the verification screen: three included input layouts, a submit TextView and a
 * ProgressBar, all driven by verifyVM. Each pass re-registers the four observable fields of the
 * current view model under local ids 0 to 3, so a later set() on one of them reaches
 * onFieldChange, marks bit 1<<id and schedules a pass that rebinds only the matching view; a new
 * view model sets 0x10, which rebinds everything. Invalidation, pending checks, lifecycle owner
 * and execution are passed on to the three included bindings, and a click on the submit view calls
 * addInfo on the view model held at click time.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

/**
 * Binding of debit_activity_verify_info (实名认证): the name, id-number and bank-card inputs (included
 * debit_verify_input_layout), the submit button and the progress bar shown until a stored record arrives.
 */
public class DebitActivityVerifyInfoBinding extends ViewDataBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Index 1, the inner LinearLayout, holds the three includes, which take binding slots 4, 5
        // and 6 of the 7 that mapBindings fills.
        sIncludes.setIncludes(1, new String[]{"debit_verify_input_layout", "debit_verify_input_layout", "debit_verify_input_layout"}, new int[]{4, 5, 6}, new int[]{R.layout.debit_verify_input_layout, R.layout.debit_verify_input_layout, R.layout.debit_verify_input_layout});
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final DebitVerifyInputLayoutBinding mboundView4;
    @NonNull
    private final DebitVerifyInputLayoutBinding mboundView5;
    @NonNull
    private final DebitVerifyInputLayoutBinding mboundView6;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    protected com.bridenia.shmoduledebit.model.DebitVerifyInfoActivityViewModel mVerifyVM;
    // dirty bits: 0x1 progressVisibility, 0x2 nameField, 0x4 idCardField, 0x8 bankCardField, 0x10 a new view model (and the first pass)
    private long mDirtyFlags = -1L;

    public DebitActivityVerifyInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DebitActivityVerifyInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, matching the updateRegistration ids 0 to 3 in executeBindings and the
        // range check in onFieldChange.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (DebitVerifyInputLayoutBinding) bindings[4];
        // Records this binding as the include's container, so the include's rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (DebitVerifyInputLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (DebitVerifyInputLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        setRootTag(root);
        // Source id 1 is the case that _internalCallbackOnClick maps to addInfo.
        mCallback1 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        // The includes are invalidated too, so their own bindings rerun in the same pass through
        // executeBindingsOn.
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is also owed while any include still has pending bits.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.verifyVM == variableId) {
            setVerifyVM((com.bridenia.shmoduledebit.model.DebitVerifyInfoActivityViewModel) variable);
            return true;
        }
        return false;
    }

    public void setVerifyVM(@Nullable com.bridenia.shmoduledebit.model.DebitVerifyInfoActivityViewModel verifyVM) {
        this.mVerifyVM = verifyVM;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.verifyVM);
        super.requestRebind();
    }

    @Nullable
    public com.bridenia.shmoduledebit.model.DebitVerifyInfoActivityViewModel getVerifyVM() {
        return mVerifyVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so any lifecycle-aware values in them are observed with
        // this screen's lifecycle.
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change of a whole observed field (BR._all) marks its bit; the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 4) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridenia.shmoduledebit.model.DebitVerifyInfoActivityViewModel vm = this.mVerifyVM;
        // Registration runs every pass, before the values are read, so a new view model moves the
        // listeners to its fields; a null view model clears them.
        updateRegistration(0, vm != null ? vm.progressVisibility : null);
        updateRegistration(1, vm != null ? vm.nameField : null);
        updateRegistration(2, vm != null ? vm.idCardField : null);
        updateRegistration(3, vm != null ? vm.bankCardField : null);
        // 0x11 means the progress field changed or the view model is new; safeUnbox turns a null
        // Integer into 0, which is View.VISIBLE, so without a view model the bar is shown.
        if ((dirtyFlags & 0x11L) != 0) {
            Integer value3 = vm != null ? vm.progressVisibility.get() : null;
            this.mboundView3.setVisibility(ViewDataBinding.safeUnbox(value3));
        }
        // Each input reacts to its own field bit plus 0x10: 0x12 for the name, 0x14 for the id
        // number, 0x18 for the bank card.
        if ((dirtyFlags & 0x12L) != 0) {
            com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel value4 = vm != null ? vm.nameField.get() : null;
            this.mboundView4.setInputData(value4);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel value5 = vm != null ? vm.idCardField.get() : null;
            this.mboundView5.setInputData(value5);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel value6 = vm != null ? vm.bankCardField.get() : null;
            this.mboundView6.setInputData(value6);
        }
        // The click listeners never change: they are set on the first pass only.
        if ((dirtyFlags & 0x10L) != 0 && !clickListenersSet) {
            clickListenersSet = true;
            this.mboundView2.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setText(this.mboundView2, "提交");
        }
        // Runs the includes' pending bindings now, after their input data was set above, so all
        // four parts update in the same pass.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
    }

    /**
     * False until the first pass that sees bit 0x10.
     */
    private boolean clickListenersSet;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        com.bridenia.shmoduledebit.model.DebitVerifyInfoActivityViewModel vm = this.mVerifyVM;
        // A click before any view model is set, or after it is set to null, does nothing.
        if (vm == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                vm.addInfo();
                break;
        }
    }

    @NonNull
    public static DebitActivityVerifyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent supplies only layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_verify_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitActivityVerifyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_verify_info, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DebitActivityVerifyInfoBinding bind(@NonNull View view) {
        // Returns the binding for a view inflated from debit_activity_verify_info.
        return (DebitActivityVerifyInfoBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.debit_activity_verify_info);
    }
}
