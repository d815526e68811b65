/*
 * Abstract data binding for the jt_activity_list28 layout, exposing its SmartRefreshLayout and
 * BaseToolBar and holding a JTListViewModel. The static bind overloads wrap an existing view and
 * the inflate overloads create the layout. The short forms pass DataBindingUtil's default
 * component to deprecated forms that call ViewDataBinding and cast. The getter returns the stored
 * model, and the abstract setter is where a concrete subclass assigns it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ListActivityBinding extends ViewDataBinding {

    /**
     * Null until assigned; in this class only getJTListViewModel reads it.
     */
    protected JTListViewModel listViewModel;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final BaseToolBar toolBar;

    /**
     * Both view arguments are stored, the refresh layout first and then the toolbar, matched by
     * position.
     */
    protected ListActivityBinding(Object obj, View view, int i, SmartRefreshLayout smartRefreshLayout, BaseToolBar baseToolBar) {
        super(obj, view, i);
        this.refreshLayout = smartRefreshLayout;
        this.toolBar = baseToolBar;
    }

    public static ListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListActivityBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ListActivityBinding) ViewDataBinding.bind(obj, view, R.layout.jt_activity_list28);
    }

    @NonNull
    public static ListActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z is forwarded as the attach-to-parent flag; when viewGroup is null there is nothing to
        // attach to, so z has no effect.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public JTListViewModel getJTListViewModel() {
        return this.listViewModel;
    }

    public abstract void setJTListViewModel(@Nullable JTListViewModel jTListViewModel);

    @Deprecated
    @NonNull
    public static ListActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ListActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.jt_activity_list28, viewGroup, z, obj);
    }

    @NonNull
    public static ListActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // A null parent and false give an unattached root.
        return (ListActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.jt_activity_list28, null, false, obj);
    }
}
