/*
 * Binds a card holding one summary text to a JTOrderViewModel. The text is built from the model's
 * type, borrower name and lender name fields, and tapping the card runs the model's item click
 * command. Dirty bits 0x1, 0x2 and 0x4 mark changes to lender name, borrower name and type; 0x8
 * marks a new model and 0x10 a full invalidation. Because all three fields feed the one text view,
 * any set bit re-reads all three fields and rewrites the summary.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;

public class LenderBorrowerBinding extends LenderBorrowerBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views, so mapBindings sees only the two tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final CardView rootCard;
    @NonNull
    private final TextView summaryText;
    // dirty flag
    private long dirtyFlags = -1;

    public LenderBorrowerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2-slot array holds the card in slot 0 and the summary text in slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LenderBorrowerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three listener slots, one for each observed field: 0 lender name, 1 borrower name, 2
        // type.
        super(bindingComponent, root, 3
                );
        this.rootCard = (CardView) bindings[0] ;
        this.rootCard.setTag(null);
        this.summaryText = (TextView) bindings[1] ;
        this.summaryText.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first pass sets both the summary and the click command.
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
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    private boolean onChangeJTItemViewModelLenderName(ObservableField<String> JTItemViewModelLenderName, int fieldId) {
        // A BR._all notification sets bit 0x1 and returns true so that a rebind is scheduled.
        // Other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelBorrowerName(ObservableField<String> JTItemViewModelBorrowerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelType(ObservableField<String> JTItemViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. An unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeJTItemViewModelLenderName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeJTItemViewModelBorrowerName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeJTItemViewModelType((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setJTItemViewModel(@Nullable JTOrderViewModel JTItemViewModel) {
        this.itemViewModel = JTItemViewModel;
        synchronized(this) {
            // 0x8 falls inside both masks used in executeBindings, so a new model refreshes the
            // summary and the click command.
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
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so bits set during this pass remain
            // for the next rebind.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String jTItemViewModelLenderNameGet = null;
        java.lang.String jTItemViewModelBorrowerNameGet = null;
        java.lang.String jTItemViewModelTypeGet = null;
        BindingCommand jTItemViewModelItmViewClickCommand = null;
        JTOrderViewModel jtItemViewModel = itemViewModel;
        androidx.databinding.ObservableField<java.lang.String> jTItemViewModelLenderName = null;
        androidx.databinding.ObservableField<java.lang.String> jTItemViewModelBorrowerName = null;
        androidx.databinding.ObservableField<java.lang.String> jTItemViewModelType = null;
        // All three fields are fetched together. A change to one of them, for example the type
        // alone (0x4), still re-registers and re-reads the lender and borrower names.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((jtItemViewModel) != (null)) {
                jTItemViewModelLenderName = jtItemViewModel.lenderName;
                jTItemViewModelBorrowerName = jtItemViewModel.borrowerName;
                jTItemViewModelType = jtItemViewModel.type;
            }

            // Registering the same field again keeps its listener. With a null model all three
            // slots are released and the three values stay null.
            updateRegistration(0, jTItemViewModelLenderName);


            if ((jTItemViewModelLenderName) != (null)) {
                jTItemViewModelLenderNameGet = jTItemViewModelLenderName.get();
            }
            updateRegistration(1, jTItemViewModelBorrowerName);


            if ((jTItemViewModelBorrowerName) != (null)) {
                jTItemViewModelBorrowerNameGet = jTItemViewModelBorrowerName.get();
            }
            updateRegistration(2, jTItemViewModelType);


            if ((jTItemViewModelType) != (null)) {
                jTItemViewModelTypeGet = jTItemViewModelType.get();
            }
            // The click command is not observable, so it is re-read only on a new model or a full
            // invalidation.
            if ((dirtyFlags & 0x18L) != 0 && (jtItemViewModel) != (null)) {
                jTItemViewModelItmViewClickCommand = jtItemViewModel.itmViewClickCommand;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapter2.onClickCommand(this.rootCard, jTItemViewModelItmViewClickCommand, false);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // The arguments go in the order type, borrower name, lender name. Any of them may be
            // null when the model or a field is missing.
            OrderStatusStyler.setText22(this.summaryText, jTItemViewModelTypeGet, jTItemViewModelBorrowerNameGet, jTItemViewModelLenderNameGet);
        }
    }
}
