/*
 * Abstract data-binding class for the loan_two_fragment_temp3_home layout, whose one binding
 * variable is a user center view model. The class name and the layout name differ, so searches for
 * the layout should use R.layout.loan_two_fragment_temp3_home. The convenience bind and inflate
 * calls insert DataBindingUtil's default component and reach ViewDataBinding through the
 * deprecated overloads, which cast the result to this type.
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
import com.bridenia.loanmoduletwo.model.LoanTwoUserCenterViewModel;

public abstract class LoanTwoTemp3HomeBinding extends ViewDataBinding {
  /**
   * Read by getUserVm; only the subclass's setUserVm implementation can change it from its default
   * of null.
   */
  protected LoanTwoUserCenterViewModel userVm;

  protected LoanTwoTemp3HomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUserVm(@Nullable LoanTwoUserCenterViewModel userVm);

  @Nullable
  public LoanTwoUserCenterViewModel getUserVm() {
    return userVm;
  }

  public static LoanTwoTemp3HomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoTemp3HomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id passed here decides which binding ViewDataBinding produces; a view from a
    // different layout makes this cast fail.
    return (LoanTwoTemp3HomeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.loan_two_fragment_temp3_home);
  }

  @NonNull
  public static LoanTwoTemp3HomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoTemp3HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoTemp3HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root is created detached, since no parent is passed and attach is false.
    return (LoanTwoTemp3HomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_fragment_temp3_home, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LoanTwoTemp3HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root still shapes the layout parameters of the inflated view.
    return (LoanTwoTemp3HomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_fragment_temp3_home, root, attachToRoot, bindingComponent);
  }
}
