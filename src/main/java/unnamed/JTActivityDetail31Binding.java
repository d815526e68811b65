/*
 * Binds the jt_activity_detail31 layout to a JTActivityDetailViewModel. The constructor receives
 * twelve views and keeps four as fields: titleText, checkBox, refreshLayout and submitButton. The
 * other eight, including the toolbar and several LinearLayout and ConstraintLayout containers, are
 * accepted and not stored. The static inflate and bind overloads forward through the default
 * component to ViewDataBinding with this layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.lib.view.ShapeConstraintLayout;
import com.bridenia.lib.view.ShapeTextView;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class JTActivityDetail31Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  /**
   * Typed to SmartRefreshLayout from the scwang smart refresh library.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The submit view is a ShapeTextView from the shared lib module.
   */
  @NonNull
  public final ShapeTextView submitButton;

  @NonNull
  public final TextView titleText;

  /**
   * Null until the subclass setter runs. The getter returns it unchanged.
   */
  protected JTActivityDetailViewModel jTActivityDetailViewModel;

  /**
   * Parameters are matched by position across twelve views, and the four kept ones are scattered
   * through the list. Reordering a parameter silently binds the wrong view to a field.
   */
  protected JTActivityDetail31Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, LinearLayout typeCl, LinearLayout amountLin,
      LinearLayout amountUnitLin, ShapeConstraintLayout orderAmountCl, ConstraintLayout bannerCl,
      ConstraintLayout todayClickPayBackTv, CheckBox checkBox, LinearLayout checkBoxLin,
      SmartRefreshLayout refreshLayout, BaseToolBar toolBar, ShapeTextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.refreshLayout = refreshLayout;
    this.submitButton = submitButton;
    this.titleText = titleText;
  }

  /**
   * Implementations must assign jTActivityDetailViewModel, since getJTActivityDetailViewModel
   * reads that field.
   */
  public abstract void setJTActivityDetailViewModel(
      @Nullable JTActivityDetailViewModel jTActivityDetailViewModel);

  @Nullable
  public JTActivityDetailViewModel getJTActivityDetailViewModel() {
    return jTActivityDetailViewModel;
  }

  @NonNull
  public static JTActivityDetail31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot are passed through with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static JTActivityDetail31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_activity_detail31, root,
        attachToRoot, component);
  }

  @NonNull
  public static JTActivityDetail31Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static JTActivityDetail31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_activity_detail31, null, false,
        component);
  }

  public static JTActivityDetail31Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JTActivityDetail31Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The three-argument call matches the inherited ViewDataBinding.bind(Object, View, int), and
    // the result is cast to this binding type.
    return (JTActivityDetail31Binding) bind(component, view, R.layout.jt_activity_detail31);
  }
}
