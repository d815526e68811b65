/*
 * Binds the debit_item_04_home layout to a DebitHomeItemViewModel. Its static inflate and bind
 * factories all end in ViewDataBinding calls with that layout id. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the overloads that take
 * one. A concrete subclass implements the setter, which stores the model that the getter returns.
 * The constructor takes five views but keeps only actionText, titleText and valueText; labelText
 * and the CardView are accepted and not stored.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;

public abstract class DebitItem04HomeBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.TextView actionText;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleText;
    @androidx.annotation.NonNull
    public final android.widget.TextView valueText;

    /**
     * Null until the subclass setter runs, so getDebitHomeItemViewModel can return null.
     */
    protected DebitHomeItemViewModel debitHomeItemViewModel;

    /**
     * The views are matched by parameter position, not by name. Swapping two TextView arguments
     * compiles but wires the wrong view to each field.
     */
    protected DebitItem04HomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleText, android.widget.TextView labelText
        , android.widget.TextView valueText,
                                     androidx.cardview.widget.CardView view, TextView actionText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionText = actionText;
        this.titleText = titleText;
        this.valueText = valueText;
    }

    /**
     * Implementations are expected to store the model in debitHomeItemViewModel, since that field
     * is what the getter returns.
     */
    public abstract void setDebitHomeItemViewModel(@androidx.annotation.Nullable DebitHomeItemViewModel debitHomeItemViewModel);

    @androidx.annotation.Nullable
    public DebitHomeItemViewModel getDebitHomeItemViewModel() {
        return debitHomeItemViewModel;
    }

    @androidx.annotation.NonNull
    public static DebitItem04HomeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                 @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged. When attachToRoot is false,
        // LayoutInflater uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DebitItem04HomeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                 @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot,
                                                 @androidx.annotation.Nullable Object component) {
        // The layout id is fixed here, so every inflate path yields a binding for
        // debit_item_04_home.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_04_home, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static DebitItem04HomeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DebitItem04HomeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                 @androidx.annotation.Nullable Object component) {
        // The null root with no attach means the inflated root gets no layout parameters from a
        // parent until it is added to one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_04_home, null, false, component);
    }

    public static DebitItem04HomeBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DebitItem04HomeBinding bind(@androidx.annotation.NonNull android.view.View view,
                                              @androidx.annotation.Nullable Object component) {
        // The three-argument call resolves to the inherited static ViewDataBinding.bind(Object,
        // View, int). The result is cast to this type.
        return (DebitItem04HomeBinding) ViewDataBinding.bind(component, view, R.layout.debit_item_04_home);
    }
}
