/*
 * Binds the layout debit_item_04_home_2 to a DebitHomeItemViewModel and keeps three of its
 * TextViews as public fields. The static bind and inflate overloads all pass that one layout id to
 * ViewDataBinding and cast the result to this type. The shorter overloads supply DataBindingUtil's
 * default component. The setter is abstract, and the getter returns the protected itemViewModel
 * field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;

public abstract class DebitItemHomeBinding extends ViewDataBinding {

    protected DebitHomeItemViewModel itemViewModel;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;


    /**
     * Only titleText, textView2 and textView3 become fields. Callers reach other views in the
     * layout through the root.
     */
    protected DebitItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TextView textView1, TextView textView2, CardView cardView, TextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }


    /**
     * getDebitHomeItemViewModel reads itemViewModel, so it returns null until an implementation of
     * this setter assigns that field.
     */
    public abstract void setDebitHomeItemViewModel(@Nullable DebitHomeItemViewModel itemViewModel);

    @Nullable
    public DebitHomeItemViewModel getDebitHomeItemViewModel() {
        return itemViewModel;
    }

    public static DebitItemHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DebitItemHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes that view was inflated from debit_item_04_home_2.
        return (DebitItemHomeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.debit_item_04_home_2);
    }

    @NonNull
    public static DebitItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is a RecyclerView, pass false for attachToRoot, because the RecyclerView
        // attaches item views itself.
        return (DebitItemHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_04_home_2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DebitItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with false gives a detached view with no layout params from a parent.
        return (DebitItemHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_04_home_2, null, false, bindingComponent);
    }
}
