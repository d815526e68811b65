/*
 * Declares the binding type for jt_activity_detail28. It holds ten views of the detail screen
 * (confirm button, the date, rate and return-date rows, three cards, two checkboxes and the
 * pull-to-refresh container) plus a detail view model slot. A subclass supplies
 * setJTActivityDetailViewModel and fills viewModel, which the getter returns. The static inflate
 * and bind methods resolve to the binding class registered for the layout and cast it to this
 * type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.ShapeTextView;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract binding for jt_activity_detail28; the concrete class is JTActivityDetailBinding4.
 */
public abstract class JtActivityDetail28Binding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView confirmButton;

  @NonNull
  public final LinearLayout jtBorrowDate;

  @NonNull
  public final LinearLayout jtBorrowRate;

  @NonNull
  public final CardView jtIouDetail;

  @NonNull
  public final CardView jtIouInfo;

  @NonNull
  public final CheckBox directionText;

  @NonNull
  public final CheckBox purposeTextView;

  @NonNull
  public final LinearLayout jtReturnDate;

  @NonNull
  public final CardView jtStatusCard;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written by the subclass setter; it stays null until a model is set.
   */
  protected JTActivityDetailViewModel viewModel;

  protected JtActivityDetail28Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView confirmButton, LinearLayout jtBorrowDate, LinearLayout jtBorrowRate,
      CardView jtIouDetail, CardView jtIouInfo, CheckBox directionText, CheckBox purposeTextView,
      LinearLayout jtReturnDate, CardView jtStatusCard, SmartRefreshLayout refreshLayout) {
    // _localFieldCount is the number of observable registrations the subclass reserves.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.jtBorrowDate = jtBorrowDate;
    this.jtBorrowRate = jtBorrowRate;
    this.jtIouDetail = jtIouDetail;
    this.jtIouInfo = jtIouInfo;
    this.directionText = directionText;
    this.purposeTextView = purposeTextView;
    this.jtReturnDate = jtReturnDate;
    this.jtStatusCard = jtStatusCard;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setJTActivityDetailViewModel(@Nullable JTActivityDetailViewModel viewModel);

  @Nullable
  public JTActivityDetailViewModel getJTActivityDetailViewModel() {
    return viewModel;
  }

  @NonNull
  public static JtActivityDetail28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JtActivityDetail28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding registered for jt_activity_detail28 and attaches its
    // root to root only when attachToRoot is true.
    return ViewDataBinding.<JtActivityDetail28Binding>inflateInternal(inflater,
        R.layout.jt_activity_detail28, root, attachToRoot, component);
  }

  @NonNull
  public static JtActivityDetail28Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JtActivityDetail28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate: the caller must add the returned root to a view hierarchy.
    return ViewDataBinding.<JtActivityDetail28Binding>inflateInternal(inflater,
        R.layout.jt_activity_detail28, null, false, component);
  }

  public static JtActivityDetail28Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JtActivityDetail28Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from jt_activity_detail28 rather than inflating a new one.
    return (JtActivityDetail28Binding) bind(component, view, R.layout.jt_activity_detail28);
  }
}
