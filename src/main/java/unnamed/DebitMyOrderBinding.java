/*
 * Abstract binding type for the debit_activity_my_order screen. It keeps a
 * DebitMyOrderActivityViewModel in orderVm, which a subclass fills through setOrderVm and
 * getOrderVm returns, and it offers static inflate and bind helpers that resolve the layout
 * through the default component.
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
import com.bridenia.shmoduledebit.model.DebitMyOrderActivityViewModel;

/**
 * Binding of debit_activity_my_order (我的订单); the implementation binds orderVm.
 */
public abstract class DebitMyOrderBinding extends ViewDataBinding {
  @Nullable
  protected DebitMyOrderActivityViewModel orderVm;

  protected DebitMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount tells the base class how many observable slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOrderVm(@Nullable DebitMyOrderActivityViewModel orderVm);

  @Nullable
  public DebitMyOrderActivityViewModel getOrderVm() {
    return orderVm;
  }

  @NonNull
  public static DebitMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The generic inflateInternal returns the binding mapped to this layout, typed as this base.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_my_order, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_my_order, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static DebitMyOrderBinding bind(@NonNull View view) {
    // The cast expects a view inflated from debit_activity_my_order.
    return (DebitMyOrderBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.debit_activity_my_order);
  }
}
