/*
 * Binding for the jt_29_activity_un_active_iou layout; it exposes a SmartRefreshLayout and holds a
 * JT29ActivityUnActiveIOUViewModel. bind wraps a view that was already inflated from the layout,
 * and inflate builds it. Both reach ViewDataBinding with the layout id, using DataBindingUtil's
 * default component when none is supplied.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT29ActivityUnActiveIOUViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class JT29ActivityUnActiveIOUBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so callers can keep this reference to control
   * refreshing for the binding's lifetime.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stored by the subclass's setJt29ActivityUnActiveIOUViewModel; null until that runs.
   */
  protected JT29ActivityUnActiveIOUViewModel unActiveIouVM;

  protected JT29ActivityUnActiveIOUBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * The setter and getter names differ from the field name unActiveIouVM; both work on that field.
   */
  public abstract void setJt29ActivityUnActiveIOUViewModel(
      @Nullable JT29ActivityUnActiveIOUViewModel unActiveIouVM);

  @Nullable
  public JT29ActivityUnActiveIOUViewModel getJt29ActivityUnActiveIOUViewModel() {
    return unActiveIouVM;
  }

  public static JT29ActivityUnActiveIOUBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JT29ActivityUnActiveIOUBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JT29ActivityUnActiveIOUBinding)ViewDataBinding.bind(component, view, R.layout.jt_29_activity_un_active_iou);
  }

  @NonNull
  public static JT29ActivityUnActiveIOUBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JT29ActivityUnActiveIOUBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JT29ActivityUnActiveIOUBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree under root; false uses root only for layout params
    // and returns the view unattached.
    return (JT29ActivityUnActiveIOUBinding)ViewDataBinding.inflateInternal(inflater, R.layout.jt_29_activity_un_active_iou, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static JT29ActivityUnActiveIOUBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root to a
    // hierarchy.
    return (JT29ActivityUnActiveIOUBinding)ViewDataBinding.inflateInternal(inflater, R.layout.jt_29_activity_un_active_iou, null, false, component);
  }
}
