/*
 * Abstract base of the data binding for layout jt_item33: ten view fields handed in by a subclass,
 * the JTOrderViewModel being bound, and static factories that inflate or attach that layout. The
 * subclass implements setJTItemViewModel and copies model values into the views, while
 * getJTItemViewModel returns whatever mJTItemViewModel holds.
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
 * Binding of a DC_TK33 IOU row.
 */
public abstract class JTItemViewBaseBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final com.bridenia.shmodulejietiao.widget.ShapeDotsView dotsStatus;

  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView tv2;

  @NonNull
  public final android.widget.TextView tv3;

  @NonNull
  public final android.widget.TextView tv5;

  @NonNull
  public final android.widget.TextView tvBorrowerName;

  @NonNull
  public final android.widget.TextView tvLenderName;

  @NonNull
  public final android.widget.TextView tvRepaymentDate;

  @NonNull
  public final android.widget.TextView tvOrderStatus;

  /**
   * Read back by getJTItemViewModel and null until something assigns it.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.model.JTOrderViewModel mJTItemViewModel;

  /**
   * Each view argument is stored unchanged in the field of the same name; _localFieldCount sizes
   * the observer slots in ViewDataBinding.
   */
  protected JTItemViewBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvMoney,
      com.bridenia.shmodulejietiao.widget.ShapeDotsView dotsStatus,
      android.view.View line,
      android.widget.TextView tv2,
      android.widget.TextView tv3,
      android.widget.TextView tv5,
      android.widget.TextView tvBorrowerName,
      android.widget.TextView tvLenderName,
      android.widget.TextView tvRepaymentDate,
      android.widget.TextView tvOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.dotsStatus = dotsStatus;
    this.line = line;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv5 = tv5;
    this.tvBorrowerName = tvBorrowerName;
    this.tvLenderName = tvLenderName;
    this.tvRepaymentDate = tvRepaymentDate;
    this.tvOrderStatus = tvOrderStatus;
  }

  public abstract void setJTItemViewModel(@Nullable com.bridenia.shmodulejietiao.model.JTOrderViewModel mJTItemViewModel);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JTOrderViewModel getJTItemViewModel() {
    return mJTItemViewModel;
  }

  @NonNull
  public static JTItemViewBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JTItemViewBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the null-root overload below, both with jt_item33.
    return ViewDataBinding.<JTItemViewBaseBinding>inflateInternal(inflater, R.layout.jt_item33, root, attachToRoot, component);
  }

  @NonNull
  public static JTItemViewBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JTItemViewBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree that the caller adds to a parent
    // later.
    return ViewDataBinding.<JTItemViewBaseBinding>inflateInternal(inflater, R.layout.jt_item33, null, false, component);
  }

  public static JTItemViewBaseBinding bind(@NonNull View view) {
    // Meant for a view already inflated from jt_item33, for example a row view being reused.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JTItemViewBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (JTItemViewBaseBinding) bind(component, view, R.layout.jt_item33);
  }
}
