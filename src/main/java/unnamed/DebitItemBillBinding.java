/*
 * Wraps the bill list item layout in a data binding whose variable is a BillItemViewModel. The
 * inflate methods create R.layout.debit_item_bill, and the bind methods reuse an inflated item
 * view. The convenience overloads supply DataBindingUtil.getDefaultComponent(). The constructor
 * receives no child views, so everything shown in the item is driven through the model set with
 * setBillItemViewModel.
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

public abstract class DebitItemBillBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter stores a model.
   */
  protected BillItemViewModel viewModel;

  protected DebitItemBillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DebitItemBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_bill, null, false, component);
  }

  @NonNull
  public static DebitItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Suits list adapters that pass the list as parent with attachToParent false, so item layout
    // parameters resolve against the list.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_bill, parent, attachToParent, component);
  }

  public static DebitItemBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitItemBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so view must be a debit_item_bill root.
    return (DebitItemBillBinding) ViewDataBinding.bind(component, view, R.layout.debit_item_bill);
  }

  @Nullable
  public BillItemViewModel getBillItemViewModel() {
    return viewModel;
  }

  /**
   * The generated subclass implements this and refreshes the item's bound expressions from the new
   * model.
   */
  public abstract void setBillItemViewModel(@Nullable BillItemViewModel viewModel);
}
