/*
 * Abstract data-binding base for the jt_fragment_home layout. It exposes a MagicIndicator tab
 * strip, a ViewPager, a SmartRefreshLayout and a tips TextView as final fields, and keeps a
 * nullable JTFragmentHomeViewModel. The public non-deprecated factories only look up the default
 * component and forward to deprecated overloads, which call inflateInternal or bind with
 * jt_fragment_home. A concrete subclass implements the view-model setter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTFragmentHomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding of jt_fragment_home, the DC_TK18 home: the 我的借入/我的借出 tab strip and pager, the refresh
 * layout and the to-confirm tip; JTFragmentHomeBinding binds it.
 */
public abstract class BorrowLendTabBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Holds whatever the subclass setter last stored; null before that, and returned unchanged by
     * getJTFragmentHomeViewModel.
     */
    @Nullable
    protected JTFragmentHomeViewModel mViewModel;

    protected BorrowLendTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MagicIndicator magicIndicator,
            SmartRefreshLayout refreshLayout,
            TextView tvTips,
            ViewPager viewPager) {
        // Superclass construction comes first so that the root and the tracked observable field
        // count are known.
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.refreshLayout = refreshLayout;
        this.tvTips = tvTips;
        this.viewPager = viewPager;
    }

    /**
     * Abstract: the subclass decides how setting a model schedules a rebind.
     */
    public abstract void setJTFragmentHomeViewModel(@Nullable JTFragmentHomeViewModel viewModel);

    @Nullable
    public JTFragmentHomeViewModel getJTFragmentHomeViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BorrowLendTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which is null unless set globally, and delegates to the
        // deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BorrowLendTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; either way the binding, not a view, is
        // returned.
        return ViewDataBinding.<BorrowLendTabBinding>inflateInternal(inflater, R.layout.jt_fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static BorrowLendTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards through inflate(inflater, component) with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BorrowLendTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root view comes back detached and its layout_ attributes are
        // ignored.
        return ViewDataBinding.<BorrowLendTabBinding>inflateInternal(inflater, R.layout.jt_fragment_home, null, false, component);
    }

    public static BorrowLendTabBinding bind(@NonNull View view) {
        // Forwards to the deprecated bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BorrowLendTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a root inflated from jt_fragment_home fits here; the cast narrows the inherited
        // bind result.
        return (BorrowLendTabBinding) bind(component, view, R.layout.jt_fragment_home);
    }
}
