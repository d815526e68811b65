/*
 * Holds the binding between the debit_activity_product_detail layout and a
 * DebitProductDetailViewModel. The constructor receives the layout's views and keeps eight of them
 * as public final fields that callers can use directly, while the model is passed in through
 * setProductDetailVM. Instances come from the inflate overloads, which create the views, or from
 * bind, which wraps an existing view. All of these go through ViewDataBinding with the same layout
 * id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitProductDetailViewModel;

public abstract class DebitProductDetailBinding2 extends ViewDataBinding {
  @NonNull
  public final View actionView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final TextView priceResultText;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final View footerView;

  @NonNull
  public final TextView priceType;

  @NonNull
  public final View topView;

  /**
   * Null until a subclass assigns it in setProductDetailVM; getProductDetailVM reads it directly.
   */
  protected DebitProductDetailViewModel productDetailVM;

  /**
   * Views arrive in the constructor's parameter order, not in field order, and many share the type
   * View. The assignments below pick them by name, so reordering parameters without matching the
   * subclass call would silently swap views.
   */
  protected DebitProductDetailBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      View actionView, View bottomView, TextView priceResultText, View divider, ImageView iconImage,
      View footerView, LinearLayout iconLayout, TextView priceText, View headerView,
      TextView priceType, TextView saveMoneyText, TextView titleText, View topView,
      BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.bottomView = bottomView;
    this.priceResultText = priceResultText;
    this.divider = divider;
    this.iconImage = iconImage;
    this.footerView = footerView;
    this.priceType = priceType;
    this.topView = topView;
  }

  public abstract void setProductDetailVM(@Nullable DebitProductDetailViewModel productDetailVM);

  @Nullable
  public DebitProductDetailViewModel getProductDetailVM() {
    return productDetailVM;
  }

  @NonNull
  public static DebitProductDetailBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitProductDetailBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebitProductDetailBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates debit_activity_product_detail. When attachToRoot is true, the new views are added
    // to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<DebitProductDetailBinding2>inflateInternal(inflater, R.layout.debit_activity_product_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DebitProductDetailBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DebitProductDetailBinding2>inflateInternal(inflater, R.layout.debit_activity_product_detail, null, false, component);
  }

  public static DebitProductDetailBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitProductDetailBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view to this binding by the layout id and casts the generic result.
    return (DebitProductDetailBinding2)bind(component, view, R.layout.debit_activity_product_detail);
  }
}
