/*
 * Binding holder for the jt_activity_question_detail layout, giving direct access to a
 * SmartRefreshLayout and a TextView. It also keeps a slot for a JTQuestionDetailViewModel that a
 * generated subclass sets. Each factory that takes no component hands DataBindingUtil's default
 * component to a deprecated overload. That overload inflates or binds with the fixed layout id and
 * casts the result to this type.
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

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTQuestionDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class JtActivityQuestionDetailBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Null until the subclass setter stores a model; getJTQuestionDetailViewModel returns this field
   * unchanged.
   */
  protected JTQuestionDetailViewModel mJTQuestionDetailViewModel;

  protected JtActivityQuestionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountText, ImageView imageview, View line_2,
      SmartRefreshLayout refreshLayout, BaseToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.titleText = amountText;
  }

  public abstract void setJTQuestionDetailViewModel(
      @Nullable JTQuestionDetailViewModel jTQuestionDetailViewModel);

  @Nullable
  public JTQuestionDetailViewModel getJTQuestionDetailViewModel() {
    return mJTQuestionDetailViewModel;
  }

  @NonNull
  public static JtActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JtActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Entry point for a view hierarchy inflated elsewhere, such as by setContentView, rather than by
   * the inflate factories here.
   */
  public static JtActivityQuestionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JtActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Throws ClassCastException if the binding that data binding creates for this layout id is not
    // a subclass of this type.
    return (JtActivityQuestionDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jt_activity_question_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static JtActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (JtActivityQuestionDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jt_activity_question_detail, null, false, component);
  }

  @Deprecated
  public static JtActivityQuestionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view instead of inflating, so the view must have been inflated from
    // jt_activity_question_detail for the cast to succeed.
    return (JtActivityQuestionDetailBinding)bind(component, view, R.layout.jt_activity_question_detail);
  }
}
