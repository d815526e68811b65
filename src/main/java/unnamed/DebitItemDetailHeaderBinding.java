/*
 * Binds the debit_item_detail_header layout to a DebitDetailItemVM item model using data binding.
 * The class keeps no view references, only the model field. Its static inflate and bind helpers
 * build or wrap the view tree and return the subclass that ViewDataBinding creates for this layout
 * id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;

public abstract class DebitItemDetailHeaderBinding extends ViewDataBinding {
  protected DebitDetailItemVM debitDetailItemVM;

  /**
   * Only the component, root and local field count reach the superclass; the class exposes no
   * named child views from this layout.
   */
  protected DebitItemDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDebitDetailItemVM(@Nullable DebitDetailItemVM debitDetailItemVM);

  @Nullable
  public DebitDetailItemVM getDebitDetailItemVM() {
    return debitDetailItemVM;
  }

  @NonNull
  public static DebitItemDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so callers need not supply a binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitItemDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebitItemDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebitItemDetailHeaderBinding>inflateInternal(inflater, R.layout.debit_item_detail_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DebitItemDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DebitItemDetailHeaderBinding>inflateInternal(inflater, R.layout.debit_item_detail_header, null, false, component);
  }

  public static DebitItemDetailHeaderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from debit_item_detail_header, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitItemDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DebitItemDetailHeaderBinding)bind(component, view, R.layout.debit_item_detail_header);
  }
}
