/*
 * Binds the jt_activity_detail_29 layout through AndroidX data binding and exposes five of the ten
 * views its constructor receives: a text, two images, a ConstraintLayout and a SmartRefreshLayout.
 * thirdImageView, moneyTheme, countDownHour, countDownMin and loanTime reach the constructor but
 * are not kept, so code needing them must find them through getRoot(). It holds one
 * JTActivityDetailViewModel variable set through an abstract setter. The inflate and bind
 * overloads all use the jt_activity_detail_29 layout id, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * @see R.layout#jt_activity_detail_29
 */
public abstract class JTActivityDetailBinding5 extends ViewDataBinding {

    /**
     * Set from the fifth view argument.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    /**
     * Set from the imageView argument, the second view passed.
     */
    @NonNull
    public final ImageView imageView;

    /**
     * Set from the textView argument, the first view passed.
     */
    @NonNull
    public final TextView textView;

    /**
     * Set from the fourth view argument, secondImageView, which comes after thirdImageView in the
     * parameter list.
     */
    @NonNull
    public final ImageView secondImageView;

    /**
     * Set from the smartRefreshLayout argument, the seventh view passed.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Stays null until an implementing setJTActivityDetailViewModel assigns it.
     */
    protected JTActivityDetailViewModel jTActivityDetailViewModel;

    /**
     * Views arrive in this order: textView, imageView, thirdImageView, secondImageView,
     * constraintLayout, moneyTheme, smartRefreshLayout, countDownHour, countDownMin, loanTime, and
     * only five are stored.
     */
    protected JTActivityDetailBinding5(Object _bindingComponent, View _root, int _localFieldCount, TextView textView, ImageView imageView, ImageView thirdImageView, ImageView secondImageView, ConstraintLayout constraintLayout, View moneyTheme, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout, TextView countDownHour, TextView countDownMin, TextView loanTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
        this.imageView = imageView;
        this.secondImageView = secondImageView;
        this.constraintLayout = constraintLayout;
        this.refreshLayout = smartRefreshLayout;
    }

    public abstract void setJTActivityDetailViewModel(@Nullable JTActivityDetailViewModel vm);

    @Nullable
    public JTActivityDetailViewModel getJTActivityDetailViewModel(){
        return jTActivityDetailViewModel;
    }


    @NonNull
    public static JTActivityDetailBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JTActivityDetailBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must add the root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.jt_activity_detail_29, null, false, component);
    }

    @NonNull
    public static JTActivityDetailBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JTActivityDetailBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.jt_activity_detail_29, root, attachToRoot, component);
    }

    public static JTActivityDetailBinding5 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JTActivityDetailBinding5 bind(@NonNull View view, @Nullable Object component) {
        // The cast needs a view inflated from jt_activity_detail_29, since bind uses that id to
        // pick the binding.
        return (JTActivityDetailBinding5) ViewDataBinding.bind(component, view, R.layout.jt_activity_detail_29);
    }
}
