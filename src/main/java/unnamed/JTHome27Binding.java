/*
 * Declares the typed view fields and the view-model slot for the jt_fragment_home27 layout, plus
 * static ways to get a binding for it. inflate and bind both go through ViewDataBinding with the
 * default DataBindingComponent. A concrete subclass passes the thirteen views to the constructor
 * and implements setJTHome27ViewModel. Callers keep the returned JTHome27Binding and reach the
 * views through its public final fields.
 */
package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTHome27ViewModel;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;

/** Binding for jt_fragment_home27: the views JTHome27ActivityBinding binds, and its variable. */
public abstract class JTHome27Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAboutIou;
    @NonNull
    public final android.widget.ImageView ivBanner;
    @NonNull
    public final android.widget.ImageView ivBorrowMoney;
    @NonNull
    public final android.widget.ImageView ivUnActiveBadge;
    @NonNull
    public final android.widget.ImageView ivVerify;
    @NonNull
    public final android.widget.ImageView ivRegister;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.view.View line2;
    @NonNull
    public final android.view.View line3;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    public final android.widget.LinearLayout unActiveEntry;
    @NonNull
    public final android.widget.TextView tvUnActiveNumber;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Returned by getJTHome27ViewModel, and null until a view model is assigned.
     */
    @Nullable
    protected JTHome27ViewModel mJTHome27ViewModel;

    /**
     * _localFieldCount sets how many observable slots ViewDataBinding reserves for the subclass.
     * The view arguments are stored as given, in field order.
     */
    protected JTHome27Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAboutIou, android.widget.ImageView ivBanner, android.widget.ImageView ivBorrowMoney, android.widget.ImageView ivUnActiveBadge, android.widget.ImageView ivVerify, android.widget.ImageView ivRegister, android.view.View line, android.view.View line2, android.view.View line3, net.lucode.hackware.magicindicator.MagicIndicator magicIndicator, android.widget.LinearLayout unActiveEntry, android.widget.TextView tvUnActiveNumber, androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAboutIou = ivAboutIou;
        this.ivBanner = ivBanner;
        this.ivBorrowMoney = ivBorrowMoney;
        this.ivUnActiveBadge = ivUnActiveBadge;
        this.ivVerify = ivVerify;
        this.ivRegister = ivRegister;
        this.line = line;
        this.line2 = line2;
        this.line3 = line3;
        this.magicIndicator = magicIndicator;
        this.unActiveEntry = unActiveEntry;
        this.tvUnActiveNumber = tvUnActiveNumber;
        this.viewPager = viewPager;
    }

    public abstract void setJTHome27ViewModel(@Nullable JTHome27ViewModel JTHome27ViewModel);

    @Nullable
    public JTHome27ViewModel getJTHome27ViewModel() {
        return mJTHome27ViewModel;
    }

    @NonNull
    public static JTHome27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Follows LayoutInflater: root supplies layout params, and when attachToRoot is true it
        // also receives the inflated layout.
        return ViewDataBinding.<JTHome27Binding>inflateInternal(inflater, R.layout.jt_fragment_home27, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTHome27Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so no parent layout params are applied and the
        // caller must attach the root view.
        return ViewDataBinding.<JTHome27Binding>inflateInternal(inflater, R.layout.jt_fragment_home27, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTHome27Binding bind(@NonNull View view) {
        // Expects view to be the root of a jt_fragment_home27 layout; the result is cast to this
        // type.
        return (JTHome27Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_fragment_home27);
    }
}
