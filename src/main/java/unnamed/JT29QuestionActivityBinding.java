/*
 * Abstract data binding for the jt_29_activity_question layout. It keeps the bound
 * JT29ActivityQuestionViewModel and offers static factories that either inflate that layout or
 * bind a view already inflated from it. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads, which hand the layout id to ViewDataBinding. A
 * concrete subclass supplies the abstract setter.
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
 * Binding of the DC_TK29 ask-a-question screen.
 */
public abstract class JT29QuestionActivityBinding extends ViewDataBinding {

  /**
   * Protected so a subclass setter can store the model here. The getter returns it as is, so
   * callers must handle null.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.model.JT29ActivityQuestionViewModel viewModel;

  protected JT29QuestionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setJt29ActivityUnActiveIOUViewModel(@Nullable com.bridenia.shmodulejietiao.model.JT29ActivityQuestionViewModel viewModel);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JT29ActivityQuestionViewModel getJt29ActivityUnActiveIOUViewModel() {
    return viewModel;
  }

  @NonNull
  public static JT29QuestionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JT29QuestionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<JT29QuestionActivityBinding>inflateInternal(inflater, R.layout.jt_29_activity_question, root, attachToRoot, component);
  }

  @NonNull
  public static JT29QuestionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JT29QuestionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<JT29QuestionActivityBinding>inflateInternal(inflater, R.layout.jt_29_activity_question, null, false, component);
  }

  public static JT29QuestionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JT29QuestionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a view already inflated from jt_29_activity_question. This component
    // overload is deprecated, so new code calls the one-argument bind.
    return (JT29QuestionActivityBinding) bind(component, view, R.layout.jt_29_activity_question);
  }
}
