/*
 * Binding base for the loan_activity_apply layout: it exposes the page indicator and the view
 * pager, and holds the LoanApplyViewModel that a subclass applies through setLoanApplyVM. The
 * short bind and inflate overloads pass DataBindingUtil's default component to the deprecated
 * overloads. Those call ViewDataBinding with this layout id and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanApplyViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class LoanApplyBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator indicator;
    @NonNull
    public final ViewPager viewPager;
    protected LoanApplyViewModel loanApplyVM;

    /**
     * The int goes to ViewDataBinding as its count of observable fields; the two views are kept as
     * final public handles.
     */
    protected LoanApplyBinding(Object obj, View view, int i, MagicIndicator magicIndicator, ViewPager viewPager2) {
        super(obj, view, i);
        this.indicator = magicIndicator;
        this.viewPager = viewPager2;
    }

    /**
     * Binds a view that has already been inflated from this layout, using the default binding
     * component.
     */
    public static LoanApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanApplyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public LoanApplyViewModel getLoanApplyVM() {
        // Stays null until a subclass stores a view model.
        return this.loanApplyVM;
    }

    public abstract void setLoanApplyVM(@Nullable LoanApplyViewModel loanApplyViewModel);

    @Deprecated
    public static LoanApplyBinding bind(@NonNull View view, @Nullable Object obj) {
        return (LoanApplyBinding) ViewDataBinding.bind(obj, view, R.layout.loan_activity_apply);
    }

    @Deprecated
    @NonNull
    public static LoanApplyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (LoanApplyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.loan_activity_apply, viewGroup, z, obj);
    }

    @NonNull
    public static LoanApplyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanApplyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and without attaching, so the caller adds the returned root
        // itself.
        return (LoanApplyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.loan_activity_apply, null, false, obj);
    }
}
