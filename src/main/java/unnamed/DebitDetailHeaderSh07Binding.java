/*
 * Gives typed access to the debit_item_detail_header_sh07 layout through AndroidX data binding. It
 * holds one DebitDetailItemVM variable and keeps no child views as fields. Each static inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * overload that takes one.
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

/**
 * @see R.layout#debit_item_detail_header_sh07
 */
public abstract class DebitDetailHeaderSh07Binding extends ViewDataBinding {


    /**
     * Protected so an implementing subclass can store the model in setDebitDetailItemVM; it is
     * null by default, and the getter returns it as is.
     */
    protected DebitDetailItemVM debitDetailItemVM;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; _root is not kept here.
     */
    protected DebitDetailHeaderSh07Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setDebitDetailItemVM(@Nullable DebitDetailItemVM vm);

    @Nullable
    public DebitDetailItemVM getDebitDetailItemVM() {
        return debitDetailItemVM;
    }


    @NonNull
    public static DebitDetailHeaderSh07Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitDetailHeaderSh07Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_detail_header_sh07, null, false, component);
    }

    @NonNull
    public static DebitDetailHeaderSh07Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitDetailHeaderSh07Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_detail_header_sh07, root, attachToRoot, component);
    }

    public static DebitDetailHeaderSh07Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DebitDetailHeaderSh07Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here decides which binding is built, so the cast holds only for a
        // view inflated from debit_item_detail_header_sh07.
        return (DebitDetailHeaderSh07Binding) ViewDataBinding.bind(component, view, R.layout.debit_item_detail_header_sh07);
    }
}
