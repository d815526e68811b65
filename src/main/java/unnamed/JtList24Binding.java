/*
 * Binds the list layout jt_activity_list24 to a JTListViewModel. The constructor receives a
 * MagicIndicator, a toolbar and a ViewPager but holds no view fields, so the binding's public
 * surface is the model accessors and the factory methods. Each inflate overload and bind ends in
 * ViewDataBinding with this layout id, with DataBindingUtil's default component filled in when the
 * caller passes none.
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

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTListViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class JtList24Binding extends ViewDataBinding {
  /**
   * Null until the concrete setJTListViewModel stores a model.
   */
  protected JTListViewModel mJTListViewModel;

  protected JtList24Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, BaseToolBar baseToolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount );
  }

  @Nullable
  public JTListViewModel getJTListViewModel() {
    return mJTListViewModel;
  }

  /**
   * Abstract; the concrete binding decides how a new model updates the layout.
   */
  public abstract void setJTListViewModel(@Nullable JTListViewModel jTListViewModel);

  @NonNull
  public static JtList24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JtList24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JtList24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must attach the returned root.
    return ViewDataBinding.<JtList24Binding>inflateInternal(inflater, R.layout.jt_activity_list24, null, false, component);
  }

  @NonNull
  @Deprecated
  public static JtList24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JtList24Binding>inflateInternal(inflater, R.layout.jt_activity_list24, root, attachToRoot, component);
  }

  @NonNull
  public static JtList24Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JtList24Binding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view inflated from jt_activity_list24 rather than inflating anew.
    return (JtList24Binding)bind(component, view, R.layout.jt_activity_list24);
  }
}
