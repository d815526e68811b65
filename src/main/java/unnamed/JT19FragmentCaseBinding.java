/*
 * Binds the jt_19_fragment_case layout through AndroidX data binding and exposes its RecyclerView
 * and SmartRefreshLayout for callers to configure. It holds one JT19FragmentCaseViewModel variable
 * behind a protected field and an abstract setter. The static inflate overloads create new views
 * from the layout, and the bind overloads wrap views inflated earlier. Overloads without a
 * component delegate with DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT19FragmentCaseViewModel;

/**
 * @see R.layout#jt_19_fragment_case
 */
public abstract class JT19FragmentCaseBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Takes the smartRefreshLayout constructor argument and keeps it under a shorter name.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * Holds the model given to setJT19FragmentCaseViewModel by an implementing subclass; it is
     * null before that.
     */
    protected JT19FragmentCaseViewModel jT19FragmentCaseViewModel;

    /**
     * The ImageView argument reaches the constructor but no field keeps it; only the list and the
     * refresh layout are kept.
     */
    protected JT19FragmentCaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = smartRefreshLayout;
    }

    public abstract void setJT19FragmentCaseViewModel(@Nullable JT19FragmentCaseViewModel vm);

    @Nullable
    public JT19FragmentCaseViewModel getJT19FragmentCaseViewModel(){
        return jT19FragmentCaseViewModel;
    }


    @NonNull
    public static JT19FragmentCaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JT19FragmentCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root that the caller must add
        // to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.jt_19_fragment_case, null, false, component);
    }

    @NonNull
    public static JT19FragmentCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JT19FragmentCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.jt_19_fragment_case, root, attachToRoot, component);
    }

    public static JT19FragmentCaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JT19FragmentCaseBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind picks the binding by the layout id jt_19_fragment_case, so passing
        // a view from another layout breaks the cast.
        return (JT19FragmentCaseBinding) ViewDataBinding.bind(component, view, R.layout.jt_19_fragment_case);
    }
}
