/*
 * Declares the binding type for jt_item34, with six views that a subclass finds and passes to the
 * constructor and the JTOrderViewModel variable that its abstract setter writes. The
 * non-deprecated inflate and bind methods supply the default data binding component and delegate
 * to the deprecated overloads that take one. Those overloads are the only ones that call the
 * framework.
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
 * Binding of a DC_TK34 IOU row.
 */
public abstract class JTItemDetailBindingBase extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView ivStatus;

  @NonNull
  public final android.view.View line1;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tv2;

  @NonNull
  public final android.widget.TextView tv3;

  @NonNull
  public final android.widget.TextView tv4;

  /**
   * Nothing here writes it; the getter returns whatever the subclass setter stored, or null before
   * that.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.model.JTOrderViewModel mJTItemViewModel;

  /**
   * The views arrive already looked up, so the base class only keeps them; _localFieldCount
   * reserves the observable slots for the subclass.
   */
  protected JTItemDetailBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivStatus,
      android.view.View line1,
      android.widget.TextView tvStatus,
      android.widget.TextView tv2,
      android.widget.TextView tv3,
      android.widget.TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.line1 = line1;
    this.tvStatus = tvStatus;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  public abstract void setJTItemViewModel(@Nullable com.bridenia.shmodulejietiao.model.JTOrderViewModel mJTItemViewModel);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JTOrderViewModel getJTItemViewModel() {
    return mJTItemViewModel;
  }

  @NonNull
  public static JTItemDetailBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument form, so both paths inflate jt_item34 the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JTItemDetailBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; it is handed to inflateInternal unchanged.
    return ViewDataBinding.<JTItemDetailBindingBase>inflateInternal(inflater, R.layout.jt_item34, root, attachToRoot, component);
  }

  @NonNull
  public static JTItemDetailBindingBase inflate(@NonNull LayoutInflater inflater) {
    // No parent: the call ends in inflateInternal with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JTItemDetailBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JTItemDetailBindingBase>inflateInternal(inflater, R.layout.jt_item34, null, false, component);
  }

  public static JTItemDetailBindingBase bind(@NonNull View view) {
    // Supplies the default component to the two-argument bind, which casts the result to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JTItemDetailBindingBase bind(@NonNull View view, @Nullable Object component) {
    return (JTItemDetailBindingBase) bind(component, view, R.layout.jt_item34);
  }
}
