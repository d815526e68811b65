/*
 * Declares the views of layout jt_fragment_qa_29 that code can reach and the JTQAViewModel29
 * variable they bind to. The setter and all bind logic are left to a concrete subclass. Static
 * inflate and bind methods produce instances for that layout: the overloads without a component
 * pass the default DataBindingComponent to the deprecated ones, which call the ViewDataBinding
 * helpers with the layout id.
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
 * Binding of the DC_TK29 Q&A tab: my questions and the ask entry.
 */
public abstract class JtQa29BindingBase extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView ivBanner;

  @NonNull
  public final android.view.View line;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView gotoQuestionText;

  /**
   * Returned by getJTInfoViewModel26; null until something stores a model here.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.model.JTQAViewModel29 jtInfoViewModel26;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the four views are stored as given.
   */
  protected JtQa29BindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBanner,
      android.view.View line,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      android.widget.TextView gotoQuestionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.line = line;
    this.refreshLayout = refreshLayout;
    this.gotoQuestionText = gotoQuestionText;
  }

  /**
   * A concrete subclass supplies this; the base class only declares it.
   */
  public abstract void setJTInfoViewModel26(@Nullable com.bridenia.shmodulejietiao.model.JTQAViewModel29 jtInfoViewModel26);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JTQAViewModel29 getJTInfoViewModel26() {
    return jtInfoViewModel26;
  }

  @NonNull
  public static JtQa29BindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JtQa29BindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root serves as the parent; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<JtQa29BindingBase>inflateInternal(inflater, R.layout.jt_fragment_qa_29, root, attachToRoot, component);
  }

  @NonNull
  public static JtQa29BindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JtQa29BindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is not attached to any view group.
    return ViewDataBinding.<JtQa29BindingBase>inflateInternal(inflater, R.layout.jt_fragment_qa_29, null, false, component);
  }

  public static JtQa29BindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JtQa29BindingBase bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base class returns for view and this layout id to this type.
    return (JtQa29BindingBase) bind(component, view, R.layout.jt_fragment_qa_29);
  }
}
