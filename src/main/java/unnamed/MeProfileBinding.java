/*
 * Binds a 20-slot profile screen layout to a profile view model. The model supplies six observable
 * fields (the phone field shown as nickname, avatar url, default avatar drawable, verify
 * visibility, amount to repay, amount to receive) and eight click commands. Stored dirty bits 0x1
 * to 0x20 follow the observables by local id, 0x40 marks a new model and 0x80 a full invalidation.
 * executeBindings also sets four bits, 0x100 to 0x800, in its local copy; they record whether each
 * amount is null and choose between rounded text and null. All reads happen first, then each view
 * is written under its own mask, so a change to one observable touches only its views.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTMe27ViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MeProfileBinding extends DataBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These ids have no binding expressions. They take slots 11 to 19 and are passed to the
        // base class, but nothing is bound to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 11);
        sViewsWithIds.put(R.id.guide_line, 12);
        sViewsWithIds.put(R.id.tv_to_receive, 13);
        sViewsWithIds.put(R.id.tv_to_repay, 14);
        sViewsWithIds.put(R.id.msg_layout, 15);
        sViewsWithIds.put(R.id.iv_msg, 16);
        sViewsWithIds.put(R.id.tv_un_active, 17);
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.line2, 19);
    }

    /**
     * Starts with every bit set until invalidateAll in the constructor reduces it to 0x80.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final TextView tvStatus;
    @NonNull
    private final TextView tvReceiveAmount;
    @NonNull
    private final TextView tvRepayAmount;

    public MeProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private MeProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable ids. Seventeen views go to the base constructor
        // in its parameter order; slots 3, 5 and 7 are not passed and are kept in this class's
        // private fields below.
        super(bindingComponent, root, 6,
                (TextView) bindings[9],
                (Guideline) bindings[12],
                (ImageView) bindings[8],
                (ImageView) bindings[16],
                (ImageView) bindings[1],
                (ImageView) bindings[11],
                (LinearLayout) bindings[4],
                (LinearLayout) bindings[6],
                (View) bindings[18],
                (View) bindings[19],
                (LinearLayout) bindings[15],
                (TextView) bindings[2],
                (SmartRefreshLayout) bindings[0],
                (TextView) bindings[10],
                (TextView) bindings[13],
                (TextView) bindings[14],
                (TextView) bindings[17]);
        // These base-class fields were filled by the super call above; clearing their tags here
        // covers the bound views the base class holds.
        feedbackView.setTag(null);
        borrowGuideView.setTag(null);
        ivAvatar.setTag(null);
        lendListView.setTag(null);
        borrowListView.setTag(null);
        tvStatus = (TextView) bindings[3];
          tvStatus.setTag(null);
        tvReceiveAmount = (TextView) bindings[5];
          tvReceiveAmount.setTag(null);
        tvRepayAmount = (TextView) bindings[7];
          tvRepayAmount.setTag(null);
        tvNickName.setTag(null);
        refreshLayout.setTag(null);
        settingView.setTag(null);
        setRootTag(root);
        // Schedules the first bind; with no model, texts become null, the eight click commands are
        // null and tvStatus gets visibility 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask that reads a value or writes a view, so this single
                // bit refreshes the whole screen.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // An unknown variable id leaves the binding unchanged and returns false.
            if (BR.JTMeViewModel == variableId) {
                setJTMeViewModel((JTMe27ViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setJTMeViewModel(@Nullable JTMe27ViewModel JTMe27ViewModel) {
        this.mJTMeViewModel = JTMe27ViewModel;
        synchronized(this) {
            // 0x40 is in every view mask, so a new model rereads all six fields, moves their
            // registrations and rebinds all eight click commands.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.JTMeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in executeBindings: 0 getPhone, 1
        // getAvatarUrl, 2 getBorrowAmount, 3 getAvatarDrawable, 4 getVerifyVisibility, 5
        // getLendAmount. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeJTMeViewModelNickName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeJTMeViewModelProfileUrl((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeJTMeViewModelAmountToRepay((ObservableField<BigDecimal>) object, fieldId);
            case 3 :
                return onChangeJTMeViewModelProfileDefault((ObservableField<Drawable>) object, fieldId);
            case 4 :
                return onChangeJTMeViewModelHasVerify((ObservableInt) object, fieldId);
            case 5 :
                return onChangeJTMeViewModelAmountToReceive((ObservableField<BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTMeViewModelNickName(ObservableField<String> JTMeViewModelNickName, int fieldId) {
        // Only BR._all, the id that set on an ObservableField sends, marks a field dirty;
        // returning true lets the library schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTMeViewModelProfileUrl(ObservableField<String> JTMeViewModelProfileUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTMeViewModelAmountToRepay(ObservableField<BigDecimal> JTMeViewModelAmountToRepay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTMeViewModelProfileDefault(ObservableField<Drawable> JTMeViewModelProfileDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTMeViewModelHasVerify(ObservableInt JTMeViewModelHasVerify, int fieldId) {
        // ObservableInt notifies only when its value really changes, so setting the same
        // visibility twice causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTMeViewModelAmountToReceive(ObservableField<BigDecimal> JTMeViewModelAmountToReceive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change made during this
            // pass sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal jTMeViewModelAmountToRepayGet = null;
        java.lang.String jTMeViewModelNickNameGet = null;
        com.bridenia.shmodulejietiao.model.JTMe27ViewModel jTMeViewModel = mJTMeViewModel;
        BindingCommand jTMeViewModelFeedbackCommand = null;
        int jTMeViewModelHasVerifyGetVisibility = 0;
        BindingCommand jTMeViewModelSettingCommand = null;
        BindingCommand jTMeViewModelVerifyCommand = null;
        BindingCommand jTMeViewModelLendListCommand = null;
        java.lang.String jTMeViewModelProfileUrlGet = null;
        BindingCommand jTMeViewModelUserInfoCommand = null;
        BindingCommand jTMeViewModelBorrowListCommand = null;
        BindingCommand jTMeViewModelBorrowGuideCommand = null;
        // These two flags hold the null checks on the amounts; they decide which local bit,
        // 0x400/0x800 or 0x100/0x200, is set below.
        boolean jTMeViewModelAmountToRepayNullJavaLangObjectNull = false;
        boolean jTMeViewModelAmountToReceiveNullJavaLangObjectNull = false;
        java.math.BigDecimal jTMeViewModelAmountToReceiveGet = null;
        android.graphics.drawable.Drawable jTMeViewModelProfileDefaultGet = null;
        java.lang.String jTMeViewModelAmountToRepayGetValueOfJTMeViewModelAmountToRepayGetSetScale0JavaMathBigDecimalRoundHalfUp = null;
        java.lang.String jTMeViewModelAmountToReceiveGetValueOfJTMeViewModelAmountToReceiveGetSetScale0JavaMathBigDecimalRoundHalfUp = null;

        // 0xff covers the eight stored bits; bits 0x100 to 0x800 are never stored, so they cannot
        // start a pass on their own.
        if ((dirtyFlags & 0xffL) != 0) {

            // The commands are read directly, not observed, so only a new model or an invalidation
            // refreshes them. A null model leaves all eight commands null.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (jTMeViewModel != null) {
                        // read JTMeViewModel.feedbackCommand
                        jTMeViewModelFeedbackCommand = jTMeViewModel.getFeedbackCommand();
                        // read JTMeViewModel.settingCommand
                        jTMeViewModelSettingCommand = jTMeViewModel.getSettingCommand();
                        // read JTMeViewModel.verify
                        jTMeViewModelVerifyCommand = jTMeViewModel.getVerify();
                        // read JTMeViewModel.lendListCommand
                        jTMeViewModelLendListCommand = jTMeViewModel.getLendListCommand();
                        // read JTMeViewModel.userInfoCommand
                        jTMeViewModelUserInfoCommand = jTMeViewModel.getUserInfoCommand();
                        // read JTMeViewModel.borrowListCommand
                        jTMeViewModelBorrowListCommand = jTMeViewModel.getBorrowListCommand();
                        // read JTMeViewModel.borrowGuideCommand
                        jTMeViewModelBorrowGuideCommand = jTMeViewModel.getBorrowGuideCommand();
                    }
            }
            // The nickname view takes its text from the model's getPhone() field, which is
            // registered under id 0.
            if ((dirtyFlags & 0xc1L) != 0) {
                    ObservableField<String> jTMeViewModelNickName = null;
                    if (jTMeViewModel != null) {
                        // read JTMeViewModel.nickName
                        jTMeViewModelNickName = jTMeViewModel.getPhone();
                    }
                    updateRegistration(0, jTMeViewModelNickName);

                    if (jTMeViewModelNickName != null) {
                        // read JTMeViewModel.nickName.get()
                        jTMeViewModelNickNameGet = jTMeViewModelNickName.get();
                    }
            }
            // Mask 0xca is 0x80 | 0x40 | 0x8 | 0x2, so a change to either the url or the default
            // drawable rereads both, and the avatar reloads with both values.
            if ((dirtyFlags & 0xcaL) != 0) {
                    ObservableField<String> jTMeViewModelProfileUrl = null;
                    ObservableField<Drawable> jTMeViewModelProfileDefault = null;
                    if (jTMeViewModel != null) {
                        // read JTMeViewModel.profileUrl
                        jTMeViewModelProfileUrl = jTMeViewModel.getAvatarUrl();
                        // read JTMeViewModel.profileDefault
                        jTMeViewModelProfileDefault = jTMeViewModel.getAvatarDrawable();
                    }
                    // The url and the drawable keep separate ids, 1 and 3, so each observable
                    // notifies on its own bit while sharing this block.
                    updateRegistration(1, jTMeViewModelProfileUrl);
                    updateRegistration(3, jTMeViewModelProfileDefault);

                    if (jTMeViewModelProfileUrl != null) {
                        // read JTMeViewModel.profileUrl.get()
                        jTMeViewModelProfileUrlGet = jTMeViewModelProfileUrl.get();
                    }
                    if (jTMeViewModelProfileDefault != null) {
                        // read JTMeViewModel.profileDefault.get()
                        jTMeViewModelProfileDefaultGet = jTMeViewModelProfileDefault.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    ObservableField<BigDecimal> jTMeViewModelAmountToRepay = null;
                    if (jTMeViewModel != null) {
                        // read JTMeViewModel.amountToRepay
                        jTMeViewModelAmountToRepay = jTMeViewModel.getBorrowAmount();
                    }
                    updateRegistration(2, jTMeViewModelAmountToRepay);

                    if (jTMeViewModelAmountToRepay != null) {
                        // read JTMeViewModel.amountToRepay.get()
                        jTMeViewModelAmountToRepayGet = jTMeViewModelAmountToRepay.get();
                    }

                    // read JTMeViewModel.amountToRepay.get() == null
                    jTMeViewModelAmountToRepayNullJavaLangObjectNull = jTMeViewModelAmountToRepayGet == null;

                // Records the null check as bit 0x800 (null) or 0x400 (present). These bits exist
                // only in the local dirtyFlags and never reach mDirtyFlags.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(jTMeViewModelAmountToRepayNullJavaLangObjectNull) {
                        // is null
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        // is not null
                        dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    ObservableInt jTMeViewModelHasVerify = null;
                    if (jTMeViewModel != null) {
                        // read JTMeViewModel.hasVerify
                        jTMeViewModelHasVerify = jTMeViewModel.getVerifyVisibility();
                    }
                    updateRegistration(4, jTMeViewModelHasVerify);

                    if (jTMeViewModelHasVerify != null) {
                        // read JTMeViewModel.hasVerify.get()
                        jTMeViewModelHasVerifyGetVisibility = jTMeViewModelHasVerify.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    ObservableField<BigDecimal> jTMeViewModelAmountToReceive = null;
                    if (jTMeViewModel != null) {
                        // read JTMeViewModel.amountToReceive
                        jTMeViewModelAmountToReceive = jTMeViewModel.getLendAmount();
                    }
                    updateRegistration(5, jTMeViewModelAmountToReceive);

                    if (jTMeViewModelAmountToReceive != null) {
                        // read JTMeViewModel.amountToReceive.get()
                        jTMeViewModelAmountToReceiveGet = jTMeViewModelAmountToReceive.get();
                    }

                    // read JTMeViewModel.amountToReceive.get() == null
                    jTMeViewModelAmountToReceiveNullJavaLangObjectNull = jTMeViewModelAmountToReceiveGet == null;

                if((dirtyFlags & 0xe0L) != 0) {
                    if(jTMeViewModelAmountToReceiveNullJavaLangObjectNull) {
                        // is null
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        // is not null
                        dirtyFlags |= 0x100L;
                    }
                }
            }
        }

        // Runs only when the repay amount was present and rounds halves away from zero: 99.5 shows
        // as "100" and 99.49 as "99".
        if ((dirtyFlags & 0x400L) != 0) {

                // read JTMeViewModel.amountToRepay.setScale(0, BigDecimal.ROUND_HALF_UP)
                jTMeViewModelAmountToRepayGetValueOfJTMeViewModelAmountToRepayGetSetScale0JavaMathBigDecimalRoundHalfUp = "" + String.valueOf((jTMeViewModelAmountToRepayGet)!= null ? (jTMeViewModelAmountToRepayGet).setScale(0, java.math.BigDecimal.ROUND_HALF_UP) : null);
        }

        // Same rounding for the receive amount, for example 1500.5 becomes "1501"; this is skipped
        // when the amount is null.
        if ((dirtyFlags & 0x100L) != 0) {

                // read JTMeViewModel.amountToReceive.setScale(0, BigDecimal.ROUND_HALF_UP)
                jTMeViewModelAmountToReceiveGetValueOfJTMeViewModelAmountToReceiveGetSetScale0JavaMathBigDecimalRoundHalfUp = "" + String.valueOf((jTMeViewModelAmountToReceiveGet)!= null ? (jTMeViewModelAmountToReceiveGet).setScale(0, java.math.BigDecimal.ROUND_HALF_UP) : null);
        }

        // Must follow the 0x100 block. A null receive amount yields null text, which clears the
        // view; otherwise the rounded string from above is kept.
        if ((dirtyFlags & 0xe0L) != 0) {

                // read JTMeViewModel.amountToReceive == null ? null : text
                jTMeViewModelAmountToReceiveGetValueOfJTMeViewModelAmountToReceiveGetSetScale0JavaMathBigDecimalRoundHalfUp = ((jTMeViewModelAmountToReceiveNullJavaLangObjectNull) ? (null) : (jTMeViewModelAmountToReceiveGetValueOfJTMeViewModelAmountToReceiveGetSetScale0JavaMathBigDecimalRoundHalfUp));
        }

        // Same final choice for the repay amount, which turns a null amount into null text instead
        // of a formatted string.
        if ((dirtyFlags & 0xc4L) != 0) {

                // read JTMeViewModel.amountToRepay == null ? null : text
                jTMeViewModelAmountToRepayGetValueOfJTMeViewModelAmountToRepayGetSetScale0JavaMathBigDecimalRoundHalfUp = ((jTMeViewModelAmountToRepayNullJavaLangObjectNull) ? (null) : (jTMeViewModelAmountToRepayGetValueOfJTMeViewModelAmountToRepayGetSetScale0JavaMathBigDecimalRoundHalfUp));
        }
        // The avatar and the nickname share userInfoCommand, and tvStatus carries the verify
        // command, so tapping the verify label runs that command.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewBindingAdapter2.onClickCommand(this.feedbackView, jTMeViewModelFeedbackCommand, false);
            ViewBindingAdapter2.onClickCommand(this.borrowGuideView, jTMeViewModelBorrowGuideCommand, false);
            ViewBindingAdapter2.onClickCommand(this.ivAvatar, jTMeViewModelUserInfoCommand, false);
            ViewBindingAdapter2.onClickCommand(this.lendListView, jTMeViewModelLendListCommand, false);
            ViewBindingAdapter2.onClickCommand(this.borrowListView, jTMeViewModelBorrowListCommand, false);
            ViewBindingAdapter2.onClickCommand(this.tvStatus, jTMeViewModelVerifyCommand, false);
            ViewBindingAdapter2.onClickCommand(this.tvNickName, jTMeViewModelUserInfoCommand, false);
            ViewBindingAdapter2.onClickCommand(this.settingView, jTMeViewModelSettingCommand, false);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            // The numeric arguments are passed to ImageViewAdapters unchanged.
            ImageViewAdapters.setImageUri(this.ivAvatar, jTMeViewModelProfileUrlGet, jTMeViewModelProfileDefaultGet, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Only tvStatus visibility follows the hasVerify field, and only under mask 0xd0.
            this.tvStatus.setVisibility(jTMeViewModelHasVerifyGetVisibility);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Shows the null-or-rounded receive text chosen under mask 0xe0.
            TextViewBindingAdapter.setText(this.tvReceiveAmount, jTMeViewModelAmountToReceiveGetValueOfJTMeViewModelAmountToReceiveGetSetScale0JavaMathBigDecimalRoundHalfUp);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.tvRepayAmount, jTMeViewModelAmountToRepayGetValueOfJTMeViewModelAmountToRepayGetSetScale0JavaMathBigDecimalRoundHalfUp);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The text shown here is the getPhone() field's value read under mask 0xc1, or null
            // when the model or field is null.
            TextViewBindingAdapter.setText(this.tvNickName, jTMeViewModelNickNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): JTMeViewModel.nickName
        flag 1 (0x2L): JTMeViewModel.profileUrl
        flag 2 (0x4L): JTMeViewModel.amountToRepay
        flag 3 (0x8L): JTMeViewModel.profileDefault
        flag 4 (0x10L): JTMeViewModel.hasVerify
        flag 5 (0x20L): JTMeViewModel.amountToReceive
        flag 6 (0x40L): JTMeViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): JTMeViewModel.amountToReceive != null
        flag 9 (0x200L): JTMeViewModel.amountToReceive == null
        flag 10 (0x400L): JTMeViewModel.amountToRepay != null
        flag 11 (0x800L): JTMeViewModel.amountToRepay == null
    flag mapping end*/
}
