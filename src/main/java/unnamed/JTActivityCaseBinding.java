/*
 * Abstract data-binding class for the jt_activity_case layout, exposing its RecyclerView and
 * SmartRefreshLayout as final fields and holding a JT19FragmentCaseViewModel. The bind and inflate
 * overloads pass this layout id to ViewDataBinding helpers and cast what they return. The shorter
 * forms fill in DataBindingUtil's default component. A subclass implements setJTCaseViewModel to
 * fill the field that getJTCaseViewModel returns.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulejietiao.model.JT19FragmentCaseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class JTActivityCaseBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Kept alongside recyclerView so callers can drive the refresh state and the list contents
     * from one binding.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    protected JT19FragmentCaseViewModel jtCaseViewModel;

    /**
     * Every view argument is stored, so both fields are set once the constructor returns.
     */
    protected JTActivityCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Deprecated
    public static JTActivityCaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of a jt_activity_case layout inflated through data
        // binding.
        return (JTActivityCaseBinding)bind(component, view, com.bridenia.shmodulejietiao.R.layout.jt_activity_case);
    }

    public static JTActivityCaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JTActivityCaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters and leaves attaching to the caller.
        return (JTActivityCaseBinding)ViewDataBinding.inflateInternal(inflater, com.bridenia.shmodulejietiao.R.layout.jt_activity_case, root, attachToRoot, component);
    }

    @NonNull
    public static JTActivityCaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JTActivityCaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without any parent, so the root view carries no parent layout parameters.
        return (JTActivityCaseBinding)ViewDataBinding.inflateInternal(inflater, com.bridenia.shmodulejietiao.R.layout.jt_activity_case, (ViewGroup)null, false, component);
    }

    @NonNull
    public static JTActivityCaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public JT19FragmentCaseViewModel getJTCaseViewModel() {
        // Null until setJTCaseViewModel has stored a model.
        return this.jtCaseViewModel;
    }

    public abstract void setJTCaseViewModel(@Nullable JT19FragmentCaseViewModel view);
}
