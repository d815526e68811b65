/*
 * Abstract data-binding base for the loan_two_temp_6_home_entry_item layout. It holds an item view
 * model that subclasses store through setLoanItemVm and callers read through getLoanItemVm. The
 * inflate and bind overloads that take no component pass DataBindingUtil's default component to
 * the deprecated overloads. Those overloads inflate the layout through inflateInternal or bind an
 * existing view to it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public abstract class LoanTwoTemp6HomeEntryItemBinding extends ViewDataBinding {
  /**
   * Filled by subclass implementations of setLoanItemVm; getLoanItemVm returns null until one is
   * set.
   */
  protected LoanTwoItemViewModel mLoanItemVm;

  protected LoanTwoTemp6HomeEntryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoanItemVm(@Nullable LoanTwoItemViewModel loanItemVm);

  @Nullable
  public LoanTwoItemViewModel getLoanItemVm() {
    return mLoanItemVm;
  }

  @NonNull
  public static LoanTwoTemp6HomeEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoTemp6HomeEntryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoTemp6HomeEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanTwoTemp6HomeEntryItemBinding>inflateInternal(inflater, R.layout.loan_two_temp_6_home_entry_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoanTwoTemp6HomeEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root comes back detached from any
    // ViewGroup.
    return ViewDataBinding.<LoanTwoTemp6HomeEntryItemBinding>inflateInternal(inflater, R.layout.loan_two_temp_6_home_entry_item, null, false, component);
  }

  public static LoanTwoTemp6HomeEntryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoTemp6HomeEntryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to this binding type to hold.
    return (LoanTwoTemp6HomeEntryItemBinding)bind(component, view, R.layout.loan_two_temp_6_home_entry_item);
  }
}
