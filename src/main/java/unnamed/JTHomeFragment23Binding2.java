/*
 * Declares the three title views and the JTHomeFragment23ViewModel slot for the
 * jt_25_fragment_home layout. Its static inflate and bind methods go through ViewDataBinding with
 * the default DataBindingComponent. A subclass supplies the views to the constructor and
 * implements setHomeVm.
 */
package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTHomeFragment23ViewModel;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;

/** Binding for jt_25_fragment_home: the views JTHomeFragment23BindingImpl binds, and its variable. */
public abstract class JTHomeFragment23Binding2 extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView jtTitle1;
    @NonNull
    public final android.widget.TextView jtTitle2;
    @NonNull
    public final android.widget.TextView jtTitle3;
    /**
     * Returned by getHomeVm, and null until a view model is assigned.
     */
    @Nullable
    protected com.bridenia.shmodulejietiao.model.JTHomeFragment23ViewModel homeVm;

    /**
     * The local field count is passed unchanged to ViewDataBinding, and the three titles are
     * stored as given.
     */
    protected JTHomeFragment23Binding2(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView jtTitle1, android.widget.TextView jtTitle2, android.widget.TextView jtTitle3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jtTitle1 = jtTitle1;
        this.jtTitle2 = jtTitle2;
        this.jtTitle3 = jtTitle3;
    }

    public abstract void setHomeVm(@Nullable com.bridenia.shmodulejietiao.model.JTHomeFragment23ViewModel homeVm);

    @Nullable
    public com.bridenia.shmodulejietiao.model.JTHomeFragment23ViewModel getHomeVm() {
        return homeVm;
    }

    @NonNull
    public static JTHomeFragment23Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params and, when attachToRoot is true, receives the inflated
        // layout.
        return ViewDataBinding.<JTHomeFragment23Binding2>inflateInternal(inflater, R.layout.jt_25_fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTHomeFragment23Binding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params are applied and the root view is not
        // attached anywhere.
        return ViewDataBinding.<JTHomeFragment23Binding2>inflateInternal(inflater, R.layout.jt_25_fragment_home, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTHomeFragment23Binding2 bind(@NonNull View view) {
        // Binds with the same layout id as both inflate methods and casts the result to this type.
        return (JTHomeFragment23Binding2) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_25_fragment_home);
    }
}
