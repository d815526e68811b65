/*
 * Binds a JTOrderViewModel to a clickable row with a name, a status and an amount text view. Each
 * tracked observable field, the view model variable and a full rebind each own one bit in
 * dirtyFlags. Change callbacks and setters set these bits under the object lock and ask for a
 * rebind. executeBindings takes and clears the bits and rereads isLend whenever any bit is set.
 * From isLend it derives local bits that choose which name and which amount sign to read, then
 * rewrites only the views whose inputs are dirty.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.lib.view.ShapeLinearLayout;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class JtLendBinding extends JtLendBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewIdMap = null;
    @NonNull
    private final ShapeLinearLayout rootLayout;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView statusText;
    @NonNull
    private final TextView amountText;

    /**
     * Starts at -1, with every bit set, until the first bind. The bits are 1 borrowerName, 2
     * amount, 4 lenderName, 8 isLend, 16 view model replaced and 32 rebind everything.
     * executeBindings also adds 64/128 and 1024/2048 to its local copy.
     */
    private long dirtyFlags = -1;

    public JtLendBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 4 views into the array that the private constructor
        // unpacks by index 0 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIdMap));
    }

    private boolean onChangeJTItemViewModelAmount(ObservableField<BigDecimal> observableField, int i) {
        // Only a whole-field notification (BR._all) marks the amount dirty. Any other property id
        // leaves the flags alone and reports no change.
        if (i == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 2;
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

    private boolean onChangeJTItemViewModelIsLend(ObservableField<Boolean> observableField, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTItemViewModelLenderName(ObservableField<String> observableField, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }

            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        return false;
                    }
                    return onChangeJTItemViewModelIsLend((ObservableField) obj, i2);
                }
                return onChangeJTItemViewModelLenderName((ObservableField) obj, i2);
            }
            return onChangeJTItemViewModelAmount((ObservableField) obj, i2);
        }
        return onChangeJTItemViewModelBorrowerName((ObservableField) obj, i2);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction, because of the initial -1, until executeBindings
            // clears the flags.
            return this.dirtyFlags != 0;

        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment: bit 32 is inside every mask that executeBindings tests, so it
            // forces every view to be rewritten.
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public void setJTItemViewModel(@Nullable JTOrderViewModel jTOrderViewModel) {
        this.mJTItemViewModel = jTOrderViewModel;
        synchronized (this) {
            // Bit 16 is also in every group mask, so a new view model rereads all its fields and
            // rewrites every view.
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.jTItemViewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Only the jTItemViewModel variable is handled. Any other id returns false.
        if (BR.jTItemViewModel != i) {
            return false;
        }
        setJTItemViewModel((JTOrderViewModel) obj);
        return true;
    }

    private JtLendBinding(DataBindingComponent bindingComponent, View rootView, Object[] objArr) {
        // The 4 is the number of observable fields tracked, which matches registration ids 0 to 3.
        super(bindingComponent, rootView, 4);
        this.rootLayout = (ShapeLinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.nameText = (TextView) objArr[1];
        this.nameText.setTag(null);
        this.statusText = (TextView) objArr[2];
        this.statusText.setTag(null);
        this.amountText = (TextView) objArr[3];
        this.amountText.setTag(null);
        setRootTag(rootView);
        // Schedules the first full bind, so the views are filled before any field changes.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long j;
        String string;
        String str;
        String str2;
        String str3;
        String str4;
        boolean z;
        int color;
        BindingCommand openDetail31Command;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving mid-bind sets fresh bits for
            // the next pass instead of being lost.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        JTOrderViewModel jTOrderViewModel = this.mJTItemViewModel;
        // 63 covers all six input bits. isLend is reread for any of them because the sign, colour,
        // status and name all depend on it.
        long j2 = j & 63;
        if (j2 != 0) {
            ObservableField<Boolean> observableField2 = null;
            if (jTOrderViewModel != null) {
                observableField2 = jTOrderViewModel.isLend;
            }
            // Registers isLend as field 3 so its changes reach onChangeJTItemViewModelIsLend.
            updateRegistration(3, observableField2);
            z = ViewDataBinding.safeUnbox(observableField2 != null ? observableField2.get() : null);
            // 58 means amount, isLend, view model or all. It adds 128 when lending and 64
            // otherwise, and these pick the "+¥" or "-¥" form below.
            if ((j & 58) != 0) {
                j = z ? j | 128 : j | 64;
            }
            if ((j & 56) != 0) {
                j = z ? j | 512 | 8192 : j | 256 | 4096;
            }
            // 61 means either name, isLend, view model or all. The derived 2048 reads borrowerName
            // and 1024 reads lenderName, so only the displayed name is read and registered. For
            // example, a lenderName change while lending (j = 4) leads to reading borrowerName
            // instead.
            if ((j & 61) != 0) {
                j = z ? j | 2048 : j | 1024;
            }
            // 56 means isLend, view model or all. The status text and amount colour follow only
            // the lending side, not the amount value.
            if ((j & 56) != 0) {
                color = ViewDataBinding.getColorFromResource(this.amountText, z ? R.color.color_387ce7 : R.color.color_d7b266);
                if (z) {
                    string = "\u522b\u4eba\u6b20\u6211";
                } else {
                    string = "\u6211\u6b20\u522b\u4eba";
                }
            } else {
                color = 0;
                string = null;
            }
            // 48 means view model or all. The click command is fetched only when the model was
            // replaced or everything is rebound.
            if ((j & 48) != 0 && jTOrderViewModel != null) {
                openDetail31Command = jTOrderViewModel.openDetail31Command;
            } else {
                openDetail31Command = null;
            }
        } else {
            z = false;
            color = 0;
            string = null;
            openDetail31Command = null;
        }
        if ((j & 2048) != 0) {
            ObservableField<String> observableField;
            if (jTOrderViewModel != null) {
                observableField = jTOrderViewModel.borrowerName;
            } else {
                observableField = null;
            }
            // Registered as field 0, which happens only on passes where the borrower's name is the
            // one displayed.
            updateRegistration(0, observableField);
            if (observableField != null) {
                str = observableField.get();
            } else {
                str = null;
            }
        } else {
            str = null;
        }
        // 192 is either sign bit, so the amount is read exactly when the amount text will be
        // rewritten.
        if ((j & 192) != 0) {
            ObservableField<BigDecimal> observableField;
            if (jTOrderViewModel != null) {
                observableField = jTOrderViewModel.amount;
            } else {
                observableField = null;
            }
            updateRegistration(1, observableField);
            BigDecimal bigDecimal;
            if (observableField != null) {
                bigDecimal = observableField.get();
            } else {
                bigDecimal = null;
            }
            if (bigDecimal != null) {
                // Rounds to whole units half up. For example, 12.5 becomes 13, so while lending
                // the text is "+¥13", and 12.49 becomes 12.
                bigDecimal = bigDecimal.setScale(0, RoundingMode.HALF_UP);
            }
            // Only one of 64 and 128 is ever set, so only one of str2 and str3 is built.
            if ((j & 64) != 0) {
                str2 = "-¥" + bigDecimal;
            } else {
                str2 = null;
            }
            if ((j & 128) != 0) {
                str3 = "+¥" + bigDecimal;
            } else {
                str3 = null;
            }
        } else {
            str2 = null;
            str3 = null;
        }
        if ((j & 1024) != 0) {

            ObservableField<String> observableField3 = jTOrderViewModel != null ? jTOrderViewModel.lenderName : null;
            updateRegistration(2, observableField3);
            str4 = observableField3 != null ? observableField3.get() : null;
        } else {
            str4 = null;
        }
        // Uses the same mask as the sign choice. An amount-only change (j = 2) rewrites amountText
        // but leaves statusText, the colour (mask 56) and nameText (mask 61) untouched.
        long j3 = j & 58;
        if (j3 != 0) {
            if (!z) {
                // str3 becomes the amount text and takes the minus form when not lending.
                str3 = str2;
            }
        } else {
            str3 = null;
        }
        long j4 = j & 61;
        // when lending, the borrower's name is shown, otherwise the lender's
        if (j4 != 0) {
            if (!z) {
                str = str4;
            }
        } else {
            str = null;
        }
        if ((j & 48) != 0) {
            // The click handler is rebound only when the model is replaced or everything is
            // rebound.
            ViewBindingAdapter2.onClickCommand(this.rootLayout, openDetail31Command, false);
        }
        if (j4 != 0) {
            TextViewBindingAdapter.setText(this.nameText, str);
        }
        if ((j & 56) != 0) {
            TextViewBindingAdapter.setText(this.statusText, string);
            this.amountText.setTextColor(color);
        }
        if (j3 != 0) {
            TextViewBindingAdapter.setText(this.amountText, str3);
        }
    }
}
