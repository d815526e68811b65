/*
 * Abstract base of the jt_20_item_iou row binding. It holds the amount and status TextViews and
 * the current JTOrderViewModel, and leaves storing the model and redrawing to a subclass through
 * setJTItemViewModel. The static inflate and bind methods create or attach the binding for that
 * layout, using either the default DataBindingComponent or a component passed in.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;

/**
 * Binding of jt_20_item_iou, one DC_TK20 IOU row (JTOrderViewModel); JTItemBindingImpl binds it.
 */
public abstract class JTItemBinding3 extends ViewDataBinding {
    @NonNull
    public final TextView moneyView;
    @NonNull
    public final TextView statusView;

    /**
     * Nothing in this class assigns it; getJTItemViewModel returns whatever a subclass stored, or
     * null.
     */
    @Nullable
    protected JTOrderViewModel viewModel;

    protected JTItemBinding3(Object _bindingComponent, View _root, int _localFieldCount,
            TextView moneyView,
            TextView statusView) {
        // _localFieldCount tells ViewDataBinding how many observables the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.moneyView = moneyView;
        this.statusView = statusView;
    }

    public abstract void setJTItemViewModel(@Nullable JTOrderViewModel viewModel);

    @Nullable
    public JTOrderViewModel getJTItemViewModel() {
        return viewModel;
    }

    @NonNull
    public static JTItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component; the four-argument form does the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JTItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<JTItemBinding3>inflateInternal(inflater, R.layout.jt_20_item_iou, root, attachToRoot, component);
    }

    @NonNull
    public static JTItemBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JTItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row is created detached and without parent layout parameters.
        return ViewDataBinding.<JTItemBinding3>inflateInternal(inflater, R.layout.jt_20_item_iou, null, false, component);
    }

    public static JTItemBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JTItemBinding3 bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of an inflated jt_20_item_iou layout, since the result is cast
        // to this type.
        return (JTItemBinding3) bind(component, view, R.layout.jt_20_item_iou);
    }
}
