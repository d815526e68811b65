/*
 * Holds the twelve views of layout jt_fragment_home26 and one nullable JTHomeViewModel26 slot, and
 * supplies the static ways to get an instance. inflate builds the view tree from that layout,
 * while bind wraps a view tree that already exists. Both call ViewDataBinding with
 * DataBindingUtil's default component and return the binding typed as this class. The views are
 * final and set only by the constructor, so a different view tree needs a new binding. The getter
 * returns whatever a subclass has stored in viewModel.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTHomeViewModel26;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;

/** Binding for jt_fragment_home26: the views JTHomeBindingImpl binds, and its variable. */
public abstract class HomeFragment26Binding extends ViewDataBinding {
    @NonNull
    public final CardView cardMyBorrow;
    @NonNull
    public final CardView cardMyLend;
    @NonNull
    public final CardView cardMyVerify;
    @NonNull
    public final CardView cardToBeActivated;
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final ImageView ivCreateBorrow;
    @NonNull
    public final ImageView ivCreateLend;
    @NonNull
    public final ImageView ivMyVerify;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvText;
    @NonNull
    public final TextView tvText2;
    @NonNull
    public final TextView vpTitle;
    /**
     * Nothing in this class assigns it, so it stays null until a subclass stores a model, and the
     * getter returns null before that.
     */
    @Nullable
    protected JTHomeViewModel26 viewModel;

    protected HomeFragment26Binding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardMyBorrow, CardView cardMyLend, CardView cardMyVerify, CardView cardToBeActivated, ImageView ivBanner, ImageView ivCreateBorrow, ImageView ivCreateLend, ImageView ivMyVerify, SmartRefreshLayout refreshLayout, TextView tvText, TextView tvText2, TextView vpTitle) {
        // The binding component, root view and observed-field count go to ViewDataBinding before
        // any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardMyBorrow = cardMyBorrow;
        this.cardMyLend = cardMyLend;
        this.cardMyVerify = cardMyVerify;
        this.cardToBeActivated = cardToBeActivated;
        this.ivBanner = ivBanner;
        this.ivCreateBorrow = ivCreateBorrow;
        this.ivCreateLend = ivCreateLend;
        this.ivMyVerify = ivMyVerify;
        this.refreshLayout = refreshLayout;
        this.tvText = tvText;
        this.tvText2 = tvText2;
        this.vpTitle = vpTitle;
    }

    /**
     * Abstract, so each concrete subclass decides how the model reaches the views; the annotation
     * allows null.
     */
    public abstract void setJTHomeViewModel26(@Nullable JTHomeViewModel26 JTHomeViewModel26);

    @Nullable
    public JTHomeViewModel26 getJTHomeViewModel26() {
        return viewModel;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters and the caller attaches the view later.
     */
    @NonNull
    public static HomeFragment26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<HomeFragment26Binding>inflateInternal(inflater, R.layout.jt_fragment_home26, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent, so the root view gets no layout parameters from a container until it is
     * attached.
     */
    @NonNull
    public static HomeFragment26Binding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<HomeFragment26Binding>inflateInternal(inflater, R.layout.jt_fragment_home26, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view is the root of a jt_fragment_home26 inflation, because the layout id
     * decides which binding class is created.
     */
    @NonNull
    public static HomeFragment26Binding bind(@NonNull View view) {
        return (HomeFragment26Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_fragment_home26);
    }
}
