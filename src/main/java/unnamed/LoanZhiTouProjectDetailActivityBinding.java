/*
 * Abstract data-binding class for the loan_zhi_tou_activity_project_detail layout, holding a
 * toolbar, text and image views, and the view model the screen shows. The constructor receives
 * seventeen views in layout order and stores twelve of them under renumbered field names. Each
 * public non-deprecated factory passes the default binding component to a deprecated overload,
 * which inflates or binds the layout through ViewDataBinding. Subclasses implement the view-model
 * setter, while the getter returns the protected field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouProjectDetailActivityViewModel;

public abstract class LoanZhiTouProjectDetailActivityBinding extends ViewDataBinding {
    protected LoanZhiTouProjectDetailActivityViewModel loanZhiTouProjectDetailActivityViewModel;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final BaseToolBar toolBar;

    /**
     * Parameter and field numbering differ, so check the assignments before reordering arguments
     * or reading a field by its number.
     */
    protected LoanZhiTouProjectDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView, TextView textView1, TextView textView2, ImageView imageView1, ImageView imageView2
        , TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7
        , TextView textView8, ImageView imageView3, TextView textView9, TextView textView10, TextView textView11
        , TextView textView12, BaseToolBar baseToolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        // From here on the numbers drift: fields textView3 to textView8 take parameters textView4,
        // textView5, textView6, textView8, textView10 and textView12. Parameters textView,
        // textView3, textView7, textView9 and textView11 are not kept in any field.
        this.textView3 = textView4;
        this.textView4 = textView5;
        this.textView5 = textView6;
        this.textView6 = textView8;
        this.imageView3 = imageView3;
        this.textView7 = textView10;
        this.textView8 = textView12;
        this.toolBar = baseToolBar;
    }

    /**
     * The concrete binding provides this; until something assigns the protected field, the getter
     * returns null.
     */
    public abstract void setLoanZhiTouProjectDetailActivityViewModel(@Nullable LoanZhiTouProjectDetailActivityViewModel loanZhiTouProjectDetailActivityViewModel);

    @Nullable
    public LoanZhiTouProjectDetailActivityViewModel getLoanZhiTouProjectDetailActivityViewModel() {
        return loanZhiTouProjectDetailActivityViewModel;
    }

    @NonNull
    public static LoanZhiTouProjectDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Equivalent to the deprecated four-argument inflate with the default component; root may
        // be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanZhiTouProjectDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanZhiTouProjectDetailActivityBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static LoanZhiTouProjectDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_activity_project_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param bindingComponent DataBindingComponent or null.
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static LoanZhiTouProjectDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_activity_project_detail, null, false, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static LoanZhiTouProjectDetailActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on ViewDataBinding.bind returning this binding type for the layout id;
        // any other type throws ClassCastException.
        return (LoanZhiTouProjectDetailActivityBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.loan_zhi_tou_activity_project_detail);
    }
}
