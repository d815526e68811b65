/*
 * Binds a loan-detail view model to a layout of cards and text views using the androidx data
 * binding library. Each observable field on the model gets its own registration slot. A change in
 * any of them sets one bit in mDirtyFlags and schedules a rebind. executeBindings then snapshots
 * the bits, reads only the affected values and writes them into the views. Whether the viewer is
 * the borrower decides which party's name, phone, labels and card click command are shown, while
 * status and the creator flag feed the visibility helpers. Until a model is set, every read falls
 * back to null, false, zero or "0.0%".
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;

public class JTActivityDetailBinding11 extends Jt20ActivityIouDetailBinding  {

    /**
     * Always null, because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array so views without binding expressions can still
     * be handed to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Bit 1<<n marks registration slot n as changed, for n from 0 to 11. 4096 means the model was
     * replaced and 8192 forces a full refresh. executeBindings adds higher bits only to its local
     * copy.
     */
    private long mDirtyFlags;

    static {
        ViewDataBinding.IncludedLayouts nullValue = null;
        sIncludes = nullValue;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Id'd views take slots 19 to 25 and bound views take 0 to 18, which together fill the 26
        // slots passed to mapBindings.
        sparseIntArray.put(R.id.refresh_layout, 19);
        sViewsWithIds.put(R.id.card_amount, 20);
        sViewsWithIds.put(R.id.card_name, 21);
        sViewsWithIds.put(R.id.card_borrow_date, 22);
        sViewsWithIds.put(R.id.card_repay_date, 23);
        sViewsWithIds.put(R.id.card_reason, 24);
        sViewsWithIds.put(R.id.card_rate, 25);
    }

    public JTActivityDetailBinding11(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings walks the view tree once and fills a 26-slot array that the private
        // constructor casts slot by slot.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 26, sIncludes, sViewsWithIds));
    }

    private boolean onChangeJTActivityDetailViewModelBorrowDate(ObservableField<String> observableField, int i) {
        // Only a whole-object change (BR._all, which is what ObservableField.set reports) counts.
        // Returning true tells the base class to schedule a rebind, while false ignores the event.
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Slot 6, bit 64. executeBindings reads borrowerName only when the viewer is not the borrower.
     */
    private boolean onChangeJTActivityDetailViewModelBorrowerName(ObservableField<String> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Slot 0, bit 1. It is covered by the phone mask 13315 together with the role and lenderPhone
     * bits.
     */
    private boolean onChangeJTActivityDetailViewModelBorrowerPhone(ObservableField<String> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Slot 1, bit 2. The role flag feeds the labels, the shown name and phone, the card command
     * and three visibility helpers, so most masks include this bit.
     */
    private boolean onChangeJTActivityDetailViewModelIsMeBorrower(ObservableBoolean observableBoolean, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Slot 2, bit 4. It is used only by the two creator-based visibility helpers.
     */
    private boolean onChangeJTActivityDetailViewModelIsMeCreator(ObservableBoolean observableBoolean, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Slot 5, bit 32. It is read only on the borrower path.
     */
    private boolean onChangeJTActivityDetailViewModelLenderName(ObservableField<String> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Slot 10, bit 1024. It is read only when the viewer is the borrower.
     */
    private boolean onChangeJTActivityDetailViewModelLenderPhone(ObservableField<String> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    /**
     * Slot 11, bit 2048. It is tested by mask 14336 (2048 plus the 4096 and 8192 refresh bits).
     */
    private boolean onChangeJTActivityDetailViewModelMoney(ObservableField<BigDecimal> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        return true;
    }

    /**
     * Slot 8, bit 256.
     */
    private boolean onChangeJTActivityDetailViewModelPurpose(ObservableField<String> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Slot 3, bit 8.
     */
    private boolean onChangeJTActivityDetailViewModelRate(ObservableDouble observableDouble, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Slot 9, bit 512.
     */
    private boolean onChangeJTActivityDetailViewModelRepaymentDate(ObservableField<String> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    /**
     * Slot 4, bit 16. Status feeds the status text, the action view's visibility and every
     * visibility helper.
     */
    private boolean onChangeJTActivityDetailViewModelStatus(ObservableInt observableInt, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // i is the slot number given to updateRegistration in executeBindings. The casts rely on
        // each slot always being registered with the matching observable type.
        switch (i) {
            case 0:
                return onChangeJTActivityDetailViewModelBorrowerPhone((ObservableField) obj, i2);
            case 1:
                return onChangeJTActivityDetailViewModelIsMeBorrower((ObservableBoolean) obj, i2);
            case 2:
                return onChangeJTActivityDetailViewModelIsMeCreator((ObservableBoolean) obj, i2);
            case 3:
                return onChangeJTActivityDetailViewModelRate((ObservableDouble) obj, i2);
            case 4:
                return onChangeJTActivityDetailViewModelStatus((ObservableInt) obj, i2);
            case 5:
                return onChangeJTActivityDetailViewModelLenderName((ObservableField) obj, i2);
            case 6:
                return onChangeJTActivityDetailViewModelBorrowerName((ObservableField) obj, i2);
            case 7:
                return onChangeJTActivityDetailViewModelBorrowDate((ObservableField) obj, i2);
            case 8:
                return onChangeJTActivityDetailViewModelPurpose((ObservableField) obj, i2);
            case 9:
                return onChangeJTActivityDetailViewModelRepaymentDate((ObservableField) obj, i2);
            case 10:
                return onChangeJTActivityDetailViewModelLenderPhone((ObservableField) obj, i2);
            case 11:
                return onChangeJTActivityDetailViewModelMoney((ObservableField) obj, i2);
            default:
                return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the model-replaced and full-refresh bits.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because every mask in executeBindings
            // includes 8192, so this single bit forces every view to be rewritten.
            this.mDirtyFlags = 8192;
        }
        requestRebind();
    }

    @Override
    public void setJTActivityDetailViewModel(@Nullable JTActivityDetailViewModel viewModel) {
        // The model is stored before the bit is set, so the next executeBindings sees the new
        // instance. notifyPropertyChanged informs observers of the binding itself, and
        // requestRebind schedules the pass.
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // viewModel is the only variable. Any other id returns false, and a value of the wrong
        // type fails the cast.
        if (BR.viewModel != i) {
            return false;
        }
        setJTActivityDetailViewModel((JTActivityDetailViewModel) obj);
        return true;
    }

    private JTActivityDetailBinding11(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Declares 12 observable slots to the base class and passes the id'd cards, the refresh
        // layout and the views at slots 1 and 12 in the order the superclass constructor takes
        // them.
        super(bindingComponent, view, 12, (CardView) bindings[20], (CardView) bindings[22], (CardView) bindings[21], (CardView) bindings[12], (CardView) bindings[25], (CardView) bindings[24], (CardView) bindings[23], (CardView) bindings[1], (SmartRefreshLayout) bindings[19]);
        // This value is short-lived, because invalidateAll at the end replaces it with the
        // full-refresh bit.
        this.mDirtyFlags = -1;
        // Clears the tags the layout used to mark bound views, so those tags are free once the
        // views are found.
        this.cardView1.setTag(null);
        this.cardView2.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mRootLayout = linearLayout;
        linearLayout.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates the root view with this binding so the binding can later be looked up from
        // the view.
        setRootTag(view);
        // Schedules the first full bind. Until a model is set, that bind writes default values.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The snapshot and reset happen under the lock, so a change arriving during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one model instance. A null model makes every field read
        // below fall back to its default.
        JTActivityDetailViewModel model = this.viewModel;
        String phoneLabel;
        String rateText;
        BindingCommand actionCommand;
        String borrowDate;
        String purpose;
        String repaymentDate;
        String nameLabel;
        String moneyText;
        int actionVisibility;
        int status;
        boolean isMeCreator;
        boolean isMeBorrower;
        // 16383 covers all 14 stored bits. If none is set, only the defaults in the else branch
        // are used.
        if ((dirtyFlags & 16383) != 0) {
            if ((dirtyFlags & 13427) != 0) {
                ObservableBoolean isMeBorrowerField;
                if (model != null) {
                    isMeBorrowerField = model.isBorrower;
                } else {
                    isMeBorrowerField = null;
                }
                // updateRegistration moves slot 1's listener to the current field, or drops it
                // when the model is null, so later changes arrive as onFieldChange(1, ...).
                updateRegistration(1, isMeBorrowerField);
                if (isMeBorrowerField != null) {
                    isMeBorrower = isMeBorrowerField.get();
                } else {
                    isMeBorrower = false;
                }
                if ((dirtyFlags & 13315) != 0) {
                    // Picks which phone to read: 32768 reads lenderPhone and 16384 reads
                    // borrowerPhone. For example, a borrower sees the lender's phone.
                    dirtyFlags |= isMeBorrower ? 32768 : 16384;
                }
                if ((dirtyFlags & 12290) != 0) {
                    // Of the bits set here, 524288 later selects callBorrowerCommand and 262144
                    // selects callLenderCommand for the first card.
                    dirtyFlags = isMeBorrower ? dirtyFlags | 524288 | 2097152 | 33554432 : dirtyFlags | 262144 | 1048576 | 16777216;
                }
                if ((dirtyFlags & 12386) != 0) {
                    // Same choice for the displayed name (the other party's): 4194304 reads
                    // lenderName and 8388608 reads borrowerName.
                    dirtyFlags |= isMeBorrower ? 4194304 : 8388608;
                }
                if ((dirtyFlags & 12290) != 0) {
                    // Both the phone label and the name label are one of two fixed strings, chosen
                    // by the viewer's role.
                    phoneLabel = isMeBorrower ? "\u51fa\u501f\u4eba\u7535\u8bdd" : "\u501f\u6b3e\u4eba\u7535\u8bdd";
                    if (isMeBorrower) {
                        nameLabel = "\u51fa\u501f\u4eba";
                    } else {
                        nameLabel = "\u501f\u6b3e\u4eba";
                    }
                } else {
                    phoneLabel = null;
                    nameLabel = null;
                }
            } else {
                isMeBorrower = false;
                phoneLabel = null;
                nameLabel = null;
            }
            // Reads isCreator only when the creator bit, the status bit or a refresh bit is set.
            if ((dirtyFlags & 12308) != 0) {
                ObservableBoolean isMeCreatorField;
                if (model != null) {
                    isMeCreatorField = model.isCreator;
                } else {
                    isMeCreatorField = null;
                }
                updateRegistration(2, isMeCreatorField);
                if (isMeCreatorField != null) {
                    isMeCreator = isMeCreatorField.get();
                } else {
                    isMeCreator = false;
                }
            } else {
                isMeCreator = false;
            }
            if ((dirtyFlags & 12296) != 0) {
                ObservableDouble rateField;
                if (model != null) {
                    rateField = model.rate;
                } else {
                    rateField = null;
                }
                updateRegistration(3, rateField);
                // The double is concatenated as is: a rate of 12.5 gives "12.5%", a whole 5 gives
                // "5.0%", and a missing field gives "0.0%".
                rateText = (rateField != null ? rateField.get() : 0.0) + "%";
            } else {
                rateText = null;
            }
            if ((dirtyFlags & 12310) != 0) {
                ObservableInt statusField;
                if (model != null) {
                    statusField = model.status;
                } else {
                    statusField = null;
                }
                // Status defaults to 0 without a model. The visibility helpers below still receive
                // that value.
                updateRegistration(4, statusField);
                if (statusField != null) {
                    status = statusField.get();
                } else {
                    status = 0;
                }
                if ((dirtyFlags & 12304) != 0) {
                    // the action view is only shown for status 3
                    boolean showAction = status == 3;
                    dirtyFlags |= showAction ? 131072 : 65536;
                    // 0 and 8 are View.VISIBLE and View.GONE.
                    actionVisibility = showAction ? 0 : 8;
                } else {
                    actionVisibility = 0;
                }
            } else {
                actionVisibility = 0;
                status = 0;
            }
            // confirmCommand is a plain field rather than an observable, so it is refreshed only
            // when the model is replaced or on a full refresh.
            actionCommand = (dirtyFlags & 12288) != 0 && model != null ? model.confirmCommand : null;
            if ((dirtyFlags & 12416) != 0) {
                ObservableField<String> borrowDateField;
                if (model != null) {
                    borrowDateField = model.borrowDate;
                } else {
                    borrowDateField = null;
                }
                // A null field or null value leaves the borrow-date text empty, and the same holds
                // for purpose and repayment date below.
                updateRegistration(7, borrowDateField);
                if (borrowDateField != null) {
                    borrowDate = borrowDateField.get();
                } else {
                    borrowDate = null;
                }
            } else {
                borrowDate = null;
            }
            if ((dirtyFlags & 12544) != 0) {
                ObservableField<String> purposeField;
                if (model != null) {
                    purposeField = model.purpose;
                } else {
                    purposeField = null;
                }
                updateRegistration(8, purposeField);
                if (purposeField != null) {
                    purpose = purposeField.get();
                } else {
                    purpose = null;
                }
            } else {
                purpose = null;
            }
            if ((dirtyFlags & 12800) != 0) {
                ObservableField<String> repaymentDateField;
                if (model != null) {
                    repaymentDateField = model.repaymentDate;
                } else {
                    repaymentDateField = null;
                }
                updateRegistration(9, repaymentDateField);
                if (repaymentDateField != null) {
                    repaymentDate = repaymentDateField.get();
                } else {
                    repaymentDate = null;
                }
            } else {
                repaymentDate = null;
            }
            if ((dirtyFlags & 14336) != 0) {
                ObservableField<BigDecimal> moneyField;
                if (model != null) {
                    moneyField = model.money;
                } else {
                    moneyField = null;
                }
                updateRegistration(11, moneyField);
                BigDecimal money;
                if (moneyField != null) {
                    money = moneyField.get();
                } else {
                    money = null;
                }
                // setScale(0, 4) rounds half-up to a whole number: 1234.5 shows "1235" and 1234.49
                // shows "1234". With no amount, String.valueOf produces the text "null".
                moneyText = "" + String.valueOf(money != null ? money.setScale(0, 4) : null);
            } else {
                moneyText = null;
            }
        } else {
            // Nothing stored is dirty, so the derived bits were never set either, and the
            // counterpart reads below are skipped as well.
            moneyText = null;
            repaymentDate = null;
            isMeCreator = false;
            actionVisibility = 0;
            isMeBorrower = false;
            phoneLabel = null;
            rateText = null;
            purpose = null;
            borrowDate = null;
            nameLabel = null;
            status = 0;
            actionCommand = null;
        }
        String borrowerPhone;
        // Only the phone chosen by the role path is read and re-registered, so the other phone's
        // slot keeps its previous registration.
        if ((dirtyFlags & 16384) != 0) {
            ObservableField<String> borrowerPhoneField;
            if (model != null) {
                borrowerPhoneField = model.borrowerPhone;
            } else {
                borrowerPhoneField = null;
            }
            updateRegistration(0, borrowerPhoneField);
            if (borrowerPhoneField != null) {
                borrowerPhone = borrowerPhoneField.get();
            } else {
                borrowerPhone = null;
            }
        } else {
            borrowerPhone = null;
        }
        BindingCommand meLenderCommand;
        // Set only when the viewer is not the borrower. It becomes the first card's click command
        // below.
        if ((dirtyFlags & 262144) != 0 && model != null) {
            meLenderCommand = model.callLenderCommand;
        } else {
            meLenderCommand = null;
        }
        String lenderName;
        // The viewer is the borrower, so the shown name is the lender's.
        if ((dirtyFlags & 4194304) != 0) {
            ObservableField<String> lenderNameField;
            if (model != null) {
                lenderNameField = model.lenderName;
            } else {
                lenderNameField = null;
            }
            updateRegistration(5, lenderNameField);
            if (lenderNameField != null) {
                lenderName = lenderNameField.get();
            } else {
                lenderName = null;
            }
        } else {
            lenderName = null;
        }
        String borrowerName;
        if ((dirtyFlags & 8388608) != 0) {
            ObservableField<String> borrowerNameField;
            if (model != null) {
                borrowerNameField = model.borrowerName;
            } else {
                borrowerNameField = null;
            }
            updateRegistration(6, borrowerNameField);
            if (borrowerNameField != null) {
                borrowerName = borrowerNameField.get();
            } else {
                borrowerName = null;
            }
        } else {
            borrowerName = null;
        }
        // Set only when the viewer is the borrower.
        BindingCommand cardCommand = (dirtyFlags & 524288) != 0 && model != null ? model.callBorrowerCommand : null;
        String lenderPhone;
        if ((dirtyFlags & 32768) != 0) {
            ObservableField<String> lenderPhoneField;
            if (model != null) {
                lenderPhoneField = model.lenderPhone;
            } else {
                lenderPhoneField = null;
            }
            updateRegistration(10, lenderPhoneField);
            if (lenderPhoneField != null) {
                lenderPhone = lenderPhoneField.get();
            } else {
                lenderPhone = null;
            }
        } else {
            lenderPhone = null;
        }
        long phoneFlags = dirtyFlags & 13315;
        // The nested ternary picks by role. For example, with isMeBorrower true and lenderPhone
        // holding a number, that number is shown. Outside the phone mask the value is null, and
        // the view is not written.
        String counterpartPhone = phoneFlags != 0 ? isMeBorrower ? lenderPhone : borrowerPhone : null;
        long labelFlags = dirtyFlags & 12290;
        // A borrower keeps callBorrowerCommand, and anyone else gets callLenderCommand. Outside
        // the role mask the command is null and cardView1 is left untouched.
        if (labelFlags != 0) {
            if (!isMeBorrower) {
                cardCommand = meLenderCommand;
            }
        } else {
            cardCommand = null;
        }
        long nameFlags = dirtyFlags & 12386;
        String counterpartName;
        if (nameFlags != 0) {
            // the other party, as the label (nameLabel) and the phone (counterpartPhone) are
            counterpartName = isMeBorrower ? lenderName : borrowerName;
        } else {
            counterpartName = null;
        }
        if (labelFlags != 0) {
            // The first card's click command and both role labels change together, because all
            // three depend only on the role and a model change.
            ViewBindingAdapter2.onClickCommand(this.cardView1, cardCommand, false);
            TextViewBindingAdapter.setText(this.mboundView10, nameLabel);
            TextViewBindingAdapter.setText(this.mboundView13, phoneLabel);
        }
        if ((dirtyFlags & 12288) != 0) {
            // The second card always triggers the model's confirmCommand.
            ViewBindingAdapter2.onClickCommand(this.cardView2, actionCommand, false);
        }
        if (nameFlags != 0) {
            // Written only under the name mask, which holds both names and the role, so a role
            // change updates the name at the same time as its label.
            TextViewBindingAdapter.setText(this.mboundView11, counterpartName);
        }
        if (phoneFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, counterpartPhone);
        }
        if ((dirtyFlags & 12416) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, borrowDate);
        }
        if ((dirtyFlags & 12800) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, repaymentDate);
        }
        if ((dirtyFlags & 12544) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, purpose);
        }
        if ((dirtyFlags & 12296) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, rateText);
        }
        if ((dirtyFlags & 12304) != 0) {
            // The status view gets its text and top drawable from the status code, and mboundView8
            // is shown only when status is 3.
            OrderStatusStyler.setTextAndDrawableTop(this.mboundView2, status);
            this.mboundView8.setVisibility(actionVisibility);
        }
        if ((dirtyFlags & 12308) != 0) {
            // These two views depend on both isCreator and status, so either change reruns both
            // helpers.
            OrderStatusStyler.setVisibility2(this.mboundView3, isMeCreator, status);
            OrderStatusStyler.setVisibility4(this.mboundView4, isMeCreator, status);
        }
        if ((dirtyFlags & 12306) != 0) {
            // These three views depend on the role and status. Mask 12306 covers the role and
            // status bits plus the model-replaced and full-refresh bits.
            OrderStatusStyler.setVisibility3(this.mboundView5, isMeBorrower, status);
            OrderStatusStyler.setVisibility(this.mboundView6, isMeBorrower, status);
            OrderStatusStyler.setVisibility5(this.mboundView7, isMeBorrower, status);
        }
        if ((dirtyFlags & 14336) != 0) {
            // The amount text changes only with the money field, a model change or a full refresh.
            TextViewBindingAdapter.setText(this.mboundView9, moneyText);
        }
    }
}
