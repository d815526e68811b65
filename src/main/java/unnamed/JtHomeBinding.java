/*
 * Binds a home screen view model to click commands on six views plus a header image, and to two
 * text views that show lend and borrow record amounts. The two amount fields are watched through
 * slots 0 and 1. A change to either, a new view model, or invalidateAll sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then snapshots and clears the bits under the lock. It
 * rereads the click commands only when the view model changed or everything was invalidated, and
 * each amount only when its own field, the view model or everything changed.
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
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTHomeViewModel26;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class JtHomeBinding extends JtHomeBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps three layout ids to slots 10–12 of the 13-slot array from mapBindings. The
        // constructor reads the other slots, 0–9, directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 10);
        sViewsWithIds.put(R.id.jt_home_myborrow_unit, 11);
        sViewsWithIds.put(R.id.jt_home_mylend_unit, 12);
    }
    // views
    @NonNull
    private final ImageView headerImage;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the lend amount and slot 1 the borrow amount, matching the updateRegistration
        // calls in executeBindings. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeJTHomeViewModel28LendRecordsAmount((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeJTHomeViewModel28BorrowRecordsAmount((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTHomeViewModel28LendRecordsAmount(ObservableField<String> JTHomeViewModel28LendRecordsAmount, int fieldId) {
        // Only BR._all marks the lend-amount bit. Other property ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTHomeViewModel28BorrowRecordsAmount(ObservableField<String> JTHomeViewModel28BorrowRecordsAmount, int fieldId) {
        // Marks bit 0x2, read only by the 0xe mask, so only the borrow amount text is reset.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public JtHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private JtHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed slots, ids 0 and 1. The header image kept in this class comes
        // from slot 9, a different view from the ImageView in slot 10 passed to the base class.
        super(bindingComponent, root, 2
            , (ImageView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (CardView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (CardView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (SmartRefreshLayout) bindings[0]
            );
        this.myLendView.setTag(null);
        this.toCalendarView.setTag(null);
        this.refreshLayout.setTag(null);
        this.headerImage = (ImageView) bindings[9];
        this.headerImage.setTag(null);
        this.createLendView.setTag(null);
        this.createBorrowView.setTag(null);
        this.myBorrowView.setTag(null);
        this.borrowAmountText.setTag(null);
        this.lendAmountText.setTag(null);
        this.myVerifyView.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x8 and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside all three masks (0xc, 0xd, 0xe), so this single bit forces the
                // commands and both amounts to be reread.
                mDirtyFlags = 0x8L;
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
        // Only jTHomeViewModel28 is accepted, cast to JTHomeViewModel26. Any other id returns
        // false; a null value is accepted and clears the view model.
        if (BR.jTHomeViewModel28 == variableId) {
            setJTHomeViewModel28((JTHomeViewModel26) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJTHomeViewModel28(@Nullable JTHomeViewModel26 JTHomeViewModel28) {
        this.viewModel = JTHomeViewModel28;
        synchronized(this) {
            // Bit 0x4 is in all three masks. A new view model therefore rebinds every click
            // command and both amount texts, and moves slots 0 and 1 to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.jTHomeViewModel28);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bits set during this pass for the next
            // call.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxJTHomeViewModel28LendRecordsAmount = null;
        BindingCommand jTHomeViewModel28CreateBorrow28OnBindingCommand = null;
        BindingCommand jTHomeViewModel28CreateLend28OnBindingCommand = null;
        com.bridenia.shmodulejietiao.model.JTHomeViewModel26 jTHomeViewModel28 = viewModel;
        androidx.databinding.ObservableField jTHomeViewModel28LendRecordsAmount = null;
        BindingCommand jTHomeViewModel28MyBorrow28OnBindingCommand = null;
        BindingCommand jTHomeViewModel28MyLend28OnBindingCommand = null;
        BindingCommand jTHomeViewModel28MyVerify28OnBindingCommand = null;
        androidx.databinding.ObservableField jTHomeViewModel28BorrowRecordsAmount = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxJTHomeViewModel28BorrowRecordsAmount = null;
        BindingCommand jTHomeViewModel28ToCalendar = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Commands are reread only for bit 0x4 or 0x8, so a change in an amount field
                // alone leaves the click bindings untouched. With a null view model every command
                // stays null and is still passed to onClickCommand.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (jTHomeViewModel28 != null) {
                            // read JTHomeViewModel28.MyVerify28OnBindingCommand
                            jTHomeViewModel28MyVerify28OnBindingCommand = jTHomeViewModel28.getMyVerify28();
                            // read JTHomeViewModel28.ToCalendar
                            jTHomeViewModel28ToCalendar = jTHomeViewModel28.getToCalendar();
                            // read JTHomeViewModel28.CreateLend28OnBindingCommand
                            jTHomeViewModel28CreateLend28OnBindingCommand = jTHomeViewModel28.getCreateLend28();
                            // read JTHomeViewModel28.MyLend28OnBindingCommand
                            jTHomeViewModel28MyLend28OnBindingCommand = jTHomeViewModel28.getMyLend28();
                            // read JTHomeViewModel28.CreateBorrow28OnBindingCommand
                            jTHomeViewModel28CreateBorrow28OnBindingCommand = jTHomeViewModel28.getCreateBorrow28();
                            // read JTHomeViewModel28.MyBorrow28OnBindingCommand
                            jTHomeViewModel28MyBorrow28OnBindingCommand = jTHomeViewModel28.getMyBorrow28();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                        if (jTHomeViewModel28 != null) {
                            // read JTHomeViewModel28.LendRecordsAmount
                            jTHomeViewModel28LendRecordsAmount = jTHomeViewModel28.getLendRecordsAmount();
                        }
                        // Re-points slot 0 at the current lend amount field, or at null, so its
                        // later changes reach onFieldChange as localFieldId 0.
                        updateRegistration(0, jTHomeViewModel28LendRecordsAmount);

                        // read "" + JTHomeViewModel28.LendRecordsAmount
                        androidxDatabindingViewDataBindingSafeUnboxJTHomeViewModel28LendRecordsAmount = "" + (jTHomeViewModel28LendRecordsAmount != null ? (String) jTHomeViewModel28LendRecordsAmount.get() : null);
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (jTHomeViewModel28 != null) {
                            // read JTHomeViewModel28.BorrowRecordsAmount
                            jTHomeViewModel28BorrowRecordsAmount = jTHomeViewModel28.getBorrowRecordsAmount();
                        }
                        updateRegistration(1, jTHomeViewModel28BorrowRecordsAmount);

                        // read "" + JTHomeViewModel28.BorrowRecordsAmount
                        androidxDatabindingViewDataBindingSafeUnboxJTHomeViewModel28BorrowRecordsAmount = "" + (jTHomeViewModel28BorrowRecordsAmount != null ? (String) jTHomeViewModel28BorrowRecordsAmount.get() : null);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapter2.onClickCommand(this.createLendView, jTHomeViewModel28CreateLend28OnBindingCommand, false);
            ViewBindingAdapter2.onClickCommand(this.createBorrowView, jTHomeViewModel28CreateBorrow28OnBindingCommand, false);
            ViewBindingAdapter2.onClickCommand(this.myBorrowView, jTHomeViewModel28MyBorrow28OnBindingCommand, false);
            ViewBindingAdapter2.onClickCommand(this.myLendView, jTHomeViewModel28MyLend28OnBindingCommand, false);
            ViewBindingAdapter2.onClickCommand(this.myVerifyView, jTHomeViewModel28MyVerify28OnBindingCommand, false);
            ViewBindingAdapter2.onClickCommand(this.toCalendarView, jTHomeViewModel28ToCalendar, false);
            // The header image reuses the create-lend command, so tapping it runs the same command
            // as the create-lend view.
            ViewBindingAdapter2.onClickCommand(this.headerImage, jTHomeViewModel28CreateLend28OnBindingCommand, false);
        }
        // Each amount text is written under the same mask that computed it. A change to the lend
        // field alone (0x1) leaves the borrow text as it was.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.borrowAmountText, androidxDatabindingViewDataBindingSafeUnboxJTHomeViewModel28BorrowRecordsAmount);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lendAmountText, androidxDatabindingViewDataBindingSafeUnboxJTHomeViewModel28LendRecordsAmount);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): JTHomeViewModel28.LendRecordsAmount
        flag 1 (0x2L): JTHomeViewModel28.BorrowRecordsAmount
        flag 2 (0x4L): JTHomeViewModel28
        flag 3 (0x8L): null
    flag mapping end*/
}
