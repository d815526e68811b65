/*
 * Binding for the debit_item_loan_sh07 layout, keeping an icon image and name and quote text
 * views, plus a slot for a DebitLoanItemViewModel. All creation goes through ViewDataBinding,
 * either by inflating the layout or by binding a view already inflated from it. The getter returns
 * the protected view model field, which only a subclass sets through the abstract setter.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;

public abstract class DebitItemLoanSh07Binding extends ViewDataBinding {
  /**
   * The view fields are final and filled in the constructor, so they point at the same views for
   * the binding's whole life.
   */
  @NonNull
  public final android.widget.ImageView imgIcon;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvQuote;

  /**
   * Null until the subclass setter stores a model, and the getter returns it unchanged.
   */
  protected DebitLoanItemViewModel debitLoanItemVM;

  protected DebitItemLoanSh07Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView estimateText, android.widget.ImageView imgIcon,
      android.widget.TextView tvName, android.widget.TextView tvQuote) {
    // The super call must come first in a Java constructor, before any final field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.tvName = tvName;
    this.tvQuote = tvQuote;
  }

  /**
   * A subclass implements this and decides how the given model, which may be null, is stored and
   * applied.
   */
  public abstract void setDebitLoanItemVM(@Nullable DebitLoanItemViewModel debitLoanItemVM);

  @Nullable
  public DebitLoanItemViewModel getDebitLoanItemVM() {
    return debitLoanItemVM;
  }

  @NonNull
  public static DebitItemLoanSh07Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DebitItemLoanSh07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must put the returned root into a
    // container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_loan_sh07, null, false, component);
  }

  @NonNull
  public static DebitItemLoanSh07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DebitItemLoanSh07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both attach modes end in this call, with debit_item_loan_sh07 as the fixed layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_loan_sh07, root, attachToRoot, component);
  }

  public static DebitItemLoanSh07Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DebitItemLoanSh07Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets data binding pick the matching binding type; the cast narrows the generic
    // return.
    return (DebitItemLoanSh07Binding)bind(component, view, R.layout.debit_item_loan_sh07);
  }
}
