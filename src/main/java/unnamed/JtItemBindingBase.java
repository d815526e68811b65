/*
 * Declares the views and the JTOrderViewModel variable of layout jt_item32, and builds binding
 * instances from that layout. All inflate overloads end in ViewDataBinding.inflateInternal with
 * that layout id, and all bind overloads end in bind with it; the default component is passed when
 * none is given. The returned subclass supplies the views through the constructor and implements
 * setJTItemViewModel. getJTItemViewModel reads the protected mJTItemViewModel field back.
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
 * Binding of a DC_TK32 IOU row.
 */
public abstract class JtItemBindingBase extends ViewDataBinding {

  @NonNull
  public final android.view.View bgView;

  /**
   * A ConstraintLayout Guideline draws nothing; it only gives sibling views a line to align to.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideLine;

  @NonNull
  public final android.widget.TextView borrowerNameText;

  @NonNull
  public final android.widget.TextView orderNumText;

  @NonNull
  public final android.widget.TextView repaymentDateText;

  @Nullable
  protected com.bridenia.shmodulejietiao.model.JTOrderViewModel mJTItemViewModel;

  /**
   * The views must be passed in this order; the three TextViews share a type, so a swapped pair
   * would still compile.
   */
  protected JtItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bgView,
      androidx.constraintlayout.widget.Guideline guideLine,
      android.widget.TextView borrowerNameText,
      android.widget.TextView orderNumText,
      android.widget.TextView repaymentDateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.guideLine = guideLine;
    this.borrowerNameText = borrowerNameText;
    this.orderNumText = orderNumText;
    this.repaymentDateText = repaymentDateText;
  }

  /**
   * Implemented by the concrete binding; the base class only stores nothing and reads the field
   * back.
   */
  public abstract void setJTItemViewModel(@Nullable com.bridenia.shmodulejietiao.model.JTOrderViewModel mJTItemViewModel);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JTOrderViewModel getJTItemViewModel() {
    return mJTItemViewModel;
  }

  @NonNull
  public static JtItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JtItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A layout that resolves to another binding class fails the implicit cast with
    // ClassCastException.
    return ViewDataBinding.<JtItemBindingBase>inflateInternal(inflater, R.layout.jt_item32, root, attachToRoot, component);
  }

  @NonNull
  public static JtItemBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JtItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, and not attached; the caller adds the root view itself.
    return ViewDataBinding.<JtItemBindingBase>inflateInternal(inflater, R.layout.jt_item32, null, false, component);
  }

  public static JtItemBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JtItemBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of a view already inflated from jt_item32; a view from another layout
    // fails the cast.
    return (JtItemBindingBase) bind(component, view, R.layout.jt_item32);
  }
}
