/*
 * Abstract binding for the jt_item26 layout: it exposes four views as final fields, an icon, a
 * shape view and the amount and repayment-date text views, and holds the JTOrderViewModel variable
 * that a subclass's setter stores. The static inflate and bind methods always pass the default
 * binding component and the jt_item26 layout id to the ViewDataBinding helpers.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bridenia.lib.view.ShapeView;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import java.math.BigDecimal;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;

/** Binding for jt_item26: the views JTItemBinding2 binds, and its variable. */
public abstract class JTItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ShapeView shapeView;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView repaymentDateText;
    /**
     * Null until the subclass setter stores a model; getJTItemViewModel returns it unchanged.
     */
    @Nullable
    protected com.bridenia.shmodulejietiao.model.JTOrderViewModel viewModel;

    /**
     * The subclass passes in views it has already found in the inflated layout; storing them as
     * final fields lets callers reach them without any lookup.
     */
    protected JTItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, ShapeView shapeView, TextView amountText, TextView repaymentDateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.shapeView = shapeView;
        this.amountText = amountText;
        this.repaymentDateText = repaymentDateText;
    }

    public abstract void setJTItemViewModel(@Nullable com.bridenia.shmodulejietiao.model.JTOrderViewModel JTItemViewModel);

    @Nullable
    public com.bridenia.shmodulejietiao.model.JTOrderViewModel getJTItemViewModel() {
        return viewModel;
    }

    @NonNull
    public static JTItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This form lets the caller choose the parent and whether to attach; the one-argument form
        // below inflates detached, with no parent.
        return ViewDataBinding.<JTItemLayoutBinding>inflateInternal(inflater, R.layout.jt_item26, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<JTItemLayoutBinding>inflateInternal(inflater, R.layout.jt_item26, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTItemLayoutBinding bind(@NonNull View view) {
        // The view must have been inflated from jt_item26 for the cast to this type to succeed.
        return (JTItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_item26);
    }
}
