/*
 * Abstract base of the binding for layout jt_activity_list26: a SmartRefreshLayout, a BaseToolBar,
 * and a JTListViewModel that the subclass sets through setJTListViewModel. Each of its three
 * factories uses DataBindingUtil's default component, and none takes a component as an argument.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTListViewModel;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;

/** Binding for jt_activity_list26: the views JTListBinding binds, and its variable. */
public abstract class JTListBindingBase extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final BaseToolBar toolbar;
    /**
     * Read by getJTListViewModel and null until the subclass assigns it.
     */
    @Nullable
    protected JTListViewModel viewModel;

    /**
     * Stores both views unchanged; _localFieldCount sizes the observer slots in ViewDataBinding.
     */
    protected JTListBindingBase(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, BaseToolBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }

    public abstract void setJTListViewModel(@Nullable JTListViewModel JTListViewModel);

    @Nullable
    public JTListViewModel getJTListViewModel() {
        return viewModel;
    }

    @NonNull
    public static JTListBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated screen is added to root.
        return ViewDataBinding.<JTListBindingBase>inflateInternal(inflater, R.layout.jt_activity_list26, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTListBindingBase inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload above with a null root and no attach, giving a detached tree.
        return ViewDataBinding.<JTListBindingBase>inflateInternal(inflater, R.layout.jt_activity_list26, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTListBindingBase bind(@NonNull View view) {
        // Expects a view inflated from jt_activity_list26, because this layout id selects the
        // binding that is built.
        return (JTListBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_activity_list26);
    }
}
