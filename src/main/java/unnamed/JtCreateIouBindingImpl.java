/*
 * Keeps a form layout and a JTCreateIOU28ViewModel in sync in both directions. Nine observable
 * fields on the view model feed an amount field, name and phone inputs, a title, a hint, three
 * prompt-or-value text views with their colours, and the enabled state and background of one view.
 * Three text watchers copy typed text back into the matching fields. Every trigger (a new view
 * model, a changed observable, or invalidateAll) only sets bits in dirtyFlags and requests a
 * rebind. executeBindings later takes those bits and refreshes only the views whose masks they
 * hit; observable callbacks come back through onFieldChange, keyed by the slot given to
 * updateRegistration.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTCreateIOU28ViewModel;
import com.bridenia.shmodulejietiao.widget.JTClearEditText;

/**
 * Fields used here but not declared here (clearEditText, textView, mJtCreateVM) come from
 * CreateIou28Binding, which this class fills through its constructor and setter.
 */
public class JtCreateIouBindingImpl extends CreateIou28Binding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by ID and land in slots 10 to 30 of the
        // bindings array. Slots 0 to 9 hold the views that get bindings; the constructor clears
        // their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.jt_iou_amount, 11);
        sViewsWithIds.put(R.id.jt_iou_unit, 12);
        sViewsWithIds.put(R.id.jt_iou_rg, 13);
        sViewsWithIds.put(R.id.jt_iou_lend, 14);
        sViewsWithIds.put(R.id.jt_iou_borrow, 15);
        sViewsWithIds.put(R.id.jt_iou_info, 16);
        sViewsWithIds.put(R.id.jt_iou_detail, 17);
        sViewsWithIds.put(R.id.jt_borrow_date, 18);
        sViewsWithIds.put(R.id.jt_return_date, 19);
        sViewsWithIds.put(R.id.jt_borrow_rate, 20);
        sViewsWithIds.put(R.id.jt_iou_use, 21);
        sViewsWithIds.put(R.id.jt_iou_shop, 22);
        sViewsWithIds.put(R.id.jt_iou_fixed, 23);
        sViewsWithIds.put(R.id.jt_iou_marry, 24);
        sViewsWithIds.put(R.id.jt_iou_baby, 25);
        sViewsWithIds.put(R.id.jt_iou_older, 26);
        sViewsWithIds.put(R.id.jt_iou_med, 27);
        sViewsWithIds.put(R.id.jt_iou_edu, 28);
        sViewsWithIds.put(R.id.jt_iou_other, 29);
        sViewsWithIds.put(R.id.jt_iou_agree, 30);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * These private views hold binding slots 2 to 7 and 9. Slot 0 is the root, and slots 1 and 8
     * are handed to the superclass as clearEditText and textView.
     */
    @NonNull
    private final TextView borrowTitleView;
    @NonNull
    private final JTClearEditText nameInput;
    @NonNull
    private final JTClearEditText phoneInput;
    @NonNull
    private final TextView borrowDateView;
    @NonNull
    private final TextView repayDateView;
    @NonNull
    private final TextView rateView;
    @NonNull
    private final TextView agreementView;
    // Inverse Binding Event Handlers
    private InverseBindingListener amountWatcher = new InverseBindingListener() {
        // Runs after each text change in clearEditText and copies the current text into
        // inputAmount. If the view model or its field is null, the typed text is dropped and no
        // field is created. Setting the field fires onChangeJtCreateVMInputAmount and a rebind.
        // That rebind's TextViewBindingAdapter.setText sees unchanged contents and leaves the view
        // alone, so typing does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.getInputAmount().get()
            String inputAmount = TextViewBindingAdapter.getTextString(clearEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            JTCreateIOU28ViewModel viewModel = mJtCreateVM;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.getInputAmount() != null
                boolean viewModelInputAmountJavaLangObjectNull = false;
                // viewModel.getInputAmount()
                ObservableField<String> viewModelInputAmount = viewModel.getInputAmount();

                viewModelInputAmountJavaLangObjectNull = (viewModelInputAmount) != (null);
                if (viewModelInputAmountJavaLangObjectNull) {

                    viewModelInputAmount.set(((String) (inputAmount)));
                }
            }
        }
    };
    /**
     * Same round trip as amountWatcher, from nameInput into inputName.
     */
    private InverseBindingListener nameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getInputName().get()
            String inputName = TextViewBindingAdapter.getTextString(nameInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            JTCreateIOU28ViewModel viewModel = mJtCreateVM;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.getInputName() != null
                boolean viewModelInputNameJavaLangObjectNull = false;
                // viewModel.getInputName()
                ObservableField<String> viewModelInputName = viewModel.getInputName();

                viewModelInputNameJavaLangObjectNull = (viewModelInputName) != (null);
                if (viewModelInputNameJavaLangObjectNull) {

                    viewModelInputName.set(((String) (inputName)));
                }
            }
        }
    };
    /**
     * Same round trip for phoneInput into inputPhone; a null view model or field again drops the
     * text.
     */
    private InverseBindingListener phoneWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getInputPhone().get()
            String inputPhone = TextViewBindingAdapter.getTextString(phoneInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            JTCreateIOU28ViewModel viewModel = mJtCreateVM;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.getInputPhone() != null
                boolean viewModelInputPhoneJavaLangObjectNull = false;
                // viewModel.getInputPhone()
                ObservableField<String> viewModelInputPhone = viewModel.getInputPhone();

                viewModelInputPhoneJavaLangObjectNull = (viewModelInputPhone) != (null);
                if (viewModelInputPhoneJavaLangObjectNull) {

                    viewModelInputPhone.set(((String) (inputPhone)));
                }
            }
        }
    };
    /**
     * Bit set of pending refreshes, decoded in the flag mapping at the end of the class. Starting
     * at -1 (all bits set) keeps everything pending until the constructor's invalidateAll narrows
     * it to 0x400. Every later read and write happens under synchronized(this).
     */
    private long dirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills a 31-slot array, one entry for each index 0 to
     * 30 used below.
     */
    public JtCreateIouBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private JtCreateIouBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching localFieldId 0 to 8 in onFieldChange and
        // the ids passed to updateRegistration.
        super(bindingComponent, root, 9
            , (JTClearEditText) bindings[1]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[20]
            , (CheckBox) bindings[30]
            , (CardView) bindings[11]
            , (RadioButton) bindings[25]
            , (RadioButton) bindings[15]
            , (CardView) bindings[17]
            , (RadioButton) bindings[28]
            , (RadioButton) bindings[23]
            , (CardView) bindings[16]
            , (RadioButton) bindings[14]
            , (RadioButton) bindings[24]
            , (RadioButton) bindings[27]
            , (RadioButton) bindings[26]
            , (RadioButton) bindings[29]
            , (RadioGroup) bindings[13]
            , (RadioButton) bindings[22]
            , (TextView) bindings[12]
            , (RadioGroup) bindings[21]
            , (LinearLayout) bindings[19]
            , (BaseToolBar) bindings[10]
            , (TextView) bindings[8]
            );
        // Each bound view's tag is cleared once the view has been taken from the array.
        this.clearEditText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.borrowTitleView = (TextView) bindings[2];
        this.borrowTitleView.setTag(null);
        this.nameInput = (JTClearEditText) bindings[3];
        this.nameInput.setTag(null);
        this.phoneInput = (JTClearEditText) bindings[4];
        this.phoneInput.setTag(null);
        this.borrowDateView = (TextView) bindings[5];
        this.borrowDateView.setTag(null);
        this.repayDateView = (TextView) bindings[6];
        this.repayDateView.setTag(null);
        this.rateView = (TextView) bindings[7];
        this.rateView.setTag(null);
        this.agreementView = (TextView) bindings[9];
        this.agreementView.setTag(null);
        this.textView.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the pending bits with bit 10 alone. Every mask tested in executeBindings contains
     * 0x400, so one call redoes every view, including the hint and text watchers that only 0x400
     * triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment any trigger sets a bit until executeBindings takes and clears
     * them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the jtCreateVM variable; any other id returns false and changes nothing. A
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.jtCreateVM == variableId) {
            setJtCreateVM((JTCreateIOU28ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 9 (0x200) is in every mask in executeBindings except the 0x400-only block. A new view
     * model, or null, therefore re-reads all nine fields, re-registers each slot and re-attaches
     * all five click commands.
     */
    @Override
    public void setJtCreateVM(@Nullable JTCreateIOU28ViewModel JtCreateVM) {
        this.mJtCreateVM = JtCreateVM;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.jtCreateVM);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration, running from 0 for inputAmount to 8
     * for rate, and each cast matches the type registered in that slot. Returning true makes the
     * base class schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJtCreateVMInputAmount((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeJtCreateVMBorrowDate((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeJtCreateVMRepayDate((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeJtCreateVMEnable((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeJtCreateVMInputName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeJtCreateVMInputPhone((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeJtCreateVMBorrowTitle((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeJtCreateVMBorrowHint((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeJtCreateVMRate((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which is what set on an ObservableField or
     * ObservableBoolean notifies) marks bit 0. Any other property id is ignored and returns false.
     */
    private boolean onChangeJtCreateVMInputAmount(ObservableField<String> JtCreateVMInputAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, marking bit 1 for borrowDate.
     */
    private boolean onChangeJtCreateVMBorrowDate(ObservableField<String> JtCreateVMBorrowDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, marking bit 2 for repayDate.
     */
    private boolean onChangeJtCreateVMRepayDate(ObservableField<String> JtCreateVMRepayDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, marking bit 3 for the ObservableBoolean enable.
     */
    private boolean onChangeJtCreateVMEnable(ObservableBoolean JtCreateVMEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, marking bit 4 for inputName.
     */
    private boolean onChangeJtCreateVMInputName(ObservableField<String> JtCreateVMInputName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, marking bit 5 for inputPhone.
     */
    private boolean onChangeJtCreateVMInputPhone(ObservableField<String> JtCreateVMInputPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, marking bit 6 for borrowTitle.
     */
    private boolean onChangeJtCreateVMBorrowTitle(ObservableField<String> JtCreateVMBorrowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, marking bit 7 for borrowHint.
     */
    private boolean onChangeJtCreateVMBorrowHint(ObservableField<String> JtCreateVMBorrowHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, marking bit 8 for rate.
     */
    private boolean onChangeJtCreateVMRate(ObservableField<String> JtCreateVMRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock first, so a change arriving mid-pass sets fresh
     * bits and schedules another pass instead of being lost. Each group reads only what its mask
     * covers. When the view model or a field is null, the locals stay at null, false or 0 and
     * those defaults are what get written below.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String jtCreateVMInputAmountGet = null;
        ObservableBoolean jtCreateVMEnable = null;
        String jtCreateVMRepayDateGet = null;
        String jtCreateVMRateGet = null;
        String jtCreateVMBorrowDateGet = null;
        String jtCreateVMInputNameGet = null;
        boolean jtCreateVMEnableGet = false;
        int jtCreateVMBorrowDateColor = 0;
        int jtCreateVMRepayDateColor = 0;
        int jtCreateVMRateColor = 0;
        BindingCommand jtCreateVMCreate = null;
        BindingCommand jtCreateVMClickAgreement = null;
        ObservableField<String> jtCreateVMInputPhone = null;
        ObservableField<String> jtCreateVMRate = null;
        ObservableField<String> jtCreateVMBorrowDate = null;
        ObservableField<String> jtCreateVMRepayDate = null;
        String jtCreateVMInputPhoneGet = null;
        String jtCreateVMBorrowTitleGet = null;
        String jtCreateVMBorrowHintGet = null;
        ObservableField<String> jtCreateVMBorrowHint = null;
        Drawable jtCreateVMEnableDrawable = null;
        ObservableField<String> jtCreateVMInputName = null;
        JTCreateIOU28ViewModel jtCreateVM = mJtCreateVM;
        ObservableField<String> jtCreateVMInputAmount = null;
        ObservableField<String> jtCreateVMBorrowTitle = null;
        BindingCommand jtCreateVMChooseRepayDate = null;
        BindingCommand jtCreateVMChooseBorrowDate = null;
        BindingCommand jtCreateVMChooseRate = null;

        // 0x7ff covers bits 0 to 10, and each inner mask pairs one field bit with 0x600 (view
        // model or full refresh). Example: after only inputAmount changes, flags are 0x1, so just
        // the 0x601 group runs and only clearEditText's text is rewritten.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (jtCreateVM != null) {
                        // read jtCreateVM.inputAmount
                        jtCreateVMInputAmount = jtCreateVM.getInputAmount();
                    }
                // Puts this field in slot 0, replacing whatever was registered there; a null field
                // only drops the old registration.
                updateRegistration(0, jtCreateVMInputAmount);


                if (jtCreateVMInputAmount != null) {
                    // read jtCreateVM.inputAmount.get()
                    jtCreateVMInputAmountGet = jtCreateVMInputAmount.get();
                }
            }
            // Click commands are read only when the view model itself changes or on a full
            // refresh. They are not observables, so no slot is registered for them.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (jtCreateVM != null) {
                        // read jtCreateVM.chooseRepayDate
                        jtCreateVMChooseRepayDate = jtCreateVM.getChooseRepayDate();
                        // read jtCreateVM.chooseBorrowDate
                        jtCreateVMChooseBorrowDate = jtCreateVM.getChooseBorrowDate();
                        // read jtCreateVM.create
                        jtCreateVMCreate = jtCreateVM.getCreate();
                        // read jtCreateVM.clickAgreement
                        jtCreateVMClickAgreement = jtCreateVM.getClickAgreement();
                        // read jtCreateVM.chooseRate
                        jtCreateVMChooseRate = jtCreateVM.getChooseRate();
                    }
            }

            // The colour depends on an exact match with the fixed prompt string. TextUtils.equals
            // is null-safe, so a null date (no view model or null value) counts as not matching
            // and gets color_333, the same as any other value.
            if ((dirtyFlags & 0x602L) != 0) {


                    if (jtCreateVM != null) {
                        // read jtCreateVM.borrowDate
                        jtCreateVMBorrowDate = jtCreateVM.getBorrowDate();
                    }
                updateRegistration(1, jtCreateVMBorrowDate);


                if (jtCreateVMBorrowDate != null) {
                    // read jtCreateVM.borrowDate.get()
                    jtCreateVMBorrowDateGet = jtCreateVMBorrowDate.get();
                }


                // read TextUtils.equals("请选择借款日期", jtCreateVM.borrowDate.get())
                boolean textUtilsEqualsJtCreateVMBorrowDateGet = TextUtils.equals("请选择借款日期", jtCreateVMBorrowDateGet);
            if((dirtyFlags & 0x602L) != 0) {
                if(textUtilsEqualsJtCreateVMBorrowDateGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // placeholder text is shown grey, a chosen date dark
                jtCreateVMBorrowDateColor = textUtilsEqualsJtCreateVMBorrowDateGet ? ViewDataBinding.getColorFromResource(this.borrowDateView, R.color.color_999) : ViewDataBinding.getColorFromResource(this.borrowDateView, R.color.color_333);
            }
            // Same prompt comparison as borrowDate, against repayDate's own prompt string, to
            // choose repayDateView's colour.
            if ((dirtyFlags & 0x604L) != 0) {


                    if (jtCreateVM != null) {
                        // read jtCreateVM.repayDate
                        jtCreateVMRepayDate = jtCreateVM.getRepayDate();
                    }
                updateRegistration(2, jtCreateVMRepayDate);


                if (jtCreateVMRepayDate != null) {
                    // read jtCreateVM.repayDate.get()
                    jtCreateVMRepayDateGet = jtCreateVMRepayDate.get();
                }


                // read TextUtils.equals("请选择还款日期", jtCreateVM.repayDate.get())
                boolean textUtilsEqualsJtCreateVMRepayDateGet = TextUtils.equals("请选择还款日期", jtCreateVMRepayDateGet);
            if((dirtyFlags & 0x604L) != 0) {
                if(textUtilsEqualsJtCreateVMRepayDateGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                jtCreateVMRepayDateColor = textUtilsEqualsJtCreateVMRepayDateGet ? ViewDataBinding.getColorFromResource(this.repayDateView, R.color.color_999) : ViewDataBinding.getColorFromResource(this.repayDateView, R.color.color_333);
            }
            // A null view model or enable field leaves jtCreateVMEnableGet false, so the last view
            // ends up disabled with the second drawable.
            if ((dirtyFlags & 0x608L) != 0) {


                    if (jtCreateVM != null) {
                        // read jtCreateVM.enable
                        jtCreateVMEnable = jtCreateVM.getEnable();
                    }
                updateRegistration(3, jtCreateVMEnable);


                if (jtCreateVMEnable != null) {
                    // read jtCreateVM.enable.get()
                    jtCreateVMEnableGet = jtCreateVMEnable.get();
                }
            if((dirtyFlags & 0x608L) != 0) {
                if(jtCreateVMEnableGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read jtCreateVM.enable.get() ? @drawable/jt_shape_solid_5890ff_corners_8 : @drawable/jt_shape_solid_bfbfbf_corners_8
                jtCreateVMEnableDrawable = jtCreateVMEnableGet ? ViewDataBinding.getDrawableFromResource(textView, R.drawable.jt_shape_solid_5890ff_corners_8) : ViewDataBinding.getDrawableFromResource(textView, R.drawable.jt_shape_solid_bfbfbf_corners_8);
            }
            // Registers inputName in slot 4 and reads its text for nameInput.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (jtCreateVM != null) {
                        // read jtCreateVM.inputName
                        jtCreateVMInputName = jtCreateVM.getInputName();
                    }
                updateRegistration(4, jtCreateVMInputName);


                if (jtCreateVMInputName != null) {
                    // read jtCreateVM.inputName.get()
                    jtCreateVMInputNameGet = jtCreateVMInputName.get();
                }
            }
            // Registers inputPhone in slot 5 and reads its text for phoneInput.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (jtCreateVM != null) {
                        // read jtCreateVM.inputPhone
                        jtCreateVMInputPhone = jtCreateVM.getInputPhone();
                    }
                updateRegistration(5, jtCreateVMInputPhone);


                if (jtCreateVMInputPhone != null) {
                    // read jtCreateVM.inputPhone.get()
                    jtCreateVMInputPhoneGet = jtCreateVMInputPhone.get();
                }
            }
            // Registers borrowTitle in slot 6; its value becomes borrowTitleView's text.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (jtCreateVM != null) {
                        // read jtCreateVM.borrowTitle
                        jtCreateVMBorrowTitle = jtCreateVM.getBorrowTitle();
                    }
                updateRegistration(6, jtCreateVMBorrowTitle);


                if (jtCreateVMBorrowTitle != null) {
                    // read jtCreateVM.borrowTitle.get()
                    jtCreateVMBorrowTitleGet = jtCreateVMBorrowTitle.get();
                }
            }
            // Registers borrowHint in slot 7; its value becomes nameInput's hint, not its text.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (jtCreateVM != null) {
                        // read jtCreateVM.borrowHint
                        jtCreateVMBorrowHint = jtCreateVM.getBorrowHint();
                    }
                updateRegistration(7, jtCreateVMBorrowHint);


                if (jtCreateVMBorrowHint != null) {
                    // read jtCreateVM.borrowHint.get()
                    jtCreateVMBorrowHintGet = jtCreateVMBorrowHint.get();
                }
            }
            // rate uses the same prompt test with its own prompt string, so each field is compared
            // only with its own prompt.
            if ((dirtyFlags & 0x700L) != 0) {


                    if (jtCreateVM != null) {
                        // read jtCreateVM.rate
                        jtCreateVMRate = jtCreateVM.getRate();
                    }
                updateRegistration(8, jtCreateVMRate);


                if (jtCreateVMRate != null) {
                    // read jtCreateVM.rate.get()
                    jtCreateVMRateGet = jtCreateVMRate.get();
                }


                // read TextUtils.equals("请选择利息0~24%", jtCreateVM.rate.get())
                boolean textUtilsEqualsJtCreateVMRateGet = TextUtils.equals("请选择利息0~24%", jtCreateVMRateGet);
            if((dirtyFlags & 0x700L) != 0) {
                if(textUtilsEqualsJtCreateVMRateGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                jtCreateVMRateColor = textUtilsEqualsJtCreateVMRateGet ? ViewDataBinding.getColorFromResource(this.rateView, R.color.color_999) : ViewDataBinding.getColorFromResource(this.rateView, R.color.color_333);
            }
        }
        // Runs only on bit 10, so the amount hint and the three text watchers are set once per
        // full refresh. Passing a listener again replaces the tracked watcher rather than stacking
        // a second one.
        if ((dirtyFlags & 0x400L) != 0) {
            OrderStatusStyler.customHint(this.clearEditText, "请输入借款金额");

            TextViewBindingAdapter.setTextWatcher(this.clearEditText, null, null, null, amountWatcher);
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, nameWatcher);
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, phoneWatcher);
        }
        // Writes follow all reads, and each write uses the same mask as its read, so a skipped
        // group never writes its null or zero defaults over a view.
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.clearEditText, jtCreateVMInputAmountGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.borrowTitleView, jtCreateVMBorrowTitleGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The raw value is passed through, so a null borrowHint removes nameInput's hint.
            this.nameInput.setHint(jtCreateVMBorrowHintGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.nameInput, jtCreateVMInputNameGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.phoneInput, jtCreateVMInputPhoneGet);
        }
        // Text and colour are set in the same block, so the colour always matches the text just
        // written.
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.borrowDateView, jtCreateVMBorrowDateGet);
            this.borrowDateView.setTextColor(jtCreateVMBorrowDateColor);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The final false is passed the same way to every click command; its meaning is set by
            // ViewBindingAdapter2.
            ViewBindingAdapter2.onClickCommand(this.borrowDateView, jtCreateVMChooseBorrowDate, false);
            ViewBindingAdapter2.onClickCommand(this.repayDateView, jtCreateVMChooseRepayDate, false);
            ViewBindingAdapter2.onClickCommand(this.rateView, jtCreateVMChooseRate, false);
            ViewBindingAdapter2.onClickCommand(this.agreementView, jtCreateVMClickAgreement, false);
            ViewBindingAdapter2.onClickCommand(this.textView, jtCreateVMCreate, false);
        }
        // Same text-and-colour pair for repayDateView.
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.repayDateView, jtCreateVMRepayDateGet);
            this.repayDateView.setTextColor(jtCreateVMRepayDateColor);
        }
        // Same text-and-colour pair for rateView.
        if ((dirtyFlags & 0x700L) != 0) {

            TextViewBindingAdapter.setText(this.rateView, jtCreateVMRateGet);
            this.rateView.setTextColor(jtCreateVMRateColor);
        }
        // Background and enabled state both follow enable.get(), so the view takes clicks only
        // while it shows the first drawable.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView, jtCreateVMEnableDrawable);
            this.textView.setEnabled(jtCreateVMEnableGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): inputAmount
        flag 1 (0x2L): borrowDate
        flag 2 (0x4L): repayDate
        flag 3 (0x8L): enable
        flag 4 (0x10L): inputName
        flag 5 (0x20L): inputPhone
        flag 6 (0x40L): borrowTitle
        flag 7 (0x80L): borrowHint
        flag 8 (0x100L): rate
        flag 9 (0x200L): jtCreateVM
        flag 10 (0x400L): null
    flag mapping end*/
}
