/*
 * Concrete binding for jt_activity_detail. The constructor splits the 33 mapped views between the
 * base-class fields and its own, clears their tags and schedules a full bind. executeBindings
 * registers seventeen observable fields of the view model under ids 0 to 16 and rewrites the views
 * from them in one pass, formatting the money, the two party lines and the rate. Status appearance
 * goes to OrderStatusStyler, and click commands go to ViewBindingAdapter2.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;

/**
 * Binding of jt_activity_detail (JTDetailActivity): order number, amount, status, the two parties,
 * dates, rate and purpose of the IOU; the action button (confirmLabel, confirmVisibility,
 * confirmCommand), the agreement, and a tap on a party's name dials them. Any change of a read
 * field rebinds the whole layout.
 */
public class JtActivityDetailBaseBindingImpl extends JtActivityDetailBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps six view ids to array slots. For example, jt_detail_lender goes to slot 21, which
        // becomes lenderText here and the nameText parameter of the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jt_detail_confirm, 1);
        sViewsWithIds.put(R.id.jt_detail_agreement, 7);
        sViewsWithIds.put(R.id.jt_detail_borrower, 4);
        sViewsWithIds.put(R.id.jt_detail_lender, 21);
        sViewsWithIds.put(R.id.jt_detail_status, 27);
        sViewsWithIds.put(R.id.refresh_layout, 24);
    }

    /**
     * Own references to views that the base class does not keep as fields; each one shares its
     * slot with a base constructor parameter.
     */
    private final TextView confirmText;
    private final TextView borrowerText;
    private final TextView agreementText;
    private final TextView moneyText;
    private final TextView lenderText;
    private final TextView repaymentText;
    private final TextView tipText;
    private final ImageView statusImage;
    /**
     * One dirty bit covers the whole layout; the value is -1 until the constructor's invalidateAll
     * sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public JtActivityDetailBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private JtActivityDetailBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 1 to 32 in the order of the base constructor's parameters, plus 17 local
        // fields, one per registration id used in executeBindings.
        super(bindingComponent, root, 17
                , (TextView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (TextView) bindings[4]
                , (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8]
                , (CardView) bindings[9], (ImageView) bindings[10], (ImageView) bindings[11], (TextView) bindings[12]
                , (View) bindings[13], (View) bindings[14], (View) bindings[15], (View) bindings[16]
                , (View) bindings[17], (View) bindings[18], (View) bindings[19], (View) bindings[20]
                , (TextView) bindings[21], (TextView) bindings[22], (TextView) bindings[23]
                , (SmartRefreshLayout) bindings[24], (ImageView) bindings[25], (TextView) bindings[26]
                , (TextView) bindings[27], (TextView) bindings[28], (TextView) bindings[29], (TextView) bindings[30]
                , (View) bindings[31], (TextView) bindings[32]);
        this.confirmText = (TextView) bindings[1];
        this.borrowerText = (TextView) bindings[4];
        this.tipText = (TextView) bindings[5];
        this.agreementText = (TextView) bindings[7];
        this.moneyText = (TextView) bindings[12];
        this.lenderText = (TextView) bindings[21];
        this.statusImage = (ImageView) bindings[25];
        this.repaymentText = (TextView) bindings[26];
        // Clears the tag of each non-null mapped view and skips null slots.
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        // The agreement label is set once here; executeBindings never writes this view's text,
        // only its click command.
        this.agreementText.setText("借条协议");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The lock guards every access to mDirtyFlags, so raises from the setter and from
            // field callbacks are not lost.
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
        if (BR.jTActivityDetailViewModel == variableId) {
            setJTActivityDetailViewModel((JTActivityDetailViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJTActivityDetailViewModel(@Nullable JTActivityDetailViewModel viewModel) {
        // The model is stored before the bit is raised, so the scheduled pass reads it.
        this.mJTActivityDetailViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.jTActivityDetailViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flag without checking it first, so every call rebinds everything even
            // when nothing was pending.
            mDirtyFlags = 0;
        }
        JTActivityDetailViewModel vm = mJTActivityDetailViewModel;
        // With no model, it returns before any registration or view update, and the views stay as
        // they were.
        if (vm == null) {
            return;
        }
        // Ids 0 to 16 each tie one observable of the model to this binding; the ids must stay
        // below the 17 passed to the base constructor.
        updateRegistration(0, vm.status);
        updateRegistration(1, vm.money);
        updateRegistration(2, vm.orderNo);
        updateRegistration(3, vm.borrowerName);
        updateRegistration(4, vm.lenderName);
        updateRegistration(5, vm.borrowDate);
        updateRegistration(6, vm.repaymentDate);
        updateRegistration(7, vm.rate);
        updateRegistration(8, vm.purpose);
        updateRegistration(9, vm.confirmVisibility);
        updateRegistration(10, vm.confirmLabel);
        updateRegistration(11, vm.waitingTipVisibility);
        updateRegistration(12, vm.borrowerPhone);
        updateRegistration(13, vm.lenderPhone);
        updateRegistration(14, vm.isBorrower);
        updateRegistration(15, vm.isCreator);
        updateRegistration(16, vm.overdueVisibility);
        BigDecimal money = vm.money.get();
        TextViewBindingAdapter.setText(this.titleText, vm.orderNo.get());
        // moneyText shows two decimals rounded half up, while amountText shows the unscaled value.
        // For example, 1234.5 gives "1234.50" and "1234.5", and 10.005 gives "10.01" and "10.005";
        // null clears both.
        TextViewBindingAdapter.setText(this.moneyText, money == null ? null : money.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        TextViewBindingAdapter.setText(this.amountText, money == null ? null : money.toPlainString());
        // The same status value drives the text, the image and the tip through OrderStatusStyler.
        OrderStatusStyler.setDetailOrderText(this.statusText, vm.status.get());
        OrderStatusStyler.setDetailOrderImage(this.statusImage, vm.status.get());
        OrderStatusStyler.setDetailOrderTipsText(this.tipText, vm.status.get());
        // Each party line is a fixed prefix, the name, a space and the phone. str turns null into
        // an empty string, so a name "A" with no phone gives the prefix followed by "A ".
        TextViewBindingAdapter.setText(this.borrowerText, "借款人: " + str(vm.borrowerName.get()) + " " + str(vm.borrowerPhone.get()));
        TextViewBindingAdapter.setText(this.lenderText, "出借人: " + str(vm.lenderName.get()) + " " + str(vm.lenderPhone.get()));
        TextViewBindingAdapter.setText(this.dateText, vm.borrowDate.get());
        TextViewBindingAdapter.setText(this.repaymentText, vm.repaymentDate.get());
        // Appends a percent sign, so a rate of 12 shows "12%".
        TextViewBindingAdapter.setText(this.rateText, vm.rate.get() + "%");
        // The purpose is written into nameText, base slot 28.
        TextViewBindingAdapter.setText(this.nameText, vm.purpose.get());
        TextViewBindingAdapter.setText(this.confirmText, vm.confirmLabel.get());
        this.confirmText.setVisibility(vm.confirmVisibility.get());
        // Click commands go to ViewBindingAdapter2 with true as the third argument, where the
        // create form passes false.
        ViewBindingAdapter2.onClickCommand(this.confirmText, vm.confirmCommand, true);
        ViewBindingAdapter2.onClickCommand(this.agreementText, vm.agreementCommand, true);
        ViewBindingAdapter2.onClickCommand(this.borrowerText, vm.callBorrowerCommand, true);
        ViewBindingAdapter2.onClickCommand(this.lenderText, vm.callLenderCommand, true);
    }

    /**
     * Null-safe string for concatenation; without it, a null would print as "null".
     */
    private static String str(String s) {
        return s == null ? "" : s;
    }
}
