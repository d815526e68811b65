/*
 * Binds a borrow-detail card to a JTOrderViewModel. The money, borrow date and repayment date text
 * views follow three observable fields of the model, and tapping the card runs the model's border
 * command. A long bit mask records what changed: 0x1 repayment date, 0x2 money, 0x4 borrow date,
 * 0x8 a new view model and 0x10 full invalidation. Change callbacks and setters only set bits and
 * request a rebind. executeBindings later reads and clears the mask, refreshes only the views
 * whose bits are set, and re-registers listeners on the current model's fields as it goes.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;

import java.math.BigDecimal;

public class BorrowDetailBinding extends BorrowDetailBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that this class does not bind to their slots 4 to 9 in the
        // mapBindings array; the constructor passes those views to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 4);
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.tv2, 7);
        sViewsWithIds.put(R.id.tv3, 8);
        sViewsWithIds.put(R.id.tv4, 9);
    }
    // views
    @NonNull
    private final CardView rootCard;
    @NonNull
    private final TextView moneyView;
    @NonNull
    private final TextView borrowDateView;
    @NonNull
    private final TextView repaymentDateView;
    // dirty flag
    private long dirtyFlags = -1;

    public BorrowDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array. Slots 0 to 3 hold the tagged card and text views
        // bound here, and slots 4 to 9 hold the id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BorrowDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable listener slots, matching the local field ids 0 to 2 used
        // by onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
                , (ImageView) bindings[4]
                , (View) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                );
        this.rootCard = (CardView) bindings[0] ;
        // The tags were needed only to find these views in mapBindings, so each is cleared once
        // its view is stored.
        this.rootCard.setTag(null);
        this.moneyView = (TextView) bindings[1] ;
        this.moneyView.setTag(null);
        this.borrowDateView = (TextView) bindings[2] ;
        this.borrowDateView.setTag(null);
        this.repaymentDateView = (TextView) bindings[3] ;
        this.repaymentDateView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning is enough here, because the 0x10 bit alone is matched by every mask in
            // executeBindings.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    private boolean onChangeJTItemViewModelRepaymentDate(ObservableField<String> JTItemViewModelRepaymentDate, int fieldId) {
        // Only whole-object notifications mark the field dirty. Returning true tells the binding
        // framework to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelMoney(ObservableField<BigDecimal> JTItemViewModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelBorrowDate(ObservableField<String> JTItemViewModelBorrowDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * localFieldId is the slot that was given to updateRegistration: 0 repayment date, 1 money, 2
     * borrow date. Any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJTItemViewModelRepaymentDate((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeJTItemViewModelMoney((ObservableField<BigDecimal>) object, fieldId);
            case 2 :
                return onChangeJTItemViewModelBorrowDate((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setJTItemViewModel(@Nullable JTOrderViewModel JTItemViewModel) {
        this.itemViewModel = JTItemViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new model refreshes all views and moves all three
            // listener registrations onto its fields.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.JTItemViewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.JTItemViewModel == variableId) {
            setJTItemViewModel((JTOrderViewModel) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change that arrives while the views
            // are updating then sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String jTItemViewModelRepaymentDateGet = null;
        BindingCommand jTItemViewModelBorderCommand = null;
        JTOrderViewModel jtItemViewModel = itemViewModel;
        java.lang.String jTItemViewModelMoneyAndJavaLangString = null;
        java.lang.String jTItemViewModelBorrowDateGet = null;
        if ((dirtyFlags & 0x1fL) != 0) {
            // Each mask pairs one field bit with 0x8 and 0x10: 0x19 repayment date, 0x1a money,
            // 0x1c borrow date. For example, a money change alone sets 0x2, so only the 0x1a
            // blocks run and only the money text is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> jTItemViewModelRepaymentDate = null;
                if ((jtItemViewModel) != (null)) {
                    jTItemViewModelRepaymentDate = jtItemViewModel.repaymentDate;
                }
                // Points listener slot 0 at the current model's field and drops the old one. With
                // a null model the slot is cleared and the text becomes null.
                updateRegistration(0, jTItemViewModelRepaymentDate);

                if ((jTItemViewModelRepaymentDate) != (null)) {
                    jTItemViewModelRepaymentDateGet = jTItemViewModelRepaymentDate.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.databinding.ObservableField<java.math.BigDecimal> jTItemViewModelMoney = null;
                java.math.BigDecimal jTItemViewModelMoneyGet = null;
                if ((jtItemViewModel) != (null)) {
                    jTItemViewModelMoney = jtItemViewModel.money;
                }
                updateRegistration(1, jTItemViewModelMoney);

                if ((jTItemViewModelMoney) != (null)) {
                    jTItemViewModelMoneyGet = jTItemViewModelMoney.get();
                }
                // Rounds half-up to whole units and appends 元, so 1234.5 becomes "1235元". A null
                // amount gives "null元", because String.valueOf prints null.
                jTItemViewModelMoneyAndJavaLangString = (String.valueOf(jTItemViewModelMoneyGet != null ? jTItemViewModelMoneyGet.setScale(0, java.math.BigDecimal.ROUND_HALF_UP) : null) + "元");
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> jTItemViewModelBorrowDate = null;
                if ((jtItemViewModel) != (null)) {
                    jTItemViewModelBorrowDate = jtItemViewModel.borrowDate;
                }
                updateRegistration(2, jTItemViewModelBorrowDate);

                if ((jTItemViewModelBorrowDate) != (null)) {
                    jTItemViewModelBorrowDateGet = jTItemViewModelBorrowDate.get();
                }
            }
            // The command is a plain field with no listener, so it is re-read only when the model
            // changes or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0 && (jtItemViewModel) != (null)) {
                jTItemViewModelBorderCommand = jtItemViewModel.borderCommand;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapter2.onClickCommand(this.rootCard, jTItemViewModelBorderCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyView, jTItemViewModelMoneyAndJavaLangString);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.borrowDateView, jTItemViewModelBorrowDateGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repaymentDateView, jTItemViewModelRepaymentDateGet);
        }
    }
}
