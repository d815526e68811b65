/*
 * Abstract data binding for the jt_20_fragment_iou layout, exposing a MagicIndicator, two
 * TextViews and a ViewPager and holding a JT20FragmentIOUViewModel. Every view parameter of its
 * constructor is stored in a field. Instances come from the static bind and inflate overloads,
 * whose short forms supply DataBindingUtil's default component and forward to deprecated forms
 * that call ViewDataBinding and cast.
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
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT20FragmentIOUViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class IouTabFragmentBinding extends ViewDataBinding {

    /**
     * Null until assigned; getJT20FragmentIOUViewModel returns it as-is.
     */
    protected JT20FragmentIOUViewModel jt20ViewModel;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final ViewPager viewPager;

    /**
     * The order in which the fields are declared does not matter. The constructor maps textView to
     * firstTextView and textView2 to secondTextView, so swapping the two arguments swaps which
     * label each field refers to.
     */
    protected IouTabFragmentBinding(Object obj, View view, int i, MagicIndicator magicIndicator, TextView textView, TextView textView2, ViewPager viewPager) {
        super(obj, view, i);
        this.magicIndicator = magicIndicator;
        this.firstTextView = textView;
        this.secondTextView = textView2;
        this.viewPager = viewPager;
    }

    public static IouTabFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IouTabFragmentBinding bind(@NonNull View view, @Nullable Object obj) {
        // The layout id picks the binding for the view, and the cast expects the result to be this
        // type.
        return (IouTabFragmentBinding) ViewDataBinding.bind(obj, view, R.layout.jt_20_fragment_iou);
    }

    @NonNull
    public static IouTabFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public JT20FragmentIOUViewModel getJT20FragmentIOUViewModel() {
        return this.jt20ViewModel;
    }

    public abstract void setJT20FragmentIOUViewModel(@Nullable JT20FragmentIOUViewModel jT20FragmentIOUViewModel);

    @Deprecated
    @NonNull
    public static IouTabFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (IouTabFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.jt_20_fragment_iou, viewGroup, z, obj);
    }

    @NonNull
    public static IouTabFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IouTabFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // The root is inflated with no parent and is not attached.
        return (IouTabFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.jt_20_fragment_iou, null, false, obj);
    }
}
