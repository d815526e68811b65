/*
 * Abstract binding base for jt_fragment_borrow. It holds the borrow view model and offers static
 * inflate and bind entry points, while a subclass supplies the views and the setter. Every entry
 * point ends in inflateInternal or bind with the jt_fragment_borrow layout id. Each uses the
 * default component unless one is passed in.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTFragmentBorrowViewModel;

/**
 * Binding of jt_fragment_borrow, the DC_TK18 list of the IOUs I borrowed; JTFragmentBorrowBinding
 * binds it.
 */
public abstract class JTBorrowLayoutBinding extends ViewDataBinding {

    /**
     * Written by the subclass setter and returned unchanged by the getter; null until a model is
     * set.
     */
    @Nullable
    protected JTFragmentBorrowViewModel mViewModel;

    protected JTBorrowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * JTFragmentBorrowBinding implements this by storing the model in mViewModel, setting its
     * dirty bit and requesting a rebind.
     */
    public abstract void setJTFragmentBorrowViewModel(@Nullable JTFragmentBorrowViewModel viewModel);

    @Nullable
    public JTFragmentBorrowViewModel getJTFragmentBorrowViewModel() {
        return mViewModel;
    }

    @NonNull
    public static JTBorrowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JTBorrowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JTBorrowLayoutBinding>inflateInternal(inflater, R.layout.jt_fragment_borrow, root, attachToRoot, component);
    }

    @NonNull
    public static JTBorrowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JTBorrowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<JTBorrowLayoutBinding>inflateInternal(inflater, R.layout.jt_fragment_borrow, null, false, component);
    }

    public static JTBorrowLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JTBorrowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from jt_fragment_borrow and casts the result to this base
        // type.
        return (JTBorrowLayoutBinding) bind(component, view, R.layout.jt_fragment_borrow);
    }
}
