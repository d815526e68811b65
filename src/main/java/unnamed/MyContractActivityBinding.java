/*
 * Abstract data binding for the jt_23_activity_my_contrack layout that keeps no view fields and
 * only holds a JT23MyContractActivityViewModel under the contractVm name. Instances are made by
 * the static bind overloads for an inflated view or the inflate overloads for a new one. The short
 * overloads add DataBindingUtil's default component and forward to deprecated ones that call
 * ViewDataBinding and cast.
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
import com.bridenia.shmodulejietiao.model.JT23MyContractActivityViewModel;

public abstract class MyContractActivityBinding extends ViewDataBinding {

    /**
     * Null until assigned; getContractVm returns it unchanged.
     */
    protected JT23MyContractActivityViewModel contractVm;

    /**
     * Only the component, the root view and the int go to ViewDataBinding, since there are no
     * child view fields to fill.
     */
    protected MyContractActivityBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public static MyContractActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyContractActivityBinding bind(@NonNull View view, @Nullable Object obj) {
        return (MyContractActivityBinding) ViewDataBinding.bind(obj, view, R.layout.jt_23_activity_my_contrack);
    }

    @NonNull
    public static MyContractActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public JT23MyContractActivityViewModel getContractVm() {
        return this.contractVm;
    }

    /**
     * Abstract, so a concrete subclass decides how the model is stored.
     */
    public abstract void setContractVm(@Nullable JT23MyContractActivityViewModel jT23MyContractActivityViewModel);

    @Deprecated
    @NonNull
    public static MyContractActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (MyContractActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.jt_23_activity_my_contrack, viewGroup, z, obj);
    }

    @NonNull
    public static MyContractActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as inflate with a null parent and no attachment, using the default component.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyContractActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (MyContractActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.jt_23_activity_my_contrack, null, false, obj);
    }
}
