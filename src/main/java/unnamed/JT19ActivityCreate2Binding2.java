/*
 * Keeps the second create screen and its view model in step. executeBindings registers ten
 * observables from the model, writes their values into the views and attaches click commands. Four
 * text watchers send edits in the four inputs back into the model. Any change of a registered
 * observable raises the single dirty bit and requests a rebind, so every pass redoes all views.
 * Setting a new model, or calling invalidateAll, follows the same path, and the constructor
 * schedules the first pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JT19ActivityCreate2ViewModel;

/**
 * Binds jt_19_activity_create_2 to JT19ActivityCreate2ViewModel: the amount, my name and phone
 * (textView1-3), the other party's name and phone, the rate and the purpose (editText1-4, both
 * ways), the borrow and repayment dates (textView4-5, picked on click), the real-name state
 * (textView6), the agreement (textView7) and submit (textView8). The layout has no title bar of
 * its own (the screen's default one is used), so toolBar stays null.
 */
public class JT19ActivityCreate2Binding2 extends JT19ActivityCreate2BaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * -1 marks every bit dirty before the first pass; afterwards only bit 0x1 is used, and it
     * covers the whole layout.
     */
    private long mDirtyFlags = -1L;

    public JT19ActivityCreate2Binding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, and the views used below come from indices 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private JT19ActivityCreate2Binding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten local fields, numbered 0-9 to match the updateRegistration calls in executeBindings.
        // The positional arguments line up with the base constructor's parameters. For example,
        // bindings[4] arrives as loanMoney and becomes editText1, and bindings[10] arrives as
        // reviewStatus and becomes textView6.
        super(bindingComponent, root, 10
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , null
                , null
                , null
                , (com.bridenia.shmodulejietiao.widget.JTClearEditText) bindings[4]
                , (com.bridenia.shmodulejietiao.widget.JTClearEditText) bindings[5]
                , null
                , null
                , null
                , null
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (com.bridenia.shmodulejietiao.widget.JTClearEditText) bindings[6]
                , (com.bridenia.shmodulejietiao.widget.JTClearEditText) bindings[7]
                , (TextView) bindings[10]
                , null
                , null
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , null);
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        // The listener fields are initialised right after super() returns, before this body runs,
        // so they are not null here. The three null arguments add no before, on or after text
        // callbacks.
        TextViewBindingAdapter.setTextWatcher(this.editText1, null, null, null, editText1AttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.editText2, null, null, null, editText2AttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.editText3, null, null, null, editText3AttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.editText4, null, null, null, editText4AttrChanged);
        setRootTag(root);
        // Raises the dirty bit and asks for the first rebind, which runs with whatever model is
        // set by then.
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
        // Only the view model id is accepted; any other id returns false, so callers know the
        // layout has no such variable.
        if (BR.jt19ActivityCreate2ViewModel == variableId) {
            setJT19ActivityCreate2ViewModel((JT19ActivityCreate2ViewModel) variable);
            return true;
        }
        return false;
    }

    public void setJT19ActivityCreate2ViewModel(@Nullable JT19ActivityCreate2ViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding itself see the variable change before the rebind is scheduled.
        notifyPropertyChanged(BR.jt19ActivityCreate2ViewModel);
        super.requestRebind();
    }

    /** Any change of a registered field rebinds the whole layout. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every local field maps to the same bit, so the id is ignored. Returning true tells the
        // library the change matters and a rebind is requested.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before reading, so a field change during this pass raises the bit again and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        JT19ActivityCreate2ViewModel vm = viewModel;
        // certified is registered first but only read at the end, for textView6's text. With no
        // model, every observable is null and each view gets null.
        ObservableBoolean certified = vm != null ? vm.certified : null;
        // updateRegistration observes the given observable under this id and drops the one held
        // there before, so a new model replaces all ten listeners.
        updateRegistration(0, certified);
        ObservableField<String> money = vm != null ? vm.money : null;
        updateRegistration(1, money);
        TextViewBindingAdapter.setText(this.textView1, money != null ? money.get() : null);
        ObservableField<String> lenderName = vm != null ? vm.lenderName : null;
        updateRegistration(2, lenderName);
        TextViewBindingAdapter.setText(this.textView2, lenderName != null ? lenderName.get() : null);
        ObservableField<String> lenderPhone = vm != null ? vm.lenderPhone : null;
        updateRegistration(3, lenderPhone);
        TextViewBindingAdapter.setText(this.textView3, lenderPhone != null ? lenderPhone.get() : null);
        ObservableField<String> borrowerName = vm != null ? vm.borrowerName : null;
        updateRegistration(4, borrowerName);
        // This is the two-way echo. An edit sets borrowerName through editText1AttrChanged, that
        // change rebinds, and the same text comes back here. TextViewBindingAdapter.setText leaves
        // the view alone when the text is unchanged, so the cursor is not moved.
        TextViewBindingAdapter.setText(this.editText1, borrowerName != null ? borrowerName.get() : null);
        ObservableField<String> borrowerPhone = vm != null ? vm.borrowerPhone : null;
        updateRegistration(5, borrowerPhone);
        TextViewBindingAdapter.setText(this.editText2, borrowerPhone != null ? borrowerPhone.get() : null);
        ObservableField<String> rate = vm != null ? vm.rate : null;
        updateRegistration(6, rate);
        TextViewBindingAdapter.setText(this.editText3, rate != null ? rate.get() : null);
        ObservableField<String> purpose = vm != null ? vm.purpose : null;
        updateRegistration(7, purpose);
        TextViewBindingAdapter.setText(this.editText4, purpose != null ? purpose.get() : null);
        ObservableField<String> borrowDate = vm != null ? vm.borrowDate : null;
        updateRegistration(8, borrowDate);
        TextViewBindingAdapter.setText(this.textView4, borrowDate != null ? borrowDate.get() : null);
        ObservableField<String> repaymentDate = vm != null ? vm.repaymentDate : null;
        updateRegistration(9, repaymentDate);
        TextViewBindingAdapter.setText(this.textView5, repaymentDate != null ? repaymentDate.get() : null);
        // True shows the first string; false, or a null model, shows the second.
        this.textView6.setText(certified != null && certified.get() ? "已实名认证" : "去实名认证");
        // With no model, a null command is passed for each clickable view.
        ViewBindingAdapter2.onClickCommand(this.textView6, vm != null ? vm.certifyCommand : null, false);
        ViewBindingAdapter2.onClickCommand(this.textView4, vm != null ? vm.borrowDateCommand : null, false);
        ViewBindingAdapter2.onClickCommand(this.textView5, vm != null ? vm.repaymentDateCommand : null, false);
        ViewBindingAdapter2.onClickCommand(this.textView7, vm != null ? vm.agreementCommand : null, false);
        ViewBindingAdapter2.onClickCommand(this.textView8, vm != null ? vm.submitCommand : null, false);
    }

    /** Two-way binding of this input: every edit goes back into the view model. */
    private final InverseBindingListener editText1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current model at edit time, so edits go to whichever model is set; with
            // none, the edit stays only in the view.
            JT19ActivityCreate2ViewModel vm = viewModel;
            if (vm != null) {
                vm.borrowerName.set(TextViewBindingAdapter.getTextString(editText1));
            }
        }
    };

    /** Two-way binding of this input: every edit goes back into the view model. */
    private final InverseBindingListener editText2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            JT19ActivityCreate2ViewModel vm = viewModel;
            if (vm != null) {
                // editText2 writes borrowerPhone, the same field executeBindings fills it from.
                vm.borrowerPhone.set(TextViewBindingAdapter.getTextString(editText2));
            }
        }
    };

    /** Two-way binding of this input: every edit goes back into the view model. */
    private final InverseBindingListener editText3AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            JT19ActivityCreate2ViewModel vm = viewModel;
            if (vm != null) {
                // The rate text is stored as typed, without parsing.
                vm.rate.set(TextViewBindingAdapter.getTextString(editText3));
            }
        }
    };

    /** Two-way binding of this input: every edit goes back into the view model. */
    private final InverseBindingListener editText4AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            JT19ActivityCreate2ViewModel vm = viewModel;
            if (vm != null) {
                // purpose gets the full current text on every change, not just the typed
                // characters.
                vm.purpose.set(TextViewBindingAdapter.getTextString(editText4));
            }
        }
    };
}
