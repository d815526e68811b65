/*
 * Binds the jt_20_item_case layout to a LinkItemViewModel and exposes its icon and title views.
 * The model sits in a field and setter named jt19ItemCaseViewModel, which do not match the class's
 * own number or the model's type name. The inflate and bind factories forward through
 * DataBindingUtil.getDefaultComponent() to ViewDataBinding with this layout id.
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
import com.bridenia.shmodulejietiao.model.LinkItemViewModel;

public abstract class JT20ItemCaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * The type is LinkItemViewModel despite the field's name. It is null until the subclass setter
   * assigns it.
   */
  protected LinkItemViewModel jt19ItemCaseViewModel;

  /**
   * Both views are kept, in the order they are passed.
   */
  protected JT20ItemCaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  /**
   * The implementation must store the model in jt19ItemCaseViewModel so the getter returns it.
   */
  public abstract void setJT19ItemCaseViewModel(
      @Nullable LinkItemViewModel jT19ItemCaseViewModel);

  @Nullable
  public LinkItemViewModel getJT19ItemCaseViewModel() {
    return jt19ItemCaseViewModel;
  }

  @NonNull
  public static JT20ItemCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's root and attach flag together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static JT20ItemCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout is added to root as it is inflated.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_20_item_case, root,
        attachToRoot, component);
  }

  @NonNull
  public static JT20ItemCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static JT20ItemCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no layout parameters from one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_20_item_case, null, false,
        component);
  }

  public static JT20ItemCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JT20ItemCaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The call goes to the inherited ViewDataBinding.bind, and the result is cast to this type.
    return (JT20ItemCaseBinding) bind(component, view, R.layout.jt_20_item_case);
  }
}
