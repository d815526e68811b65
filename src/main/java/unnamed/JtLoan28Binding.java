/*
 * Binds a loan-amount entry screen to its view model. inputAmount flows both ways through the
 * amount field, and enable switches the next button between two background drawables and sets its
 * enabled state. nextStep is attached to the button's click. Bits 0x1 and 0x2 follow inputAmount
 * and enable, 0x4 marks a new view model and 0x8 a full invalidation. executeBindings takes and
 * clears these bits under the lock and updates only the views whose masks match.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;

public class JtLoan28Binding extends JtLoan28BindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four views with no bound expression sit in slots 3 to 6 and go to the base class. Slots
        // 0 to 2 are the root, the amount field and the button, seven slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jt_loan_bg, 3);
        sViewsWithIds.put(R.id.jt_loan_amount, 4);
        sViewsWithIds.put(R.id.jt_loan_title, 5);
        sViewsWithIds.put(R.id.jt_loan_unit, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // Copies the edited amount back into the view model
    private androidx.databinding.InverseBindingListener amountWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of JTLoan28VM.inputAmount
            java.lang.String JTLoan28VMInputAmountJavaLangObject = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loanAmountInput);
            // JTLoan28VM.inputAmount
            androidx.databinding.ObservableField<java.lang.String> JTLoan28VMInputAmount = null;
            // JTLoan28VM
            com.bridenia.shmodulejietiao.model.JTLoan28ViewModel JTLoan28VM = jtLoanVM;
            // JTLoan28VM != null
            boolean JTLoan28VMJavaLangObjectNull = false;
            // JTLoan28VM.inputAmount != null
            boolean JTLoan28VMInputAmountJavaLangObjectNull = false;
            // JTLoan28VM != null
            JTLoan28VMJavaLangObjectNull = (JTLoan28VM) != (null);
            // A missing view model or inputAmount field drops the typed text instead of storing
            // it.
            if (JTLoan28VMJavaLangObjectNull) {

                JTLoan28VMInputAmount = JTLoan28VM.getInputAmount();

                JTLoan28VMInputAmountJavaLangObjectNull = (JTLoan28VMInputAmount) != (null);
                if (JTLoan28VMInputAmountJavaLangObjectNull) {




                    JTLoan28VMInputAmount.set(((java.lang.String) (JTLoan28VMInputAmountJavaLangObject)));
                }
            }
        }
    };
    // Dirty Flag
    private long dirtyFlags = -1L;

    public JtLoan28Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private JtLoan28Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: local id 0 for inputAmount and 1 for enable.
        super(bindingComponent, root, 2
            , (com.bridenia.shmodulejietiao.widget.JTClearEditText) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Only the bound views carry binding tags that need clearing.
        this.loanAmountInput.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nextButton.setTag(null);
        setRootTag(root);
        // Queues the first full bind, which also attaches the amount watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in masks 0xd, 0xe and 0xc and is the only bit that attaches the watcher.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.jtLoanVM == variableId) {
            setJtLoanVM((com.bridenia.shmodulejietiao.model.JTLoan28ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setJtLoanVM(@Nullable com.bridenia.shmodulejietiao.model.JTLoan28ViewModel JtLoanVM) {
        this.jtLoanVM = JtLoanVM;
        synchronized(this) {
            // 0x4 is in all three value masks, so a new view model rereads inputAmount, enable and
            // nextStep.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.jtLoanVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match updateRegistration: 0 is inputAmount, 1 is enable.
        switch (localFieldId) {
            case 0 :
                return onChangeJtLoanVMInputAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeJtLoanVMEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJtLoanVMInputAmount(androidx.databinding.ObservableField<java.lang.String> JtLoanVMInputAmount, int fieldId) {
        // Only the BR._all notifications fired by ObservableField and ObservableBoolean mark the
        // binding dirty, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJtLoanVMEnable(androidx.databinding.ObservableBoolean JtLoanVMEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so that bits set during this pass trigger another one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // field variables
        java.lang.String JtLoanVMInputAmountJavaLangString = null;
        androidx.databinding.ObservableBoolean JtLoanVMEnable = null;
        boolean JtLoanVMEnableGet = false;
        android.graphics.drawable.Drawable AndroidDatabindingBasesUtilConvertBooleanToDrawableJtLoanVMEnableJavaLangObjectJtShapeSolid5890ffCornersRadius8AndroidDatabindingBasesUtilConvertBooleanToDrawableJtLoanVMEnableJavaLangObjectJtShapeSolidBfbfbfCornersRadius8 = null;
        com.bridenia.shmodulejietiao.model.JTLoan28ViewModel JtLoanVM = jtLoanVM;
        BindingCommand JtLoanVMNextStep = null;
        androidx.databinding.ObservableField<java.lang.String> JtLoanVMInputAmount = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: the amount field changed, a new view model was set, or a full
            // pass is running.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read JtLoanVM != null ? JtLoanVM.inputAmount : null
                    JtLoanVMInputAmount = (JtLoanVM != null) ? JtLoanVM.getInputAmount() : null;
                    // Registers slot 0 on the current field, or drops the registration when there
                    // is none.
                    updateRegistration(0, JtLoanVMInputAmount);


                    if (JtLoanVMInputAmount != null) {
                        // read JtLoanVM.inputAmount.get()
                        JtLoanVMInputAmountJavaLangString = JtLoanVMInputAmount.get();
                    }
            }
            // 0xe is 0x2|0x4|0x8. With no view model or no enable field, the flag stays false.
            if ((dirtyFlags & 0xeL) != 0) {


                    // read JtLoanVM != null ? JtLoanVM.enable : null
                    JtLoanVMEnable = (JtLoanVM != null) ? JtLoanVM.getEnable() : null;
                    updateRegistration(1, JtLoanVMEnable);


                    if (JtLoanVMEnable != null) {
                        // read JtLoanVM.enable.get()
                        JtLoanVMEnableGet = JtLoanVMEnable.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(JtLoanVMEnableGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // True picks the jt_shape_solid_5890ff_corners_8 resource and false picks
                    // jt_shape_solid_bfbfbf_corners_8. Either drawable is loaded through the
                    // button's context.
                    AndroidDatabindingBasesUtilConvertBooleanToDrawableJtLoanVMEnableJavaLangObjectJtShapeSolid5890ffCornersRadius8AndroidDatabindingBasesUtilConvertBooleanToDrawableJtLoanVMEnableJavaLangObjectJtShapeSolidBfbfbfCornersRadius8 = JtLoanVMEnableGet ? (ViewDataBinding.getDrawableFromResource(this.nextButton, com.bridenia.shmodulejietiao.R.drawable.jt_shape_solid_5890ff_corners_8)) : (ViewDataBinding.getDrawableFromResource(this.nextButton, com.bridenia.shmodulejietiao.R.drawable.jt_shape_solid_bfbfbf_corners_8));
            }
            // nextStep is not observable, so only 0x4 or 0x8 rereads it.
            if ((dirtyFlags & 0xcL) != 0) {
                    // read JtLoanVM != null ? JtLoanVM.nextStep : null
                    JtLoanVMNextStep = (JtLoanVM != null) ? JtLoanVM.getNextStep() : null;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setText skips an unchanged value, so when the watcher writes the same text back into
            // inputAmount it does not loop or move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loanAmountInput, JtLoanVMInputAmountJavaLangString);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached once per full pass; the watcher reads jtLoanVM on each change, so it
            // follows a replaced view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loanAmountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountWatcher);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Background and enabled state follow the same flag, so with no view model the button
            // is disabled and shows the second drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.nextButton, AndroidDatabindingBasesUtilConvertBooleanToDrawableJtLoanVMEnableJavaLangObjectJtShapeSolid5890ffCornersRadius8AndroidDatabindingBasesUtilConvertBooleanToDrawableJtLoanVMEnableJavaLangObjectJtShapeSolidBfbfbfCornersRadius8);
            this.nextButton.setEnabled(JtLoanVMEnableGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapter2.onClickCommand(this.nextButton, JtLoanVMNextStep, false);
        }
    }
}
