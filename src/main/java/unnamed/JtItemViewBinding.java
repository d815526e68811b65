/*
 * Binds one order row to its view model: the order number, a name line, status text and colours, a
 * rounded amount, and a click command on the whole row. Bits 0x1 to 0x20 in dirtyFlags follow
 * borrowerName, loanAmount, orderNo, expanded, orderStatus and lenderName, with 0x40 for a new
 * view model and 0x80 for a full invalidation. executeBindings takes and clears those bits, then
 * sets 0x100 or 0x200 on its local copy, based on expanded, to choose which of two name lines to
 * build. Those two bits are never stored in the field, and each view is updated only when its mask
 * matches.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;

public class JtItemViewBinding extends JtItemViewBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // iv_head takes slot 5 and is passed to the base class. Slots 0 to 4 are the tagged root
        // and four text views, six slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView orderNumView;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final TextView statusView;
    @NonNull
    private final TextView moneyView;
    // Dirty Flag
    private long dirtyFlags = -1L;

    public JtItemViewBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six slots from layout tags and from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private JtItemViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, local ids 0 to 5, one per case in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderNumView = (android.widget.TextView) bindings[1];
        this.orderNumView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.statusView = (android.widget.TextView) bindings[3];
        this.statusView.setTag(null);
        this.moneyView = (android.widget.TextView) bindings[4];
        this.moneyView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so this refreshes every view.
                dirtyFlags = 0x80L;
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
        if (BR.jtItemViewModel == variableId) {
            setJTItemViewModel((com.bridenia.shmodulejietiao.model.JTOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setJTItemViewModel(@Nullable com.bridenia.shmodulejietiao.model.JTOrderViewModel JTItemViewModel) {
        this.jtItemViewModel = JTItemViewModel;
        synchronized(this) {
            // 0x40 is likewise in every mask, so a new view model rereads every field and the
            // click command.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.jtItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map to borrowerName (0), loanAmount (1), orderNo (2), expanded (3),
        // orderStatus (4) and lenderName (5), matching the updateRegistration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeJTItemViewModelBorrowerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeJTItemViewModelMoney((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeJTItemViewModelOrderNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeJTItemViewModelIsBorrower((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeJTItemViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeJTItemViewModelLenderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTItemViewModelBorrowerName(androidx.databinding.ObservableField<java.lang.String> JTItemViewModelBorrowerName, int fieldId) {
        // Like the other handlers, reacts only to BR._all, the id that ObservableField,
        // ObservableBoolean and ObservableInt send from set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelMoney(androidx.databinding.ObservableField<java.math.BigDecimal> JTItemViewModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelOrderNum(androidx.databinding.ObservableField<java.lang.String> JTItemViewModelOrderNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelIsBorrower(androidx.databinding.ObservableBoolean JTItemViewModelIsBorrower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelStatus(androidx.databinding.ObservableInt JTItemViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelLenderName(androidx.databinding.ObservableField<java.lang.String> JTItemViewModelLenderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; bits set during the pass survive for the next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // field variables
        java.lang.String JTItemViewModelBorrowerNameJavaLangStringVDot = null;
        com.bridenia.shmodulejietiao.model.JTOrderViewModel JTItemViewModel = jtItemViewModel;
        androidx.databinding.ObservableField<java.math.BigDecimal> JTItemViewModelMoney = null;
        // Defaults to false, which selects the borrower-name line when nothing sets it.
        boolean JTItemViewModelIsBorrowerGet = false;
        BindingCommand JTItemViewModelOpenDetail30Command = null;
        androidx.databinding.ObservableBoolean JTItemViewModelIsBorrower = null;
        int JTItemViewModelStatusInt30 = 0;
        androidx.databinding.ObservableField<java.lang.String> JTItemViewModelOrderNo = null;
        java.math.BigDecimal JTItemViewModelMoneyJavaLangObjectVDot = null;
        java.lang.String JTItemViewModelLenderNameJavaLangStringLSLendJTItemViewModelMoneyJavaLangObjectVDot = null;
        java.lang.String JTItemViewModelLenderNameJavaLangStringLSLendJTItemViewModelMoneyJavaLangObject = null;
        java.lang.String JTItemViewModelLenderNameJavaLangStringLSLendJTItemViewModelMoneyJavaLangObjectYuan = null;
        androidx.databinding.ObservableField<java.lang.String> JTItemViewModelBorrowerName = null;
        java.lang.String JTItemViewModelOrderNoJavaLangString = null;
        java.lang.String JTItemViewModelBorrowerNameWantRentJTItemViewModelMoneyJavaLangObject = null;
        java.lang.String JTItemViewModelBorrowerNameWantRentJTItemViewModelMoneyJavaLangObjectYuan = null;
        java.lang.String JTItemViewModelIsBorrowerJTItemViewModelBorrowerNameWantRentJTItemViewModelMoneyJavaLangObjectYuanLSLendJTItemViewModelMoneyJavaLangObjectYuan = null;
        androidx.databinding.ObservableField<java.lang.String> JTItemViewModelLenderName = null;
        java.lang.String JTItemViewModelMoneyJavaLangObjectYuan = null;
        androidx.databinding.ObservableInt JTItemViewModelStatus = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc2 is 0x80|0x40|0x2: a loanAmount change, a new view model or a full pass.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read JTItemViewModel != null ? JTItemViewModel.money : null
                    JTItemViewModelMoney = (JTItemViewModel != null) ? JTItemViewModel.loanAmount : null;
                    updateRegistration(1, JTItemViewModelMoney);


                    // The amount is then rounded to a whole number with setScale(0, 4), where mode
                    // 4 is half-up, before the unit suffix is added. For example, 1234.50 shows as
                    // 1235 and 99.49 as 99.
                    if (JTItemViewModelMoney != null) {
                        // read JTItemViewModel.money.get()
                        JTItemViewModelMoneyJavaLangObjectVDot = JTItemViewModelMoney.get();
                    }


                    // read (JTItemViewModel.money.get() rounded half up to whole units) + (yuan)
                    JTItemViewModelMoneyJavaLangObjectYuan = (String.valueOf(JTItemViewModelMoneyJavaLangObjectVDot != null ? JTItemViewModelMoneyJavaLangObjectVDot.setScale(0, 4) : null)) + ("\u5143");
            }
            // 0xc4 is 0x80|0x40|0x4, for orderNo.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read JTItemViewModel != null ? JTItemViewModel.orderNo : null
                    JTItemViewModelOrderNo = (JTItemViewModel != null) ? JTItemViewModel.orderNo : null;
                    updateRegistration(2, JTItemViewModelOrderNo);


                    if (JTItemViewModelOrderNo != null) {
                        // read JTItemViewModel.orderNo.get()
                        JTItemViewModelOrderNoJavaLangString = JTItemViewModelOrderNo.get();
                    }
            }
            // 0xeb is 0x80|0x40|0x20|0x8|0x2|0x1. The name line depends on expanded, both names
            // and the amount, so a change to any of them rebuilds it.
            if ((dirtyFlags & 0xebL) != 0) {



                    // read JTItemViewModel != null ? JTItemViewModel.isBorrower : null
                    JTItemViewModelIsBorrower = (JTItemViewModel != null) ? JTItemViewModel.expanded : null;
                    updateRegistration(3, JTItemViewModelIsBorrower);


                    // With no view model or no expanded field the flag stays false, which selects
                    // the borrower-name line.
                    if (JTItemViewModelIsBorrower != null) {
                        // read JTItemViewModel.isBorrower.get()
                        JTItemViewModelIsBorrowerGet = JTItemViewModelIsBorrower.get();
                    }
                // True adds 0x200 (lenderName line); false adds 0x100 (borrowerName line).
                // Example: expanded is true and only loanAmount changes (0x2); 0xeb matches, 0x200
                // is set, and the lender line is rebuilt with the new amount.
                if((dirtyFlags & 0xebL) != 0) {
                    if(JTItemViewModelIsBorrowerGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // 0xd0 is 0x80|0x40|0x10, for orderStatus.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read JTItemViewModel != null ? JTItemViewModel.status : null
                    JTItemViewModelStatus = (JTItemViewModel != null) ? JTItemViewModel.orderStatus : null;
                    updateRegistration(4, JTItemViewModelStatus);


                    // The status stays 0 when the view model or field is null, and 0 is then what
                    // the styler calls receive.
                    if (JTItemViewModelStatus != null) {
                        // read JTItemViewModel.status.get()
                        JTItemViewModelStatusInt30 = JTItemViewModelStatus.get();
                    }
            }
            // The click command is a plain field, not observable, so only 0xc0 rereads it.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // read JTItemViewModel != null ? JTItemViewModel.openDetail30Command : null
                    JTItemViewModelOpenDetail30Command = (JTItemViewModel != null) ? JTItemViewModel.openDetail30Command : null;
            }
        }
        // Reached only when expanded is false; builds the borrower-name prefix that the money
        // block below completes.
        if ((dirtyFlags & 0x100L) != 0) {

                // read JTItemViewModel != null ? JTItemViewModel.borrowerName : null
                JTItemViewModelBorrowerName = (JTItemViewModel != null) ? JTItemViewModel.borrowerName : null;
                // Slot 0 is registered only here, on the borrower branch.
                updateRegistration(0, JTItemViewModelBorrowerName);


                if (JTItemViewModelBorrowerName != null) {
                    // read JTItemViewModel.borrowerName.get()
                    JTItemViewModelBorrowerNameJavaLangStringVDot = JTItemViewModelBorrowerName.get();
                }


                // read (JTItemViewModel.borrowerName.get()) + (owes me)
                JTItemViewModelBorrowerNameWantRentJTItemViewModelMoneyJavaLangObject = (JTItemViewModelBorrowerNameJavaLangStringVDot) + ("\u6b20\u6211");
        }

        // Either name line needs the amount, but the earlier read happens only under 0xc2. When
        // only expanded or a name changed (say 0x8), that block was skipped, so loanAmount is read
        // again here.
        if ((dirtyFlags & 0x300L) != 0) {

                // read JTItemViewModel != null ? JTItemViewModel.money : null
                JTItemViewModelMoney = (JTItemViewModel != null) ? JTItemViewModel.loanAmount : null;
                updateRegistration(1, JTItemViewModelMoney);


                if (JTItemViewModelMoney != null) {
                    // read JTItemViewModel.money.get()
                    JTItemViewModelMoneyJavaLangObjectVDot = JTItemViewModelMoney.get();
                }
                // Here the raw BigDecimal is concatenated through toString without rounding. So
                // 1234.50 appears as 1234.50 in the name line while moneyView shows 1235.
                if ((dirtyFlags & 0x100L) != 0) {

                    // read ((JTItemViewModel.borrowerName.get()) + (owes me) + (JTItemViewModel.money.get())) + (yuan)
                    JTItemViewModelBorrowerNameWantRentJTItemViewModelMoneyJavaLangObjectYuan = (JTItemViewModelBorrowerNameWantRentJTItemViewModelMoneyJavaLangObject) + (JTItemViewModelMoneyJavaLangObjectVDot) + ("\u5143");
                }
        }
        // Reached only when expanded is true; builds the lender-name line with the same unrounded
        // amount.
        if ((dirtyFlags & 0x200L) != 0) {

                // read JTItemViewModel != null ? JTItemViewModel.lenderName : null
                JTItemViewModelLenderName = (JTItemViewModel != null) ? JTItemViewModel.lenderName : null;
                // Slot 5 is registered only here, on the lender branch.
                updateRegistration(5, JTItemViewModelLenderName);


                if (JTItemViewModelLenderName != null) {
                    // read JTItemViewModel.lenderName.get()
                    JTItemViewModelLenderNameJavaLangStringLSLendJTItemViewModelMoneyJavaLangObjectVDot = JTItemViewModelLenderName.get();
                }


                // read (I owe) + (JTItemViewModel.lenderName.get())
                JTItemViewModelLenderNameJavaLangStringLSLendJTItemViewModelMoneyJavaLangObject = ("\u6211\u6b20") + (JTItemViewModelLenderNameJavaLangStringLSLendJTItemViewModelMoneyJavaLangObjectVDot);


                // read ((I owe) + (JTItemViewModel.lenderName.get())) + (JTItemViewModel.money.get()) + (yuan)
                JTItemViewModelLenderNameJavaLangStringLSLendJTItemViewModelMoneyJavaLangObjectYuan = (JTItemViewModelLenderNameJavaLangStringLSLendJTItemViewModelMoneyJavaLangObject) + (JTItemViewModelMoneyJavaLangObjectVDot) + ("\u5143");
        }

        // Only the chosen branch was built; the other string is still null and goes unused.
        if ((dirtyFlags & 0xebL) != 0) {

                // read JTItemViewModel.isBorrower.get() ? lender text : borrower text
                JTItemViewModelIsBorrowerJTItemViewModelBorrowerNameWantRentJTItemViewModelMoneyJavaLangObjectYuanLSLendJTItemViewModelMoneyJavaLangObjectYuan = (JTItemViewModelIsBorrowerGet) ? (JTItemViewModelLenderNameJavaLangStringLSLendJTItemViewModelMoneyJavaLangObjectYuan) : (JTItemViewModelBorrowerNameWantRentJTItemViewModelMoneyJavaLangObjectYuan);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewBindingAdapter2.onClickCommand(this.rootLayout, JTItemViewModelOpenDetail30Command, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // orderNumView shows the order number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumView, JTItemViewModelOrderNoJavaLangString);
        }
        if ((dirtyFlags & 0xebL) != 0) {

            // The name line shows whichever string the expanded flag selected above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, JTItemViewModelIsBorrowerJTItemViewModelBorrowerNameWantRentJTItemViewModelMoneyJavaLangObjectYuanLSLendJTItemViewModelMoneyJavaLangObjectYuan);
        }
        // One status value drives statusView's text and the text colour of both statusView and
        // moneyView.
        if ((dirtyFlags & 0xd0L) != 0) {

            OrderStatusStyler.setText30(this.statusView, JTItemViewModelStatusInt30);
            OrderStatusStyler.setTextColor30(this.statusView, JTItemViewModelStatusInt30);
            OrderStatusStyler.setTextColor30(this.moneyView, JTItemViewModelStatusInt30);
        }
        // moneyView gets the rounded amount built in the 0xc2 block.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyView, JTItemViewModelMoneyJavaLangObjectYuan);
        }
    }
}
