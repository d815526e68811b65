/*
 * Keeps the login screen's inputs and buttons in step with a JTActivityLoginViewModel in both
 * directions. Text watchers on the two edit fields push each edit into the view model.
 * executeBindings pulls five observable fields back into the views and wires the four click
 * commands. Setting the view model, invalidateAll and every registered field change all raise the
 * same single dirty bit, so each rebind redraws every view. The alternate-login text view is
 * hidden once, in the constructor, and no other code here changes its visibility.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityLoginViewModel;

/**
 * Binding of jt_activity_login: phone and SMS code fields two-way on phone/password, the send-code
 * text (sendCodeText, sendCodeEnabled, sendCodeCommand), the login button (loginEnabled,
 * loginCommand), close and the privacy line. Registrations: 0 phone, 1 password, 2 sendCodeText,
 * 3 sendCodeEnabled, 4 loginEnabled; any change rebinds the whole layout.
 */
public class JTActivityLoginBindingImpl extends JTActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jt_login_phone, 4);
        sViewsWithIds.put(R.id.jt_login_code, 6);
        sViewsWithIds.put(R.id.jt_login_send_code, 2);
        sViewsWithIds.put(R.id.jt_login_submit, 7);
    }

    @NonNull
    private final EditText phoneEdit;
    @NonNull
    private final EditText codeEdit;
    @NonNull
    private final TextView join;
    @NonNull
    private final TextView agreement;
    private long mDirtyFlags = -1L;

    public JTActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array; the constructor below casts slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private JTActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 must equal the number of slots executeBindings registers (0 to 4); observing another
        // field needs both this count and a new updateRegistration call.
        super(bindingComponent, root, 5
                , (TextView) bindings[2]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]);
        this.phoneEdit = (EditText) bindings[4];
        this.codeEdit = (EditText) bindings[6];
        // join is read from slot 7, the same slot passed to the superclass, so it is that same
        // login view; agreement likewise shares slot 9.
        this.join = (TextView) bindings[7];
        this.agreement = (TextView) bindings[9];
        // Clears the binding tag on every mapped view, skipping empty slots of the array.
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        // code login only: the password-login switch is not offered
        this.secondTextView.setVisibility(View.GONE);
        this.phoneEdit.addTextChangedListener(new Watcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The view model is read at each edit rather than captured, so a model set later
                // still receives input; edits made while none is set are dropped.
                JTActivityLoginViewModel vm = jTActivityLoginViewModel;
                if (vm != null) {
                    // Setting phone reports a change for slot 0, whose rebind writes the same text
                    // back; TextViewBindingAdapter.setText skips text equal to what is shown, so
                    // typing is not disturbed.
                    vm.phone.set(s.toString());
                }
            }
        });
        this.codeEdit.addTextChangedListener(new Watcher() {
            @Override
            public void afterTextChanged(Editable s) {
                JTActivityLoginViewModel vm = jTActivityLoginViewModel;
                if (vm != null) {
                    vm.password.set(s.toString());
                }
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Supplies empty beforeTextChanged and onTextChanged, leaving only afterTextChanged for the
     * two field watchers.
     */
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
        if (BR.jTActivityLoginViewModel == variableId) {
            setJTActivityLoginViewModel((JTActivityLoginViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJTActivityLoginViewModel(@Nullable JTActivityLoginViewModel viewModel) {
        this.jTActivityLoginViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.jTActivityLoginViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Ignores which slot and property changed: any report marks the whole layout dirty,
            // and returning true makes the base class request a rebind.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared without being tested, so each call redraws all views whether or
            // not anything was dirty.
            mDirtyFlags = 0;
        }
        JTActivityLoginViewModel vm = jTActivityLoginViewModel;
        // With no view model all five fields are null: updateRegistration drops any listener in
        // slots 0 to 4, both edit fields and the send-code text are cleared, and both buttons are
        // disabled.
        ObservableField<String> phone = vm != null ? vm.phone : null;
        ObservableField<String> password = vm != null ? vm.password : null;
        ObservableField<String> sendCodeText = vm != null ? vm.sendCodeText : null;
        ObservableBoolean sendCodeEnabled = vm != null ? vm.sendCodeEnabled : null;
        ObservableBoolean loginEnabled = vm != null ? vm.loginEnabled : null;
        updateRegistration(0, phone);
        updateRegistration(1, password);
        updateRegistration(2, sendCodeText);
        updateRegistration(3, sendCodeEnabled);
        updateRegistration(4, loginEnabled);
        // Writing the stored values back here, together with the watchers above, is what makes the
        // two fields two-way.
        TextViewBindingAdapter.setText(this.phoneEdit, phone != null ? phone.get() : null);
        TextViewBindingAdapter.setText(this.codeEdit, password != null ? password.get() : null);
        TextViewBindingAdapter.setText(this.textView, sendCodeText != null ? sendCodeText.get() : null);
        this.textView.setEnabled(sendCodeEnabled != null && sendCodeEnabled.get());
        this.join.setEnabled(loginEnabled != null && loginEnabled.get());
        ViewBindingAdapter2.onClickCommand(this.imageView, vm != null ? vm.closeCommand : null, false);
        ViewBindingAdapter2.onClickCommand(this.textView, vm != null ? vm.sendCodeCommand : null, true);
        ViewBindingAdapter2.onClickCommand(this.join, vm != null ? vm.loginCommand : null, true);
        ViewBindingAdapter2.onClickCommand(this.agreement, vm != null ? vm.privacyCommand : null, false);
    }
}
