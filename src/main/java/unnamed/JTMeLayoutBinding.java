/*
 * Abstract base of the binding for layout jt_fragment_me21: eleven views (one portrait image and
 * ten text views) handed in by the subclass, plus a JTFragmentMeViewModel. The subclass implements
 * setMeViewModel and getMeViewModel reads the field back. The inflate and bind methods use
 * DataBindingUtil's default component, and the one-argument inflate calls the three-argument one
 * with no parent.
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
import com.bridenia.shmodulejietiao.model.JTFragmentMeViewModel;

/** Binding for jt_fragment_me21: the user (portrait, phone, real-name state), totals lent and borrowed, and the entries to the lists, guide, feedback and settings. */
public abstract class JTMeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivPortrait;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvCertification;
    @NonNull
    public final android.widget.TextView tvLendMoney;
    @NonNull
    public final android.widget.TextView tvBorrowMoney;
    @NonNull
    public final android.widget.TextView tvMyBorrow;
    @NonNull
    public final android.widget.TextView tvMyLend;
    @NonNull
    public final android.widget.TextView tvMyEnsure;
    @NonNull
    public final android.widget.TextView tvBorrowGuide;
    @NonNull
    public final android.widget.TextView tvFeedback;
    @NonNull
    public final android.widget.TextView tvSetting;
    /**
     * Null until the subclass's setMeViewModel stores a model; getMeViewModel returns it as it is.
     */
    @Nullable
    protected JTFragmentMeViewModel mMeViewModel;

    /**
     * Each view argument goes unchanged into the field of the same name; _localFieldCount sizes
     * the observer slots.
     */
    protected JTMeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivPortrait, android.widget.TextView tvPhone, android.widget.TextView tvCertification, android.widget.TextView tvLendMoney, android.widget.TextView tvBorrowMoney, android.widget.TextView tvMyBorrow, android.widget.TextView tvMyLend, android.widget.TextView tvMyEnsure, android.widget.TextView tvBorrowGuide, android.widget.TextView tvFeedback, android.widget.TextView tvSetting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPortrait = ivPortrait;
        this.tvPhone = tvPhone;
        this.tvCertification = tvCertification;
        this.tvLendMoney = tvLendMoney;
        this.tvBorrowMoney = tvBorrowMoney;
        this.tvMyBorrow = tvMyBorrow;
        this.tvMyLend = tvMyLend;
        this.tvMyEnsure = tvMyEnsure;
        this.tvBorrowGuide = tvBorrowGuide;
        this.tvFeedback = tvFeedback;
        this.tvSetting = tvSetting;
    }

    @Nullable
    public JTFragmentMeViewModel getMeViewModel() {
        return mMeViewModel;
    }

    public abstract void setMeViewModel(@Nullable JTFragmentMeViewModel viewModel);

    @NonNull
    public static JTMeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated fragment view is added to root.
        return ViewDataBinding.<JTMeLayoutBinding>inflateInternal(inflater, R.layout.jt_fragment_me21, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTMeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root with no attach returns a detached tree, as a fragment creating its view
        // would use.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JTMeLayoutBinding bind(@NonNull View view) {
        // Expects a view inflated from jt_fragment_me21, because this layout id selects the
        // binding that is built.
        return (JTMeLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_fragment_me21);
    }
}
