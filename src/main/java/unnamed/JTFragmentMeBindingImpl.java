/*
 * Keeps the views of the "me" screen in step with a JTFragmentMeViewModel. Setting the view model,
 * calling invalidateAll, or a change in any of its eight registered observable fields sets the one
 * dirty bit and requests a rebind. executeBindings then clears the bit and rewrites every view in
 * one pass. That pass re-registers the eight observables under local ids 0 to 7, so later changes
 * come back through onFieldChange. It also fills texts and visibility from the current values and
 * hands each clickable view its command from the view model.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JTFragmentMeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.math.BigDecimal;

/**
 * Binds jt_fragment_me to JTFragmentMeViewModel: avatar (portrait/portraitUrl) and phone open the
 * user info; the real-name state and its entry (certificationStatus, certificationVisibility); the
 * to-confirm count (orderCountText, shown by waitToConfirmVisibility); the totals to receive
 * (lendMoney) and to repay (borrowMoney), each opening its list; the guide, feedback and settings
 * entries.
 */
public class JTFragmentMeBindingImpl extends JTFragmentMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ImageView ivPortrait;
    @NonNull
    private final TextView tvPhone;
    @NonNull
    private final TextView tvCertification;
    @NonNull
    private final TextView tvToReceive;
    @NonNull
    private final TextView tvToRepay;
    @NonNull
    private final TextView tvGuide;
    @NonNull
    private final TextView tvFeedback;
    @NonNull
    private final TextView tvSetting;
    /**
     * Starts with all bits set, so hasPendingBindings reports work before the constructor's
     * invalidateAll runs. After that only bit 0x1 is ever set, and a set bit means the whole
     * layout is rebound.
     */
    private long mDirtyFlags = -1L;

    public JTFragmentMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects up to 13 views from the root layout into one array. The private
        // constructor below reads slots 0 to 10 of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private JTFragmentMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count, one slot for each observable registered in executeBindings
        // (ids 0 to 7). Slots 0 to 2 of the array go to the superclass constructor.
        super(bindingComponent, root, 8
                , (ConstraintLayout) bindings[1]
                , (TextView) bindings[2]
                , (SmartRefreshLayout) bindings[0]);
        this.ivPortrait = (ImageView) bindings[3];
        this.tvPhone = (TextView) bindings[4];
        this.tvCertification = (TextView) bindings[5];
        this.tvToReceive = (TextView) bindings[6];
        this.tvToRepay = (TextView) bindings[7];
        this.tvGuide = (TextView) bindings[8];
        this.tvFeedback = (TextView) bindings[9];
        this.tvSetting = (TextView) bindings[10];
        // Clears the tag on every view that mapBindings found, so the tags are not left on the
        // inflated views.
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // Forces a first full bind even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only the view-model variable id is handled here. Any other id returns false, which tells
        // the caller this binding did not take it.
        if (BR.jtFragmentMeViewModel == variableId) {
            setJTFragmentMeViewModel((JTFragmentMeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJTFragmentMeViewModel(@Nullable JTFragmentMeViewModel viewModel) {
        // The field is written outside the lock, but the dirty bit is set under it.
        // executeBindings clears the bit under the same lock, so the rebind request is not lost.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.jtFragmentMeViewModel);
        super.requestRebind();
    }

    /** Any change of a registered field rebinds the whole layout. */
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
            mDirtyFlags = 0;
        }
        JTFragmentMeViewModel vm = mViewModel;
        // With a null view model every observable below is null. Each view then gets its fallback:
        // no image values, empty texts, a visible certification entry, a hidden count, 0.00 totals
        // and null commands. Every registration is also dropped.
        ObservableField<Drawable> portrait = vm != null ? vm.portrait : null;
        ObservableField<String> portraitUrl = vm != null ? vm.portraitUrl : null;
        ObservableField<String> phone = vm != null ? vm.phone : null;
        ObservableField<String> certificationStatus = vm != null ? vm.certificationStatus : null;
        ObservableInt certificationVisibility = vm != null ? vm.certificationVisibility : null;
        ObservableInt waitToConfirmVisibility = vm != null ? vm.waitToConfirmVisibility : null;
        ObservableField<BigDecimal> lendMoney = vm != null ? vm.lendMoney : null;
        ObservableField<BigDecimal> borrowMoney = vm != null ? vm.borrowMoney : null;
        // Registering again on every pass moves the listeners onto whatever field objects the view
        // model holds now. onFieldChange receives these ids but ignores them.
        updateRegistration(0, portrait);
        updateRegistration(1, portraitUrl);
        updateRegistration(2, phone);
        updateRegistration(3, certificationStatus);
        updateRegistration(4, waitToConfirmVisibility);
        updateRegistration(5, lendMoney);
        updateRegistration(6, borrowMoney);
        updateRegistration(7, certificationVisibility);
        // Passes both the URL string and the drawable to ImageViewAdapters.setImageUri, and either
        // one may be null.
        ImageViewAdapters.setImageUri(this.ivPortrait, portraitUrl != null ? portraitUrl.get() : null,
                portrait != null ? portrait.get() : null, 1, 0, 0, 0);
        this.tvPhone.setText(phone != null ? phone.get() : null);
        this.tvCertification.setText(certificationStatus != null ? certificationStatus.get() : null);
        // The visibility values are View constants held in ObservableInt. The fallbacks differ:
        // the certification text defaults to VISIBLE and orderCountText to GONE.
        this.tvCertification.setVisibility(certificationVisibility != null ? certificationVisibility.get() : View.VISIBLE);
        this.orderCountText.setVisibility(waitToConfirmVisibility != null ? waitToConfirmVisibility.get() : View.GONE);
        BigDecimal toReceive = lendMoney != null ? lendMoney.get() : null;
        BigDecimal toRepay = borrowMoney != null ? borrowMoney.get() : null;
        // The amount is rounded half-up to two decimals and placed after the fixed label; for
        // example, 1234.5 becomes 1234.50 and 0.125 becomes 0.13. A null amount shows the literal
        // 0.00. setScale returns a new BigDecimal, so the view model's value is not changed.
        this.tvToReceive.setText("待收(元) " + (toReceive != null ? toReceive.setScale(2, BigDecimal.ROUND_HALF_UP) : "0.00"));
        this.tvToRepay.setText("待还(元) " + (toRepay != null ? toRepay.setScale(2, BigDecimal.ROUND_HALF_UP) : "0.00"));
        // These three labels are constants, yet they are set again on every pass.
        this.tvGuide.setText("关于打借条");
        this.tvFeedback.setText("意见反馈");
        this.tvSetting.setText("设置");
        // Avatar and phone share userInfoCommand, and every command is passed with the same false
        // flag.
        ViewBindingAdapter2.onClickCommand(this.ivPortrait, vm != null ? vm.userInfoCommand : null, false);
        ViewBindingAdapter2.onClickCommand(this.tvPhone, vm != null ? vm.userInfoCommand : null, false);
        ViewBindingAdapter2.onClickCommand(this.tvCertification, vm != null ? vm.certificationCommand : null, false);
        ViewBindingAdapter2.onClickCommand(this.orderCountText, vm != null ? vm.waitToConfirmCommand : null, false);
        ViewBindingAdapter2.onClickCommand(this.tvToReceive, vm != null ? vm.waitToReceiveCommand : null, false);
        ViewBindingAdapter2.onClickCommand(this.tvToRepay, vm != null ? vm.waitToRepayCommand : null, false);
        ViewBindingAdapter2.onClickCommand(this.tvGuide, vm != null ? vm.borrowGuideCommand : null, false);
        ViewBindingAdapter2.onClickCommand(this.tvFeedback, vm != null ? vm.feedbackCommand : null, false);
        ViewBindingAdapter2.onClickCommand(this.tvSetting, vm != null ? vm.settingCommand : null, false);
    }
}
