/*
 * Holds the twelve views of layout jt_item24, one plain View called line and eleven TextViews,
 * plus a nullable JTOrderViewModel slot. inflate builds the tree from that layout and bind wraps a
 * tree that already exists. Both call ViewDataBinding directly with DataBindingUtil's default
 * component and cast to this type. The views are final and set only by the constructor.
 * getJTItemViewModel reads the model after a subclass stores it via setJTItemViewModel.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;
import java.math.BigDecimal;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;

/** Binding for jt_item24: the views JTItemBinding binds, and its variable. */
public abstract class ItemDataBindingBase extends ViewDataBinding {
    /**
     * Typed as a plain View rather than a TextView, so only generic View properties such as
     * visibility are reachable without a cast.
     */
    @NonNull
    public final View line;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final TextView tvBorrowDate;
    @NonNull
    public final TextView tvBorrowerName;
    @NonNull
    public final TextView tvLenderName;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvRepaymentDate;
    @NonNull
    public final TextView tvStatus;
    /**
     * Null until a subclass assigns it; nothing in this class writes it.
     */
    @Nullable
    protected JTOrderViewModel mJTItemViewModel;

    protected ItemDataBindingBase(Object _bindingComponent, View _root, int _localFieldCount, View line, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tvBorrowDate, TextView tvBorrowerName, TextView tvLenderName, TextView tvMoney, TextView tvRepaymentDate, TextView tvStatus) {
        // The super call runs first, then each parameter is copied into its same-named final
        // field.
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tvBorrowDate = tvBorrowDate;
        this.tvBorrowerName = tvBorrowerName;
        this.tvLenderName = tvLenderName;
        this.tvMoney = tvMoney;
        this.tvRepaymentDate = tvRepaymentDate;
        this.tvStatus = tvStatus;
    }

    /**
     * Abstract; the annotation allows null.
     */
    public abstract void setJTItemViewModel(@Nullable JTOrderViewModel JTItemViewModel);

    @Nullable
    public JTOrderViewModel getJTItemViewModel() {
        return mJTItemViewModel;
    }

    /**
     * With attachToRoot false, root lends only layout parameters; an adapter passing false leaves
     * the list to attach the row.
     */
    @NonNull
    public static ItemDataBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemDataBindingBase>inflateInternal(inflater, R.layout.jt_item24, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attachment, so the root has no container layout parameters.
     */
    @NonNull
    public static ItemDataBindingBase inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ItemDataBindingBase>inflateInternal(inflater, R.layout.jt_item24, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDataBindingBase bind(@NonNull View view) {
        // The cast assumes view is the root of a jt_item24 inflation.
        return (ItemDataBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_item24);
    }
}
