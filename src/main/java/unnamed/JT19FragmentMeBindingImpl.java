/*
 * Data binding that shows a view model's phone, pending-confirmation count, two amounts and a
 * portrait, and hooks six click commands onto its views. Each of the six watched observable fields
 * owns one dirty bit (1 to 32), a new view model owns 64 and a full invalidate owns 128.
 * executeBindings snapshots those bits and refreshes only the views whose masks they hit. Amounts
 * arrive as BigDecimal and are shown rounded to whole units after a "¥ " prefix. The portrait URL
 * and its default drawable are always read and applied together.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT19FragmentMeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;

public class JT19FragmentMeBindingImpl extends JT19FragmentMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The view with id image has no binding expression but still gets slot 11 of the bindings
        // array, from where the constructor hands it to the base class.
        sViewsWithIds.put(R.id.image, 11);
    }

    @NonNull
    private final TextView tvNickName;
    @NonNull
    private final TextView tvAmountToRepay;
    @NonNull
    private final TextView tvAmountToReceive;
    @NonNull
    private final TextView tvWaitToConfirmNum;
    // bit flags of the bindings that still have to be rebound
    private long dirtyFlags = -1;

    public JT19FragmentMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, taking slot 11 from sViewsWithIds and the rest from
        // views the layout tagged for binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private JT19FragmentMeBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 6 is the count of watched observable fields, local ids 0 to 5 in onFieldChange. The
        // other arguments pass slots 4, 9, 11, 5, 1, 0, 10 and 3 to the base class in its
        // constructor's order.
        super(bindingComponent, view, 6, (TextView) bindings[4], (TextView) bindings[9], (ImageView) bindings[11], (TextView) bindings[5], (ImageView) bindings[1], (SmartRefreshLayout) bindings[0], (TextView) bindings[10], (TextView) bindings[3]);
        this.tvBorrow.setTag(null);
        this.tvFeedback.setTag(null);
        this.tvLend.setTag(null);
        // Slots 2, 6, 7 and 8 are the text views this class writes directly in executeBindings.
        this.tvNickName = (TextView) bindings[2];
        this.tvNickName.setTag(null);
        this.tvWaitToConfirmNum = (TextView) bindings[6];
        this.tvWaitToConfirmNum.setTag(null);
        this.tvAmountToRepay = (TextView) bindings[7];
        this.tvAmountToRepay.setTag(null);
        this.tvAmountToReceive = (TextView) bindings[8];
        this.tvAmountToReceive.setTag(null);
        this.ivPortrait.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvSetting.setTag(null);
        this.tvWaitToConfirm.setTag(null);
        setRootTag(view);
        // Queues a first full pass, so every text, command and portrait is bound before display.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 borrowAmount, 1
        // lendAmount, 2 waitToConfirmCount, 3 userPhone, 4 portraitDrawable, 5 portraitUrl.
        switch (localFieldId) {
            case 0:
                return onChangeJT19FragmentMeViewModelAmountToRepay((ObservableField<BigDecimal>) object, fieldId);
            case 1:
                return onChangeJT19FragmentMeViewModelAmountToReceive((ObservableField<BigDecimal>) object, fieldId);
            case 2:
                return onChangeJT19FragmentMeViewModelWaitToConfirmNum((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeJT19FragmentMeViewModelNickName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeJT19FragmentMeViewModelPortraitDefault((ObservableField<Drawable>) object, fieldId);
            case 5:
                return onChangeJT19FragmentMeViewModelPortraitUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeJT19FragmentMeViewModelAmountToRepay(ObservableField<BigDecimal> field, int fieldId) {
        // Only the BR._all notification that ObservableField.set sends marks bit 1. The handlers
        // below set 2, 4, 8, 16 and 32 the same way.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJT19FragmentMeViewModelAmountToReceive(ObservableField<BigDecimal> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJT19FragmentMeViewModelWaitToConfirmNum(ObservableField<String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJT19FragmentMeViewModelNickName(ObservableField<String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJT19FragmentMeViewModelPortraitDefault(ObservableField<Drawable> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bits 16 and 32 both fall under mask 240, so a change to either portrait field
                // reloads the image with both current values.
                this.dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJT19FragmentMeViewModelPortraitUrl(ObservableField<String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 128 alone means rebind everything. It is set by assignment, replacing the
            // initial -1, and is part of every mask in executeBindings, including 192 for the
            // click commands.
            this.dirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public void setJT19FragmentMeViewModel(@Nullable JT19FragmentMeViewModel jT19FragmentMeViewModel) {
        this.viewModel = jT19FragmentMeViewModel;
        synchronized (this) {
            // Bit 64 marks a new view model. This re-reads every field, moves the watches to the
            // new object's fields and rebinds all seven click hookups.
            this.dirtyFlags |= 64;
        }
        notifyPropertyChanged(BR.jt19FragmentMeViewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean res = true;
        // Any variable id other than jt19FragmentMeViewModel returns false.
        if (BR.jt19FragmentMeViewModel == variableId) {
            setJT19FragmentMeViewModel((JT19FragmentMeViewModel) variable);
        } else {
            res = false;
        }
        return res;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear happen under one lock, so changes that land mid-pass set bits for
            // the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String amountToRepay;
        String waitToConfirmNum;
        String amountToReceive;
        BindingCommand userInfoCommand;
        BindingCommand settingCommand;
        BindingCommand feedbackCommand;
        BindingCommand borrowCommand;
        BindingCommand lendCommand;
        BindingCommand waitToConfirmCommand;
        String nickName;
        Drawable portraitDefault;
        String portraitUrl;
        JT19FragmentMeViewModel jT19FragmentMeViewModel = this.viewModel;
        // 255 covers all eight bits. With none set, every value is null and no view setter runs.
        if ((dirtyFlags & 255) != 0) {

            // 193 is 128|64|1: a full invalidate, a new view model or a borrowAmount change. The
            // next masks, 194 and 196, add bits 2 and 4 the same way.
            if ((dirtyFlags & 193) != 0) {

                ObservableField<BigDecimal> amountToRepayObservableField = jT19FragmentMeViewModel != null ? jT19FragmentMeViewModel.borrowAmount : null;
                updateRegistration(0, amountToRepayObservableField);

                BigDecimal bigDecimal1 = amountToRepayObservableField != null ? amountToRepayObservableField.get() : null;

                // setScale(0, ROUND_HALF_UP) drops the fraction with half-up rounding. For
                // example, 1234.5 becomes "¥ 1235" and 2.4 becomes "¥ 2".
                amountToRepay = "¥ " + String.valueOf(bigDecimal1 != null ? bigDecimal1.setScale(0, BigDecimal.ROUND_HALF_UP) : null);
            } else {
                amountToRepay = null;
            }
            if ((dirtyFlags & 194) != 0) {

                ObservableField<BigDecimal> amountToReceiveObservableField = jT19FragmentMeViewModel != null ? jT19FragmentMeViewModel.lendAmount : null;
                updateRegistration(1, amountToReceiveObservableField);

                BigDecimal bigDecimal = amountToReceiveObservableField != null ? amountToReceiveObservableField.get() : null;

                // lendAmount feeds the amount-to-receive text with the same rounding and prefix.
                // For example, 99.49 gives "¥ 99".
                amountToReceive = "¥ " + String.valueOf(bigDecimal != null ? bigDecimal.setScale(0, BigDecimal.ROUND_HALF_UP) : null);
            } else {
                amountToReceive = null;
            }
            if ((dirtyFlags & 196) != 0) {

                ObservableField<String> waitToConfirmNumObservableField = jT19FragmentMeViewModel != null ? jT19FragmentMeViewModel.waitToConfirmCount : null;
                updateRegistration(2, waitToConfirmNumObservableField);

                waitToConfirmNum = waitToConfirmNumObservableField != null ? waitToConfirmNumObservableField.get() : null;
            } else {
                waitToConfirmNum = null;
            }
            // 192 is 128|64. The commands are not observable fields, so they are re-read only on a
            // full invalidate or a new view model, and a field change never rebinds them.
            if ((dirtyFlags & 192) != 0) {

                if ((jT19FragmentMeViewModel) != null) {
                    userInfoCommand = jT19FragmentMeViewModel.userInfoCommand;
                    settingCommand = jT19FragmentMeViewModel.settingCommand;
                    feedbackCommand = jT19FragmentMeViewModel.feedbackCommand;
                    borrowCommand = jT19FragmentMeViewModel.borrowCommand;
                    lendCommand = jT19FragmentMeViewModel.lendCommand;
                    waitToConfirmCommand = jT19FragmentMeViewModel.waitToConfirmCommand;
                } else {
                    userInfoCommand = null;
                    settingCommand = null;
                    feedbackCommand = null;
                    borrowCommand = null;
                    lendCommand = null;
                    waitToConfirmCommand = null;
                }
            } else {
                userInfoCommand = null;
                settingCommand = null;
                feedbackCommand = null;
                borrowCommand = null;
                lendCommand = null;
                waitToConfirmCommand = null;
            }
            if ((dirtyFlags & 200) != 0) {

                // The nickname text is filled from the view model's userPhone field, under mask
                // 200 (128|64|8).
                ObservableField<String> nickNameObservableField = jT19FragmentMeViewModel != null ? jT19FragmentMeViewModel.userPhone : null;
                updateRegistration(3, nickNameObservableField);

                nickName = nickNameObservableField != null ? nickNameObservableField.get() : null;
            } else {
                nickName = null;
            }
            // 240 is 128|64|32|16. Both portrait fields are re-registered and read together even
            // when only one changed.
            if ((dirtyFlags & 240) != 0) {

                ObservableField<Drawable> portraitDefaultObservableField = jT19FragmentMeViewModel != null ? jT19FragmentMeViewModel.portraitDrawable : null;
                ObservableField<String> portraitUrlObservableField = jT19FragmentMeViewModel != null ? jT19FragmentMeViewModel.portraitUrl : null;

                updateRegistration(4, portraitDefaultObservableField);
                updateRegistration(5, portraitUrlObservableField);

                portraitDefault = portraitDefaultObservableField != null ? portraitDefaultObservableField.get() : null;

                portraitUrl = portraitUrlObservableField != null ? portraitUrlObservableField.get() : null;
            } else {
                portraitUrl = null;
                portraitDefault = null;
            }
        } else {
            amountToRepay = null;
            waitToConfirmNum = null;
            amountToReceive = null;
            userInfoCommand = null;
            settingCommand = null;
            feedbackCommand = null;
            borrowCommand = null;
            lendCommand = null;
            waitToConfirmCommand = null;
            nickName = null;
            portraitUrl = null;
            portraitDefault = null;
        }
        // userInfoCommand goes on both the nickname text and the portrait image, so tapping either
        // runs the same command. With a null view model, every command passed here is null.
        if ((dirtyFlags & 192) != 0) {
            ViewBindingAdapter2.onClickCommand(this.tvBorrow, borrowCommand, false);
            ViewBindingAdapter2.onClickCommand(this.tvFeedback, feedbackCommand, false);
            ViewBindingAdapter2.onClickCommand(this.tvLend, lendCommand, false);
            ViewBindingAdapter2.onClickCommand(this.tvNickName, userInfoCommand, false);
            ViewBindingAdapter2.onClickCommand(this.ivPortrait, userInfoCommand, false);
            ViewBindingAdapter2.onClickCommand(this.tvSetting, settingCommand, false);
            ViewBindingAdapter2.onClickCommand(this.tvWaitToConfirm, waitToConfirmCommand, false);
        }
        if ((dirtyFlags & 200) != 0) {
            TextViewBindingAdapter.setText(this.tvNickName, nickName);
        }
        if ((dirtyFlags & 196) != 0) {
            TextViewBindingAdapter.setText(this.tvWaitToConfirmNum, waitToConfirmNum);
        }
        if ((dirtyFlags & 193) != 0) {
            TextViewBindingAdapter.setText(this.tvAmountToRepay, amountToRepay);
        }
        if ((dirtyFlags & 194) != 0) {
            TextViewBindingAdapter.setText(this.tvAmountToReceive, amountToReceive);
        }
        if ((dirtyFlags & 240) != 0) {
            // Both portrait values go to setImageUri in one call, so the default drawable always
            // travels with the current URL.
            ImageViewAdapters.setImageUri(this.ivPortrait, portraitUrl, portraitDefault, 1, 0, 0, 0);
        }
    }
}
