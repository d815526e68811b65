/*
 * Binds the jt_activity_23_real_name layout to a JT23RealNameActivityViewModel. It keeps no view
 * references, so callers interact with the screen only through the bound model held in realNameVm.
 * The default-component factories forward to the overloads that take a component, and those call
 * ViewDataBinding with the fixed layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT23RealNameActivityViewModel;

public abstract class JT23RealNameActivityBinding extends ViewDataBinding {

    /**
     * Null until the subclass implementation of setRealNameVm stores a model. getRealNameVm
     * returns this field unchanged.
     */
    protected JT23RealNameActivityViewModel realNameVm;

    /**
     * Only the framework arguments come in; no view of the layout is exposed as a field.
     */
    protected JT23RealNameActivityBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation must write realNameVm so that getRealNameVm reflects the latest model.
     */
    public abstract void setRealNameVm(
            @Nullable JT23RealNameActivityViewModel realNameVm);

    @Nullable
    public JT23RealNameActivityViewModel getRealNameVm() {
        return realNameVm;
    }

    @NonNull
    public static JT23RealNameActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Keeps root and attachToRoot as given and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil
                .getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static JT23RealNameActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated layout becomes a child of root.
        return ViewDataBinding
                .inflateInternal(inflater, R.layout.jt_activity_23_real_name, root,
                        attachToRoot, component);
    }

    @NonNull
    public static JT23RealNameActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static JT23RealNameActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is detached and has no parent layout
        // parameters.
        return ViewDataBinding
                .inflateInternal(inflater, R.layout.jt_activity_23_real_name, null, false,
                        component);
    }

    public static JT23RealNameActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JT23RealNameActivityBinding bind(@NonNull View view,
                                                   @Nullable Object component) {
        // The unqualified three-argument bind matches only the inherited
        // ViewDataBinding.bind(Object, View, int). The result is cast to this type.
        return (JT23RealNameActivityBinding) bind(component, view,
                R.layout.jt_activity_23_real_name);
    }
}
