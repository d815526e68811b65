/*
 * Exposes twelve views of the jt_fragment_home28 layout and holds the view model that a concrete
 * subclass binds. The views are a header image, eight text views, two card views and the refresh
 * layout. The protected constructor stores the views that the subclass found. The static inflate
 * and bind methods pass that layout id and the default component to the data binding library. The
 * setter is abstract, and the getter returns the protected viewModel field.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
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

/** Binding for jt_fragment_home28: the views JtHomeBinding binds, and its variable. */
public abstract class JtHomeBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView headerImage;
    @NonNull
    public final TextView createBorrowView;
    @NonNull
    public final TextView createLendView;
    @NonNull
    public final CardView myBorrowView;
    @NonNull
    public final TextView borrowAmountText;
    @NonNull
    public final TextView jtHomeMyborrowUnit;
    @NonNull
    public final CardView myLendView;
    @NonNull
    public final TextView lendAmountText;
    @NonNull
    public final TextView jtHomeMylendUnit;
    @NonNull
    public final TextView myVerifyView;
    @NonNull
    public final TextView toCalendarView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Null until the concrete setJTHomeViewModel28 stores a model.
     */
    @Nullable
    protected JTHomeViewModel26 viewModel;

    /**
     * The views are stored in parameter order with no checks. Eight of them share the TextView
     * type, so a subclass that swaps two of them still compiles but fills the wrong fields.
     */
    protected JtHomeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView headerImage, TextView createBorrowView, TextView createLendView, CardView myBorrowView, TextView borrowAmountText, TextView jtHomeMyborrowUnit, CardView myLendView, TextView lendAmountText, TextView jtHomeMylendUnit, TextView myVerifyView, TextView toCalendarView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerImage = headerImage;
        this.createBorrowView = createBorrowView;
        this.createLendView = createLendView;
        this.myBorrowView = myBorrowView;
        this.borrowAmountText = borrowAmountText;
        this.jtHomeMyborrowUnit = jtHomeMyborrowUnit;
        this.myLendView = myLendView;
        this.lendAmountText = lendAmountText;
        this.jtHomeMylendUnit = jtHomeMylendUnit;
        this.myVerifyView = myVerifyView;
        this.toCalendarView = toCalendarView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Takes a JTHomeViewModel26; getJTHomeViewModel28 returns the same field.
     */
    public abstract void setJTHomeViewModel28(@Nullable JTHomeViewModel26 JTHomeViewModel28);

    @Nullable
    public JTHomeViewModel26 getJTHomeViewModel28() {
        return viewModel;
    }

    @NonNull
    public static JtHomeBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root lends layout parameters and, when attachToRoot is true, becomes the parent of the
        // inflated view.
        return ViewDataBinding.<JtHomeBaseBinding>inflateInternal(inflater, R.layout.jt_fragment_home28, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JtHomeBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the caller must add the view to a container.
        return ViewDataBinding.<JtHomeBaseBinding>inflateInternal(inflater, R.layout.jt_fragment_home28, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JtHomeBaseBinding bind(@NonNull View view) {
        // Wraps a view already inflated from jt_fragment_home28 instead of inflating a new one.
        return (JtHomeBaseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_fragment_home28);
    }
}
