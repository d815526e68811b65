/*
 * Exposes the views of jt_21_activity_create and the JT19ActivityCreate2ViewModel slot. The views
 * are a header image, six title labels, a name field and a toolbar. No overload here accepts a
 * component. inflate and bind always pass DataBindingUtil's default component to ViewDataBinding,
 * along with the layout id.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.lib.view.ShapeTextView;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT19ActivityCreate2ViewModel;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;

/** Binding for jt_21_activity_create: the views JT19ActivityCreate2Binding binds, and its variable. */
public abstract class ActivityCreate2BaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView jtHeaderBg;
    /**
     * Six title labels. The constructor takes them in order 1 to 6, so swapping arguments would
     * swap which label each field holds.
     */
    @NonNull
    public final TextView jtTitle1;
    @NonNull
    public final TextView jtTitle2;
    @NonNull
    public final TextView jtTitle3;
    @NonNull
    public final TextView jtTitle4;
    @NonNull
    public final TextView jtTitle5;
    @NonNull
    public final TextView jtTitle6;
    /**
     * The name input. Nothing in this class copies its text into the view model.
     */
    @NonNull
    public final EditText etName;
    @NonNull
    public final BaseToolBar toolbar;
    /**
     * Read by getJT19ActivityCreate2ViewModel. It stays null until the subclass's setter stores a
     * model.
     */
    @Nullable
    protected JT19ActivityCreate2ViewModel viewModel;

    /**
     * _localFieldCount goes to ViewDataBinding to size its table of observed fields. The views are
     * stored in the order they are given.
     */
    protected ActivityCreate2BaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView jtHeaderBg, TextView jtTitle1, TextView jtTitle2, TextView jtTitle3, TextView jtTitle4, TextView jtTitle5, TextView jtTitle6, EditText etName, BaseToolBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jtHeaderBg = jtHeaderBg;
        this.jtTitle1 = jtTitle1;
        this.jtTitle2 = jtTitle2;
        this.jtTitle3 = jtTitle3;
        this.jtTitle4 = jtTitle4;
        this.jtTitle5 = jtTitle5;
        this.jtTitle6 = jtTitle6;
        this.etName = etName;
        this.toolbar = toolbar;
    }

    /**
     * The subclass implements this, and null is permitted.
     */
    public abstract void setJT19ActivityCreate2ViewModel(@Nullable JT19ActivityCreate2ViewModel JT19ActivityCreate2ViewModel);

    @Nullable
    public JT19ActivityCreate2ViewModel getJT19ActivityCreate2ViewModel() {
        return viewModel;
    }

    /**
     * Uses the default component. attachToRoot decides whether the inflated view is added to root
     * or root only supplies the layout params.
     */
    @NonNull
    public static ActivityCreate2BaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityCreate2BaseBinding>inflateInternal(inflater, R.layout.jt_21_activity_create, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view comes back unattached.
     */
    @NonNull
    public static ActivityCreate2BaseBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActivityCreate2BaseBinding>inflateInternal(inflater, R.layout.jt_21_activity_create, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated jt_21_activity_create layout. The cast narrows the
     * base-type result of ViewDataBinding.bind.
     */
    @NonNull
    public static ActivityCreate2BaseBinding bind(@NonNull View view) {
        return (ActivityCreate2BaseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_21_activity_create);
    }
}
