/*
 * Binds the debit_fragment_wait_pay layout to a DebitWaitPayViewModel through data binding. No
 * child views are exposed as fields, and the model goes in through setDebitWaitPayVM. The inflate
 * overloads build the view tree, and bind wraps one that already exists.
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
import com.bridenia.shmoduledebit.model.DebitWaitPayViewModel;

public abstract class DebitWaitPayBinding extends ViewDataBinding {
  /**
   * Left null until the subclass's setDebitWaitPayVM stores a model.
   */
  protected DebitWaitPayViewModel debitWaitPayVM;

  protected DebitWaitPayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDebitWaitPayVM(@Nullable DebitWaitPayViewModel debitWaitPayVM);

  @Nullable
  public DebitWaitPayViewModel getDebitWaitPayVM() {
    return debitWaitPayVM;
  }

  @NonNull
  public static DebitWaitPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reaches inflateInternal through the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitWaitPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the deprecated two-argument overload and the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebitWaitPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebitWaitPayBinding>inflateInternal(inflater, R.layout.debit_fragment_wait_pay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DebitWaitPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DebitWaitPayBinding>inflateInternal(inflater, R.layout.debit_fragment_wait_pay, null, false, component);
  }

  public static DebitWaitPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitWaitPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses debit_fragment_wait_pay as the key, so the view passed in is expected to be that
    // layout's root.
    return (DebitWaitPayBinding)bind(component, view, R.layout.debit_fragment_wait_pay);
  }
}
