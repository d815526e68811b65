/*
 * Abstract data-binding class for the loan_activity_apply_detail layout, holding typed references
 * to its twelve views and the view model it shows. The constructor receives the views in a fixed
 * order and stores each in its field. Every non-deprecated factory passes the default binding
 * component to a deprecated overload, which inflates or binds the layout through ViewDataBinding.
 * A concrete subclass must implement setLoanApplyDetailVM, while the getter returns the protected
 * field as it stands.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanApplyDetailViewModel;

public abstract class LoanApplyDetailBinding extends ViewDataBinding {
    protected LoanApplyDetailViewModel loanApplyDetailVM;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final TextView textView6;

    /**
     * Arguments are assigned purely by position, so passing the views in another order would leave
     * fields pointing at the wrong widgets; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected LoanApplyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView1, TextView textView1, ImageView imageView2, TextView textView2, TextView textView3
        , ImageView imageView3, TextView textView4, ProgressBar progressBar, ImageView imageView4, TextView textView5
        , ImageView imageView5, TextView textView6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView1 = imageView1;
        this.textView1 = textView1;
        this.imageView2 = imageView2;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.imageView3 = imageView3;
        this.textView4 = textView4;
        this.progressBar = progressBar;
        this.imageView4 = imageView4;
        this.textView5 = textView5;
        this.imageView5 = imageView5;
        this.textView6 = textView6;
    }

    /**
     * The concrete binding provides this; getLoanApplyDetailVM reads back loanApplyDetailVM, which
     * stays null until something assigns it.
     */
    public abstract void setLoanApplyDetailVM(@Nullable LoanApplyDetailViewModel loanApplyDetailVM);

    @Nullable
    public LoanApplyDetailViewModel getLoanApplyDetailVM() {
        return loanApplyDetailVM;
    }

    @NonNull
    public static LoanApplyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Equivalent to the deprecated four-argument inflate with the default component; root may
        // be null, and attachToRoot decides whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanApplyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanApplyDetailBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of creating a new one; the layout id
        // handed on is loan_activity_apply_detail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static LoanApplyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.loan_activity_apply_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param bindingComponent DataBindingComponent or null.
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static LoanApplyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same layout as the four-argument form, with the parent fixed to null and attaching
        // turned off.
        return ViewDataBinding.inflateInternal(inflater, R.layout.loan_activity_apply_detail, null, false, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static LoanApplyDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on ViewDataBinding.bind returning this binding type for the layout id;
        // any other type would throw ClassCastException here.
        return (LoanApplyDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.loan_activity_apply_detail);
    }
}
