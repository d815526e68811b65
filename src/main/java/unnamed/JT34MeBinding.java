/*
 * Binds the jt_34_fragment_me layout through AndroidX data binding. It exposes one ImageView and
 * one TextView and holds a JT34MeViewModel variable. Fields take specific constructor arguments:
 * imageView comes from the imageView argument and textView from textView2, so backImage and the
 * argument named textView are not kept. Factories that lack a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT34MeViewModel;

/**
 * @see R.layout#jt_34_fragment_me
 */
public abstract class JT34MeBinding extends ViewDataBinding {

    /**
     * Holds the second view argument, imageView, not backImage.
     */
    @NonNull
    public final ImageView imageView;

    /**
     * Holds the fourth view argument, textView2, not the argument named textView.
     */
    @NonNull
    public final TextView textView;

    /**
     * Null by default; an implementing setJT34MeViewModel stores the model here.
     */
    protected JT34MeViewModel jT34MeViewModel;

    protected JT34MeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backImage, ImageView imageView, TextView textView, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textView = textView2;
    }

    public abstract void setJT34MeViewModel(@Nullable JT34MeViewModel vm);

    @Nullable
    public JT34MeViewModel getJT34MeViewModel(){
        return jT34MeViewModel;
    }


    @NonNull
    public static JT34MeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JT34MeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates a detached view tree with no parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.jt_34_fragment_me, null, false, component);
    }

    @NonNull
    public static JT34MeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JT34MeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.jt_34_fragment_me, root, attachToRoot, component);
    }

    public static JT34MeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JT34MeBinding bind(@NonNull View view, @Nullable Object component) {
        // bind resolves the binding from jt_34_fragment_me, so the cast relies on the view having
        // that layout.
        return (JT34MeBinding) ViewDataBinding.bind(component, view, R.layout.jt_34_fragment_me);
    }
}
