/*
 * Abstract data-binding base for the jt_item_qa_29 layout: it holds the AnswerViewModel variable
 * and offers static factories that either inflate the layout or bind a view already inflated from
 * it. The one-argument inflate, the three-argument inflate and the one-argument bind pass the
 * default binding component to their deprecated overloads, which hand the layout id to the
 * ViewDataBinding helpers. A concrete subclass must implement the setter that stores the model.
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
 * Binding of a DC_TK29 question row: title and reply count.
 */
public abstract class JTItemInfoBindingBase extends ViewDataBinding {

  /**
   * Null until a subclass's setter stores a model; the getter returns the field as it is.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.model.AnswerViewModel mJTItemInfoViewModel;

  protected JTItemInfoBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setJTItemInfoViewModel(@Nullable com.bridenia.shmodulejietiao.model.AnswerViewModel mJTItemInfoViewModel);

  @Nullable
  public com.bridenia.shmodulejietiao.model.AnswerViewModel getJTItemInfoViewModel() {
    return mJTItemInfoViewModel;
  }

  @NonNull
  public static JTItemInfoBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JTItemInfoBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed to this base class, so callers can set the model through the abstract
    // setter without naming the concrete subclass.
    return ViewDataBinding.<JTItemInfoBindingBase>inflateInternal(inflater, R.layout.jt_item_qa_29, root, attachToRoot, component);
  }

  @NonNull
  public static JTItemInfoBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JTItemInfoBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attaching yields a detached root view, so the caller must add it to a
    // container itself.
    return ViewDataBinding.<JTItemInfoBindingBase>inflateInternal(inflater, R.layout.jt_item_qa_29, null, false, component);
  }

  public static JTItemInfoBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JTItemInfoBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type succeeds only when the view was inflated from jt_item_qa_29.
    return (JTItemInfoBindingBase) bind(component, view, R.layout.jt_item_qa_29);
  }
}
