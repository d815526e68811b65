/*
 * Binding for the debit_item_bill_header layout; it exposes no views as fields and carries only a
 * BillItemViewModel. BillItemViewModel has no import, so it resolves within this package. The bind
 * and inflate overloads converge on ViewDataBinding.bind and inflateInternal with the layout id,
 * supplying DataBindingUtil's default component when none is given.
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

public abstract class DebitItemBillHeaderBinding extends ViewDataBinding {
  protected BillItemViewModel billItemViewModel;

  /**
   * No views are passed in because this binding exposes none as fields.
   */
  protected DebitItemBillHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBillItemViewModel(@Nullable BillItemViewModel billItemViewModel);

  @Nullable
  public BillItemViewModel getBillItemViewModel() {
    return billItemViewModel;
  }

  public static DebitItemBillHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitItemBillHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DebitItemBillHeaderBinding)ViewDataBinding.bind(component, view, R.layout.debit_item_bill_header);
  }

  @NonNull
  public static DebitItemBillHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitItemBillHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitItemBillHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DebitItemBillHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_bill_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitItemBillHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached tree that the caller must place itself.
    return (DebitItemBillHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_bill_header, null, false, component);
  }
}
