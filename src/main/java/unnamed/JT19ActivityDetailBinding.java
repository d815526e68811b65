/*
 * Binds the loan-note detail activity layout to a JTActivityDetailViewModel using Android data
 * binding. The inflate overloads create R.layout.jt_19_activity_detail, and the bind overloads
 * attach to an existing root. The two shorter forms supply DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads that call into ViewDataBinding. The constructor takes
 * twenty-nine views but stores only twelve, among them a CardView and a SmartRefreshLayout. Code
 * that needs the others has to find them under getRoot().
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class JT19ActivityDetailBinding extends ViewDataBinding {
  /**
   * This field and the eleven below it are final and are set once in the constructor from the
   * matching named argument.
   */
  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView rateText;

  /**
   * The pull-to-refresh container from the SmartRefreshLayout library, exposed so the activity can
   * control refreshing directly.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView footerText;

  /**
   * Holds the model passed to setJTActivityDetailViewModel and is null before the first call.
   */
  protected JTActivityDetailViewModel viewModel;

  protected JT19ActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerFaceText, TextView headerPhoneText, TextView headerStatusText, TextView headerTimeText,
      TextView top2Text, TextView headerText, TextView nameText, TextView amountText,
      CardView cardView, TextView contentHeaderText, TextView statusText, TextView dateText, View dividerView1,
      View dividerView2, View dividerView3, View dividerView4, View dividerView5, TextView loan5Text, TextView rateText,
      SmartRefreshLayout refreshLayout, TextView loan7Text, TextView remarkText, TextView loan9Text,
      TextView loan10Text, TextView loan11Text, TextView loan12Text, TextView timeText, TextView moneyText,
      TextView footerText) {
    // Must come first; the twelve assignments follow, and the remaining arguments are dropped.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.nameText = nameText;
    this.amountText = amountText;
    this.cardView = cardView;
    this.statusText = statusText;
    this.dateText = dateText;
    this.rateText = rateText;
    this.refreshLayout = refreshLayout;
    this.remarkText = remarkText;
    this.timeText = timeText;
    this.moneyText = moneyText;
    this.footerText = footerText;
  }

  @NonNull
  public static JT19ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and returns a root with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JT19ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_19_activity_detail, null, false, component);
  }

  @NonNull
  public static JT19ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is null the attach flag is ignored and the root stays detached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JT19ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Both parent-aware paths end here with the same layout id as the parentless variant.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_19_activity_detail, parent, attachToParent, component);
  }

  public static JT19ActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JT19ActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this type, so view has to be the root of jt_19_activity_detail.
    return (JT19ActivityDetailBinding) ViewDataBinding.bind(component, view, R.layout.jt_19_activity_detail);
  }

  @Nullable
  public JTActivityDetailViewModel getJTActivityDetailViewModel() {
    return viewModel;
  }

  /**
   * Abstract; the generated implementation keeps the model and re-runs the bound expressions.
   */
  public abstract void setJTActivityDetailViewModel(@Nullable JTActivityDetailViewModel viewModel);
}
