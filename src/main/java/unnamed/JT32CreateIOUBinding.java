/*
 * Binds a loan-note form layout to a JT32CreateIOUViewModel: three EditTexts, four tappable
 * TextViews, an agreement link and a create button. State changes are recorded as bits in
 * mDirtyFlags, and a later executeBindings pass reads only the view-model fields whose bits are
 * set and pushes them into the views. A typed edit flows the other way: a text watcher fires one
 * of the InverseBindingListener fields, which writes the text back into the matching
 * ObservableField. Every flag update and snapshot takes the lock on this binding, so observable
 * callbacks can mark work while the rebind reads and clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT32CreateIOUViewModel;

public class JT32CreateIOUBinding extends CreateIouActivityBinding  {

    /**
     * Null because the layout pulls in no included layouts through mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array; slots 10 to 27 hold views that are only
     * looked up by id, while slots 0 to 9 hold the tagged views that take bound values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here must match the indices cast in the private constructor; a mismatch
        // would hand the superclass the wrong view or fail the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.tv1, 12);
        sViewsWithIds.put(R.id.tv2, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.tv3, 15);
        sViewsWithIds.put(R.id.line2, 16);
        sViewsWithIds.put(R.id.tv4, 17);
        sViewsWithIds.put(R.id.line3, 18);
        sViewsWithIds.put(R.id.tv5, 19);
        sViewsWithIds.put(R.id.line4, 20);
        sViewsWithIds.put(R.id.tv6, 21);
        sViewsWithIds.put(R.id.line5, 22);
        sViewsWithIds.put(R.id.tv7, 23);
        sViewsWithIds.put(R.id.line6, 24);
        sViewsWithIds.put(R.id.tv8, 25);
        sViewsWithIds.put(R.id.line7, 26);
        sViewsWithIds.put(R.id.tv9, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    /**
     * Input fields whose text is both set from and written back to the view model.
     */
    @NonNull
    private final android.widget.EditText etInputMoney;
    @NonNull
    private final android.widget.EditText etFriendName;
    @NonNull
    private final android.widget.EditText etFriendPhone;
    @NonNull
    private final android.widget.TextView tvBorrowDate;
    @NonNull
    private final android.widget.TextView tvRepayDate;
    @NonNull
    private final android.widget.TextView tvRate;
    @NonNull
    private final android.widget.TextView tvReason;
    @NonNull
    private final android.widget.TextView tvLoanAgreement;
    /**
     * Create button; its background, clickable and enabled state all follow the view model's
     * enable flag.
     */
    @NonNull
    private final com.bridenia.shmodulejietiao.widget.ClickTextView btnCreateIou;
    // listeners
    private JT32CreateIOUBinding.LoanAgreementClickListener mOldListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etInputMoneyJava = new InverseBindingListener() {
        // Runs on each text change in etInputMoney; it reads the current text and stores it in
        // inputMoney, so the field always holds the latest typed value.
        @Override
        public void onChange() {
            // Inverse of jt32ViewModel.inputMoney.get()
            String jt32ViewModelInputMoneyGet = TextViewBindingAdapter.getTextString(etInputMoney);
            // jt32ViewModel.inputMoney.set((java.lang.String) {})
            JT32CreateIOUViewModel jt32ViewModel = JT32CreateIOUBinding.this.jt32ViewModel;
            // With no view model bound the typed text is dropped rather than stored.
            final boolean jt32ViewModelJavaLangObjectNull = jt32ViewModel != null;
            if (jt32ViewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> jt32ViewModelInputMoney = jt32ViewModel.getInputMoney();
                // A view model whose getter returns null also drops the text, which avoids a
                // NullPointerException.
                if (jt32ViewModelInputMoney != null) {
                    jt32ViewModelInputMoney.set(((java.lang.String) jt32ViewModelInputMoneyGet));
                }
            }
        }
    };
    /**
     * Same write-back as etInputMoneyJava, for etFriendName into friendName.
     */
    private InverseBindingListener etFriendNameJava = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jt32ViewModel.friendName.get()
            String jt32ViewModelFriendNameGet = TextViewBindingAdapter.getTextString(etFriendName);
            // jt32ViewModel.friendName.set((java.lang.String) {})
            JT32CreateIOUViewModel jt32ViewModel = JT32CreateIOUBinding.this.jt32ViewModel;
            final boolean jt32ViewModelJavaLangObjectNull = jt32ViewModel != null;
            if (jt32ViewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> jt32ViewModelFriendName = jt32ViewModel.getFriendName();
                if (jt32ViewModelFriendName != null) {
                    jt32ViewModelFriendName.set(((java.lang.String) jt32ViewModelFriendNameGet));
                }
            }
        }
    };
    /**
     * Same write-back as etInputMoneyJava, for etFriendPhone into friendPhone.
     */
    private InverseBindingListener etFriendPhoneJava = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jt32ViewModel.friendPhone.get()
            String jt32ViewModelFriendPhoneGet = TextViewBindingAdapter.getTextString(etFriendPhone);
            // jt32ViewModel.friendPhone.set((java.lang.String) {})
            JT32CreateIOUViewModel jt32ViewModel = JT32CreateIOUBinding.this.jt32ViewModel;
            final boolean jt32ViewModelJavaLangObjectNull = jt32ViewModel != null;
            if (jt32ViewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> jt32ViewModelFriendPhone = jt32ViewModel.getFriendPhone();
                if (jt32ViewModelFriendPhone != null) {
                    jt32ViewModelFriendPhone.set(((java.lang.String) jt32ViewModelFriendPhoneGet));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x80 mark the eight observable fields (local ids 0 to 7), 0x100 marks a new view
     * model and 0x200 a full invalidate. It starts with every bit set; invalidateAll in the
     * constructor then sets it to exactly 0x200.
     */
    private long mDirtyFlags = -1;

    /**
     * Public entry point: finds the 28 views under root (slots 0 to 27) and passes them on as an
     * array.
     */
    public JT32CreateIOUBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private JT32CreateIOUBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable field ids, matching the cases 0 to 7 in
        // onFieldChange.
        super(bindingComponent, root, 8
                , (android.widget.ImageView) bindings[11]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[26]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[10]
                );
        // Slots 0 to 9 are the tagged views that receive bound values.
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free for other use.
        this.mRoot.setTag(null);
        this.etInputMoney = (android.widget.EditText) bindings[1];
        this.etInputMoney.setTag(null);
        this.etFriendName = (android.widget.EditText) bindings[2];
        this.etFriendName.setTag(null);
        this.etFriendPhone = (android.widget.EditText) bindings[3];
        this.etFriendPhone.setTag(null);
        this.tvBorrowDate = (android.widget.TextView) bindings[4];
        this.tvBorrowDate.setTag(null);
        this.tvRepayDate = (android.widget.TextView) bindings[5];
        this.tvRepayDate.setTag(null);
        this.tvRate = (android.widget.TextView) bindings[6];
        this.tvRate.setTag(null);
        this.tvReason = (android.widget.TextView) bindings[7];
        this.tvReason.setTag(null);
        this.tvLoanAgreement = (android.widget.TextView) bindings[8];
        this.tvLoanAgreement.setTag(null);
        this.btnCreateIou = (com.bridenia.shmodulejietiao.widget.ClickTextView) bindings[9];
        this.btnCreateIou.setTag(null);
        // Attaches this binding to the root view so it can be found from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites all other bits with 0x200; each executeBindings mask includes 0x200, so
            // every block runs on the next pass.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any change is waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.JT32CreateIOUViewModel; any other id is ignored and reported as not
     * set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.JT32CreateIOUViewModel == variableId) {
            setJT32CreateIOUViewModel((com.bridenia.shmodulejietiao.model.JT32CreateIOUViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Passing null is allowed; the next pass then clears the texts and listeners and disables the
     * button, because every read falls back to null or false.
     */
    @Override
    public void setJT32CreateIOUViewModel(@Nullable com.bridenia.shmodulejietiao.model.JT32CreateIOUViewModel JT32CreateIOUViewModel) {
        this.jt32ViewModel = JT32CreateIOUViewModel;
        synchronized(this) {
            // Bit 0x100 is in every group mask, so a new view model re-reads all its fields and
            // re-registers observers on the new instances.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the view-model variable itself changed.
        notifyPropertyChanged(BR.JT32CreateIOUViewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes; the local id picks
     * which field's bit to set. A return of true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJT32CreateIOUViewModelBorrowDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeJT32CreateIOUViewModelEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeJT32CreateIOUViewModelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeJT32CreateIOUViewModelRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeJT32CreateIOUViewModelInputMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeJT32CreateIOUViewModelRepayDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeJT32CreateIOUViewModelFriendPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeJT32CreateIOUViewModelFriendName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 7 are not registered by this binding and cause no rebind.
        return false;
    }
    /**
     * Marks borrowDate dirty (0x1) only for a whole-object change, which is what ObservableField
     * reports on set; any other field id returns false and schedules nothing.
     */
    private boolean onChangeJT32CreateIOUViewModelBorrowDate(androidx.databinding.ObservableField<java.lang.String> JT32CreateIOUViewModelBorrowDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks enable dirty (0x2) on a whole-object change, which refreshes the button background and
     * state.
     */
    private boolean onChangeJT32CreateIOUViewModelEnable(androidx.databinding.ObservableBoolean JT32CreateIOUViewModelEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks reason dirty (0x4) on a whole-object change.
     */
    private boolean onChangeJT32CreateIOUViewModelReason(androidx.databinding.ObservableField<java.lang.String> JT32CreateIOUViewModelReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks rate dirty (0x8) on a whole-object change.
     */
    private boolean onChangeJT32CreateIOUViewModelRate(androidx.databinding.ObservableField<java.lang.String> JT32CreateIOUViewModelRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks inputMoney dirty (0x10) on a whole-object change; this also fires after the inverse
     * listener writes typed text back.
     */
    private boolean onChangeJT32CreateIOUViewModelInputMoney(androidx.databinding.ObservableField<java.lang.String> JT32CreateIOUViewModelInputMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks repayDate dirty (0x20) on a whole-object change.
     */
    private boolean onChangeJT32CreateIOUViewModelRepayDate(androidx.databinding.ObservableField<java.lang.String> JT32CreateIOUViewModelRepayDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks friendPhone dirty (0x40) on a whole-object change.
     */
    private boolean onChangeJT32CreateIOUViewModelFriendPhone(androidx.databinding.ObservableField<java.lang.String> JT32CreateIOUViewModelFriendPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks friendName dirty (0x80) on a whole-object change.
     */
    private boolean onChangeJT32CreateIOUViewModelFriendName(androidx.databinding.ObservableField<java.lang.String> JT32CreateIOUViewModelFriendName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads every view-model value whose flag is set, then writes
     * those values into the views. Any group whose bits are clear keeps its previous view state
     * untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a change that arrives during this pass sets
            // fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jt32ViewModelInputMoneyGet = null;
        androidx.databinding.ObservableBoolean jt32ViewModelEnable = null;
        boolean jt32ViewModelEnableGet = false;
        androidx.databinding.ObservableField<java.lang.String> jt32ViewModelFriendName = null;
        java.lang.String jt32ViewModelFriendNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> jt32ViewModelReason = null;
        java.lang.String jt32ViewModelBorrowDateGet = null;
        BindingCommand jt32ViewModelChooseBorrowDate = null;
        java.lang.String jt32ViewModelReasonGet = null;
        BindingCommand jt32ViewModelChooseReason = null;
        BindingCommand jt32ViewModelChooseRepayDate = null;
        androidx.databinding.ObservableField<java.lang.String> jt32ViewModelFriendPhone = null;
        java.lang.String jt32ViewModelFriendPhoneGet = null;
        BindingCommand jt32ViewModelChooseRate = null;
        BindingCommand jt32ViewModelCreateIOU = null;
        JT32CreateIOUBinding.LoanAgreementClickListener jt32ViewModelOnLoanAgreement = null;
        androidx.databinding.ObservableField<java.lang.String> jt32ViewModelBorrowDate = null;
        java.lang.String jt32ViewModelRepayDateGet = null;
        java.lang.String jt32ViewModelRateGet = null;
        androidx.databinding.ObservableField<java.lang.String> jt32ViewModelRate = null;
        androidx.databinding.ObservableField<java.lang.String> jt32ViewModelInputMoney = null;
        androidx.databinding.ObservableField<java.lang.String> jt32ViewModelRepayDate = null;
        // Read once into a local so the whole pass uses one view model even if the setter runs
        // concurrently.
        JT32CreateIOUViewModel jt32ViewModel = this.jt32ViewModel;
        // Background chosen from the enable flag; it stays null unless the 0x302 group runs.
        android.graphics.drawable.Drawable btnCreateIouJava113070447JtShapeSolid03a25fCorners25BtnCreateIouJava113070447JtShapeSolid999999Corners25 = null;

        // 0x301 is borrowDate (0x1) plus the new-view-model and invalidate bits. For example,
        // borrowDate.set() alone sets 0x1, so only this group and its matching setText run.
        if ((dirtyFlags & 0x301L) != 0) {



                if (jt32ViewModel != null) {
                    // read jt32ViewModel.borrowDate
                    jt32ViewModelBorrowDate = jt32ViewModel.getBorrowDate();
                }
                // Moves observer slot 0 to the current borrowDate field and drops any earlier one;
                // null just unregisters.
                updateRegistration(0, jt32ViewModelBorrowDate);


                if (jt32ViewModelBorrowDate != null) {
                    // read jt32ViewModel.borrowDate.get()
                    jt32ViewModelBorrowDateGet = jt32ViewModelBorrowDate.get();
                }
        }
        // When enable is false or missing, the second drawable is used and the button is disabled
        // below.
        if ((dirtyFlags & 0x302L) != 0) {



                if (jt32ViewModel != null) {
                    // read jt32ViewModel.enable
                    jt32ViewModelEnable = jt32ViewModel.getEnable();
                }
                updateRegistration(1, jt32ViewModelEnable);


                if (jt32ViewModelEnable != null) {
                    // read jt32ViewModel.enable.get()
                    jt32ViewModelEnableGet = jt32ViewModelEnable.get();
                }
            if((dirtyFlags & 0x302L) != 0) {
                if(jt32ViewModelEnableGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read jt32ViewModel.enable.get() ? @drawable/jt_shape_solid_03a25f_corners_25 : @drawable/jt_shape_solid_999999_corners_25
                btnCreateIouJava113070447JtShapeSolid03a25fCorners25BtnCreateIouJava113070447JtShapeSolid999999Corners25 = jt32ViewModelEnableGet ? ViewDataBinding.getDrawableFromResource(btnCreateIou, R.drawable.jt_shape_solid_03a25f_corners_25) : ViewDataBinding.getDrawableFromResource(btnCreateIou, R.drawable.jt_shape_solid_999999_corners_25);
        }
        // 0x380 covers friendName (0x80) together with the view-model and invalidate bits.
        if ((dirtyFlags & 0x380L) != 0) {



                if (jt32ViewModel != null) {
                    // read jt32ViewModel.friendName
                    jt32ViewModelFriendName = jt32ViewModel.getFriendName();
                }
                updateRegistration(7, jt32ViewModelFriendName);


                if (jt32ViewModelFriendName != null) {
                    // read jt32ViewModel.friendName.get()
                    jt32ViewModelFriendNameGet = jt32ViewModelFriendName.get();
                }
        }
        // Commands and the agreement listener come only from the view model, not from observable
        // fields, so they refresh only on a new view model or a full invalidate and get no
        // registration.
        if ((dirtyFlags & 0x300L) != 0) {



                if (jt32ViewModel != null) {
                    // read jt32ViewModel.chooseBorrowDate
                    jt32ViewModelChooseBorrowDate = jt32ViewModel.getChooseBorrowDate();
                    // read jt32ViewModel.chooseReason
                    jt32ViewModelChooseReason = jt32ViewModel.getChooseReason();
                    // read jt32ViewModel.chooseRepayDate
                    jt32ViewModelChooseRepayDate = jt32ViewModel.getChooseRepayDate();
                    // read jt32ViewModel.chooseRate
                    jt32ViewModelChooseRate = jt32ViewModel.getChooseRate();
                    // read jt32ViewModel.createIOU
                    jt32ViewModelCreateIOU = jt32ViewModel.getCreateIOU();
                    // One listener instance is kept and reused across passes; only its target view
                    // model is replaced.
                    if (mOldListener == null) {
                        mOldListener = new JT32CreateIOUBinding.LoanAgreementClickListener();
                    }
                    // Yields null when the view model is null; in this branch the view model is
                    // non-null, so it yields the listener.
                    jt32ViewModelOnLoanAgreement = mOldListener.setValue(jt32ViewModel);
                }
        }
        // 0x304 covers reason (0x4) with the view-model and invalidate bits.
        if ((dirtyFlags & 0x304L) != 0) {



                if (jt32ViewModel != null) {
                    // read jt32ViewModel.reason
                    jt32ViewModelReason = jt32ViewModel.getReason();
                }
                updateRegistration(2, jt32ViewModelReason);


                if (jt32ViewModelReason != null) {
                    // read jt32ViewModel.reason.get()
                    jt32ViewModelReasonGet = jt32ViewModelReason.get();
                }
        }
        // 0x340 covers friendPhone (0x40) with the view-model and invalidate bits.
        if ((dirtyFlags & 0x340L) != 0) {



                if (jt32ViewModel != null) {
                    // read jt32ViewModel.friendPhone
                    jt32ViewModelFriendPhone = jt32ViewModel.getFriendPhone();
                }
                updateRegistration(6, jt32ViewModelFriendPhone);


                if (jt32ViewModelFriendPhone != null) {
                    // read jt32ViewModel.friendPhone.get()
                    jt32ViewModelFriendPhoneGet = jt32ViewModelFriendPhone.get();
                }
        }
        // 0x308 covers rate (0x8) with the view-model and invalidate bits.
        if ((dirtyFlags & 0x308L) != 0) {



                if (jt32ViewModel != null) {
                    // read jt32ViewModel.rate
                    jt32ViewModelRate = jt32ViewModel.getRate();
                }
                updateRegistration(3, jt32ViewModelRate);


                if (jt32ViewModelRate != null) {
                    // read jt32ViewModel.rate.get()
                    jt32ViewModelRateGet = jt32ViewModelRate.get();
                }
        }
        // 0x310 covers inputMoney (0x10) with the view-model and invalidate bits.
        if ((dirtyFlags & 0x310L) != 0) {



                if (jt32ViewModel != null) {
                    // read jt32ViewModel.inputMoney
                    jt32ViewModelInputMoney = jt32ViewModel.getInputMoney();
                }
                updateRegistration(4, jt32ViewModelInputMoney);


                if (jt32ViewModelInputMoney != null) {
                    // read jt32ViewModel.inputMoney.get()
                    jt32ViewModelInputMoneyGet = jt32ViewModelInputMoney.get();
                }
        }
        // 0x320 covers repayDate (0x20) with the view-model and invalidate bits.
        if ((dirtyFlags & 0x320L) != 0) {



                if (jt32ViewModel != null) {
                    // read jt32ViewModel.repayDate
                    jt32ViewModelRepayDate = jt32ViewModel.getRepayDate();
                }
                updateRegistration(5, jt32ViewModelRepayDate);


                if (jt32ViewModelRepayDate != null) {
                    // read jt32ViewModel.repayDate.get()
                    jt32ViewModelRepayDateGet = jt32ViewModelRepayDate.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x310L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the content is unchanged,
            // so text that came from typing is not set again. This stops a loop through the
            // inverse listener.
            TextViewBindingAdapter.setText(this.etInputMoney, jt32ViewModelInputMoneyGet);
        }
        // Watchers are attached only on a full invalidate (0x200), which happens once in the
        // constructor; a new view model reuses them because the listeners read the current view
        // model at change time.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etInputMoney, null, null, null, etInputMoneyJava);
            TextViewBindingAdapter.setTextWatcher(this.etFriendName, null, null, null, etFriendNameJava);
            TextViewBindingAdapter.setTextWatcher(this.etFriendPhone, null, null, null, etFriendPhoneJava);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.etFriendName, jt32ViewModelFriendNameGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.etFriendPhone, jt32ViewModelFriendPhoneGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.tvBorrowDate, jt32ViewModelBorrowDateGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Click commands are reassigned together; with a null view model each gets null.
            ViewBindingAdapter2.onClickCommand(this.tvBorrowDate, jt32ViewModelChooseBorrowDate, false);
            ViewBindingAdapter2.onClickCommand(this.tvRepayDate, jt32ViewModelChooseRepayDate, false);
            ViewBindingAdapter2.onClickCommand(this.tvRate, jt32ViewModelChooseRate, false);
            ViewBindingAdapter2.onClickCommand(this.tvReason, jt32ViewModelChooseReason, false);
            // Null here clears the agreement click handler.
            this.tvLoanAgreement.setOnClickListener(jt32ViewModelOnLoanAgreement);
            ViewBindingAdapter2.onClickCommand(this.btnCreateIou, jt32ViewModelCreateIOU, false);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.tvRepayDate, jt32ViewModelRepayDateGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.tvRate, jt32ViewModelRateGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.tvReason, jt32ViewModelReasonGet);
        }
        // Background, clickable and enabled are applied together so the button's look always
        // matches whether it responds to taps.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnCreateIou, btnCreateIouJava113070447JtShapeSolid03a25fCorners25BtnCreateIouJava113070447JtShapeSolid999999Corners25);
            this.btnCreateIou.setClickable(jt32ViewModelEnableGet);
            this.btnCreateIou.setEnabled(jt32ViewModelEnableGet);
        }
    }
    // Listener Stub Implementations
    public static class LoanAgreementClickListener implements android.view.View.OnClickListener{
        /**
         * View model whose onLoanAgreement receives the clicked view.
         */
        private JT32CreateIOUViewModel value;
        /**
         * Returning null for a null view model lets the caller clear the view's click listener
         * rather than install one with no target.
         */
        public LoanAgreementClickListener setValue(JT32CreateIOUViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view straight to the view model.
            this.value.onLoanAgreement(arg0);
        }
    }
}
