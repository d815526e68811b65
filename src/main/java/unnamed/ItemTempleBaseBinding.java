/*
 * Declares the abstract binding for the jt_25_item_templ layout. It holds the icon and title views
 * and one item view model field. Setting the model is left to setItemVm in a subclass, and
 * getItemVm returns the itemVm field. The inflate and bind methods go through the data binding
 * library with the default binding component and cast the result to this type.
 */
package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;

/** Binding for jt_25_item_templ: the views JT21ItemTempleBinding3 binds, and its variable. */
public abstract class ItemTempleBaseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView jtIcon;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Nullable
    protected com.bridenia.shmodulejietiao.model.JT21ItemTempleViewModel itemVm;

    /**
     * The views arrive already looked up by the caller, and the base only keeps them.
     * _localFieldCount sizes the listener slots the library keeps for observed fields.
     */
    protected ItemTempleBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView jtIcon, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jtIcon = jtIcon;
        this.tvTitle = tvTitle;
    }

    public abstract void setItemVm(@Nullable com.bridenia.shmodulejietiao.model.JT21ItemTempleViewModel ItemVm);

    @Nullable
    public com.bridenia.shmodulejietiao.model.JT21ItemTempleViewModel getItemVm() {
        return itemVm;
    }

    @NonNull
    public static ItemTempleBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemTempleBaseBinding>inflateInternal(inflater, R.layout.jt_25_item_templ, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTempleBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ItemTempleBaseBinding>inflateInternal(inflater, R.layout.jt_25_item_templ, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTempleBaseBinding bind(@NonNull View view) {
        // The view must be the root of an inflated jt_25_item_templ for the cast to hold.
        return (ItemTempleBaseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_25_item_templ);
    }
}
