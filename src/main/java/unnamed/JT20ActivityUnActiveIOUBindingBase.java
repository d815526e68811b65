/*
 * Abstract data binding for the jt_20_activity_unactive_iou layout. It holds that layout's title
 * TextView and SmartRefreshLayout, plus a view model slot that a subclass fills through
 * setJT20ActivityUnActiveIOUViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The overloads
 * without a component first pass DataBindingUtil.getDefaultComponent() to the matching overload
 * that takes one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT20ActivityUnActiveIOUViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class JT20ActivityUnActiveIOUBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until a subclass setter stores a model; the getter below returns whatever is stored,
   * including null.
   */
  protected JT20ActivityUnActiveIOUViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; it goes
   * straight to ViewDataBinding along with the root view.
   */
  protected JT20ActivityUnActiveIOUBindingBase(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static JT20ActivityUnActiveIOUBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JT20ActivityUnActiveIOUBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false inflates the root on its own; the caller must add it
    // to a view tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_20_activity_unactive_iou, null, false, component);
  }

  @NonNull
  public static JT20ActivityUnActiveIOUBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JT20ActivityUnActiveIOUBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_20_activity_unactive_iou, parent, attachToParent, component);
  }

  public static JT20ActivityUnActiveIOUBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JT20ActivityUnActiveIOUBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for this view, so the view should
    // have been inflated from jt_20_activity_unactive_iou for the cast to hold.
    return (JT20ActivityUnActiveIOUBindingBase) ViewDataBinding.bind(component, view, R.layout.jt_20_activity_unactive_iou);
  }

  @Nullable
  public JT20ActivityUnActiveIOUViewModel getJT20ActivityUnActiveIOUViewModel() {
    return viewModel;
  }

  public abstract void setJT20ActivityUnActiveIOUViewModel(
      @Nullable JT20ActivityUnActiveIOUViewModel viewModel);
}
