/*
 * Binds the debit_item_04_all layout through AndroidX data binding. It exposes one TextView and
 * one DebitHomeItemViewModel variable. Of the three views the constructor receives, only the one
 * passed as textView is kept, so code that needs the card or the second text must look it up
 * through getRoot(). The inflate and bind factories resolve the layout id and, when no component
 * is passed, use DataBindingUtil.getDefaultComponent().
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

/**
 * @see R.layout#debit_item_04_all
 */
public abstract class DebitItem04AllBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the textView argument; it is final and never reassigned.
     */
    @NonNull
    public final TextView textView;

    /**
     * Null until an implementing setDebitHomeItemViewModel stores a model here.
     */
    protected DebitHomeItemViewModel debitHomeItemViewModel;

    /**
     * cardView and textView1 reach this constructor but are not stored in any field.
     */
    protected DebitItem04AllBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, TextView textView, TextView textView1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setDebitHomeItemViewModel(@Nullable DebitHomeItemViewModel vm);

    @Nullable
    public DebitHomeItemViewModel getDebitHomeItemViewModel(){
        return debitHomeItemViewModel;
    }


    @NonNull
    public static DebitItem04AllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitItem04AllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the views without a parent and without attaching them; the caller places the
        // root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_04_all, null, false, component);
    }

    @NonNull
    public static DebitItem04AllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitItem04AllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_04_all, root, attachToRoot, component);
    }

    public static DebitItem04AllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DebitItem04AllBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view was inflated from debit_item_04_all, because that
        // layout id chooses the binding.
        return (DebitItem04AllBinding) ViewDataBinding.bind(component, view, R.layout.debit_item_04_all);
    }
}
