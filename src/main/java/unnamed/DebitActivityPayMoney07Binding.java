/*
 * Gives typed access to the debit_activity_pay_money07 layout and its
 * DebitPayMoneyActivityViewModel variable. The short inflate and bind overloads add
 * DataBindingUtil's default component and forward to the deprecated overloads, which inflate or
 * bind by layout id. A concrete subclass implements the abstract setter that fills the field the
 * getter returns.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.ShapeLinearLayout;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitPayMoneyActivityViewModel;

public abstract class DebitActivityPayMoney07Binding extends ViewDataBinding {
  /**
   * Read by getPayVm; it stays null until a subclass's setPayVm assigns it.
   */
  protected DebitPayMoneyActivityViewModel payViewModel;

  protected DebitActivityPayMoney07Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout llRoot) {
    // The llRoot view is accepted but kept in no field, so callers reach the top view through
    // getRoot().
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPayVm(@Nullable DebitPayMoneyActivityViewModel payVm);

  @Nullable
  public DebitPayMoneyActivityViewModel getPayVm() {
    return payViewModel;
  }

  @NonNull
  public static DebitActivityPayMoney07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitActivityPayMoney07Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DebitActivityPayMoney07Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitActivityPayMoney07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_pay_money07, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitActivityPayMoney07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree that the caller must add to a
    // parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_pay_money07, null, false, component);
  }

  @Deprecated
  public static DebitActivityPayMoney07Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for an existing view, and the result is cast to this type.
    return (DebitActivityPayMoney07Binding)ViewDataBinding.bind(component, view, R.layout.debit_activity_pay_money07);
  }
}
