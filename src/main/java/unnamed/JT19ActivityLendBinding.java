/*
 * Binding for the jt_19_activity_lend layout; it exposes its SmartRefreshLayout and holds a
 * JT19ActivityLendViewModel. bind wraps a view that was already inflated from the layout, and
 * inflate builds the view. Both go through ViewDataBinding with the layout id and use
 * DataBindingUtil's default component unless one is passed.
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
import com.bridenia.shmodulejietiao.model.JT19ActivityLendViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class JT19ActivityLendBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so callers can keep this reference to drive refresh for
   * the binding's whole life.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written by the subclass's setJT19ActivityLendViewModel; null until then.
   */
  protected JT19ActivityLendViewModel lendVM;

  protected JT19ActivityLendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implemented by the concrete binding, which stores the model in lendVM for the getter below.
   */
  public abstract void setJT19ActivityLendViewModel(@Nullable JT19ActivityLendViewModel lendVM);

  @Nullable
  public JT19ActivityLendViewModel getJT19ActivityLendViewModel() {
    return lendVM;
  }

  public static JT19ActivityLendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JT19ActivityLendBinding bind(@NonNull View view, @Nullable Object component) {
    return (JT19ActivityLendBinding)ViewDataBinding.bind(component, view, R.layout.jt_19_activity_lend);
  }

  @NonNull
  public static JT19ActivityLendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JT19ActivityLendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JT19ActivityLendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree goes under root; with false, root only lends layout
    // params.
    return (JT19ActivityLendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.jt_19_activity_lend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static JT19ActivityLendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root.
    return (JT19ActivityLendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.jt_19_activity_lend, null, false, component);
  }
}
