/*
 * Binds the jt_32_fragment_iou layout through AndroidX data binding. It exposes a MagicIndicator
 * and a ViewPager, which callers can pair to drive paged tabs, and holds one JT32IOUViewModel
 * variable. The headerBar view given to the constructor is not kept, so it is reachable only from
 * getRoot(). The static inflate and bind overloads resolve the layout id and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT32IOUViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * @see R.layout#jt_32_fragment_iou
 */
public abstract class JT32IOUBinding extends ViewDataBinding {

    /**
     * Set from the magicIndicator argument and final after construction.
     */
    @NonNull
    public final MagicIndicator magicIndicator;

    /**
     * Set from the viewPager argument; it is the same instance that the layout contains.
     */
    @NonNull
    public final ViewPager viewPager;

    /**
     * An implementing setJT32IOUViewModel fills this field; before that the getter returns null.
     */
    protected JT32IOUViewModel jT32IOUViewModel;

    /**
     * Only magicIndicator and viewPager are stored; headerBar is passed in but not kept.
     */
    protected JT32IOUBinding(Object _bindingComponent, View _root, int _localFieldCount, View headerBar, MagicIndicator magicIndicator, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    public abstract void setJT32IOUViewModel(@Nullable JT32IOUViewModel vm);

    @Nullable
    public JT32IOUViewModel getJT32IOUViewModel(){
        return jT32IOUViewModel;
    }


    @NonNull
    public static JT32IOUBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JT32IOUBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the root is returned on its own.
        return ViewDataBinding.inflateInternal(inflater, R.layout.jt_32_fragment_iou, null, false, component);
    }

    @NonNull
    public static JT32IOUBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JT32IOUBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.jt_32_fragment_iou, root, attachToRoot, component);
    }

    public static JT32IOUBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JT32IOUBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from jt_32_fragment_iou for the cast to succeed, since that id
        // selects the binding.
        return (JT32IOUBinding) ViewDataBinding.bind(component, view, R.layout.jt_32_fragment_iou);
    }
}
