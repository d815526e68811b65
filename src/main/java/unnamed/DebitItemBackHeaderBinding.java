/*
 * Gives typed access to the debit_item_back_header layout and its DebitItemViewModel variable;
 * this binding exposes no view fields. The short inflate and bind overloads add DataBindingUtil's
 * default component and forward to the deprecated overloads, which inflate or bind through
 * ViewDataBinding by layout id. The abstract setter is implemented by a subclass, and the getter
 * reads the field it fills.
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

public abstract class DebitItemBackHeaderBinding extends ViewDataBinding {
  /**
   * Returned by getDebitBackItemVM; null until a subclass's setDebitBackItemVM assigns it.
   */
  protected DebitItemViewModel debitBackItemViewModel;

  protected DebitItemBackHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the root view is known here; the layout's child views get no fields of their own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDebitBackItemVM(@Nullable DebitItemViewModel debitBackItemVM);

  @Nullable
  public DebitItemViewModel getDebitBackItemVM() {
    return debitBackItemViewModel;
  }

  @NonNull
  public static DebitItemBackHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitItemBackHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DebitItemBackHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitItemBackHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters and
    // the item view is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_back_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitItemBackHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_back_header, null, false, component);
  }

  @Deprecated
  public static DebitItemBackHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The debit_item_back_header id selects the binding for an existing view, and the result is
    // cast to this type.
    return (DebitItemBackHeaderBinding)ViewDataBinding.bind(component, view, R.layout.debit_item_back_header);
  }
}
