/*
 * Keeps a form's views in step with a JTCreateIOU33ViewModel through Android data binding: an
 * amount, name and phone input, four choice texts, an agreement text and a submit button. Nine
 * observable fields of the view model are registered under local ids 0 to 8. When one changes,
 * onFieldChange sets one bit in mDirtyFlags, and the binding framework later runs executeBindings.
 * That method takes a snapshot of the bits, clears them, re-reads only the dirty fields and pushes
 * text, hints, colours, background, enabled state and click commands onto the views. The three
 * text inputs write edits back into the view model through InverseBindingListener watchers, which
 * are attached only on a full rebind.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTCreateIOU33ViewModel;
import com.bridenia.shmodulejietiao.widget.JTClearEditText;

/**
 * amountInput, submitButton and the jtCreateVM field are not declared here; they come from
 * JtCreateIou33BaseBinding, whose constructor receives the first two views. Every other bound view
 * is held in the final fields below.
 */
public class JtCreateIou33Binding extends JtCreateIou33BaseBinding {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views that carry an id but no binding tag must be listed here so mapBindings can place them
     * in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Puts the jt_iou_agree view at slot 12, the highest index, which is why the array is
        // sized 13; the private constructor hands that slot to the base class as a CheckBox.
        sViewsWithIds.put(R.id.jt_iou_agree, 12);
    }

    /**
     * Root of the layout, taken from bindings slot 0.
     */
    @NonNull
    private final NestedScrollView scrollView;

    @NonNull
    private final TextView agreementText;

    @NonNull
    private final TextView nameLabel;

    @NonNull
    private final JTClearEditText nameInput;

    @NonNull
    private final TextView phoneLabel;

    @NonNull
    private final JTClearEditText phoneInput;

    /**
     * The rate, borrow date, repay date and reason texts each show a value chosen elsewhere. They
     * also act as click targets for the view model's choose commands, and their colour marks
     * whether the value is still the placeholder.
     */
    @NonNull
    private final TextView rateText;

    @NonNull
    private final TextView borrowDateText;

    @NonNull
    private final TextView repayDateText;

    @NonNull
    private final TextView reasonText;
    /**
     * Copies amountInput's text into the view model's inputAmount after each edit. If the view
     * model or its field is null, the edit is dropped without error. The set then marks bit 0x1,
     * so the text echoes back through setText on the next pass.
     */
    private InverseBindingListener amountWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textValue = TextViewBindingAdapter.getTextString(amountInput);
            // Reads the shared field once into a local, so the null check and the later use see
            // the same view model even if setJtCreateVM runs in between.
            JTCreateIOU33ViewModel jtCreateVMInput = jtCreateVM;
            boolean jtCreateVMJavaLangObjectNull = false;
            jtCreateVMJavaLangObjectNull = (jtCreateVMInput) != (null);
            if (jtCreateVMJavaLangObjectNull) {
                androidx.databinding.ObservableField<String> inputAmount = jtCreateVMInput.getInputAmount();
                boolean inputAmountJavaLangObjectNull = false;
                inputAmountJavaLangObjectNull = (inputAmount) != (null);
                if (inputAmountJavaLangObjectNull) {
                    inputAmount.set(textValue);
                }
            }
        }
    };
    /**
     * Same write-back as amountWatcher, but for nameInput into inputName; the echo comes back
     * through bit 0x40.
     */
    private InverseBindingListener nameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textValue = TextViewBindingAdapter.getTextString(nameInput);
            JTCreateIOU33ViewModel jtCreateVMInput = jtCreateVM;
            boolean jtCreateVMJavaLangObjectNull = false;
            jtCreateVMJavaLangObjectNull = (jtCreateVMInput) != (null);
            if (jtCreateVMJavaLangObjectNull) {
                androidx.databinding.ObservableField<String> inputName = jtCreateVMInput.getInputName();
                boolean inputNameJavaLangObjectNull = false;
                inputNameJavaLangObjectNull = (inputName) != (null);
                if (inputNameJavaLangObjectNull) {
                    inputName.set(textValue);
                }
            }
        }
    };
    /**
     * Same write-back for phoneInput into inputPhone; the echo comes back through bit 0x80.
     */
    private InverseBindingListener phoneWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textValue = TextViewBindingAdapter.getTextString(phoneInput);
            JTCreateIOU33ViewModel jtCreateVMInput = jtCreateVM;
            boolean jtCreateVMJavaLangObjectNull = false;
            jtCreateVMJavaLangObjectNull = (jtCreateVMInput) != (null);
            if (jtCreateVMJavaLangObjectNull) {
                androidx.databinding.ObservableField<String> inputPhone = jtCreateVMInput.getInputPhone();
                boolean inputPhoneJavaLangObjectNull = false;
                inputPhoneJavaLangObjectNull = (inputPhone) != (null);
                if (inputPhoneJavaLangObjectNull) {
                    inputPhone.set(textValue);
                }
            }
        }
    };
    // bits 0x1-0x100: observed fields of the view model, 0x200: the view model itself, 0x400: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree into a 13-slot array, using binding tags plus
     * sViewsWithIds, before the private constructor picks the views out by index.
     */
    public JtCreateIou33Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * Each onChange handler marks its field's bit only when fieldId is BR._all, which is how a
     * whole ObservableField or ObservableBoolean reports a set. Returning true tells the base
     * class to schedule a rebind; notifications for any other property id are ignored. Here the
     * borrow date sets bit 0x4.
     */
    private boolean onChangeJtCreateVMBorrowDate(ObservableField<String> jtCreateVMBorrowDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * enable maps to bit 0x20, which drives the submit button's background and enabled state.
     */
    private boolean onChangeJtCreateVMEnable(ObservableBoolean jtCreateVMEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * inputAmount maps to bit 0x1, the only bit that refreshes amountInput's text.
     */
    private boolean onChangeJtCreateVMInputAmount(ObservableField<String> jtCreateVMInputAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * inputName maps to bit 0x40, which refreshes nameInput's text.
     */
    private boolean onChangeJtCreateVMInputName(ObservableField<String> jtCreateVMInputName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * inputPhone maps to bit 0x80, which refreshes phoneInput's text.
     */
    private boolean onChangeJtCreateVMInputPhone(ObservableField<String> jtCreateVMInputPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * isLend maps to bit 0x2, which switches both labels and both input hints at once.
     */
    private boolean onChangeJtCreateVMIsLend(ObservableBoolean jtCreateVMIsLend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * rate maps to bit 0x100, which refreshes rateText's text and colour.
     */
    private boolean onChangeJtCreateVMRate(ObservableField<String> jtCreateVMRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * reason maps to bit 0x10, which refreshes reasonText's text and colour.
     */
    private boolean onChangeJtCreateVMReason(ObservableField<String> jtCreateVMReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * repayDate maps to bit 0x8, which refreshes repayDateText's text and colour.
     */
    private boolean onChangeJtCreateVMRepayDate(ObservableField<String> jtCreateVMRepayDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reports work as long as any bit is set, including the 0x400 left by the constructor until
     * the first executeBindings. The lock matters because the onChange handlers can set bits from
     * another thread.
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
     * Assigns rather than ORs 0x400. Every apply mask in executeBindings includes 0x400, so the
     * next pass re-reads all fields, re-registers all observables and also attaches the three text
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Only BR.jtCreateVM is accepted, and any other id returns false. A non-null value of another
     * type fails the cast with ClassCastException; null is allowed and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.jtCreateVM == variableId) {
            setJtCreateVM((JTCreateIOU33ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x200 is part of every mask in executeBindings except the watcher block. A new view
     * model therefore causes every field to be fetched again and every registration to move to the
     * new model's observables. The watchers stay attached because they read jtCreateVM at the
     * moment of each edit.
     */
    @Override
    public void setJtCreateVM(@Nullable JTCreateIOU33ViewModel JtCreateVM) {
        this.jtCreateVM = JtCreateVM;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        // Lets observers of this binding itself learn that the jtCreateVM variable changed,
        // separate from the view rebind requested next.
        notifyPropertyChanged(BR.jtCreateVM);
        super.requestRebind();
    }

    /**
     * The 9 passed to super is the number of local observable slots, matching registration ids 0
     * to 8. Slots 1, 12 and 10 become amountInput, the agreement CheckBox and submitButton.
     */
    private JtCreateIou33Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (JTClearEditText) bindings[1]
            , (CheckBox) bindings[12]
            , (TextView) bindings[10]
            );
        // Binding tags are cleared once the views are mapped so they do not stay on the views
        // afterwards.
        this.amountInput.setTag(null);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.agreementText = (TextView) bindings[11];
        this.agreementText.setTag(null);
        this.nameLabel = (TextView) bindings[2];
        this.nameLabel.setTag(null);
        this.nameInput = (JTClearEditText) bindings[3];
        this.nameInput.setTag(null);
        this.phoneLabel = (TextView) bindings[4];
        this.phoneLabel.setTag(null);
        this.phoneInput = (JTClearEditText) bindings[5];
        this.phoneInput.setTag(null);
        this.rateText = (TextView) bindings[6];
        this.rateText.setTag(null);
        this.borrowDateText = (TextView) bindings[7];
        this.borrowDateText.setTag(null);
        this.repayDateText = (TextView) bindings[8];
        this.repayDateText.setTag(null);
        this.reasonText = (TextView) bindings[9];
        this.reasonText.setTag(null);
        this.submitButton.setTag(null);
        // Ties this binding to the root view so the framework can later find it from that view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings does a full
        // pass over initialised views.
        invalidateAll();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings, for example 0 for
     * inputAmount and 5 for enable. The cast matches the type registered under that id, and an
     * unknown id returns false so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJtCreateVMInputAmount((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeJtCreateVMIsLend((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeJtCreateVMBorrowDate((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeJtCreateVMRepayDate((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeJtCreateVMReason((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeJtCreateVMEnable((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeJtCreateVMInputName((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeJtCreateVMInputPhone((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeJtCreateVMRate((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It first computes new values for each dirty group,
     * then writes only the views whose masks hit the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock. A change that arrives during the pass then
        // sets a fresh bit and schedules another pass instead of being lost or cleared.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the view model or a field is null. Texts,
        // hints and commands become null, booleans are false, and colours are fetched from the
        // false branch.
        java.lang.String jtCreateVMIsLendPhoneHint = null;
        java.lang.String jtCreateVMIsLendNameLabel = null;
        Drawable jtCreateVMEnableBooleanDrawable = null;
        java.lang.String jtCreateVMBorrowDateStr = null;
        com.bridenia.shmodulejietiao.model.JTCreateIOU33ViewModel jtCreateVM = this.jtCreateVM;
        androidx.databinding.ObservableBoolean jtCreateVMEnable = null;
        androidx.databinding.ObservableField<java.lang.String> jtCreateVMInputName = null;
        int jtCreateVMReasonColor = 0;
        int jtCreateVMBorrowDateColor = 0;
        androidx.databinding.ObservableField<java.lang.String> jtCreateVMInputAmount = null;
        java.lang.String jtCreateVMInputAmountStr = null;
        androidx.databinding.ObservableField<java.lang.String> jtCreateVMInputPhone = null;
        java.lang.String jtCreateVMIsLendNameHint = null;
        BindingCommand jtCreateVMChooseRateCommand = null;
        androidx.databinding.ObservableField<java.lang.String> jtCreateVMBorrowDate = null;
        BindingCommand jtCreateVMChooseBorrowDateCommand = null;
        BindingCommand jtCreateVMChooseRepayDateCommand = null;
        BindingCommand jtCreateVMChooseReasonCommand = null;
        boolean jtCreateVMBorrowDateStrEqualsDate = false;
        java.lang.String jtCreateVMReasonStr = null;
        boolean jtCreateVMRateStrEqualsRate = false;
        boolean jtCreateVMEnableBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> jtCreateVMReason = null;
        java.lang.String jtCreateVMRepayDateStr = null;
        java.lang.String jtCreateVMInputPhoneStr = null;
        BindingCommand jtCreateVMCreateCommand = null;
        int jtCreateVMRepayDateColor = 0;
        java.lang.String jtCreateVMRateStr = null;
        java.lang.String jtCreateVMInputNameStr = null;
        boolean jtCreateVMReasonStrEqualsReason = false;
        androidx.databinding.ObservableField<java.lang.String> jtCreateVMRepayDate = null;
        androidx.databinding.ObservableField<java.lang.String> jtCreateVMRate = null;
        int jtCreateVMRateColor = 0;
        boolean jtCreateVMRepayDateStrEqualsDate = false;
        BindingCommand jtCreateVMClickAgreementCommand = null;
        androidx.databinding.ObservableBoolean jtCreateVMIsLend = null;
        boolean jtCreateVMIsLendBoolean = false;
        java.lang.String jtCreateVMIsLendPhoneLabel = null;

        // 0x7ff covers bits 0x1 through 0x400. Each group below tests its own bit together with
        // 0x600, so a new view model or a full rebind recomputes every group.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Commands are read only for 0x200 or 0x400 because they are not observed. Replacing a
            // command inside the same view model is not reflected until one of those bits is set.
            if ((dirtyFlags & 0x600L) != 0) {

                if (jtCreateVM != null) {
                    // read com.bridenia.shmodulejietiao.model.JTCreateIOU33ViewModel.getChooseRepayDate()
                    jtCreateVMChooseRepayDateCommand = jtCreateVM.getChooseRepayDate();
                    // read com.bridenia.shmodulejietiao.model.JTCreateIOU33ViewModel.getChooseReason()
                    jtCreateVMChooseReasonCommand = jtCreateVM.getChooseReason();
                    // read com.bridenia.shmodulejietiao.model.JTCreateIOU33ViewModel.getChooseBorrowDate()
                    jtCreateVMChooseBorrowDateCommand = jtCreateVM.getChooseBorrowDate();
                    // read com.bridenia.shmodulejietiao.model.JTCreateIOU33ViewModel.getCreate()
                    jtCreateVMCreateCommand = jtCreateVM.getCreate();
                    // read com.bridenia.shmodulejietiao.model.JTCreateIOU33ViewModel.getClickAgreement()
                    jtCreateVMClickAgreementCommand = jtCreateVM.getClickAgreement();
                    // read com.bridenia.shmodulejietiao.model.JTCreateIOU33ViewModel.getChooseRate()
                    jtCreateVMChooseRateCommand = jtCreateVM.getChooseRate();
                }
            }
            // Each observed group follows the same order. It fetches the observable again, calls
            // updateRegistration under its id, which moves the listener from any earlier
            // observable to this one or drops it when null, and then reads the value.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (jtCreateVM != null) {
                        // read com.bridenia.shmodulejietiao.model.JTCreateIOU33ViewModel.getInputAmount()
                        jtCreateVMInputAmount = jtCreateVM.getInputAmount();
                    }
                    updateRegistration(0, jtCreateVMInputAmount);


                if (jtCreateVMInputAmount != null) {
                    // read JTCreateIOU33ViewModel.inputAmount.get()
                    jtCreateVMInputAmountStr = jtCreateVMInputAmount.get();
                }
            }
            // isLend chooses between two sets of label and hint texts; a null view model or a null
            // isLend counts as false.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (jtCreateVM != null) {
                        // read com.bridenia.shmodulejietiao.model.JTCreateIOU33ViewModel.isLend()
                        jtCreateVMIsLend = jtCreateVM.isLend();
                    }
                    updateRegistration(1, jtCreateVMIsLend);


                if (jtCreateVMIsLend != null) {
                    // read JTCreateIOU33ViewModel.isLend.get()
                    jtCreateVMIsLendBoolean = jtCreateVMIsLend.get();
                }
                if((dirtyFlags & 0x602L) != 0) {
                    if(jtCreateVMIsLendBoolean) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // Example: isLend true gives the 借款 label and hint texts, and false gives the
                    // 出借 ones. All four strings switch together because they share the 0x602
                    // group.
                    jtCreateVMIsLendPhoneHint = jtCreateVMIsLendBoolean ? ("请输入借款人电话") : ("请输入出借人电话");
                    jtCreateVMIsLendNameLabel = jtCreateVMIsLendBoolean ? ("借款姓名") : ("出借姓名");
                    jtCreateVMIsLendNameHint = jtCreateVMIsLendBoolean ? ("请输入借款人姓名") : ("请输入出借人姓名");
                    jtCreateVMIsLendPhoneLabel = jtCreateVMIsLendBoolean ? ("借款电话") : ("出借电话");
            }
            // The borrow date text is compared with its placeholder to choose a colour.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (jtCreateVM != null) {
                        // read com.bridenia.shmodulejietiao.model.JTCreateIOU33ViewModel.getBorrowDate()
                        jtCreateVMBorrowDate = jtCreateVM.getBorrowDate();
                    }
                    updateRegistration(2, jtCreateVMBorrowDate);


                if (jtCreateVMBorrowDate != null) {
                    // read JTCreateIOU33ViewModel.borrowDate.get()
                    jtCreateVMBorrowDateStr = jtCreateVMBorrowDate.get();
                }

                    // read TextUtils.equals("请选择借款日期", JTCreateIOU33ViewModel.borrowDate.get())
                    jtCreateVMBorrowDateStrEqualsDate = TextUtils.equals("请选择借款日期", jtCreateVMBorrowDateStr);
                if((dirtyFlags & 0x604L) != 0) {
                    if(jtCreateVMBorrowDateStrEqualsDate) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                        // Example: while the field still holds "请选择借款日期" the text gets color_999.
                        // After a date is chosen, or when the value is null, it gets color_333.
                        jtCreateVMBorrowDateColor = ViewDataBinding.getColorFromResource(borrowDateText, jtCreateVMBorrowDateStrEqualsDate ? R.color.color_999 : R.color.color_333);
            }
            // Same placeholder check as the borrow date, for the repay date with its own
            // placeholder string.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (jtCreateVM != null) {
                        // read com.bridenia.shmodulejietiao.model.JTCreateIOU33ViewModel.getRepayDate()
                        jtCreateVMRepayDate = jtCreateVM.getRepayDate();
                    }
                    updateRegistration(3, jtCreateVMRepayDate);


                if (jtCreateVMRepayDate != null) {
                    // read JTCreateIOU33ViewModel.repayDate.get()
                    jtCreateVMRepayDateStr = jtCreateVMRepayDate.get();
                }

                    // read TextUtils.equals("请选择还款日期", JTCreateIOU33ViewModel.repayDate.get())
                    jtCreateVMRepayDateStrEqualsDate = TextUtils.equals("请选择还款日期", jtCreateVMRepayDateStr);
                if((dirtyFlags & 0x608L) != 0) {
                    if(jtCreateVMRepayDateStrEqualsDate) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                        jtCreateVMRepayDateColor = ViewDataBinding.getColorFromResource(repayDateText, jtCreateVMRepayDateStrEqualsDate ? R.color.color_999 : R.color.color_333);
            }
            // Same placeholder check for the reason field; a match selects color_999 and anything
            // else selects color_333.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (jtCreateVM != null) {
                        // read com.bridenia.shmodulejietiao.model.JTCreateIOU33ViewModel.getReason()
                        jtCreateVMReason = jtCreateVM.getReason();
                    }
                    updateRegistration(4, jtCreateVMReason);


                if (jtCreateVMReason != null) {
                    // read JTCreateIOU33ViewModel.reason.get()
                    jtCreateVMReasonStr = jtCreateVMReason.get();
                }

                    // read TextUtils.equals("请选择借款用途", JTCreateIOU33ViewModel.reason.get())
                    jtCreateVMReasonStrEqualsReason = TextUtils.equals("请选择借款用途", jtCreateVMReasonStr);
                if((dirtyFlags & 0x610L) != 0) {
                    if(jtCreateVMReasonStrEqualsReason) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                        jtCreateVMReasonColor = ViewDataBinding.getColorFromResource(reasonText, jtCreateVMReasonStrEqualsReason ? R.color.color_999 : R.color.color_333);
            }
            // Example: enable true picks jt_shape_blue_r20, while false or a null enable picks
            // jt_shape_gray_r20. The same boolean is later used for setEnabled.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (jtCreateVM != null) {
                        // read com.bridenia.shmodulejietiao.model.JTCreateIOU33ViewModel.getEnable()
                        jtCreateVMEnable = jtCreateVM.getEnable();
                    }
                    updateRegistration(5, jtCreateVMEnable);


                if (jtCreateVMEnable != null) {
                    // read JTCreateIOU33ViewModel.enable.get()
                    jtCreateVMEnableBoolean = jtCreateVMEnable.get();
                }
                if((dirtyFlags & 0x620L) != 0) {
                    if(jtCreateVMEnableBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                        jtCreateVMEnableBooleanDrawable = jtCreateVMEnableBoolean ? ViewDataBinding.getDrawableFromResource(submitButton, R.drawable.jt_shape_blue_r20) : ViewDataBinding.getDrawableFromResource(submitButton, R.drawable.jt_shape_gray_r20);
            }
            // The name and phone groups only fetch values, because these inputs take no colour or
            // placeholder logic.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (jtCreateVM != null) {
                        // read com.bridenia.shmodulejietiao.model.JTCreateIOU33ViewModel.getInputName()
                        jtCreateVMInputName = jtCreateVM.getInputName();
                    }
                    updateRegistration(6, jtCreateVMInputName);


                if (jtCreateVMInputName != null) {
                    // read JTCreateIOU33ViewModel.inputName.get()
                    jtCreateVMInputNameStr = jtCreateVMInputName.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (jtCreateVM != null) {
                        // read com.bridenia.shmodulejietiao.model.JTCreateIOU33ViewModel.getInputPhone()
                        jtCreateVMInputPhone = jtCreateVM.getInputPhone();
                    }
                    updateRegistration(7, jtCreateVMInputPhone);


                if (jtCreateVMInputPhone != null) {
                    // read JTCreateIOU33ViewModel.inputPhone.get()
                    jtCreateVMInputPhoneStr = jtCreateVMInputPhone.get();
                }
            }
            // The rate placeholder is "请选择利息0~24%". Only an exact match selects color_999, so any
            // other text, including null, selects color_333.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (jtCreateVM != null) {
                        // read com.bridenia.shmodulejietiao.model.JTCreateIOU33ViewModel.getRate()
                        jtCreateVMRate = jtCreateVM.getRate();
                    }
                    updateRegistration(8, jtCreateVMRate);


                if (jtCreateVMRate != null) {
                    // read JTCreateIOU33ViewModel.rate.get()
                    jtCreateVMRateStr = jtCreateVMRate.get();
                }

                    // read TextUtils.equals("请选择利息0~24%", JTCreateIOU33ViewModel.rate.get())
                    jtCreateVMRateStrEqualsRate = TextUtils.equals("请选择利息0~24%", jtCreateVMRateStr);
                if((dirtyFlags & 0x700L) != 0) {
                    if(jtCreateVMRateStrEqualsRate) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                        jtCreateVMRateColor = ViewDataBinding.getColorFromResource(rateText, jtCreateVMRateStrEqualsRate ? R.color.color_999 : R.color.color_333);
            }
        }
        // From here each view is written only if its mask hits the snapshot. Skipping a block
        // leaves that view as it was.
        if ((dirtyFlags & 0x601L) != 0) {

            // TextViewBindingAdapter.setText does nothing when the text is unchanged. This stops
            // the watcher's own write from coming back and resetting the cursor while the user
            // types.
            TextViewBindingAdapter.setText(this.amountInput, jtCreateVMInputAmountStr);
        }
        // Watchers are attached only on bit 0x400, which comes from invalidateAll. Passing null
        // for the before, on and after callbacks leaves only the inverse listener active.
        if ((dirtyFlags & 0x400L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.amountInput, null, null, null, amountWatcher);
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, nameWatcher);
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, phoneWatcher);
        }
        // All six click targets are wired together from the same snapshot. With a null view model
        // each receives a null command.
        if ((dirtyFlags & 0x600L) != 0) {

            ViewBindingAdapter2.onClickCommand(this.agreementText, jtCreateVMClickAgreementCommand, false);
            ViewBindingAdapter2.onClickCommand(this.rateText, jtCreateVMChooseRateCommand, false);
            ViewBindingAdapter2.onClickCommand(this.borrowDateText, jtCreateVMChooseBorrowDateCommand, false);
            ViewBindingAdapter2.onClickCommand(this.repayDateText, jtCreateVMChooseRepayDateCommand, false);
            ViewBindingAdapter2.onClickCommand(this.reasonText, jtCreateVMChooseReasonCommand, false);
            ViewBindingAdapter2.onClickCommand(this.submitButton, jtCreateVMCreateCommand, false);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Labels go through setText, while the inputs get only a hint, so text the user has
            // typed is not replaced when isLend flips.
            TextViewBindingAdapter.setText(this.nameLabel, jtCreateVMIsLendNameLabel);
            this.nameInput.setHint(jtCreateVMIsLendNameHint);
            TextViewBindingAdapter.setText(this.phoneLabel, jtCreateVMIsLendPhoneLabel);
            this.phoneInput.setHint(jtCreateVMIsLendPhoneHint);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.nameInput, jtCreateVMInputNameStr);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.phoneInput, jtCreateVMInputPhoneStr);
        }
        // Text and colour come from the same read of rate, so the colour always matches the
        // displayed value.
        if ((dirtyFlags & 0x700L) != 0) {

            TextViewBindingAdapter.setText(this.rateText, jtCreateVMRateStr);
            this.rateText.setTextColor(jtCreateVMRateColor);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.borrowDateText, jtCreateVMBorrowDateStr);
            this.borrowDateText.setTextColor(jtCreateVMBorrowDateColor);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.repayDateText, jtCreateVMRepayDateStr);
            this.repayDateText.setTextColor(jtCreateVMRepayDateColor);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.reasonText, jtCreateVMReasonStr);
            this.reasonText.setTextColor(jtCreateVMReasonColor);
        }
        // The background and setEnabled are updated together from one boolean, so the look and the
        // clickability of submitButton cannot disagree.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.submitButton, jtCreateVMEnableBooleanDrawable);
            this.submitButton.setEnabled(jtCreateVMEnableBoolean);
        }
    }
}
