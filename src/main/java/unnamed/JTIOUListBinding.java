/*
 * Declares the abstract binding for the jt_34_fragment_iou_list layout: one SmartRefreshLayout
 * field and a JTIOUListViewModel30 slot. Each public inflate or bind form without a component
 * forwards to a deprecated twin that takes one. That twin calls ViewDataBinding with
 * R.layout.jt_34_fragment_iou_list.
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
 * Binding of the DC_TK34 not-yet-activated list page.
 */
public abstract class JTIOUListBinding extends ViewDataBinding {

  /**
   * The refresh container, passed in by the subclass and fixed at construction.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Null until a view model is assigned through setJTIOUListViewModel30.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.model.JTIOUListViewModel30 jTIOUListViewModel30;

  protected JTIOUListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setJTIOUListViewModel30(@Nullable com.bridenia.shmodulejietiao.model.JTIOUListViewModel30 jTIOUListViewModel30);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JTIOUListViewModel30 getJTIOUListViewModel30() {
    return jTIOUListViewModel30;
  }

  @NonNull
  public static JTIOUListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The deprecated four-argument form is only needed
    // to pass a different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JTIOUListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JTIOUListBinding>inflateInternal(inflater, R.layout.jt_34_fragment_iou_list, root, attachToRoot, component);
  }

  @NonNull
  public static JTIOUListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JTIOUListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same layout id as every other entry point here, with no parent and no attach.
    return ViewDataBinding.<JTIOUListBinding>inflateInternal(inflater, R.layout.jt_34_fragment_iou_list, null, false, component);
  }

  public static JTIOUListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JTIOUListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding binds the view against the list layout id, and the result is cast to
    // JTIOUListBinding.
    return (JTIOUListBinding) bind(component, view, R.layout.jt_34_fragment_iou_list);
  }
}
