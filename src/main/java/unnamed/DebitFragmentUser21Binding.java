/*
 * Supplies the data binding for the debit user fragment layout, with a DebitUser20ViewModel as its
 * variable. Callers either inflate R.layout.debit_fragment_user21 or bind an existing view of that
 * layout. The two-argument and single-argument entry points pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads. The LinearLayout given to
 * the constructor is not kept, so the binding exposes views only through getRoot().
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUser20ViewModel;

public abstract class DebitFragmentUser21Binding extends ViewDataBinding {
  /**
   * Read by getDebitUserVM; it is null until setDebitUserVM is called on the concrete subclass.
   */
  protected DebitUser20ViewModel viewModel;

  protected DebitFragmentUser21Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DebitFragmentUser21Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root built with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitFragmentUser21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_user21, null, false, component);
  }

  @NonNull
  public static DebitFragmentUser21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a non-null parent with attachToParent false still lets the parent supply layout
    // parameters without adding the view.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitFragmentUser21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_user21, parent, attachToParent, component);
  }

  public static DebitFragmentUser21Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitFragmentUser21Binding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view whose root was inflated from debit_fragment_user21, because the result
    // is cast to this type.
    return (DebitFragmentUser21Binding) ViewDataBinding.bind(component, view, R.layout.debit_fragment_user21);
  }

  @Nullable
  public DebitUser20ViewModel getDebitUserVM() {
    return viewModel;
  }

  /**
   * Abstract because the generated implementation decides how the bound expressions react to a new
   * model.
   */
  public abstract void setDebitUserVM(@Nullable DebitUser20ViewModel viewModel);
}
