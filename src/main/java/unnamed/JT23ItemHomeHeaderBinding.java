/*
 * Binds the jt_23_item_home_header layout to a JT23ItemHomeViewModel held in itemVm. It exposes a
 * single ImageView. The no-component factories add DataBindingUtil.getDefaultComponent() and
 * forward. The component overloads inflate or bind the fixed layout id through ViewDataBinding.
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

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT23ItemHomeViewModel;

public abstract class JT23ItemHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Null until setItemVm runs in the subclass. The getter returns the field directly.
   */
  protected JT23ItemHomeViewModel itemVm;

  /**
   * The only view the layout passes in is kept as image.
   */
  protected JT23ItemHomeHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * The subclass setter is expected to assign itemVm, since that is the field getItemVm returns.
   */
  public abstract void setItemVm(@Nullable JT23ItemHomeViewModel itemVm);

  @Nullable
  public JT23ItemHomeViewModel getItemVm() {
    return itemVm;
  }

  @NonNull
  public static JT23ItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot are passed on as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static JT23ItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_23_item_home_header, root,
        attachToRoot, component);
  }

  @NonNull
  public static JT23ItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static JT23ItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root means the view is inflated detached, for the caller to add later.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_23_item_home_header, null, false,
        component);
  }

  public static JT23ItemHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JT23ItemHomeHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This reaches the inherited static bind(Object, View, int), not this class's two-argument
    // overloads.
    return (JT23ItemHomeHeaderBinding) bind(component, view, R.layout.jt_23_item_home_header);
  }
}
