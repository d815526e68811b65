/*
 * Gives typed access to the debit_item_order layout, exposing its ImageView and a
 * LoanOrderItemViewModel variable. The short inflate and bind overloads add DataBindingUtil's
 * default component and delegate to deprecated overloads that inflate or bind through
 * ViewDataBinding with the layout id. A concrete subclass implements the setter for the view
 * model, and the getter reads the field that setter fills.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.LoanOrderItemViewModel;

public abstract class DebitItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;


  /**
   * Returned by getItemVm; it stays null until a subclass's setItemVm assigns a model.
   */
  protected LoanOrderItemViewModel itemViewModel;

  protected DebitItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The image view is kept as a final field so callers can reach it directly without looking it
    // up.
    this.imageView = imageView;
  }

  public abstract void setItemVm(@Nullable LoanOrderItemViewModel itemVm);

  @Nullable
  public LoanOrderItemViewModel getItemVm() {
    return itemViewModel;
  }

  @NonNull
  public static DebitItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DebitItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lets the item take the parent's layout parameters
    // without being added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_order, null, false, component);
  }

  @Deprecated
  public static DebitItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // An already inflated debit_item_order view is bound by its layout id, and the result is cast
    // to this type.
    return (DebitItemOrderBinding)ViewDataBinding.bind(component, view, R.layout.debit_item_order);
  }
}
