/*
 * Holds the create-page view model for the jt_fragment_create_iou30 layout and offers static
 * factories for that layout. Each non-deprecated inflate or bind call forwards to its deprecated
 * twin with the default component. That twin passes the layout id to the data binding library. The
 * setter is abstract, and the getter returns the stored field.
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
 * Binding of a DC_TK30 create page (I lend / I borrow).
 */
public abstract class JtCreateIou30Binding extends ViewDataBinding {

  /**
   * Null until the concrete class's setter stores a model.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.model.JTCreateIOUViewModel30 mJTCreateIOUViewModel30;

  /**
   * No view fields are declared, so only the component, the root and the observable slot count
   * reach the base.
   */
  protected JtCreateIou30Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setJTCreateIOUViewModel30(@Nullable com.bridenia.shmodulejietiao.model.JTCreateIOUViewModel30 mJTCreateIOUViewModel30);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JTCreateIOUViewModel30 getJTCreateIOUViewModel30() {
    return mJTCreateIOUViewModel30;
  }

  @NonNull
  public static JtCreateIou30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(), so callers need no component of their
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JtCreateIou30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters and, when attachToRoot is true, becomes the parent of the
    // result.
    return ViewDataBinding.<JtCreateIou30Binding>inflateInternal(inflater, R.layout.jt_fragment_create_iou30, root, attachToRoot, component);
  }

  @NonNull
  public static JtCreateIou30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JtCreateIou30Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent; the caller must add the returned root to a container.
    return ViewDataBinding.<JtCreateIou30Binding>inflateInternal(inflater, R.layout.jt_fragment_create_iou30, null, false, component);
  }

  /**
   * Wraps an already inflated jt_fragment_create_iou30 view rather than inflating a new one.
   */
  public static JtCreateIou30Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JtCreateIou30Binding bind(@NonNull View view, @Nullable Object component) {
    return (JtCreateIou30Binding) bind(component, view, R.layout.jt_fragment_create_iou30);
  }
}
