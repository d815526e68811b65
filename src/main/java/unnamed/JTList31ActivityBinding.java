/*
 * Abstract base of the binding for layout jt_activity_list31. It exposes the screen's
 * SmartRefreshLayout and BaseToolBar and holds a JTListViewModel that a subclass sets through
 * setJTListViewModel. The static inflate and bind overloads produce or attach the binding, and the
 * short forms delegate to deprecated forms that take an explicit component.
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

/**
 * Binding of the DC_TK31 list screen (to confirm, to repay, to receive).
 */
public abstract class JTList31ActivityBinding extends ViewDataBinding {

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.bridenia.lib.view.BaseToolBar toolbar;

  /**
   * Returned by getJTListViewModel and null until the subclass's setter stores a model.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.model.JTListViewModel viewModel;

  /**
   * Both views come already located in the inflated layout and are stored unchanged;
   * _localFieldCount sizes the observer slots.
   */
  protected JTList31ActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      com.bridenia.lib.view.BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setJTListViewModel(@Nullable com.bridenia.shmodulejietiao.model.JTListViewModel viewModel);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JTListViewModel getJTListViewModel() {
    return viewModel;
  }

  @NonNull
  public static JTList31ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JTList31ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated screen is added to root or only measured against
    // it.
    return ViewDataBinding.<JTList31ActivityBinding>inflateInternal(inflater, R.layout.jt_activity_list31, root, attachToRoot, component);
  }

  @NonNull
  public static JTList31ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JTList31ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the tree comes back detached, ready for an activity to set as its content.
    return ViewDataBinding.<JTList31ActivityBinding>inflateInternal(inflater, R.layout.jt_activity_list31, null, false, component);
  }

  public static JTList31ActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JTList31ActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from jt_activity_list31, because this layout id selects the binding
    // built.
    return (JTList31ActivityBinding) bind(component, view, R.layout.jt_activity_list31);
  }
}
