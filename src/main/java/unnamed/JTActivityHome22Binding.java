/*
 * Abstract data-binding class for the jt_activity_home_22 layout. It keeps six ShapeView fields
 * (top, bottom and four cards) and two ImageView fields, plus a JTActivityHome22ViewModel slot.
 * The static bind and inflate overloads pass this layout id to ViewDataBinding helpers and cast
 * the result to this type. They fill in DataBindingUtil's default component when none is given. A
 * subclass implements setJTActivityHome22ViewModel, which stores the model that the getter
 * returns.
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

import com.bridenia.lib.view.ShapeView;
import com.bridenia.shmodulejietiao.model.JTActivityHome22ViewModel;

public abstract class JTActivityHome22Binding extends ViewDataBinding {
    @NonNull
    public final ShapeView shapeBottom;
    @NonNull
    public final ShapeView shapeCard1;
    @NonNull
    public final ShapeView shapeCard2;
    @NonNull
    public final ShapeView shapeCard3;
    @NonNull
    public final ShapeView shapeCard4;
    @NonNull
    public final ShapeView shapeTop;
    @NonNull
    public final ImageView imageLeft;
    @NonNull
    public final ImageView imageRight;
    /**
     * Null until the subclass setter stores a model.
     */
    protected JTActivityHome22ViewModel jtActivityHome22ViewModel;

    /**
     * Fourteen views arrive after the base arguments. The six ShapeViews plus imageLeft and
     * imageRight are stored, while imageView3 and imageView6 through imageView10 are not.
     */
    protected JTActivityHome22Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeView shapeTop, ShapeView shapeBottom, ImageView imageView3, ImageView imageLeft,
            ImageView imageRight, ImageView imageView6, ImageView imageView7, ImageView imageView8,
            ImageView imageView9, ImageView imageView10,
            ShapeView shapeCard1, ShapeView shapeCard2, ShapeView shapeCard3, ShapeView shapeCard4) {
        // super must run before the field assignments, and each final field below is assigned
        // exactly once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeTop = shapeTop;
        this.shapeBottom = shapeBottom;
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.shapeCard1 = shapeCard1;
        this.shapeCard2 = shapeCard2;
        this.shapeCard3 = shapeCard3;
        this.shapeCard4 = shapeCard4;
    }

    @Deprecated
    public static JTActivityHome22Binding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of a jt_activity_home_22 layout inflated with data binding,
        // since the result is cast to this class.
        return (JTActivityHome22Binding)bind(component, view, com.bridenia.shmodulejietiao.R.layout.jt_activity_home_22);
    }

    public static JTActivityHome22Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JTActivityHome22Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null the inflated tree is added to root;
        // otherwise root, if given, only lends layout parameters.
        return (JTActivityHome22Binding)ViewDataBinding.inflateInternal(inflater, com.bridenia.shmodulejietiao.R.layout.jt_activity_home_22, root, attachToRoot, component);
    }

    @NonNull
    public static JTActivityHome22Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JTActivityHome22Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the caller attaches the returned root, for instance as an
        // activity's content view.
        return (JTActivityHome22Binding)ViewDataBinding.inflateInternal(inflater, com.bridenia.shmodulejietiao.R.layout.jt_activity_home_22, (ViewGroup)null, false, component);
    }

    @NonNull
    public static JTActivityHome22Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public JTActivityHome22ViewModel getJTActivityHome22ViewModel() {
        return this.jtActivityHome22ViewModel;
    }

    public abstract void setJTActivityHome22ViewModel(@Nullable JTActivityHome22ViewModel view);
}
