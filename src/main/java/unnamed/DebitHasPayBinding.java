/*
 * Abstract data binding for the debity_fragment_has_pay layout that exposes no view fields, only a
 * DebitHasPayViewModel reachable through getDebitBackVM. Instances come from the static bind
 * overloads for an inflated view or from the inflate overloads for a new one. Each short overload
 * adds DataBindingUtil's default component and forwards to a deprecated overload that calls
 * ViewDataBinding and casts.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHasPayViewModel;

public abstract class DebitHasPayBinding extends ViewDataBinding {

    /**
     * Null until assigned outside this class, so callers of getDebitBackVM must handle null.
     */
    protected DebitHasPayViewModel debitBackVM;

    /**
     * Takes only the binding component, the root view and the int that is passed on to
     * ViewDataBinding, because this binding keeps no references to child views.
     */
    protected DebitHasPayBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public static DebitHasPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DebitHasPayBinding bind(@NonNull View view, @Nullable Object obj) {
        return (DebitHasPayBinding) ViewDataBinding.bind(obj, view, R.layout.debity_fragment_has_pay);
    }

    @NonNull
    public static DebitHasPayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public DebitHasPayViewModel getDebitBackVM() {
        return this.debitBackVM;
    }

    public abstract void setDebitBackVM(@Nullable DebitHasPayViewModel debitHasPayViewModel);

    @Deprecated
    @NonNull
    public static DebitHasPayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (DebitHasPayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.debity_fragment_has_pay, viewGroup, z, obj);
    }

    @NonNull
    public static DebitHasPayBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitHasPayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // A null parent with false means the inflated root is not attached to any ViewGroup.
        return (DebitHasPayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.debity_fragment_has_pay, null, false, obj);
    }
}
