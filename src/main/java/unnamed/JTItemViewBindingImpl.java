/*
 * Binds a view to a JTOrderViewModel, showing the borrower and lender names, the repayment date, a
 * loan amount rounded to whole units, and an order status drawn both as dots and as text, with a
 * click command on the root layout. Each observable field of the model, the model reference
 * itself, and a full-invalidation marker each own one bit in mDirtyFlags. Setters and change
 * callbacks set bits and request a rebind. executeBindings then takes and clears the bits,
 * re-reads only the affected values, renews listener registrations and writes the views.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class JTItemViewBindingImpl extends JTItemViewBaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that carry an id but no binding expression get fixed slots 7 to 10 in the bindings
        // array, after slots 0 to 6 used by bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bridenia.shmodulejietiao.R.id.line, 7);
        sViewsWithIds.put(com.bridenia.shmodulejietiao.R.id.tv2, 8);
        sViewsWithIds.put(com.bridenia.shmodulejietiao.R.id.tv3, 9);
        sViewsWithIds.put(com.bridenia.shmodulejietiao.R.id.tv5, 10);
    }

    /**
     * One bit per tracked source, as in the mapping at the end of the class; starting at -1 sets
     * every bit, so the first binding pass fills all views.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.bridenia.lib.view.ShapeConstraintLayout mboundView0;

    public JTItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, one entry per indexed view, which the private
        // constructor unpacks by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private JTItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching localFieldId 0 to 4 in
        // onFieldChange; each cast must match the view type stored at that slot, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 5
                , (android.widget.TextView) bindings[1]
                , (com.bridenia.shmodulejietiao.widget.ShapeDotsView) bindings[2]
                , (android.view.View) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
        );
        // Only views that take bound values have their tags cleared here; the id-only views in
        // slots 7 to 10 are left as they are.
        this.tvMoney.setTag(null);
        this.dotsStatus.setTag(null);
        this.mboundView0 = (com.bridenia.lib.view.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBorrowerName.setTag(null);
        this.tvLenderName.setTag(null);
        this.tvRepaymentDate.setTag(null);
        this.tvOrderStatus.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, so a freshly built binding
        // shows the model once one is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or any change until executeBindings clears the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x40 alone is enough because every mask tested in
            // executeBindings includes it.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // borrowerName, 1 loanAmount, 2 orderStatus, 3 repaymentDate, 4 lenderName; any other id
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeJTItemViewModelBorrowerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeJTItemViewModelMoney((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
            case 2:
                return onChangeJTItemViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeJTItemViewModelRepaymentDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeJTItemViewModelLenderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTItemViewModelBorrowerName(androidx.databinding.ObservableField<java.lang.String> JTItemViewModelBorrowerName, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty and return true; other
        // field ids are ignored. The four handlers below follow the same pattern with their own
        // bit.
        if (fieldId == com.bridenia.shmodulejietiao.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelMoney(androidx.databinding.ObservableField<java.math.BigDecimal> JTItemViewModelMoney, int fieldId) {
        if (fieldId == com.bridenia.shmodulejietiao.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelStatus(androidx.databinding.ObservableInt JTItemViewModelStatus, int fieldId) {
        if (fieldId == com.bridenia.shmodulejietiao.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelRepaymentDate(androidx.databinding.ObservableField<java.lang.String> JTItemViewModelRepaymentDate, int fieldId) {
        if (fieldId == com.bridenia.shmodulejietiao.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelLenderName(androidx.databinding.ObservableField<java.lang.String> JTItemViewModelLenderName, int fieldId) {
        if (fieldId == com.bridenia.shmodulejietiao.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setJTItemViewModel(@Nullable com.bridenia.shmodulejietiao.model.JTOrderViewModel JTItemViewModel) {
        // Bit 0x20 is in every branch mask, so swapping the model, even to null, re-reads every
        // value and moves every listener registration to the new model's fields.
        this.mJTItemViewModel = JTItemViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.bridenia.shmodulejietiao.BR.JTItemViewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.JTItemViewModel is accepted; any other id leaves the binding untouched and
        // reports false, while a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (com.bridenia.shmodulejietiao.BR.JTItemViewModel == variableId) {
            setJTItemViewModel((com.bridenia.shmodulejietiao.model.JTOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal loanAmount = null;
        com.bridenia.shmodulejietiao.model.JTOrderViewModel JTItemViewModel = this.mJTItemViewModel;
        androidx.databinding.ObservableField<java.math.BigDecimal> JTItemViewModelMoney = null;
        java.math.BigDecimal JTItemViewModelMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> JTItemViewModelBorrowerName = null;
        java.lang.String JTItemViewModelBorrowerNameGet = null;
        int JTItemViewModelStatusGet = 0;
        java.lang.String JTItemViewModelLenderNameGet = null;
        java.lang.String JTItemViewModelRepaymentDateGet = null;
        BindingCommand JTItemViewModelOpenDetail33BindingCommand = null;
        androidx.databinding.ObservableInt JTItemViewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> JTItemViewModelLenderName = null;
        androidx.databinding.ObservableField<java.lang.String> JTItemViewModelRepaymentDate = null;
        java.lang.String JTItemViewModelLoanAmountText = null;
        java.lang.String JTItemViewModelLoanAmountTextToString = null;

        // 0x7f covers every bit; when none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the borrowerName bit with the model bit and the full-invalidation bit;
            // each block below pairs its own field bit with that same 0x60.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (JTItemViewModel != null) {
                        // read JTItemViewModel.borrowerName
                        JTItemViewModelBorrowerName = JTItemViewModel.borrowerName;
                    }
                    // Runs even when the field is null, so slot 0 stops listening to a previous
                    // model's field and tracks only the current one.
                    updateRegistration(0, JTItemViewModelBorrowerName);


                    if (JTItemViewModelBorrowerName != null) {
                        // read JTItemViewModel.borrowerName.get()
                        JTItemViewModelBorrowerNameGet = JTItemViewModelBorrowerName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (JTItemViewModel != null) {
                        // read JTItemViewModel.loanAmount
                        JTItemViewModelMoney = JTItemViewModel.loanAmount;
                    }
                    updateRegistration(1, JTItemViewModelMoney);


                    if (JTItemViewModelMoney != null) {
                        // read JTItemViewModel.loanAmount.get()
                        JTItemViewModelMoneyGet = JTItemViewModelMoney.get();
                    }


                    // Rounds to whole units, half up, e.g. 1234.50 becomes 1235 and 99.49 becomes
                    // 99; a null amount leaves loanAmount null.
                    if (JTItemViewModelMoneyGet != null) {
                        // read JTItemViewModel.loanAmount.get().setScale(0, java.math.RoundingMode.HALF_UP)
                        loanAmount = JTItemViewModelMoneyGet.setScale(0, java.math.RoundingMode.HALF_UP);
                    }


                    // read ("\u00a5") + (JTItemViewModel.loanAmount.get().setScale(0, java.math.RoundingMode.HALF_UP))
                    JTItemViewModelLoanAmountText = ("\u00a5") + (loanAmount);
                    // read ("") + (("\u00a5") + (JTItemViewModel.loanAmount.get().setScale(0, java.math.RoundingMode.HALF_UP)))
                    JTItemViewModelLoanAmountTextToString = ("" + (JTItemViewModelLoanAmountText));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (JTItemViewModel != null) {
                        // read JTItemViewModel.orderStatus
                        JTItemViewModelStatus = JTItemViewModel.orderStatus;
                    }
                    updateRegistration(2, JTItemViewModelStatus);


                    // With no model or no status field, the status stays 0 and that 0 is still
                    // passed to the stylers.
                    if (JTItemViewModelStatus != null) {
                        // read JTItemViewModel.orderStatus.get()
                        JTItemViewModelStatusGet = JTItemViewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (JTItemViewModel != null) {
                        // read JTItemViewModel.lenderName
                        JTItemViewModelLenderName = JTItemViewModel.lenderName;
                    }
                    updateRegistration(4, JTItemViewModelLenderName);


                    if (JTItemViewModelLenderName != null) {
                        // read JTItemViewModel.lenderName.get()
                        JTItemViewModelLenderNameGet = JTItemViewModelLenderName.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (JTItemViewModel != null) {
                        // read JTItemViewModel.repaymentDate
                        JTItemViewModelRepaymentDate = JTItemViewModel.repaymentDate;
                    }
                    updateRegistration(3, JTItemViewModelRepaymentDate);


                    if (JTItemViewModelRepaymentDate != null) {
                        // read JTItemViewModel.repaymentDate.get()
                        JTItemViewModelRepaymentDateGet = JTItemViewModelRepaymentDate.get();
                    }
            }
            // openDetail33Command is read as a plain field, not an observable, so it is re-read
            // only when the model changes or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (JTItemViewModel != null) {
                        // read JTItemViewModel.openDetail33
                        JTItemViewModelOpenDetail33BindingCommand = JTItemViewModel.openDetail33Command;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // Views are written only after all reads, each under the same mask used to read its
            // value, so a view whose source is unchanged keeps its content.
            TextViewBindingAdapter.setText(this.tvMoney, JTItemViewModelLoanAmountTextToString);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Dots and status text take the same status int under the same mask, so they always
            // change together.
            OrderStatusStyler.setOrderDotsSolid(this.dotsStatus, JTItemViewModelStatusGet);
            OrderStatusStyler.setOrderText31(this.tvOrderStatus, JTItemViewModelStatusGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The command is re-applied to the root layout whenever the model changes; with a null
            // model the command passed is null.
            ViewBindingAdapter2.onClickCommand(this.mboundView0, JTItemViewModelOpenDetail33BindingCommand, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Shows the borrower name as read, null when the model or field is missing.
            TextViewBindingAdapter.setText(this.tvBorrowerName, JTItemViewModelBorrowerNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.tvLenderName, JTItemViewModelLenderNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.tvRepaymentDate, JTItemViewModelRepaymentDateGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): JTItemViewModel.borrowerName
        flag 1 (0x2L): JTItemViewModel.loanAmount
        flag 2 (0x4L): JTItemViewModel.orderStatus
        flag 3 (0x8L): JTItemViewModel.repaymentDate
        flag 4 (0x10L): JTItemViewModel.lenderName
        flag 5 (0x20L): JTItemViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
