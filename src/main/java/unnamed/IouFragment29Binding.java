/*
 * Wraps layout jt_fragment_iou29, exposing only its SmartRefreshLayout and a nullable
 * JTIOUViewModel29 slot. Each convenience inflate and bind adds DataBindingUtil's default
 * component and forwards to a deprecated overload that takes the component. That overload calls
 * ViewDataBinding with the layout id and casts the result to this type. getIou29ViewModel reads
 * the model back after a subclass stores it via setIou29ViewModel.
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
 * Binding of the DC_TK29 IOU tab: the create button and my borrowed and lent IOUs, newest first.
 */
public abstract class IouFragment29Binding extends ViewDataBinding {

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Null until a subclass assigns it; this class only reads it.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.model.JTIOUViewModel29 iou29ViewModel;

  protected IouFragment29Binding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    // The super call comes first; the single view is then stored in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract; the annotation allows null.
   */
  public abstract void setIou29ViewModel(@Nullable com.bridenia.shmodulejietiao.model.JTIOUViewModel29 iou29ViewModel);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JTIOUViewModel29 getIou29ViewModel() {
    return iou29ViewModel;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters and the caller attaches the
   * view.
   */
  @NonNull
  public static IouFragment29Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, yet the three-argument inflate routes here; component may be null.
   */
  @NonNull
  @Deprecated
  public static IouFragment29Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IouFragment29Binding>inflateInternal(inflater, R.layout.jt_fragment_iou29, root, attachToRoot, component);
  }

  /**
   * Chains to the deprecated two-argument overload, which inflates without a parent.
   */
  @NonNull
  public static IouFragment29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IouFragment29Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IouFragment29Binding>inflateInternal(inflater, R.layout.jt_fragment_iou29, null, false, component);
  }

  public static IouFragment29Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IouFragment29Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a jt_fragment_iou29 inflation.
    return (IouFragment29Binding) bind(component, view, R.layout.jt_fragment_iou29);
  }
}
