/*
 * Exposes the SmartRefreshLayout and RecyclerView of layout jt_fragment_info26, plus a nullable
 * JTInfoViewModel26 slot. The one-argument inflate passes null and false to the three-argument
 * one, which inflates through ViewDataBinding with the default component. bind wraps an existing
 * view in the same way.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTInfoViewModel26;

/** Binding for jt_fragment_info26: the refreshable list of the IOUs saved on this device. */
public abstract class InfoFragment26Binding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Read by getInfo26ViewModel; nothing in this class writes it, so it is null until a subclass
     * does.
     */
    @Nullable
    protected JTInfoViewModel26 mInfo26ViewModel;

    /**
     * Both views are stored once after the super call and never replaced.
     */
    protected InfoFragment26Binding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    @Nullable
    public JTInfoViewModel26 getInfo26ViewModel() {
        return mInfo26ViewModel;
    }

    /**
     * Abstract; the annotation lets callers pass null.
     */
    public abstract void setInfo26ViewModel(@Nullable JTInfoViewModel26 viewModel);

    /**
     * With attachToRoot false, root only lends layout parameters and the caller attaches the view.
     */
    @NonNull
    public static InfoFragment26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<InfoFragment26Binding>inflateInternal(inflater, R.layout.jt_fragment_info26, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InfoFragment26Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoFragment26Binding bind(@NonNull View view) {
        // The cast assumes view was inflated from jt_fragment_info26.
        return (InfoFragment26Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_fragment_info26);
    }
}
