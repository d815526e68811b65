/*
 * Binds the debit_item_detail_sh07 layout to a DebitDetailItemVM. It exposes no view fields, so
 * callers reach the layout only through the bound model. Each inflate and bind overload either
 * adds the default component and forwards, or calls ViewDataBinding with this class's layout id.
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

public abstract class DebitItemDetailBinding4 extends ViewDataBinding {
    /**
     * Null until the subclass setter assigns it. The getter reads it directly.
     */
    protected DebitDetailItemVM debitDetailItemVM;

    /**
     * Only the framework arguments are taken; no views are kept as fields.
     */
    protected DebitItemDetailBinding4(Object _bindingComponent, View _root,
                                      int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass implementation must write debitDetailItemVM for getDebitDetailItemVM to see the
     * new model.
     */
    public abstract void setDebitDetailItemVM(
            @Nullable DebitDetailItemVM debitDetailItemVM);

    @Nullable
    public DebitDetailItemVM getDebitDetailItemVM() {
        return debitDetailItemVM;
    }

    @NonNull
    public static DebitItemDetailBinding4 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Forwards with the default component, keeping root and attachToRoot as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil
                .getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static DebitItemDetailBinding4 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root.
        return ViewDataBinding
                .inflateInternal(inflater, R.layout.debit_item_detail_sh07, root,
                        attachToRoot, component);
    }

    @NonNull
    public static DebitItemDetailBinding4 inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static DebitItemDetailBinding4 inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so the inflated root has no layout parameters from one.
        return ViewDataBinding
                .inflateInternal(inflater, R.layout.debit_item_detail_sh07, null, false,
                        component);
    }

    public static DebitItemDetailBinding4 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DebitItemDetailBinding4 bind(@NonNull View view,
                                               @Nullable Object component) {
        // The unqualified bind(Object, View, int) has no match among this class's overloads, which
        // take (View, Object). The call therefore reaches the inherited static
        // ViewDataBinding.bind.
        return (DebitItemDetailBinding4) bind(component, view,
                R.layout.debit_item_detail_sh07);
    }
}
