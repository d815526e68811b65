/*
 * Abstract binding base for a home layout. It exposes the borrow, lend and about text views, a tab
 * indicator and a view pager as public final fields, so the fragment can reach them directly. It
 * keeps the view model reference but leaves setHome24ViewModel to a concrete subclass. The static
 * methods inflate or bind the jt_fragment_home24 layout with the default binding component and
 * return the binding cast to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTHome24ViewModel;

/** Binding for jt_fragment_home24: the commands to borrow, to lend and the IOU guide, over the tabs 待我确认, 我的借入 and 我的借出. */
public abstract class FragmentHome24Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvBorrowMoney;
    @NonNull
    public final android.widget.TextView tvLendMoney;
    @NonNull
    public final android.widget.TextView tvAboutIou;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Null until a view model is set. getHome24ViewModel returns it unchanged.
     */
    @Nullable
    protected JTHome24ViewModel mHome24ViewModel;

    /**
     * Each view arrives already found in the inflated tree. _localFieldCount tells the base class
     * how many observed fields the subclass tracks.
     */
    protected FragmentHome24Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBorrowMoney, android.widget.TextView tvLendMoney, android.widget.TextView tvAboutIou, net.lucode.hackware.magicindicator.MagicIndicator magicIndicator, androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBorrowMoney = tvBorrowMoney;
        this.tvLendMoney = tvLendMoney;
        this.tvAboutIou = tvAboutIou;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    @Nullable
    public JTHome24ViewModel getHome24ViewModel() {
        return mHome24ViewModel;
    }

    public abstract void setHome24ViewModel(@Nullable JTHome24ViewModel viewModel);

    @NonNull
    public static FragmentHome24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
        // root only supplies layout parameters.
        return ViewDataBinding.<FragmentHome24Binding>inflateInternal(inflater, R.layout.jt_fragment_home24, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHome24Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view comes back unattached and without parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHome24Binding bind(@NonNull View view) {
        // The view should be the root of an inflated jt_fragment_home24. The binding found for it
        // is cast to this type.
        return (FragmentHome24Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_fragment_home24);
    }
}
