/*
 * Exposes the etContent input of jt_34_activity_feedback and a BaseFeedbackViewModel slot from the
 * shared lib package. Every inflate and bind variant ends in ViewDataBinding with that layout id.
 * When none is given, they use DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.R;

/**
 * Binding of the DC_TK34 help and feedback screen: the text and the send button.
 */
public abstract class BaseFeedbackBaseBinding extends ViewDataBinding {

  /**
   * Exposed so callers can read the typed text directly.
   */
  @NonNull
  public final android.widget.EditText etContent;

  /**
   * Accessed through setBaseFeedbackVM and getBaseFeedbackVM, whose names differ from the field's.
   * It is null until set.
   */
  @Nullable
  protected com.bridenia.lib.activity.BaseFeedbackViewModel feedbackViewModel;

  protected BaseFeedbackBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
  }

  /**
   * The subclass implements this, and null is allowed.
   */
  public abstract void setBaseFeedbackVM(@Nullable com.bridenia.lib.activity.BaseFeedbackViewModel feedbackViewModel);

  @Nullable
  public com.bridenia.lib.activity.BaseFeedbackViewModel getBaseFeedbackVM() {
    return feedbackViewModel;
  }

  /**
   * Uses the default component. root supplies the layout params and receives the view only when
   * attachToRoot is true.
   */
  @NonNull
  public static BaseFeedbackBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFeedbackBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseFeedbackBaseBinding>inflateInternal(inflater, R.layout.jt_34_activity_feedback, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the root.
   */
  @NonNull
  public static BaseFeedbackBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFeedbackBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BaseFeedbackBaseBinding>inflateInternal(inflater, R.layout.jt_34_activity_feedback, null, false, component);
  }

  /**
   * The view must be the root of an inflated jt_34_activity_feedback layout.
   */
  public static BaseFeedbackBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the base type that ViewDataBinding.bind returns.
   */
  @Deprecated
  public static BaseFeedbackBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseFeedbackBaseBinding) bind(component, view, R.layout.jt_34_activity_feedback);
  }
}
