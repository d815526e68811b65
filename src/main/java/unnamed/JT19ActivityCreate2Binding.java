/*
 * Binds the create screen's view model to four EditTexts, two date labels and a submit button.
 * Each of the six ObservableField<String> values is registered under its own index, and
 * onFieldChange turns a change at that index into a dirty bit. executeBindings then reads the
 * model, re-registers the fields and updates only the views whose mask matches. Four
 * InverseBindingListeners carry typed text back into money, borrowerPhone, rate and borrowerName.
 * The two date labels are one-way and, like the submit button, run a BindingCommand on click.
 * Slots 8 to 15 hold views found by id, which are handed to the base class without any binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.lib.view.ShapeTextView;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT19ActivityCreate2ViewModel;

/**
 * Binding for the create screen. dirtyFlags bits: 0x1 repaymentDate, 0x2 borrowerPhone, 0x4
 * rate, 0x8 borrowerName, 0x10 money, 0x20 borrowDate, 0x40 view model replaced, 0x80 full
 * invalidate. Every mask used in executeBindings includes 0x40 and 0x80, so a new view model or
 * invalidateAll refreshes every view.
 */
public class JT19ActivityCreate2Binding extends ActivityCreate2BaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These id-to-slot entries let mapBindings place views that carry no binding expressions
        // into slots 8 to 15, after the bound views in slots 0 to 7.
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.jt_header_bg, 9);
        sViewsWithIds.put(R.id.jt_title1, 10);
        sViewsWithIds.put(R.id.jt_title2, 11);
        sViewsWithIds.put(R.id.jt_title3, 12);
        sViewsWithIds.put(R.id.jt_title4, 13);
        sViewsWithIds.put(R.id.jt_title5, 14);
        sViewsWithIds.put(R.id.jt_title6, 15);
    }

    /**
     * Two-way path from etPrimary back to vm.money. If the view model or the field is null, the
     * edit is dropped without error.
     */
    private androidx.databinding.InverseBindingListener primaryWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The view model is looked up when the listener fires rather than captured, so the
            // listener follows a replaced view model without being reinstalled.
            String tvString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrimary);
            JT19ActivityCreate2ViewModel vm = viewModel;
            boolean itemTempleViewModelJavaLangObjectNull = (vm != null);
            if (itemTempleViewModelJavaLangObjectNull) {
                ObservableField<String> tvGetTitle1 = vm.money;
                boolean itemTempleViewModelTitle1JavaLangObjectNull = (tvGetTitle1 != null);
                if (itemTempleViewModelTitle1JavaLangObjectNull) {
                    // Setting money fires onFieldChange case 4, which sets bit 0x10. The rebind
                    // that follows passes the 0xd0 mask and writes the same text back to
                    // etPrimary.
                    tvGetTitle1.set(tvString);
                }
            }
        }
    };
    /**
     * Two-way path from etSecondary back to vm.borrowerPhone.
     */
    private androidx.databinding.InverseBindingListener secondaryWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads etSecondary's current text; the result lands in borrowerPhone, registered
            // under index 1, so the rebind sets bit 0x2.
            String tvString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSecondary);
            JT19ActivityCreate2ViewModel vm = viewModel;
            boolean itemTempleViewModelJavaLangObjectNull = (vm != null);
            if (itemTempleViewModelJavaLangObjectNull) {
                ObservableField<String> tvGetTitle1 = vm.borrowerPhone;
                boolean itemTempleViewModelTitle1JavaLangObjectNull = (tvGetTitle1 != null);
                if (itemTempleViewModelTitle1JavaLangObjectNull) {
                    tvGetTitle1.set(tvString);
                }
            }
        }
    };
    /**
     * Two-way path from etThird back to vm.rate.
     */
    private androidx.databinding.InverseBindingListener thirdWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads etThird's current text; the result lands in rate, registered under index 2,
            // which maps to bit 0x4.
            String tvString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etThird);
            JT19ActivityCreate2ViewModel vm = viewModel;
            boolean itemTempleViewModelJavaLangObjectNull = (vm != null);
            if (itemTempleViewModelJavaLangObjectNull) {
                ObservableField<String> tvGetTitle1 = vm.rate;
                boolean itemTempleViewModelTitle1JavaLangObjectNull = (tvGetTitle1 != null);
                if (itemTempleViewModelTitle1JavaLangObjectNull) {
                    tvGetTitle1.set(tvString);
                }
            }
        }
    };
    /**
     * Despite its name, this listener reads etName and writes vm.borrowerName.
     */
    private androidx.databinding.InverseBindingListener toolbarWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads etName, a view held by the base class; the result lands in borrowerName,
            // registered under index 3, which maps to bit 0x8.
            String tvString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            JT19ActivityCreate2ViewModel vm = viewModel;
            boolean itemTempleViewModelJavaLangObjectNull = (vm != null);
            if (itemTempleViewModelJavaLangObjectNull) {
                ObservableField<String> tvGetTitle1 = vm.borrowerName;
                boolean itemTempleViewModelTitle1JavaLangObjectNull = (tvGetTitle1 != null);
                if (itemTempleViewModelTitle1JavaLangObjectNull) {
                    tvGetTitle1.set(tvString);
                }
            }
        }
    };

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final EditText etPrimary;
    @NonNull
    private final EditText etSecondary;
    @NonNull
    private final TextView tvLabelOne;
    @NonNull
    private final TextView tvLabelTwo;
    @NonNull
    private final EditText etThird;
    @NonNull
    private final ShapeTextView btnSubmit;
    /**
     * Starts at -1, every bit set, until the constructor's invalidateAll narrows it to 0x80.
     */
    private long dirtyFlags = -1;

    public JT19ActivityCreate2Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: 0 to 7 are the bound views and etName, 8 to 15 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private JT19ActivityCreate2Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable-field indexes, 0 to 5. The remaining arguments pass slots 9
        // to 15, etName (slot 2) and the toolbar (slot 8) to the base class, which owns those
        // fields.
        super(bindingComponent, root, 6,
                (ImageView) bindings[9], (TextView) bindings[10], (TextView) bindings[11],
                (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14],
                (TextView) bindings[15], (EditText) bindings[2], (BaseToolBar) bindings[8]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.etPrimary = (EditText) bindings[1];
        this.etPrimary.setTag(null);
        this.etSecondary = (EditText) bindings[3];
        this.etSecondary.setTag(null);
        this.tvLabelOne = (TextView) bindings[4];
        this.tvLabelOne.setTag(null);
        this.tvLabelTwo = (TextView) bindings[5];
        this.tvLabelTwo.setTag(null);
        this.etThird = (EditText) bindings[6];
        this.etThird.setTag(null);
        this.btnSubmit = (ShapeTextView) bindings[7];
        this.btnSubmit.setTag(null);
        // etName belongs to the base class but is bound here, so its tag is cleared along with the
        // others.
        this.etName.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x80 pending, so the first pass reads every field and command and
        // installs all four text watchers.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 128 is 0x80, the full-invalidate bit. Assigning instead of OR-ing is enough because
            // 0x80 appears in every mask.
            dirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index table: 0 repaymentDate, 1 borrowerPhone, 2 rate, 3 borrowerName, 4 money, 5
        // borrowDate. A true result makes the base class schedule a rebind; any other index
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeJT19ActivityCreate2ViewModelRepaymentDate((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeJT19ActivityCreate2ViewModelNotMyPhone((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeJT19ActivityCreate2ViewModelBorrowRate((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeJT19ActivityCreate2ViewModelNotMyName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeJT19ActivityCreate2ViewModelAmount((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeJT19ActivityCreate2ViewModelBorrowDate((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeJT19ActivityCreate2ViewModelRepaymentDate(ObservableField<String> JT19ActivityCreate2ViewModelRepaymentDate, int fieldId) {
        // Only a whole-value change (BR._all) marks the field; the five handlers below follow the
        // same rule, each owning one bit from 0x2 to 0x20.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJT19ActivityCreate2ViewModelNotMyPhone(ObservableField<String> JT19ActivityCreate2ViewModelNotMyPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJT19ActivityCreate2ViewModelBorrowRate(ObservableField<String> JT19ActivityCreate2ViewModelBorrowRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJT19ActivityCreate2ViewModelNotMyName(ObservableField<String> JT19ActivityCreate2ViewModelNotMyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJT19ActivityCreate2ViewModelAmount(ObservableField<String> JT19ActivityCreate2ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJT19ActivityCreate2ViewModelBorrowDate(ObservableField<String> JT19ActivityCreate2ViewModelBorrowDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setJT19ActivityCreate2ViewModel(@Nullable JT19ActivityCreate2ViewModel JT19ActivityCreate2ViewModel) {
        // The reference is stored before bit 0x40 is set, so the next pass reads the new model. A
        // null model clears every text view and binds null commands.
        this.viewModel = JT19ActivityCreate2ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x40;
        }
        notifyPropertyChanged(BR.jt19ActivityCreate2ViewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.jt19ActivityCreate2ViewModel is handled; any other id returns false.
        if (BR.jt19ActivityCreate2ViewModel == variableId) {
            setJT19ActivityCreate2ViewModel((JT19ActivityCreate2ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a change made while views are updating sets
            // fresh bits for a later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String JT19ActivityCreate2ViewModelBorrowDateGet = null;
        java.lang.String JT19ActivityCreate2ViewModelRepaymentDateGet = null;
        java.lang.String JT19ActivityCreate2ViewModelBorrowerNameGet = null;
        com.bridenia.shmodulejietiao.model.JT19ActivityCreate2ViewModel JT19ActivityCreate2ViewModel = viewModel;
        java.lang.String JT19ActivityCreate2ViewModelMoneyGet = null;
        java.lang.String JT19ActivityCreate2ViewModelRateGet = null;
        java.lang.String JT19ActivityCreate2ViewModelBorrowerPhoneGet = null;
        BindingCommand JT19ActivityCreate2ViewModelRepaymentDateCommand = null;
        BindingCommand JT19ActivityCreate2ViewModelBorrowDateCommand = null;
        BindingCommand JT19ActivityCreate2ViewModelSubmitCommand = null;
        androidx.databinding.ObservableField<java.lang.String> JT19ActivityCreate2ViewModelRepaymentDateJT19ActivityCreate2ViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> JT19ActivityCreate2ViewModelBorrowerPhoneJT19ActivityCreate2ViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> JT19ActivityCreate2ViewModelRateJT19ActivityCreate2ViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> JT19ActivityCreate2ViewModelBorrowerNameJT19ActivityCreate2ViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> JT19ActivityCreate2ViewModelMoneyJT19ActivityCreate2ViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> JT19ActivityCreate2ViewModelBorrowDateJT19ActivityCreate2ViewModel = null;

        // 0xff covers all eight bits, and each inner mask is one field's bit plus 0xc0. Example: a
        // borrowDate change sets only 0x20, so only the 0xe0 branch reads a value and only
        // tvLabelOne's text is set.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {

                    if (JT19ActivityCreate2ViewModel != null) {
                        // read JT19ActivityCreate2ViewModel.repaymentDate
                        JT19ActivityCreate2ViewModelRepaymentDateJT19ActivityCreate2ViewModel = JT19ActivityCreate2ViewModel.repaymentDate;
                    }
                    // Re-registers index 0 on the current model's repaymentDate so later changes
                    // reach onFieldChange case 0. Without a model the value read below stays null.
                    updateRegistration(0, JT19ActivityCreate2ViewModelRepaymentDateJT19ActivityCreate2ViewModel);


                    if (JT19ActivityCreate2ViewModelRepaymentDateJT19ActivityCreate2ViewModel != null) {
                        // read JT19ActivityCreate2ViewModel.repaymentDate.get()
                        JT19ActivityCreate2ViewModelRepaymentDateGet = JT19ActivityCreate2ViewModelRepaymentDateJT19ActivityCreate2ViewModel.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (JT19ActivityCreate2ViewModel != null) {
                        // read JT19ActivityCreate2ViewModel.borrowerPhone
                        JT19ActivityCreate2ViewModelBorrowerPhoneJT19ActivityCreate2ViewModel = JT19ActivityCreate2ViewModel.borrowerPhone;
                    }
                    // Same pattern for borrowerPhone under index 1, whose handler sets 0x2.
                    updateRegistration(1, JT19ActivityCreate2ViewModelBorrowerPhoneJT19ActivityCreate2ViewModel);


                    if (JT19ActivityCreate2ViewModelBorrowerPhoneJT19ActivityCreate2ViewModel != null) {
                        // read JT19ActivityCreate2ViewModel.borrowerPhone.get()
                        JT19ActivityCreate2ViewModelBorrowerPhoneGet = JT19ActivityCreate2ViewModelBorrowerPhoneJT19ActivityCreate2ViewModel.get();
                    }
            }
            // The commands are plain fields with no listener and are read only under 0xc0.
            // Reassigning one on a live model takes effect only after
            // setJT19ActivityCreate2ViewModel or invalidateAll.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (JT19ActivityCreate2ViewModel != null) {
                        // read JT19ActivityCreate2ViewModel.repaymentDateCommand
                        JT19ActivityCreate2ViewModelRepaymentDateCommand = JT19ActivityCreate2ViewModel.repaymentDateCommand;
                        // read JT19ActivityCreate2ViewModel.borrowDateCommand
                        JT19ActivityCreate2ViewModelBorrowDateCommand = JT19ActivityCreate2ViewModel.borrowDateCommand;
                        // read JT19ActivityCreate2ViewModel.submitCommand
                        JT19ActivityCreate2ViewModelSubmitCommand = JT19ActivityCreate2ViewModel.submitCommand;
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (JT19ActivityCreate2ViewModel != null) {
                        // read JT19ActivityCreate2ViewModel.rate
                        JT19ActivityCreate2ViewModelRateJT19ActivityCreate2ViewModel = JT19ActivityCreate2ViewModel.rate;
                    }
                    // rate is registered under index 2, whose handler sets 0x4.
                    updateRegistration(2, JT19ActivityCreate2ViewModelRateJT19ActivityCreate2ViewModel);


                    if (JT19ActivityCreate2ViewModelRateJT19ActivityCreate2ViewModel != null) {
                        // read JT19ActivityCreate2ViewModel.rate.get()
                        JT19ActivityCreate2ViewModelRateGet = JT19ActivityCreate2ViewModelRateJT19ActivityCreate2ViewModel.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (JT19ActivityCreate2ViewModel != null) {
                        // read JT19ActivityCreate2ViewModel.borrowerName
                        JT19ActivityCreate2ViewModelBorrowerNameJT19ActivityCreate2ViewModel = JT19ActivityCreate2ViewModel.borrowerName;
                    }
                    // borrowerName is registered under index 3, whose handler sets 0x8.
                    updateRegistration(3, JT19ActivityCreate2ViewModelBorrowerNameJT19ActivityCreate2ViewModel);


                    if (JT19ActivityCreate2ViewModelBorrowerNameJT19ActivityCreate2ViewModel != null) {
                        // read JT19ActivityCreate2ViewModel.borrowerName.get()
                        JT19ActivityCreate2ViewModelBorrowerNameGet = JT19ActivityCreate2ViewModelBorrowerNameJT19ActivityCreate2ViewModel.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (JT19ActivityCreate2ViewModel != null) {
                        // read JT19ActivityCreate2ViewModel.money
                        JT19ActivityCreate2ViewModelMoneyJT19ActivityCreate2ViewModel = JT19ActivityCreate2ViewModel.money;
                    }
                    // money is registered under index 4, whose handler sets 0x10.
                    updateRegistration(4, JT19ActivityCreate2ViewModelMoneyJT19ActivityCreate2ViewModel);


                    if (JT19ActivityCreate2ViewModelMoneyJT19ActivityCreate2ViewModel != null) {
                        // read JT19ActivityCreate2ViewModel.money.get()
                        JT19ActivityCreate2ViewModelMoneyGet = JT19ActivityCreate2ViewModelMoneyJT19ActivityCreate2ViewModel.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (JT19ActivityCreate2ViewModel != null) {
                        // read JT19ActivityCreate2ViewModel.borrowDate
                        JT19ActivityCreate2ViewModelBorrowDateJT19ActivityCreate2ViewModel = JT19ActivityCreate2ViewModel.borrowDate;
                    }
                    // borrowDate is registered under index 5, whose handler sets 0x20.
                    updateRegistration(5, JT19ActivityCreate2ViewModelBorrowDateJT19ActivityCreate2ViewModel);


                    if (JT19ActivityCreate2ViewModelBorrowDateJT19ActivityCreate2ViewModel != null) {
                        // read JT19ActivityCreate2ViewModel.borrowDate.get()
                        JT19ActivityCreate2ViewModelBorrowDateGet = JT19ActivityCreate2ViewModelBorrowDateJT19ActivityCreate2ViewModel.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // etPrimary shows money. A null model or field leaves the local null, which clears the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrimary, JT19ActivityCreate2ViewModelMoneyGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // All four watchers are installed only on a full invalidate. They look up viewModel
            // when they fire, so swapping the model needs no reinstall.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrimary, null, null, null, primaryWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSecondary, null, null, null, secondaryWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etThird, null, null, null, thirdWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, toolbarWatcher);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // etSecondary shows borrowerPhone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSecondary, JT19ActivityCreate2ViewModelBorrowerPhoneGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // tvLabelOne is one-way: it shows borrowDate but has no watcher, so its text changes
            // only when the model's field is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelOne, JT19ActivityCreate2ViewModelBorrowDateGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The two labels and the submit button each get the command read under 0xc0; with no
            // model each receives null.
            ViewBindingAdapter2.onClickCommand(this.tvLabelOne, JT19ActivityCreate2ViewModelBorrowDateCommand, false);
            ViewBindingAdapter2.onClickCommand(this.tvLabelTwo, JT19ActivityCreate2ViewModelRepaymentDateCommand, false);
            ViewBindingAdapter2.onClickCommand(this.btnSubmit, JT19ActivityCreate2ViewModelSubmitCommand, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // tvLabelTwo is one-way and shows repaymentDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelTwo, JT19ActivityCreate2ViewModelRepaymentDateGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // etThird shows rate; its edits return through thirdWatcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etThird, JT19ActivityCreate2ViewModelRateGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // etName shows borrowerName; its edits return through toolbarWatcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, JT19ActivityCreate2ViewModelBorrowerNameGet);
        }
    }
}
