/*
 * Abstract data-binding class for the loan_home_down_item layout. A concrete subclass implements
 * setLoanItemVm, and the static bind and inflate overloads create instances. The short overloads
 * fill in DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads pass the layout id to ViewDataBinding.bind or inflateInternal and cast the result to
 * this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduleone.R;
import com.bridenia.loanmoduleone.model.LoanItemViewModel;

public abstract class LoanHomeDownItemBinding extends ViewDataBinding {
  /**
   * Backing field read by getLoanItemVm. It is null by default, and only subclasses can assign it.
   */
  protected LoanItemViewModel loanItemVm;

  protected LoanHomeDownItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoanItemVm(@Nullable LoanItemViewModel loanItemVm);

  @Nullable
  public LoanItemViewModel getLoanItemVm() {
    return loanItemVm;
  }

  public static LoanHomeDownItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanHomeDownItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the binding produced for this layout id is not a
    // LoanHomeDownItemBinding.
    return (LoanHomeDownItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.loan_home_down_item);
  }

  @NonNull
  public static LoanHomeDownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanHomeDownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanHomeDownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false leaves the inflated root detached from any view group.
    return (LoanHomeDownItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_home_down_item, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LoanHomeDownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (LoanHomeDownItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_home_down_item, root, attachToRoot, bindingComponent);
  }
}
