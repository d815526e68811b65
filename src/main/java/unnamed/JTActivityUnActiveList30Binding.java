/*
 * Abstract data-binding class for the jt_activity_un_active_list30 layout. It keeps its emptyImage
 * ImageView and SmartRefreshLayout as final fields, along with a JT29ActivityUnActiveIOUViewModel
 * slot. Each bind and inflate overload ends in a ViewDataBinding helper called with this layout id
 * and casts the result. Overloads without a component argument use DataBindingUtil's default. The
 * abstract setJT29ActivityUnActiveIOUViewModel, implemented by a subclass, stores the model that
 * the getter hands back.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.model.JT29ActivityUnActiveIOUViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class JTActivityUnActiveList30Binding extends ViewDataBinding {
    @NonNull
    public final ImageView emptyImage;
    @NonNull
    public final SmartRefreshLayout listRefreshLayout;
    /**
     * Stays null until a model has been set through the subclass setter.
     */
    protected JT29ActivityUnActiveIOUViewModel jt29ActivityUnActiveIOUViewModel;

    /**
     * Both view arguments are stored, so emptyImage and listRefreshLayout are set as soon as
     * construction finishes.
     */
    protected JTActivityUnActiveList30Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView emptyImage, SmartRefreshLayout listRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyImage = emptyImage;
        this.listRefreshLayout = listRefreshLayout;
    }

    @Deprecated
    public static JTActivityUnActiveList30Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The view passed in should be the root of a jt_activity_un_active_list30 layout bound
        // with data binding, since the result is cast to this class.
        return (JTActivityUnActiveList30Binding)bind(component, view, com.bridenia.shmodulejietiao.R.layout.jt_activity_un_active_list30);
    }

    public static JTActivityUnActiveList30Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JTActivityUnActiveList30Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to a non-null root; false leaves it detached
        // and uses root, when given, only for layout parameters.
        return (JTActivityUnActiveList30Binding)ViewDataBinding.inflateInternal(inflater, com.bridenia.shmodulejietiao.R.layout.jt_activity_un_active_list30, root, attachToRoot, component);
    }

    @NonNull
    public static JTActivityUnActiveList30Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JTActivityUnActiveList30Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and no attaching, so the caller must place the returned root
        // view.
        return (JTActivityUnActiveList30Binding)ViewDataBinding.inflateInternal(inflater, com.bridenia.shmodulejietiao.R.layout.jt_activity_un_active_list30, (ViewGroup)null, false, component);
    }

    @NonNull
    public static JTActivityUnActiveList30Binding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default binding component and calls the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public JT29ActivityUnActiveIOUViewModel getJT29ActivityUnActiveIOUViewModel() {
        // May return null if no model was set.
        return this.jt29ActivityUnActiveIOUViewModel;
    }

    public abstract void setJT29ActivityUnActiveIOUViewModel(@Nullable JT29ActivityUnActiveIOUViewModel view);
}
