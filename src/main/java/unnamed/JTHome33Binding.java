/*
 * Declares an abstract binding for the jt_fragment_case33 layout that holds only a
 * JTHome33ViewModel slot and no view fields. Each inflate and bind form that uses the default
 * component forwards to a deprecated form that takes an explicit component. That form calls
 * ViewDataBinding with the layout id.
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
 * Binding of the DC_TK33 资讯 tab: articles and the case entry.
 */
public abstract class JTHome33Binding extends ViewDataBinding {

  /**
   * Null until a view model is assigned through setHomeViewModel; getHomeViewModel returns it as
   * it stands.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.model.JTHome33ViewModel homeViewModel;

  protected JTHome33Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHomeViewModel(@Nullable com.bridenia.shmodulejietiao.model.JTHome33ViewModel homeViewModel);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JTHome33ViewModel getHomeViewModel() {
    return homeViewModel;
  }

  @NonNull
  public static JTHome33Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JTHome33Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All six entry points end up using R.layout.jt_fragment_case33.
    return ViewDataBinding.<JTHome33Binding>inflateInternal(inflater, R.layout.jt_fragment_case33, root, attachToRoot, component);
  }

  @NonNull
  public static JTHome33Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JTHome33Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JTHome33Binding>inflateInternal(inflater, R.layout.jt_fragment_case33, null, false, component);
  }

  public static JTHome33Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JTHome33Binding bind(@NonNull View view, @Nullable Object component) {
    // component may be null and is passed to ViewDataBinding.bind as given.
    return (JTHome33Binding) bind(component, view, R.layout.jt_fragment_case33);
  }
}
