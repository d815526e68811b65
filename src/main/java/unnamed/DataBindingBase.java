/*
 * Declares the abstract data-binding class for the jt_fragment_me27 layout. Its public final
 * fields hold the layout's views, which the protected constructor fills once, and a nullable
 * JTMe27ViewModel field holds the bound variable. A concrete subclass implements setJTMeViewModel,
 * while getJTMeViewModel only reads that field back. The static inflate overloads and bind are the
 * entry points. Each goes through the data-binding library with the default binding component and
 * the jt_fragment_me27 layout id, and returns the result typed as this base class.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTMe27ViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.math.BigDecimal;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;

/** Binding for jt_fragment_me27: the views MeProfileBinding binds, and its variable. */
public abstract class DataBindingBase extends ViewDataBinding {
    @NonNull
    public final TextView borrowGuideView;
    @NonNull
    public final Guideline guideLine;
    @NonNull
    public final ImageView feedbackView;
    @NonNull
    public final ImageView ivOrderToConfirm;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivTop;
    @NonNull
    public final LinearLayout lendListView;
    @NonNull
    public final LinearLayout borrowListView;
    @NonNull
    public final View line;
    @NonNull
    public final View line2;
    @NonNull
    public final LinearLayout msgLayout;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView settingView;
    @NonNull
    public final TextView tvToReceive;
    @NonNull
    public final TextView tvToRepay;
    @NonNull
    public final TextView tvOrderToConfirm;
    /**
     * Written only through the subclass's setJTMeViewModel; until a model is bound it stays null,
     * so getJTMeViewModel returns null before that.
     */
    @Nullable
    protected JTMe27ViewModel mJTMeViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding and fixes how many observable fields the subclass
     * can watch; every view argument is stored exactly as passed.
     */
    protected DataBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TextView borrowGuideView, Guideline guideLine, ImageView feedbackView, ImageView ivOrderToConfirm, ImageView ivAvatar, ImageView ivTop, LinearLayout lendListView, LinearLayout borrowListView, View line, View line2, LinearLayout msgLayout, TextView tvNickName, SmartRefreshLayout refreshLayout, TextView settingView, TextView tvToReceive, TextView tvToRepay, TextView tvOrderToConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.borrowGuideView = borrowGuideView;
        this.guideLine = guideLine;
        this.feedbackView = feedbackView;
        this.ivOrderToConfirm = ivOrderToConfirm;
        this.ivAvatar = ivAvatar;
        this.ivTop = ivTop;
        this.lendListView = lendListView;
        this.borrowListView = borrowListView;
        this.line = line;
        this.line2 = line2;
        this.msgLayout = msgLayout;
        this.tvNickName = tvNickName;
        this.refreshLayout = refreshLayout;
        this.settingView = settingView;
        this.tvToReceive = tvToReceive;
        this.tvToRepay = tvToRepay;
        this.tvOrderToConfirm = tvOrderToConfirm;
    }

    /**
     * Left to the subclass; getJTMeViewModel reports whatever that implementation keeps in
     * mJTMeViewModel.
     */
    public abstract void setJTMeViewModel(@Nullable JTMe27ViewModel JTMe27ViewModel);

    @Nullable
    public JTMe27ViewModel getJTMeViewModel() {
        return mJTMeViewModel;
    }

    @NonNull
    public static DataBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the root only supplies layout parameters and the caller adds the
        // view itself; with true the inflated view is added to root.
        return ViewDataBinding.<DataBindingBase>inflateInternal(inflater, R.layout.jt_fragment_me27, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataBindingBase inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attach, so the inflated root gets
        // no parent layout parameters.
        return ViewDataBinding.<DataBindingBase>inflateInternal(inflater, R.layout.jt_fragment_me27, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataBindingBase bind(@NonNull View view) {
        // The view has to come from the jt_fragment_me27 layout; the library's result is cast to
        // this base type.
        return (DataBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_fragment_me27);
    }
}
