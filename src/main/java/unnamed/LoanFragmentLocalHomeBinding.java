/*
 * Binding base for the loan_fragment_local_home layout, holding the LoanHomeLocalViewModel that a
 * subclass applies through setHomeVm. Its static bind and inflate overloads resolve the layout
 * through ViewDataBinding. The short overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated ones, which take the component as an Object and cast the result to
 * this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanHomeLocalViewModel;

public abstract class LoanFragmentLocalHomeBinding extends ViewDataBinding {
    protected LoanHomeLocalViewModel homeVm;

    /**
     * Passes the binding component, the root view and the observable field count up to
     * ViewDataBinding.
     */
    protected LoanFragmentLocalHomeBinding(Object obj, View view, int i, SuperSwipeRefreshLayout superSwipeRefreshLayout) {
        super(obj, view, i);
    }

    /**
     * The layout id is fixed in the two-argument overload, so the view is always bound as
     * loan_fragment_local_home.
     */
    public static LoanFragmentLocalHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanFragmentLocalHomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public LoanHomeLocalViewModel getHomeVm() {
        return this.homeVm;
    }

    public abstract void setHomeVm(@Nullable LoanHomeLocalViewModel loanHomeLocalViewModel);

    @Deprecated
    public static LoanFragmentLocalHomeBinding bind(@NonNull View view, @Nullable Object obj) {
        return (LoanFragmentLocalHomeBinding) ViewDataBinding.bind(obj, view, R.layout.loan_fragment_local_home);
    }

    @Deprecated
    @NonNull
    public static LoanFragmentLocalHomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (LoanFragmentLocalHomeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.loan_fragment_local_home, viewGroup, z, obj);
    }

    @NonNull
    public static LoanFragmentLocalHomeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanFragmentLocalHomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates detached, with no parent view, so the caller adds the root itself.
        return (LoanFragmentLocalHomeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.loan_fragment_local_home, null, false, obj);
    }
}
