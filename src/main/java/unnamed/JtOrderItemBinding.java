/*
 * Binds one order-list row to a JTOrderViewModel, showing its amount, two dates, order number,
 * status, a counterpart name and a borrower-or-other style. Each of the eight watched values owns
 * one bit of dirtyFlags: 1 borrowerName, 2 money, 4 borrowDate, 8 orderNum, 16 isBorrower, 32
 * status, 64 repaymentDate, 128 lenderName. Bit 256 marks a new view model and 512 marks
 * invalidateAll. The onChange helpers set a bit when their observable reports a change.
 * executeBindings takes and clears the flags under the lock, recomputes only the values whose mask
 * meets them and writes only those views; bits 65536 and 131072 are added locally to pick which
 * name is read.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class JtOrderItemBinding extends JtItemBindingBase2 {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Only the two views without binding expressions are looked up by id, at slots 9 and 10; slots
     * 0 to 8 are found by mapBindings from the layout itself.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Row container; receives the background drawable and the item click command.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Shows one of two fixed labels, chosen by isBorrower.
     */
    @NonNull
    private final TextView tagText;
    /**
     * Shows the counterpart name chosen by isBorrower.
     */
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView orderNumText;
    /**
     * Receives the integer status through OrderStatusStyler.setSrc29.
     */
    @NonNull
    private final TextView statusIcon;
    /**
     * Pending-work bits as laid out above; -1 keeps the binding pending until the constructor's
     * invalidateAll replaces it with 512.
     */
    private long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.iv_head, 9);
        viewIdMap.put(R.id.line, 10);
    }

    public JtOrderItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the tagged views 1 to 8, and the two ids at 9 and 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewIdMap));
    }

    /**
     * Each onChange helper reacts only to BR._all, sets its own bit under the lock and returns
     * true so a rebind follows; any other property id returns false and leaves the flags alone.
     */
    private boolean onChangeJTItemViewModelBorrowDate(ObservableField<String> observableField, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTItemViewModelBorrowerName(ObservableField<String> observableField, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTItemViewModelIsBorrower(ObservableBoolean observableBoolean, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTItemViewModelLenderName(ObservableField<String> observableField, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTItemViewModelMoney(ObservableField<BigDecimal> observableField, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTItemViewModelOrderNum(ObservableField<String> observableField, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTItemViewModelRepaymentDate(ObservableField<String> observableField, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTItemViewModelStatus(ObservableInt observableInt, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    /**
     * Dispatches by local field id, the same slot numbers executeBindings passes to
     * updateRegistration; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                return onChangeJTItemViewModelBorrowerName((ObservableField) obj, i2);
            case 1:
                return onChangeJTItemViewModelMoney((ObservableField) obj, i2);
            case 2:
                return onChangeJTItemViewModelBorrowDate((ObservableField) obj, i2);
            case 3:
                return onChangeJTItemViewModelOrderNum((ObservableField) obj, i2);
            case 4:
                return onChangeJTItemViewModelIsBorrower((ObservableBoolean) obj, i2);
            case 5:
                return onChangeJTItemViewModelStatus((ObservableInt) obj, i2);
            case 6:
                return onChangeJTItemViewModelRepaymentDate((ObservableField) obj, i2);
            case 7:
                return onChangeJTItemViewModelLenderName((ObservableField) obj, i2);
            default:
                return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 512 is enough: every mask tested in executeBindings includes it, so all
            // views are rewritten.
            this.dirtyFlags = 512;
        }
        requestRebind();
    }

    @Override
    public void setJTItemViewModel(@Nullable JTOrderViewModel jTOrderViewModel) {
        this.mJTItemViewModel = jTOrderViewModel;
        synchronized (this) {
            // 256 is also part of every mask, so a new model rewrites every view just as
            // invalidateAll does.
            this.dirtyFlags |= 256;
        }
        notifyPropertyChanged(BR.jTItemViewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Any id other than jTItemViewModel is refused with false; a value of the wrong type
        // throws ClassCastException on the cast below.
        if (BR.jTItemViewModel != i) {
            return false;
        }
        setJTItemViewModel((JTOrderViewModel) obj);
        return true;
    }

    private JtOrderItemBinding(DataBindingComponent bindingComponent, View rootView, Object[] objArr) {
        // Eight observable slots, ids 0 to 7; slots 9, 1, 10, 6, 7 and 8 go to the superclass as
        // the head image, tag image, line view, borrow date, money and repayment date views.
        super(bindingComponent, rootView, 8, (ImageView) objArr[9], (ImageView) objArr[1], (View) objArr[10],
                (TextView) objArr[6], (TextView) objArr[7], (TextView) objArr[8]);
        this.ivTag.setTag(null);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.tagText = (TextView) objArr[2];
        this.tagText.setTag(null);
        this.nameText = (TextView) objArr[3];
        this.nameText.setTag(null);
        this.orderNumText = (TextView) objArr[4];
        this.orderNumText.setTag(null);
        this.statusIcon = (TextView) objArr[5];
        this.statusIcon.setTag(null);
        this.tvBorrowDate.setTag(null);
        this.tvMoney.setTag(null);
        this.tvRepaymentDate.setTag(null);
        setRootTag(rootView);
        // Forces the first pass so the row is filled once a model arrives.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long j;
        String string;
        Drawable drawable;
        Drawable drawable2;
        String string2;
        String string3;
        int i;
        String str;
        String str2;
        BindingCommand bindingCommand;
        ObservableField<String> observableField;
        ObservableField<String> observableField2;
        ObservableBoolean observableBoolean;
        ObservableField<BigDecimal> observableField3;
        ObservableField<String> observableField4;
        ObservableInt observableInt;
        synchronized (this) {
            // Flags are copied and cleared in one locked step, so a change during the pass is kept
            // for the next one.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        JTOrderViewModel jTOrderViewModel = this.mJTItemViewModel;
        boolean z = false;
        // 1023 covers the ten bits from 1 to 512; if none is set this whole block is skipped and
        // every computed value stays null or 0.
        long j2 = j & 1023;
        if (j2 != 0) {
            // 770 is money plus 768, the new-model and invalidate bits.
            if ((j & 770) != 0) {
                if (jTOrderViewModel != null) {
                    observableField3 = jTOrderViewModel.money;
                } else {
                    observableField3 = null;
                }
                updateRegistration(1, observableField3);
                BigDecimal bigDecimal = observableField3 != null ? observableField3.get() : null;
                if (bigDecimal != null) {
                    // The amount is rounded to a whole number half up, so 1234.5 becomes 1235 and
                    // 1234.49 becomes 1234; with scale 0, toString prints plain digits.
                    bigDecimal = bigDecimal.setScale(0, RoundingMode.HALF_UP);
                }
                if (bigDecimal != null) {
                    string = bigDecimal.toString();
                } else {
                    string = null;
                }
            } else {
                string = null;
            }
            // 772 is borrowDate plus 768; the mask 776 below is orderNum plus 768.
            if ((j & 772) != 0) {
                if (jTOrderViewModel != null) {
                    observableField4 = jTOrderViewModel.borrowDate;
                } else {
                    observableField4 = null;
                }
                updateRegistration(2, observableField4);
                if (observableField4 != null) {
                    string2 = observableField4.get();
                } else {
                    string2 = null;
                }
            } else {
                string2 = null;
            }
            if ((j & 776) != 0) {
                if (jTOrderViewModel != null) {
                    observableField2 = jTOrderViewModel.orderNum;
                } else {
                    observableField2 = null;
                }
                updateRegistration(3, observableField2);
                if (observableField2 != null) {
                    str = observableField2.get();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            // 913 covers every input of the name text: borrowerName, isBorrower and lenderName,
            // plus 768.
            if ((j & 913) != 0) {
                if (jTOrderViewModel != null) {
                    observableBoolean = jTOrderViewModel.isBorrower;
                } else {
                    observableBoolean = null;
                }
                updateRegistration(4, observableBoolean);
                if (observableBoolean != null) {
                    // z stays false when the model or its isBorrower is null, which gives the
                    // non-borrower style.
                    z = observableBoolean.get();
                }
                // 784 is isBorrower plus 768; only then are the two drawables and the label
                // recomputed.
                if ((j & 784) != 0) {
                    if (z) {
                        j = j | 2048 | 8192 | 32768;
                    } else {
                        j = j | 1024 | 4096 | 16384;
                    }
                }
                if ((j & 913) != 0) {
                    // Picks which name is read below: 131072 selects lenderName when z is true,
                    // 65536 selects borrowerName otherwise. j only gains bits after the test at
                    // the start of this block, so this test always passes and exactly one of the
                    // two bits is set.
                    j = z ? j | 131072 : j | 65536;
                }
                if ((j & 784) != 0) {
                    if (z) {
                        // Borrower rows get the first background, tag image and label; all other
                        // rows get the second set.
                        drawable = getDrawableFromResource(this.rootLayout, R.drawable.jt_29_shape_gradient_86b3ff_337bf3_corners_8);
                    } else {
                        drawable = getDrawableFromResource(this.rootLayout, R.drawable.jt_29_shape_gradient_e7daab_c3ac7d_corners_8);
                    }
                    if (z) {
                        string3 = "\u6211\u6b20\u4ed6";
                    } else {
                        string3 = "\u4ed6\u6b20\u6211";
                    }
                    if (z) {
                        drawable2 = getDrawableFromResource(this.ivTag, R.drawable.jt29_pic_item_yellow_tag);
                    } else {
                        drawable2 = getDrawableFromResource(this.ivTag, R.drawable.jt29_pic_item_blue_tag);
                    }
                } else {
                    drawable = null;
                    drawable2 = null;
                    string3 = null;
                }
            } else {
                drawable = null;
                drawable2 = null;
                string3 = null;
            }
            if ((j & 800) != 0) {
                if (jTOrderViewModel != null) {
                    observableInt = jTOrderViewModel.status;
                } else {
                    observableInt = null;
                }
                updateRegistration(5, observableInt);
                if (observableInt != null) {
                    i = observableInt.get();
                } else {
                    i = 0;
                }
            } else {
                i = 0;
            }
            // The click command is read only when the model changed or everything was invalidated;
            // with no model it is null.
            bindingCommand = (j & 768) != 0 && jTOrderViewModel != null ? jTOrderViewModel.itemClickCommand : null;
            if ((j & 832) != 0) {
                // 832 is repaymentDate plus 768; a null model or field leaves the text null.
                ObservableField<String> repaymentDate = jTOrderViewModel != null ? jTOrderViewModel.repaymentDate : null;
                updateRegistration(6, repaymentDate);
                if (repaymentDate != null) {
                    str2 = repaymentDate.get();
                } else {
                    str2 = null;
                }
            } else {
                str2 = null;
            }
        } else {
            // Nothing relevant changed, so no value is computed and every view write below is
            // skipped by its mask.
            string = null;
            drawable = null;
            drawable2 = null;
            string2 = null;
            string3 = null;
            i = 0;
            str = null;
            str2 = null;
            bindingCommand = null;
        }
        String str4;
        // Only the selected name is registered and read; the slot of the other name is not updated
        // in this pass. After invalidateAll with isBorrower true, 131072 is set, so lenderName is
        // watched in slot 7 and read.
        if ((65536 & j) != 0) {
            if (jTOrderViewModel != null) {
                observableField2 = jTOrderViewModel.borrowerName;
            } else {
                observableField2 = null;
            }
            updateRegistration(0, observableField2);
            if (observableField2 != null) {
                str4 = observableField2.get();
            } else {
                str4 = null;
            }
        } else {
            str4 = null;
        }
        String str5;
        if ((j & 131072) != 0) {
            if (jTOrderViewModel != null) {
                observableField = jTOrderViewModel.lenderName;
            } else {
                observableField = null;
            }
            updateRegistration(7, observableField);
            if (observableField != null) {
                str5 = observableField.get();
            } else {
                str5 = null;
            }
        } else {
            str5 = null;
        }
        // Reuses mask 913, so nameText is rewritten whenever borrowerName, lenderName, isBorrower
        // or the model changed.
        long j3 = 913 & j;
        // a borrower sees the lender's name, otherwise the borrower's name is shown
        String str3 = j3 != 0 ? (z ? str5 : str4) : null;
        // Each view is written only when its mask meets j; an orderNum change alone, bit 8,
        // touches just orderNumText.
        if ((784 & j) != 0) {
            ImageViewAdapters.setImageDrawable(this.ivTag, drawable2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, drawable);
            TextViewBindingAdapter.setText(this.tagText, string3);
        }
        if ((j & 768) != 0) {
            ViewBindingAdapter2.onClickCommand(this.rootLayout, bindingCommand, false);
        }
        if (j3 != 0) {
            TextViewBindingAdapter.setText(this.nameText, str3);
        }
        if ((j & 776) != 0) {
            TextViewBindingAdapter.setText(this.orderNumText, str);
        }
        if ((j & 800) != 0) {
            // A null model or status passes 0.
            OrderStatusStyler.setSrc29(this.statusIcon, i);
        }
        if ((j & 772) != 0) {
            TextViewBindingAdapter.setText(this.tvBorrowDate, string2);
        }
        if ((j & 770) != 0) {
            TextViewBindingAdapter.setText(this.tvMoney, string);
        }
        if ((j & 832) != 0) {
            TextViewBindingAdapter.setText(this.tvRepaymentDate, str2);
        }
    }
}
