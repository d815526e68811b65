/*
 * Abstract binding base for jt_fragment_create_iou_22. It holds sixteen final view references:
 * three clear-text inputs, the rlName and rlPhone containers and eleven TextViews, plus the
 * create-IOU view model. The concrete binding supplies the views through one long constructor and
 * implements setJTCreateIOUViewModel. The static inflate and bind methods pass the default
 * component straight to inflateInternal and bind, and no overload takes a component.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bridenia.lib.view.ShapeRelativeLayout;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTCreateIOUViewModel;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;

/** Binding for jt_fragment_create_iou_22: the views JTFragmentCreateIou22Binding binds, and its variable. */
public abstract class JTCreateIOULayoutBinding extends ViewDataBinding {
    /**
     * Three clear-text inputs from the shared view library, each held in its own field; this class
     * reads and writes none of them.
     */
    @NonNull
    public final com.bridenia.lib.view.BaseClearEditText amountEditText;
    @NonNull
    public final com.bridenia.lib.view.BaseClearEditText nameEditText;
    @NonNull
    public final com.bridenia.lib.view.BaseClearEditText phoneEditText;
    /**
     * rlName and rlPhone are ShapeRelativeLayout containers; only their references are kept here.
     */
    @NonNull
    public final com.bridenia.lib.view.ShapeRelativeLayout rlName;
    @NonNull
    public final com.bridenia.lib.view.ShapeRelativeLayout rlPhone;
    /**
     * Eleven TextViews start here; they share one type, so only the constructor order tells them
     * apart.
     */
    @NonNull
    public final android.widget.TextView tvBorrowDate;
    @NonNull
    public final android.widget.TextView tvLendDate;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvTypeTitle;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvRate;
    @NonNull
    public final android.widget.TextView tvBorrow;
    @NonNull
    public final android.widget.TextView tvRepay;
    @NonNull
    public final android.widget.TextView tvRateValue;
    @NonNull
    public final android.widget.TextView tvWhy;
    @NonNull
    public final android.widget.TextView tvReason;
    /**
     * Model field, null until the concrete setter stores one; the getter returns it unchanged.
     */
    @Nullable
    protected com.bridenia.shmodulejietiao.model.JTCreateIOUViewModel mViewModel;

    /**
     * Parameters map one to one onto the fields in the order written; a subclass that passes them
     * out of order still compiles.
     */
    protected JTCreateIOULayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.bridenia.lib.view.BaseClearEditText amountEditText, com.bridenia.lib.view.BaseClearEditText nameEditText, com.bridenia.lib.view.BaseClearEditText phoneEditText, com.bridenia.lib.view.ShapeRelativeLayout rlName, com.bridenia.lib.view.ShapeRelativeLayout rlPhone, android.widget.TextView tvBorrowDate, android.widget.TextView tvLendDate, android.widget.TextView tvMoney, android.widget.TextView tvTypeTitle, android.widget.TextView tvPhone, android.widget.TextView tvRate, android.widget.TextView tvBorrow, android.widget.TextView tvRepay, android.widget.TextView tvRateValue, android.widget.TextView tvWhy, android.widget.TextView tvReason) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountEditText = amountEditText;
        this.nameEditText = nameEditText;
        this.phoneEditText = phoneEditText;
        this.rlName = rlName;
        this.rlPhone = rlPhone;
        this.tvBorrowDate = tvBorrowDate;
        this.tvLendDate = tvLendDate;
        this.tvMoney = tvMoney;
        this.tvTypeTitle = tvTypeTitle;
        this.tvPhone = tvPhone;
        this.tvRate = tvRate;
        this.tvBorrow = tvBorrow;
        this.tvRepay = tvRepay;
        this.tvRateValue = tvRateValue;
        this.tvWhy = tvWhy;
        this.tvReason = tvReason;
    }

    /**
     * Left to the concrete binding, which decides how the model reaches mViewModel and the views.
     */
    public abstract void setJTCreateIOUViewModel(@Nullable com.bridenia.shmodulejietiao.model.JTCreateIOUViewModel ViewModel);

    @Nullable
    public com.bridenia.shmodulejietiao.model.JTCreateIOUViewModel getJTCreateIOUViewModel() {
        return mViewModel;
    }

    @NonNull
    public static JTCreateIOULayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root is attached to the parent only when attachToRoot is true, and the default
        // component is fetched on each call.
        return ViewDataBinding.<JTCreateIOULayoutBinding>inflateInternal(inflater, R.layout.jt_fragment_create_iou_22, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTCreateIOULayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and attachToRoot false.
        return ViewDataBinding.<JTCreateIOULayoutBinding>inflateInternal(inflater, R.layout.jt_fragment_create_iou_22, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTCreateIOULayoutBinding bind(@NonNull View view) {
        // Binds a view already inflated from jt_fragment_create_iou_22 and casts the result to
        // this base type.
        return (JTCreateIOULayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_fragment_create_iou_22);
    }
}
