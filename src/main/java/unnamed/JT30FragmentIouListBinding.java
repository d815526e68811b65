/*
 * Abstract data binding for the jt_fragment_iou_list30 layout. It exposes the layout's
 * SmartRefreshLayout as a final field and keeps the bound JTIOUListViewModel30. Static inflate and
 * bind overloads without a component forward DataBindingUtil's default component to the deprecated
 * ones, which call ViewDataBinding with this layout id. A concrete subclass implements the setter
 * and hands the refresh view to the constructor.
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
 * Binding of a DC_TK30/DC_TK34 IOU list page.
 */
public abstract class JT30FragmentIouListBinding extends ViewDataBinding {

  /**
   * Set once in the constructor from the view the subclass passes in. It is final, so it names the
   * same view for the binding's whole life.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Null until a concrete subclass stores a model through its setter. The getter returns it
   * unchanged.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.model.JTIOUListViewModel30 viewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register
   * listeners for.
   */
  protected JT30FragmentIouListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setJTIOUListViewModel30(@Nullable com.bridenia.shmodulejietiao.model.JTIOUListViewModel30 viewModel);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JTIOUListViewModel30 getJTIOUListViewModel30() {
    return viewModel;
  }

  @NonNull
  public static JT30FragmentIouListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JT30FragmentIouListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.jt_fragment_iou_list30. attachToRoot decides whether the views are added
    // to root or root only lends layout parameters.
    return ViewDataBinding.<JT30FragmentIouListBinding>inflateInternal(inflater, R.layout.jt_fragment_iou_list30, root, attachToRoot, component);
  }

  @NonNull
  public static JT30FragmentIouListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JT30FragmentIouListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JT30FragmentIouListBinding>inflateInternal(inflater, R.layout.jt_fragment_iou_list30, null, false, component);
  }

  public static JT30FragmentIouListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JT30FragmentIouListBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from jt_fragment_iou_list30. The result of ViewDataBinding.bind
    // is cast to this abstract type.
    return (JT30FragmentIouListBinding) bind(component, view, R.layout.jt_fragment_iou_list30);
  }
}
