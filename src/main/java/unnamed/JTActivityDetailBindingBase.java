/*
 * Abstract data binding for jt_activity_detail33. It exposes fifteen of the layout's views as
 * final public fields, among them title labels, the order image and text, the refresh layout and
 * value texts, and keeps the bound JTActivityDetailViewModel. The constructor only stores the
 * views it is handed. Static inflate and bind overloads without a component forward
 * DataBindingUtil's default component to deprecated ones, which call ViewDataBinding with this
 * layout id.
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
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract binding for jt_activity_detail33; the concrete class is JTActivityDetailBinding8.
 */
public abstract class JTActivityDetailBindingBase extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor, so a subclass cannot swap a view
   * after construction.
   */
  @NonNull
  public final TextView jtAmountTitle;

  @NonNull
  public final TextView jtBorrowTitle;

  @NonNull
  public final ImageView orderImage;

  @NonNull
  public final TextView orderText;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final TextView jtRateTitle;

  @NonNull
  public final TextView jtRepayTitle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * borrowDate, money, rate and repaymentDate share their names with JTActivityDetailViewModel
   * fields that other bindings in this document read.
   */
  @NonNull
  public final TextView borrowDate;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPhone;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView rate;

  @NonNull
  public final TextView repaymentDate;

  protected JTActivityDetailViewModel jTActivityDetailViewModel;

  /**
   * Parameters arrive in the same order as the fields are declared, and each is stored without
   * checks.
   */
  protected JTActivityDetailBindingBase(Object _bindingComponent, View _root,
      int _localFieldCount, TextView jtAmountTitle, TextView jtBorrowTitle, ImageView orderImage,
      TextView orderText, TextView nameTitle, TextView phoneTitle, TextView jtRateTitle,
      TextView jtRepayTitle, SmartRefreshLayout refreshLayout, TextView borrowDate,
      TextView userName, TextView userPhone, TextView money, TextView rate,
      TextView repaymentDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jtAmountTitle = jtAmountTitle;
    this.jtBorrowTitle = jtBorrowTitle;
    this.orderImage = orderImage;
    this.orderText = orderText;
    this.nameTitle = nameTitle;
    this.phoneTitle = phoneTitle;
    this.jtRateTitle = jtRateTitle;
    this.jtRepayTitle = jtRepayTitle;
    this.refreshLayout = refreshLayout;
    this.borrowDate = borrowDate;
    this.userName = userName;
    this.userPhone = userPhone;
    this.money = money;
    this.rate = rate;
    this.repaymentDate = repaymentDate;
  }

  /**
   * Abstract, so the concrete binding decides which dirty bits a new model sets and when its views
   * refresh.
   */
  public abstract void setJTActivityDetailViewModel(
      @Nullable JTActivityDetailViewModel jTActivityDetailViewModel);

  @Nullable
  public JTActivityDetailViewModel getJTActivityDetailViewModel() {
    return jTActivityDetailViewModel;
  }

  @NonNull
  public static JTActivityDetailBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JTActivityDetailBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated views are added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<JTActivityDetailBindingBase>inflateInternal(inflater,
        R.layout.jt_activity_detail33, root, attachToRoot, component);
  }

  @NonNull
  public static JTActivityDetailBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JTActivityDetailBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return ViewDataBinding.<JTActivityDetailBindingBase>inflateInternal(inflater,
        R.layout.jt_activity_detail33, null, false, component);
  }

  public static JTActivityDetailBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JTActivityDetailBindingBase bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from jt_activity_detail33. The result is cast to this abstract
    // type.
    return (JTActivityDetailBindingBase) bind(component, view, R.layout.jt_activity_detail33);
  }
}
