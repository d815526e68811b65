/*
 * Keeps the create-IOU form and a JTCreateIOUViewModel in step, rebinding only what changed. Each
 * observable read in executeBindings is registered under a local id from 0 to 7, and onFieldChange
 * turns a change on that id into one dirty bit. Replacing the view model sets bit 0x100, and
 * invalidateAll sets 0x200. executeBindings takes and clears the bits, reads only the fields whose
 * mask matches, then writes the views under the same masks. Typed name, phone and amount flow back
 * into the model through three inverse listeners, which are attached on a full refresh.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.lib.view.ShapeRelativeLayout;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTCreateIOUViewModel;

public class JTFragmentCreateIou22Binding extends JTCreateIOULayoutBinding  {

    /**
     * Nothing is included from other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get slots 13 to 21, after the tagged views in
        // slots 0 to 12, so mapBindings can still reach them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 13);
        sViewsWithIds.put(R.id.rl_name, 14);
        sViewsWithIds.put(R.id.tv_phone, 15);
        sViewsWithIds.put(R.id.rl_phone, 16);
        sViewsWithIds.put(R.id.tv_money, 17);
        sViewsWithIds.put(R.id.tv_rate, 18);
        sViewsWithIds.put(R.id.tv_borrow_date, 19);
        sViewsWithIds.put(R.id.tv_lend_date, 20);
        sViewsWithIds.put(R.id.tv_reason, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The rows ryWhy, ryRate, ryBorrow and ryRepay only receive click commands. tvSong also takes
     * its background and enabled state from the model.
     */
    @NonNull
    private final ShapeRelativeLayout ryWhy;
    @NonNull
    private final TextView tvSong;
    @NonNull
    private final ShapeRelativeLayout ryRate;
    @NonNull
    private final ShapeRelativeLayout ryBorrow;
    @NonNull
    private final ShapeRelativeLayout ryRepay;

    public JTFragmentCreateIou22Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the 13 tagged ones plus the 9 id-only ones from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private JTFragmentCreateIou22Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 local observer ids, one per observable registered in executeBindings. Slot indices
        // must match the layout's tags and ids, and the parent's parameter order decides which
        // field each cast view lands in.
        super(bindingComponent, root, 8
            , (com.bridenia.lib.view.BaseClearEditText) bindings[3]
            , (com.bridenia.lib.view.BaseClearEditText) bindings[1]
            , (com.bridenia.lib.view.BaseClearEditText) bindings[2]
            , (com.bridenia.lib.view.ShapeRelativeLayout) bindings[14]
            , (com.bridenia.lib.view.ShapeRelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the binding tag on each tagged view once mapping is done.
        this.amountEditText.setTag(null);
        this.nameEditText.setTag(null);
        this.phoneEditText.setTag(null);
        // The root and the five extra views are declared in this class, so it takes them from
        // their slots itself.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ryWhy = (ShapeRelativeLayout) bindings[10];
        this.ryWhy.setTag(null);
        this.tvSong = (TextView) bindings[12];
        this.tvSong.setTag(null);
        this.ryRate = (ShapeRelativeLayout) bindings[4];
        this.ryRate.setTag(null);
        this.ryBorrow = (ShapeRelativeLayout) bindings[6];
        this.ryBorrow.setTag(null);
        this.ryRepay = (ShapeRelativeLayout) bindings[8];
        this.ryRepay.setTag(null);
        this.tvBorrow.setTag(null);
        this.tvRepay.setTag(null);
        this.tvRateValue.setTag(null);
        this.tvWhy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x200, replacing the all-ones start value. Every
                // read mask in executeBindings includes this bit, so every field is re-read, and
                // it is the only bit that attaches the text watchers.
                mDirtyFlags = 0x200L;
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
        // Only the view model id is accepted. Any other id returns false.
        if (BR.JTCreateIOUViewModel == variableId) {
            setJTCreateIOUViewModel((com.bridenia.shmodulejietiao.model.JTCreateIOUViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJTCreateIOUViewModel(@Nullable com.bridenia.shmodulejietiao.model.JTCreateIOUViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every read mask, so a new model makes every field and command be
            // re-read and re-registered. Unlike 0x200, it does not attach the text watchers again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.JTCreateIOUViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration, so this switch must follow
        // executeBindings: 0 personName, 1 submitEnabled, 2 rate, 3 repayDate, 4 amount, 5
        // purpose, 6 borrowDate, 7 phone. An unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeJTCreateIOUViewModelInputName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeJTCreateIOUViewModelEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeJTCreateIOUViewModelRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeJTCreateIOUViewModelRepayDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeJTCreateIOUViewModelInputAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeJTCreateIOUViewModelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeJTCreateIOUViewModelBorrowDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeJTCreateIOUViewModelInputPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change marks bit 0x1. BR._all is what ObservableField.set reports. Any
     * other property id returns false, so no rebind is requested.
     */
    private boolean onChangeJTCreateIOUViewModelInputName(androidx.databinding.ObservableField<java.lang.String> JTCreateIOUViewModelInputName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above. Each handler owns one bit, from 0x1 for id 0 up to 0x80 for id 7.
     */
    private boolean onChangeJTCreateIOUViewModelEnable(androidx.databinding.ObservableBoolean JTCreateIOUViewModelEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTCreateIOUViewModelRate(androidx.databinding.ObservableField<java.lang.String> JTCreateIOUViewModelRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTCreateIOUViewModelRepayDate(androidx.databinding.ObservableField<java.lang.String> JTCreateIOUViewModelRepayDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTCreateIOUViewModelInputAmount(androidx.databinding.ObservableField<java.lang.String> JTCreateIOUViewModelInputAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTCreateIOUViewModelReason(androidx.databinding.ObservableField<java.lang.String> JTCreateIOUViewModelReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTCreateIOUViewModelBorrowDate(androidx.databinding.ObservableField<java.lang.String> JTCreateIOUViewModelBorrowDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTCreateIOUViewModelInputPhone(androidx.databinding.ObservableField<java.lang.String> JTCreateIOUViewModelInputPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A field set during the pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JTCreateIOUViewModel viewModel = mViewModel;
        String viewModelInputPhoneGet = null;
        BindingCommand viewModelCreateCommand = null;
        String viewModelBorrowDateGet = null;
        BindingCommand viewModelRepayDateCommand = null;
        String viewModelRepayDateGet = null;
        String viewModelInputNameGet = null;
        Drawable tvSongViewModelEnableTvSongAndroidDrawableJtShapeSolidFf7d00Corners8TvSongAndroidDrawableJtShapeSolidBfbfbfCorners8 = null;
        String viewModelRateGet = null;
        BindingCommand viewModelRateCommand = null;
        boolean viewModelEnableGet = false;
        BindingCommand viewModelReasonCommand = null;
        String viewModelInputAmountGet = null;
        BindingCommand viewModelBorrowDateCommand = null;
        String viewModelReasonGet = null;
        ObservableField<String> viewModelInputName = null;
        ObservableBoolean viewModelEnable = null;
        ObservableField<String> viewModelRate = null;
        ObservableField<String> viewModelRepayDate = null;
        ObservableField<String> viewModelInputAmount = null;
        ObservableField<String> viewModelReason = null;
        ObservableField<String> viewModelBorrowDate = null;
        ObservableField<String> viewModelInputPhone = null;

        // 0x3ff covers bits 0 to 9, every bit that can ask for a read from the model.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each read mask is the field's own bit plus 0x100 and 0x200. Example: amount.set
            // fires id 4, giving 0x10. Since 0x10 & 0x301 is 0, the name is skipped; 0x10 & 0x310
            // is nonzero, so only amount is re-read and only amountEditText is written.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputName
                        viewModelInputName = viewModel.personName;
                    }
                    // Registration runs even when the model or field is null. Null drops the
                    // listener on id 0, so a replaced model's old field stops reporting here.
                    updateRegistration(0, viewModelInputName);


                    if (viewModelInputName != null) {
                        // read viewModel.inputName.get()
                        viewModelInputNameGet = viewModelInputName.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enable
                        viewModelEnable = viewModel.submitEnabled;
                    }
                    updateRegistration(1, viewModelEnable);


                    // With no model or no field the flag stays false, so the submit view gets the
                    // disabled background and is disabled.
                    if (viewModelEnable != null) {
                        // read viewModel.enable.get()
                        viewModelEnableGet = viewModelEnable.get();
                    }
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelEnableGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // enabled state picks the orange background, disabled the grey one
                    tvSongViewModelEnableTvSongAndroidDrawableJtShapeSolidFf7d00Corners8TvSongAndroidDrawableJtShapeSolidBfbfbfCorners8 = getDrawableFromResource(tvSong, viewModelEnableGet ? R.drawable.jt_shape_solid_ff7d00_corners_8 : R.drawable.jt_shape_solid_bfbfbf_corners_8);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rate
                        viewModelRate = viewModel.rate;
                    }
                    updateRegistration(2, viewModelRate);


                    if (viewModelRate != null) {
                        // read viewModel.rate.get()
                        viewModelRateGet = viewModelRate.get();
                    }
            }
            // Commands have no observer and no bit of their own. They are only re-read when the
            // model is replaced or on a full refresh.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read the click commands
                        viewModelRateCommand = viewModel.rateCommand;
                        viewModelReasonCommand = viewModel.purposeCommand;
                        viewModelBorrowDateCommand = viewModel.borrowDateCommand;
                        viewModelRepayDateCommand = viewModel.repayDateCommand;
                        viewModelCreateCommand = viewModel.createCommand;
                    }
            }
            // Bit 0x8 comes from listener 3 on repayDate. It drives this read and the write to
            // tvRepay.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repayDate
                        viewModelRepayDate = viewModel.repayDate;
                    }
                    updateRegistration(3, viewModelRepayDate);


                    if (viewModelRepayDate != null) {
                        // read viewModel.repayDate.get()
                        viewModelRepayDateGet = viewModelRepayDate.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputAmount
                        viewModelInputAmount = viewModel.amount;
                    }
                    updateRegistration(4, viewModelInputAmount);


                    if (viewModelInputAmount != null) {
                        // read viewModel.inputAmount.get()
                        viewModelInputAmountGet = viewModelInputAmount.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reason
                        viewModelReason = viewModel.purpose;
                    }
                    updateRegistration(5, viewModelReason);


                    if (viewModelReason != null) {
                        // read viewModel.reason.get()
                        viewModelReasonGet = viewModelReason.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.borrowDate
                        viewModelBorrowDate = viewModel.borrowDate;
                    }
                    updateRegistration(6, viewModelBorrowDate);


                    if (viewModelBorrowDate != null) {
                        // read viewModel.borrowDate.get()
                        viewModelBorrowDateGet = viewModelBorrowDate.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputPhone
                        viewModelInputPhone = viewModel.phone;
                    }
                    updateRegistration(7, viewModelInputPhone);


                    if (viewModelInputPhone != null) {
                        // read viewModel.inputPhone.get()
                        viewModelInputPhoneGet = viewModelInputPhone.get();
                    }
            }
        }

        // Writes run after all reads, each under the same mask as its read, so a view is only
        // touched when its value was read in this pass. setText also skips unchanged text, so
        // echoing back typed text does not move the cursor.
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.amountEditText, viewModelInputAmountGet);
        }
        // setTextWatcher swaps out the watcher it attached before, so a repeated full refresh does
        // not stack watchers on the same box.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.amountEditText, null, null, null, amountEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nameEditText, null, null, null, nameEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneEditText, null, null, null, phoneEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.nameEditText, viewModelInputNameGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.phoneEditText, viewModelInputPhoneGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // With a null model all five commands are null here.
            ViewBindingAdapter2.onClickCommand(this.ryWhy, viewModelReasonCommand, false);
            ViewBindingAdapter2.onClickCommand(this.tvSong, viewModelCreateCommand, false);
            ViewBindingAdapter2.onClickCommand(this.ryRate, viewModelRateCommand, false);
            ViewBindingAdapter2.onClickCommand(this.ryBorrow, viewModelBorrowDateCommand, false);
            ViewBindingAdapter2.onClickCommand(this.ryRepay, viewModelRepayDateCommand, false);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Background and enabled state come from the same boolean, so the submit view looks
            // and acts disabled at the same time.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSong, tvSongViewModelEnableTvSongAndroidDrawableJtShapeSolidFf7d00Corners8TvSongAndroidDrawableJtShapeSolidBfbfbfCorners8);
            this.tvSong.setEnabled(viewModelEnableGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // borrowDate, repayDate, rate and purpose go to TextViews with no inverse listener, so
            // only the model changes them.
            TextViewBindingAdapter.setText(this.tvBorrow, viewModelBorrowDateGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.tvRepay, viewModelRepayDateGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.tvRateValue, viewModelRateGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.tvWhy, viewModelReasonGet);
        }
    }
    // Inverse binding listeners that write edited text back to the view model
    private androidx.databinding.InverseBindingListener amountEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in amountEditText. Edits are dropped when there is no model
        // or its amount field is null. Setting the field fires id 4, and the rebind then finds the
        // same text and leaves the box alone.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputAmount.get()
            //         is viewModel.inputAmount.set((java.lang.String) editedText)
            java.lang.String editedText = TextViewBindingAdapter.getTextString(amountEditText);
            // localize variables for thread safety
            com.bridenia.shmodulejietiao.model.JTCreateIOUViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputAmount != null
            boolean viewModelInputAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInputAmountJavaLangObjectNull = (viewModel.amount) != (null);
                if (viewModelInputAmountJavaLangObjectNull) {


                    viewModel.amount.set(((java.lang.String) (editedText)));
                }
            }
        }
    };
    /**
     * Same flow for the name box into personName, which reports on local id 0.
     */
    private androidx.databinding.InverseBindingListener nameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputName.get()
            //         is viewModel.personName.set((java.lang.String) editedText)
            java.lang.String editedText = TextViewBindingAdapter.getTextString(nameEditText);
            // localize variables for thread safety
            com.bridenia.shmodulejietiao.model.JTCreateIOUViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputName != null
            boolean viewModelInputNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInputNameJavaLangObjectNull = (viewModel.personName) != (null);
                if (viewModelInputNameJavaLangObjectNull) {


                    viewModel.personName.set(((java.lang.String) (editedText)));
                }
            }
        }
    };
    /**
     * Same flow for the phone box into phone, which reports on local id 7.
     */
    private androidx.databinding.InverseBindingListener phoneEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputPhone.get()
            //         is viewModel.phone.set((java.lang.String) editedText)
            java.lang.String editedText = TextViewBindingAdapter.getTextString(phoneEditText);
            // localize variables for thread safety
            com.bridenia.shmodulejietiao.model.JTCreateIOUViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputPhone != null
            boolean viewModelInputPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInputPhoneJavaLangObjectNull = (viewModel.phone) != (null);
                if (viewModelInputPhoneJavaLangObjectNull) {


                    viewModel.phone.set(((java.lang.String) (editedText)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inputName
        flag 1 (0x2L): viewModel.enable
        flag 2 (0x4L): viewModel.rate
        flag 3 (0x8L): viewModel.repayDate
        flag 4 (0x10L): viewModel.inputAmount
        flag 5 (0x20L): viewModel.reason
        flag 6 (0x40L): viewModel.borrowDate
        flag 7 (0x80L): viewModel.inputPhone
        flag 8 (0x100L): JTCreateIOUViewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.enable.get() is false
        flag 11 (0x800L): viewModel.enable.get() is true
    flag mapping end*/
}
