/*
 * Two-way binding for the IOU create form in jt_activity_create_iou26. Text watchers and the
 * checkbox listener push user input into the view model's name, phone, amount and agreed fields.
 * executeBindings pulls the observed fields back into the views and hands the click commands for
 * rate, dates, purpose, agreement and create to ViewBindingAdapter2. One dirty bit covers
 * everything, so a change to any of the nine registered fields rebinds the whole form. Equality
 * checks on both sides stop an edit from echoing back and forth between view and model.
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
import com.bridenia.shmodulejietiao.model.JTCreateIOUViewModel;

/** Binding for jt_activity_create_iou26: the create form (the other party's name and phone, amount, rate, dates, purpose, the agreement) and its button. */
public class JtActivityCreateIou26Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.EditText etInputName;
    @NonNull
    public final android.widget.EditText etInputPhone;
    @NonNull
    public final android.widget.EditText etInputAmount;
    @NonNull
    public final android.widget.TextView tvRate;
    @NonNull
    public final android.widget.TextView tvBorrowDate;
    @NonNull
    public final android.widget.TextView tvRepayDate;
    @NonNull
    public final android.widget.TextView tvReason;
    @NonNull
    public final android.widget.CheckBox cb;
    @NonNull
    public final android.widget.TextView tvAgreement;
    @NonNull
    public final android.widget.TextView tvCreate;
    /**
     * Set only through setCreateIOUViewModel or setVariable; while it is null the watchers drop
     * input and executeBindings drops all registrations.
     */
    @Nullable
    protected JTCreateIOUViewModel mCreateIOUViewModel;


    @Nullable
    public JTCreateIOUViewModel getCreateIOUViewModel() {
        return mCreateIOUViewModel;
    }

    @NonNull
    public static JtActivityCreateIou26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; inflateInternal chooses the binding class
        // registered for jt_activity_create_iou26.
        return ViewDataBinding.<JtActivityCreateIou26Binding>inflateInternal(inflater, R.layout.jt_activity_create_iou26, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JtActivityCreateIou26Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JtActivityCreateIou26Binding bind(@NonNull View view) {
        return (JtActivityCreateIou26Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_activity_create_iou26);
    }

    /**
     * Maps the twelve view ids to slots 1 to 12 of the bindings array, with slot 0 for the root.
     * The constructor casts each slot to its field's type, so a view whose type changes in the
     * layout fails there with ClassCastException.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.et_input_name, 3);
        sViewsWithIds.put(R.id.et_input_phone, 4);
        sViewsWithIds.put(R.id.et_input_amount, 5);
        sViewsWithIds.put(R.id.tv_rate, 6);
        sViewsWithIds.put(R.id.tv_borrow_date, 7);
        sViewsWithIds.put(R.id.tv_repay_date, 8);
        sViewsWithIds.put(R.id.tv_reason, 9);
        sViewsWithIds.put(R.id.cb, 10);
        sViewsWithIds.put(R.id.tv_agreement, 11);
        sViewsWithIds.put(R.id.tv_create, 12);
    }

    /**
     * Every bit is set at first, so the binding is pending until the constructor's invalidateAll
     * sets the flag to 1.
     */
    private long mDirtyFlags = -1L;

    public JtActivityCreateIou26Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus the twelve ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private JtActivityCreateIou26Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields, matching registration ids 0 to 8 in executeBindings.
        super(bindingComponent, root, 9);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvName = (android.widget.TextView) bindings[2];
        this.etInputName = (android.widget.EditText) bindings[3];
        this.etInputPhone = (android.widget.EditText) bindings[4];
        this.etInputAmount = (android.widget.EditText) bindings[5];
        this.tvRate = (android.widget.TextView) bindings[6];
        this.tvBorrowDate = (android.widget.TextView) bindings[7];
        this.tvRepayDate = (android.widget.TextView) bindings[8];
        this.tvReason = (android.widget.TextView) bindings[9];
        this.cb = (android.widget.CheckBox) bindings[10];
        this.tvAgreement = (android.widget.TextView) bindings[11];
        this.tvCreate = (android.widget.TextView) bindings[12];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // A name edit goes into personName only when the text differs from the model's value.
        // executeBindings' own setText also fires this watcher, and the guard keeps it from
        // writing the same string back and starting another rebind.
        etInputName.addTextChangedListener(new android.text.TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
            @Override public void onTextChanged(CharSequence s, int a, int b, int c) { }
            @Override public void afterTextChanged(android.text.Editable s) {
                JTCreateIOUViewModel vm = mCreateIOUViewModel;
                if (vm != null && !android.text.TextUtils.equals(s, vm.personName.get())) {
                    vm.personName.set(s.toString());
                }
            }
        });
        // Same guard as the name watcher, applied to phone.
        etInputPhone.addTextChangedListener(new android.text.TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
            @Override public void onTextChanged(CharSequence s, int a, int b, int c) { }
            @Override public void afterTextChanged(android.text.Editable s) {
                JTCreateIOUViewModel vm = mCreateIOUViewModel;
                if (vm != null && !android.text.TextUtils.equals(s, vm.phone.get())) {
                    vm.phone.set(s.toString());
                }
            }
        });
        // Same guard for amount, which the model keeps as the raw typed string, e.g. "12." while
        // the user is still typing.
        etInputAmount.addTextChangedListener(new android.text.TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
            @Override public void onTextChanged(CharSequence s, int a, int b, int c) { }
            @Override public void afterTextChanged(android.text.Editable s) {
                JTCreateIOUViewModel vm = mCreateIOUViewModel;
                if (vm != null && !android.text.TextUtils.equals(s, vm.amount.get())) {
                    vm.amount.set(s.toString());
                }
            }
        });
        ((android.widget.CompoundButton) cb).setOnCheckedChangeListener((b, c) -> {
            // Writes agreed without an equality check. When executeBindings calls setChecked with
            // the model's value, the box fires this listener only if its state actually changes.
            JTCreateIOUViewModel vm = mCreateIOUViewModel;
            if (vm != null) {
                vm.agreed.set(c);
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards every read and write of mDirtyFlags, so a raise arriving between
        // executeBindings' check and its clear is not lost.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction, or from any later raise, until executeBindings clears the flag.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, which tells the caller this binding did not take the
        // variable.
        if (BR.createIOUViewModel == variableId) {
            setCreateIOUViewModel((JTCreateIOUViewModel) variable);
            return true;
        }
        return false;
    }

    public void setCreateIOUViewModel(@Nullable JTCreateIOUViewModel viewModel) {
        // Stores the model before raising the bit, so the pass scheduled below reads the new
        // model.
        this.mCreateIOUViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.createIOUViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of an observed field rebinds every view.
        synchronized (this) {
            // Each of the nine registered fields lands here; returning true tells the base class a
            // rebind is needed.
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Checking and clearing the flag inside the lock means a change raised while the views
            // are being written sets the bit again and gets its own pass.
            if (mDirtyFlags == 0) {
                return;
            }
            mDirtyFlags = 0;
        }
        JTCreateIOUViewModel vm = mCreateIOUViewModel;
        if (vm != null) {
            // Ids 0 to 8 each tie one observable to this binding, so a change to it calls
            // onFieldChange. Registering the same object again keeps one listener, while a new
            // model moves the listeners to its fields.
            updateRegistration(0, vm.personName);
            updateRegistration(1, vm.phone);
            updateRegistration(2, vm.amount);
            updateRegistration(3, vm.rate);
            updateRegistration(4, vm.borrowDate);
            updateRegistration(5, vm.repayDate);
            updateRegistration(6, vm.purpose);
            updateRegistration(7, vm.agreed);
            updateRegistration(8, vm.submitWithAgreementEnabled);
            String e0 = vm.personName.get();
            // Writes only on a difference, because setText with an equal value would still fire
            // the watcher and replace the text being edited.
            if (!android.text.TextUtils.equals(etInputName.getText(), e0)) {
                etInputName.setText(e0);
            }
            String e1 = vm.phone.get();
            if (!android.text.TextUtils.equals(etInputPhone.getText(), e1)) {
                etInputPhone.setText(e1);
            }
            String e2 = vm.amount.get();
            if (!android.text.TextUtils.equals(etInputAmount.getText(), e2)) {
                etInputAmount.setText(e2);
            }
            // Rate, dates and purpose are shown through String.valueOf, so a rate of 3.5 shows
            // "3.5"; a null model value clears the text.
            Object v3 = vm.rate.get();
            tvRate.setText(v3 == null ? null : String.valueOf(v3));
            // Passes the view and the model's rateCommand to ViewBindingAdapter2.onClickCommand
            // with false, as is done below for each date, purpose, agreement and create.
            ViewBindingAdapter2.onClickCommand(tvRate, vm.rateCommand, false);
            Object v5 = vm.borrowDate.get();
            tvBorrowDate.setText(v5 == null ? null : String.valueOf(v5));
            ViewBindingAdapter2.onClickCommand(tvBorrowDate, vm.borrowDateCommand, false);
            Object v7 = vm.repayDate.get();
            tvRepayDate.setText(v7 == null ? null : String.valueOf(v7));
            ViewBindingAdapter2.onClickCommand(tvRepayDate, vm.repayDateCommand, false);
            Object v9 = vm.purpose.get();
            tvReason.setText(v9 == null ? null : String.valueOf(v9));
            ViewBindingAdapter2.onClickCommand(tvReason, vm.purposeCommand, false);
            // setChecked runs only on a mismatch, and the checkbox listener then writes that same
            // value back into agreed.
            if (cb.isChecked() != vm.agreed.get()) {
                cb.setChecked(vm.agreed.get());
            }
            ViewBindingAdapter2.onClickCommand(tvAgreement, vm.agreementCommand, false);
            // The create button follows submitWithAgreementEnabled, registered at id 8, so a
            // change to it enables or disables the button.
            tvCreate.setEnabled(vm.submitWithAgreementEnabled.get());
            ViewBindingAdapter2.onClickCommand(tvCreate, vm.createCommand, false);
        } else {
            // With no model, all nine registrations are dropped, so a previous model's changes no
            // longer trigger rebinds; the views keep what they last showed.
            updateRegistration(0, (androidx.databinding.Observable) null);
            updateRegistration(1, (androidx.databinding.Observable) null);
            updateRegistration(2, (androidx.databinding.Observable) null);
            updateRegistration(3, (androidx.databinding.Observable) null);
            updateRegistration(4, (androidx.databinding.Observable) null);
            updateRegistration(5, (androidx.databinding.Observable) null);
            updateRegistration(6, (androidx.databinding.Observable) null);
            updateRegistration(7, (androidx.databinding.Observable) null);
            updateRegistration(8, (androidx.databinding.Observable) null);
        }
    }
}
