/*
 * Ties the jt_activity_verify28 views to a JTVerifyViewModel in both directions. The constructor
 * maps the seven id'd views and adds text watchers that copy the typed name and ID number into the
 * model. It then schedules a first bind. executeBindings registers six model observables and
 * pushes their values into the views. A change to any observable, or a new model, sets the single
 * dirty bit and requests a rebind, so every pass rewrites all the views.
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
import com.bridenia.shmodulejietiao.model.JTVerifyViewModel;

/** Binding for jt_activity_verify28: the real-name form (name, ID number, submit) or, once verified, the stored name and ID number. */
public class JTActivityVerify28Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutForm;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etIdCard;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final android.widget.LinearLayout layoutInfo;
    @NonNull
    public final android.widget.TextView tvRemark;
    @NonNull
    public final android.widget.TextView tvExtra;
    /**
     * Read by executeBindings and by both text watchers; while it is null the views are not bound
     * and the watchers do nothing.
     */
    @Nullable
    protected JTVerifyViewModel mVerifyViewModel;


    @Nullable
    public JTVerifyViewModel getVerifyViewModel() {
        return mVerifyViewModel;
    }

    @NonNull
    public static JTActivityVerify28Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<JTActivityVerify28Binding>inflateInternal(inflater, R.layout.jt_activity_verify28, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTActivityVerify28Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JTActivityVerify28Binding bind(@NonNull View view) {
        return (JTActivityVerify28Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_activity_verify28);
    }

    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root, so
     * these run from 1 to 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.layout_form, 1);
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.et_id_card, 3);
        sViewsWithIds.put(R.id.tv_submit, 4);
        sViewsWithIds.put(R.id.layout_info, 5);
        sViewsWithIds.put(R.id.tv_remark, 6);
        sViewsWithIds.put(R.id.tv_extra, 7);
    }

    /**
     * Only bit 1 is used; the start value -1L is nonzero, so hasPendingBindings reports true until
     * the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public JTActivityVerify28Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the size of the bindings array: the root at index 0 plus the seven views listed
        // in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private JTActivityVerify28Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields match registration slots 0 to 5 in executeBindings: loading, name,
        // idCard, submitEnabled, remark and extra.
        super(bindingComponent, root, 6);
        this.layoutForm = (android.widget.LinearLayout) bindings[1];
        this.etName = (android.widget.EditText) bindings[2];
        this.etIdCard = (android.widget.EditText) bindings[3];
        this.tvSubmit = (android.widget.TextView) bindings[4];
        this.layoutInfo = (android.widget.LinearLayout) bindings[5];
        this.tvRemark = (android.widget.TextView) bindings[6];
        this.tvExtra = (android.widget.TextView) bindings[7];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Typed text flows into vm.name, and the equality check stops a loop. Typing "ab" sets
        // name to "ab", and the change marks the binding dirty. executeBindings then finds that
        // etName already holds "ab", so it does not call setText again.
        etName.addTextChangedListener(new android.text.TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
            @Override public void onTextChanged(CharSequence s, int a, int b, int c) { }
            @Override public void afterTextChanged(android.text.Editable s) {
                JTVerifyViewModel vm = mVerifyViewModel;
                if (vm != null && !android.text.TextUtils.equals(s, vm.name.get())) {
                    vm.name.set(s.toString());
                }
            }
        });
        // Same two-way path for the ID number field and vm.idCard, with the same equality guard.
        etIdCard.addTextChangedListener(new android.text.TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
            @Override public void onTextChanged(CharSequence s, int a, int b, int c) { }
            @Override public void afterTextChanged(android.text.Editable s) {
                JTVerifyViewModel vm = mVerifyViewModel;
                if (vm != null && !android.text.TextUtils.equals(s, vm.idCard.get())) {
                    vm.idCard.set(s.toString());
                }
            }
        });
        // Queues the first bind; the views show model values only after executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards every read and write of mDirtyFlags, so a reset here cannot
        // interleave with a setter or field callback.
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
        // Only the verifyViewModel variable is accepted; any other id returns false so the caller
        // knows nothing was set.
        if (BR.verifyViewModel == variableId) {
            setVerifyViewModel((JTVerifyViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * The model is stored before the dirty bit is set, so the rebind it requests reads the new
     * model; the old model's observables are swapped out at the next executeBindings.
     */
    public void setVerifyViewModel(@Nullable JTVerifyViewModel viewModel) {
        this.mVerifyViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.verifyViewModel);
        super.requestRebind();
    }

    /**
     * Returning true tells the base class a rebind is needed; localFieldId and fieldId are
     * ignored.
     */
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
            // Nothing has changed since the last pass, so the views are left as they are.
            if (mDirtyFlags == 0) {
                return;
            }
            mDirtyFlags = 0;
        }
        JTVerifyViewModel vm = mVerifyViewModel;
        if (vm != null) {
            // Registering each observable to a fixed slot replaces whatever that slot watched
            // before, so after a model swap the old model's callbacks stop arriving.
            updateRegistration(0, vm.loading);
            updateRegistration(1, vm.name);
            updateRegistration(2, vm.idCard);
            updateRegistration(3, vm.submitEnabled);
            updateRegistration(4, vm.remark);
            updateRegistration(5, vm.extra);
            // The form and the info block take opposite visibility from loading: true hides
            // layoutForm and shows layoutInfo, and false does the reverse.
            layoutForm.setVisibility(vm.loading.get() ? View.GONE : View.VISIBLE);
            String e1 = vm.name.get();
            // Text is written only when it differs, which avoids re-entering the text watcher with
            // the same value.
            if (!android.text.TextUtils.equals(etName.getText(), e1)) {
                etName.setText(e1);
            }
            String e2 = vm.idCard.get();
            if (!android.text.TextUtils.equals(etIdCard.getText(), e2)) {
                etIdCard.setText(e2);
            }
            tvSubmit.setEnabled(vm.submitEnabled.get());
            // Passes vm.verifyCommand to ViewBindingAdapter2.onClickCommand, with false as the
            // third argument, on every pass.
            ViewBindingAdapter2.onClickCommand(tvSubmit, vm.verifyCommand, false);
            layoutInfo.setVisibility(vm.loading.get() ? View.VISIBLE : View.GONE);
            // A null remark or extra clears its text view; any other value is shown through
            // String.valueOf.
            Object v6 = vm.remark.get();
            tvRemark.setText(v6 == null ? null : String.valueOf(v6));
            Object v7 = vm.extra.get();
            tvExtra.setText(v7 == null ? null : String.valueOf(v7));
        } else {
            // Without a model all six slots are released, but the views keep their last values.
            updateRegistration(0, (androidx.databinding.Observable) null);
            updateRegistration(1, (androidx.databinding.Observable) null);
            updateRegistration(2, (androidx.databinding.Observable) null);
            updateRegistration(3, (androidx.databinding.Observable) null);
            updateRegistration(4, (androidx.databinding.Observable) null);
            updateRegistration(5, (androidx.databinding.Observable) null);
        }
    }
}
