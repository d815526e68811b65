/*
 * Data binding for a loan-list item. It shows an item view model's four observable fields (icon
 * resource, limit, name, quote) and sends clicks on the whole item and on the estimate button to
 * the view model's onItemClick. Setting the view model, or a change to any watched field, sets a
 * bit in dirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and
 * updates only the views whose masks they hit. Field watches are re-registered on each pass, so
 * replacing the view model moves the listeners to the new object's fields.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.lib.view.ShapeConstraintLayout;
import com.bridenia.lib.view.ShapeTextView;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

public class DebitLoanItemBindingImpl extends DebitItemLoanSh07Binding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ShapeConstraintLayout layoutRoot;
    @NonNull
    private final TextView tvLimit;
    @NonNull
    private final ShapeTextView btnEstimate;
    @Nullable
    private final View.OnClickListener clickListener2;
    @Nullable
    private final View.OnClickListener clickListener1;
    // bit flags of the bindings that still have to be rebound
    private long dirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // The estimate view has no binding expression but still gets slot 6 of the bindings array,
        // from where the constructor hands it to the base class.
        sViewsWithIds.put(R.id.debit_product_estimate, 6);
    }

    public DebitLoanItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 7-slot array, taking slot 6 from
        // sViewsWithIds and the rest from views the layout tagged for binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DebitLoanItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch, matching local ids 0 to
        // 3 in onFieldChange. Slots 6, 1, 2 and 3 go to the base class's view fields.
        super(bindingComponent, view, 4, (TextView) bindings[6], (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.imgIcon.setTag(null);
        this.tvName.setTag(null);
        this.tvQuote.setTag(null);
        this.layoutRoot = (ShapeConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvLimit = (TextView) bindings[4];
        this.tvLimit.setTag(null);
        this.btnEstimate = (ShapeTextView) bindings[5];
        this.btnEstimate.setTag(null);
        setRootTag(view);
        // Ids 1 and 2 come back as sourceId in _internalCallbackOnClick. executeBindings puts
        // listener 1 on the root layout and listener 2 on the estimate button.
        this.clickListener2 = new ItemClickListener(this, 2);
        this.clickListener1 = new ItemClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass fills every view and attaches
        // both click listeners.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the ones passed to updateRegistration in executeBindings: 0 icon, 1 limit,
        // 2 name, 3 quote. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeDebitLoanItemVMImgSrc((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeDebitLoanItemVMLimit((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeDebitLoanItemVMName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeDebitLoanItemVMQuote((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDebitLoanItemVMImgSrc(ObservableField<Integer> field, int fieldId) {
        // ObservableField.set reports a change with BR._all, so only a whole-value change marks
        // bit 1 (icon) dirty. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDebitLoanItemVMLimit(ObservableField<String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 2 marks the limit text. The name and quote handlers below use bits 4 and 8
                // the same way.
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDebitLoanItemVMName(ObservableField<String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDebitLoanItemVMQuote(ObservableField<String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR. Bit 32 alone stands for rebinding everything,
            // because every mask in executeBindings includes it, and it replaces the initial -1.
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public void setDebitLoanItemVM(@Nullable DebitLoanItemViewModel debitLoanItemVM) {
        this.debitLoanItemVM = debitLoanItemVM;
        synchronized (this) {
            // Bit 16 marks a new view model. It is in every field mask except the click-listener
            // one, so all four fields are re-read and re-registered against the new object.
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.debitLoanItemVM);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean res = true;
        // Any variable id other than debitLoanItemVM returns false, telling the caller this layout
        // has no such variable.
        if (BR.debitLoanItemVM == variableId) {
            setDebitLoanItemVM((DebitLoanItemViewModel) variable);
        } else {
            res = false;
        }
        return res;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A field change that lands while the
            // views are being updated therefore sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String name;
        String quote;
        int imgSrc;
        String limit;
        DebitLoanItemViewModel debitLoanItemVM = this.debitLoanItemVM;
        // 63 covers all six bits. With none set, every value stays null or 0 and no setter below
        // runs.
        if ((dirtyFlags & 63) != 0) {

            // 49 is 32|16|1: a full invalidate, a new view model or an icon change. For example, a
            // limit-only change (bit 2) skips this block and leaves the icon untouched.
            if ((dirtyFlags & 49) != 0) {

                ObservableField<Integer> imageObservableField = debitLoanItemVM != null ? debitLoanItemVM.imgSrc : null;
                updateRegistration(0, imageObservableField);

                // safeUnbox turns a missing Integer into 0, so a null view model or field passes
                // resource id 0 to setSrc.
                imgSrc = ViewDataBinding.safeUnbox(imageObservableField != null ? imageObservableField.get() : null);
            } else {
                imgSrc = 0;
            }
            // 50 is 32|16|2. The next two blocks follow the same pattern for name (52) and quote
            // (56).
            if ((dirtyFlags & 50) != 0) {

                ObservableField<java.lang.String> limitObservableField = debitLoanItemVM != null ? debitLoanItemVM.limit : null;
                updateRegistration(1, limitObservableField);

                limit = limitObservableField != null ? limitObservableField.get() : null;
            } else {
                limit = null;
            }
            if ((dirtyFlags & 52) != 0) {

                ObservableField<java.lang.String> nameObservableField = debitLoanItemVM != null ? debitLoanItemVM.name : null;
                updateRegistration(2, nameObservableField);

                name = nameObservableField != null ? nameObservableField.get() : null;
            } else {
                name = null;
            }
            if ((dirtyFlags & 56) != 0) {

                ObservableField<java.lang.String> quoteObservableField = debitLoanItemVM != null ? debitLoanItemVM.quote : null;
                updateRegistration(3, quoteObservableField);

                quote = quoteObservableField != null ? quoteObservableField.get() : null;
            } else {
                quote = null;
            }
        } else {
            name = null;
            quote = null;
            imgSrc = 0;
            limit = null;
        }
        if ((dirtyFlags & 49) != 0) {
            ImageViewAdapters.setSrc(this.imgIcon, imgSrc);
        }
        if ((dirtyFlags & 52) != 0) {
            TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 56) != 0) {
            TextViewBindingAdapter.setText(this.tvQuote, quote);
        }
        // Only a full invalidate (bit 32) attaches the listeners. They read this.debitLoanItemVM
        // at click time, so swapping the view model later needs no re-attach.
        if ((dirtyFlags & 32) != 0) {
            this.layoutRoot.setOnClickListener(this.clickListener1);
            this.btnEstimate.setOnClickListener(this.clickListener2);
        }
        if ((dirtyFlags & 50) != 0) {
            TextViewBindingAdapter.setText(this.tvLimit, limit);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        int res = 0;
        switch (sourceId) {
            case 1: {
                DebitLoanItemViewModel debitLoanItemVM = this.debitLoanItemVM;

                // res is 0, so the test reduces to a null check on whichever view model is set at
                // click time. A click with no view model does nothing.
                if ((debitLoanItemVM != null ? 1 : res) != 0) {
                    debitLoanItemVM.onItemClick();
                }
                break;
            }
            // The estimate button's listener (id 2) calls the same onItemClick as the whole-item
            // click.
            case 2: {
                DebitLoanItemViewModel debitLoanItemVM = this.debitLoanItemVM;

                if ((debitLoanItemVM != null ? 1 : res) != 0) {
                    debitLoanItemVM.onItemClick();
                }
                break;
            }
        }
    }
}
