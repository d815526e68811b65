/*
 * Concrete data binding for the home layout. It wires three image views to click commands from a
 * JTHome27ViewModel and shows the model's unActiveNumber count, hiding a badge when the count is
 * 0. Setting the model or an ObservableInt change only sets bits in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears those bits under the instance lock, refreshes the click
 * handlers when the model changed, and refreshes the badge and count text on any change. The count
 * is watched through observable slot 0, which is re-registered on every pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTHome27ViewModel;

public class JTHome27ActivityBinding extends JTHome27Binding  {

    /**
     * There are no included layouts. Indexes 6 to 13 are views used only by id, while indexes 0 to
     * 5 are the root and the five tagged views cleared in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 6);
        sViewsWithIds.put(R.id.iv_register, 7);
        sViewsWithIds.put(R.id.msg_layout, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.magic_indicator, 11);
        sViewsWithIds.put(R.id.line3, 12);
        sViewsWithIds.put(R.id.view_pager, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public JTHome27ActivityBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one more than the highest index, 13, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private JTHome27ActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observable slot count, because only unActiveNumber is registered, at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        // These views, which the superclass set from bindings, have the lookup tags that
        // mapBindings matched on cleared here.
        this.ivAboutIou.setTag(null);
        this.ivBorrowMoney.setTag(null);
        this.ivUnActiveBadge.setTag(null);
        this.ivVerify.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvUnActiveNumber.setTag(null);
        setRootTag(root);
        // The full-refresh bit 0x4 makes the first pass set the click handlers and the badge even
        // if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 means unActiveNumber changed, 0x2 means the model was replaced, and
                // 0x4 means a full refresh.
                mDirtyFlags = 0x4L;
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
        // Any id other than JTHome27ViewModel returns false and leaves the state untouched.
        boolean variableSet = true;
        if (BR.JTHome27ViewModel == variableId) {
            setJTHome27ViewModel((JTHome27ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJTHome27ViewModel(@Nullable JTHome27ViewModel JTHome27ViewModel) {
        // The model is stored before flagging so the next pass reads it. Bit 0x2 lies in both
        // masks 0x6 and 0x7, so both view groups rerun.
        this.mJTHome27ViewModel = JTHome27ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.JTHome27ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJTHome27ViewModelUnActiveNumber((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTHome27ViewModelUnActiveNumber(androidx.databinding.ObservableInt JTHome27ViewModelUnActiveNumber, int fieldId) {
        // Only whole-value changes, reported with BR._all by ObservableInt.set, mark 0x1. That bit
        // lies in 0x7 but not in 0x6, so the click handlers are left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change during this pass sets new bits and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt jTHome27ViewModelUnActiveNumber = null;
        BindingCommand jTHome27ViewModelBorrowMoney = null;
        BindingCommand<Object> jTHome27ViewModelVerify = null;
        boolean jTHome27ViewModelUnActiveNumberGet0 = false;
        int jTHome27ViewModelUnActiveNumberGet = 0;
        BindingCommand jTHome27ViewModelAboutIOU = null;
        int jTHome27ViewModelUnActiveNumberViewGONEViewVISIBLE = 0;
        JTHome27ViewModel jTHome27ViewModel = mJTHome27ViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                if (jTHome27ViewModel != null) {
                    // read jTHome27ViewModel.borrowMoney
                    jTHome27ViewModelBorrowMoney = jTHome27ViewModel.getBorrowMoney();
                    // read jTHome27ViewModel.verify
                    jTHome27ViewModelVerify = jTHome27ViewModel.getVerify();
                    // read jTHome27ViewModel.aboutIOU
                    jTHome27ViewModelAboutIOU = jTHome27ViewModel.getAboutIOU();
                }
            }


                        // This read runs on every pass that gets past the outer check, since all
                        // three bits lie in 0x7.
                        if (jTHome27ViewModel != null) {
                            // read jTHome27ViewModel.unActiveNumber
                            jTHome27ViewModelUnActiveNumber = jTHome27ViewModel.getUnActiveNumber();
                        }
                        // Slot 0 follows the current observable. With a null model, the
                        // registration is given null.
                        updateRegistration(0, jTHome27ViewModelUnActiveNumber);


                        // A null model or a null observable leaves the count at 0, so the badge
                        // ends up hidden.
                        if (jTHome27ViewModelUnActiveNumber != null) {
                            // read jTHome27ViewModel.unActiveNumber.get()
                            jTHome27ViewModelUnActiveNumberGet = jTHome27ViewModelUnActiveNumber.get();
                        }


                        // read (jTHome27ViewModel.unActiveNumber.get()) == (0)
                        jTHome27ViewModelUnActiveNumberGet0 = (jTHome27ViewModelUnActiveNumberGet) == (0);
                    if((dirtyFlags & 0x7L) != 0) {
                        if(jTHome27ViewModelUnActiveNumberGet0) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                        // read (jTHome27ViewModel.unActiveNumber.get()) == (0) ? View.GONE : View.VISIBLE
                        jTHome27ViewModelUnActiveNumberViewGONEViewVISIBLE = ((jTHome27ViewModelUnActiveNumberGet0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only a new model or a full refresh rebinds the click commands. With a null model, each
        // view receives a null command.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter2.onClickCommand(this.ivAboutIou, jTHome27ViewModelAboutIOU, false);
            ViewBindingAdapter2.onClickCommand(this.ivBorrowMoney, jTHome27ViewModelBorrowMoney, false);
            ViewBindingAdapter2.onClickCommand(this.ivVerify, jTHome27ViewModelVerify, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.ivUnActiveBadge.setVisibility(jTHome27ViewModelUnActiveNumberViewGONEViewVISIBLE);
            // Worked case: a count of 3 makes the badge VISIBLE and passes 3 to setTextHtml27,
            // while a count of 0 hides the badge and passes 0.
            OrderStatusStyler.setTextHtml27(this.tvUnActiveNumber, jTHome27ViewModelUnActiveNumberGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
