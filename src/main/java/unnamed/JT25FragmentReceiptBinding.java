/*
 * Abstract data-binding class for the jt_25_fragment_receipt layout, carrying a
 * JTReceiptFragment23ViewModel under the name homeVm and no view fields. Every bind and inflate
 * overload ends in a ViewDataBinding helper called with this layout id and casts the outcome to
 * this class. The shorter overloads supply DataBindingUtil's default component. setHomeVm,
 * implemented by a subclass, is what fills the field the getter returns.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.model.JTReceiptFragment23ViewModel;

public abstract class JT25FragmentReceiptBinding extends ViewDataBinding {
    protected JTReceiptFragment23ViewModel homeVm;

    /**
     * subtitleText and titleText are received but not stored, so this class offers no direct
     * handle to them.
     */
    protected JT25FragmentReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView subtitleText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    public static JT25FragmentReceiptBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to be the root of a jt_25_fragment_receipt layout inflated
        // with data binding.
        return (JT25FragmentReceiptBinding)bind(component, view, com.bridenia.shmodulejietiao.R.layout.jt_25_fragment_receipt);
    }

    public static JT25FragmentReceiptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JT25FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root right away or only takes
        // its layout parameters from it.
        return (JT25FragmentReceiptBinding)ViewDataBinding.inflateInternal(inflater, com.bridenia.shmodulejietiao.R.layout.jt_25_fragment_receipt, root, attachToRoot, component);
    }

    @NonNull
    public static JT25FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JT25FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, leaving the returned root unattached.
        return (JT25FragmentReceiptBinding)ViewDataBinding.inflateInternal(inflater, com.bridenia.shmodulejietiao.R.layout.jt_25_fragment_receipt, (ViewGroup)null, false, component);
    }

    @NonNull
    public static JT25FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public JTReceiptFragment23ViewModel getHomeVm() {
        return this.homeVm;
    }

    public abstract void setHomeVm(@Nullable JTReceiptFragment23ViewModel view);
}
