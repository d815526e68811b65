/*
 * Ties the jt_23_fragment_home layout to a JTHomeFragment23ViewModel through data binding and
 * exposes no individual views. The static inflate overloads create the view tree, and the bind
 * overloads wrap an existing one. The overloads without a component argument fill in
 * DataBindingUtil's default component, and the model is then supplied through setHomeVm.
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
import com.bridenia.shmodulejietiao.model.JTHomeFragment23ViewModel;

public abstract class JTHomeFragment23Binding extends ViewDataBinding {
  /**
   * Null until a subclass's setHomeVm stores the model; getHomeVm returns it unchanged.
   */
  protected JTHomeFragment23ViewModel homeVm;

  protected JTHomeFragment23Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHomeVm(@Nullable JTHomeFragment23ViewModel homeVm);

  @Nullable
  public JTHomeFragment23ViewModel getHomeVm() {
    return homeVm;
  }

  @NonNull
  public static JTHomeFragment23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JTHomeFragment23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JTHomeFragment23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JTHomeFragment23Binding>inflateInternal(inflater, R.layout.jt_23_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static JTHomeFragment23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JTHomeFragment23Binding>inflateInternal(inflater, R.layout.jt_23_fragment_home, null, false, component);
  }

  public static JTHomeFragment23Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JTHomeFragment23Binding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is matched by jt_23_fragment_home, and the result is cast to this class.
    return (JTHomeFragment23Binding)bind(component, view, R.layout.jt_23_fragment_home);
  }
}
