/*
 * Abstract data-binding class for the loan_zhi_tou_item_news layout, holding two text views and
 * the view model the item displays. The constructor receives views in layout order and keeps only
 * the two text views. Each public non-deprecated factory passes the default binding component to a
 * deprecated overload, which inflates or binds the layout through ViewDataBinding. Subclasses
 * implement setLoanZhiTouNewsItemViewModel, while the getter returns the protected field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouNewsItemViewModel;

public abstract class LoanZhiTouNewsItemBinding extends ViewDataBinding {
    protected LoanZhiTouNewsItemViewModel loanZhiTouNewsItemViewModel;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;

    /**
     * Fields and parameters do not share names: field textView1 takes parameter textView, field
     * textView2 takes parameter textView1, and the CardView is not kept in any field.
     */
    protected LoanZhiTouNewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView, CardView cardview, TextView textView1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView1 = textView;
        this.textView2 = textView1;
    }

    /**
     * The concrete binding provides this; until something assigns loanZhiTouNewsItemViewModel, the
     * getter returns null.
     */
    public abstract void setLoanZhiTouNewsItemViewModel(@Nullable LoanZhiTouNewsItemViewModel loanZhiTouNewsItemViewModel);

    @Nullable
    public LoanZhiTouNewsItemViewModel getLoanZhiTouNewsItemViewModel() {
        return loanZhiTouNewsItemViewModel;
    }

    @NonNull
    public static LoanZhiTouNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Equivalent to the deprecated four-argument inflate with the default component; root may
        // be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanZhiTouNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanZhiTouNewsItemBinding bind(@NonNull View view) {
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
    public static LoanZhiTouNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_item_news, root, attachToRoot, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param bindingComponent DataBindingComponent or null.
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static LoanZhiTouNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_item_news, null, false, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static LoanZhiTouNewsItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on ViewDataBinding.bind returning this binding type for the layout id;
        // any other type throws ClassCastException.
        return (LoanZhiTouNewsItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.loan_zhi_tou_item_news);
    }
}
