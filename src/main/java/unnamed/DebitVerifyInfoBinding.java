/*
 * Binds an identity-verification view model to a layout of two included input sub-layouts, two
 * select layouts and an action button. Five observable fields of the view model get dirty bits
 * through onFieldChange. Setting the view model or invalidating sets bits that refresh everything,
 * and invalidation, pending checks and the lifecycle owner are passed down to both sub-bindings.
 * executeBindings takes a snapshot of the bits and re-registers dirty fields. It pushes the name
 * and ID items into the inputs, and the amount and term items with their option lists into the
 * select layouts. It then colours the button and runs the sub-bindings, while button clicks are
 * routed back to the view model's onClickBase.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;

/**
 * 身份验证界面dataBinding
 */
public class DebitVerifyInfoBinding extends DebitBaseInfoActivityBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mTopLayout;
    @Nullable
    private final DebitVerifyInputLayoutBinding mMfourVerifyInputOne;
    @Nullable
    private final DebitVerifyInputLayoutBinding mMfourVerifyInputTwo;
    @NonNull
    private final android.widget.LinearLayout mBottomLayout;
    @NonNull
    private final com.bridenia.shmoduledebit.widgit.DebitSelectLayout mMfourSelectLayoutOne;
    @NonNull
    private final com.bridenia.shmoduledebit.widgit.DebitSelectLayout mMfourSelectLayoutTwo;
    /**
     * Built once in the constructor and attached to the button only on a full invalidation; its
     * clicks come back through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mBaseClickCallback;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        String[] includeLayouts = new String[]{"debit_verify_input_layout", "debit_verify_input_layout"};
        int[] includeIds = new int[]{5, 6};
        int[] layoutIds = new int[]{R.layout.debit_verify_input_layout, R.layout.debit_verify_input_layout};
        // Both input layouts are included inside the view at slot 1 and take slots 5 and 6 of the
        // seven-slot bindings array, so each arrives as its own binding object.
        sIncludes.setIncludes(1, includeLayouts, includeIds, layoutIds);
        sViewsWithIds = null;
    }

    /**
     * Bits 0x1 to 0x10 match observable slots 0 to 4, 0x20 marks a new view model and 0x40 a full
     * invalidation; the constructor's invalidateAll replaces the initial -1 with 0x40.
     */
    private long mDirtyFlags = -1L;

    public DebitVerifyInfoBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DebitVerifyInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Five is the number of observable slots, matching cases 0 to 4 in onFieldChange; slot 4
        // of the bindings array is the action button passed to the parent.
        super(bindingComponent, root, 5
                , (android.widget.TextView) bindings[4]);
        this.mMfourVerifyInputOne = (DebitVerifyInputLayoutBinding) bindings[5];
        this.mMfourVerifyInputTwo = (DebitVerifyInputLayoutBinding) bindings[6];
        this.mMfourSelectLayoutOne = (com.bridenia.shmoduledebit.widgit.DebitSelectLayout) bindings[2];
        this.mMfourSelectLayoutOne.setTag(null);
        this.mMfourSelectLayoutTwo = (com.bridenia.shmoduledebit.widgit.DebitSelectLayout) bindings[3];
        this.mMfourSelectLayoutTwo.setTag(null);
        this.mTopLayout = (android.widget.LinearLayout) bindings[0];
        this.mBottomLayout = (android.widget.LinearLayout) bindings[1];
        this.actionButton.setTag(null);
        // Registering the included bindings as contained links them to this binding, so a rebind
        // requested by either child is routed here and run through executeBindingsOn.
        setContainedBinding(this.mMfourVerifyInputOne);
        setContainedBinding(this.mMfourVerifyInputTwo);
        mTopLayout.setTag(null);
        mBottomLayout.setTag(null);
        setRootTag(root);
        // The listener is built with this binding as callback and the id 1, which the click
        // callback below does not use.
        mBaseClickCallback = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The view model is read at click time, so one set later is used without waiting for a
        // rebind; with none set the click does nothing.
        com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel baseVm = this.baseVm;
        boolean baseVmJavaLangObjectNull = false;


        baseVmJavaLangObjectNull = (baseVm) != (null);
        if (baseVmJavaLangObjectNull) {


            baseVm.onClickBase();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls in executeBindings: 0 loanTermField, 1
        // colorValue, 2 idCardField, 3 nameField and 4 loanAmountField.
        switch (localFieldId) {
            case 0:
                return onChangeBaseVmLoanTime((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 1:
                return onChangeBaseVmColorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeBaseVmCreditID((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 3:
                return onChangeBaseVmUserName((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 4:
                return onChangeBaseVmLoanMoney((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
        }
        return false;
    }

    /**
     * Each of these five handlers sets its slot's bit (here 0x1) only when fieldId is _all, and
     * reports whether it did.
     */
    private boolean onChangeBaseVmLoanTime(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmLoanTime, int fieldId) {
        if (fieldId == com.bridenia.shmoduledebit.DebitBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= (0x1L);
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVmColorString(androidx.databinding.ObservableField<java.lang.String> BaseVmColorString, int fieldId) {
        if (fieldId == com.bridenia.shmoduledebit.DebitBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= (0x2L);
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVmCreditID(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmCreditID, int fieldId) {
        if (fieldId == com.bridenia.shmoduledebit.DebitBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= (0x4L);
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVmUserName(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmUserName, int fieldId) {
        if (fieldId == com.bridenia.shmoduledebit.DebitBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= (0x8L);
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVmLoanMoney(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmLoanMoney, int fieldId) {
        if (fieldId == com.bridenia.shmoduledebit.DebitBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= (0x10L);
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, so the root reports pending even
        // when its own flags are clear.
        if (mMfourVerifyInputOne.hasPendingBindings()) {
            return true;
        }
        if (mMfourVerifyInputTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        // Both sub-bindings are fully invalidated too, so the next pass also refreshes their own
        // views.
        mMfourVerifyInputOne.invalidateAll();
        mMfourVerifyInputTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.bridenia.shmoduledebit.DebitBindingIds.baseVm == variableId) {
            setBaseVm((com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBaseVm(@Nullable com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel BaseVm) {
        this.baseVm = BaseVm;
        synchronized (this) {
            // The 0x20 bit is in every mask, so the next pass re-reads all five fields and
            // re-registers them against the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.bridenia.shmoduledebit.DebitBindingIds.baseVm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding receives the same lifecycle owner as the root.
        super.setLifecycleOwner(lifecycleOwner);
        mMfourVerifyInputOne.setLifecycleOwner(lifecycleOwner);
        mMfourVerifyInputTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so changes reported during this pass set fresh bits
        // for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel baseVm = this.baseVm;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmLoanTimeGet = null;
        java.util.List<java.lang.String> baseVmLoanTerm = null;
        java.lang.String baseVmColorStringGet = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmLoanTime = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmCreditIDGet = null;
        java.util.List<java.lang.String> baseVmLoanMoneyList = null;
        androidx.databinding.ObservableField<java.lang.String> baseVmColorString = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmUserName = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmCreditID = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmLoanMoney = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmUserNameGet = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmLoanMoneyGet = null;

        // 0x7f covers all seven bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = 0x40 | 0x20 | 0x1, so the term item is re-read when loanTermField changes,
            // the view model is replaced or all is invalidated.
            if ((dirtyFlags & 0x61L) != 0) {

                    // The option list is a plain field read beside its observable, so a new list
                    // is seen only when one of these mask bits is set.
                    if (baseVm != null) {
                        // read base vm.loanTime
                        baseVmLoanTime = baseVm.loanTermField;
                        // read base vm.loanTerm
                        baseVmLoanTerm = baseVm.loanTermOptions;
                    }
                    updateRegistration(0, baseVmLoanTime);


                if (baseVmLoanTime != null) {
                    // read base vm.loanTime.get()
                    baseVmLoanTimeGet = baseVmLoanTime.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (baseVm != null) {
                        // read base vm.colorString
                        baseVmColorString = baseVm.colorValue;
                    }
                    updateRegistration(1, baseVmColorString);


                if (baseVmColorString != null) {
                    // read base vm.colorString.get()
                    baseVmColorStringGet = baseVmColorString.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (baseVm != null) {
                        // read base vm.creditID
                        baseVmCreditID = baseVm.idCardField;
                    }
                    updateRegistration(2, baseVmCreditID);


                if (baseVmCreditID != null) {
                    // read base vm.creditID.get()
                    baseVmCreditIDGet = baseVmCreditID.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (baseVm != null) {
                        // read base vm.userName
                        baseVmUserName = baseVm.nameField;
                    }
                    updateRegistration(3, baseVmUserName);


                if (baseVmUserName != null) {
                    // read base vm.userName.get()
                    baseVmUserNameGet = baseVmUserName.get();
                }
            }
            // The amount options and the amount item are read together for the first select
            // layout.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (baseVm != null) {
                        // read base vm.loanMoneyList
                        baseVmLoanMoneyList = baseVm.loanAmountOptions;
                        // read base vm.loanMoney
                        baseVmLoanMoney = baseVm.loanAmountField;
                    }
                    updateRegistration(4, baseVmLoanMoney);


                if (baseVmLoanMoney != null) {
                    // read base vm.loanMoney.get()
                    baseVmLoanMoneyGet = baseVmLoanMoney.get();
                }
            }
        }
        // The colour string from colorValue is applied to the action button through
        // setColorByTemp; it is null when there is no view model.
        if ((dirtyFlags & 0x62L) != 0) {

            com.bridenia.lib.activity.BaseSettingActivity.setColorByTemp(this.actionButton, baseVmColorStringGet);
        }
        // Only a full invalidation attaches the listener, since the listener object never changes
        // after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.actionButton.setOnClickListener(mBaseClickCallback);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The name item fills the first input and the ID item the second; each write runs only
            // under its own mask.
            this.mMfourVerifyInputOne.setInputData(baseVmUserNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mMfourVerifyInputTwo.setInputData(baseVmCreditIDGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Each select layout receives the current item together with its option list: amount
            // goes to the first layout and term to the second.
            com.bridenia.shmoduledebit.widgit.DebitSelectLayout.initLayout(this.mMfourSelectLayoutOne, baseVmLoanMoneyGet, baseVmLoanMoneyList);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.bridenia.shmoduledebit.widgit.DebitSelectLayout.initLayout(this.mMfourSelectLayoutTwo, baseVmLoanTimeGet, baseVmLoanTerm);
        }
        // The children run after their input data is set, so they show it in this same pass; this
        // happens on every pass, whatever the root's bits.
        executeBindingsOn(mMfourVerifyInputOne);
        executeBindingsOn(mMfourVerifyInputTwo);
    }
}
