/*
 * Creates the data binding for the strategy-detail activity layout in the cuohe module, with a
 * LoanZhiTouStrategyDetailActivityViewModel as its variable. Inflating goes through
 * R.layout.loan_zhi_tou_activity_strategy_detail, and binding wraps a root that already has that
 * layout. The single- and three-argument entry points pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads. All six views handed to the constructor are stored as public final
 * fields in the order received: two images and four text views. The model is held in viewModel,
 * read by the getter and written by the generated subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouStrategyDetailActivityViewModel;

public abstract class LoanZhiTouStrategyDetailBinding extends ViewDataBinding {
  /**
   * Like the other view fields, assigned once in the constructor from the parameter of the same
   * name.
   */
  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView actionText;

  /**
   * Null until setLoanZhiTouStrategyDetailActivityViewModel runs, so the getter may return null.
   */
  protected LoanZhiTouStrategyDetailActivityViewModel viewModel;

  protected LoanZhiTouStrategyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImage, TextView titleText, ImageView iconImage, TextView subtitleText,
      TextView contentText, TextView actionText) {
    // Superclass setup must precede the final field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.subtitleText = subtitleText;
    this.contentText = contentText;
    this.actionText = actionText;
  }

  @NonNull
  public static LoanZhiTouStrategyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root built with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanZhiTouStrategyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_activity_strategy_detail, null, false, component);
  }

  @NonNull
  public static LoanZhiTouStrategyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent resolves the root's layout parameters, whether or not attachToParent adds
    // it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanZhiTouStrategyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Both parent-aware overloads end here with the same layout id as the detached path.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_activity_strategy_detail, parent, attachToParent, component);
  }

  public static LoanZhiTouStrategyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanZhiTouStrategyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to be a loan_zhi_tou_activity_strategy_detail root.
    return (LoanZhiTouStrategyDetailBinding) ViewDataBinding.bind(component, view, R.layout.loan_zhi_tou_activity_strategy_detail);
  }

  @Nullable
  public LoanZhiTouStrategyDetailActivityViewModel getLoanZhiTouStrategyDetailActivityViewModel() {
    return viewModel;
  }

  /**
   * Implemented by generated code that stores the model and refreshes the bound views.
   */
  public abstract void setLoanZhiTouStrategyDetailActivityViewModel(
      @Nullable LoanZhiTouStrategyDetailActivityViewModel viewModel);
}
