package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitActivityAll06ViewModel;

/**
 * Binding for the debit_activity_all_08 layout. The model it holds has the type
 * DebitActivityAll06ViewModel.
 */
public abstract class DebitAll08Binding extends ViewDataBinding {
    protected DebitActivityAll06ViewModel viewModel;

    protected DebitAll08Binding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model in viewModel, which the getter returns.
     */
    public abstract void setDebitActivityAll06ViewModel(@Nullable DebitActivityAll06ViewModel viewModel);

    @Nullable
    public DebitActivityAll06ViewModel getDebitActivityAll06ViewModel() {
        return viewModel;
    }

    @NonNull
    public static DebitAll08Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitAll08Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitAll08Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static DebitAll08Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates debit_activity_all_08.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_all_08, root, attachToRoot, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param bindingComponent DataBindingComponent or null.
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static DebitAll08Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_all_08, null, false, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static DebitAll08Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must already come from this layout for the cast to succeed.
        return (DebitAll08Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.debit_activity_all_08);
    }
}
