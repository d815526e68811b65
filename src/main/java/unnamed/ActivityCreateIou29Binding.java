/*
 * Exposes the views of jt_activity_create_iou29 and the JT29CreateIOUViewModel slot. The views are
 * the back button, a background image, a container, a plain view named line, and the lend and
 * borrow radio buttons. Inflation and binding go through ViewDataBinding with that layout id. When
 * no component is passed, they use DataBindingUtil's default one.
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
 * Binding of the DC_TK29 create screen.
 */
public abstract class ActivityCreateIou29Binding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView backButton;

  @NonNull
  public final android.widget.ImageView ivBg;

  @NonNull
  public final android.widget.LinearLayout layout1;

  /**
   * Typed as a plain View, so only View methods are available on it here.
   */
  @NonNull
  public final android.view.View line;

  /**
   * The lend and borrow choices. Nothing in this class keeps only one of the two checked; that
   * depends on the layout.
   */
  @NonNull
  public final android.widget.RadioButton lendRadio;

  @NonNull
  public final android.widget.RadioButton borrowRadio;

  /**
   * Null until the subclass's setter stores a model.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.model.JT29CreateIOUViewModel viewModel;

  /**
   * The six views are stored in the order given. _localFieldCount sizes ViewDataBinding's table of
   * observed fields.
   */
  protected ActivityCreateIou29Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView backButton,
      android.widget.ImageView ivBg,
      android.widget.LinearLayout layout1,
      android.view.View line,
      android.widget.RadioButton lendRadio,
      android.widget.RadioButton borrowRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.ivBg = ivBg;
    this.layout1 = layout1;
    this.line = line;
    this.lendRadio = lendRadio;
    this.borrowRadio = borrowRadio;
  }

  /**
   * The subclass implements this, and null is allowed.
   */
  public abstract void setJT29CreateIOUViewModel(@Nullable com.bridenia.shmodulejietiao.model.JT29CreateIOUViewModel viewModel);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JT29CreateIOUViewModel getJT29CreateIOUViewModel() {
    return viewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies the layout params.
   */
  @NonNull
  public static ActivityCreateIou29Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates through DataBindingUtil and returns this layout's binding.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateIou29Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateIou29Binding>inflateInternal(inflater, R.layout.jt_activity_create_iou29, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the root.
   */
  @NonNull
  public static ActivityCreateIou29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateIou29Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateIou29Binding>inflateInternal(inflater, R.layout.jt_activity_create_iou29, null, false, component);
  }

  /**
   * The view must be the root of an inflated jt_activity_create_iou29 layout.
   */
  public static ActivityCreateIou29Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the base type that ViewDataBinding.bind returns.
   */
  @Deprecated
  public static ActivityCreateIou29Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateIou29Binding) bind(component, view, R.layout.jt_activity_create_iou29);
  }
}
