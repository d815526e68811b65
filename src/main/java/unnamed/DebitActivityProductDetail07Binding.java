/*
 * Wraps the debit_activity_product_detail07 layout for data binding and holds the
 * DebitProductDetailViewModel set on it. Five plain views and one image view are exposed as final
 * fields. The library hands the inflated views to the constructor, which stores the exposed ones
 * once, so they stay fixed for the binding's life. Each factory method resolves to
 * ViewDataBinding.bind or inflateInternal with this layout id, using DataBindingUtil's default
 * component unless one is given.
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

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.lib.view.ShapeLinearLayout;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitProductDetailViewModel;

public abstract class DebitActivityProductDetail07Binding extends ViewDataBinding {
  @NonNull
  public final View firstView;

  @NonNull
  public final View fifthView;

  @NonNull
  public final View fourthView;

  @NonNull
  public final View secondView;

  @NonNull
  public final View thirdView;

  @NonNull
  public final ImageView imageView;

  /**
   * Written by the subclass's setDetailVM and null before that call; getDetailVM only reads it.
   */
  protected DebitProductDetailViewModel detailVM;

  /**
   * Parameter order follows the subclass's call and differs from field order (imageView arrives
   * fourth, fifthView before fourthView), so each assignment below pairs fields and parameters by
   * name, not by position.
   */
  protected DebitActivityProductDetail07Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View firstView, View fifthView, View fourthView, ImageView imageView,
      View secondView, View thirdView, ShapeLinearLayout shapeLinearLayout,
      BaseToolBar baseToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstView = firstView;
    this.fifthView = fifthView;
    this.fourthView = fourthView;
    this.secondView = secondView;
    this.thirdView = thirdView;
    this.imageView = imageView;
  }

  public abstract void setDetailVM(@Nullable DebitProductDetailViewModel detailVM);

  @Nullable
  public DebitProductDetailViewModel getDetailVM() {
    return detailVM;
  }

  public static DebitActivityProductDetail07Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitActivityProductDetail07Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The data binding library throws if the view was not inflated from a data binding layout; a
    // matching view's binding is cast to this type.
    return (DebitActivityProductDetail07Binding)ViewDataBinding.bind(component, view, R.layout.debit_activity_product_detail07);
  }

  @NonNull
  public static DebitActivityProductDetail07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitActivityProductDetail07Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitActivityProductDetail07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added under root; when false, root only
    // supplies layout params for the returned view.
    return (DebitActivityProductDetail07Binding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_product_detail07, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitActivityProductDetail07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DebitActivityProductDetail07Binding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_product_detail07, null, false, component);
  }
}
