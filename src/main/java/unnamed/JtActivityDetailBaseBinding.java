/*
 * Declares the binding type for jt_activity_detail: nine view fields plus the detail view model
 * slot, with inflate and bind factories for that layout. The constructor receives thirty-two views
 * in slot order and stores nine of them in fields. JtActivityDetailBaseBindingImpl passes its
 * mapped array here and keeps its own references to the views it writes. Overloads without a
 * component use DataBindingUtil's default component.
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

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class JtActivityDetailBaseBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView titleText;

  /**
   * Set by the subclass setter and read back by getJTActivityDetailViewModel; it is null until
   * set.
   */
  protected JTActivityDetailViewModel mJTActivityDetailViewModel;

  protected JtActivityDetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptedText, ImageView backImage, ImageView borrowerImage, TextView borrowerText,
      TextView countdownText, TextView dateText, TextView declinedText, TextView titleText,
      CardView cardView, ImageView lenderImage, ImageView loadingImage, TextView moneyText, View line1,
      View line2, View line3, View line4, View line5, View line6, View line7, View line8,
      TextView nameText, TextView rateText, TextView amountText, SmartRefreshLayout refreshLayout,
      ImageView statusImage, TextView timeText, TextView statusText, TextView nameText2,
      TextView dateText2, TextView rateText2, View divider, TextView emptyText) {
    // _localFieldCount, 17 from the subclass, reserves the registration ids used for observed
    // model fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    // From the subclass's array, cardView is slot 9, amountText slot 23, refreshLayout slot 24,
    // statusText slot 27 and divider slot 31.
    this.amountText = amountText;
    this.refreshLayout = refreshLayout;
    this.statusText = statusText;
    // nameText, dateText and rateText take the second parameters of those names (nameText2,
    // dateText2, rateText2), not the first. From the subclass these are slots 28, 29 and 30, while
    // titleText is slot 8.
    this.nameText = nameText2;
    this.dateText = dateText2;
    this.rateText = rateText2;
    this.divider = divider;
    this.titleText = titleText;
  }

  public abstract void setJTActivityDetailViewModel(
      @Nullable JTActivityDetailViewModel jTActivityDetailViewModel);

  @Nullable
  public JTActivityDetailViewModel getJTActivityDetailViewModel() {
    return mJTActivityDetailViewModel;
  }

  @NonNull
  public static JtActivityDetailBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload, forwarding to the deprecated four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JtActivityDetailBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static JtActivityDetailBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JtActivityDetailBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates jt_activity_detail; the cast fixes the type of the binding that inflateInternal
    // made for that layout.
    return (JtActivityDetailBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jt_activity_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static JtActivityDetailBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller adds the root view.
    return (JtActivityDetailBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jt_activity_detail, null, false, component);
  }

  @Deprecated
  public static JtActivityDetailBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (JtActivityDetailBaseBinding)bind(component, view, R.layout.jt_activity_detail);
  }
}
