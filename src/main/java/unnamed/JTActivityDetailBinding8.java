/*
 * Keeps a detail screen's labels, texts, action button and hint in step with twelve observable
 * fields of a JTActivityDetailViewModel, using the androidx data binding dirty-bit scheme. The
 * view-model setter, a full invalidate, or a change reported through onFieldChange sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and runs in two stages. The first stage reads only the fields whose bits are dirty and
 * records conditional choices as extra local bits. The second stage reads the fields those choices
 * need and writes only the views whose masks hit. The constructor's invalidateAll makes the first
 * pass write every view.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel;

import java.math.BigDecimal;

public class JTActivityDetailBinding8 extends JTActivityDetailBindingBase {

    /**
     * A null value means no included layouts are resolved by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry ids but no binding expression get fixed slots 13 to 17. mapBindings
        // puts each found view into its slot, and the constructor hands those slots to the base
        // class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 13);
        sViewsWithIds.put(R.id.jt_amount_title, 14);
        sViewsWithIds.put(R.id.jt_rate_title, 15);
        sViewsWithIds.put(R.id.jt_borrow_title, 16);
        sViewsWithIds.put(R.id.jt_repay_title, 17);
    }
    /**
     * One bit per input, in local-id order: 0x1 borrowerPhone, 0x2 isBorrower, 0x4 isCreator, 0x8
     * rate, 0x10 status, 0x20 lenderName, 0x40 borrowerName, 0x80 borrowDate, 0x100
     * confirmVisible, 0x200 repaymentDate, 0x400 lenderPhone and 0x800 money. Bit 0x1000 is the
     * view-model variable and 0x2000 a full invalidate. The field is read and written only under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.bridenia.shmodulejietiao.widget.ShapeSolidTextView actionButton;
    @NonNull
    private final android.widget.TextView hintText;

    public JTActivityDetailBinding8(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 18-slot array, indices 0 to 17, before the
        // private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private JTActivityDetailBinding8(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable local ids, 0 to 11, that updateRegistration and
        // onFieldChange share. Each cast must match the view found at that slot, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Each mapped view has its layout binding tag cleared now that it has been located.
        // setRootTag then marks the root with this binding.
        this.orderImage.setTag(null);
        this.orderText.setTag(null);
        this.nameTitle.setTag(null);
        this.phoneTitle.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionButton = (com.bridenia.shmodulejietiao.widget.ShapeSolidTextView) bindings[3];
        this.actionButton.setTag(null);
        this.hintText = (android.widget.TextView) bindings[4];
        this.hintText.setTag(null);
        this.borrowDate.setTag(null);
        this.userName.setTag(null);
        this.userPhone.setTag(null);
        this.money.setTag(null);
        this.rate.setTag(null);
        this.repaymentDate.setTag(null);
        setRootTag(root);
        // Runs before any view model is set, so the first pass writes defaults (null text, false
        // flags, status 0) into every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x2000 is set, but every mask in executeBindings includes it, so each branch
            // runs and each view is rewritten.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including a lone 0x1000 left by the setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false and leaves the binding untouched. The right id with a wrong
        // object type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.jTActivityDetailViewModel == variableId) {
            setJTActivityDetailViewModel((JTActivityDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJTActivityDetailViewModel(@Nullable JTActivityDetailViewModel JTActivityDetailViewModel) {
        // The field is assigned before the bit is set, so the pass that follows reads the new
        // model. Bit 0x1000 is in every mask, so a new or null model recomputes all views; with
        // null each value falls back to its default.
        this.jTActivityDetailViewModel = JTActivityDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.jTActivityDetailViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings. The case numbers
        // must match those ids, or a change would mark the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onChangeJTActivityDetailViewModelBorrowerPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeJTActivityDetailViewModelIsMeBorrower((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeJTActivityDetailViewModelIsMeCreator((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeJTActivityDetailViewModelRate((androidx.databinding.ObservableDouble) object, fieldId);
            case 4 :
                return onChangeJTActivityDetailViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeJTActivityDetailViewModelLenderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeJTActivityDetailViewModelBorrowerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeJTActivityDetailViewModelBorrowDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeJTActivityDetailViewModelIsShowBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeJTActivityDetailViewModelRepaymentDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeJTActivityDetailViewModelLenderPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeJTActivityDetailViewModelMoney((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelBorrowerPhone(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelBorrowerPhone, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and returns true, which lets the
        // framework schedule a rebind. Any other fieldId is ignored. The eleven handlers below
        // follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelIsMeBorrower(androidx.databinding.ObservableBoolean JTActivityDetailViewModelIsMeBorrower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelIsMeCreator(androidx.databinding.ObservableBoolean JTActivityDetailViewModelIsMeCreator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelRate(androidx.databinding.ObservableDouble JTActivityDetailViewModelRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelStatus(androidx.databinding.ObservableInt JTActivityDetailViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelLenderName(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelLenderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelBorrowerName(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelBorrowerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelBorrowDate(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelBorrowDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelIsShowBtn(androidx.databinding.ObservableBoolean JTActivityDetailViewModelIsShowBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelRepaymentDate(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelRepaymentDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelLenderPhone(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelLenderPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTActivityDetailViewModelMoney(androidx.databinding.ObservableField<java.math.BigDecimal> JTActivityDetailViewModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits in one locked step means a change arriving while views are
        // written sets a fresh bit and gets its own pass, instead of being wiped.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        JTActivityDetailViewModel viewModel = jTActivityDetailViewModel;
        boolean isMeBorrower;
        String phoneTitleText;
        boolean notMeBorrower;
        boolean isMeCreator;
        String rateText;
        BindingCommand confirmCommand;
        String borrowDateText;
        int buttonVisibility;
        String moneyText;
        String nameTitleText;
        ObservableInt status;
        int statusValue;
        String repaymentDateText;

        // 0x3fff covers every input bit. When none is set, nothing is read and no branch bit is
        // raised, so no view below is written.
        if ((dirtyFlags & 0x3fffL) != 0L) {
            // 0x3473 gathers the flag itself and every input whose use depends on it: both phones,
            // both names, the model and invalidate.
            if ((dirtyFlags & 0x3473L) != 0L) {
                ObservableBoolean isMeBorrowerField;
                if (viewModel != null) {
                    isMeBorrowerField = viewModel.isBorrower;
                } else {
                    isMeBorrowerField = null;
                }
                // Registering under local id 1 routes later changes of this field back through
                // onFieldChange. A null field or model leaves the flag false.
                updateRegistration(1, isMeBorrowerField);
                if (isMeBorrowerField != null) {
                    isMeBorrower = isMeBorrowerField.get();
                } else {
                    isMeBorrower = false;
                }
                // Bits from 0x4000 up never come from outside; they record which branch a
                // conditional took, so the second stage reads only the field that branch needs.
                // Here 0x8000 selects lenderPhone and 0x4000 selects borrowerPhone.
                if ((dirtyFlags & 0x3403L) != 0L) {
                    if (isMeBorrower) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x3002L) != 0L) {
                    if (isMeBorrower) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                    }
                }
                // 0x20000000 selects lenderName and 0x10000000 selects borrowerName for the
                // user-name text.
                if ((dirtyFlags & 0x3062L) != 0L) {
                    if (isMeBorrower) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                // Both label literals switch on the flag alone, so they are recomputed only for
                // bit 0x2, a new model or an invalidate.
                if ((dirtyFlags & 0x3002L) != 0L) {
                    phoneTitleText = isMeBorrower ? "出借电话" : "借款电话";
                    nameTitleText = isMeBorrower ? "出借姓名" : "借款姓名";
                } else {
                    phoneTitleText = null;
                    nameTitleText = null;
                }
                // Bit 0x1000000 is raised only when the user is the borrower. It requests the
                // status-not-1 check below, which a non-borrower skips because its hint is forced
                // hidden.
                long notMeBorrowerFlags = dirtyFlags & 0x3012L;
                if (notMeBorrowerFlags != 0L) {
                    notMeBorrower = !isMeBorrower;
                    if (notMeBorrowerFlags != 0L) {
                        if (notMeBorrower) {
                            dirtyFlags |= 0x2000000L;
                        } else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }
                } else {
                    notMeBorrower = false;
                }
            } else {
                phoneTitleText = null;
                nameTitleText = null;
                isMeBorrower = false;
                notMeBorrower = false;
            }
            // The creator flag and status are read together because the order text needs both.
            // Mask 0x3014 covers the creator bit 0x4 and the status bit 0x10.
            if ((dirtyFlags & 0x3014L) != 0L) {
                ObservableBoolean isMeCreatorField;
                if (viewModel != null) {
                    isMeCreatorField = viewModel.isCreator;
                    status = viewModel.status;
                } else {
                    status = null;
                    isMeCreatorField = null;
                }
                updateRegistration(2, isMeCreatorField);
                updateRegistration(4, status);
                isMeCreator = isMeCreatorField != null ? isMeCreatorField.get() : false;
                if (status != null) {
                    statusValue = status.get();
                } else {
                    statusValue = 0;
                }
            } else {
                status = null;
                isMeCreator = false;
                statusValue = 0;
            }
            // Example: a rate of 3.5 becomes "3.5%". A missing rate field concatenates the 0.0
            // fallback, giving "0.0%".
            if ((dirtyFlags & 0x3008L) != 0L) {
                ObservableDouble rateField;
                if (viewModel != null) {
                    rateField = viewModel.rate;
                } else {
                    rateField = null;
                }
                updateRegistration(3, rateField);
                rateText = (rateField != null ? rateField.get() : 0.0) + "%";
            } else {
                rateText = null;
            }
            // confirmCommand is a plain field with no registration, so only a new model or an
            // invalidate (0x3000) re-reads it.
            confirmCommand = (dirtyFlags & 0x3000L) != 0L && viewModel != null ? viewModel.confirmCommand : null;
            if ((dirtyFlags & 0x3080L) != 0L) {
                ObservableField<String> borrowDateField;
                if (viewModel != null) {
                    borrowDateField = viewModel.borrowDate;
                } else {
                    borrowDateField = null;
                }
                updateRegistration(7, borrowDateField);
                if (borrowDateField != null) {
                    borrowDateText = borrowDateField.get();
                } else {
                    borrowDateText = null;
                }
            } else {
                borrowDateText = null;
            }
            long showBtnFlags = dirtyFlags & 0x3100L;
            if (showBtnFlags != 0L) {
                ObservableBoolean isShowBtnField;
                if (viewModel != null) {
                    isShowBtnField = viewModel.confirmVisible;
                } else {
                    isShowBtnField = null;
                }
                updateRegistration(8, isShowBtnField);
                boolean isShowBtn;
                if (isShowBtnField != null) {
                    isShowBtn = isShowBtnField.get();
                } else {
                    isShowBtn = false;
                }
                if (showBtnFlags != 0L) {
                    dirtyFlags |= isShowBtn ? 0x20000L : 0x10000L;
                }
                // GONE, so a hidden button frees its layout space. A null field or model hides it.
                buttonVisibility = isShowBtn ? View.VISIBLE : View.GONE;
            } else {
                buttonVisibility = 0;
            }
            if ((dirtyFlags & 0x3200L) != 0L) {
                ObservableField<String> repaymentDateField;
                if (viewModel != null) {
                    repaymentDateField = viewModel.repaymentDate;
                } else {
                    repaymentDateField = null;
                }
                updateRegistration(9, repaymentDateField);
                if (repaymentDateField != null) {
                    repaymentDateText = repaymentDateField.get();
                } else {
                    repaymentDateText = null;
                }
            } else {
                repaymentDateText = null;
            }
            if ((dirtyFlags & 0x3800L) != 0L) {
                ObservableField<BigDecimal> moneyField;
                if (viewModel != null) {
                    moneyField = viewModel.money;
                } else {
                    moneyField = null;
                }
                updateRegistration(11, moneyField);
                // Example: 12.345 is scaled to 12.35 and shown as "¥12.35". A null field or value
                // makes the ternary null, which String.valueOf prints as "¥null".
                BigDecimal moneyValue;
                if (moneyField != null) {
                    moneyValue = moneyField.get();
                } else {
                    moneyValue = null;
                }
                // two decimals, rounding mode 4 (half up)
                moneyText = "¥" + String.valueOf(moneyValue != null ? moneyValue.setScale(2, 4) : null);
            } else {
                moneyText = null;
            }
        } else {
            // With no input bit set, no branch bit is raised either, so these defaults never reach
            // a view.
            moneyText = null;
            nameTitleText = null;
            status = null;
            rateText = null;
            phoneTitleText = null;
            confirmCommand = null;
            borrowDateText = null;
            repaymentDateText = null;
            isMeBorrower = false;
            isMeCreator = false;
            buttonVisibility = 0;
            notMeBorrower = false;
            statusValue = 0;
        }

        String borrowerPhoneText;
        // Second stage: example, with isBorrower false and only borrowerPhone changed (0x1), mask
        // 0x3403 hits, 0x4000 is set above, and this block reads the borrower's phone.
        if ((dirtyFlags & 0x4000L) != 0L) {
            ObservableField<String> borrowerPhoneField;
            if (viewModel != null) {
                borrowerPhoneField = viewModel.borrowerPhone;
            } else {
                borrowerPhoneField = null;
            }
            updateRegistration(0, borrowerPhoneField);
            if (borrowerPhoneField != null) {
                borrowerPhoneText = borrowerPhoneField.get();
            } else {
                borrowerPhoneText = null;
            }
        } else {
            borrowerPhoneText = null;
        }
        boolean statusNotOne;
        // Status is fetched again because the first-stage status block may have been skipped. When
        // only isBorrower (0x2) changed, status is still null and statusValue is 0 here.
        if ((dirtyFlags & 0x1000000L) != 0L) {
            if (viewModel != null) {
                status = viewModel.status;
            }
            updateRegistration(4, status);
            if (status != null) {
                statusValue = status.get();
            }
            statusNotOne = statusValue != 1;
        } else {
            statusNotOne = false;
        }
        String lenderNameText;
        if ((dirtyFlags & 0x20000000L) != 0L) {
            ObservableField<String> lenderNameField;
            if (viewModel != null) {
                lenderNameField = viewModel.lenderName;
            } else {
                lenderNameField = null;
            }
            updateRegistration(5, lenderNameField);
            if (lenderNameField != null) {
                lenderNameText = lenderNameField.get();
            } else {
                lenderNameText = null;
            }
        } else {
            lenderNameText = null;
        }
        String borrowerNameText;
        if ((dirtyFlags & 0x10000000L) != 0L) {
            ObservableField<String> borrowerNameField;
            if (viewModel != null) {
                borrowerNameField = viewModel.borrowerName;
            } else {
                borrowerNameField = null;
            }
            updateRegistration(6, borrowerNameField);
            if (borrowerNameField != null) {
                borrowerNameText = borrowerNameField.get();
            } else {
                borrowerNameText = null;
            }
        } else {
            borrowerNameText = null;
        }
        String userPhoneText;
        if ((dirtyFlags & 0x8000L) != 0L) {
            ObservableField<String> lenderPhoneField;
            if (viewModel != null) {
                lenderPhoneField = viewModel.lenderPhone;
            } else {
                lenderPhoneField = null;
            }
            updateRegistration(10, lenderPhoneField);
            if (lenderPhoneField != null) {
                userPhoneText = lenderPhoneField.get();
            } else {
                userPhoneText = null;
            }
        } else {
            userPhoneText = null;
        }
        // userPhone shows lenderPhone when the user is the borrower and borrowerPhone otherwise.
        // Outside mask 0x3403 the view is not written, so the null never reaches it.
        if ((dirtyFlags & 0x3403L) != 0L) {
            if (!isMeBorrower) {
                userPhoneText = borrowerPhoneText;
            }
        } else {
            userPhoneText = null;
        }
        long hintFlags = dirtyFlags & 0x3012L;
        if (hintFlags != 0L) {
            // A non-borrower forces the not-1 result to true, so the hint is hidden whatever the
            // status.
            if (notMeBorrower) {
                statusNotOne = true;
            }
            if (hintFlags != 0L) {
                dirtyFlags |= statusNotOne ? 0x200000L : 0x100000L;
            }
        } else {
            statusNotOne = false;
        }
        // Same rule as the phone: lenderName for a borrower, borrowerName otherwise, and null
        // outside mask 0x3062, where the view is not written.
        String userNameText = (dirtyFlags & 0x3062L) != 0L ? isMeBorrower ? lenderNameText : borrowerNameText : null;
        boolean statusNotTwo;
        // 0x100000 is raised only when the not-1 result was false, that is, a borrower with status
        // 1.
        if ((dirtyFlags & 0x100000L) != 0L) {
            if (viewModel != null) {
                status = viewModel.status;
            }
            updateRegistration(4, status);
            // A null status field keeps the status value already held from the earlier reads.
            statusValue = status != null ? status.get() : statusValue;
            statusNotTwo = statusValue != 2;
        } else {
            statusNotTwo = false;
        }
        // the hint is hidden for a non-borrower, or when status is neither 1 nor 2
        long hintVisibilityFlags = dirtyFlags & 0x3012L;
        // Examples: a borrower with status 2 gives not-1 true and status != 2 false, so the hint
        // is VISIBLE. A borrower with status 3 gives true and true, so GONE. A non-borrower has
        // both terms true, so GONE.
        int hintVisibility;
        if (hintVisibilityFlags != 0L) {
            // An AND with the status-not-2 test: a borrower with status 1 or 2 sees the hint.
            statusNotTwo = statusNotOne && (notMeBorrower || statusValue != 2);
            if (hintVisibilityFlags != 0L) {
                dirtyFlags |= statusNotTwo ? 0x8000000L : 0x4000000L;
            }
            hintVisibility = statusNotTwo ? View.GONE : View.VISIBLE;
        } else {
            hintVisibility = 0;
        }

        // The image and the button styling depend on status alone. The styler receives the raw
        // value, 0 when no status field is available.
        if ((dirtyFlags & 0x3010L) != 0L) {
            OrderStatusStyler.setDetailOrderImage33(this.orderImage, statusValue);
            OrderStatusStyler.setDetailOrderBtn33(this.actionButton, statusValue);
        }
        // The order text also takes the creator flag, so it is rewritten when either bit 0x4 or
        // 0x10 is dirty.
        if ((dirtyFlags & 0x3014L) != 0L) {
            OrderStatusStyler.setDetailOrderText33(this.orderText, statusValue, isMeCreator);
        }
        // The two labels change together because they share one condition.
        if ((dirtyFlags & 0x3002L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTitle, nameTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTitle, phoneTitleText);
        }
        if ((dirtyFlags & 0x3100L) != 0L) {
            this.actionButton.setVisibility(buttonVisibility);
        }
        // The click command is re-bound exactly when confirmCommand is re-read: a new model or an
        // invalidate.
        if ((dirtyFlags & 0x3000L) != 0L) {
            ViewBindingAdapter2.onClickCommand(this.actionButton, confirmCommand, false);
        }
        // Rewritten when the borrower flag or status changes, since the hint result depends on
        // both.
        if ((dirtyFlags & 0x3012L) != 0L) {
            this.hintText.setVisibility(hintVisibility);
        }
        if ((dirtyFlags & 0x3080L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.borrowDate, borrowDateText);
        }
        if ((dirtyFlags & 0x3062L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameText);
        }
        if ((dirtyFlags & 0x3403L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhone, userPhoneText);
        }
        // Each remaining text view is written only when its own field bit, the model bit or the
        // invalidate bit is dirty.
        if ((dirtyFlags & 0x3800L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, moneyText);
        }
        if ((dirtyFlags & 0x3008L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rate, rateText);
        }
        if ((dirtyFlags & 0x3200L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repaymentDate, repaymentDateText);
        }
    }
}
