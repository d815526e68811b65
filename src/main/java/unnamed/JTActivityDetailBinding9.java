/*
 * Binding for the jt_34_activity_detail layout that keeps two labels, two icons and a BaseToolBar,
 * plus a slot for a JTActivityDetailViewModel. The setter and getter are named after the view
 * model type but work on the activityDetailVm field. The getter only reads that field, and a
 * subclass fills it through the abstract setter. The inflate and bind overloads build or wrap the
 * view tree through ViewDataBinding with this one layout id.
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

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel;

public abstract class JTActivityDetailBinding9 extends ViewDataBinding {
  /**
   * The five view fields are final and assigned once in the constructor.
   */
  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final ImageView secondIcon;

  /**
   * The toolbar view, kept for callers that need to reach it directly.
   */
  @NonNull
  public final BaseToolBar toolBar;

  /**
   * Shared by the differently named getter and setter; null until a subclass assigns it.
   */
  protected JTActivityDetailViewModel activityDetailVm;

  protected JTActivityDetailBinding9(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstLabel, TextView secondLabel, ImageView firstIcon, ImageView secondIcon,
      ConstraintLayout clContent, View cardOne, View cardTwo, View cardThree, View cardFour,
      View cardFive, BaseToolBar toolBar, TextView textView, TextView textView2, TextView textView4,
      TextView textView6, TextView textView8, TextView textView10) {
    // Passes the owner and local field count on to ViewDataBinding before the final fields are
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.toolBar = toolBar;
  }

  /**
   * A subclass supplies the body and decides how the model, possibly null, reaches the views.
   */
  public abstract void setJTActivityDetailViewModel(
      @Nullable JTActivityDetailViewModel activityDetailVm);

  @Nullable
  public JTActivityDetailViewModel getJTActivityDetailViewModel() {
    // Returns activityDetailVm unchanged, whatever the subclass last stored there.
    return activityDetailVm;
  }

  @NonNull
  public static JTActivityDetailBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static JTActivityDetailBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root detached for the caller to place.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_34_activity_detail, null, false, component);
  }

  @NonNull
  public static JTActivityDetailBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static JTActivityDetailBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and with attachToRoot true the new view is also added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_34_activity_detail, root, attachToRoot, component);
  }

  public static JTActivityDetailBinding9 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static JTActivityDetailBinding9 bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from jt_34_activity_detail; the layout id selects the binding type
    // and the cast narrows it.
    return (JTActivityDetailBinding9)bind(component, view, R.layout.jt_34_activity_detail);
  }
}
