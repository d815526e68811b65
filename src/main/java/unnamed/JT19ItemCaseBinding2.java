/*
 * Declares the typed views of one case article row, a card and a heading text, and the static ways
 * to obtain the binding. The constructor stores the two views the subclass maps and passes on the
 * local field count. The row's LinkItemViewModel sits in a protected field that only the abstract
 * setter writes, while the getter returns it as is. Every inflate and bind overload ends in the
 * library's generic call for R.layout.jt_19_item_case, with the default binding component unless
 * one is passed.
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
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.LinkItemViewModel;

/**
 * Binding of jt_19_item_case, one case article row (LinkItemViewModel); JT19ItemCaseBindingImpl
 * binds it.
 */
public abstract class JT19ItemCaseBinding2 extends ViewDataBinding {
    @NonNull
    public final CardView card;
    @NonNull
    public final TextView headingView;

    /**
     * Null until the subclass's setter runs, so the getter can return null.
     */
    @Nullable
    protected LinkItemViewModel viewModel;

    protected JT19ItemCaseBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            CardView card,
            TextView headingView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.headingView = headingView;
    }

    /**
     * Each implementation must keep viewModel in step, because the getter reads that field
     * directly.
     */
    public abstract void setJT19ItemCaseViewModel(@Nullable LinkItemViewModel viewModel);

    @Nullable
    public LinkItemViewModel getJT19ItemCaseViewModel() {
        return viewModel;
    }

    @NonNull
    public static JT19ItemCaseBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form picks the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JT19ItemCaseBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root; list adapters usually
        // pass false and let the RecyclerView attach it.
        return ViewDataBinding.<JT19ItemCaseBinding2>inflateInternal(inflater, R.layout.jt_19_item_case, root, attachToRoot, component);
    }

    @NonNull
    public static JT19ItemCaseBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JT19ItemCaseBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false yields a detached row.
        return ViewDataBinding.<JT19ItemCaseBinding2>inflateInternal(inflater, R.layout.jt_19_item_case, null, false, component);
    }

    public static JT19ItemCaseBinding2 bind(@NonNull View view) {
        // Binds an existing row view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JT19ItemCaseBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The layout id check in the library keeps views of other layouts from being bound as this
        // type.
        return (JT19ItemCaseBinding2) bind(component, view, R.layout.jt_19_item_case);
    }
}
