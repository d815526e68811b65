/*
 * Binds the jt_activity_login layout through AndroidX data binding. It keeps three of the seven
 * views passed to its constructor: the first text, the image, and loginByPassword, which it stores
 * as secondTextView. layoutPhone, layoutPassword, join and agreement are passed in without being
 * stored, so they are reachable only through getRoot(). It holds one JTActivityLoginViewModel
 * variable, and its factories use DataBindingUtil.getDefaultComponent() when no component is
 * supplied.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityLoginViewModel;

/**
 * @see R.layout#jt_activity_login
 */
public abstract class JTActivityLoginBinding extends ViewDataBinding {

    /**
     * Set from the first view argument, textView.
     */
    @NonNull
    public final TextView textView;

    /**
     * Set from the imageView argument, the second view passed.
     */
    @NonNull
    public final ImageView imageView;

    /**
     * Holds the view passed as loginByPassword, not join or agreement.
     */
    @NonNull
    public final TextView secondTextView;

    /**
     * Null until an implementing setJTActivityLoginViewModel stores a model.
     */
    protected JTActivityLoginViewModel jTActivityLoginViewModel;

    /**
     * Of the seven views, only textView, imageView and loginByPassword are assigned to fields.
     */
    protected JTActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView, ImageView imageView, LinearLayout layoutPhone, LinearLayout layoutPassword, TextView join, TextView loginByPassword, TextView agreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
        this.imageView = imageView;
        this.secondTextView = loginByPassword;
    }

    public abstract void setJTActivityLoginViewModel(@Nullable JTActivityLoginViewModel vm);

    @Nullable
    public JTActivityLoginViewModel getJTActivityLoginViewModel(){
        return jTActivityLoginViewModel;
    }


    @NonNull
    public static JTActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JTActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached root; attaching it is up to the caller.
        return ViewDataBinding.inflateInternal(inflater, R.layout.jt_activity_login, null, false, component);
    }

    @NonNull
    public static JTActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JTActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.jt_activity_login, root, attachToRoot, component);
    }

    public static JTActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JTActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // bind chooses the binding by jt_activity_login, so the view must come from that layout.
        return (JTActivityLoginBinding) ViewDataBinding.bind(component, view, R.layout.jt_activity_login);
    }
}
