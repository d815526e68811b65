/*
 * Binds the jt_20_fragment_me layout through AndroidX data binding and exposes two images and
 * three texts by their order in the constructor. It carries one JT20FragmentMeViewModel variable
 * that an implementing subclass stores through the abstract setter. The inflate and bind factories
 * all resolve jt_20_fragment_me; those without a component argument use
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
import com.bridenia.shmodulejietiao.model.JT20FragmentMeViewModel;

/**
 * @see R.layout#jt_20_fragment_me
 */
public abstract class JT20FragmentMeBinding extends ViewDataBinding {

    /**
     * Receives the constructor's textView argument, the second view passed.
     */
    @NonNull
    public final TextView firstText;

    @NonNull
    public final ImageView firstImage;

    /**
     * Receives textView2, the last view argument.
     */
    @NonNull
    public final TextView thirdText;

    /**
     * Receives textView1, the fourth view argument.
     */
    @NonNull
    public final TextView secondText;

    /**
     * Receives imageView1, the third view argument.
     */
    @NonNull
    public final ImageView secondImage;

    /**
     * Null until a subclass's setJT20FragmentMeViewModel stores a model.
     */
    protected JT20FragmentMeViewModel jT20FragmentMeViewModel;

    /**
     * The views arrive alternating image, text, image, text, text, and each one is stored in its
     * own field.
     */
    protected JT20FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView textView, ImageView imageView1, TextView textView1, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = imageView;
        this.firstText = textView;
        this.secondImage = imageView1;
        this.secondText = textView1;
        this.thirdText = textView2;
    }

    public abstract void setJT20FragmentMeViewModel(@Nullable JT20FragmentMeViewModel vm);

    @Nullable
    public JT20FragmentMeViewModel getJT20FragmentMeViewModel(){
        return jT20FragmentMeViewModel;
    }


    @NonNull
    public static JT20FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JT20FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so the caller decides where the root view goes.
        return ViewDataBinding.inflateInternal(inflater, R.layout.jt_20_fragment_me, null, false, component);
    }

    @NonNull
    public static JT20FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JT20FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.jt_20_fragment_me, root, attachToRoot, component);
    }

    public static JT20FragmentMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JT20FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from jt_20_fragment_me, because bind looks up the
        // binding by that id.
        return (JT20FragmentMeBinding) ViewDataBinding.bind(component, view, R.layout.jt_20_fragment_me);
    }
}
