/*
 * Binds the layout debit_item_detail_last_sh07 to a DebitDetailItemVM and exposes no single views,
 * only the root that ViewDataBinding holds. Every bind and inflate overload passes that layout id
 * to ViewDataBinding and casts the result to this type. The shorter overloads fill in
 * DataBindingUtil's default component. The setter is left to a subclass, and the getter reads the
 * protected field.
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

public abstract class DebitItemDetailBinding3 extends ViewDataBinding {

    protected DebitDetailItemVM debitDetailItemVM;


    protected DebitItemDetailBinding3(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * getDebitDetailItemVM returns the field directly, so it stays null unless an implementation
     * of this method assigns debitDetailItemVM.
     */
    public abstract void setDebitDetailItemVM(@Nullable DebitDetailItemVM utilVM);

    @Nullable
    public DebitDetailItemVM getDebitDetailItemVM() {
        return debitDetailItemVM;
    }

    public static DebitItemDetailBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DebitItemDetailBinding3 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast on the assumption that view belongs to debit_item_detail_last_sh07.
        return (DebitItemDetailBinding3)ViewDataBinding.bind(bindingComponent, view, R.layout.debit_item_detail_last_sh07);
    }

    @NonNull
    public static DebitItemDetailBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitItemDetailBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If root is a RecyclerView, attachToRoot must be false, because the RecyclerView adds
        // item views itself.
        return (DebitItemDetailBinding3) ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_detail_last_sh07, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DebitItemDetailBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitItemDetailBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and false, the view is not attached anywhere and gets no parent layout
        // params.
        return (DebitItemDetailBinding3) ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_detail_last_sh07, null, false, bindingComponent);
    }
}
