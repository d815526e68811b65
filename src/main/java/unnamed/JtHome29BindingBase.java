/*
 * Exposes the refresh layout of jt_fragment_home29 and holds the home view model that a concrete
 * subclass binds. The static inflate and bind overloads pass that layout id to the data binding
 * library. The non-deprecated overloads use the default component, and the deprecated ones take a
 * caller's component. The setter is abstract, and the getter returns the stored field.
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
 * Binding of the DC_TK29 home tab: create buttons, list shortcuts, tab jumps and the not-yet-activated tip.
 */
public abstract class JtHome29BindingBase extends ViewDataBinding {

  /**
   * The only view exposed here; the concrete class passes it in when the binding is built.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Null until setJtHomeViewModel29 stores a model in the concrete class.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.model.JTHomeViewModel29 jtHomeViewModel29;

  protected JtHome29BindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setJtHomeViewModel29(@Nullable com.bridenia.shmodulejietiao.model.JTHomeViewModel29 jtHomeViewModel29);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JTHomeViewModel29 getJtHomeViewModel29() {
    return jtHomeViewModel29;
  }

  @NonNull
  public static JtHome29BindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut with the default component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JtHome29BindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JtHome29BindingBase>inflateInternal(inflater, R.layout.jt_fragment_home29, root, attachToRoot, component);
  }

  @NonNull
  public static JtHome29BindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JtHome29BindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned view is not attached anywhere.
    return ViewDataBinding.<JtHome29BindingBase>inflateInternal(inflater, R.layout.jt_fragment_home29, null, false, component);
  }

  public static JtHome29BindingBase bind(@NonNull View view) {
    // Delegates to the component overload using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JtHome29BindingBase bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for an existing view of jt_fragment_home29.
    return (JtHome29BindingBase) bind(component, view, R.layout.jt_fragment_home29);
  }
}
