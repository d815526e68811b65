/*
 * Exposes three views of the jt_fragment_create_iou33 layout and holds the create view model that
 * a concrete subclass binds. The three views are an amount input, an agreement check box and a
 * submit text. The protected constructor stores the views that the subclass passes in. The static
 * inflate and bind overloads either take a component or forward to the default one, and all of
 * them reach the data binding library with that layout id.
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
 * Binding of a DC_TK33 create page (borrow or lend).
 */
public abstract class JtCreateIou33BaseBinding extends ViewDataBinding {

  @NonNull
  public final com.bridenia.shmodulejietiao.widget.JTClearEditText amountInput;

  @NonNull
  public final android.widget.CheckBox cbAgree;

  @NonNull
  public final android.widget.TextView submitButton;

  /**
   * Null until setJtCreateVM stores a model in the concrete class; getJtCreateVM returns it
   * unchanged.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.model.JTCreateIOU33ViewModel jtCreateVM;

  /**
   * The views are stored in the order given, without checks, so a subclass must pass them in this
   * parameter order.
   */
  protected JtCreateIou33BaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.bridenia.shmodulejietiao.widget.JTClearEditText amountInput,
      android.widget.CheckBox cbAgree,
      android.widget.TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInput = amountInput;
    this.cbAgree = cbAgree;
    this.submitButton = submitButton;
  }

  public abstract void setJtCreateVM(@Nullable com.bridenia.shmodulejietiao.model.JTCreateIOU33ViewModel jtCreateVM);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JTCreateIOU33ViewModel getJtCreateVM() {
    return jtCreateVM;
  }

  @NonNull
  public static JtCreateIou33BaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JtCreateIou33BaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<JtCreateIou33BaseBinding>inflateInternal(inflater, R.layout.jt_fragment_create_iou33, root, attachToRoot, component);
  }

  @NonNull
  public static JtCreateIou33BaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JtCreateIou33BaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the view to a container.
    return ViewDataBinding.<JtCreateIou33BaseBinding>inflateInternal(inflater, R.layout.jt_fragment_create_iou33, null, false, component);
  }

  public static JtCreateIou33BaseBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from jt_fragment_create_iou33.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JtCreateIou33BaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (JtCreateIou33BaseBinding) bind(component, view, R.layout.jt_fragment_create_iou33);
  }
}
