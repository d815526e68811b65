/*
 * Declares the binding type for the jt_item27 layout. It has no view fields of its own: it holds
 * the JTOrderViewModel variable, leaves writing it to a subclass through the abstract setter, and
 * gives static inflate and bind calls that return the layout's binding typed as this class.
 */
package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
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

/** Binding for jt_item27: the views JTItemCardBinding binds, and its variable. */
public abstract class JTItemCardBindingBase extends ViewDataBinding {
    /**
     * Nothing in this class writes it, so it stays null until a subclass setter does.
     */
    @Nullable
    protected JTOrderViewModel viewModel;

    /**
     * _localFieldCount is the number of observable slots that the subclass will register.
     */
    protected JTItemCardBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setJTItemViewModel(@Nullable JTOrderViewModel JTItemViewModel);

    @Nullable
    public JTOrderViewModel getJTItemViewModel() {
        return viewModel;
    }

    @NonNull
    public static JTItemCardBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot false leaves the row unattached.
        return ViewDataBinding.<JTItemCardBindingBase>inflateInternal(inflater, R.layout.jt_item27, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTItemCardBindingBase inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<JTItemCardBindingBase>inflateInternal(inflater, R.layout.jt_item27, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTItemCardBindingBase bind(@NonNull View view) {
        // Casts the binding found for a view inflated from jt_item27.
        return (JTItemCardBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_item27);
    }
}
