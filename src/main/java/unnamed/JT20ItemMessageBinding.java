/*
 * Abstract data-binding class for the jt_20_item_message layout. It exposes no view fields, only
 * an IouItemViewModel slot that getJT20ItemMessageViewModel reads and a subclass writes through
 * the abstract setter. Its bind and inflate overloads hand this layout id to ViewDataBinding
 * helpers and cast the result. The overloads without a component use DataBindingUtil's default.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.model.IouItemViewModel;

public abstract class JT20ItemMessageBinding extends ViewDataBinding {
    protected IouItemViewModel jt20ItemMessageViewModel;

    /**
     * The imageView argument is not stored, so callers reach the item's views through getRoot or
     * the bound model.
     */
    protected JT20ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    public static JT20ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from jt_20_item_message.
        return (JT20ItemMessageBinding)bind(component, view, com.bridenia.shmodulejietiao.R.layout.jt_20_item_message);
    }

    public static JT20ItemMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JT20ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (JT20ItemMessageBinding)ViewDataBinding.inflateInternal(inflater, com.bridenia.shmodulejietiao.R.layout.jt_20_item_message, root, attachToRoot, component);
    }

    @NonNull
    public static JT20ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and delegates to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JT20ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return (JT20ItemMessageBinding)ViewDataBinding.inflateInternal(inflater, com.bridenia.shmodulejietiao.R.layout.jt_20_item_message, (ViewGroup)null, false, component);
    }

    @NonNull
    public static JT20ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public IouItemViewModel getJT20ItemMessageViewModel() {
        // Null until the subclass setter has run.
        return this.jt20ItemMessageViewModel;
    }

    public abstract void setJT20ItemMessageViewModel(@Nullable IouItemViewModel view);
}
