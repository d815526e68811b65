/*
 * Abstract data binding for the jt_34_fragment_iou layout that exposes its SmartRefreshLayout and
 * holds a JT34IOUViewModel. Callers use bind to wrap an inflated view or inflate to create one.
 * The non-deprecated overloads add DataBindingUtil's default component and delegate to deprecated
 * overloads that call ViewDataBinding with this layout id and cast. Setting the model is left to
 * the abstract setter, while the getter returns the stored field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT34IOUViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class IouListFragmentBinding extends ViewDataBinding {

    /**
     * Returned unchanged by getJT34IOUViewModel and null until assigned.
     */
    protected JT34IOUViewModel jt34ViewModel;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * refreshLayout is the seventh argument after i, so the parameter order has to match what
     * callers pass.
     */
    protected IouListFragmentBinding(Object obj, View view, int i, ImageView imageView, CardView cardView, View view2, View view3, View view4, View view5, SmartRefreshLayout smartRefreshLayout, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.refreshLayout = smartRefreshLayout;
    }

    public static IouListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IouListFragmentBinding bind(@NonNull View view, @Nullable Object obj) {
        // Passing obj through lets a caller choose a binding component other than the default.
        return (IouListFragmentBinding) ViewDataBinding.bind(obj, view, R.layout.jt_34_fragment_iou);
    }

    @NonNull
    public static IouListFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public JT34IOUViewModel getJT34IOUViewModel() {
        return this.jt34ViewModel;
    }

    public abstract void setJT34IOUViewModel(@Nullable JT34IOUViewModel jT34IOUViewModel);

    @Deprecated
    @NonNull
    public static IouListFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // z decides whether the root is attached to viewGroup during inflation.
        return (IouListFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.jt_34_fragment_iou, viewGroup, z, obj);
    }

    @NonNull
    public static IouListFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IouListFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (IouListFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.jt_34_fragment_iou, null, false, obj);
    }
}
