/*
 * Binds one loan card row to a LoanTwoItemViewModel: logo image, name, rate text and amount text,
 * plus a click on the card. Changes are tracked in a dirty bitmask set by the setter, by full
 * invalidation, and by the five observable fields of the model, each registered in a listener
 * slot. executeBindings takes and clears the mask, re-registers only the dirty fields, reads their
 * values, then writes only the views whose inputs changed. A card click goes through
 * ItemClickListener to _internalCallbackOnClick, which forwards to the model if one is set.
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
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LoanTwoItemBinding extends BaseItemBinding implements ItemClickListener.ClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.logo to binding index 5, the only view found by id rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CardView cardView;
    /**
     * Built once in the constructor, so executeBindings attaches it only on a full rebind.
     */
    @Nullable
    private final View.OnClickListener onClickCallback;
    // Bits 0-4: observable fields of the view model, bit 5: view model, bit 6: full rebind
    private long dirtyFlags;
    @NonNull
    private final ImageView imageLogo;
    @NonNull
    private final TextView textName;
    @NonNull
    private final TextView textRate;
    @NonNull
    private final TextView textAmount;

    /**
     * sourceId is ignored because only one click callback exists; a click before a model is set
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        LoanTwoItemViewModel loanTwoItemVm = this.loanTwoItemViewModel;
        boolean viewModelJavaLangObjectNull = loanTwoItemVm != null;

        if (viewModelJavaLangObjectNull) {

            loanTwoItemVm.onLoanItemClick();
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 5);
    }

    public LoanTwoItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are collected: indices 0 to 4 are the tagged views and index 5 is the
        // id-mapped logo view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds
        ));
    }

    private LoanTwoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable-field listener slots, matching cases 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5, (CardView) bindings[5]
        );
        this.dirtyFlags = -1L;
        this.cardView = (CardView) bindings[0];
        // Clearing the binding tags after mapping stops these views from being matched again as
        // binding targets.
        this.cardView.setTag(null);
        this.imageLogo = (ImageView) bindings[1];
        this.imageLogo.setTag(null);
        this.textName = (TextView) bindings[2];
        this.textName.setTag(null);
        this.textRate = (TextView) bindings[3];
        this.textRate.setTag(null);
        this.textAmount = (TextView) bindings[4];
        this.textAmount.setTag(null);
        setRootTag(root);
        this.onClickCallback = new ItemClickListener(this, 1);
        // Replaces the -1 set above with the full-rebind bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 64 alone is enough, because every mask tested in executeBindings includes 64.
            this.dirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A false return tells the caller the variable id does not belong to this layout, so
        // nothing was stored.
        boolean variableSet = true;
        if (com.bridenia.loanmoduletwo.BR.loanTwoItemViewModel == variableId) {

            setLoanTwoItemViewModel((LoanTwoItemViewModel) variable);
        } else {

            variableSet = false;
        }

        return variableSet;
    }

    private boolean onChangeLoanTwoItemViewModelInterestRateUnit(ObservableField<String> anstring, int fieldId) {
        // Only the whole-object change id marks the row dirty; any other property id returns false
        // and leaves the flags alone.
        if (fieldId == com.bridenia.loanmoduletwo.BR._all) {

            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelLoanName(ObservableField<String> anstring1, int fieldId) {
        if (fieldId == com.bridenia.loanmoduletwo.BR._all) {

            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelLoanAmountRange(ObservableField<String> anstring2, int fieldId) {
        if (fieldId == com.bridenia.loanmoduletwo.BR._all) {

            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelMinimumInterestRate(ObservableDouble alongdouble, int fieldId) {
        if (fieldId == com.bridenia.loanmoduletwo.BR._all) {

            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelImg(ObservableField<String> anstring3, int fieldId) {
        if (fieldId == com.bridenia.loanmoduletwo.BR._all) {

            synchronized (this) {
                this.dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the index passed to updateRegistration, so slot 0 is rateUnit, 1
        // productName, 2 subtitle, 3 interestRate and 4 logoUrl.
        switch (localFieldId) {
            case 0:
                return onChangeLoanTwoItemViewModelInterestRateUnit((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLoanTwoItemViewModelLoanName((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeLoanTwoItemViewModelLoanAmountRange((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeLoanTwoItemViewModelMinimumInterestRate((ObservableDouble) object, fieldId);
            case 4:
                return onChangeLoanTwoItemViewModelImg((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel LoanTwoItemViewModel) {
        this.loanTwoItemViewModel = LoanTwoItemViewModel;
        synchronized (this) {
            // Bit 32 is in every view's mask, so a new model refreshes all four views and
            // re-registers all five fields.
            this.dirtyFlags |= 32L;
        }
        notifyPropertyChanged(com.bridenia.loanmoduletwo.BR.loanTwoItemViewModel);
        // The rebind is posted, not run here, so several calls before the next frame share one
        // binding pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long localFieldDirtyFlags0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means any change that arrives while
            // binding sets new bits and leads to another pass instead of being lost.
            localFieldDirtyFlags0 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String rateText = null;
        String loanTwoItemVmLoanName = null;
        String loanTwoItemVmLoanAmountRange = null;
        String loanTwoItemVmImg = null;
        ObservableField<String> loanTwoItemVmInterestRateUnit = null;
        ObservableDouble loanTwoItemVmMinimumInterestRate = null;
        ObservableField<String> loanTwoItemVmLoanNameField = null;
        ObservableField<String> loanTwoItemVmLoanAmountRangeField = null;
        ObservableField<String> loanTwoItemVmImgField = null;

        LoanTwoItemViewModel loanTwoItemVm = this.loanTwoItemViewModel;
        // 127 covers all seven bits; with nothing dirty every step below is skipped.
        if ((
                localFieldDirtyFlags0 & 127L) != 0L) {


            // 105 is 64+32+8+1: full rebind, new model, interestRate or rateUnit, the two inputs
            // of the rate text.
            if ((localFieldDirtyFlags0 & 105L) != 0L) {


                if (loanTwoItemVm != null) {

                    loanTwoItemVmInterestRateUnit = loanTwoItemVm.rateUnit;

                    loanTwoItemVmMinimumInterestRate = loanTwoItemVm.interestRate;
                }

                // With a null model these receive null, which drops the old listener in that slot
                // so fields of an earlier model stop updating this row.
                updateRegistration(0, loanTwoItemVmInterestRateUnit);

                updateRegistration(3, loanTwoItemVmMinimumInterestRate);

                // Joins the unit text and the rate, then appends a percent sign; for example unit
                // "x" and rate 0.5 give "x0.5%". With no rate field the default 0.0 is used.
                rateText = (loanTwoItemVmInterestRateUnit != null ? loanTwoItemVmInterestRateUnit.get() : null) + (loanTwoItemVmMinimumInterestRate != null ? loanTwoItemVmMinimumInterestRate.get() : 0.0);
                rateText = rateText + "%";
            }

            // 98 is 64+32+2: only the name field or a model or full change refreshes the name.
            if ((localFieldDirtyFlags0 & 98L) != 0L) {


                if (loanTwoItemVm != null) {

                    loanTwoItemVmLoanNameField = loanTwoItemVm.productName;
                }

                updateRegistration(1, loanTwoItemVmLoanNameField);


                if (loanTwoItemVmLoanNameField != null) {

                    loanTwoItemVmLoanName = loanTwoItemVmLoanNameField.get();
                }
            }

            // 100 is 64+32+4, the subtitle field's bit plus the model and full-rebind bits.
            if ((localFieldDirtyFlags0 & 100L) != 0L) {


                if (loanTwoItemVm != null) {

                    loanTwoItemVmLoanAmountRangeField = loanTwoItemVm.subtitle;
                }

                updateRegistration(2, loanTwoItemVmLoanAmountRangeField);


                if (loanTwoItemVmLoanAmountRangeField != null) {

                    loanTwoItemVmLoanAmountRange = loanTwoItemVmLoanAmountRangeField.get();
                }
            }

            // 112 is 64+32+16, the logo field's bit plus the model and full-rebind bits.
            if ((localFieldDirtyFlags0 & 112L) != 0L) {


                if (loanTwoItemVm != null) {

                    loanTwoItemVmImgField = loanTwoItemVm.logoUrl;
                }

                updateRegistration(4, loanTwoItemVmImgField);


                if (loanTwoItemVmImgField != null) {

                    loanTwoItemVmImg = loanTwoItemVmImgField.get();
                }
            }
        }

        // Only on a full rebind, since the callback object never changes after construction.
        if ((localFieldDirtyFlags0 & 64L) != 0L) {

            this.cardView.setOnClickListener(this.onClickCallback);
        }

        // Views are written after all values are read, each under the same mask that computed its
        // value, so an unchanged field leaves its view alone.
        if ((localFieldDirtyFlags0 & 112L) != 0L) {

            ImageViewAdapters.setImageUri(this.imageLogo, loanTwoItemVmImg, null, 0, 0,
                    0, 0);
        }

        if ((localFieldDirtyFlags0 & 98L) != 0L) {

            TextViewBindingAdapter.setText(this.textName, loanTwoItemVmLoanName);
        }

        if ((localFieldDirtyFlags0 & 105L) != 0L) {

            TextViewBindingAdapter.setText(this.textRate, rateText);
        }

        if ((localFieldDirtyFlags0 & 100L) != 0L) {

            TextViewBindingAdapter.setText(this.textAmount, loanTwoItemVmLoanAmountRange);
        }
    }


}
