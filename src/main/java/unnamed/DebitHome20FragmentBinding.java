/*
 * Binds the debit_fragment_home20 layout to one DebitHome20FragmentViewModel variable, called
 * homeVm, through AndroidX data binding. It keeps no child views as fields, so callers reach the
 * layout only through the variable or getRoot(). The inflate overloads create the views and the
 * bind overloads wrap views that already exist. Each short overload passes
 * DataBindingUtil.getDefaultComponent() to its matching overload that takes a component.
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
import com.bridenia.shmoduledebit.model.DebitHome20FragmentViewModel;

/**
 * @see R.layout#debit_fragment_home20
 */
public abstract class DebitHome20FragmentBinding extends ViewDataBinding {


    /**
     * An implementing setHomeVm fills this field; until then it is null and getHomeVm returns
     * null.
     */
    protected DebitHome20FragmentViewModel homeVm;

    /**
     * Only the binding component, root and local field count reach ViewDataBinding; no views are
     * stored.
     */
    protected DebitHome20FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setHomeVm(@Nullable DebitHome20FragmentViewModel vm);

    @Nullable
    public DebitHome20FragmentViewModel getHomeVm(){
        return homeVm;
    }


    @NonNull
    public static DebitHome20FragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitHome20FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated detached, with no parent, so layout params from a parent are not
        // applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_home20, null, false, component);
    }

    @NonNull
    public static DebitHome20FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitHome20FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_home20, root, attachToRoot, component);
    }

    public static DebitHome20FragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DebitHome20FragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind matches the view against debit_fragment_home20, so the cast depends
        // on the view coming from that layout.
        return (DebitHome20FragmentBinding) ViewDataBinding.bind(component, view, R.layout.debit_fragment_home20);
    }
}
