/*
 * Connects the template-list layout jt_21_activity_template_list to a
 * JTTemplateList21ActivityViewModel, the same model type the sample-contracts binding takes. The
 * binding holds no view fields, so its public surface is the model accessors and the factory
 * methods. Every inflate overload and bind resolves to ViewDataBinding with this layout id.
 * mTempVm carries the model between the subclass's setTempVm and getTempVm.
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

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTTemplateList21ActivityViewModel;

public abstract class JT21TemplateListBinding extends ViewDataBinding {
  /**
   * Null until the concrete setTempVm stores a model.
   */
  protected JTTemplateList21ActivityViewModel mTempVm;

  protected JT21TemplateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView loanTemDslAddIv, ImageView loanTemDsl1, TextView textView34, TextView textView38) {
    super(_bindingComponent, _root, _localFieldCount );
  }

  @Nullable
  public JTTemplateList21ActivityViewModel getTempVm() {
    return mTempVm;
  }

  public abstract void setTempVm(@Nullable JTTemplateList21ActivityViewModel tempVm);

  @NonNull
  public static JT21TemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one; it can be null
    // when no default was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JT21TemplateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JT21TemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and its root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<JT21TemplateListBinding>inflateInternal(inflater, R.layout.jt_21_activity_template_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static JT21TemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JT21TemplateListBinding>inflateInternal(inflater, R.layout.jt_21_activity_template_list, root, attachToRoot, component);
  }

  @NonNull
  public static JT21TemplateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JT21TemplateListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result of ViewDataBinding.bind to this type; the view must come from
    // jt_21_activity_template_list.
    return (JT21TemplateListBinding)bind(component, view, R.layout.jt_21_activity_template_list);
  }
}
