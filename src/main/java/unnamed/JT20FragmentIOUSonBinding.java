/*
 * Binds the jt_20_fragment_iou_son layout to a JT20FragmentIOUSonViewModel and exposes two of its
 * views, a header TextView and a SmartRefreshLayout, as final fields. The inflate overloads create
 * the view tree, and the bind overloads wrap one already created. All of them converge on
 * ViewDataBinding with this layout id, and the model arrives later through the abstract setter.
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
import com.bridenia.shmodulejietiao.model.JT20FragmentIOUSonViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class JT20FragmentIOUSonBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerText;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stays null until the setter assigns it; getJT20FragmentIOUSonViewModel returns the field as
   * is.
   */
  protected JT20FragmentIOUSonViewModel jT20FragmentIOUSonViewModel;

  /**
   * Both views are stored before the constructor returns, so headerText and refreshLayout can be
   * used as soon as an inflate or bind call hands back the binding.
   */
  protected JT20FragmentIOUSonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerText, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setJT20FragmentIOUSonViewModel(
      @Nullable JT20FragmentIOUSonViewModel jT20FragmentIOUSonViewModel);

  @Nullable
  public JT20FragmentIOUSonViewModel getJT20FragmentIOUSonViewModel() {
    return jT20FragmentIOUSonViewModel;
  }

  @NonNull
  public static JT20FragmentIOUSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JT20FragmentIOUSonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): it reaches the deprecated overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JT20FragmentIOUSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JT20FragmentIOUSonBinding>inflateInternal(inflater, R.layout.jt_20_fragment_iou_son, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static JT20FragmentIOUSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JT20FragmentIOUSonBinding>inflateInternal(inflater, R.layout.jt_20_fragment_iou_son, null, false, component);
  }

  public static JT20FragmentIOUSonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JT20FragmentIOUSonBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the layout-keyed lookup to this type.
    return (JT20FragmentIOUSonBinding)bind(component, view, R.layout.jt_20_fragment_iou_son);
  }
}
