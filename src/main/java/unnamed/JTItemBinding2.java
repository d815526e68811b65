/*
 * Binds one repayment record card to its item view model. It shows the repayment date and the
 * order number, each under a fixed text prefix, the total repayment rounded to a whole number
 * behind a currency sign, and a click command on the card. Each of the three observable fields has
 * its own slot, so a change to one marks only its bit and executeBindings rebuilds only that text.
 * The view-model bit and the full-invalidate bit are part of every mask, so either one refreshes
 * all four view updates. Dirty bits are snapshotted and cleared under the binding's lock before
 * any view is touched.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.ShapeView;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;

import java.math.BigDecimal;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding for one record item. Dirty bits: 0x1 repaymentDate, 0x2 totalRepay, 0x4 orderNo, 0x8 new
 * view model, 0x10 full invalidate.
 */
public class JTItemBinding2 extends JTItemLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Two views that carry ids but no bound expressions are placed by id at indexes 4 and 5 of the
     * array that mapBindings fills. The count of 6 passed there covers indexes 0 to 5.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.shape_view, 5);
    }

    @NonNull
    private final CardView cardView;
    @NonNull
    private final TextView orderNumText;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;

    public JTItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private JTItemBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 3 is the number of observable slots: 0 repaymentDate, 1 totalRepay, 2 orderNo.
        super(bindingComponent, view, 3
                , (ImageView) bindings[4]
                , (ShapeView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        // Index 0 is the card root and index 3 the order-number text. These two views are held
        // here, and the others are passed to the base class.
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.orderNumText = (TextView) bindings[3];
        this.orderNumText.setTag(null);
        this.amountText.setTag(null);
        this.repaymentDateText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone triggers every block, because each mask (0x18, 0x19, 0x1a, 0x1c) includes
            // it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id is refused with false. A value of the wrong type fails the cast
        // with ClassCastException.
        if (BR.jTItemViewModel == variableId) {
            setJTItemViewModel((com.bridenia.shmodulejietiao.model.JTOrderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setJTItemViewModel(@Nullable com.bridenia.shmodulejietiao.model.JTOrderViewModel JTItemViewModel) {
        this.viewModel = JTItemViewModel;
        synchronized (this) {
            // Bit 0x8 makes the next pass re-read every field and the command from the new view
            // model, and re-register all three slots to that model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.jTItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 repaymentDate, 1
        // totalRepay, 2 orderNo. An unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeJTItemViewModelRepaymentDate((ObservableField<java.lang.String>) object
                        , fieldId);
            case 1:
                return onChangeJTItemViewModelAmount((ObservableField<BigDecimal>) object
                        , fieldId);
            case 2:
                return onChangeJTItemViewModelOrderNum((ObservableField<java.lang.String>) object
                        , fieldId);
        }
        return false;
    }
    private boolean onChangeJTItemViewModelRepaymentDate(ObservableField<java.lang.String> JTItemViewModelRepaymentDate
            , int fieldId) {
        // Only BR._all notifications count. Other field ids return false, and no rebind is
        // scheduled.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelAmount(ObservableField<BigDecimal> JTItemViewModelAmount
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelOrderNum(ObservableField<java.lang.String> JTItemViewModelOrderNum
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String StringValueOfJTItemViewModelAmountGetScaleIntJavaMathBigDecimalROUNDHALFUP = null;
        java.lang.String JTItemViewModelRepaymentDateGetR = null;
        BigDecimal JTItemViewModelAmountGetScaleIntJavaMathBigDecimalROUNDHALFUP = null;
        com.bridenia.shmodulejietiao.model.JTOrderViewModel viewModel = this.viewModel;
        ObservableField<java.lang.String> JTItemViewModelRepaymentDate = null;
        java.lang.String JTItemViewModelOrderNumGetOrder = null;
        BindingCommand JTItemViewModelOpenJtDetailAltCommandOnBindingCommandExecuted = null;
        java.math.BigDecimal JTItemViewModelAmountGetOrder = null;
        ObservableField<java.lang.String> JTItemViewModelOrderNum = null;
        ObservableField<java.math.BigDecimal> JTItemViewModelAmount = null;

        // The click command is read only for a new view model or a full invalidate. It is not
        // observed, so replacing it inside the same view model takes effect only after
        // setJTItemViewModel or invalidateAll.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    JTItemViewModelOpenJtDetailAltCommandOnBindingCommandExecuted = viewModel.openJtDetailAltCommand;
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    JTItemViewModelRepaymentDate = viewModel.repaymentDate;
                }

            // Slot 0 is tied to repaymentDate. onFieldChange case 0 sets bit 0x1, which the 0x19 mask
            // picks up.
            updateRegistration(0, JTItemViewModelRepaymentDate);


            if (JTItemViewModelRepaymentDate != null) {
                JTItemViewModelRepaymentDateGetR = JTItemViewModelRepaymentDate.get();
            }


            JTItemViewModelRepaymentDateGetR = "\u8fd8\u6b3e\u65e5\u671f: " + JTItemViewModelRepaymentDateGetR;
        }
        // Mask 0x1a is bit 0x2 (totalRepay) plus 0x18, so a change to the amount alone recomputes
        // only this text and leaves the date and order number as they are.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    JTItemViewModelAmount = viewModel.totalRepay;
                }

            updateRegistration(1, JTItemViewModelAmount);


            if (JTItemViewModelAmount != null) {
                JTItemViewModelAmountGetOrder = JTItemViewModelAmount.get();
            }


                if (JTItemViewModelAmountGetOrder != null) {
                    // setScale(0, ROUND_HALF_UP) drops the decimals and rounds halves away from
                    // zero. For example, 1234.50 becomes 1235, 1234.49 becomes 1234 and -2.5
                    // becomes -3, and the text then reads ¥1235.
                    JTItemViewModelAmountGetScaleIntJavaMathBigDecimalROUNDHALFUP = JTItemViewModelAmountGetOrder.setScale(0, BigDecimal.ROUND_HALF_UP);
                }


            StringValueOfJTItemViewModelAmountGetScaleIntJavaMathBigDecimalROUNDHALFUP = ("¥" + (java.lang.String.valueOf(JTItemViewModelAmountGetScaleIntJavaMathBigDecimalROUNDHALFUP)));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // The order number feeds the text shown in orderNumText, under a fixed prefix.
                    JTItemViewModelOrderNum = viewModel.orderNo;
                }

            // Registering slot 2 to the current field is what makes onFieldChange case 2 fire for
            // later order-number changes.
            updateRegistration(2, JTItemViewModelOrderNum);


            if (JTItemViewModelOrderNum != null) {
                JTItemViewModelOrderNumGetOrder = JTItemViewModelOrderNum.get();
            }


            JTItemViewModelOrderNumGetOrder = "\u8ba2\u5355\u7f16\u53f7: " + JTItemViewModelOrderNumGetOrder;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The card's click is wired through the view adapter helper using the command read
            // above, which is null when there is no view model.
            ViewBindingAdapter2.onClickCommand(this.cardView, JTItemViewModelOpenJtDetailAltCommandOnBindingCommandExecuted, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The four setText calls reuse the masks of the blocks that computed their values, so
            // each view is written only in a pass that recomputed its text.
            TextViewBindingAdapter.setText(this.orderNumText, JTItemViewModelOrderNumGetOrder);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.amountText, StringValueOfJTItemViewModelAmountGetScaleIntJavaMathBigDecimalROUNDHALFUP);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.repaymentDateText, JTItemViewModelRepaymentDateGetR);
        }
    }
}
