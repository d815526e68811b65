/*
 * Declares an abstract data-binding type for the loan_zhi_tou_activity_news_detail layout,
 * exposing its ten named views as public final fields. A concrete subclass passes those views to
 * the constructor in a fixed order, so callers can reach them without lookups. The binding also
 * has a slot for a LoanZhiTouNewsDetailActivityViewModel, with an abstract setter and a concrete
 * getter. Static factories inflate the layout or bind an existing view. The non-deprecated
 * overloads supply DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouNewsDetailActivityViewModel;

public abstract class LoanZhiTouNewsDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView textTitle;
    @NonNull
    public final ImageView imageCover;
    @NonNull
    public final TextView textSource;
    @NonNull
    public final ImageView imageAvatar;
    @NonNull
    public final TextView textTime;
    @NonNull
    public final TextView textComment;
    @NonNull
    public final TextView textLike;
    @NonNull
    public final TextView textShare;
    @NonNull
    public final TextView textFollow;
    @NonNull
    public final WebView webContent;
    /**
     * Returned by getLoanZhiTouNewsDetailActivityViewModel; written only through the subclass's
     * setter implementation.
     */
    protected LoanZhiTouNewsDetailActivityViewModel viewModel;

    /**
     * The view arguments are matched by position, so the caller must pass them in exactly this
     * order; two pairs share a type (ImageView, and the run of TextViews), so a swap would compile
     * and still bind the wrong views.
     */
    protected LoanZhiTouNewsDetailBinding(Object bindingComponent, View root, int localFieldCount, TextView textTitle, ImageView imageCover, TextView textSource, ImageView imageAvatar, TextView textTime, TextView textComment, TextView textLike, TextView textShare, TextView textFollow, WebView webContent) {
        super(bindingComponent, root, localFieldCount
        );
        // Each view is stored once here; the fields are final, so they cannot be replaced after
        // construction.
        this.textTitle = textTitle;

        this.imageCover = imageCover;

        this.textSource = textSource;

        this.imageAvatar = imageAvatar;

        this.textTime = textTime;

        this.textComment = textComment;

        this.textLike = textLike;

        this.textShare = textShare;

        this.textFollow = textFollow;

        this.webContent = webContent;
    }

    @Nullable
    public LoanZhiTouNewsDetailActivityViewModel getLoanZhiTouNewsDetailActivityViewModel() {
        return this.viewModel;
    }

    /**
     * Abstract; storing the model and refreshing the views depends on the concrete subclass.
     */
    public abstract void setLoanZhiTouNewsDetailActivityViewModel(@Nullable LoanZhiTouNewsDetailActivityViewModel LoanZhiTouNewsDetailActivityViewModel);

    @NonNull
    public static LoanZhiTouNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanZhiTouNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoanZhiTouNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout parameters, and it becomes the parent only when attachToRoot is
        // true; the cast assumes the layout's binding extends this class.
        return (LoanZhiTouNewsDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_activity_news_detail, root, attachToRoot,
                bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LoanZhiTouNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view comes back detached and its layout parameters
        // are not resolved against a container.
        return (LoanZhiTouNewsDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_activity_news_detail, null, false, bindingComponent);
    }

    public static LoanZhiTouNewsDetailBinding bind(@NonNull View view) {
        // Fills in the default component and defers to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoanZhiTouNewsDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is valid only for a view inflated from this same layout.
        return (LoanZhiTouNewsDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.loan_zhi_tou_activity_news_detail);
    }
}
