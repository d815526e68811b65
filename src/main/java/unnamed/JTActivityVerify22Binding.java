/*
 * Keeps the identity-check screen in step with a JTVerifyViewModel in both directions. Text
 * watchers push typed input into name and idCard, and executeBindings pulls six observable fields
 * back into the views. Those two fields are therefore both written by the watchers and read back
 * into the same inputs. Setting the view model, invalidateAll and every field change share one
 * dirty bit, so any of them redraws every view. Without a view model, executeBindings clears the
 * flag and returns, leaving the views with their last values.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTVerifyViewModel;

/**
 * Binding of jt_activity_verify_22 (JTVerify22Activity): the form (name and id number two-way,
 * the submit button on submitEnabled and verifyCommand) while loading is false, the stored name
 * (remark) and id number (extra) once it is true. Any change of a read field rebinds the layout.
 */
public class JTActivityVerify22Binding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jt_verify_name, 2);
        sViewsWithIds.put(R.id.jt_verify_id_num, 3);
        sViewsWithIds.put(R.id.jt_verify_submit, 4);
        sViewsWithIds.put(R.id.jt_verify_real_name, 6);
        sViewsWithIds.put(R.id.jt_verify_real_id_num, 7);
    }

    @NonNull
    public final LinearLayout formLayout;
    @NonNull
    public final EditText nameInput;
    @NonNull
    public final EditText idNumInput;
    @NonNull
    public final TextView submitButton;
    @NonNull
    public final LinearLayout resultLayout;
    @NonNull
    public final TextView realNameText;
    @NonNull
    public final TextView idNumText;

    protected JTVerifyViewModel verifyViewModel;
    private long mDirtyFlags = -1L;

    public JTActivityVerify22Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the constructor keeps slots 1 to 7 in fields and only clears the tag of slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private JTActivityVerify22Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots, one for each updateRegistration call in executeBindings; observing
        // another field means raising this count.
        super(bindingComponent, root, 6);
        this.formLayout = (LinearLayout) bindings[1];
        this.nameInput = (EditText) bindings[2];
        this.idNumInput = (EditText) bindings[3];
        this.submitButton = (TextView) bindings[4];
        this.resultLayout = (LinearLayout) bindings[5];
        this.realNameText = (TextView) bindings[6];
        this.idNumText = (TextView) bindings[7];
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        this.nameInput.addTextChangedListener(new Watcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The name is stored as typed, untrimmed, unlike the id number below.
                if (verifyViewModel != null) {
                    verifyViewModel.name.set(s.toString());
                }
            }
        });
        this.idNumInput.addTextChangedListener(new Watcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (verifyViewModel != null) {
                    // trim drops leading and trailing whitespace, so typing " 1234 " stores
                    // "1234". The rebind from that change then writes "1234" back into this input,
                    // replacing the typed text.
                    verifyViewModel.idCard.set(s.toString().trim());
                }
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    private abstract static class Watcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 1, the one bit every method here uses.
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
        if (BR.verifyViewModel == variableId) {
            setVerifyViewModel((JTVerifyViewModel) variable);
            return true;
        }
        return false;
    }

    public void setVerifyViewModel(@Nullable JTVerifyViewModel viewModel) {
        this.verifyViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.verifyViewModel);
        super.requestRebind();
    }

    @Nullable
    public JTVerifyViewModel getVerifyViewModel() {
        return verifyViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Any slot and any property mark the layout dirty, and returning true makes the base
            // class request a rebind.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared without being tested, so every call redraws all views.
            mDirtyFlags = 0;
        }
        JTVerifyViewModel vm = verifyViewModel;
        if (vm == null) {
            return;
        }
        updateRegistration(0, vm.loading);
        updateRegistration(1, vm.submitEnabled);
        updateRegistration(2, vm.name);
        updateRegistration(3, vm.idCard);
        updateRegistration(4, vm.remark);
        updateRegistration(5, vm.extra);
        // Each child is toggled together with its container. For example, true hides the form,
        // both inputs and the button, and shows the result layout and its two texts; false does
        // the reverse.
        boolean verified = vm.loading.get();
        this.formLayout.setVisibility(verified ? View.GONE : View.VISIBLE);
        this.nameInput.setVisibility(verified ? View.GONE : View.VISIBLE);
        this.idNumInput.setVisibility(verified ? View.GONE : View.VISIBLE);
        this.submitButton.setVisibility(verified ? View.GONE : View.VISIBLE);
        this.resultLayout.setVisibility(verified ? View.VISIBLE : View.GONE);
        this.realNameText.setVisibility(verified ? View.VISIBLE : View.GONE);
        this.idNumText.setVisibility(verified ? View.VISIBLE : View.GONE);
        TextViewBindingAdapter.setText(this.nameInput, vm.name.get());
        TextViewBindingAdapter.setText(this.idNumInput, vm.idCard.get());
        // The enabled state follows submitEnabled directly, while the click command below is wired
        // whatever its value.
        this.submitButton.setEnabled(vm.submitEnabled.get());
        TextViewBindingAdapter.setText(this.realNameText, vm.remark.get());
        TextViewBindingAdapter.setText(this.idNumText, vm.extra.get());
        ViewBindingAdapter2.onClickCommand(this.submitButton, vm.verifyCommand, true);
    }

    @NonNull
    public static JTActivityVerify22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into root when attachToRoot is true; otherwise root, which may be null, only
        // supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.jt_activity_verify_22, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTActivityVerify22Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    public static JTActivityVerify22Binding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (JTActivityVerify22Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_activity_verify_22);
    }
}
