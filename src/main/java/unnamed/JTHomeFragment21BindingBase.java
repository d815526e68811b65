/*
 * Declares the typed view fields and the view-model slot for the jt_21_fragment_home layout: a
 * ViewFlipper plus four image views and four title views. Its static inflate and bind methods all
 * go through ViewDataBinding with the default DataBindingComponent. A concrete subclass passes the
 * views to the constructor and implements setHomeVm; getHomeVm returns the homeVm field.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTHomeFragment21ViewModel;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;

/** Binding for jt_21_fragment_home: the views JTHomeFragment21Binding binds, and its variable. */
public abstract class JTHomeFragment21BindingBase extends ViewDataBinding {
    /**
     * The view fields are final, so the references are fixed for the binding's lifetime.
     */
    @NonNull
    public final ViewFlipper flipper;
    @NonNull
    public final ImageView jtImg1;
    @NonNull
    public final ImageView jtImg2;
    @NonNull
    public final ImageView jtImg3;
    @NonNull
    public final ImageView jtImg4;
    @NonNull
    public final TextView jtTitle1;
    @NonNull
    public final TextView jtTitle2;
    @NonNull
    public final TextView jtTitle3;
    @NonNull
    public final TextView jtTitle4;
    /**
     * Null until a view model is assigned. It is protected so the implementing subclass can write
     * it.
     */
    @Nullable
    protected JTHomeFragment21ViewModel homeVm;

    /**
     * The nine views arrive in field order after the local field count, which sizes
     * ViewDataBinding's observable slots.
     */
    protected JTHomeFragment21BindingBase(Object _bindingComponent, View _root, int _localFieldCount, ViewFlipper flipper, ImageView jtImg1, ImageView jtImg2, ImageView jtImg3, ImageView jtImg4, TextView jtTitle1, TextView jtTitle2, TextView jtTitle3, TextView jtTitle4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flipper = flipper;
        this.jtImg1 = jtImg1;
        this.jtImg2 = jtImg2;
        this.jtImg3 = jtImg3;
        this.jtImg4 = jtImg4;
        this.jtTitle1 = jtTitle1;
        this.jtTitle2 = jtTitle2;
        this.jtTitle3 = jtTitle3;
        this.jtTitle4 = jtTitle4;
    }

    public abstract void setHomeVm(@Nullable JTHomeFragment21ViewModel model);

    @Nullable
    public JTHomeFragment21ViewModel getHomeVm() {
        return homeVm;
    }

    @NonNull
    public static JTHomeFragment21BindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params and, when attachToRoot is true, receives the inflated
        // layout.
        return ViewDataBinding.<JTHomeFragment21BindingBase>inflateInternal(inflater, R.layout.jt_21_fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTHomeFragment21BindingBase inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<JTHomeFragment21BindingBase>inflateInternal(inflater, R.layout.jt_21_fragment_home, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTHomeFragment21BindingBase bind(@NonNull View view) {
        // view must come from a jt_21_fragment_home layout for the cast to hold.
        return (JTHomeFragment21BindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_21_fragment_home);
    }
}
