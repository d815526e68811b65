/*
 * Abstract base of the data binding for layout jt_calendar33's row, jt_item_calendar33. It holds
 * the two bound views and a JTOrderViewModel, while a subclass supplies setJTItemViewModel and the
 * binding logic. The static inflate and bind methods create or attach a binding for that layout,
 * and the short forms delegate to the deprecated ones with the default DataBindingComponent.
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
 * Binding of a DC_TK33 calendar row.
 */
public abstract class JTItemSummaryBindingBase extends ViewDataBinding {

  @NonNull
  public final com.bridenia.shmodulejietiao.widget.ShapeSolidTextView orderDotsView;

  @NonNull
  public final android.widget.TextView amountText;

  /**
   * Assigned only by code outside this class, such as the subclass's setter; it stays null until
   * then, and getJTItemViewModel returns it as it is.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.model.JTOrderViewModel viewModel;

  /**
   * The views come already located in the inflated layout; _localFieldCount tells ViewDataBinding
   * how many observable slots to reserve.
   */
  protected JTItemSummaryBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      com.bridenia.shmodulejietiao.widget.ShapeSolidTextView orderDotsView,
      android.widget.TextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderDotsView = orderDotsView;
    this.amountText = amountText;
  }

  public abstract void setJTItemViewModel(@Nullable com.bridenia.shmodulejietiao.model.JTOrderViewModel viewModel);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JTOrderViewModel getJTItemViewModel() {
    return viewModel;
  }

  @NonNull
  public static JTItemSummaryBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JTItemSummaryBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding generated for jt_item_calendar33, and the result is
    // returned as this base type.
    return ViewDataBinding.<JTItemSummaryBindingBase>inflateInternal(inflater, R.layout.jt_item_calendar33, root, attachToRoot, component);
  }

  @NonNull
  public static JTItemSummaryBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JTItemSummaryBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JTItemSummaryBindingBase>inflateInternal(inflater, R.layout.jt_item_calendar33, null, false, component);
  }

  public static JTItemSummaryBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JTItemSummaryBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose tree was inflated from jt_item_calendar33, because the layout id passed
    // here selects which binding is built.
    return (JTItemSummaryBindingBase) bind(component, view, R.layout.jt_item_calendar33);
  }
}
