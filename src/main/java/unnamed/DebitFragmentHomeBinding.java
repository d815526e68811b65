/*
 * Binds the layout debit_fragment__home21 to a DebitHomeViewModel and keeps its MagicIndicator,
 * ViewPager and title TextView as public fields. The static bind and inflate overloads all pass
 * that one layout id to ViewDataBinding and cast the result to this type. The shorter overloads
 * supply DataBindingUtil's default component. A subclass implements setHomeVM, and getHomeVM reads
 * the protected homeVM field.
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

import com.bridenia.lib.view.BaseTextView;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHomeViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class DebitFragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final ViewPager viewPager;

    protected DebitHomeViewModel homeVM;
    @NonNull
    public final TextView titleText;


    /**
     * Puts the given views into final fields, so each reference stays fixed for the life of the
     * binding. super receives the component, the root and the local field count.
     */
    protected DebitFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView avatarText, TextView textView2, TextView textView3, MagicIndicator magicIndicator, View text1View, View text2View, ViewPager viewPager, TextView titleText, BaseTextView baseTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
        this.titleText = titleText;
    }


    /**
     * getHomeVM returns homeVM as it is, so it stays null until an implementation of this setter
     * assigns that field.
     */
    public abstract void setHomeVM(@Nullable DebitHomeViewModel homeVM);

    @Nullable
    public DebitHomeViewModel getHomeVM() {
        return homeVM;
    }

    public static DebitFragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DebitFragmentHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes that the binding ViewDataBinding returns for debit_fragment__home21 is
        // of this type.
        return (DebitFragmentHomeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.debit_fragment__home21);
    }

    @NonNull
    public static DebitFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null. attachToRoot decides whether the inflated layout is added to root, and
        // it only takes effect when a root is given.
        return (DebitFragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment__home21, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DebitFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with false creates the view detached and without layout params from a
        // parent.
        return (DebitFragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment__home21, null, false, bindingComponent);
    }
}
