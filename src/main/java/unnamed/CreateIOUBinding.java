/*
 * Keeps the IOU creation form and its view model in sync in both directions. Nine observables on
 * the view model are each registered in a numbered slot: seven string fields, a lend flag and an
 * enable flag. A change to one sets a bit in mDirtyFlags and requests a rebind, and
 * executeBindings then pushes only the marked values into the views. In the other direction, text
 * watchers and radio check listeners write user edits straight back into the same observables.
 * Replacing the view model or calling invalidateAll sets higher bits that make every section
 * re-read.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT29CreateIOUViewModel;

/**
 * Views that carry binding expressions are held here as fields. The radio buttons, the view model
 * and the id-only views are kept by the superclass, which its constructor fills.
 */
public class CreateIOUBinding extends ActivityCreateIou29Binding {

    /**
     * There are no included layouts, so mapBindings has nothing to expand beyond this layout's own
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression. mapBindings places each one at the slot
     * number given here, 11 to 14, after the expression-bound views in slots 0 to 10.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.iv_bg, 13);
        sViewsWithIds.put(R.id.layout1, 14);
    }

    /**
     * Slot 0, the layout root. It only needs its tag cleared.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Slot 1. It is two-way bound to inputMoney and is refreshed whenever bit 0x100 is set.
     */
    @NonNull
    private final EditText inputMoneyView;
    /**
     * Slot 10. executeBindings gives it its background, its enabled state and the submit click
     * command.
     */
    @NonNull
    private final TextView submitButton;
    @NonNull
    private final EditText friendNameView;
    @NonNull
    private final EditText friendPhoneView;
    /**
     * Slot 6. It is a TextView that still gets a text watcher, so any text set into it is written
     * back to borrowDate. It also receives the choose-borrow-date click command.
     */
    @NonNull
    private final TextView borrowDateView;
    /**
     * Slots 7, 8 and 9 (repay date, rate, reason) follow the same pattern as the borrow date view,
     * each with its own click command.
     */
    @NonNull
    private final TextView repayDateView;
    @NonNull
    private final TextView rateView;
    @NonNull
    private final TextView reasonView;


    /**
     * Runs after each text change in the money input and copies the current text into
     * viewModel.inputMoney. While no view model is set, or its inputMoney is null, the edit is not
     * stored. The next pass after a model is set then overwrites the view with the model's value.
     */
    private androidx.databinding.InverseBindingListener inputMoneyWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse binding of viewModel.inputMoney
            String callbackArg = TextViewBindingAdapter.getTextString(inputMoneyView);
            // localize variables for thread safety
            JT29CreateIOUViewModel javaLangObjectNullJT29CreateIOUViewModel = viewModel;
            // One flag serves both null checks in turn: first the view model, then the field it
            // returns.
            boolean javaLangObjectNullBoolean = false;
            ObservableField<String> createIOUViewModelInputMoney = null;

