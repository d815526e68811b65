/*
 * Keeps five count and amount text views and five clickable cards in step with a JTIOUViewModel26
 * through the data binding runtime. Setting the model or invalidating sets dirty bits in
 * mDirtyFlags and asks for a rebind, and the model's five observables report changes through
 * onFieldChange, which sets one bit per observable. executeBindings takes and clears the bits
 * under the lock, re-reads and re-registers only the observables whose bits are set, and writes
 * only the views tied to them. Counts are shown as plain integers coloured by whether they are
 * zero, and amounts are rounded to whole units.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTIOUViewModel26;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;

public class JtIouBindingImpl extends BaseJtIouBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression; iv_banner takes slot 11, the last of
     * the 12 slots the constructor maps.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 11);
    }
    /**
     * These five views are written only by this class, each taken from a fixed slot of the
     * bindings array in the constructor.
     */
    @NonNull
    private final TextView tvToBeActivatedNum;
    @NonNull
    private final TextView tvLendAmount;
    @NonNull
    private final TextView tvBorrowAmount;
    @NonNull
    private final TextView tvLendRecordsNum;
    @NonNull
    private final TextView tvBorrowRecordsNum;

    /* dirty flags
        0x1L: lendRecordsNum
        0x2L: tobeActivatedNum
        0x4L: borrowRecordsNum
        0x8L: borrowAmount
        0x10L: lendAmount
        0x20L: view model
        0x40L: invalidate all
    */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills slots 0 to 11, which the private constructor
     * then casts to their view types.
     */
    public JtIouBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private JtIouBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observables this binding can listen to, matching localFieldId 0
        // to 4 in onFieldChange; slot 0 is the refresh layout at the root.
        super(bindingComponent, root, 5
            , (CardView) bindings[3]
            , (CardView) bindings[7]
            , (CardView) bindings[1]
            , (CardView) bindings[5]
            , (CardView) bindings[9]
            , (ImageView) bindings[11]
            , (SmartRefreshLayout) bindings[0]
            );
        // Clearing the tags drops the markers mapBindings used to find these views, after they
        // have served that purpose.
        this.cvBorrowAmount.setTag(null);
        this.cvBorrowRecords.setTag(null);
        this.cvLendAmount.setTag(null);
        this.cvLendRecords.setTag(null);
        this.cvToBeActivated.setTag(null);
        this.tvToBeActivatedNum = (TextView) bindings[10];
        this.tvToBeActivatedNum.setTag(null);
        this.tvLendAmount = (TextView) bindings[2];
        this.tvLendAmount.setTag(null);
        this.tvBorrowAmount = (TextView) bindings[4];
        this.tvBorrowAmount.setTag(null);
        this.tvLendRecordsNum = (TextView) bindings[6];
        this.tvLendRecordsNum.setTag(null);
        this.tvBorrowRecordsNum = (TextView) bindings[8];
        this.tvBorrowRecordsNum.setTag(null);
        this.refreshLayout.setTag(null);
        // setRootTag ties this binding to the root view; invalidateAll then queues the first full
        // bind, so no view is filled inside the constructor itself.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing is enough because 0x40 alone lies inside every mask
                // executeBindings tests, so every value is re-read and every view rewritten.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings for a later pass instead of running it now.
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
        // Only this one variable is known; any other id returns false so the caller can tell the
        // layout lacks it, and a value of another type fails the cast.
        if (BR.JTIOUViewModel26 == variableId) {
            setJTIOUViewModel26((JTIOUViewModel26) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJTIOUViewModel26(@Nullable JTIOUViewModel26 JTIOUViewModel26) {
        mJTIOUViewModel26 = JTIOUViewModel26;
        synchronized(this) {
            // 0x20 lies in every per-value mask, so a new model, or null, makes all five
            // observables be re-read and re-registered and all click commands be rebound.
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding itself hear that the variable changed.
        notifyPropertyChanged(BR.JTIOUViewModel26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 lend records,
        // 1 to be activated, 2 borrow records, 3 borrow amount, 4 lend amount; an unknown id
        // returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeJTIOUViewModel26LendRecordsNum((ObservableInt) object, fieldId);
            case 1 :
                return onChangeJTIOUViewModel26TobeActivatedNum((ObservableInt) object, fieldId);
            case 2 :
                return onChangeJTIOUViewModel26BorrowRecordsNum((ObservableInt) object, fieldId);
            case 3 :
                return onChangeJTIOUViewModel26BorrowAmount((ObservableField<BigDecimal>) object, fieldId);
            case 4 :
                return onChangeJTIOUViewModel26LendAmount((ObservableField<BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTIOUViewModel26LendRecordsNum(ObservableInt JTIOUViewModel26LendRecordsNum, int fieldId) {
        // The observables signal a new value with BR._all; any other field id is ignored, and
        // returning true lets the runtime schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only through mask 0x62, so this change rewrites tvToBeActivatedNum alone.
     */
    private boolean onChangeJTIOUViewModel26TobeActivatedNum(ObservableInt JTIOUViewModel26TobeActivatedNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only mask 0x64 and tvBorrowRecordsNum.
     */
    private boolean onChangeJTIOUViewModel26BorrowRecordsNum(ObservableInt JTIOUViewModel26BorrowRecordsNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only mask 0x68, so a borrow amount change rewrites tvBorrowAmount alone.
     */
    private boolean onChangeJTIOUViewModel26BorrowAmount(ObservableField<BigDecimal> JTIOUViewModel26BorrowAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches only mask 0x70 and tvLendAmount.
     */
    private boolean onChangeJTIOUViewModel26LendAmount(ObservableField<BigDecimal> JTIOUViewModel26LendAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so a bit set by a callback while the rest
        // of this pass runs stays in mDirtyFlags and drives the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever the model or an observable is null: counts stay 0, amounts
        // and commands stay null.
        String jTIOUViewModel26LendRecordsNumString = null;
        int jTIOUViewModel26LendRecordsNumColor = 0;
        ObservableField<BigDecimal> jTIOUViewModel26BorrowAmount = null;
        ObservableInt jTIOUViewModel26LendRecordsNum = null;
        JTIOUViewModel26 jTIOUViewModel26 = mJTIOUViewModel26;
        int jTIOUViewModel26BorrowRecordsNumGet = 0;
        BindingCommand jTIOUViewModel26MyBorrow = null;
        int jTIOUViewModel26BorrowRecordsNumColor = 0;
        ObservableInt jTIOUViewModel26BorrowRecordsNum = null;
        String jTIOUViewModel26TobeActivatedNumString = null;
        int jTIOUViewModel26LendRecordsNumGet = 0;
        String jTIOUViewModel26BorrowRecordsNumString = null;
        int jTIOUViewModel26TobeActivatedNumColor = 0;
        BindingCommand jTIOUViewModel26ToBeActivated = null;
        int jTIOUViewModel26TobeActivatedNumGet = 0;
        ObservableField<BigDecimal> jTIOUViewModel26LendAmount = null;
        BindingCommand jTIOUViewModel26MyLend = null;
        ObservableInt jTIOUViewModel26TobeActivatedNum = null;
        BigDecimal jTIOUViewModel26LendAmountGet = null;
        String jTIOUViewModel26LendAmountString = null;
        BigDecimal jTIOUViewModel26BorrowAmountGet = null;
        String jTIOUViewModel26BorrowAmountString = null;

        // 0x7f covers the seven flag bits 0x1 to 0x40, so any pending change enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {
            // The three commands are plain values, not observables, so they are re-read only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (jTIOUViewModel26 != null) {
                        jTIOUViewModel26MyBorrow = jTIOUViewModel26.getMyBorrow();
                        jTIOUViewModel26ToBeActivated = jTIOUViewModel26.getToBeActivated();
                        jTIOUViewModel26MyLend = jTIOUViewModel26.getMyLend();
                    }
            }


                // Mask 0x61 joins the lend records bit with the model and invalidate bits; for
                // example flags 0x01 enter this block while flags 0x10 do not.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (jTIOUViewModel26 != null) {
                            jTIOUViewModel26LendRecordsNum = jTIOUViewModel26.getLendRecordsNum();
                        }
                        // Registration runs even when the observable is null, which drops any
                        // listener left on the previous model's field; slot 0 is the id
                        // onFieldChange later receives.
                        updateRegistration(0, jTIOUViewModel26LendRecordsNum);


                        if (jTIOUViewModel26LendRecordsNum != null) {
                            // A null observable leaves the count at 0.
                            jTIOUViewModel26LendRecordsNumGet = jTIOUViewModel26LendRecordsNum.get();
                        }


                        boolean jTIOUViewModel26LendRecordsNumIsZero = jTIOUViewModel26LendRecordsNumGet == 0;
                    if((dirtyFlags & 0x61L) != 0) {
                        if(jTIOUViewModel26LendRecordsNumIsZero) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // String concatenation turns the int into decimal text, e.g. 7 becomes
                        // "7", and a null model shows "0".
                        jTIOUViewModel26LendRecordsNumString = ("" + jTIOUViewModel26LendRecordsNumGet);


                        // a zero count is shown in the neutral colour, any other in the accent colour
                        jTIOUViewModel26LendRecordsNumColor = (jTIOUViewModel26LendRecordsNumIsZero ? ViewDataBinding.getColorFromResource(tvLendRecordsNum, R.color.color_333) : ViewDataBinding.getColorFromResource(tvLendRecordsNum, R.color.color_3774ff));
                }
                // Same steps for the to-be-activated count, under registration slot 1 and bit 0x2.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (jTIOUViewModel26 != null) {
                            // With a null model the observable stays null, so slot 1 is
                            // unregistered and the count falls back to 0 in the neutral colour.
                            jTIOUViewModel26TobeActivatedNum = jTIOUViewModel26.getTobeActivatedNum();
                        }
                        updateRegistration(1, jTIOUViewModel26TobeActivatedNum);


                        if (jTIOUViewModel26TobeActivatedNum != null) {
                            jTIOUViewModel26TobeActivatedNumGet = jTIOUViewModel26TobeActivatedNum.get();
                        }


                        boolean jTIOUViewModel26TobeActivatedNumIsZero = jTIOUViewModel26TobeActivatedNumGet == 0;
                    if((dirtyFlags & 0x62L) != 0) {
                        if(jTIOUViewModel26TobeActivatedNumIsZero) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        jTIOUViewModel26TobeActivatedNumString = ("" + jTIOUViewModel26TobeActivatedNumGet);


                        jTIOUViewModel26TobeActivatedNumColor = (jTIOUViewModel26TobeActivatedNumIsZero ? ViewDataBinding.getColorFromResource(tvToBeActivatedNum, R.color.color_333) : ViewDataBinding.getColorFromResource(tvToBeActivatedNum, R.color.color_3774ff));
                }
                // Same steps for the borrow records count, under slot 2 and bit 0x4.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (jTIOUViewModel26 != null) {
                            jTIOUViewModel26BorrowRecordsNum = jTIOUViewModel26.getBorrowRecordsNum();
                        }
                        updateRegistration(2, jTIOUViewModel26BorrowRecordsNum);


                        if (jTIOUViewModel26BorrowRecordsNum != null) {
                            jTIOUViewModel26BorrowRecordsNumGet = jTIOUViewModel26BorrowRecordsNum.get();
                        }


                        boolean jTIOUViewModel26BorrowRecordsNumIsZero = jTIOUViewModel26BorrowRecordsNumGet == 0;
                    if((dirtyFlags & 0x64L) != 0) {
                        if(jTIOUViewModel26BorrowRecordsNumIsZero) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        jTIOUViewModel26BorrowRecordsNumString = ("" + jTIOUViewModel26BorrowRecordsNumGet);


                        jTIOUViewModel26BorrowRecordsNumColor = (jTIOUViewModel26BorrowRecordsNumIsZero ? ViewDataBinding.getColorFromResource(tvBorrowRecordsNum, R.color.color_333) : ViewDataBinding.getColorFromResource(tvBorrowRecordsNum, R.color.color_3774ff));
                }
                // Same steps for the borrow amount, under slot 3 and bit 0x8, but with a
                // BigDecimal that may be absent.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (jTIOUViewModel26 != null) {
                            jTIOUViewModel26BorrowAmount = jTIOUViewModel26.getBorrowAmount();
                        }
                        updateRegistration(3, jTIOUViewModel26BorrowAmount);


                        if (jTIOUViewModel26BorrowAmount != null) {
                            // get returns null when the field holds no value, which the scaling
                            // step below checks for.
                            jTIOUViewModel26BorrowAmountGet = jTIOUViewModel26BorrowAmount.get();
                        }


                        // rounded to whole units; a missing amount reads "null"
                        BigDecimal jTIOUViewModel26BorrowAmountScaled = ((jTIOUViewModel26BorrowAmountGet) == (null) ? (null) : (jTIOUViewModel26BorrowAmountGet.setScale(0, BigDecimal.ROUND_HALF_UP)));


                        // With ROUND_HALF_UP, 1234.5 shows as 1235, 1234.49 as 1234 and -2.5 as
                        // -3, since halves round away from zero.
                        jTIOUViewModel26BorrowAmountString = ("" + String.valueOf(jTIOUViewModel26BorrowAmountScaled));
                }
                // Lend amount uses slot 4 and bit 0x10.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (jTIOUViewModel26 != null) {
                            jTIOUViewModel26LendAmount = jTIOUViewModel26.getLendAmount();
                        }
                        updateRegistration(4, jTIOUViewModel26LendAmount);


                        if (jTIOUViewModel26LendAmount != null) {
                            jTIOUViewModel26LendAmountGet = jTIOUViewModel26LendAmount.get();
                        }


                        // Same whole-unit rounding as the borrow amount; e.g. 0.5 shows as 1 and
                        // 0.49 as 0.
                        BigDecimal jTIOUViewModel26LendAmountScaled = ((jTIOUViewModel26LendAmountGet) == (null) ? (null) : (jTIOUViewModel26LendAmountGet.setScale(0, BigDecimal.ROUND_HALF_UP)));


                        // Concatenating a null reference yields the same text String.valueOf gives
                        // for the borrow amount.
                        jTIOUViewModel26LendAmountString = ("" + jTIOUViewModel26LendAmountScaled);
                }
        }

        // Click handlers are rebound only on the model or invalidate bits; both borrow cards share
        // one command and both lend cards another, so either card of a pair triggers the same
        // action.
        if ((dirtyFlags & 0x60L) != 0) {
            ViewBindingAdapter2.onClickCommand(this.cvBorrowAmount, jTIOUViewModel26MyBorrow, false);
            ViewBindingAdapter2.onClickCommand(this.cvBorrowRecords, jTIOUViewModel26MyBorrow, false);
            ViewBindingAdapter2.onClickCommand(this.cvLendAmount, jTIOUViewModel26MyLend, false);
            ViewBindingAdapter2.onClickCommand(this.cvLendRecords, jTIOUViewModel26MyLend, false);
            ViewBindingAdapter2.onClickCommand(this.cvToBeActivated, jTIOUViewModel26ToBeActivated, false);
        }
        // Each view is written only when its own bit or a model-wide bit is set, so one
        // observable's change touches one TextView; text and colour come from the same count read.
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.tvToBeActivatedNum, jTIOUViewModel26TobeActivatedNumString);
            this.tvToBeActivatedNum.setTextColor(jTIOUViewModel26TobeActivatedNumColor);
        }
        // Mask 0x70 is bit 0x10 plus the two model-wide bits.
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.tvLendAmount, jTIOUViewModel26LendAmountString);
        }
        // Mask 0x68 is bit 0x8 plus the two model-wide bits.
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.tvBorrowAmount, jTIOUViewModel26BorrowAmountString);
        }
        // Lend records text and colour are written together, so they never disagree after a pass.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.tvLendRecordsNum, jTIOUViewModel26LendRecordsNumString);
            this.tvLendRecordsNum.setTextColor(jTIOUViewModel26LendRecordsNumColor);
        }
        // Borrow records follow the same rule under mask 0x64.
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.tvBorrowRecordsNum, jTIOUViewModel26BorrowRecordsNumString);
            this.tvBorrowRecordsNum.setTextColor(jTIOUViewModel26BorrowRecordsNumColor);
        }
    }
}
