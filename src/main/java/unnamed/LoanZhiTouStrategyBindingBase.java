package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmodulecuohe.model.LoanZhiTouStrategyFragmentViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Base binding of the strategy page (a title, a tab indicator and a view pager in a constraint
 * root); LoanZhiTouStrategyFragmentBinding implements the setter. No mapper or screen names its
 * layout, so it has no inflate or bind entry.
 */
public abstract class LoanZhiTouStrategyBindingBase extends ViewDataBinding {
    @NonNull
    public final MagicIndicator indicator;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView title;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Set only by the subclass setter; it stays null until then.
     */
    protected LoanZhiTouStrategyFragmentViewModel viewModel;

    /**
     * The views arrive already resolved from the subclass, and each is assigned once to a final
     * field. _localFieldCount is passed to ViewDataBinding unchanged.
     */
    protected LoanZhiTouStrategyBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , MagicIndicator indicator, ConstraintLayout rootLayout, TextView title, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.rootLayout = rootLayout;
        this.title = title;
        this.viewPager = viewPager;
    }

    public abstract void setLoanZhiTouStrategyFragmentViewModel(@Nullable LoanZhiTouStrategyFragmentViewModel viewModel);

    @Nullable
    public LoanZhiTouStrategyFragmentViewModel getLoanZhiTouStrategyFragmentViewModel() {
        // Returns null until setLoanZhiTouStrategyFragmentViewModel has been called.
        return viewModel;
    }
}