            javaLangObjectNullBoolean = (javaLangObjectNullJT29CreateIOUViewModel) != (null);
            if (javaLangObjectNullBoolean) {

                createIOUViewModelInputMoney = javaLangObjectNullJT29CreateIOUViewModel.getInputMoney();

                javaLangObjectNullBoolean = (createIOUViewModelInputMoney) != (null);
                if (javaLangObjectNullBoolean) {

                    // Setting the field notifies slot 8, which sets bit 0x100 and schedules a
                    // rebind. That rebind calls setText with the same text, which leaves the view
                    // untouched, so the round trip stops there instead of looping.
                    createIOUViewModelInputMoney.set(((java.lang.String) callbackArg));
                }
            }
        }
    };
    /**
     * Same pattern for the friend name input. It copies the text into viewModel.friendName, which
     * is registered in slot 4 with dirty bit 0x10.
     */
    private androidx.databinding.InverseBindingListener friendNameWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse binding of viewModel.friendName
            String callbackArg = TextViewBindingAdapter.getTextString(friendNameView);
            // localize variables for thread safety
            JT29CreateIOUViewModel javaLangObjectNullJT29CreateIOUViewModel = viewModel;
            boolean javaLangObjectNullBoolean = false;
            ObservableField<String> createIOUViewModelFriendName = null;

            javaLangObjectNullBoolean = (javaLangObjectNullJT29CreateIOUViewModel) != (null);
            if (javaLangObjectNullBoolean) {

                createIOUViewModelFriendName = javaLangObjectNullJT29CreateIOUViewModel.getFriendName();

                javaLangObjectNullBoolean = (createIOUViewModelFriendName) != (null);
                if (javaLangObjectNullBoolean) {

                    createIOUViewModelFriendName.set(((java.lang.String) callbackArg));
                }
            }
        }
    };
    /**
     * Copies the friend phone input into viewModel.friendPhone, registered in slot 1 with dirty
     * bit 0x2.
     */
    private androidx.databinding.InverseBindingListener friendPhoneWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse binding of viewModel.friendPhone
            String callbackArg = TextViewBindingAdapter.getTextString(friendPhoneView);
            // localize variables for thread safety
            JT29CreateIOUViewModel javaLangObjectNullJT29CreateIOUViewModel = viewModel;
            boolean javaLangObjectNullBoolean = false;
            ObservableField<String> createIOUViewModelFriendPhone = null;

            javaLangObjectNullBoolean = (javaLangObjectNullJT29CreateIOUViewModel) != (null);
            if (javaLangObjectNullBoolean) {

                createIOUViewModelFriendPhone = javaLangObjectNullJT29CreateIOUViewModel.getFriendPhone();

                javaLangObjectNullBoolean = (createIOUViewModelFriendPhone) != (null);
                if (javaLangObjectNullBoolean) {

                    createIOUViewModelFriendPhone.set(((java.lang.String) callbackArg));
                }
            }
        }
    };
    /**
     * Copies the borrow date view's text into viewModel.borrowDate (slot 5, bit 0x20). A
     * TextWatcher also fires for text set from code, so whatever executeBindings writes here is
     * echoed back into the field.
     */
    private androidx.databinding.InverseBindingListener borrowDateWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse binding of viewModel.borrowDate
            String callbackArg = TextViewBindingAdapter.getTextString(borrowDateView);
            // localize variables for thread safety
            JT29CreateIOUViewModel javaLangObjectNullJT29CreateIOUViewModel = viewModel;
            boolean javaLangObjectNullBoolean = false;
            ObservableField<String> createIOUViewModelBorrowDate = null;

            javaLangObjectNullBoolean = (javaLangObjectNullJT29CreateIOUViewModel) != (null);
            if (javaLangObjectNullBoolean) {

                createIOUViewModelBorrowDate = javaLangObjectNullJT29CreateIOUViewModel.getBorrowDate();

                javaLangObjectNullBoolean = (createIOUViewModelBorrowDate) != (null);
                if (javaLangObjectNullBoolean) {

                    createIOUViewModelBorrowDate.set(((java.lang.String) callbackArg));
                }
            }
        }
    };
    /**
     * Copies the repay date view's text into viewModel.repayDate (slot 6, bit 0x40).
     */
    private androidx.databinding.InverseBindingListener repayDateWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse binding of viewModel.repayDate
            String callbackArg = TextViewBindingAdapter.getTextString(repayDateView);
            // localize variables for thread safety
            JT29CreateIOUViewModel javaLangObjectNullJT29CreateIOUViewModel = viewModel;
            boolean javaLangObjectNullBoolean = false;
            ObservableField<String> createIOUViewModelRepayDate = null;

            javaLangObjectNullBoolean = (javaLangObjectNullJT29CreateIOUViewModel) != (null);
            if (javaLangObjectNullBoolean) {

                createIOUViewModelRepayDate = javaLangObjectNullJT29CreateIOUViewModel.getRepayDate();

                javaLangObjectNullBoolean = (createIOUViewModelRepayDate) != (null);
                if (javaLangObjectNullBoolean) {

                    createIOUViewModelRepayDate.set(((java.lang.String) callbackArg));
                }
            }
        }
    };
    /**
     * Copies the rate view's text into viewModel.rate (slot 2, bit 0x4).
     */
    private androidx.databinding.InverseBindingListener rateWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse binding of viewModel.rate
            String callbackArg = TextViewBindingAdapter.getTextString(rateView);
            // localize variables for thread safety
            JT29CreateIOUViewModel javaLangObjectNullJT29CreateIOUViewModel = viewModel;
            boolean javaLangObjectNullBoolean = false;
            ObservableField<String> createIOUViewModelRate = null;

            javaLangObjectNullBoolean = (javaLangObjectNullJT29CreateIOUViewModel) != (null);
            if (javaLangObjectNullBoolean) {

                createIOUViewModelRate = javaLangObjectNullJT29CreateIOUViewModel.getRate();

                javaLangObjectNullBoolean = (createIOUViewModelRate) != (null);
                if (javaLangObjectNullBoolean) {

                    createIOUViewModelRate.set(((java.lang.String) callbackArg));
                }
            }
        }
    };
    /**
     * Copies the reason view's text into viewModel.reason (slot 3, bit 0x8).
     */
    private androidx.databinding.InverseBindingListener reasonWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse binding of viewModel.reason
            String callbackArg = TextViewBindingAdapter.getTextString(reasonView);
            // localize variables for thread safety
            JT29CreateIOUViewModel javaLangObjectNullJT29CreateIOUViewModel = viewModel;
            boolean javaLangObjectNullBoolean = false;
            ObservableField<String> createIOUViewModelReason = null;

            javaLangObjectNullBoolean = (javaLangObjectNullJT29CreateIOUViewModel) != (null);
            if (javaLangObjectNullBoolean) {

                createIOUViewModelReason = javaLangObjectNullJT29CreateIOUViewModel.getReason();

                javaLangObjectNullBoolean = (createIOUViewModelReason) != (null);
                if (javaLangObjectNullBoolean) {

                    createIOUViewModelReason.set(((java.lang.String) callbackArg));
                }
            }
        }
    };
    /**
     * Runs when lendRadio's checked state changes and stores that state directly in
     * viewModel.isMyLend (slot 0, bit 0x1).
     */
    private androidx.databinding.InverseBindingListener myLendCheckListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse binding of viewModel.isMyLend
            boolean callbackArg = lendRadio.isChecked();
            // localize variables for thread safety
            JT29CreateIOUViewModel javaLangObjectNullJT29CreateIOUViewModel = viewModel;
            boolean javaLangObjectNullBoolean = false;
            ObservableBoolean createIOUViewModelIsMyLend = null;

            javaLangObjectNullBoolean = (javaLangObjectNullJT29CreateIOUViewModel) != (null);
            if (javaLangObjectNullBoolean) {

                createIOUViewModelIsMyLend = javaLangObjectNullJT29CreateIOUViewModel.isMyLend();

                javaLangObjectNullBoolean = (createIOUViewModelIsMyLend) != (null);
                if (javaLangObjectNullBoolean) {

                    createIOUViewModelIsMyLend.set((((boolean) callbackArg) ? true : false));
                }
            }
        }
    };
    /**
     * Runs when borrowRadio's checked state changes and stores the opposite value in the same
     * isMyLend flag, so both radio buttons drive one boolean.
     */
    private androidx.databinding.InverseBindingListener notMyLendCheckListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse binding of !viewModel.isMyLend
            boolean callbackArg = borrowRadio.isChecked();
            // localize variables for thread safety
            JT29CreateIOUViewModel javaLangObjectNullJT29CreateIOUViewModel = viewModel;
            boolean javaLangObjectNullBoolean = false;
            ObservableBoolean createIOUViewModelIsMyLend = null;

            javaLangObjectNullBoolean = (javaLangObjectNullJT29CreateIOUViewModel) != (null);
            if (javaLangObjectNullBoolean) {

                createIOUViewModelIsMyLend = javaLangObjectNullJT29CreateIOUViewModel.isMyLend();

                javaLangObjectNullBoolean = (createIOUViewModelIsMyLend) != (null);
                if (javaLangObjectNullBoolean) {

                    // Example: when borrowRadio becomes checked (true) this stores false, and when
                    // it becomes unchecked it stores true.
                    createIOUViewModelIsMyLend.set(!(callbackArg));
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 isMyLend, 0x2 friendPhone, 0x4 rate, 0x8 reason, 0x10 friendName,
     * 0x20 borrowDate, 0x40 repayDate, 0x80 enable, 0x100 inputMoney, 0x200 view model replaced,
     * 0x400 full invalidate. It starts as all ones until the constructor's invalidateAll replaces
     * it with 0x400. After construction it is read and changed only inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and returns an array of 15 views, indexed by the
     * slot numbers used below and in sViewsWithIds.
     */
    public CreateIOUBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    /**
     * The 9 passed up is the number of observable slots, 0 to 8, that onFieldChange dispatches.
     * The id-only views in slots 11 to 14 and the radio buttons in slots 2 and 3 are handed to the
     * superclass, which keeps them.
     */
    private CreateIOUBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 9
                , (ImageView) bindings[11]
                , (ImageView) bindings[13]
                , (LinearLayout) bindings[14]
                , (View) bindings[12]
                , (RadioButton) bindings[2]
                , (RadioButton) bindings[3]
        );
        // Each expression-bound view is cast from its slot, and the tag it carried in the layout
        // is cleared once the view is captured.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inputMoneyView = (EditText) bindings[1];
        this.inputMoneyView.setTag(null);
        this.submitButton = (TextView) bindings[10];
        this.submitButton.setTag(null);
        this.friendNameView = (EditText) bindings[4];
        this.friendNameView.setTag(null);
        this.friendPhoneView = (EditText) bindings[5];
        this.friendPhoneView.setTag(null);
        this.borrowDateView = (TextView) bindings[6];
        this.borrowDateView.setTag(null);
        this.repayDateView = (TextView) bindings[7];
        this.repayDateView.setTag(null);
        this.rateView = (TextView) bindings[8];
        this.rateView.setTag(null);
        this.reasonView = (TextView) bindings[9];
        this.reasonView.setTag(null);

        // The superclass constructor already stored the radio buttons, so only their tags remain
        // to clear here.
        lendRadio.setTag(null);
        borrowRadio.setTag(null);
        // Records this binding on the root view so the binding can be looked up from that view.
        setRootTag(view);
        // Marks everything dirty so the first executeBindings pushes every value and attaches all
        // watchers and listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 rather than adding to them. Every section's mask includes
     * 0x400, so the next pass re-reads all nine observables. It also re-attaches the watchers,
     * which happens only on this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set, including right after construction. executeBindings
     * clears the flags to zero at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the createIOUViewModel variable id. Any other id returns false, so the caller
     * can tell this layout does not use it. A value of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.createIOUViewModel == variableId) {
            setJT29CreateIOUViewModel((JT29CreateIOUViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null view model is allowed. The next pass then unregisters every observable and shows
     * empty text, an unchecked lend radio, a checked borrow radio, a gray disabled submit button
     * and null click commands.
     */
    @Override
    public void setJT29CreateIOUViewModel(@Nullable JT29CreateIOUViewModel CreateIOUViewModel) {
        this.viewModel = CreateIOUViewModel;
        synchronized (this) {
            // Bit 0x200 is part of every section mask, so the next pass re-reads all observables
            // from the new model and re-fetches its click commands.
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners of this binding's own createIOUViewModel property.
        notifyPropertyChanged(BR.createIOUViewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot number given to
     * updateRegistration in executeBindings. Returning true tells the framework that something
     * became dirty and a rebind is needed. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeJT29CreateIOUViewModelIsMyLend(
                        (ObservableBoolean) object, fieldId);
            case 1:
                return onChangeJT29CreateIOUViewModelFriendPhone(
                        (ObservableField<String>) object, fieldId);
            case 2:
                return onChangeJT29CreateIOUViewModelRate(
                        (ObservableField<String>) object, fieldId);
            case 3:
                return onChangeJT29CreateIOUViewModelReason(
                        (ObservableField<String>) object, fieldId);
            case 4:
                return onChangeJT29CreateIOUViewModelFriendName(
                        (ObservableField<String>) object, fieldId);
            case 5:
                return onChangeJT29CreateIOUViewModelBorrowDate(
                        (ObservableField<String>) object, fieldId);
            case 6:
                return onChangeJT29CreateIOUViewModelRepayDate(
                        (ObservableField<String>) object, fieldId);
            case 7:
                return onChangeJT29CreateIOUViewModelEnable(
                        (ObservableBoolean) object, fieldId);
            case 8:
                return onChangeJT29CreateIOUViewModelInputMoney(
                        (ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-value change (BR._all, which a plain set reports) marks bit 0x1. Any other
     * field id is ignored and returns false.
     */
    private boolean onChangeJT29CreateIOUViewModelIsMyLend(ObservableBoolean CreateIOUViewModelIsMyLend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, bit 0x2: the friend phone text is re-read and pushed on the next pass.
     */
    private boolean onChangeJT29CreateIOUViewModelFriendPhone(ObservableField<String> CreateIOUViewModelFriendPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, bit 0x4, for the rate text.
     */
    private boolean onChangeJT29CreateIOUViewModelRate(ObservableField<String> CreateIOUViewModelRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, bit 0x8, for the reason text.
     */
    private boolean onChangeJT29CreateIOUViewModelReason(ObservableField<String> CreateIOUViewModelReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, bit 0x10, for the friend name text.
     */
    private boolean onChangeJT29CreateIOUViewModelFriendName(ObservableField<String> CreateIOUViewModelFriendName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, bit 0x20, for the borrow date text.
     */
    private boolean onChangeJT29CreateIOUViewModelBorrowDate(ObservableField<String> CreateIOUViewModelBorrowDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, bit 0x40, for the repay date text.
     */
    private boolean onChangeJT29CreateIOUViewModelRepayDate(ObservableField<String> CreateIOUViewModelRepayDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, bit 0x80: the submit button's background and enabled state are recomputed.
     */
    private boolean onChangeJT29CreateIOUViewModelEnable(ObservableBoolean CreateIOUViewModelEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, bit 0x100, for the money input text.
     */
    private boolean onChangeJT29CreateIOUViewModelInputMoney(ObservableField<String> CreateIOUViewModelInputMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the pending bits and reads the view model for
     * every section whose own bit, 0x200 or 0x400 is set. It re-registers those observables, then
     * writes only to views whose bits are set. A section that is not selected leaves its view
     * untouched, even though its local stays null or false.
     */
    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every section uses the same model even if viewModel is replaced partway
        // through the pass.
        JT29CreateIOUViewModel createIOUViewModel = viewModel;
        String createIOUViewModelFriendPhoneGet;
        String createIOUViewModelFriendNameGet;
        String createIOUViewModelBorrowDateGet;
        boolean createIOUViewModelEnableGet;
        Drawable submitButtonBackground;
        String createIOUViewModelInputMoneyGet;
        BindingCommand createIOUViewModelChooseRateOnBindingCommand;
        BindingCommand createIOUViewModelChooseReasonOnBindingCommand;
        boolean createIOUViewModelIsMyLendGet;
        boolean createIOUViewModelIsMyLendInverse;
        BindingCommand createIOUViewModelChooseRepayDateOnBindingCommand;
        BindingCommand createIOUViewModelChooseBorrowDateOnBindingCommand;
        String createIOUViewModelReasonGet;
        BindingCommand<Object> createIOUViewModelSubmitBindingCommand;
        String createIOUViewModelRateGet;
        String createIOUViewModelRepayDateGet;

        // 0x7ff covers bits 0x1 through 0x400. With none set, every local takes its default in the
        // else branch and no view is written.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Mask 0x601 is the isMyLend bit plus the model and full-invalidate bits. Each later
            // section uses 0x600 plus its own bit in the same way.
            if ((dirtyFlags & 0x601L) != 0) {
                ObservableBoolean createIOUViewModelIsMyLend;
                if (createIOUViewModel != null) {
                    // read createIOUViewModel.isMyLend
                    createIOUViewModelIsMyLend = createIOUViewModel.isMyLend();
                } else {
                    createIOUViewModelIsMyLend = null;
                }
                // Moves slot 0's listener from whatever observable it watched before to this one.
                // Passing null just drops the old registration.
                updateRegistration(0, createIOUViewModelIsMyLend);
                if (createIOUViewModelIsMyLend != null) {
                    // read createIOUViewModel.isMyLend.get()
                    createIOUViewModelIsMyLendGet = createIOUViewModelIsMyLend.get();
                } else {
                    // With no model or no flag, the lend flag reads false, which makes the borrow
                    // radio checked.
                    createIOUViewModelIsMyLendGet = false;
                }
                // read !createIOUViewModel.isMyLend.get()
                createIOUViewModelIsMyLendInverse = !createIOUViewModelIsMyLendGet;
            } else {
                createIOUViewModelIsMyLendGet = false;
                createIOUViewModelIsMyLendInverse = false;
            }
            // Click commands are not observed, so they are re-fetched only when the model is
            // swapped or everything is invalidated. A command the model hands out later is picked
            // up only on such a pass.
            if ((dirtyFlags & 0x600L) != 0 && createIOUViewModel != null) {
                createIOUViewModelChooseRateOnBindingCommand = createIOUViewModel.getChooseRate();
                createIOUViewModelChooseReasonOnBindingCommand = createIOUViewModel.getChooseReason();
                createIOUViewModelChooseRepayDateOnBindingCommand = createIOUViewModel.getChooseRepayDate();
                createIOUViewModelChooseBorrowDateOnBindingCommand = createIOUViewModel.getChooseBorrowDate();
                createIOUViewModelSubmitBindingCommand = createIOUViewModel.getCreateIOU();
            } else {
                createIOUViewModelChooseRateOnBindingCommand = null;
                createIOUViewModelChooseReasonOnBindingCommand = null;
                createIOUViewModelChooseRepayDateOnBindingCommand = null;
                createIOUViewModelChooseBorrowDateOnBindingCommand = null;
                createIOUViewModelSubmitBindingCommand = null;
            }
            // Friend phone section (bit 0x2). An absent model or field yields null text.
            if ((dirtyFlags & 0x602L) != 0) {
                ObservableField<String> createIOUViewModelFriendPhone;
                if (createIOUViewModel != null) {
                    // read createIOUViewModel.friendPhone
                    createIOUViewModelFriendPhone = createIOUViewModel.getFriendPhone();
                } else {
                    createIOUViewModelFriendPhone = null;
                }
                updateRegistration(1, createIOUViewModelFriendPhone);
                if (createIOUViewModelFriendPhone != null) {
                    createIOUViewModelFriendPhoneGet = createIOUViewModelFriendPhone.get();
                } else {
                    createIOUViewModelFriendPhoneGet = null;
                }
            } else {
                createIOUViewModelFriendPhoneGet = null;
            }
            // Rate section (bit 0x4), with the same shape as the friend phone section.
            if ((dirtyFlags & 0x604L) != 0) {
                ObservableField<String> createIOUViewModelRate;
                if (createIOUViewModel != null) {
                    // read createIOUViewModel.rate
                    createIOUViewModelRate = createIOUViewModel.getRate();
                } else {
                    createIOUViewModelRate = null;
                }
                updateRegistration(2, createIOUViewModelRate);
                if (createIOUViewModelRate != null) {
                    createIOUViewModelRateGet = createIOUViewModelRate.get();
                } else {
                    createIOUViewModelRateGet = null;
                }
            } else {
                createIOUViewModelRateGet = null;
            }
            // Reason section, bit 0x8.
            if ((dirtyFlags & 0x608L) != 0) {
                ObservableField<String> createIOUViewModelReason;
                if (createIOUViewModel != null) {
                    // read createIOUViewModel.reason
                    createIOUViewModelReason = createIOUViewModel.getReason();
                } else {
                    createIOUViewModelReason = null;
                }
                updateRegistration(3, createIOUViewModelReason);
                if (createIOUViewModelReason != null) {
                    createIOUViewModelReasonGet = createIOUViewModelReason.get();
                } else {
                    createIOUViewModelReasonGet = null;
                }
            } else {
                createIOUViewModelReasonGet = null;
            }
            // Friend name section, bit 0x10.
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableField<String> createIOUViewModelFriendName;
                if (createIOUViewModel != null) {
                    // read createIOUViewModel.friendName
                    createIOUViewModelFriendName = createIOUViewModel.getFriendName();
                } else {
                    createIOUViewModelFriendName = null;
                }
                updateRegistration(4, createIOUViewModelFriendName);
                if (createIOUViewModelFriendName != null) {
                    createIOUViewModelFriendNameGet = createIOUViewModelFriendName.get();
                } else {
                    createIOUViewModelFriendNameGet = null;
                }
            } else {
                createIOUViewModelFriendNameGet = null;
            }
            // Borrow date section, bit 0x20.
            if ((dirtyFlags & 0x620L) != 0) {
                ObservableField<String> createIOUViewModelBorrowDate;
                if (createIOUViewModel != null) {
                    // read createIOUViewModel.borrowDate
                    createIOUViewModelBorrowDate = createIOUViewModel.getBorrowDate();
                } else {
                    createIOUViewModelBorrowDate = null;
                }
                updateRegistration(5, createIOUViewModelBorrowDate);
                if (createIOUViewModelBorrowDate != null) {
                    createIOUViewModelBorrowDateGet = createIOUViewModelBorrowDate.get();
                } else {
                    createIOUViewModelBorrowDateGet = null;
                }
            } else {
                createIOUViewModelBorrowDateGet = null;
            }
            // Repay date section, bit 0x40.
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<String> createIOUViewModelRepayDate;
                if (createIOUViewModel != null) {
                    // read createIOUViewModel.repayDate
                    createIOUViewModelRepayDate = createIOUViewModel.getRepayDate();
                } else {
                    createIOUViewModelRepayDate = null;
                }
                updateRegistration(6, createIOUViewModelRepayDate);
                if (createIOUViewModelRepayDate != null) {
                    createIOUViewModelRepayDateGet = createIOUViewModelRepayDate.get();
                } else {
                    createIOUViewModelRepayDateGet = null;
                }
            } else {
                createIOUViewModelRepayDateGet = null;
            }
            // Enable section: bit 0x80 plus the model and full-invalidate bits.
            long enableFlags = dirtyFlags & 0x680L;
            if (enableFlags != 0) {
                ObservableBoolean createIOUViewModelEnable;
                if (createIOUViewModel != null) {
                    // read createIOUViewModel.enable
                    createIOUViewModelEnable = createIOUViewModel.getEnable();
                } else {
                    createIOUViewModelEnable = null;
                }
                updateRegistration(7, createIOUViewModelEnable);
                if (createIOUViewModelEnable != null) {
                    createIOUViewModelEnableGet = createIOUViewModelEnable.get();
                } else {
                    // No model or no flag means false, so the button is shown gray and disabled.
                    createIOUViewModelEnableGet = false;
                }
                if (enableFlags != 0) {
                    dirtyFlags |= createIOUViewModelEnableGet ? 0x1000L : 0x800L;
                }
                // blue button when enabled, gray otherwise
                submitButtonBackground = createIOUViewModelEnableGet
                        ? ViewDataBinding.getDrawableFromResource(submitButton, R.drawable.jt_29_pic_create_iou_btn_blue)
                        : ViewDataBinding.getDrawableFromResource(submitButton, R.drawable.jt_29_pic_create_iou_btn_gray);
            } else {
                // Stays null only when no enable-related bit is set, and in that case the button
                // is not written below.
                submitButtonBackground = null;
                createIOUViewModelEnableGet = false;
            }
            // Money section, bit 0x100.
            if ((dirtyFlags & 0x700L) != 0) {
                ObservableField<String> createIOUViewModelInputMoney;
                if (createIOUViewModel != null) {
                    // read createIOUViewModel.inputMoney
                    createIOUViewModelInputMoney = createIOUViewModel.getInputMoney();
                } else {
                    createIOUViewModelInputMoney = null;
                }
                updateRegistration(8, createIOUViewModelInputMoney);
                if (createIOUViewModelInputMoney != null) {
                    createIOUViewModelInputMoneyGet = createIOUViewModelInputMoney.get();
                } else {
                    createIOUViewModelInputMoneyGet = null;
                }
            } else {
                createIOUViewModelInputMoneyGet = null;
            }
        } else {
            // Nothing was dirty, so every local takes a default. None of them reaches a view,
            // because each write below checks its own bit again.
            createIOUViewModelInputMoneyGet = null;
            submitButtonBackground = null;
            createIOUViewModelChooseRateOnBindingCommand = null;
            createIOUViewModelChooseBorrowDateOnBindingCommand = null;
            createIOUViewModelChooseRepayDateOnBindingCommand = null;
            createIOUViewModelFriendPhoneGet = null;
            createIOUViewModelRateGet = null;
            createIOUViewModelSubmitBindingCommand = null;
            createIOUViewModelFriendNameGet = null;
            createIOUViewModelBorrowDateGet = null;
            createIOUViewModelRepayDateGet = null;
            createIOUViewModelEnableGet = false;
            createIOUViewModelChooseReasonOnBindingCommand = null;
            createIOUViewModelIsMyLendInverse = false;
            createIOUViewModelIsMyLendGet = false;
            createIOUViewModelReasonGet = null;
        }
        // Example: a model swap sets 0x200, so 0x200 & 0x700 is nonzero and the new model's money
        // text replaces whatever was typed.
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.inputMoneyView, createIOUViewModelInputMoneyGet);
        }
        // Watchers and check listeners are attached only on a full invalidate. They read viewModel
        // when they fire, so swapping the model does not require attaching them again.
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.inputMoneyView, null, null, null, inputMoneyWatcher);
            TextViewBindingAdapter.setTextWatcher(this.friendNameView, null, null, null, friendNameWatcher);
            TextViewBindingAdapter.setTextWatcher(this.friendPhoneView, null, null, null, friendPhoneWatcher);
            TextViewBindingAdapter.setTextWatcher(this.borrowDateView, null, null, null, borrowDateWatcher);
            TextViewBindingAdapter.setTextWatcher(this.repayDateView, null, null, null, repayDateWatcher);
            TextViewBindingAdapter.setTextWatcher(this.rateView, null, null, null, rateWatcher);
            TextViewBindingAdapter.setTextWatcher(this.reasonView, null, null, null, reasonWatcher);
            CompoundButtonBindingAdapter.setListeners(this.lendRadio, null, myLendCheckListener);
            CompoundButtonBindingAdapter.setListeners(this.borrowRadio, null, notMyLendCheckListener);
        }
        // Runs for bits 0x80, 0x200 or 0x400. An enabled value of true gives the blue background
        // and a clickable button.
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.submitButton, submitButtonBackground);
            this.submitButton.setEnabled(createIOUViewModelEnableGet);
        }
        // Commands are rebound only with a new model or a full invalidate. With no model, each of
        // these views gets a null command.
        if ((dirtyFlags & 0x600L) != 0) {
            ViewBindingAdapter2.onClickCommand(this.submitButton, createIOUViewModelSubmitBindingCommand, false);
            ViewBindingAdapter2.onClickCommand(this.borrowDateView, createIOUViewModelChooseBorrowDateOnBindingCommand, false);
            ViewBindingAdapter2.onClickCommand(this.repayDateView, createIOUViewModelChooseRepayDateOnBindingCommand, false);
            ViewBindingAdapter2.onClickCommand(this.rateView, createIOUViewModelChooseRateOnBindingCommand, false);
            ViewBindingAdapter2.onClickCommand(this.reasonView, createIOUViewModelChooseReasonOnBindingCommand, false);
        }
        // Each text write below repeats its section's mask, so a change to one field touches only
        // that view, apart from full refreshes.
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.friendNameView, createIOUViewModelFriendNameGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.friendPhoneView, createIOUViewModelFriendPhoneGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.borrowDateView, createIOUViewModelBorrowDateGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.repayDateView, createIOUViewModelRepayDateGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.rateView, createIOUViewModelRateGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.reasonView, createIOUViewModelReasonGet);
        }
        // Both radios are written from the one flag. Example: isMyLend true checks lendRadio and
        // unchecks borrowRadio, and false does the reverse. setChecked leaves a button alone when
        // it already has that state.
        if ((dirtyFlags & 0x601L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.lendRadio, createIOUViewModelIsMyLendGet);
            CompoundButtonBindingAdapter.setChecked(this.borrowRadio, createIOUViewModelIsMyLendInverse);
        }
    }

}
