/*
 * Gives typed access to the MagicIndicator tab strip and ViewPager of jt_activity_create, and to
 * the screen's view model. The public inflate and bind methods fall through to the deprecated
 * overloads with DataBindingUtil's default component. Those overloads pass the layout id to
 * ViewDataBinding to obtain the binding.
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
import com.bridenia.shmodulejietiao.model.JTActivityCreateViewModel;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding of jt_activity_create, the DC_TK18 create screen: the tab strip and pager of the borrow
 * and lend forms; JTActivityCreateBinding binds it.
 */
public abstract class ActivityCreateBindingBase extends ViewDataBinding {
    /**
     * The tab strip. Nothing in this class links it to viewPager, so the caller must connect tabs
     * to pages.
     */
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Returned by the getter and written by the subclass's setter. It is null before the setter
     * runs.
     */
    @Nullable
    protected JTActivityCreateViewModel mJTActivityCreateViewModel;

    protected ActivityCreateBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            MagicIndicator magicIndicator,
            ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    /**
     * The subclass implements this, and null is accepted.
     */
    public abstract void setJTActivityCreateViewModel(@Nullable JTActivityCreateViewModel viewModel);

    @Nullable
    public JTActivityCreateViewModel getJTActivityCreateViewModel() {
        return mJTActivityCreateViewModel;
    }

    /**
     * Delegates to the four-argument overload with the default component.
     */
    @NonNull
    public static ActivityCreateBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates through DataBindingUtil and returns the binding for this layout.
     */
    @NonNull
    @Deprecated
    public static ActivityCreateBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCreateBindingBase>inflateInternal(inflater, R.layout.jt_activity_create, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller attaches the returned root.
     */
    @NonNull
    public static ActivityCreateBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCreateBindingBase>inflateInternal(inflater, R.layout.jt_activity_create, null, false, component);
    }

    /**
     * The view must be the root of an inflated jt_activity_create layout.
     */
    public static ActivityCreateBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts because ViewDataBinding.bind is typed to the base class.
     */
    @Deprecated
    public static ActivityCreateBindingBase bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCreateBindingBase) bind(component, view, R.layout.jt_activity_create);
    }
}
