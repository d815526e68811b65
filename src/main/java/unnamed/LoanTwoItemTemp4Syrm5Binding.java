/*
 * Binds one loan list item card to a LoanTwoItemViewModel: the label, name, amount range, rate and
 * logo fields are observed, and a click on the card calls the view model's onLoanItemClick.
 * onFieldChange, setLoanTwoItemViewModel and invalidateAll set bits in mDirtyFlags, and each of
 * these asks for a rebind. executeBindings then takes and clears the bits, re-reads and
 * re-registers only the fields whose bits are set, and writes only the views those fields feed.
 * Bits 1 to 32 are the six observable fields, 64 marks a new view model and 128 a full refresh.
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

public class LoanTwoItemTemp4Syrm5Binding extends LoanTwoItemBindingBase implements ItemClickListener.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    /**
     * Pending-change bitmask; outside the constructor it is read and written only under this
     * object's lock.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // No included layouts; the id-only views logo, zgkj and btn take binding slots 6, 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.zgkj, 7);
        sViewsWithIds.put(R.id.btn, 8);
    }

    public LoanTwoItemTemp4Syrm5Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 9 views from the inflated root into an array indexed by binding
        // slot, and the private constructor picks them out by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LoanTwoItemTemp4Syrm5Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can watch, matching localFieldId 0
        // to 5 in onFieldChange.
        super(bindingComponent, root, 6, (TextView) bindings[3], (TextView) bindings[8], (TextView) bindings[4], (CardView) bindings[6], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[7]);
        // -1 sets every bit, but the invalidateAll call at the end of this constructor replaces it
        // with 128.
        this.mDirtyFlags = -1;
        // Tags are cleared on each view that receives a bound value.
        this.deadlineText.setTag(null);
        this.tipText.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.productNameText.setTag(null);
        this.interestRateText.setTag(null);
        setRootTag(root);
        // This listener is attached to the root card in executeBindings, and only when bit 128 is
        // set.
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
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 label, 1
        // productName, 2 subtitle, 3 rateUnit, 4 interestRate, 5 logoUrl. Each case sets that
        // field's own dirty bit.
        switch (localFieldId) {
            case 0:
                return onChangeLoanTwoItemViewModelLoanLabel2((ObservableField) object, fieldId);
            case 1:
                return onChangeLoanTwoItemViewModelLoanName((ObservableField) object, fieldId);
            case 2:
                return onChangeLoanTwoItemViewModelLoanRange((ObservableField) object, fieldId);
            case 3:
                return onChangeLoanTwoItemViewModelInterestRateUnit((ObservableField) object, fieldId);
            case 4:
                return onChangeLoanTwoItemViewModelMinimumInterestRate((ObservableDouble) object, fieldId);
            case 5:
                return onChangeLoanTwoItemViewModelImg((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLoanTwoItemViewModelLoanLabel2(ObservableField<String> LoanTwoItemViewModelLoanLabel2, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty, and returning true makes
        // ViewDataBinding request a rebind; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelLoanName(ObservableField<String> LoanTwoItemViewModelLoanName, int fieldId) {
        // Bit 2 selects the product name block and productNameText (mask 194).
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelLoanRange(ObservableField<String> LoanTwoItemViewModelLoanRange, int fieldId) {
        // Bit 4 rebuilds the amount range text shown in deadlineText (mask 196).
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelInterestRateUnit(ObservableField<String> LoanTwoItemViewModelInterestRateUnit, int fieldId) {
        // Bit 8 shares mask 216 with bit 16, so a unit change rebuilds the whole rate string.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelMinimumInterestRate(ObservableDouble LoanTwoItemViewModelMinimumInterestRate, int fieldId) {
        // Bit 16 is the ObservableDouble rate, which is rebuilt together with its unit.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelImg(ObservableField<String> LoanTwoItemViewModelImg, int fieldId) {
        // Bit 32 reloads the logo image (mask 224).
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
        // Bit 64 is in every field mask, so the next executeBindings re-reads and re-registers all
        // six fields from the new view model.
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
        // Only the loanTwoItemViewModel variable is recognised; any other id returns false and
        // leaves the binding unchanged.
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
            // True while any bit is waiting for executeBindings, including right after
            // construction.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 128 instead of OR-ing is enough, because 128 is in every mask: every view
            // is rewritten and the card's click listener is set.
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The bits are taken and cleared in one locked step, so a change that arrives while the
        // views are being written sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LoanTwoItemViewModel loanTwoItemViewModel = this.loanTwoItemViewModel;
        String imgUrl = null;
        String loanLabel2;
        String loanName;
        String str;
        String str3;
        // 255 covers all eight bits; with none set every value stays null and no view is touched.
        if ((255 & dirtyFlags) != 0) {
            // 193 = 128 + 64 + 1, so the label is re-read on a full refresh, on a new view model,
            // or when the label itself changes.
            if ((dirtyFlags & 193) != 0) {
                ObservableField<String> LoanTwoItemViewModelLoanLabel2;
                if (loanTwoItemViewModel != null) {
                    LoanTwoItemViewModelLoanLabel2 = loanTwoItemViewModel.label;
                } else {
                    LoanTwoItemViewModelLoanLabel2 = null;
                }
                // Registering under id 0 routes later changes of this field to onFieldChange case
                // 0; with no view model the field is null, and id 0 then watches nothing.
                updateRegistration(0, LoanTwoItemViewModelLoanLabel2);
                if (LoanTwoItemViewModelLoanLabel2 != null) {
                    loanLabel2 = LoanTwoItemViewModelLoanLabel2.get();
                } else {
                    loanLabel2 = null;
                }
            } else {
                loanLabel2 = null;
            }
            if ((dirtyFlags & 194) != 0) {
                ObservableField<String> LoanTwoItemViewModelLoanName;
                if (loanTwoItemViewModel != null) {
                    LoanTwoItemViewModelLoanName = loanTwoItemViewModel.productName;
                } else {
                    LoanTwoItemViewModelLoanName = null;
                }
                updateRegistration(1, LoanTwoItemViewModelLoanName);
                if (LoanTwoItemViewModelLoanName != null) {
                    loanName = LoanTwoItemViewModelLoanName.get();
                } else {
                    loanName = null;
                }
            } else {
                loanName = null;
            }
            if ((dirtyFlags & 196) != 0) {
                ObservableField<String> LoanTwoItemViewModelLoanRange = null;
                if (loanTwoItemViewModel != null) {
                    LoanTwoItemViewModelLoanRange = loanTwoItemViewModel.subtitle;
                }
                updateRegistration(2, LoanTwoItemViewModelLoanRange);
                // Prefixes the range with the ¥ sign; for example, a subtitle of 1000-5000 becomes
                // ¥1000-5000.
                str = "¥" + (LoanTwoItemViewModelLoanRange != null ? LoanTwoItemViewModelLoanRange.get() : null);
            } else {
                str = null;
            }
            // 216 = 128 + 64 + 16 + 8: unit and rate are always rebuilt together because both go
            // into one string.
            if ((dirtyFlags & 216) != 0) {
                ObservableField<String> LoanTwoItemViewModelInterestRateUnit;
                ObservableDouble LoanTwoItemViewModelMinimumInterestRate;
                if (loanTwoItemViewModel != null) {
                    LoanTwoItemViewModelInterestRateUnit = loanTwoItemViewModel.rateUnit;
                    LoanTwoItemViewModelMinimumInterestRate = loanTwoItemViewModel.interestRate;
                } else {
                    LoanTwoItemViewModelInterestRateUnit = null;
                    LoanTwoItemViewModelMinimumInterestRate = null;
                }
                updateRegistration(3, LoanTwoItemViewModelInterestRateUnit);
                updateRegistration(4, LoanTwoItemViewModelMinimumInterestRate);
                String interestRateUnit = LoanTwoItemViewModelInterestRateUnit != null ? LoanTwoItemViewModelInterestRateUnit.get() : null;
                double minimumInterestRate = LoanTwoItemViewModelMinimumInterestRate != null ? LoanTwoItemViewModelMinimumInterestRate.get() : 0.0d;
                // With unit Daily and rate 0.05 this gives Daily: 0.05%; an absent rate field
                // reads as 0.0.
                str3 = (interestRateUnit + ": ") + minimumInterestRate;
                str3 = str3 + "%";
            } else {
                str3 = null;
            }
            // 224 = 128 + 64 + 32 selects the logo; when that mask misses, imgUrl keeps its null
            // start value and is never used.
            if ((dirtyFlags & 224) != 0) {
                ObservableField<String> LoanTwoItemViewModelImg = null;
                if (loanTwoItemViewModel != null) {
                    LoanTwoItemViewModelImg = loanTwoItemViewModel.logoUrl;
                }
                updateRegistration(5, LoanTwoItemViewModelImg);
                if (LoanTwoItemViewModelImg != null) {
                    imgUrl = LoanTwoItemViewModelImg.get();
                }
            }
        } else {
            loanName = null;
            str = null;
            loanLabel2 = null;
            str3 = null;
            imgUrl = null;
        }
        if ((dirtyFlags & 196) != 0) {
            // Each view is written only when its own mask matches, the same mask that computed its
            // value above.
            TextViewBindingAdapter.setText(this.deadlineText, str);
        }
        if ((dirtyFlags & 193) != 0) {
            TextViewBindingAdapter.setText(this.tipText, loanLabel2);
        }
        if ((dirtyFlags & 128) != 0) {
            // The click listener is attached only on a full refresh (bit 128), which the
            // constructor's invalidateAll guarantees for the first pass.
            this.mboundView0.setOnClickListener(this.mCallback0);
        }
        if ((dirtyFlags & 224) != 0) {
            ImageViewAdapters.setImageUri(this.mboundView1, imgUrl, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 194) != 0) {
            TextViewBindingAdapter.setText(this.productNameText, loanName);
        }
        if ((dirtyFlags & 216) != 0) {
            TextViewBindingAdapter.setText(this.interestRateText, str3);
        }
    }
}
