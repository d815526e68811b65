/*
 * Binds a home-screen view model to a layout of cards, icons and counter labels. Six click
 * commands are attached to the cards and icons, an observable boolean picks the verification
 * label, and three observable counts fill labels whose color switches when the count is zero. Each
 * observable is registered in its own slot, 0 to 3, and a change in one sets only its bit in
 * mDirtyFlags; a new view model (0x10) or a full invalidate (0x20) covers everything.
 * executeBindings snapshots and clears the bits, re-reads only the groups whose mask matches, and
 * writes only those groups to the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTHomeViewModel26;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class JTHomeBindingImpl extends HomeFragment26Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts DATA_BINDING_INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Views without binding expressions are found by id; each id maps to its slot in the
        // bindings array, 12 to 16, after the slots 0 to 11 used by the other views.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.refresh_layout, 12);
        VIEWS_WITH_IDS.put(R.id.iv_banner, 13);
        VIEWS_WITH_IDS.put(R.id.tv_text, 14);
        VIEWS_WITH_IDS.put(R.id.tv_text2, 15);
        VIEWS_WITH_IDS.put(R.id.vp_title, 16);
    }

    // views
    @NonNull
    private final RelativeLayout mRootLayout;
    @NonNull
    private final TextView mTvVerifyStatus;
    @NonNull
    private final TextView mTvLendRecordsNum;
    @NonNull
    private final TextView mTvBorrowRecordsNum;
    @NonNull
    private final TextView mTvTobeActivatedNum;
    // dirty flag
    private long mDirtyFlags = -1L;

    public JTHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the total slot count, 0 to 16, covering the views found by tag and the five mapped
        // by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, DATA_BINDING_INCLUDES, VIEWS_WITH_IDS));
    }

    private JTHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields watched, one per registration slot 0 to 3 used
        // in executeBindings.
        super(bindingComponent, root, 4
                , (CardView) bindings[6]
                , (CardView) bindings[4]
                , (CardView) bindings[8]
                , (CardView) bindings[10]
                , (ImageView) bindings[13]
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (SmartRefreshLayout) bindings[12]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
        );
        // initialize components
        cardMyBorrow.setTag(null);
        cardMyLend.setTag(null);
        cardToBeActivated.setTag(null);
        cardMyVerify.setTag(null);
        ivCreateBorrow.setTag(null);
        ivCreateLend.setTag(null);
        ivMyVerify.setTag(null);
        // The root and the four bound labels are kept as private fields because their slots (0,
        // 11, 5, 7, 9) are not passed to the superclass constructor.
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTvVerifyStatus = (TextView) bindings[11];
        this.mTvVerifyStatus.setTag(null);
        this.mTvLendRecordsNum = (TextView) bindings[5];
        this.mTvLendRecordsNum.setTag(null);
        this.mTvBorrowRecordsNum = (TextView) bindings[7];
        this.mTvBorrowRecordsNum.setTag(null);
        this.mTvTobeActivatedNum = (TextView) bindings[9];
        this.mTvTobeActivatedNum.setTag(null);
        // set this as dataModel holder
        setRootTag(root);
        // invalidate root to check for data changed and refresh UI
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone lies inside every group mask (0x30, 0x31, 0x32, 0x34, 0x38), so the next
            // pass rebuilds all views.
            mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // Returns false for any other id, telling the caller this layout has no such variable.
        if (BR.jtHomeViewModel26 == variableId) {
            setJTHomeViewModel26((JTHomeViewModel26) value);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setJTHomeViewModel26(@Nullable JTHomeViewModel26 JTHomeViewModel26) {
        // The field is written before 0x10 is raised, so a rebind that sees the bit reads the new
        // model; 0x10 also lies in every group mask.
        this.viewModel = JTHomeViewModel26;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.jtHomeViewModel26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 hasVerify, 1
        // borrow count, 2 lend count, 3 to-be-activated count.
        switch (localFieldId) {
            case 0:
                return onChangeJTHomeViewModel26HasVerify((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeJTHomeViewModel26BorrowRecordsNum((ObservableInt) object, fieldId);
            case 2:
                return onChangeJTHomeViewModel26LendRecordsNum((ObservableInt) object, fieldId);
            case 3:
                return onChangeJTHomeViewModel26TobeActivatedNum((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeJTHomeViewModel26BorrowRecordsNum(ObservableInt borrowRecordsNum, int fieldId) {
        // Only a whole-object change marks the borrow count (0x2), and returning true asks the
        // base class to rebind. The other three handlers follow the same pattern with bits 0x1,
        // 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeJTHomeViewModel26HasVerify(ObservableBoolean hasVerify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeJTHomeViewModel26LendRecordsNum(ObservableInt lendRecordsNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeJTHomeViewModel26TobeActivatedNum(ObservableInt tobeActivatedNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Taking and clearing the bits under the lock lets a change that arrives during this
            // pass raise fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // variables
        JTHomeViewModel26 JTHomeViewModel26 = viewModel;
        ObservableBoolean jTHomeViewModel26HasVerify = null;
        ObservableInt jTHomeViewModel26BorrowRecordsNum1 = null;
        ObservableInt jTHomeViewModel26LendRecordsNum1 = null;
        ObservableInt jTHomeViewModel26TobeActivatedNum1 = null;
        BindingCommand createBorrow = null;
        BindingCommand myBorrow = null;
        BindingCommand toBeActivated = null;
        BindingCommand myVerify = null;
        BindingCommand createLend = null;
        BindingCommand myLend = null;

        boolean hasVerify = false;
        // These defaults of false and 0 stand in for a missing model or observable, so such a
        // count still yields the text "0" and color_333.
        int borrowRecordsNumGet = 0;
        int lendRecordsNumGet = 0;
        int tobeActivatedNumGet = 0;
        String verifyStatusText = null;
        String borrowRecordsNumText = null;
        String lendRecordsNumText = null;
        String tobeActivatedNumText = null;
        int borrowColor = 0;
        int lendColor = 0;
        int tobeActivatedColor = 0;
        // The outer check skips all reads when none of the low six bits is set; branch bits 0x40
        // and above are only ever added to this local copy.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Commands are read only when the model itself changed or all views are invalid, since
            // no single-field bit covers them.
            if ((dirtyFlags & 0x30L) != 0) {
                if (JTHomeViewModel26 != null) {
                    createLend = JTHomeViewModel26.getCreateLend();
                }
                if (JTHomeViewModel26 != null) {
                    createBorrow = JTHomeViewModel26.getCreateBorrow();
                }
                if (JTHomeViewModel26 != null) {
                    myBorrow = JTHomeViewModel26.getMyBorrow();
                }
                if (JTHomeViewModel26 != null) {
                    toBeActivated = JTHomeViewModel26.getToBeActivated();
                }
                if (JTHomeViewModel26 != null) {
                    myVerify = JTHomeViewModel26.getMyVerify();
                }
                if (JTHomeViewModel26 != null) {
                    myLend = JTHomeViewModel26.getMyLend();
                }
            }

            if ((dirtyFlags & 0x31L) != 0) {
                if (JTHomeViewModel26 != null) {
                    // read JTHomeViewModel26.hasVerify
                    jTHomeViewModel26HasVerify = JTHomeViewModel26.getHasVerify();
                }
                // Moves the slot 0 listener to the current boolean; a null model passes null,
                // which stops watching the old one.
                updateRegistration(0, jTHomeViewModel26HasVerify);
                if (jTHomeViewModel26HasVerify != null) {
                    hasVerify = jTHomeViewModel26HasVerify.get();
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    // Branch bits stay in the local copy: true adds 0x80, false adds 0x40.
                    dirtyFlags |= hasVerify ? 0x80L : 0x40L;
                }
                // A null model or a null boolean leaves hasVerify false, and so selects the second
                // label.
                verifyStatusText = hasVerify ? "已实名" : "未实名";
            }

            if ((dirtyFlags & 0x32L) != 0) {
                if (JTHomeViewModel26 != null) {
                    // read JTHomeViewModel26.borrowRecordsNum
                    jTHomeViewModel26BorrowRecordsNum1 = JTHomeViewModel26.getBorrowRecordsNum();
                }
                // The slot 1 listener follows the current borrow count, or is cleared when it is
                // null.
                updateRegistration(1, jTHomeViewModel26BorrowRecordsNum1);
                if (jTHomeViewModel26BorrowRecordsNum1 != null) {
                    borrowRecordsNumGet = jTHomeViewModel26BorrowRecordsNum1.get();
                }
                boolean borrowRecordsEmpty = borrowRecordsNumGet == 0;
                // Example: a count of 4 gives text "4", branch bit 0x100 and color_3774ff; a count
                // of 0, including a null model, gives "0", 0x200 and color_333.
                borrowRecordsNumText = "" + borrowRecordsNumGet;
                if ((dirtyFlags & 0x32L) != 0) {
                    dirtyFlags |= borrowRecordsEmpty ? 0x200L : 0x100L;
                }
                // read JTHomeViewModel26.borrowRecordsNum == 0 ? color_333 : color_3774ff
                borrowColor = borrowRecordsEmpty ? ViewDataBinding.getColorFromResource(mTvBorrowRecordsNum, R.color.color_333)
                        : ViewDataBinding.getColorFromResource(mTvBorrowRecordsNum, R.color.color_3774ff);
            }

            if ((dirtyFlags & 0x34L) != 0) {
                if (JTHomeViewModel26 != null) {
                    // read JTHomeViewModel26.lendRecordsNum
                    jTHomeViewModel26LendRecordsNum1 = JTHomeViewModel26.getLendRecordsNum();
                }
                // Same pattern in slot 2 for the lend count, with branch bits 0x400 and 0x800.
                updateRegistration(2, jTHomeViewModel26LendRecordsNum1);
                if (jTHomeViewModel26LendRecordsNum1 != null) {
                    lendRecordsNumGet = jTHomeViewModel26LendRecordsNum1.get();
                }
                lendRecordsNumText = "" + lendRecordsNumGet;
                boolean lendRecordsEmpty = lendRecordsNumGet == 0;
                if ((dirtyFlags & 0x34L) != 0) {
                    dirtyFlags |= lendRecordsEmpty ? 0x800L : 0x400L;
                }
                // read JTHomeViewModel26.lendRecordsNum == 0 ? color_333 : color_3774ff
                lendColor = lendRecordsEmpty ? ViewDataBinding.getColorFromResource(mTvLendRecordsNum, R.color.color_333)
                        : ViewDataBinding.getColorFromResource(mTvLendRecordsNum, R.color.color_3774ff);
            }

            if ((dirtyFlags & 0x38L) != 0) {
                if (JTHomeViewModel26 != null) {
                    // read JTHomeViewModel26.tobeActivatedNum
                    jTHomeViewModel26TobeActivatedNum1 = JTHomeViewModel26.getTobeActivatedNum();
                }
                // Slot 3 holds the to-be-activated count, with branch bits 0x1000 and 0x2000.
                updateRegistration(3, jTHomeViewModel26TobeActivatedNum1);
                if (jTHomeViewModel26TobeActivatedNum1 != null) {
                    tobeActivatedNumGet = jTHomeViewModel26TobeActivatedNum1.get();
                }
                boolean tobeActivatedEmpty = tobeActivatedNumGet == 0;
                tobeActivatedNumText = "" + tobeActivatedNumGet;
                if ((dirtyFlags & 0x38L) != 0) {
                    dirtyFlags |= tobeActivatedEmpty ? 0x2000L : 0x1000L;
                }
                // read JTHomeViewModel26.tobeActivatedNum == 0 ? color_333 : color_3774ff
                tobeActivatedColor = ViewDataBinding.getColorFromResource(mTvTobeActivatedNum,
                        tobeActivatedEmpty ? R.color.color_333 : R.color.color_3774ff);
            }
        }

        // batch bindings
        if ((dirtyFlags & 0x30L) != 0) {
            // The verify card and the verify icon both receive the same myVerify command; with a
            // null model, every command passed here is null.
            ViewBindingAdapter2.onClickCommand(cardMyBorrow, myBorrow, false);
            ViewBindingAdapter2.onClickCommand(cardMyLend, myLend, false);
            ViewBindingAdapter2.onClickCommand(cardToBeActivated, toBeActivated, false);
            ViewBindingAdapter2.onClickCommand(cardMyVerify, myVerify, false);
            ViewBindingAdapter2.onClickCommand(ivCreateBorrow, createBorrow, false);
            ViewBindingAdapter2.onClickCommand(ivCreateLend, createLend, false);
            ViewBindingAdapter2.onClickCommand(ivMyVerify, myVerify, false);
        }

        // Only bits 0x1, 0x10 or 0x20 reach the verification label.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(mTvVerifyStatus, verifyStatusText);
        }

        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(mTvLendRecordsNum, lendRecordsNumText);
            mTvLendRecordsNum.setTextColor(lendColor);
        }

        // Writes run per group. A change to the borrow count alone (0x2) matches 0x32 but none of
        // 0x30, 0x31, 0x34 or 0x38, so only this label's text and color are rewritten.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(mTvBorrowRecordsNum, borrowRecordsNumText);
            mTvBorrowRecordsNum.setTextColor(borrowColor);
        }

        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(mTvTobeActivatedNum, tobeActivatedNumText);
            mTvTobeActivatedNum.setTextColor(tobeActivatedColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): jtHomeViewModel26.hasVerify
        flag 1 (0x2L): jtHomeViewModel26.borrowRecordsNum
        flag 2 (0x4L): jtHomeViewModel26.lendRecordsNum
        flag 3 (0x8L): jtHomeViewModel26.tobeActivatedNum
        flag 4 (0x10L): jtHomeViewModel26
        flag 5 (0x20L): null
        flag 6 (0x40L): hasVerify is false
        flag 7 (0x80L): hasVerify is true
        flag 8 (0x100L): jtHomeViewModel26.borrowRecordsNum != 0
        flag 9 (0x200L): jtHomeViewModel26.borrowRecordsNum == 0
        flag 10 (0x400L): jtHomeViewModel26.lendRecordsNum != 0
        flag 11 (0x800L): jtHomeViewModel26.lendRecordsNum == 0
        flag 12 (0x1000L): jtHomeViewModel26.tobeActivatedNum != 0
        flag 13 (0x2000L): jtHomeViewModel26.tobeActivatedNum == 0
    flag mapping end*/
}
