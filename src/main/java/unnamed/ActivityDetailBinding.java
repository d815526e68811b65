/*
 * Abstract data binding for the jt_activity_detail_27 layout: it exposes eight of the layout's
 * views as final fields and holds a JTActivityDetailViewModel for the layout to use. Callers get
 * an instance either by binding a view that is already inflated or by inflating the layout. The
 * non-deprecated bind and inflate overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads, which call ViewDataBinding directly and cast the result.
 * The view model is read through the getter, while storing it is left to the abstract setter that
 * a concrete subclass implements.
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
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDetailBinding extends ViewDataBinding {

    /**
     * Returned unchanged by getJTActivityDetailViewModel; it is null until something assigns it,
     * since nothing in this class writes it.
     */
    protected JTActivityDetailViewModel detailViewModel;

    @NonNull
    public final TextView amountTextView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView contentTextView;

    @NonNull
    public final TextView dateTextView;

    @NonNull
    public final ImageView iconImageView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView statusTextView;

    @NonNull
    public final TextView titleTextView;

    /**
     * Fields are filled by argument position, not by type alone: titleTextView takes the sixth
     * TextView argument (textView6) and amountTextView the twelfth (textView12), so reordering
     * parameters silently rebinds fields to different views.
     */
    protected ActivityDetailBinding(Object obj, View view, int i, TextView textView, ImageView imageView, ImageView imageView2, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, CardView cardView, ImageView imageView3, ImageView imageView4, ImageView imageView5, TextView textView7, View view2, View view3, View view4, View view5, View view6, View view7, View view8, View view9, TextView textView8, TextView textView9, TextView textView10, SmartRefreshLayout smartRefreshLayout, ImageView imageView6, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15) {
        super(obj, view, i);
        this.titleTextView = textView6;
        this.cardView = cardView;
        this.iconImageView = imageView4;
        this.contentTextView = textView10;
        this.refreshLayout = smartRefreshLayout;
        this.amountTextView = textView12;
        this.dateTextView = textView13;
        this.statusTextView = textView14;
    }

    public static ActivityDetailBinding bind(@NonNull View view) {
        // The default component comes from DataBindingUtil and may be null when none has been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDetailBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityDetailBinding) ViewDataBinding.bind(obj, view, R.layout.jt_activity_detail_27);
    }

    @NonNull
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public JTActivityDetailViewModel getJTActivityDetailViewModel() {
        return this.detailViewModel;
    }

    public abstract void setJTActivityDetailViewModel(@Nullable JTActivityDetailViewModel jTActivityDetailViewModel);

    @Deprecated
    @NonNull
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // z is passed as the attach-to-parent flag, so the inflated root is added to viewGroup
        // only when z is true.
        return (ActivityDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.jt_activity_detail_27, viewGroup, z, obj);
    }

    @NonNull
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Passes a null parent and false, so the root is inflated without being attached to any
        // ViewGroup.
        return (ActivityDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.jt_activity_detail_27, null, false, obj);
    }
}
