/*
 * Abstract data-binding class for the loan_two_item_sort layout, carrying a sort item view model
 * and a click listener as binding variables. Subclasses implement both setters; the getters only
 * return the protected fields. The bind and inflate overloads without a component use
 * DataBindingUtil's default and delegate to the deprecated overloads. Those overloads call
 * ViewDataBinding with R.layout.loan_two_item_sort and cast the result.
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
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoSortViewModel;

public abstract class LoanTwoItemSortBinding extends ViewDataBinding {
  /**
   * Click listener variable exposed by getListener; null until a subclass assigns it.
   */
  protected LoanTwoListFragmentViewModel.SortItemClickListener listener;

  /**
   * The field is named sortViewModel, but its accessors are get/setLoanTwoSortViewModel, so
   * callers see it under that longer name.
   */
  protected LoanTwoSortViewModel sortViewModel;

  protected LoanTwoItemSortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable LoanTwoListFragmentViewModel.SortItemClickListener listener);

  @Nullable
  public LoanTwoListFragmentViewModel.SortItemClickListener getListener() {
    return listener;
  }

  public abstract void setLoanTwoSortViewModel(@Nullable LoanTwoSortViewModel sortViewModel);

  @Nullable
  public LoanTwoSortViewModel getLoanTwoSortViewModel() {
    return sortViewModel;
  }

  public static LoanTwoItemSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoItemSortBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from a layout whose binding is this type, otherwise the cast fails with
    // ClassCastException.
    return (LoanTwoItemSortBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.loan_two_item_sort);
  }

  @NonNull
  public static LoanTwoItemSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must add binding.getRoot() to
    // a hierarchy itself.
    return (LoanTwoItemSortBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_item_sort, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LoanTwoItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Both root and attachToRoot go straight to the inflater; if attachToRoot is true, root must
    // be non-null for the attach to happen.
    return (LoanTwoItemSortBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_item_sort, root, attachToRoot, bindingComponent);
  }
}
