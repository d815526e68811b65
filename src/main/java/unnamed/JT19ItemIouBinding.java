/*
 * Abstract data-binding class for the jt_19_item_iou layout, holding references to six of its
 * views and a JTOrderViewModel slot. The static bind and inflate methods all end in
 * ViewDataBinding helpers called with this layout id, and they cast the result to this type. The
 * overloads without a component pass DataBindingUtil's default component. A concrete subclass
 * supplies setJTItemViewModel, which fills the protected field that the getter reads.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.model.JTOrderViewModel;

public abstract class JT19ItemIouBinding extends ViewDataBinding {
    @NonNull
    public final TextView amountText;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    /**
     * Stays null until a subclass stores a model through the setter.
     */
    protected JTOrderViewModel jtItemViewModel;

    /**
     * The arguments view4, view7 and view8 are accepted but not kept in fields, so only six views
     * can be reached from this class.
     */
    protected JT19ItemIouBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView amountText, TextView dateText, TextView statusText, ImageView avatarImage,
            View view4, TextView subtitleText, TextView titleText, TextView view7, TextView view8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.avatarImage = avatarImage;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    @Deprecated
    public static JT19ItemIouBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an inflated jt_19_item_iou layout for the cast to this
        // type to hold.
        return (JT19ItemIouBinding)bind(component, view, com.bridenia.shmodulejietiao.R.layout.jt_19_item_iou);
    }

    public static JT19ItemIouBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JT19ItemIouBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new row is added to root; with false, root only supplies
        // layout parameters, as is usual for list items.
        return (JT19ItemIouBinding)ViewDataBinding.inflateInternal(inflater, com.bridenia.shmodulejietiao.R.layout.jt_19_item_iou, root, attachToRoot, component);
    }

    @NonNull
    public static JT19ItemIouBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JT19ItemIouBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view is neither attached nor given parent layout
        // parameters.
        return (JT19ItemIouBinding)ViewDataBinding.inflateInternal(inflater, com.bridenia.shmodulejietiao.R.layout.jt_19_item_iou, (ViewGroup)null, false, component);
    }

    @NonNull
    public static JT19ItemIouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public JTOrderViewModel getJTItemViewModel() {
        // Returns null until a view model has been set.
        return this.jtItemViewModel;
    }

    public abstract void setJTItemViewModel(@Nullable JTOrderViewModel view);
}
