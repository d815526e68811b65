/*
 * Abstract base for the data binding of debit_item_06_order. It holds the seven views a subclass
 * passes to its constructor, plus the item model in mItemVm. The static inflate and bind helpers
 * pass this layout id and the default component to the library; because this class is abstract,
 * what comes back is a concrete subclass typed as the base.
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

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.LoanOrderItemViewModel;

/**
 * Binding of debit_item_06_order, a row of 我的订单 (DC_SH06): logo, name, amount, term and date of
 * the order, a button and a divider; the implementation binds itemVm.
 */
public abstract class LoanOrderItemBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView tvLoanMoney;
  @NonNull
  public final TextView tvLoanDate;
  @NonNull
  public final TextView btn;
  @NonNull
  public final ImageView ivLoanImg;
  @NonNull
  public final View line;
  @NonNull
  public final TextView tvLoanName;
  @NonNull
  public final TextView tvLoanTime;
  /**
   * getItemVm reads this field; it can only be written from a subclass, through its setItemVm.
   */
  @Nullable
  protected LoanOrderItemViewModel mItemVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable-field slots the
   * subclass may register.
   */
  protected LoanOrderItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLoanMoney, TextView tvLoanDate, TextView btn, ImageView ivLoanImg, View line,
      TextView tvLoanName, TextView tvLoanTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLoanMoney = tvLoanMoney;
    this.tvLoanDate = tvLoanDate;
    this.btn = btn;
    this.ivLoanImg = ivLoanImg;
    this.line = line;
    this.tvLoanName = tvLoanName;
    this.tvLoanTime = tvLoanTime;
  }

  /**
   * Implemented by the subclass, which decides how the model reaches the row's views.
   */
  public abstract void setItemVm(@Nullable LoanOrderItemViewModel itemVm);

  @Nullable
  public LoanOrderItemViewModel getItemVm() {
    return mItemVm;
  }

  @NonNull
  public static LoanOrderItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_06_order, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanOrderItemBindingBase inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place the row.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_06_order, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static LoanOrderItemBindingBase bind(@NonNull View view) {
    // Maps an existing view; the cast expects a view inflated from debit_item_06_order.
    return (LoanOrderItemBindingBase) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.debit_item_06_order);
  }
}
