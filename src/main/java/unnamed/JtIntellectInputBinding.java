/*
 * Binds a two-view row, a LinearLayout root and a TextView, to the user input held by a
 * LawyerCallViewModel. Either of two variable ids sets that model, which marks every dirty bit and
 * requests a rebind. executeBindings takes and clears the bits under the lock, registers the
 * model's user-input observable in slot 0 and writes its text. A whole-object change notification
 * from that observable reaches onFieldChange, which sets bit 0 and causes the next pass.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;

/**
 * Binds the user line of the DC_TK19/DC_TK31 智能问答 conversation: the question as typed.
 */
public class JtIntellectInputBinding extends androidx.databinding.ViewDataBinding {

    /**
     * With no included layouts and an empty id map, mapBindings places the root at index 0 and the
     * text view at index 1, matching the count of 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private com.bridenia.shmodulejietiao.model.LawyerCallViewModel lawyerCallViewModel;
    /**
     * -1L sets all bits, so the first pass always runs.
     */
    private long mDirtyFlags = -1L;

    public JtIntellectInputBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private JtIntellectInputBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which the user-input registration uses.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets every bit; executeBindings only tests for nonzero, so any set bit causes one
            // full pass.
            mDirtyFlags = -1L;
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
        // Both ids store the same model, so a layout or adapter using either variable name reaches
        // setLawyerCallViewModel. Any other id returns false.
        if (BR.lawyerCallViewModel == variableId || BR.jtIntellectItemVM == variableId) {
            setLawyerCallViewModel((com.bridenia.shmodulejietiao.model.LawyerCallViewModel) variable);
            return true;
        }
        return false;
    }

    public void setLawyerCallViewModel(@Nullable com.bridenia.shmodulejietiao.model.LawyerCallViewModel viewModel) {
        this.lawyerCallViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags = -1L;
        }
        notifyPropertyChanged(BR.lawyerCallViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all, the whole-object notification, sets a bit and returns true. A notification
        // naming a single property returns false, so no rebind follows. For localFieldId 0 the bit
        // set is 1L << 0 = 1.
        if (fieldId == BR._all) {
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
            // The flags are copied and zeroed under the lock and the empty check runs outside it.
            // A change made during the pass therefore stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        com.bridenia.shmodulejietiao.model.LawyerCallViewModel vm = lawyerCallViewModel;
        // With no model, the observable is null, so slot 0 is unregistered and the text is set to
        // null and shows as empty.
        androidx.databinding.BaseObservable obs0 = vm != null ? vm.getUserInput() : null;
        updateRegistration(0, obs0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, obs0 == null ? null : textOf(obs0));
    }

    /**
     * Unwraps the four observable kinds tested below and turns the value into a string, so an
     * ObservableInt holding 3 yields "3". Any other BaseObservable subclass, or a field holding
     * null, yields null.
     */
    private static String textOf(androidx.databinding.BaseObservable value) {
        Object plain = value instanceof androidx.databinding.ObservableField ? ((androidx.databinding.ObservableField<?>) value).get()
                : value instanceof androidx.databinding.ObservableInt ? (Object) ((androidx.databinding.ObservableInt) value).get()
                : value instanceof androidx.databinding.ObservableDouble ? (Object) ((androidx.databinding.ObservableDouble) value).get()
                : value instanceof androidx.databinding.ObservableLong ? (Object) ((androidx.databinding.ObservableLong) value).get()
                : null;
        return plain == null ? null : String.valueOf(plain);
    }
}
