/*
 * Binds the IOU-list layout jt_34_activity_iou_list to a JT34IOUListViewModel and exposes its
 * ViewPager as a public field for callers to configure. The inflate overloads and bind all end in
 * ViewDataBinding using this layout id, and the short forms supply DataBindingUtil's default
 * component. mJT34IOUListViewModel holds the model between the subclass's setter and the getter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT34IOUListViewModel;

public abstract class JT34IouListBinding extends ViewDataBinding {
  /**
   * Null until the concrete setter stores a model.
   */
  protected JT34IOUListViewModel mJT34IOUListViewModel;

  @NonNull
  public final ViewPager viewPager;

  /**
   * viewPager is the pager from the inflated layout; it is assigned only after ViewDataBinding's
   * constructor has set up the root.
   */
  protected JT34IouListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount );
    this.viewPager = viewPager;
  }

  @Nullable
  public JT34IOUListViewModel getJT34IOUListViewModel() {
    return mJT34IOUListViewModel;
  }

  public abstract void setJT34IOUListViewModel(
      @Nullable JT34IOUListViewModel jT34IOUListViewModel);

  @NonNull
  public static JT34IouListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
    // defaultComponent), which calls inflateInternal with jt_34_activity_iou_list and leaves the
    // tree unattached to parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JT34IouListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JT34IouListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JT34IouListBinding>inflateInternal(inflater, R.layout.jt_34_activity_iou_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static JT34IouListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JT34IouListBinding>inflateInternal(inflater, R.layout.jt_34_activity_iou_list, root, attachToRoot, component);
  }

  @NonNull
  public static JT34IouListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JT34IouListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from jt_34_activity_iou_list for the cast to this type to
    // hold.
    return (JT34IouListBinding)bind(component, view, R.layout.jt_34_activity_iou_list);
  }
}
