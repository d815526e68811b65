/*
 * Holds the home view model for the jt_fragment_home30 layout, which a concrete subclass binds,
 * and exposes no views of its own. The static inflate and bind overloads pass that layout id to
 * the data binding library. They use either a caller's component or, in the non-deprecated
 * overloads, the default one. The setter is abstract, and the getter returns the stored field.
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
 * Binding of the DC_TK30 home tab.
 */
public abstract class JtHome30BindingBase extends ViewDataBinding {

  /**
   * Null until setJtHomeViewModel30 stores a model in the concrete class.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.model.JTHomeViewModel30 jtHomeViewModel30;

  /**
   * Only the component, the root and the observable slot count are passed; there are no view
   * fields to store.
   */
  protected JtHome30BindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setJtHomeViewModel30(@Nullable com.bridenia.shmodulejietiao.model.JTHomeViewModel30 jtHomeViewModel30);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JTHomeViewModel30 getJtHomeViewModel30() {
    return jtHomeViewModel30;
  }

  @NonNull
  public static JtHome30BindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut; root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JtHome30BindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JtHome30BindingBase>inflateInternal(inflater, R.layout.jt_fragment_home30, root, attachToRoot, component);
  }

  @NonNull
  public static JtHome30BindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JtHome30BindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the view.
    return ViewDataBinding.<JtHome30BindingBase>inflateInternal(inflater, R.layout.jt_fragment_home30, null, false, component);
  }

  public static JtHome30BindingBase bind(@NonNull View view) {
    // Wraps a view already inflated from jt_fragment_home30 using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JtHome30BindingBase bind(@NonNull View view, @Nullable Object component) {
    return (JtHome30BindingBase) bind(component, view, R.layout.jt_fragment_home30);
  }
}
