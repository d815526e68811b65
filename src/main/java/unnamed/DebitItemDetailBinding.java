/*
 * Abstract data binding for the debit_item_detail layout; it holds a DebitDetailItemVM and exposes
 * no child views. The bind overloads wrap a view that is already inflated, and the inflate
 * overloads build the layout first. In both cases the short form supplies DataBindingUtil's
 * default component before calling the deprecated form that delegates to ViewDataBinding.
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

public abstract class DebitItemDetailBinding extends ViewDataBinding {

    /**
     * DebitDetailItemVM is used without an import, so it resolves from this same package. The
     * field is null until assigned, and the getter returns it unchanged.
     */
    protected DebitDetailItemVM debitDetailItemVM;

    protected DebitItemDetailBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public static DebitItemDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DebitItemDetailBinding bind(@NonNull View view, @Nullable Object obj) {
        return (DebitItemDetailBinding) ViewDataBinding.bind(obj, view, R.layout.debit_item_detail);
    }

    @NonNull
    public static DebitItemDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z is forwarded unchanged and ends up as the attach-to-parent flag of inflateInternal.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public DebitDetailItemVM getDebitDetailItemVM() {
        return this.debitDetailItemVM;
    }

    /**
     * Abstract, so each concrete subclass decides how the item model is stored.
     */
    public abstract void setDebitDetailItemVM(@Nullable DebitDetailItemVM debitDetailItemViewModel);

    @Deprecated
    @NonNull
    public static DebitItemDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (DebitItemDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.debit_item_detail, viewGroup, z, obj);
    }

    @NonNull
    public static DebitItemDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitItemDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (DebitItemDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.debit_item_detail, null, false, obj);
    }
}
