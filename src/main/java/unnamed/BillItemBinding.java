/*
 * Keeps the three text views of one bill row in step with a BillItemViewModel: the model's
 * monthText, principal and status observables feed the first, second and third TextView. Setting
 * the model, or a change in a watched observable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks they
 * hit. Each observable is watched only after a pass has registered it under local ids 0 to 2, and
 * its changes then come back through onFieldChange.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.DebitBindingIds;
import androidx.databinding.adapters.TextViewBindingAdapter;

@SuppressWarnings("unchecked")
public class BillItemBinding extends DebitItemBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x10, the
     * full-refresh bit. The bits are 0x1 monthText, 0x2 principal, 0x4 status, 0x8 the model
     * variable and 0x10 everything. Every shown read and write happens under the instance lock.
     */
    private long mDirtyFlags = -1L;

    public BillItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views of root into an array indexed 0 to 3. No
        // includes and no id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BillItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching local ids 0, 1 and 2 in onFieldChange and
        // executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even before a model is set. With
        // no model every read is skipped, both text views get null, and the status view gets the
        // second label because a missing status counts as 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x10 alone already matches every view mask (0x19,
            // 0x1a and 0x1c).
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits raised by field changes that have not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the billItemViewModel id is accepted and any other id returns false. A value of
        // another type for that id fails the cast.
        if (DebitBindingIds.billItemViewModel == variableId) {
            setBillItemViewModel((BillItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillItemViewModel(@Nullable BillItemViewModel BillItemViewModel) {
        // The model is stored before its bit is raised, so the rebind this requests reads the new
        // model. Bit 0x8 is in every view mask, so all three views are refreshed and all three
        // observables are registered again.
        this.viewModel = BillItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(DebitBindingIds.billItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the slot the observable was registered under: 0 monthText, 1
        // principal, 2 status. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBillItemViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBillItemViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBillItemViewModelStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillItemViewModelNum(androidx.databinding.ObservableField<java.lang.String> BillItemViewModelNum, int fieldId) {
        // Only a change reported with the _all id marks monthText dirty. Any other id returns
        // false and leaves the flags as they are.
        if (fieldId == DebitBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillItemViewModelAmount(androidx.databinding.ObservableField<java.lang.String> BillItemViewModelAmount, int fieldId) {
        if (fieldId == DebitBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillItemViewModelStatus(androidx.databinding.ObservableField<java.lang.Integer> BillItemViewModelStatus, int fieldId) {
        if (fieldId == DebitBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means bits raised by changes that arrive during
            // this pass stay pending for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidDatabindingCollectionsGetBillItemViewModelNumF = null;
        java.lang.String androidDatabindingCollectionsGetBillItemViewModelAmountF = null;
        androidx.databinding.ObservableField<java.lang.String> BillItemViewModelNum = null;
        java.lang.String BillItemViewModelStatusText = null;
        boolean BillItemViewModelStatusEqualsInt1 = false;
        androidx.databinding.ObservableField<java.lang.Integer> BillItemViewModelStatus = null;
        BillItemViewModel BillItemViewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> BillItemViewModelAmount = null;

        // 0x1f is the union of all five bits. For example, a status change alone leaves dirtyFlags
        // at 0x4, which passes here and then matches only the 0x1c branch, so only the third view
        // is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (BillItemViewModel != null) {
                    // read BillItemViewModel.num
                    BillItemViewModelNum = BillItemViewModel.monthText;
                }
                // Runs even when the model is null, so slot 0 always follows the current model's
                // monthText rather than one from an earlier model.
                updateRegistration(0, BillItemViewModelNum);
                if (BillItemViewModelNum != null) {
                    // read BillItemViewModel.num.get
                    androidDatabindingCollectionsGetBillItemViewModelNumF = BillItemViewModelNum.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (BillItemViewModel != null) {
                    // read BillItemViewModel.amount
                    BillItemViewModelAmount = BillItemViewModel.principal;
                }
                updateRegistration(1, BillItemViewModelAmount);
                if (BillItemViewModelAmount != null) {
                    // read BillItemViewModel.amount.get
                    androidDatabindingCollectionsGetBillItemViewModelAmountF = BillItemViewModelAmount.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (BillItemViewModel != null) {
                    // read BillItemViewModel.status
                    BillItemViewModelStatus = BillItemViewModel.status;
                }
                updateRegistration(2, BillItemViewModelStatus);
                // safeUnbox turns a missing observable or a null value into 0, so only a stored 1
                // selects the first label. Status 2 and a null status both give the second label.
                BillItemViewModelStatusEqualsInt1 = ViewDataBinding.safeUnbox(BillItemViewModelStatus != null ? BillItemViewModelStatus.get() : null) == 1;
                if((dirtyFlags & 0x1cL) != 0) {
                    if(BillItemViewModelStatusEqualsInt1) {
                            dirtyFlags |= 0x40L;
                        }
                    else {
                            dirtyFlags |= 0x20L;
                        }
                }
                BillItemViewModelStatusText = ((BillItemViewModelStatusEqualsInt1) ? ("已还清") : ("待还款"));
            }
        }
        // Each view is written only when its mask matched, using the values computed above. A null
        // model or a null field value yields null text.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, androidDatabindingCollectionsGetBillItemViewModelNumF);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, androidDatabindingCollectionsGetBillItemViewModelAmountF);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, BillItemViewModelStatusText);
        }
    }
}
