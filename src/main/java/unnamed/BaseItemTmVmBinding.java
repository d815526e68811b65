/*
 * Holds the JT23ItemHomeViewModel slot for a jt_23_item_home_rultemple row and exposes no view
 * fields. inflate and bind always pass DataBindingUtil's default component and the layout id to
 * ViewDataBinding. No overload accepts another component.
 */
package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JT23ItemHomeViewModel;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;

/** Binding for jt_23_item_home_rultemple: the views ItemTmVmBinding binds, and its variable. */
public abstract class BaseItemTmVmBinding extends ViewDataBinding {
    /**
     * Null until the subclass's setter stores a model. getItemTmVm returns it unchanged.
     */
    @Nullable
    protected JT23ItemHomeViewModel itemTmVm;

    /**
     * There are no views to store, so only the observed-field count goes to ViewDataBinding.
     */
    protected BaseItemTmVmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass implements this, and null is allowed.
     */
    public abstract void setItemTmVm(@Nullable JT23ItemHomeViewModel ItemTmVm);

    @Nullable
    public JT23ItemHomeViewModel getItemTmVm() {
        return itemTmVm;
    }

    /**
     * For a list row, pass the parent with attachToRoot false to get its layout params without
     * adding the view.
     */
    @NonNull
    public static BaseItemTmVmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<BaseItemTmVmBinding>inflateInternal(inflater, R.layout.jt_23_item_home_rultemple, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the caller attaches the root.
     */
    @NonNull
    public static BaseItemTmVmBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<BaseItemTmVmBinding>inflateInternal(inflater, R.layout.jt_23_item_home_rultemple, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated jt_23_item_home_rultemple layout. The cast narrows
     * the base-type result.
     */
    @NonNull
    public static BaseItemTmVmBinding bind(@NonNull View view) {
        return (BaseItemTmVmBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_23_item_home_rultemple);
    }
}
