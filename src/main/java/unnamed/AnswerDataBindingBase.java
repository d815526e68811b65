/*
 * Holds only the QuestionReplyViewModel slot for the jt_item_answer_detail_29 row and exposes no
 * view fields, so callers reach the row's views only through getRoot(). inflate and bind get the
 * binding from ViewDataBinding with that layout id. They use DataBindingUtil's default component
 * unless one is passed.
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
 * Binding of one answer row of a DC_TK29 question: nickname and content.
 */
public abstract class AnswerDataBindingBase extends ViewDataBinding {

  /**
   * Written by the subclass's setter and returned by getJTItemInfoViewModel. It is null until set.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.model.QuestionReplyViewModel mJTItemInfoViewModel;

  /**
   * There are no views to store, so only the observed-field count goes to ViewDataBinding.
   */
  protected AnswerDataBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this, and null is allowed.
   */
  public abstract void setJTItemInfoViewModel(@Nullable com.bridenia.shmodulejietiao.model.QuestionReplyViewModel mJTItemInfoViewModel);

  @Nullable
  public com.bridenia.shmodulejietiao.model.QuestionReplyViewModel getJTItemInfoViewModel() {
    return mJTItemInfoViewModel;
  }

  /**
   * For a list row, pass the parent with attachToRoot false. The row then gets the parent's layout
   * params without being added to it.
   */
  @NonNull
  public static AnswerDataBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnswerDataBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnswerDataBindingBase>inflateInternal(inflater, R.layout.jt_item_answer_detail_29, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root comes back unattached.
   */
  @NonNull
  public static AnswerDataBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnswerDataBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AnswerDataBindingBase>inflateInternal(inflater, R.layout.jt_item_answer_detail_29, null, false, component);
  }

  /**
   * The view must be the root of an inflated jt_item_answer_detail_29 layout.
   */
  public static AnswerDataBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the base type that ViewDataBinding.bind returns.
   */
  @Deprecated
  public static AnswerDataBindingBase bind(@NonNull View view, @Nullable Object component) {
    return (AnswerDataBindingBase) bind(component, view, R.layout.jt_item_answer_detail_29);
  }
}
