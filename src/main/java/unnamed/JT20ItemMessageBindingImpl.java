/*
 * Row binding for one IouItemViewModel. The row's root view gets the model's clickCommand, and a
 * slot-1 ImageView goes to the superclass. executeBindings registers both ObservableFields, so a
 * set on either of them raises the single dirty bit through onFieldChange and rebinds every view
 * of the row. A null model empties both texts and passes a null command.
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
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.IouItemViewModel;

/**
 * Binds jt_20_item_message, one IOU created on this device (IouItemViewModel): its kind (label,
 * local field 0) and number (iouNo, local field 1); a click on the row runs clickCommand (opens
 * the detail).
 */
public class JT20ItemMessageBindingImpl extends JT20ItemMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final View rowView;
    @NonNull
    private final TextView labelText;
    @NonNull
    private final TextView numberText;
    /**
     * All bits set until the first pass, so the row reports pending bindings right after it is
     * built.
     */
    private long mDirtyFlags = -1L;

    public JT20ItemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 the row root, 1 the image, 2 the label text, 3 the number text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private JT20ItemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, matching the two updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
                , (ImageView) bindings[1]);
        this.rowView = (View) bindings[0];
        this.labelText = (TextView) bindings[2];
        this.numberText = (TextView) bindings[3];
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // The variable id is BR.messageItem even though the setter carries another name; any other
        // id returns false.
        if (BR.messageItem == variableId) {
            setJT20ItemMessageViewModel((IouItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJT20ItemMessageViewModel(@Nullable IouItemViewModel viewModel) {
        this.jt20ItemMessageViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.messageItem);
        super.requestRebind();
    }

    /** Any change of a registered field rebinds the whole layout. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        IouItemViewModel vm = jt20ItemMessageViewModel;
        ObservableField<String> label = vm != null ? vm.label : null;
        ObservableField<String> iouNo = vm != null ? vm.iouNo : null;
        // Registering null for a missing model drops the listeners on the previous model's fields,
        // so an old row model can no longer trigger rebinds.
        updateRegistration(0, label);
        updateRegistration(1, iouNo);
        // A null field gives setText(null), which shows an empty text.
        this.labelText.setText(label != null ? label.get() : null);
        // The prefix is added only when the field object exists: a field holding null shows "借条编号:
        // null", because string concatenation prints null, while a missing model shows an empty
        // text.
        this.numberText.setText(iouNo != null ? "借条编号: " + iouNo.get() : null);
        ViewBindingAdapter2.onClickCommand(this.rowView, vm != null ? vm.clickCommand : null, false);
    }
}
