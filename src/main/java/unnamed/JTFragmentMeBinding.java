/*
 * Declares the fields and factories of the binding for jt_fragment_me. Its fields are a header
 * ConstraintLayout, a count TextView and a SmartRefreshLayout, all passed in by the subclass
 * constructor. It also holds the view model field, which the subclass fills through the abstract
 * setter. The static methods inflate the layout or wrap an inflated view, with or without an
 * explicit binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTFragmentMeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of jt_fragment_me, the DC_TK18 Me tab: the refresh layout, the header card and the to-
 * confirm count; JTFragmentMeBindingImpl binds it.
 */
public abstract class JTFragmentMeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final TextView orderCountText;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Returned by getJTFragmentMeViewModel, so the subclass's setJTFragmentMeViewModel must assign
     * this field for the getter to see the model.
     */
    @Nullable
    protected JTFragmentMeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass may register; the three views
     * arrive already resolved.
     */
    protected JTFragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout headerLayout,
            TextView orderCountText,
            SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.orderCountText = orderCountText;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setJTFragmentMeViewModel(@Nullable JTFragmentMeViewModel viewModel);

    @Nullable
    public JTFragmentMeViewModel getJTFragmentMeViewModel() {
        return mViewModel;
    }

    @NonNull
    public static JTFragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overload below takes an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JTFragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JTFragmentMeBinding>inflateInternal(inflater, R.layout.jt_fragment_me, root, attachToRoot, component);
    }

    @NonNull
    public static JTFragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JTFragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<JTFragmentMeBinding>inflateInternal(inflater, R.layout.jt_fragment_me, null, false, component);
    }

    public static JTFragmentMeBinding bind(@NonNull View view) {
        // Wraps an already inflated jt_fragment_me view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JTFragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
        return (JTFragmentMeBinding) bind(component, view, R.layout.jt_fragment_me);
    }
}
