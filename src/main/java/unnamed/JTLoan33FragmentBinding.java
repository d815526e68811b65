/*
 * Gives typed access to the SmartRefreshLayout in the jt_fragment_loan33 layout and holds the
 * JTLoan33ViewModel for it. Instances come from the static inflate or bind methods, whose short
 * forms fill in DataBindingUtil's default component before ViewDataBinding inflates or binds the
 * layout. The model is passed in through setJtLoanVM and read from the protected field by
 * getJtLoanVM.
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

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTLoan33ViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class JTLoan33FragmentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Returned by getJtLoanVM; no code here writes it, so it is null until a subclass sets it.
   */
  protected JTLoan33ViewModel viewModel;

  protected JTLoan33FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView JT33TextView15, TextView JT33TextView17, SmartRefreshLayout refreshLayout,
      TextView JT33TextView20, TextView JT33TextView22) {
    // After the base class records root and observed-field count, only refreshLayout is kept; the
    // TextView arguments are not stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * Setter left to a subclass; a null model is allowed.
   */
  public abstract void setJtLoanVM(@Nullable JTLoan33ViewModel viewModel);

  @Nullable
  public JTLoan33ViewModel getJtLoanVM() {
    return viewModel;
  }

  @NonNull
  public static JTLoan33FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates, so attachToRoot alone decides whether the view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JTLoan33FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static JTLoan33FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JTLoan33FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the jt_fragment_loan33 tree through ViewDataBinding.inflateInternal; root gives
    // layout parameters and is the parent only if attachToRoot is true.
    return ViewDataBinding.<JTLoan33FragmentBinding>inflateInternal(inflater, R.layout.jt_fragment_loan33, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static JTLoan33FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with false: the tree is returned detached, with root layout parameters
    // unresolved.
    return ViewDataBinding.<JTLoan33FragmentBinding>inflateInternal(inflater, R.layout.jt_fragment_loan33, null, false, component);
  }

  @Deprecated
  public static JTLoan33FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast needs that view to have come from
    // jt_fragment_loan33.
    return (JTLoan33FragmentBinding)ViewDataBinding.bind(component, view, R.layout.jt_fragment_loan33);
  }
}
