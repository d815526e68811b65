/*
 * Binds a labelled text input. A bit mask records what changed, and each binding pass updates only
 * the views whose bits are set. setInputData, or a set on either observed field, marks a bit and
 * asks for a rebind. The pass copies label and value into the two views and attaches a text
 * watcher that writes edits back to value. The mask is only read and written inside the binding's
 * lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel;

/**
 * Binding of debit_verify_input_layout, one labelled input of the verification and application
 * forms: inputData.label in the label, inputData.value two-way in the input (what the user types
 * is written back to value).
 */
public class DebitVerifyInputLayoutBinding2 extends DebitVerifyInputLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // dirty bits: 0x1 inputData.label, 0x2 inputData.value, 0x4 a new inputData (and the first pass)
    private long mDirtyFlags = -1L;

    /** Writes the text of the input back to inputData.value. */
    private final InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            DebitVerifyInfoItemViewModel item = inputData;
            if (item != null && item.value != null) {
                // When there is no item, or the item has no value field, the typed text is
                // dropped.
                item.value.set(TextViewBindingAdapter.getTextString(mboundView2));
            }
        }
    };

    public DebitVerifyInputLayoutBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects 3 tagged views into an array: the root
        // at 0, the label at 1 and the input at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DebitVerifyInputLayoutBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: label under local id 0, value under local id 1.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views show the initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough, because it falls in both masks 0x5 and 0x6. One pass then
            // refreshes the label, the value and the watcher.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.inputData == variableId) {
            setInputData((DebitVerifyInfoItemViewModel) variable);
            return true;
        }
        // Any other id is not a variable of this layout, and false tells the caller it was
        // ignored.
        return false;
    }

    @Override
    public void setInputData(@Nullable DebitVerifyInfoItemViewModel inputData) {
        this.inputData = inputData;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.inputData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A set on an ObservableField arrives as a whole-field change (BR._all). Local id 0 marks
        // bit 0x1 and id 1 marks bit 0x2.
        if (fieldId == BR._all && (localFieldId == 0 || localFieldId == 1)) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the mask under one lock matters: a change that arrives during
            // this pass sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        DebitVerifyInfoItemViewModel item = this.inputData;
        ObservableField<String> label = item != null ? item.label : null;
        ObservableField<String> value = item != null ? item.value : null;
        // Registering on every pass moves the listeners to the fields of the current item. When
        // item is null, the registrations are dropped.
        updateRegistration(0, label);
        updateRegistration(1, value);
        // Example: a new label alone (0x1) updates the label. A new value alone (0x2) skips this
        // branch, since 0x2 & 0x5 is 0.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, label != null ? label.get() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // setText leaves the input alone when it already shows the value, so typing keeps the
            // cursor where it is.
            TextViewBindingAdapter.setText(this.mboundView2, value != null ? value.get() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The watcher is set only when the item changes. It reads inputData each time it
            // fires, so it always writes to the current item.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
    }
}
