/*
 * Binds a second style of loan item card to a LoanTwoItemViewModel, showing name, logo, term and
 * approval texts, the rate, a line built from bankName, and the maximum amount. Six observable
 * fields each own a dirty bit: 1 maxAmount, 2 productName, 4 rateUnit, 8 bankName, 16
 * interestRate, 32 logoUrl. Bit 64 marks a new view model and bit 128 a full refresh.
 * onFieldChange, setLoanTwoItemViewModel and invalidateAll set bits and request a rebind, and
 * executeBindings clears the bits and rewrites only the views whose mask matches.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public class LoanTwoTemp5ItemSytjBinding extends LoanTwoItemSecondBindingBase implements ItemClickListener.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    /**
     * Pending-change bitmask; outside the constructor it is touched only under this object's lock.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // logo and btn are id-only views, placed in slots 8 and 9 of the 10 slots that mapBindings
        // collects.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 8);
        sViewsWithIds.put(R.id.btn, 9);
    }

    public LoanTwoTemp5ItemSytjBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LoanTwoTemp5ItemSytjBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable fields, matching localFieldId 0 to 5; the cast views
        // are handed to the base class by slot index.
        super(bindingComponent, root, 6, (TextView) bindings[4], (TextView) bindings[9], (CardView) bindings[8], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[3]);
        // Overwritten with 128 by the invalidateAll call that ends this constructor.
        this.mDirtyFlags = -1;
        // Tags are cleared on each view that takes a bound value, including the inherited
        // mboundView3 to mboundView5.
        this.applyCountText.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        this.minAmountText.setTag(null);
        setRootTag(root);
        // Attached to the root card only when executeBindings sees bit 128.
        this.mCallback0 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        LoanTwoItemViewModel loanTwoItemViewModal = this.loanTwoItemViewModel;
        if (loanTwoItemViewModal != null) {
            loanTwoItemViewModal.onLoanItemClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the updateRegistration calls in executeBindings: 0 maxAmount, 1 productName,
        // 2 rateUnit, 3 bankName, 4 interestRate, 5 logoUrl.
        switch (localFieldId) {
            case 0:
                return onChangeLoanTwoItemViewModelLoanRangeMax((ObservableField) object, fieldId);
            case 1:
                return onChangeLoanTwoItemViewModelLoanName((ObservableField) object, fieldId);
            case 2:
                return onChangeLoanTwoItemViewModelInterestRateUnit((ObservableField) object, fieldId);
            case 3:
                return onChangeLoanTwoItemViewModelLoanAmountUnit((ObservableField) object, fieldId);
            case 4:
                return onChangeLoanTwoItemViewModelMinimumInterestRate((ObservableDouble) object, fieldId);
            case 5:
                return onChangeLoanTwoItemViewModelImg((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLoanTwoItemViewModelLoanRangeMax(ObservableField<String> LoanTwoItemViewModelLoanRangeMax, int fieldId) {
        // Only BR._all dirties the field, and returning true makes ViewDataBinding request a
        // rebind; any other property id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelLoanName(ObservableField<String> LoanTwoItemViewModelLoanName, int fieldId) {
        // Bit 2 drives the product name text in mboundView2.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelInterestRateUnit(ObservableField<String> LoanTwoItemViewModelInterestRateUnit, int fieldId) {
        // Bit 4 shares mask 212 with bit 16, since unit and rate form one string.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelLoanAmountUnit(ObservableField<String> LoanTwoItemViewModelLoanAmountUnit, int fieldId) {
        // Bit 8 feeds the minAmountText line built from bankName.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelMinimumInterestRate(ObservableDouble LoanTwoItemViewModelMinimumInterestRate, int fieldId) {
        // Bit 16 is the ObservableDouble rate, rebuilt together with its unit.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelImg(ObservableField<String> LoanTwoItemViewModelImg, int fieldId) {
        // Bit 32 reloads the logo image.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel LoanTwoItemViewModel) {
        // Bit 64 is part of every mask, so the next pass re-reads every field, including the
        // unobserved memo, term and rateValue.
        this.loanTwoItemViewModel = LoanTwoItemViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(BR.loanTwoItemViewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        // Any other variable id returns false without changing anything.
        if (BR.loanTwoItemViewModel == variableId) {
            setLoanTwoItemViewModel((LoanTwoItemViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Also true right after construction, when invalidateAll has left bit 128 set.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough, since 128 sits in every mask and also re-attaches the
            // click listener.
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing in one locked step means that a change arriving during the rebind
        // sets new bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LoanTwoItemViewModel loanTwoItemViewModel = this.loanTwoItemViewModel;
        String imgUrl = null;
        ObservableField<String> LoanTwoItemViewModelLoanRangeMax;
        String loanName;
        String approvalRateText;
        String arrivalText;
        String interestRateStr;
        String str;
        if ((255 & dirtyFlags) != 0) {
            // Stays 0 when no view model is set, so the term text then starts with 0.
            int arrivalTime = 0;
            // 193 = 128 + 64 + 1: maxAmount is re-registered under id 0 on a full refresh, on a
            // new view model, or when it changes.
            if ((dirtyFlags & 193) != 0) {
                if (loanTwoItemViewModel != null) {
                    LoanTwoItemViewModelLoanRangeMax = loanTwoItemViewModel.maxAmount;
                } else {
                    LoanTwoItemViewModelLoanRangeMax = null;
                }
                updateRegistration(0, LoanTwoItemViewModelLoanRangeMax);
                if (LoanTwoItemViewModelLoanRangeMax != null) {
                    LoanTwoItemViewModelLoanRangeMax.get();
                }
            } else {
                LoanTwoItemViewModelLoanRangeMax = null;
            }
            if ((dirtyFlags & 194) != 0) {
                ObservableField<String> LoanTwoItemViewModelLoanName;
                if (loanTwoItemViewModel != null) {
                    LoanTwoItemViewModelLoanName = loanTwoItemViewModel.productName;
                } else {
                    LoanTwoItemViewModelLoanName = null;
                }
                updateRegistration(1, LoanTwoItemViewModelLoanName);
                loanName = LoanTwoItemViewModelLoanName != null ? LoanTwoItemViewModelLoanName.get() : null;
            } else {
                loanName = null;
            }
            // Fallback rate used when the interestRate field is absent.
            double defaultInterestRate = 0.0d;
            // 192 = 128 + 64: memo, term and rateValue are plain values, read only on a new view
            // model or a full refresh.
            if ((dirtyFlags & 192) != 0) {
                double approvalRate;
                String arrivalTimeUnit;
                if (loanTwoItemViewModel != null) {
                    arrivalTimeUnit = loanTwoItemViewModel.memo;
                    arrivalTime = loanTwoItemViewModel.term;
                    approvalRate = loanTwoItemViewModel.rateValue;
                } else {
                    arrivalTimeUnit = null;
                    approvalRate = 0.0d;
                }
                // With term 7 and memo d the term reads 7d and arrivalText 7d到账; a rateValue of
                // 95.0 gives 95.0%下款几率.
                String termText = arrivalTime + arrivalTimeUnit;
                approvalRateText = approvalRate + "%下款几率";
                arrivalText = termText + "到账";
            } else {
                arrivalText = null;
                approvalRateText = null;
            }
            // 212 = 128 + 64 + 16 + 4: unit and rate are rebuilt together.
            if ((dirtyFlags & 212) != 0) {
                ObservableField<String> LoanTwoItemViewModelInterestRateUnit;
                ObservableDouble LoanTwoItemViewModelMinimumInterestRate;
                if (loanTwoItemViewModel != null) {
                    LoanTwoItemViewModelInterestRateUnit = loanTwoItemViewModel.rateUnit;
                    LoanTwoItemViewModelMinimumInterestRate = loanTwoItemViewModel.interestRate;
                } else {
                    LoanTwoItemViewModelInterestRateUnit = null;
                    LoanTwoItemViewModelMinimumInterestRate = null;
                }
                updateRegistration(2, LoanTwoItemViewModelInterestRateUnit);
                updateRegistration(4, LoanTwoItemViewModelMinimumInterestRate);
                // Unit and rate are joined with no separator: Daily and 0.05 give Daily0.05, and %
                // is appended after.
                String rateText = (LoanTwoItemViewModelInterestRateUnit != null ? LoanTwoItemViewModelInterestRateUnit.get() : null)
                        + (LoanTwoItemViewModelMinimumInterestRate != null ? LoanTwoItemViewModelMinimumInterestRate.get() : defaultInterestRate);
                interestRateStr = rateText + "%";
            } else {
                interestRateStr = null;
            }
            // 200 = 128 + 64 + 8: a bankName of Bank gives 最高可借(Bank).
            if ((dirtyFlags & 200) != 0) {
                ObservableField<String> LoanTwoItemViewModelLoanAmountUnit;
                if (loanTwoItemViewModel != null) {
                    LoanTwoItemViewModelLoanAmountUnit = loanTwoItemViewModel.bankName;
                } else {
                    LoanTwoItemViewModelLoanAmountUnit = null;
                }
                updateRegistration(3, LoanTwoItemViewModelLoanAmountUnit);
                str = "最高可借(" + (LoanTwoItemViewModelLoanAmountUnit != null ? LoanTwoItemViewModelLoanAmountUnit.get() : null);
                str = str + ")";
            } else {
                str = null;
            }
            // 224 = 128 + 64 + 32 selects the logo URL; otherwise imgUrl keeps its null start
            // value.
            if ((dirtyFlags & 224) != 0) {
                ObservableField<String> LoanTwoItemViewModelImg;
                if (loanTwoItemViewModel != null) {
                    LoanTwoItemViewModelImg = loanTwoItemViewModel.logoUrl;
                } else {
                    LoanTwoItemViewModelImg = null;
                }
                updateRegistration(5, LoanTwoItemViewModelImg);
                if (LoanTwoItemViewModelImg != null) {
                    imgUrl = LoanTwoItemViewModelImg.get();
                }
            }
        } else {
            LoanTwoItemViewModelLoanRangeMax = null;
            loanName = null;
            arrivalText = null;
            approvalRateText = null;
            interestRateStr = null;
            str = null;
            imgUrl = null;
        }
        if ((dirtyFlags & 193) != 0) {
            // Passes the ObservableField itself, not its string, to BindingAdapters.
            // The field is null when the view model is absent.
            BindingAdapters.setText(this.applyCountText, LoanTwoItemViewModelLoanRangeMax);
        }
        // Only a full refresh attaches the click listener; a new view model keeps the existing
        // listener, which reads the model at click time.
        if ((dirtyFlags & 128) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback0);
        }
        if ((dirtyFlags & 224) != 0) {
            ImageViewAdapters.setImageUri(this.mboundView1, imgUrl, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 194) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, loanName);
        }
        // The term and approval texts share mask 192 because both come from unobserved fields.
        if ((dirtyFlags & 192) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, arrivalText);
            TextViewBindingAdapter.setText(this.mboundView5, approvalRateText);
        }
        if ((dirtyFlags & 212) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, interestRateStr);
        }
        // minAmountText receives the bankName line built under mask 200.
        if ((dirtyFlags & 200) != 0) {
            TextViewBindingAdapter.setText(this.minAmountText, str);
        }
    }
}
