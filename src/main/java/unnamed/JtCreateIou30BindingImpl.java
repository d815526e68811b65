/*
 * Two-way binds a JTCreateIOUViewModel30 to a scrolling form of eight views. Three text inputs
 * push user edits back into the view model's ObservableFields, and four text views plus the submit
 * button receive text, click commands and an enabled state. Changes arrive through onFieldChange,
 * which sets one bit per field in mDirtyFlags, while a new view model or invalidateAll sets wider
 * bits, and each path requests a rebind. executeBindings then snapshots and clears the flags,
 * re-reads and re-registers only the fields whose bits are set, and writes the results to the
 * views. The slot indices given to updateRegistration must match both the onFieldChange cases and
 * the bit order.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTCreateIOUViewModel30;
import com.bridenia.shmodulejietiao.widget.JTClearEditText;

public class JtCreateIou30BindingImpl extends JtCreateIou30Binding  {

    /**
     * Null because the layout pulls in no included binding layouts; mapBindings receives this
     * value together with the id map below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final EditText inputMoneyEdit;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputMoneyWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputMoney.get()
            //         is viewModel.getInputMoney().set((java.lang.String) callbackArg_0)
            String inputMoneyGet = TextViewBindingAdapter.getTextString(inputMoneyEdit);
            // localize variables for thread safety
            JTCreateIOUViewModel30 viewModel = mJTCreateIOUViewModel30;

            if (viewModel != null) {
                ObservableField<String> viewModelInputMoney = viewModel.getInputMoney();

                if (viewModelInputMoney != null) {
                    viewModelInputMoney.set(inputMoneyGet);
                }
            }
        }
    };
    /**
     * Follows the same pattern for the friend name input, writing to friendName, whose observer
     * sets bit 5.
     */
    private InverseBindingListener friendNameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.friendName.get()
            //         is viewModel.getFriendName().set((java.lang.String) callbackArg_0)
            String friendNameGet = TextViewBindingAdapter.getTextString(friendNameEdit);
            // localize variables for thread safety
            JTCreateIOUViewModel30 viewModel = mJTCreateIOUViewModel30;

            if (viewModel != null) {
                ObservableField<String> viewModelFriendName = viewModel.getFriendName();

                if (viewModelFriendName != null) {
                    viewModelFriendName.set(friendNameGet);
                }
            }
        }
    };
    /**
     * Follows the same pattern for the friend phone input, writing to friendPhone, whose observer
     * sets bit 1.
     */
    private InverseBindingListener friendPhoneWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.friendPhone.get()
            //         is viewModel.getFriendPhone().set((java.lang.String) callbackArg_0)
            String friendPhoneGet = TextViewBindingAdapter.getTextString(friendPhoneEdit);
            // localize variables for thread safety
            JTCreateIOUViewModel30 viewModel = mJTCreateIOUViewModel30;

            if (viewModel != null) {
                ObservableField<String> viewModelFriendPhone = viewModel.getFriendPhone();

                if (viewModelFriendPhone != null) {
                    viewModelFriendPhone.set(friendPhoneGet);
                }
            }
        }
    };
    @NonNull
    private final JTClearEditText friendNameEdit;
    @NonNull
    private final JTClearEditText friendPhoneEdit;
    @NonNull
    private final TextView poiBDate;
    @NonNull
    private final TextView poiRDate;
    @NonNull
    private final TextView rateText;
    @NonNull
    private final TextView submitButton;
    // dirty flags, one bit per observed field plus the view model itself
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root hierarchy and returns an array of 8 slots, one per bound view, in
     * the order the private constructor reads them.
     */
    public JtCreateIou30BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private JtCreateIou30BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable registration slots, indices 0 to 6, matching the
        // onFieldChange cases. The view model itself is tracked by a dirty bit, not by a slot.
        super(bindingComponent, root, 7
        );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to find this view, once the view is held in a
        // field; each bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.inputMoneyEdit = (EditText) bindings[1];
        this.inputMoneyEdit.setTag(null);
        this.poiBDate = (TextView) bindings[2];
        this.poiBDate.setTag(null);
        this.poiRDate = (TextView) bindings[3];
        this.poiRDate.setTag(null);
        this.rateText = (TextView) bindings[4];
        this.rateText.setTag(null);
        this.friendNameEdit = (JTClearEditText) bindings[5];
        this.friendNameEdit.setTag(null);
        this.friendPhoneEdit = (JTClearEditText) bindings[6];
        this.friendPhoneEdit.setTag(null);
        this.submitButton = (TextView) bindings[7];
        this.submitButton.setTag(null);
        // Records this binding on the root view so that binding calls made later on that view
        // return this instance.
        setRootTag(root);
        // Schedules the first full bind, so no view receives data before executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 8 alone makes every mask tested in executeBindings
                // non-zero, because each mask includes 0x100 (for example 0x181 or 0x1c0). It is
                // also the only bit that attaches the three text watchers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by onFieldChange, the setter or invalidateAll counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id except the single view-model id, so a caller setting
        // variables generically can tell which ones were not accepted.
        boolean variableSet = true;
        if (BR.JTCreateIOUViewModel30 == variableId) {
            setJTCreateIOUViewModel30((JTCreateIOUViewModel30) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJTCreateIOUViewModel30(@Nullable JTCreateIOUViewModel30 JTCreateIOUViewModel30) {
        // The field lives in the superclass, where both the public getter and the inverse
        // listeners read it.
        super.mJTCreateIOUViewModel30 = JTCreateIOUViewModel30;
        synchronized(this) {
            // Bit 7 forces executeBindings to re-fetch every field and command from the new model,
            // since every mask there except the watcher mask 0x100 includes 0x80. A null model
            // clears all texts, unregisters all slots and disables the submit button.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.JTCreateIOUViewModel30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a handler set a bit, which tells the framework to request a
        // rebind. Any localFieldId outside 0 to 6 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeJTCreateIOUViewModel30InputMoney((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeJTCreateIOUViewModel30FriendPhone((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeJTCreateIOUViewModel30Enable((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeJTCreateIOUViewModel30Rate((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeJTCreateIOUViewModel30BorrowDate((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeJTCreateIOUViewModel30FriendName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeJTCreateIOUViewModel30RepayDate((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTCreateIOUViewModel30InputMoney(ObservableField<String> JTCreateIOUViewModel30InputMoney, int fieldId) {
        // Only a whole-object notification (BR._all, which ObservableField.set sends) marks the
        // field dirty, and any other property id is ignored. The handlers below follow the same
        // rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTCreateIOUViewModel30FriendPhone(ObservableField<String> JTCreateIOUViewModel30FriendPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 later drives both the background drawable and the enabled state of the submit button.
     */
    private boolean onChangeJTCreateIOUViewModel30Enable(ObservableBoolean JTCreateIOUViewModel30Enable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTCreateIOUViewModel30Rate(ObservableField<String> JTCreateIOUViewModel30Rate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTCreateIOUViewModel30BorrowDate(ObservableField<String> JTCreateIOUViewModel30BorrowDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTCreateIOUViewModel30FriendName(ObservableField<String> JTCreateIOUViewModel30FriendName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTCreateIOUViewModel30RepayDate(ObservableField<String> JTCreateIOUViewModel30RepayDate, int fieldId) {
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
        // Copying and zeroing under the lock means a change that arrives while views are being
        // written sets fresh bits and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        JTCreateIOUViewModel30 viewModel = mJTCreateIOUViewModel30;
        // viewModel.chooseRepayDate
        BindingCommand jTCreateIOUViewModel30ChooseRepayDate = null;
        // viewModel.createIOU
        BindingCommand<Object> jTCreateIOUViewModel30CreateIOU = null;
        // viewModel.inputMoney.get()
        String jTCreateIOUViewModel30InputMoneyGet = null;
        // viewModel.friendPhone.get()
        String jTCreateIOUViewModel30FriendPhoneGet = null;
        // viewModel.enable.get() ? R.drawable.jt_shape_solid_ffa74d_corners_8 : R.drawable.jt_shape_solid_d8d8d8_corners_8
        Drawable jTCreateIOUViewModel30EnableBackground = null;
        // viewModel.rate.get()
        String jTCreateIOUViewModel30RateGet = null;
        // viewModel.borrowDate.get()
        String jTCreateIOUViewModel30BorrowDateGet = null;
        // viewModel.friendName.get()
        String jTCreateIOUViewModel30FriendNameGet = null;
        // viewModel.repayDate.get()
        String viewModelRepayDateGet = null;
        // viewModel.chooseRate
        BindingCommand jTCreateIOUViewModel30ChooseRate = null;
        // viewModel.enable.get()
        boolean enableGet = false;
        // viewModel.chooseBorrowDate
        BindingCommand jTCreateIOUViewModel30ChooseBorrowDate = null;

        // 0x1ff covers bits 0 to 8. If none is set, nothing is read, and every view-writing block
        // below is skipped too, because each of their masks falls within this one.
        if ((0x1ffL & dirtyFlags) != 0) {
            // Commands are plain getters, not observables, so they are re-read only on bit 7 or 8
            // (0x180). With a null model they stay null and null is passed to the click adapter.
            if ((0x180L & dirtyFlags) != 0 && viewModel != null) {
                jTCreateIOUViewModel30ChooseRepayDate = viewModel.getChooseRepayDate();
                jTCreateIOUViewModel30CreateIOU = viewModel.getCreateIOU();
                jTCreateIOUViewModel30ChooseRate = viewModel.getChooseRate();
                jTCreateIOUViewModel30ChooseBorrowDate = viewModel.getChooseBorrowDate();
            }
            // For example, dirtyFlags 0x1 re-reads only the amount, while 0x80 runs every block
            // because each mask contains 0x180.
            if ((0x181L & dirtyFlags) != 0) {
                // read viewModel.inputMoney
                ObservableField<String> jTCreateIOUViewModel30InputMoney = (viewModel != null) ? viewModel.getInputMoney() : null;
                // Points slot 0 at the current field object, which drops the listener on any field
                // from a previous model; a null field simply unregisters the slot.
                updateRegistration(0, jTCreateIOUViewModel30InputMoney);
                if (jTCreateIOUViewModel30InputMoney != null) {
                    jTCreateIOUViewModel30InputMoneyGet = jTCreateIOUViewModel30InputMoney.get();
                }
            }
            if ((0x182L & dirtyFlags) != 0) {
                // read viewModel.friendPhone
                ObservableField<String> jTCreateIOUViewModel30FriendPhone = (viewModel != null) ? viewModel.getFriendPhone() : null;
                updateRegistration(1, jTCreateIOUViewModel30FriendPhone);
                if (jTCreateIOUViewModel30FriendPhone != null) {
                    jTCreateIOUViewModel30FriendPhoneGet = jTCreateIOUViewModel30FriendPhone.get();
                }
            }
            if ((0x184L & dirtyFlags) != 0) {
                // read viewModel.enable
                ObservableBoolean jTCreateIOUViewModel30Enable = (viewModel != null) ? viewModel.getEnable() : null;
                updateRegistration(2, jTCreateIOUViewModel30Enable);
                if (jTCreateIOUViewModel30Enable != null) {
                    enableGet = jTCreateIOUViewModel30Enable.get();
                }
                if ((0x184L & dirtyFlags) != 0) {
                    dirtyFlags |= enableGet ? 0x400L : 0x200L;
                }
                // When enable is true, the first drawable is chosen. When it is false, or the
                // model or field is null, enableGet stays false and the second drawable is chosen.
                jTCreateIOUViewModel30EnableBackground = getDrawableFromResource(this.submitButton,
                        enableGet ? R.drawable.jt_shape_solid_ffa74d_corners_8 : R.drawable.jt_shape_solid_d8d8d8_corners_8);
            }
            if ((0x188L & dirtyFlags) != 0) {
                // read viewModel.rate
                ObservableField<String> jTCreateIOUViewModel30Rate = (viewModel != null) ? viewModel.getRate() : null;
                updateRegistration(3, jTCreateIOUViewModel30Rate);
                if (jTCreateIOUViewModel30Rate != null) {
                    jTCreateIOUViewModel30RateGet = jTCreateIOUViewModel30Rate.get();
                }
            }
            if ((0x190L & dirtyFlags) != 0) {
                // read viewModel.borrowDate
                ObservableField<String> jTCreateIOUViewModel30BorrowDate = (viewModel != null) ? viewModel.getBorrowDate() : null;
                updateRegistration(4, jTCreateIOUViewModel30BorrowDate);
                if (jTCreateIOUViewModel30BorrowDate != null) {
                    jTCreateIOUViewModel30BorrowDateGet = jTCreateIOUViewModel30BorrowDate.get();
                }
            }
            if ((0x1a0L & dirtyFlags) != 0) {
                // read viewModel.friendName
                ObservableField<String> jTCreateIOUViewModel30FriendName = (viewModel != null) ? viewModel.getFriendName() : null;
                updateRegistration(5, jTCreateIOUViewModel30FriendName);
                if (jTCreateIOUViewModel30FriendName != null) {
                    jTCreateIOUViewModel30FriendNameGet = jTCreateIOUViewModel30FriendName.get();
                }
            }
            if ((0x1c0L & dirtyFlags) != 0) {
                // read viewModel.repayDate
                ObservableField<String> viewModelRepayDate = (viewModel != null) ? viewModel.getRepayDate() : null;
                updateRegistration(6, viewModelRepayDate);
                if (viewModelRepayDate != null) {
                    viewModelRepayDateGet = viewModelRepayDate.get();
                }
            }
        }
        // batch finished
        if ((0x181L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.inputMoneyEdit, jTCreateIOUViewModel30InputMoneyGet);
        }
        if ((0x100L & dirtyFlags) != 0) {
            // Watchers are attached only on bit 8, that is on the first bind or after
            // invalidateAll. A model swap does not need them again because they look up the
            // current model when they fire.
            TextViewBindingAdapter.setTextWatcher(this.inputMoneyEdit, null, null, null, inputMoneyWatcher);
            TextViewBindingAdapter.setTextWatcher(this.friendNameEdit, null, null, null, friendNameWatcher);
            TextViewBindingAdapter.setTextWatcher(this.friendPhoneEdit, null, null, null, friendPhoneWatcher);
        }
        if ((0x190L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.poiBDate, jTCreateIOUViewModel30BorrowDateGet);
        }
        if ((0x180L & dirtyFlags) != 0) {
            // Click commands are refreshed only with bit 7 or 8. A command replaced inside an
            // existing model does not reach the views until a new model is set or invalidateAll
            // runs.
            ViewBindingAdapter2.onClickCommand(this.poiBDate, jTCreateIOUViewModel30ChooseBorrowDate, false);
            ViewBindingAdapter2.onClickCommand(this.poiRDate, jTCreateIOUViewModel30ChooseRepayDate, false);
            ViewBindingAdapter2.onClickCommand(this.rateText, jTCreateIOUViewModel30ChooseRate, false);
            ViewBindingAdapter2.onClickCommand(this.submitButton, jTCreateIOUViewModel30CreateIOU, false);
        }
        if ((0x1c0L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.poiRDate, viewModelRepayDateGet);
        }
        if ((0x188L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.rateText, jTCreateIOUViewModel30RateGet);
        }
        if ((0x1a0L & dirtyFlags) != 0) {
            // Writes the model's value into the same view whose watcher may have just produced it,
            // so the text already shown and the model stay equal after an edit.
            TextViewBindingAdapter.setText(this.friendNameEdit, jTCreateIOUViewModel30FriendNameGet);
        }
        if ((0x182L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.friendPhoneEdit, jTCreateIOUViewModel30FriendPhoneGet);
        }
        if ((0x184L & dirtyFlags) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.submitButton, jTCreateIOUViewModel30EnableBackground);
            // The enabled state follows enable in step with the background. With no model or field
            // present, the button ends up disabled.
            this.submitButton.setEnabled(enableGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.inputMoney
        flag 1 (0x2L): viewModel.friendPhone
        flag 2 (0x4L): viewModel.enable
        flag 3 (0x8L): viewModel.rate
        flag 4 (0x10L): viewModel.borrowDate
        flag 5 (0x20L): viewModel.friendName
        flag 6 (0x40L): viewModel.repayDate
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewModel.enable.get() ? R.drawable.jt_shape_solid_ffa74d_corners_8 : R.drawable.jt_shape_solid_d8d8d8_corners_8
        flag 10 (0x400L): viewModel.enable.get() ? R.drawable.jt_shape_solid_ffa74d_corners_8 : R.drawable.jt_shape_solid_d8d8d8_corners_8
    flag mapping end*/
}
