/*
 * Abstract data binding for the jt_19_activity_wait_to_confirm layout, exposing its
 * SmartRefreshLayout and holding a JT19ActivityWaitToConfirmViewModel. The static bind overloads
 * wrap an inflated view and the inflate overloads create the layout. The short forms supply
 * DataBindingUtil's default component and forward to deprecated forms that call ViewDataBinding
 * and cast the result. The view model is read through the getter and assigned through the abstract
 * setter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT19ActivityWaitToConfirmViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class WaitToConfirmActivityBinding extends ViewDataBinding {

    /**
     * Null until assigned; the getter returns it as-is.
     */
    protected JT19ActivityWaitToConfirmViewModel jt19ViewModel;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The single view argument becomes refreshLayout.
     */
    protected WaitToConfirmActivityBinding(Object obj, View view, int i, SmartRefreshLayout smartRefreshLayout) {
        super(obj, view, i);
        this.refreshLayout = smartRefreshLayout;
    }

    public static WaitToConfirmActivityBinding bind(@NonNull View view) {
        // The default component comes from DataBindingUtil and may be null when none has been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WaitToConfirmActivityBinding bind(@NonNull View view, @Nullable Object obj) {
        return (WaitToConfirmActivityBinding) ViewDataBinding.bind(obj, view, R.layout.jt_19_activity_wait_to_confirm);
    }

    @NonNull
    public static WaitToConfirmActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public JT19ActivityWaitToConfirmViewModel getJT19ActivityWaitToConfirmViewModel() {
        return this.jt19ViewModel;
    }

    public abstract void setJT19ActivityWaitToConfirmViewModel(@Nullable JT19ActivityWaitToConfirmViewModel jT19ActivityWaitToConfirmViewModel);

    @Deprecated
    @NonNull
    public static WaitToConfirmActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // z is the attach-to-parent flag passed to inflateInternal, with viewGroup as the parent.
        return (WaitToConfirmActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.jt_19_activity_wait_to_confirm, viewGroup, z, obj);
    }

    @NonNull
    public static WaitToConfirmActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WaitToConfirmActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Passes a null parent and false, so the root stays unattached.
        return (WaitToConfirmActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.jt_19_activity_wait_to_confirm, null, false, obj);
    }
}
