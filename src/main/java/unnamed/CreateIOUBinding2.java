/*
 * Binds a loan-entry form to a JT32CreateIOUViewModel in both directions. Seven observable fields
 * on the model (borrow date, enable flag, rate, input money, repay date, friend phone, friend
 * name) drive text, background and clickability on the views. Four commands from the model are
 * attached as click handlers. Three InverseBindingListener fields copy typed text from the three
 * EditTexts back into the model's matching ObservableFields. A long bit set tracks staleness: bits
 * 1 to 64 belong to the seven fields in onFieldChange order, 128 to a new view model and 256 to
 * invalidateAll. executeBindings recomputes and applies only the groups whose mask overlaps the
 * taken bits.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT32CreateIOUViewModel;

public class CreateIOUBinding2 extends JT34ActivityCreateIouBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each entry maps a layout id to a slot in the mapBindings array; slots 8 to 22 come from
        // here, and the constructor casts each one into the parent's fields.
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.iv_banner, 9);
        sViewsWithIds.put(R.id.layout1, 10);
        sViewsWithIds.put(R.id.tv1, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.tv2, 13);
        sViewsWithIds.put(R.id.line2, 14);
        sViewsWithIds.put(R.id.tv3, 15);
        sViewsWithIds.put(R.id.line3, 16);
        sViewsWithIds.put(R.id.tv4, 17);
        sViewsWithIds.put(R.id.line4, 18);
        sViewsWithIds.put(R.id.tv5, 19);
        sViewsWithIds.put(R.id.line5, 20);
        sViewsWithIds.put(R.id.tv6, 21);
        sViewsWithIds.put(R.id.iv1, 22);
    }

    /**
     * Replaced by 256 when the constructor calls invalidateAll, before any pass reads it.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final EditText friendNameInput;
    @NonNull
    private final EditText friendPhoneInput;

    @NonNull
    private final TextView borrowDateView;
    @NonNull
    private final TextView repayDateView;
    @NonNull
    private final TextView rateView;
    @NonNull
    private final TextView createButton;


    public CreateIOUBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 23 slots. Slot 0 is the root, slots 1 to 7 the views this class sets
        // values on, and slots 8 to 22 the ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * Each of the seven handlers below sets one bit only for the whole-object id BR._all and
     * returns false otherwise. Here borrow date is bit 1; the others use 2, 4, 8, 16, 32 and 64 in
     * the same order as the switch in onFieldChange.
     */
    private boolean onChangeJT32CreateIOUViewModelBorrowDate(ObservableField<String> JT32CreateIOUViewModelBorrowDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJT32CreateIOUViewModelEnable(ObservableBoolean JT32CreateIOUViewModelEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJT32CreateIOUViewModelRate(ObservableField<String> JT32CreateIOUViewModelRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJT32CreateIOUViewModelInputMoney(ObservableField<String> JT32CreateIOUViewModelInputMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJT32CreateIOUViewModelRepayDate(ObservableField<String> JT32CreateIOUViewModelRepayDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJT32CreateIOUViewModelFriendPhone(ObservableField<String> JT32CreateIOUViewModelFriendPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJT32CreateIOUViewModelFriendName(ObservableField<String> JT32CreateIOUViewModelFriendName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    // InverseBindingListener for android:text
    private androidx.databinding.InverseBindingListener inputMoneyWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text of inputEdit and writes it into the model's inputMoney field.
            // If the view model or that field is null, the text is dropped. The model is read from
            // the field at call time, so the listener follows whichever model is set now.
            String textString = TextViewBindingAdapter.getTextString(inputEdit);
            JT32CreateIOUViewModel loanInputViewModel = jt32CreateIOUViewModel;
            if ((loanInputViewModel != null)) {


                ObservableField<String> inputMoney = loanInputViewModel.getInputMoney();
                if ((inputMoney != null)) {

                    // Setting the field fires its change callback, which sets bit 8 and sends the
                    // text back to inputEdit. TextViewBindingAdapter.setText leaves a view alone
                    // when its content is unchanged, so this echo does not disturb typing.
                    inputMoney.set(textString);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener friendNameWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern as the money listener: copies friendNameInput's text into the model's
            // friendName field when both the model and the field exist.
            String textString = TextViewBindingAdapter.getTextString(friendNameInput);
            JT32CreateIOUViewModel loanInputViewModel = jt32CreateIOUViewModel;
            if ((loanInputViewModel != null)) {


                ObservableField<String> inputMoney = loanInputViewModel.getFriendName();
                if ((inputMoney != null)) {

                    inputMoney.set(textString);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener friendPhoneWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies friendPhoneInput's text into the model's friendPhone field. This write later
            // comes back as bit 32 and a setText on the same EditText.
            String textString = TextViewBindingAdapter.getTextString(friendPhoneInput);
            JT32CreateIOUViewModel loanInputViewModel = jt32CreateIOUViewModel;
            if ((loanInputViewModel != null)) {


                ObservableField<String> inputMoney = loanInputViewModel.getFriendPhone();
                if ((inputMoney != null)) {

                    inputMoney.set(textString);
                }
            }
        }
    };

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0 borrow
        // date, 1 enable, 2 rate, 3 input money, 4 repay date, 5 friend phone, 6 friend name.
        switch (localFieldId) {
            case 0 :
                return onChangeJT32CreateIOUViewModelBorrowDate((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeJT32CreateIOUViewModelEnable((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeJT32CreateIOUViewModelRate((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeJT32CreateIOUViewModelInputMoney((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeJT32CreateIOUViewModelRepayDate((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeJT32CreateIOUViewModelFriendPhone((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeJT32CreateIOUViewModelFriendName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so changes that land during this pass set
        // fresh bits and cause another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ObservableField<java.lang.String> jT32CreateIOUViewModelBorrowDate = null;
        java.lang.String jT32CreateIOUViewModelBorrowDateGet = null;
        BindingCommand chooseBorrowDate = null;
        ObservableBoolean jT32CreateIOUViewModelEnable = null;
        boolean jT32CreateIOUViewModelEnableGet = false;
        com.bridenia.shmodulejietiao.model.JT32CreateIOUViewModel jt32CreateIOUViewModel = this.jt32CreateIOUViewModel;
        android.graphics.drawable.Drawable btnCreateEnable = null;
        ObservableField<java.lang.String> jT32CreateIOUViewModelRate = null;
        java.lang.String jT32CreateIOUViewModelRateGet = null;
        ObservableField<java.lang.String> jT32CreateIOUViewModelInputMoney = null;
        java.lang.String jT32CreateIOUViewModelInputMoneyGet = null;
        ObservableField<java.lang.String> jT32CreateIOUViewModelRepayDate = null;
        java.lang.String jT32CreateIOUViewModelRepayDateGet = null;
        ObservableField<java.lang.String> jT32CreateIOUViewModelFriendPhone = null;
        java.lang.String jT32CreateIOUViewModelFriendPhoneGet = null;
        BindingCommand chooseRepayDate = null;
        BindingCommand chooseRate = null;
        BindingCommand<Object> createIOU = null;
        ObservableField<java.lang.String> jT32CreateIOUViewModelFriendName = null;
        java.lang.String jT32CreateIOUViewModelFriendNameGet = null;

        // 511 is the OR of all nine bits, so this whole read phase is skipped only when nothing is
        // stale.
        if ((dirtyFlags & 511) != 0) {


            // Each field group below uses its own bit plus 128 and 256: 385 is 1+128+256. For
            // example, a rate change sets only bit 4; 4 & 385 = 0, so this group is skipped, while
            // 4 & 388 = 4 runs the rate group.
            if ((dirtyFlags & 385L) != 0) {
                    if (jt32CreateIOUViewModel != null) {
                        // read JT32CreateIOUViewModel.borrowDate
                        jT32CreateIOUViewModelBorrowDate = jt32CreateIOUViewModel.getBorrowDate();
                    }
                // Registering under slot 0 moves the listener from any previous borrowDate field
                // to the current one, or removes it when the model is null.
                updateRegistration(0, jT32CreateIOUViewModelBorrowDate);


                if (jT32CreateIOUViewModelBorrowDate != null) {
                    // read JT32CreateIOUViewModel.borrowDate.get()
                    jT32CreateIOUViewModelBorrowDateGet = jT32CreateIOUViewModelBorrowDate.get();
                }
            }
            // 384 is 128+256, so the four commands are read again only for a new view model or a
            // full invalidation, never for a field change.
            if ((dirtyFlags & 384L) != 0) {

                    if (jt32CreateIOUViewModel != null) {
                        // read JT32CreateIOUViewModel.chooseBorrowDate
                        chooseBorrowDate = jt32CreateIOUViewModel.getChooseBorrowDate();
                        // read JT32CreateIOUViewModel.chooseRepayDate
                        chooseRepayDate = jt32CreateIOUViewModel.getChooseRepayDate();
                        // read JT32CreateIOUViewModel.chooseRate
                        chooseRate = jt32CreateIOUViewModel.getChooseRate();
                        // read JT32CreateIOUViewModel.createIOU
                        createIOU = jt32CreateIOUViewModel.getCreateIOU();
                    }
            }
            if ((dirtyFlags & 386L) != 0) {


                    if (jt32CreateIOUViewModel != null) {
                        // read JT32CreateIOUViewModel.enable
                        jT32CreateIOUViewModelEnable = jt32CreateIOUViewModel.getEnable();
                    }
                // Slot 1 watches the enable flag. With no model or no field, the flag stays false
                // and the button is drawn disabled.
                updateRegistration(1, jT32CreateIOUViewModelEnable);


                if (jT32CreateIOUViewModelEnable != null) {
                    // read JT32CreateIOUViewModel.enable.get()
                    jT32CreateIOUViewModelEnableGet = jT32CreateIOUViewModelEnable.get();
                }
                // Records the chosen branch as bit 1024 for true and 512 for false, beyond the
                // nine bits that the masks in this method test.
                if((dirtyFlags & 386L) != 0) {
                    if(jT32CreateIOUViewModelEnableGet) {
                            dirtyFlags |= 1024L;
                    }
                    else {
                            dirtyFlags |= 512L;
                    }
                }


                    // read JT32CreateIOUViewModel.enable ? @drawable/jt_shape_solid_9245ff_corners_7 : @drawable/jt_shape_solid_c0c0c0_corners_7
                    btnCreateEnable = jT32CreateIOUViewModelEnableGet ? ViewDataBinding.getDrawableFromResource(createButton, R.drawable.jt_shape_solid_9245ff_corners_7) : ViewDataBinding.getDrawableFromResource(createButton, R.drawable.jt_shape_solid_c0c0c0_corners_7);
            }
            if ((dirtyFlags & 388L) != 0) {


                    if (jt32CreateIOUViewModel != null) {
                        // read JT32CreateIOUViewModel.rate
                        jT32CreateIOUViewModelRate = jt32CreateIOUViewModel.getRate();
                    }
                // Registers the rate field under slot 2, so its changes arrive as bit 4.
                updateRegistration(2, jT32CreateIOUViewModelRate);


                if (jT32CreateIOUViewModelRate != null) {
                    // read JT32CreateIOUViewModel.rate.get()
                    jT32CreateIOUViewModelRateGet = jT32CreateIOUViewModelRate.get();
                }
            }
            if ((dirtyFlags & 392L) != 0) {


                    if (jt32CreateIOUViewModel != null) {
                        // read JT32CreateIOUViewModel.inputMoney
                        jT32CreateIOUViewModelInputMoney = jt32CreateIOUViewModel.getInputMoney();
                    }
                // Slot 3 tracks inputMoney. Its bit 8 is also what the money listener's write
                // triggers.
                updateRegistration(3, jT32CreateIOUViewModelInputMoney);


                if (jT32CreateIOUViewModelInputMoney != null) {
                    // read JT32CreateIOUViewModel.inputMoney.get()
                    jT32CreateIOUViewModelInputMoneyGet = jT32CreateIOUViewModelInputMoney.get();
                }
            }
            if ((dirtyFlags & 400L) != 0) {


                    if (jt32CreateIOUViewModel != null) {
                        // read JT32CreateIOUViewModel.repayDate
                        jT32CreateIOUViewModelRepayDate = jt32CreateIOUViewModel.getRepayDate();
                    }
                // Slot 4 tracks repayDate, reported as bit 16.
                updateRegistration(4, jT32CreateIOUViewModelRepayDate);


                if (jT32CreateIOUViewModelRepayDate != null) {
                    // read JT32CreateIOUViewModel.repayDate.get()
                    jT32CreateIOUViewModelRepayDateGet = jT32CreateIOUViewModelRepayDate.get();
                }
            }
            if ((dirtyFlags & 416L) != 0) {


                    if (jt32CreateIOUViewModel != null) {
                        // read JT32CreateIOUViewModel.friendPhone
                        jT32CreateIOUViewModelFriendPhone = jt32CreateIOUViewModel.getFriendPhone();
                    }
                // Slot 5 tracks friendPhone, reported as bit 32.
                updateRegistration(5, jT32CreateIOUViewModelFriendPhone);


                if (jT32CreateIOUViewModelFriendPhone != null) {
                    // read JT32CreateIOUViewModel.friendPhone.get()
                    jT32CreateIOUViewModelFriendPhoneGet = jT32CreateIOUViewModelFriendPhone.get();
                }
            }
            if ((dirtyFlags & 448L) != 0) {


                    if (jt32CreateIOUViewModel != null) {
                        // read JT32CreateIOUViewModel.friendName
                        jT32CreateIOUViewModelFriendName = jt32CreateIOUViewModel.getFriendName();
                    }
                // Slot 6 tracks friendName, reported as bit 64.
                updateRegistration(6, jT32CreateIOUViewModelFriendName);


                if (jT32CreateIOUViewModelFriendName != null) {
                    // read JT32CreateIOUViewModel.friendName.get()
                    jT32CreateIOUViewModelFriendNameGet = jT32CreateIOUViewModelFriendName.get();
                }
            }
        }
        // The write phase tests the same masks as the read phase, so a view is touched only when
        // its value was just recomputed.
        if ((dirtyFlags & 392L) != 0) {

            TextViewBindingAdapter.setText(this.inputEdit, jT32CreateIOUViewModelInputMoneyGet);
        }
        // Bit 256 appears only through invalidateAll, so the three text watchers are attached
        // during the constructor's first pass, not each time a new model is set.
        if ((dirtyFlags & 256L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.inputEdit, null, null, null, inputMoneyWatcher);
            TextViewBindingAdapter.setTextWatcher(this.friendNameInput, null, null, null, friendNameWatcher);
            TextViewBindingAdapter.setTextWatcher(this.friendPhoneInput, null, null, null, friendPhoneWatcher);
        }
        if ((dirtyFlags & 448L) != 0) {

            TextViewBindingAdapter.setText(this.friendNameInput, jT32CreateIOUViewModelFriendNameGet);
        }
        if ((dirtyFlags & 416L) != 0) {

            TextViewBindingAdapter.setText(this.friendPhoneInput, jT32CreateIOUViewModelFriendPhoneGet);
        }
        if ((dirtyFlags & 385L) != 0) {

            TextViewBindingAdapter.setText(this.borrowDateView, jT32CreateIOUViewModelBorrowDateGet);
        }
        // Click commands are attached only for bits 128 or 256. A command object that the model
        // replaces later is not picked up until the model is set again.
        if ((dirtyFlags & 384L) != 0) {

            ViewBindingAdapter2.onClickCommand(this.borrowDateView, chooseBorrowDate, false);
            ViewBindingAdapter2.onClickCommand(this.repayDateView, chooseRepayDate, false);
            ViewBindingAdapter2.onClickCommand(this.rateView, chooseRate, false);
            ViewBindingAdapter2.onClickCommand(this.createButton, createIOU, false);
        }
        if ((dirtyFlags & 400L) != 0) {

            TextViewBindingAdapter.setText(this.repayDateView, jT32CreateIOUViewModelRepayDateGet);
        }
        if ((dirtyFlags & 388L) != 0) {

            TextViewBindingAdapter.setText(this.rateView, jT32CreateIOUViewModelRateGet);
        }
        // Bits 2, 128 or 256 reapply the background, clickability and enabled state together, so
        // all three stay consistent with the one flag value read above.
        if ((dirtyFlags & 386L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.createButton, btnCreateEnable);
            this.createButton.setClickable(jT32CreateIOUViewModelEnableGet);
            this.createButton.setEnabled(jT32CreateIOUViewModelEnableGet);
        }
    }

    private CreateIOUBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 7 is the number of observable slots, matching cases 0 to 6 in onFieldChange. The
            // remaining arguments hand the mapped views to the parent's fields.
            super(bindingComponent, root, 7
                , (android.widget.EditText) bindings[1]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[20]
                , (com.bridenia.lib.view.BaseToolBar) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[21]
                );
        // Clears the tag on each view this class writes to, before the first pass runs.
        this.inputEdit.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.friendNameInput = (android.widget.EditText) bindings[2];
        this.friendNameInput.setTag(null);
        this.friendPhoneInput = (android.widget.EditText) bindings[3];
        this.friendPhoneInput.setTag(null);
        this.borrowDateView = (android.widget.TextView) bindings[4];
        this.borrowDateView.setTag(null);
        this.repayDateView = (android.widget.TextView) bindings[5];
        this.repayDateView.setTag(null);
        this.rateView = (android.widget.TextView) bindings[6];
        this.rateView.setTag(null);
        this.createButton = (android.widget.TextView) bindings[7];
        this.createButton.setTag(null);
        // invalidateAll must come last, after every final view field is assigned, because the pass
        // it requests writes to all of them.
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 256 instead of ORing. Since every mask in executeBindings includes 256,
                // the next pass recomputes every value and attaches the watchers.
                dirtyFlags = 256;
        }
        requestRebind();
    }

    @Override
    public void setJT32CreateIOUViewModel(@Nullable com.bridenia.shmodulejietiao.model.JT32CreateIOUViewModel JT32CreateIOUViewModel) {
            // Stored before bit 128 is set. Bit 128 is in every group mask, so the next pass
            // rereads all fields and re-registers slots 0 to 6 on the new model.
            this.jt32CreateIOUViewModel = JT32CreateIOUViewModel;
        synchronized(this) {
            dirtyFlags |= 128;
        }
        notifyPropertyChanged(BR.JT32CreateIOUViewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.JT32CreateIOUViewModel is handled. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.JT32CreateIOUViewModel == variableId) {
            setJT32CreateIOUViewModel((com.bridenia.shmodulejietiao.model.JT32CreateIOUViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
