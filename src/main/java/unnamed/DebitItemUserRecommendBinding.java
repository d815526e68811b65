/*
 * Provides the data binding for a recommendation list item in the debit module, driven by a
 * DebitLoanItemViewModel. Each inflate overload creates R.layout.debit_item_user_recommend, and
 * each bind overload wraps an existing item view. Both routes fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given. Of the seven views passed to
 * the constructor, four are kept as public fields: the icon, the divider, the title and the
 * description.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;

public abstract class DebitItemUserRecommendBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never null afterwards, as are the other view fields here.
   */
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descText;

  /**
   * Set through setDebitLoanItemVM in the subclass; getDebitLoanItemVM returns null until then.
   */
  protected DebitLoanItemViewModel viewModel;

  protected DebitItemUserRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rootLayout, ImageView arrowImage, ImageView iconImage,
      View dividerView, TextView titleText, TextView descText) {
    // The superclass must be initialised before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.dividerView = dividerView;
    this.titleText = titleText;
    this.descText = descText;
  }

  @NonNull
  public static DebitItemUserRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitItemUserRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_user_recommend, null, false, component);
  }

  @NonNull
  public static DebitItemUserRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For adapters, pass the list as parent with attachToParent false so the row gets list layout
    // parameters but is not added yet.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitItemUserRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_user_recommend, parent, attachToParent, component);
  }

  public static DebitItemUserRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitItemUserRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type, so view must be the root of debit_item_user_recommend.
    return (DebitItemUserRecommendBinding) ViewDataBinding.bind(component, view, R.layout.debit_item_user_recommend);
  }

  @Nullable
  public DebitLoanItemViewModel getDebitLoanItemVM() {
    return viewModel;
  }

  /**
   * The subclass implementation stores the model and updates the bound views.
   */
  public abstract void setDebitLoanItemVM(@Nullable DebitLoanItemViewModel viewModel);
}
