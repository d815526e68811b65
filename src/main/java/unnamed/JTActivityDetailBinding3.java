/*
 * Links the jt_32_activity_detail layout to a JTActivityDetailViewModel using data binding and
 * keeps seven of the layout's views, including a ClickTextView, as public fields. Instances are
 * made either by inflating the layout or by binding a view already inflated from it, and every
 * route passes through ViewDataBinding with the same layout id. The model is set through
 * setJTActivityDetailViewModel, which a subclass implements, and read back with the getter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel;
import com.bridenia.shmodulejietiao.widget.ClickTextView;

public abstract class JTActivityDetailBinding3 extends ViewDataBinding {
  @NonNull
  public final ClickTextView clickTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tradeIDText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Null until the subclass setter assigns it; the getter returns it unchanged.
   */
  protected JTActivityDetailViewModel jTActivityDetailViewModel;

  /**
   * Twenty views are passed in but only seven are kept: clickTextView, imageView, timeText,
   * titleText, tradeIDText, actionText and subtitleText. The others, such as the countdown texts
   * and cover views, are not reachable here.
   */
  protected JTActivityDetailBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ClickTextView clickTextView, ImageView imageView, ConstraintLayout constraintLayout,
      ConstraintLayout contentView, View coverBottomView1, View coverBottomView2,
      View coverBottomView3, View coverTopView1, View coverTopView2, View coverTopView3,
      TextView actionText, TextView countDownDayText, TextView countDownHourText,
      TextView remarkText, TextView stateText, TextView subtitleText, TextView textView,
      TextView timeText, TextView titleText, TextView tradeIDText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are assigned by parameter name, not position. Since most of the TextView parameters
    // share one type, a swapped argument in the calling subclass would still compile and put the
    // wrong text view into, say, timeText.
    this.clickTextView = clickTextView;
    this.imageView = imageView;
    this.timeText = timeText;
    this.titleText = titleText;
    this.tradeIDText = tradeIDText;
    this.actionText = actionText;
    this.subtitleText = subtitleText;
  }

  public abstract void setJTActivityDetailViewModel(
      @Nullable JTActivityDetailViewModel jTActivityDetailViewModel);

  @Nullable
  public JTActivityDetailViewModel getJTActivityDetailViewModel() {
    return jTActivityDetailViewModel;
  }

  @NonNull
  public static JTActivityDetailBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. If attachToRoot is true, the inflated views become
    // children of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JTActivityDetailBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JTActivityDetailBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree from jt_32_activity_detail and returns the binding created for it.
    return ViewDataBinding.<JTActivityDetailBinding3>inflateInternal(inflater, R.layout.jt_32_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static JTActivityDetailBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root has no parent and no layout parameters derived
    // from a container.
    return ViewDataBinding.<JTActivityDetailBinding3>inflateInternal(inflater, R.layout.jt_32_activity_detail, null, false, component);
  }

  public static JTActivityDetailBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JTActivityDetailBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Looks the existing view up by jt_32_activity_detail and casts the result to this class.
    return (JTActivityDetailBinding3)bind(component, view, R.layout.jt_32_activity_detail);
  }
}
