/*
 * Abstract binding base for a user profile layout. The refresh container, the avatar, the phone,
 * the totals lent and borrowed, a count view and three entry views are public final fields, so a
 * fragment can set listeners or values on them directly. The view model reference is kept here,
 * while setting it is left to a concrete subclass. The static methods inflate or bind
 * jt_fragment_me26 with the default binding component.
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
import com.bridenia.shmodulejietiao.model.JTMeViewModel26;

/** Binding for jt_fragment_me26: the user, totals lent and borrowed, the count awaiting activation and the entries to the lists, verification, feedback and settings. */
public abstract class FragmentMe26Binding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.ImageView ivAvatar;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvLendAmount;
    @NonNull
    public final android.widget.TextView tvBorrowAmount;
    @NonNull
    public final android.widget.TextView tvToBeActivatedNum;
    @NonNull
    public final android.widget.TextView tvMyVerify;
    @NonNull
    public final android.widget.TextView tvFeedback;
    @NonNull
    public final android.widget.TextView tvSetting;
    /**
     * Null until a view model is set. getMe26ViewModel returns it unchanged.
     */
    @Nullable
    protected JTMeViewModel26 mMe26ViewModel;

    /**
     * The views arrive already found in the inflated tree. _localFieldCount tells the base class
     * how many observed fields the subclass tracks.
     */
    protected FragmentMe26Binding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, android.widget.ImageView ivAvatar, android.widget.TextView tvPhone, android.widget.TextView tvLendAmount, android.widget.TextView tvBorrowAmount, android.widget.TextView tvToBeActivatedNum, android.widget.TextView tvMyVerify, android.widget.TextView tvFeedback, android.widget.TextView tvSetting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.ivAvatar = ivAvatar;
        this.tvPhone = tvPhone;
        this.tvLendAmount = tvLendAmount;
        this.tvBorrowAmount = tvBorrowAmount;
        this.tvToBeActivatedNum = tvToBeActivatedNum;
        this.tvMyVerify = tvMyVerify;
        this.tvFeedback = tvFeedback;
        this.tvSetting = tvSetting;
    }

    @Nullable
    public JTMeViewModel26 getMe26ViewModel() {
        return mMe26ViewModel;
    }

    public abstract void setMe26ViewModel(@Nullable JTMeViewModel26 viewModel);

    @NonNull
    public static FragmentMe26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
        // root only supplies layout parameters.
        return ViewDataBinding.<FragmentMe26Binding>inflateInternal(inflater, R.layout.jt_fragment_me26, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMe26Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view comes back unattached and without parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMe26Binding bind(@NonNull View view) {
        // The view should be the root of an inflated jt_fragment_me26, and the binding found for
        // it is cast to this type.
        return (FragmentMe26Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_fragment_me26);
    }
}
