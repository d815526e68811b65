/*
 * Binds a home tab layout to a JTHomeViewModel30: five clickable views get its navigation commands
 * and one text view shows its not-yet-activated count. setVariable accepts either of two BR ids
 * for the same model. Setting the model or invalidating fills the dirty mask, a change of the
 * registered count sets bit 0, and every such step requests a rebind. executeBindings then clears
 * the mask in one locked step and reapplies every binding, with textOf turning the count
 * observable into display text.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;

/**
 * Binds the DC_TK30 home tab: the lent and borrowed lists, the not-yet-activated list with its count, verification and the profile.
 */
public class JTFragmentHome30Binding extends JtHome30BindingBase {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id map entries are added, so mapBindings fills the seven slots only from the layout's
        // binding tags: a LinearLayout at 0, text views at 1 to 5 and an image view at 6.
        sViewsWithIds = new android.util.SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    private long mDirtyFlags = -1L;

    public JTFragmentHome30Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private JTFragmentHome30Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is reserved; field 0 carries the unActiveNumber observable.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Both variable ids route to the same setter, so a caller using either name sets this one
        // model. Any other id is declined with false.
        if (BR.jtHomeViewModel30 == variableId || BR.jTHomeViewModel30 == variableId) {
            setJtHomeViewModel30((com.bridenia.shmodulejietiao.model.JTHomeViewModel30) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJtHomeViewModel30(@Nullable com.bridenia.shmodulejietiao.model.JTHomeViewModel30 viewModel) {
        this.jtHomeViewModel30 = viewModel;
        synchronized (this) {
            mDirtyFlags = -1L;
        }
        notifyPropertyChanged(BR.jtHomeViewModel30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Whole-object notifications (BR._all), which the primitive observables and
        // ObservableField send on set, mark bit 1L << localFieldId; for field 0 that bit is 1.
        // Other field ids are ignored and return false.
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
            // The mask is read and reset under the lock, so a change that lands mid-bind sets new
            // bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        com.bridenia.shmodulejietiao.model.JTHomeViewModel30 vm = jtHomeViewModel30;
        ViewBindingAdapter2.onClickCommand(this.mboundView1, vm != null ? vm.getToOrderLendList() : null, false);
        ViewBindingAdapter2.onClickCommand(this.mboundView2, vm != null ? vm.getToOrderBorrowList() : null, false);
        ViewBindingAdapter2.onClickCommand(this.mboundView3, vm != null ? vm.getToUnActiveList() : null, false);
        androidx.databinding.BaseObservable obs0 = vm != null ? vm.getUnActiveNumber() : null;
        // Registering field 0 again on each pass keeps the listener on the current model's count,
        // and drops it when the model or the count is null.
        updateRegistration(0, obs0);
        // A null count yields null text; otherwise textOf converts it, for example an
        // ObservableInt holding 3 becomes "3".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, obs0 == null ? null : textOf(obs0));
        ViewBindingAdapter2.onClickCommand(this.mboundView5, vm != null ? vm.getMyVerify() : null, false);
        ViewBindingAdapter2.onClickCommand(this.mboundView6, vm != null ? vm.getEdit() : null, false);
    }

    /**
     * Unwraps the four supported observable kinds to their current value and formats it with
     * String.valueOf; for example, an ObservableDouble holding 2.5 gives "2.5". Any other
     * BaseObservable, or an ObservableField holding null, yields null.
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
