/*
 * Declares the SmartRefreshLayout and the JTListViewModel variable of layout jt_fragment_list27,
 * with inflate and bind methods that always use the default data binding component.
 */
package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JTListViewModel;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;

/** Binding for jt_fragment_list27: the views JTFragmentList27Binding binds, and its variable. */
public abstract class JtList27BindingBase extends ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Read back by getJTListViewModel; only a subclass writes it.
     */
    @Nullable
    protected JTListViewModel jtListViewModel;

    /**
     * refreshLayout is the only view held; _localFieldCount is passed straight up.
     */
    protected JtList27BindingBase(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    /**
     * Implemented by the concrete binding for this layout.
     */
    public abstract void setJTListViewModel(@Nullable JTListViewModel JtListViewModel);

    @Nullable
    public JTListViewModel getJTListViewModel() {
        return jtListViewModel;
    }

    @NonNull
    public static JtList27BindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the root only supplies layout parameters.
        return ViewDataBinding.<JtList27BindingBase>inflateInternal(inflater, R.layout.jt_fragment_list27, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JtList27BindingBase inflate(@NonNull LayoutInflater inflater) {
        // No parent, and not attached; the caller adds the root view later.
        return ViewDataBinding.<JtList27BindingBase>inflateInternal(inflater, R.layout.jt_fragment_list27, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JtList27BindingBase bind(@NonNull View view) {
        // A view from another layout fails the cast with ClassCastException.
        return (JtList27BindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_fragment_list27);
    }
}
