/*
 * Gives the debit home fragment layout a data binding whose one bound variable is a
 * DebitHomeViewModel. Instances come from inflating R.layout.debit_fragment_home05 or from binding
 * a view that already has that layout, and each path defaults to
 * DataBindingUtil.getDefaultComponent(). The constructor takes an infoText view but keeps no view
 * fields, so callers reach the hierarchy through getRoot() and the model.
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

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHomeViewModel;

public abstract class DebitFragmentHome05Binding extends ViewDataBinding {
  /**
   * Null until setDebitHomeViewModel runs in the generated subclass; getDebitHomeViewModel only
   * reads it.
   */
  protected DebitHomeViewModel viewModel;

  protected DebitFragmentHome05Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DebitFragmentHome05Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitFragmentHome05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_home05, null, false, component);
  }

  @NonNull
  public static DebitFragmentHome05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If parent is null, attachToParent has no effect and the root is returned unattached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitFragmentHome05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload of this class ends here or at the parentless variant, so both use the
    // same layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_home05, parent, attachToParent, component);
  }

  public static DebitFragmentHome05Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitFragmentHome05Binding bind(@NonNull View view, @Nullable Object component) {
    // The returned object is cast, so view must come from debit_fragment_home05.
    return (DebitFragmentHome05Binding) ViewDataBinding.bind(component, view, R.layout.debit_fragment_home05);
  }

  @Nullable
  public DebitHomeViewModel getDebitHomeViewModel() {
    return viewModel;
  }

  /**
   * Implemented by the generated subclass, which stores the model and schedules the bound
   * expressions to be re-evaluated.
   */
  public abstract void setDebitHomeViewModel(@Nullable DebitHomeViewModel viewModel);
}
