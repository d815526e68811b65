/*
 * Exposes the debit product-detail activity layout as a data binding bound to a
 * DebitActivityProductDetail06ViewModel. Callers obtain it by inflating
 * R.layout.debit_activity_product_detail_06 or by binding an already inflated root. The short
 * overloads supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. The
 * constructor receives thirteen views, including a banner image, a card, a divider and a
 * BaseToolBar, but keeps only eight TextView and ImageView references as fields. The view model is
 * held for reading here and set by the generated subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitActivityProductDetail06ViewModel;

public abstract class DebitProductDetail06Binding extends ViewDataBinding {
  /**
   * Each public view field is final and is assigned exactly once in the constructor.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView tipText;

  /**
   * Null until setDebitActivityProductDetail06ViewModel stores a model.
   */
  protected DebitActivityProductDetail06ViewModel viewModel;

  protected DebitProductDetail06Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, ImageView bannerImage, TextView subtitleText,
      CardView cardView, TextView contentText, View divider, ImageView iconImage, TextView valueText,
      TextView labelText, TextView amountText, TextView tipText, BaseToolBar toolBar) {
    // Runs before the final fields are assigned, since a constructor must call super first.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.contentText = contentText;
    this.iconImage = iconImage;
    this.valueText = valueText;
    this.labelText = labelText;
    this.amountText = amountText;
    this.tipText = tipText;
  }

  @NonNull
  public static DebitProductDetail06Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, the usual route before setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitProductDetail06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_product_detail_06, null, false, component);
  }

  @NonNull
  public static DebitProductDetail06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Lets the caller choose whether the root joins parent immediately.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitProductDetail06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_product_detail_06, parent, attachToParent, component);
  }

  public static DebitProductDetail06Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitProductDetail06Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from debit_activity_product_detail_06.
    return (DebitProductDetail06Binding) ViewDataBinding.bind(component, view, R.layout.debit_activity_product_detail_06);
  }

  @Nullable
  public DebitActivityProductDetail06ViewModel getDebitActivityProductDetail06ViewModel() {
    return viewModel;
  }

  /**
   * Generated code overrides this to store the model and mark the bindings dirty.
   */
  public abstract void setDebitActivityProductDetail06ViewModel(
      @Nullable DebitActivityProductDetail06ViewModel viewModel);
}
