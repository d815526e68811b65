/*
 * Declares the abstract binding for the jt_19_activity_create layout, with its amount input, its
 * next button and one view model field that the subclass's setter fills. The static inflate and
 * bind methods get the binding from the data binding library. The plain overloads forward to
 * deprecated ones with the default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT19ActivityCreateViewModel;

/**
 * Binding of jt_19_activity_create, the first step of a JT19 IOU: the amount and the next button;
 * JT19ActivityCreateBinding binds it.
 */
public abstract class JT19ActivityCreateBaseBinding extends ViewDataBinding {
    @NonNull
    public final EditText amountInput;
    @NonNull
    public final TextView nextButton;

    /**
     * Null until the subclass setter runs; getJT19ActivityCreateViewModel returns it as is.
     */
    @Nullable
    protected JT19ActivityCreateViewModel viewModel;

    /**
     * _localFieldCount is the number of observed model fields the subclass registers, and the two
     * views are looked up by that subclass.
     */
    protected JT19ActivityCreateBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText amountInput,
            TextView nextButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountInput = amountInput;
        this.nextButton = nextButton;
    }

    public abstract void setJT19ActivityCreateViewModel(@Nullable JT19ActivityCreateViewModel viewModel);

    @Nullable
    public JT19ActivityCreateViewModel getJT19ActivityCreateViewModel() {
        return viewModel;
    }

    @NonNull
    public static JT19ActivityCreateBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; when attachToRoot is true, the inflated root is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JT19ActivityCreateBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JT19ActivityCreateBaseBinding>inflateInternal(inflater, R.layout.jt_19_activity_create, root, attachToRoot, component);
    }

    @NonNull
    public static JT19ActivityCreateBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JT19ActivityCreateBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the root is inflated without layout params from a container and is not
        // attached.
        return ViewDataBinding.<JT19ActivityCreateBaseBinding>inflateInternal(inflater, R.layout.jt_19_activity_create, null, false, component);
    }

    public static JT19ActivityCreateBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JT19ActivityCreateBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated jt_19_activity_create for the cast to hold.
        return (JT19ActivityCreateBaseBinding) bind(component, view, R.layout.jt_19_activity_create);
    }
}
