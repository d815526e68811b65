/*
 * Gives typed access to the debit_activity_bill layout and holds the DebitBillViewModel bound to
 * it. Each bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with this
 * layout id. The overloads that take no component pass DataBindingUtil's default component. The
 * concrete subclass implements setDebitBillVM and keeps the value in debitBillVM, which the getter
 * reads back.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitBillViewModel;

public abstract class DebitActivityBillBinding extends ViewDataBinding {
  /**
   * Stays null until the subclass's setDebitBillVM has run; getDebitBillVM returns whatever was
   * stored here last.
   */
  protected DebitBillViewModel debitBillVM;

  protected DebitActivityBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseToolBar baseToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDebitBillVM(@Nullable DebitBillViewModel debitBillVM);

  @Nullable
  public DebitBillViewModel getDebitBillVM() {
    return debitBillVM;
  }

  public static DebitActivityBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitActivityBillBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library builds the binding from the view's layout tag, and this cast expects that tag to
    // come from debit_activity_bill.
    return (DebitActivityBillBinding)ViewDataBinding.bind(component, view, R.layout.debit_activity_bill);
  }

  @NonNull
  public static DebitActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DebitActivityBillBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_bill, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root gets no layout params from a parent,
    // and the caller must add it to a hierarchy itself.
    return (DebitActivityBillBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_bill, null, false, component);
  }
}
