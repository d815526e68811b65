/*
 * Abstract data-binding class for the loan_two_temp4_fragment_list2 layout. It exposes the refresh
 * layout view as a field and holds a list fragment view model as a binding variable. Subclasses
 * supply the constructor arguments and implement the setter. Instances come from the static bind
 * and inflate overloads. The short overloads add DataBindingUtil's default component and forward
 * to the deprecated ones, which pass the layout id to ViewDataBinding and cast the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;

public abstract class LoanTwoTemp4FragmentList2Binding extends ViewDataBinding {
  /**
   * Public and final, so callers can reach the SuperSwipeRefreshLayout straight from the binding;
   * it is fixed once the constructor runs.
   */
  @NonNull
  public final SuperSwipeRefreshLayout refreshLayout;

  /**
   * Returned by getLoanTwoListFragmentViewModel; null until a subclass assigns it.
   */
  protected LoanTwoListFragmentViewModel listFragmentViewModel;

  /**
   * The subclass passes the view references found in the layout; refreshLayout is stored as given,
   * with no null check.
   */
  protected LoanTwoTemp4FragmentList2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, SuperSwipeRefreshLayout refreshLayout, TextView rightTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setLoanTwoListFragmentViewModel(
      @Nullable LoanTwoListFragmentViewModel listFragmentViewModel);

  @Nullable
  public LoanTwoListFragmentViewModel getLoanTwoListFragmentViewModel() {
    return listFragmentViewModel;
  }

  public static LoanTwoTemp4FragmentList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoTemp4FragmentList2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast to this class, so the view must belong to loan_two_temp4_fragment_list2
    // or a ClassCastException follows.
    return (LoanTwoTemp4FragmentList2Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.loan_two_temp4_fragment_list2);
  }

  @NonNull
  public static LoanTwoTemp4FragmentList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoTemp4FragmentList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoTemp4FragmentList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and false, so the returned binding's root is not part of any view group.
    return (LoanTwoTemp4FragmentList2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_temp4_fragment_list2, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LoanTwoTemp4FragmentList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is true, the inflated view becomes a child of root as part of this call.
    return (LoanTwoTemp4FragmentList2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_temp4_fragment_list2, root, attachToRoot, bindingComponent);
  }
}
