/*
 * Abstract binding for the jt_item_23 layout that holds only the JTOrderViewModel variable; a
 * concrete subclass implements the setter and the binding logic. The static factories pass the
 * default binding component and the jt_item_23 id to the ViewDataBinding helpers, to inflate with
 * a parent and attach flag, to inflate detached, or to bind a view that already came from that
 * layout.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;
import java.math.BigDecimal;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;

/** Binding for jt_item_23: the views JTItemOrderBinding binds, and its variable. */
public abstract class JTItemOrderBindingBase extends ViewDataBinding {
    /**
     * Null until a subclass stores a model; the getter returns it unchanged.
     */
    @Nullable
    protected JTOrderViewModel mJTItemViewModel;

    protected JTItemOrderBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count sets how many observables the subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setJTItemViewModel(@Nullable JTOrderViewModel viewModel);

    @Nullable
    public JTOrderViewModel getJTItemViewModel() {
        return mJTItemViewModel;
    }

    @NonNull
    public static JTItemOrderBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<JTItemOrderBindingBase>inflateInternal(inflater, R.layout.jt_item_23, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTItemOrderBindingBase inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller places the returned root itself.
        return ViewDataBinding.<JTItemOrderBindingBase>inflateInternal(inflater, R.layout.jt_item_23, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTItemOrderBindingBase bind(@NonNull View view) {
        // The cast to this type requires the view to have been inflated from jt_item_23.
        return (JTItemOrderBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_item_23);
    }
}
