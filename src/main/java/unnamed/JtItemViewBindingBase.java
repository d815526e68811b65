/*
 * Declares the single ImageView and the JTOrderViewModel variable of layout jt_item30, and creates
 * bindings for that layout. The inflate overloads go through ViewDataBinding.inflateInternal and
 * the bind overloads through bind, both with that layout id and with the default component unless
 * one is passed. The returned subclass implements setJTItemViewModel, and getJTItemViewModel only
 * returns the protected field.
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
 * Binding of a DC_TK30 IOU row.
 */
public abstract class JtItemViewBindingBase extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView ivHead;

  @Nullable
  protected com.bridenia.shmodulejietiao.model.JTOrderViewModel jtItemViewModel;

  /**
   * _localFieldCount is the number of observables the subclass will register; ivHead is the only
   * view passed up.
   */
  protected JtItemViewBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
  }

  /**
   * Implemented by the concrete binding, which decides what setting the model refreshes.
   */
  public abstract void setJTItemViewModel(@Nullable com.bridenia.shmodulejietiao.model.JTOrderViewModel jtItemViewModel);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JTOrderViewModel getJTItemViewModel() {
    return jtItemViewModel;
  }

  @NonNull
  public static JtItemViewBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JtItemViewBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type at the call site, so a mismatched layout fails with
    // ClassCastException.
    return ViewDataBinding.<JtItemViewBindingBase>inflateInternal(inflater, R.layout.jt_item30, root, attachToRoot, component);
  }

  @NonNull
  public static JtItemViewBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JtItemViewBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, and not attached to anything.
    return ViewDataBinding.<JtItemViewBindingBase>inflateInternal(inflater, R.layout.jt_item30, null, false, component);
  }

  public static JtItemViewBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JtItemViewBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from jt_item30; any other fails the cast.
    return (JtItemViewBindingBase) bind(component, view, R.layout.jt_item30);
  }
}
