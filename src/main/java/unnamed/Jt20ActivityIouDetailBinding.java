/*
 * Gives typed access to the jt_20_activity_iou_detail layout, exposing two CardViews, a
 * SmartRefreshLayout and a JTActivityDetailViewModel variable. The short inflate and bind
 * overloads add DataBindingUtil's default component and forward to the deprecated overloads, which
 * inflate or bind through ViewDataBinding by layout id. The constructor receives many card views
 * but keeps only some of them under new names. The view model setter is abstract and the getter
 * reads the field a subclass fills.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class Jt20ActivityIouDetailBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView1;

    @NonNull
    public final CardView cardView2;

    @NonNull
    public final SmartRefreshLayout refreshLayout;


    /**
     * Returned by getJTActivityDetailViewModel; null until a subclass's setter stores a model.
     */
    protected JTActivityDetailViewModel viewModel;

    protected Jt20ActivityIouDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CardView cardView, CardView cardView7, CardView cardView8,
        CardView repay, CardView repayPlan, CardView rootView, CardView space,
        CardView topLinear, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // The field names do not match the views: cardView1 holds the repay card and cardView2 the
        // topLinear card. The other six CardView arguments (cardView, cardView7, cardView8,
        // repayPlan, rootView, space) are not stored.
        this.cardView1 = repay;
        this.cardView2 = topLinear;
        // The refresh layout keeps its own name and is the only non-card view exposed.
        this.refreshLayout = refreshLayout;
    }

    public abstract void setJTActivityDetailViewModel(
        @Nullable JTActivityDetailViewModel jTActivityDetailViewModel);

    @Nullable
    public JTActivityDetailViewModel getJTActivityDetailViewModel() {
        return viewModel;
    }

    @NonNull
    public static Jt20ActivityIouDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Jt20ActivityIouDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static Jt20ActivityIouDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Jt20ActivityIouDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.jt_20_activity_iou_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static Jt20ActivityIouDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the detail screen's tree is returned detached and must be attached by
        // the caller.
        return ViewDataBinding.inflateInternal(inflater, R.layout.jt_20_activity_iou_detail, null, false, component);
    }

    @Deprecated
    public static Jt20ActivityIouDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The jt_20_activity_iou_detail id selects the binding for an existing view, and the
        // result is cast to this type.
        return (Jt20ActivityIouDetailBinding)ViewDataBinding.bind(component, view, R.layout.jt_20_activity_iou_detail);
    }
}
