/*
 * Binds the personal profile screen to its view model. The screen shows an avatar image loaded
 * from a URL with a fallback drawable, the phone number, and the lent and borrowed totals as whole
 * numbers, and it has click commands on the avatar and four other views. Five observable fields
 * each get a slot (0 avatar URL, 1 phone, 2 lent amount, 3 fallback drawable, 4 borrowed amount),
 * and a change in a slot sets bit 0x1, 0x2, 0x4, 0x8 or 0x10 respectively. Bit 0x20 marks a new
 * view model and 0x40 a full invalidate. executeBindings takes and clears the bits under the lock,
 * recomputes only the values whose masks match, and then writes them to the views under the same
 * masks.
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

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTMeViewModel29;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MeProfileBinding2 extends MeLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Two views that have ids but no expressions are mapped to indexes 9 and 10 of the 11-entry
     * array from mapBindings and handed to the base class.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.line, 10);
    }

    @NonNull
    private final TextView borrowAmountText;
    @NonNull
    private final TextView lendAmountText;
    @NonNull
    private final TextView phoneText;
    @NonNull
    private final TextView profileDefaultView;

    /**
     * Every bit is set until the constructor's invalidateAll leaves only 0x40.
     */
    private long mDirtyFlags = -1L;

    public MeProfileBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private MeProfileBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 5 is the number of observable slots that updateRegistration uses in executeBindings.
        super(bindingComponent, view, 5
                , (ImageView) bindings[1]
                , (View) bindings[10]
                , (SmartRefreshLayout) bindings[0]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (View) bindings[9]
        );
        this.avatarView.setTag(null);
        // The borrowed and lent totals, the phone text and the settings view are held here at
        // indexes 4, 3, 2 and 8. The remaining bound views are passed to the base class.
        this.borrowAmountText = (TextView) bindings[4];
        this.borrowAmountText.setTag(null);
        this.lendAmountText = (TextView) bindings[3];
        this.lendAmountText.setTag(null);
        this.phoneText = (TextView) bindings[2];
        this.phoneText.setTag(null);
        this.profileDefaultView = (TextView) bindings[8];
        this.profileDefaultView.setTag(null);
        this.verifyText.setTag(null);
        this.feedbackView.setTag(null);
        this.myVerifyView.setTag(null);
        this.toBeActivatedView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is in every mask in executeBindings, so a full invalidate refreshes the avatar,
            // the commands, the phone and both totals.
            mDirtyFlags = 0x40L;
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
        // Only BR.JTMeViewModel26 is accepted. The value is cast to JTMeViewModel29, so an object
        // of another type throws ClassCastException.
        if (BR.JTMeViewModel26 == variableId) {
            setJTMeViewModel26((JTMeViewModel29) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setJTMeViewModel26(@Nullable JTMeViewModel29 JTMeViewModel26) {
        this.viewModel = JTMeViewModel26;
        synchronized (this) {
            // 0x20 is also in every mask, so a new view model re-reads all fields and commands and
            // re-registers all five slots to that model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.JTMeViewModel26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 4 follow the slot numbers given to updateRegistration. An unknown slot
        // returns false, so nothing is scheduled.
        switch (localFieldId) {
            case 0:
                return onChangeJTMeViewModel26ProfileUrl((ObservableField<String>) object
                        , fieldId);
            case 1:
                return onChangeJTMeViewModel26Phone((ObservableField<String>) object
                        , fieldId);
            case 2:
                return onChangeJTMeViewModel26LendAmount((ObservableField<BigDecimal>) object
                        , fieldId);
            case 3:
                return onChangeJTMeViewModel26ProfileDefault((ObservableField<Drawable>) object
                        , fieldId);
            case 4:
                return onChangeJTMeViewModel26BorrowAmount((ObservableField<BigDecimal>) object
                        , fieldId);
        }
        return false;
    }
    private boolean onChangeJTMeViewModel26ProfileUrl(ObservableField<String> JTMeViewModel26ProfileUrl
            , int fieldId) {
        // Only BR._all notifications mark the bit. Other field ids return false and no rebind is
        // requested.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTMeViewModel26Phone(ObservableField<String> JTMeViewModel26Phone
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTMeViewModel26LendAmount(ObservableField<BigDecimal> JTMeViewModel26LendAmount
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTMeViewModel26ProfileDefault(ObservableField<Drawable> JTMeViewModel26ProfileDefault
            , int fieldId) {
        // Slot 3 holds the drawable read in the avatar block, so its bit 0x8 reloads the avatar in
        // the same way the URL bit 0x1 does.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTMeViewModel26BorrowAmount(ObservableField<BigDecimal> JTMeViewModel26BorrowAmount
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means a change arriving mid-pass sets
            // new bits and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal JTMeViewModel29BorrowAmountGet = null;
        java.lang.String StringValueOfJTMeViewModel29BorrowAmountGetScaleIntJavaMathBigDecimalROUNDHALFUP = null;
        java.math.BigDecimal JTMeViewModel29LendAmountGet = null;
        java.lang.String StringValueOfJTMeViewModel29LendAmountGetScaleIntJavaMathBigDecimalROUNDHALFUP = null;
        java.lang.String JTMeViewModel29UserPhoneGet = null;
        java.lang.String JTMeViewModel29AvatarUrlGet = null;
        JTMeViewModel29 viewModel = this.viewModel;
        android.graphics.drawable.Drawable JTMeViewModel29AvatarGet = null;
        BindingCommand JTMeViewModel26SettingOnBindingCommandExecuted = null;
        BindingCommand JTMeViewModel26FeedbackOnBindingCommandExecuted = null;
        ObservableField<java.lang.String> JTMeViewModel29UserPhone = null;
        BindingCommand JTMeViewModel26MyVerifyOnBindingCommandExecuted = null;
        ObservableField<BigDecimal> JTMeViewModel29LendAmount = null;
        BindingCommand JTMeViewModel26EditOnBindingCommandExecuted = null;
        BindingCommand JTMeViewModel26ToBeActivatedOnBindingCommandExecuted = null;
        ObservableField<Drawable> JTMeViewModel29AvatarDefault = null;
        BigDecimal JTMeViewModel29BorrowAmountGetScaleIntJavaMathBigDecimalROUNDHALFUP = null;
        ObservableField<BigDecimal> JTMeViewModel29BorrowAmount = null;
        BigDecimal JTMeViewModel29LendAmountGetScaleIntJavaMathBigDecimalROUNDHALFUP = null;
        ObservableField<java.lang.String> JTMeViewModel29AvatarUrl = null;

        // Mask 0x69 combines 0x1 (URL), 0x8 (fallback drawable), 0x20 and 0x40. The URL and
        // drawable are read together, so setImageUri gets the current pair whichever of the two
        // changed.
        if ((dirtyFlags & 0x69L) != 0) {

                if (viewModel != null) {
                    JTMeViewModel29AvatarUrl = viewModel.avatarUrl;
                    JTMeViewModel29AvatarDefault = viewModel.avatar;
                }

            // Registering both slots here keeps later URL or drawable changes flowing to
            // onFieldChange. With no view model, both slots are left without listeners.
            updateRegistration(0, JTMeViewModel29AvatarUrl);
            updateRegistration(3, JTMeViewModel29AvatarDefault);


            if (JTMeViewModel29AvatarUrl != null) {
                JTMeViewModel29AvatarUrlGet = JTMeViewModel29AvatarUrl.get();
            }
            if (JTMeViewModel29AvatarDefault != null) {
                JTMeViewModel29AvatarGet = JTMeViewModel29AvatarDefault.get();
            }
        }
        // Commands come from getters only under 0x20 or 0x40. They are not observed, so replacing
        // one inside the same view model takes effect only after setJTMeViewModel26 or
        // invalidateAll.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    JTMeViewModel26SettingOnBindingCommandExecuted = viewModel.getSetting();
                    JTMeViewModel26FeedbackOnBindingCommandExecuted = viewModel.getFeedback();
                    JTMeViewModel26MyVerifyOnBindingCommandExecuted = viewModel.getMyVerify();
                    JTMeViewModel26EditOnBindingCommandExecuted = viewModel.getEdit();
                    JTMeViewModel26ToBeActivatedOnBindingCommandExecuted = viewModel.getToBeActivated();
                }
        }
        // Mask 0x62 is the phone bit 0x2 plus 0x60. The phone text is taken as is, with no
        // formatting.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    JTMeViewModel29UserPhone = viewModel.userPhone;
                }

            updateRegistration(1, JTMeViewModel29UserPhone);


            if (JTMeViewModel29UserPhone != null) {
                JTMeViewModel29UserPhoneGet = JTMeViewModel29UserPhone.get();
            }
        }
        // Mask 0x64 is the lent bit 0x4 plus 0x60, so a change to the lent total alone rebuilds
        // only its text.
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    JTMeViewModel29LendAmount = viewModel.getLendAmount();
                }

            updateRegistration(2, JTMeViewModel29LendAmount);


            if (JTMeViewModel29LendAmount != null) {
                JTMeViewModel29LendAmountGet = JTMeViewModel29LendAmount.get();
            }


                if (JTMeViewModel29LendAmountGet != null) {
                    // Rounds to a whole number, with halves going away from zero. For example,
                    // 99.5 gives 100 and 1500.25 gives 1500, and the empty-string concatenation
                    // then yields the text 100 with no currency sign.
                    JTMeViewModel29LendAmountGetScaleIntJavaMathBigDecimalROUNDHALFUP = JTMeViewModel29LendAmountGet.setScale(0, BigDecimal.ROUND_HALF_UP);
                }


            StringValueOfJTMeViewModel29LendAmountGetScaleIntJavaMathBigDecimalROUNDHALFUP = ("" + (java.lang.String.valueOf(JTMeViewModel29LendAmountGetScaleIntJavaMathBigDecimalROUNDHALFUP)));
        }
        // Same steps as the lent total, keyed to bit 0x10 and slot 4. For example, 2000.5 shows as
        // 2001.
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    JTMeViewModel29BorrowAmount = viewModel.getBorrowAmount();
                }

            updateRegistration(4, JTMeViewModel29BorrowAmount);


            if (JTMeViewModel29BorrowAmount != null) {
                JTMeViewModel29BorrowAmountGet = JTMeViewModel29BorrowAmount.get();
            }


                if (JTMeViewModel29BorrowAmountGet != null) {
                    JTMeViewModel29BorrowAmountGetScaleIntJavaMathBigDecimalROUNDHALFUP = JTMeViewModel29BorrowAmountGet.setScale(0, BigDecimal.ROUND_HALF_UP);
                }


            StringValueOfJTMeViewModel29BorrowAmountGetScaleIntJavaMathBigDecimalROUNDHALFUP = ("" + (java.lang.String.valueOf(JTMeViewModel29BorrowAmountGetScaleIntJavaMathBigDecimalROUNDHALFUP)));
        }
        if ((dirtyFlags & 0x69L) != 0) {
            // Runs when either avatar input or the view model changes, and reloads the image with
            // the current URL and fallback drawable together.
            ImageViewAdapters.setImageUri(this.avatarView, JTMeViewModel29AvatarUrlGet, JTMeViewModel29AvatarGet, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The avatar view takes the edit command and profileDefaultView takes the settings
            // command. All five click bindings are rewired together, and only under 0x60.
            ViewBindingAdapter2.onClickCommand(this.avatarView, JTMeViewModel26EditOnBindingCommandExecuted, false);
            ViewBindingAdapter2.onClickCommand(this.feedbackView, JTMeViewModel26FeedbackOnBindingCommandExecuted, false);
            ViewBindingAdapter2.onClickCommand(this.myVerifyView, JTMeViewModel26MyVerifyOnBindingCommandExecuted, false);
            ViewBindingAdapter2.onClickCommand(this.profileDefaultView, JTMeViewModel26SettingOnBindingCommandExecuted, false);
            ViewBindingAdapter2.onClickCommand(this.toBeActivatedView, JTMeViewModel26ToBeActivatedOnBindingCommandExecuted, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // A null view model leaves the phone value null, and that null is what is passed to
            // setText.
            TextViewBindingAdapter.setText(this.phoneText, JTMeViewModel29UserPhoneGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.lendAmountText, StringValueOfJTMeViewModel29LendAmountGetScaleIntJavaMathBigDecimalROUNDHALFUP);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Each setText shares its mask with the block that built its string, so a view is
            // written only in a pass that recomputed its value.
            TextViewBindingAdapter.setText(this.borrowAmountText, StringValueOfJTMeViewModel29BorrowAmountGetScaleIntJavaMathBigDecimalROUNDHALFUP);
        }
    }
}
