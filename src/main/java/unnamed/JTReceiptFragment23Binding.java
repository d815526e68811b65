/*
 * Binds the jt_23_fragment_receipt layout through AndroidX data binding to one
 * JTReceiptFragment23ViewModel variable named homeVm. The constructor receives a MagicIndicator
 * and a ViewPager but stores neither, so this class has no view fields and callers reach them only
 * from getRoot(). The inflate overloads build the views and the bind overloads wrap existing ones.
 * Those without a component delegate with DataBindingUtil.getDefaultComponent().
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTReceiptFragment23ViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * @see R.layout#jt_23_fragment_receipt
 */
public abstract class JTReceiptFragment23Binding extends ViewDataBinding {


    /**
     * An implementing setHomeVm writes this field; getHomeVm returns null before that.
     */
    protected JTReceiptFragment23ViewModel homeVm;

    /**
     * magicIndicator and viewPager arrive here but are not assigned to any field.
     */
    protected JTReceiptFragment23Binding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator magicIndicator, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setHomeVm(@Nullable JTReceiptFragment23ViewModel vm);

    @Nullable
    public JTReceiptFragment23ViewModel getHomeVm(){
        return homeVm;
    }


    @NonNull
    public static JTReceiptFragment23Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JTReceiptFragment23Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root is not in any hierarchy yet.
        return ViewDataBinding.inflateInternal(inflater, R.layout.jt_23_fragment_receipt, null, false, component);
    }

    @NonNull
    public static JTReceiptFragment23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JTReceiptFragment23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.jt_23_fragment_receipt, root, attachToRoot, component);
    }

    public static JTReceiptFragment23Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JTReceiptFragment23Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes a view from jt_23_fragment_receipt, because bind finds the binding by
        // that layout id.
        return (JTReceiptFragment23Binding) ViewDataBinding.bind(component, view, R.layout.jt_23_fragment_receipt);
    }
}
