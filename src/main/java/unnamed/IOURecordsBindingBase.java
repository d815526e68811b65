/*
 * Wraps layout jt_activity_inactivated_iou_22 with one exposed view, its SmartRefreshLayout, and a
 * nullable JTIOURecordsViewModel slot. The static inflate and bind methods call ViewDataBinding
 * directly with the default component. Each returns the binding cast to this base type. A subclass
 * implements setJTIOURecordsViewModel, and getJTIOURecordsViewModel returns whatever that subclass
 * stored in mJTIOURecordsViewModel.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTIOURecordsViewModel;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;

/** Binding for jt_activity_inactivated_iou_22: the views JTIOURecordsBinding2 binds, and its variable. */
public abstract class IOURecordsBindingBase extends ViewDataBinding {
    /**
     * Final: the constructor sets it once and it is never replaced.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Null until a subclass assigns it; the getter only reads it and loads nothing.
     */
    @Nullable
    protected JTIOURecordsViewModel mJTIOURecordsViewModel;

    protected IOURecordsBindingBase(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    /**
     * Abstract; the annotation lets callers pass null.
     */
    public abstract void setJTIOURecordsViewModel(@Nullable JTIOURecordsViewModel JTIOURecordsViewModel);

    @Nullable
    public JTIOURecordsViewModel getJTIOURecordsViewModel() {
        return mJTIOURecordsViewModel;
    }

    /**
     * When attachToRoot is false, root still supplies layout parameters for the inflated root
     * view.
     */
    @NonNull
    public static IOURecordsBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<IOURecordsBindingBase>inflateInternal(inflater, R.layout.jt_activity_inactivated_iou_22, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attachment, so the returned root has no container layout parameters.
     */
    @NonNull
    public static IOURecordsBindingBase inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<IOURecordsBindingBase>inflateInternal(inflater, R.layout.jt_activity_inactivated_iou_22, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IOURecordsBindingBase bind(@NonNull View view) {
        // Casts to this base type, so view must be the root of a jt_activity_inactivated_iou_22
        // inflation.
        return (IOURecordsBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_activity_inactivated_iou_22);
    }
}
