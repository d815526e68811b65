/*
 * Keeps a profile screen's views in step with a JTMeViewModel through the data binding runtime: a
 * text from getUserPhone, an avatar image, two rounded amounts, two visibility states and nine
 * click targets. Setting the model or invalidating sets dirty bits and requests a rebind, and the
 * model's seven observables report changes through onFieldChange, which sets one bit per
 * observable. executeBindings takes and clears the bits under the lock, re-reads and re-registers
 * only the observables whose bits are set, and writes only the views tied to those bits. The
 * avatar URL and its fallback drawable are read and applied together.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.lib.view.ShapeView;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTMeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;

public class JtMeBindingImpl extends BaseJtMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 11 to 13 hold views with ids but no expressions, completing the 14 slots the
     * constructor maps.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 11);
        sViewsWithIds.put(R.id.tv_to_receive, 12);
        sViewsWithIds.put(R.id.tv_to_repay, 13);
    }
    /**
     * These four views are written only here; tvMineTitle, tvAmountToReceive and tvAmountToRepay
     * get only click handlers or text, tvVerifyStatus also gets its visibility.
     */
    @NonNull
    private final TextView tvMineTitle;
    @NonNull
    private final TextView tvVerifyStatus;
    @NonNull
    private final TextView tvAmountToReceive;
    @NonNull
    private final TextView tvAmountToRepay;

    /* dirty flags
        0x1L: nickName
        0x2L: profileUrl
        0x4L: amountToRepay
        0x8L: profileDefault
        0x10L: hasOrderToConfirm
        0x20L: hasVerify
        0x40L: amountToReceive
        0x80L: view model
        0x100L: invalidate all
    */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills slots 0 to 13 from the inflated tree before the private constructor casts
     * them.
     */
    public JtMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private JtMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observables this binding listens to, matching localFieldId 0 to 6
        // in onFieldChange; slot 0 is the refresh layout at the root.
        super(bindingComponent, root, 7
            , (TextView) bindings[9]
            , (ImageView) bindings[8]
            , (ImageView) bindings[1]
            , (ImageView) bindings[11]
            , (TextView) bindings[2]
            , (SmartRefreshLayout) bindings[0]
            , (ShapeView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            );
        // Clears the markers mapBindings used to locate each bound view.
        this.feedBackView.setTag(null);
        this.borrowGuideView.setTag(null);
        this.ivProfile.setTag(null);
        this.tvMineTitle = (TextView) bindings[10];
        this.tvMineTitle.setTag(null);
        this.tvVerifyStatus = (TextView) bindings[3];
        this.tvVerifyStatus.setTag(null);
        this.tvAmountToReceive = (TextView) bindings[4];
        this.tvAmountToReceive.setTag(null);
        this.tvAmountToRepay = (TextView) bindings[5];
        this.tvAmountToRepay.setTag(null);
        this.tvNickName.setTag(null);
        this.refreshLayout.setTag(null);
        this.allRecordView.setTag(null);
        this.orderToConfirmIndicator.setTag(null);
        // Ties the binding to its root, then queues the first full bind, so the views are filled
        // on a later pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies inside every mask executeBindings tests, so this single bit forces
                // every value to be re-read and every view rewritten.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable is known; other ids return false, and a value of another type fails
        // the cast.
        if (BR.JTMeViewModel == variableId) {
            setJTMeViewModel((JTMeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJTMeViewModel(@Nullable JTMeViewModel JTMeViewModel) {
        mJTMeViewModel = JTMeViewModel;
        synchronized(this) {
            // 0x80 lies in every per-value mask, so a new model, or null, re-reads and
            // re-registers all seven observables and rebinds all nine click targets.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its variable changed.
        notifyPropertyChanged(BR.JTMeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots as registered in executeBindings: 0 getUserPhone, 1 getAvatarUrl, 2
        // getBorrowMoney, 3 getAvatarDrawable, 4 getOrderToConfirmVisibility, 5
        // getRealNameVisibility, 6 getLendMoney; an unknown id returns false.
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
                return onChangeJTMeViewModelHasOrderToConfirm((ObservableInt) object, fieldId);
            case 5 :
                return onChangeJTMeViewModelHasVerify((ObservableInt) object, fieldId);
            case 6 :
                return onChangeJTMeViewModelAmountToReceive((ObservableField<BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTMeViewModelNickName(ObservableField<String> JTMeViewModelNickName, int fieldId) {
        // The observables signal a new value with BR._all; other field ids are ignored, and true
        // lets the runtime schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares mask 0x18a with the fallback drawable bit, so a new URL reloads the image
     * with the current drawable too.
     */
    private boolean onChangeJTMeViewModelProfileUrl(ObservableField<String> JTMeViewModelProfileUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only mask 0x184 and tvAmountToRepay.
     */
    private boolean onChangeJTMeViewModelAmountToRepay(ObservableField<BigDecimal> JTMeViewModelAmountToRepay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares mask 0x18a with the URL bit, so a new fallback drawable also reapplies the
     * current URL.
     */
    private boolean onChangeJTMeViewModelProfileDefault(ObservableField<Drawable> JTMeViewModelProfileDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the visibility of two views at once through mask 0x190.
     */
    private boolean onChangeJTMeViewModelHasOrderToConfirm(ObservableInt JTMeViewModelHasOrderToConfirm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches only mask 0x1a0 and the visibility of tvVerifyStatus.
     */
    private boolean onChangeJTMeViewModelHasVerify(ObservableInt JTMeViewModelHasVerify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches only mask 0x1c0 and tvAmountToReceive.
     */
    private boolean onChangeJTMeViewModelAmountToReceive(ObservableField<BigDecimal> JTMeViewModelAmountToReceive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so a bit set during the rest of this pass
        // remains for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults hold whenever the model or an observable is null: texts, drawable and commands
        // stay null, and both visibility ints stay 0, which is View.VISIBLE.
        Drawable jTMeViewModelProfileDefaultGet = null;
        String jTMeViewModelAmountToRepayString = null;
        BindingCommand jTMeViewModelReceiveRecord = null;
        String jTMeViewModelAmountToReceiveString = null;
        String jTMeViewModelNickNameGet = null;
        int jTMeViewModelHasVerifyGet = 0;
        BindingCommand jTMeViewModelVerify = null;
        ObservableField<Drawable> jTMeViewModelProfileDefault = null;
        String jTMeViewModelProfileUrlGet = null;
        ObservableInt jTMeViewModelHasOrderToConfirm = null;
        ObservableField<String> jTMeViewModelProfileUrl = null;
        ObservableInt jTMeViewModelHasVerify = null;
        JTMeViewModel jTMeViewModel = mJTMeViewModel;
        BindingCommand jTMeViewModelFeedBackCommand = null;
        BindingCommand jTMeViewModelSettingCommand = null;
        int jTMeViewModelHasOrderToConfirmGet = 0;
        ObservableField<BigDecimal> jTMeViewModelAmountToRepay = null;
        BigDecimal jTMeViewModelAmountToRepayGet = null;
        BindingCommand jTMeViewModelAllRecord = null;
        ObservableField<String> jTMeViewModelNickName = null;
        ObservableField<BigDecimal> jTMeViewModelAmountToReceive = null;
        BigDecimal jTMeViewModelAmountToReceiveGet = null;
        BindingCommand jTMeViewModelHome = null;
        BindingCommand jTMeViewModelRepayRecord = null;
        BindingCommand jTMeViewModelBorrowGuide = null;

        // 0x1ff covers all nine flag bits, so any pending change enters this block.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // The eight commands are plain values, re-read only when the model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {
                    if (jTMeViewModel != null) {
                        jTMeViewModelFeedBackCommand = jTMeViewModel.getFeedbackCommand();
                        jTMeViewModelSettingCommand = jTMeViewModel.getSettingCommand();
                        jTMeViewModelVerify = jTMeViewModel.getVerify();
                        jTMeViewModelReceiveRecord = jTMeViewModel.getLendRecordCommand();
                        // This one command is later bound to both the avatar and the name text.
                        jTMeViewModelHome = jTMeViewModel.getUserInfoCommand();
                        jTMeViewModelAllRecord = jTMeViewModel.getAllRecordCommand();
                        jTMeViewModelRepayRecord = jTMeViewModel.getBorrowRecordCommand();
                        jTMeViewModelBorrowGuide = jTMeViewModel.getBorrowGuideCommand();
                    }
            }


                // Mask 0x181 is bit 0x1 plus the two model-wide bits.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (jTMeViewModel != null) {
                            // The nick name slot is filled from getUserPhone, so tvNickName shows
                            // that value.
                            jTMeViewModelNickName = jTMeViewModel.getUserPhone();
                        }
                        // Runs even for a null observable, which drops any listener on the
                        // previous model's field.
                        updateRegistration(0, jTMeViewModelNickName);


                        if (jTMeViewModelNickName != null) {
                            jTMeViewModelNickNameGet = jTMeViewModelNickName.get();
                        }
                }
                // Mask 0x18a is 0x2, 0x8, 0x80 and 0x100; for example flags 0x02 alone or 0x08
                // alone both enter, so URL and drawable are always fetched as a pair.
                if ((dirtyFlags & 0x18aL) != 0) {

                        if (jTMeViewModel != null) {
                            jTMeViewModelProfileUrl = jTMeViewModel.getAvatarUrl();
                            jTMeViewModelProfileDefault = jTMeViewModel.getAvatarDrawable();
                        }
                        // Both registrations run in this block, under slots 1 and 3, even when
                        // either observable is null.
                        updateRegistration(1, jTMeViewModelProfileUrl);
                        updateRegistration(3, jTMeViewModelProfileDefault);


                        if (jTMeViewModelProfileUrl != null) {
                            jTMeViewModelProfileUrlGet = jTMeViewModelProfileUrl.get();
                        }
                        if (jTMeViewModelProfileDefault != null) {
                            jTMeViewModelProfileDefaultGet = jTMeViewModelProfileDefault.get();
                        }
                }
                // Mask 0x184 is bit 0x4 plus the model-wide bits; the value comes from
                // getBorrowMoney.
                if ((dirtyFlags & 0x184L) != 0) {

                        if (jTMeViewModel != null) {
                            jTMeViewModelAmountToRepay = jTMeViewModel.getBorrowMoney();
                        }
                        updateRegistration(2, jTMeViewModelAmountToRepay);


                        if (jTMeViewModelAmountToRepay != null) {
                            jTMeViewModelAmountToRepayGet = jTMeViewModelAmountToRepay.get();
                        }


                        // rounded to whole units; a missing amount reads "null"
                        BigDecimal jTMeViewModelAmountToRepayScaled = ((jTMeViewModelAmountToRepayGet) == (null) ? (null) : (jTMeViewModelAmountToRepayGet.setScale(0, BigDecimal.ROUND_HALF_UP)));


                        // Rounds half up to whole units, e.g. 99.5 shows as 100 and 0.4 as 0.
                        jTMeViewModelAmountToRepayString = ("" + String.valueOf(jTMeViewModelAmountToRepayScaled));
                }
                // Mask 0x190 is bit 0x10 plus the model-wide bits.
                if ((dirtyFlags & 0x190L) != 0) {

                        if (jTMeViewModel != null) {
                            jTMeViewModelHasOrderToConfirm = jTMeViewModel.getOrderToConfirmVisibility();
                        }
                        updateRegistration(4, jTMeViewModelHasOrderToConfirm);


                        if (jTMeViewModelHasOrderToConfirm != null) {
                            // The int is read as is and later passed straight to setVisibility.
                            jTMeViewModelHasOrderToConfirmGet = jTMeViewModelHasOrderToConfirm.get();
                        }
                }
                // Mask 0x1a0 is bit 0x20 plus the model-wide bits.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (jTMeViewModel != null) {
                            jTMeViewModelHasVerify = jTMeViewModel.getRealNameVisibility();
                        }
                        updateRegistration(5, jTMeViewModelHasVerify);


                        if (jTMeViewModelHasVerify != null) {
                            jTMeViewModelHasVerifyGet = jTMeViewModelHasVerify.get();
                        }
                }
                // Mask 0x1c0 is bit 0x40 plus the model-wide bits; the value comes from
                // getLendMoney.
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (jTMeViewModel != null) {
                            jTMeViewModelAmountToReceive = jTMeViewModel.getLendMoney();
                        }
                        updateRegistration(6, jTMeViewModelAmountToReceive);


                        if (jTMeViewModelAmountToReceive != null) {
                            jTMeViewModelAmountToReceiveGet = jTMeViewModelAmountToReceive.get();
                        }


                        BigDecimal jTMeViewModelAmountToReceiveScaled = ((jTMeViewModelAmountToReceiveGet) == (null) ? (null) : (jTMeViewModelAmountToReceiveGet.setScale(0, BigDecimal.ROUND_HALF_UP)));


                        // A missing amount gives the same text as the amount to repay; e.g. 10.5
                        // shows as 11.
                        jTMeViewModelAmountToReceiveString = ("" + String.valueOf(jTMeViewModelAmountToReceiveScaled));
                }
        }

        // All nine click handlers are rebound together; ivProfile and tvNickName share one
        // command, so either starts the same action.
        if ((dirtyFlags & 0x180L) != 0) {
            ViewBindingAdapter2.onClickCommand(this.feedBackView, jTMeViewModelFeedBackCommand, false);
            ViewBindingAdapter2.onClickCommand(this.borrowGuideView, jTMeViewModelBorrowGuide, false);
            ViewBindingAdapter2.onClickCommand(this.ivProfile, jTMeViewModelHome, false);
            ViewBindingAdapter2.onClickCommand(this.tvMineTitle, jTMeViewModelSettingCommand, false);
            ViewBindingAdapter2.onClickCommand(this.tvVerifyStatus, jTMeViewModelVerify, false);
            ViewBindingAdapter2.onClickCommand(this.tvAmountToReceive, jTMeViewModelReceiveRecord, false);
            ViewBindingAdapter2.onClickCommand(this.tvAmountToRepay, jTMeViewModelRepayRecord, false);
            ViewBindingAdapter2.onClickCommand(this.tvNickName, jTMeViewModelHome, false);
            ViewBindingAdapter2.onClickCommand(this.allRecordView, jTMeViewModelAllRecord, false);
        }
        if ((dirtyFlags & 0x18aL) != 0) {
            // URL and fallback drawable are passed in one call, so the image is always set from a
            // matching pair.
            ImageViewAdapters.setImageUri(this.ivProfile, jTMeViewModelProfileUrlGet, jTMeViewModelProfileDefaultGet, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // setVisibility takes the int unchanged, so the observable is expected to hold
            // View.VISIBLE, INVISIBLE or GONE; a null model leaves 0 and the view shows.
            this.tvVerifyStatus.setVisibility(jTMeViewModelHasVerifyGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.tvAmountToReceive, jTMeViewModelAmountToReceiveString);
        }
        // Written only under mask 0x184, i.e. on a repay amount change or a model-wide bit.
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.tvAmountToRepay, jTMeViewModelAmountToRepayString);
        }
        // tvNickName gets the getUserPhone text, or null when the model or observable is missing.
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.tvNickName, jTMeViewModelNickNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Both views take the same visibility value, so they always show or hide together.
            this.allRecordView.setVisibility(jTMeViewModelHasOrderToConfirmGet);
            this.orderToConfirmIndicator.setVisibility(jTMeViewModelHasOrderToConfirmGet);
        }
    }
}
