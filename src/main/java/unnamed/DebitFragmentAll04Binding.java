/*
 * Declares the RecyclerView and the view model variable of debit_fragment_all_04, while the
 * setter, dirty tracking and adapter binding live in DebitFragmentAll04Binding2. The static
 * inflate and bind methods go through ViewDataBinding with DataBindingUtil's default component and
 * return the result as this base type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitFragmentAll04ViewModel;

/**
 * Binding of debit_fragment_all_04 (the DC_SH04 全部贷款 tab); DebitFragmentAll04Binding2 binds it.
 */
public abstract class DebitFragmentAll04Binding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Written by the subclass setter and read by the getter; it carries no annotation, but the
     * setter's parameter allows null.
     */
    protected DebitFragmentAll04ViewModel debitFragmentAll04ViewModel;

    protected DebitFragmentAll04Binding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        // DebitFragmentAll04Binding2 passes bindings[1], the same RecyclerView it attaches the
        // adapter to.
        this.recyclerView = recyclerView;
    }

    public abstract void setDebitFragmentAll04ViewModel(@Nullable DebitFragmentAll04ViewModel viewModel);

    @Nullable
    public DebitFragmentAll04ViewModel getDebitFragmentAll04ViewModel() {
        return debitFragmentAll04ViewModel;
    }

    @NonNull
    public static DebitFragmentAll04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false the parent is used only for layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_all_04, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitFragmentAll04Binding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_all_04, null, false,
                DataBindingUtil.getDefaultComponent());
    }

    public static DebitFragmentAll04Binding bind(@NonNull View view) {
        return (DebitFragmentAll04Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.debit_fragment_all_04);
    }
}
