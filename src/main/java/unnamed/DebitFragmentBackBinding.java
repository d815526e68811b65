/*
 * Gives typed access to the debit_fragment_back layout and its DebitBackViewModel variable. The
 * short inflate and bind overloads add DataBindingUtil's default component and forward to the
 * deprecated overloads, which go through ViewDataBinding with that layout id. The abstract setter
 * is filled in by a concrete subclass, and the getter reads the field it sets.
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
import com.bridenia.shmoduledebit.model.DebitBackViewModel;

public abstract class DebitFragmentBackBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass's setDebitBackVM assigns it; getDebitBackVM returns it unchanged.
   */
  protected DebitBackViewModel debitBackViewModel;

  protected DebitFragmentBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView reapplyText) {
    // The reapplyText view is passed in but not stored, so this class exposes no field for it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDebitBackVM(@Nullable DebitBackViewModel debitBackVM);

  @Nullable
  public DebitBackViewModel getDebitBackVM() {
    return debitBackViewModel;
  }

  @NonNull
  public static DebitFragmentBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitFragmentBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DebitFragmentBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitFragmentBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_back, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitFragmentBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated tree is returned unattached and takes no layout parameters
    // from a root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_back, null, false, component);
  }

  @Deprecated
  public static DebitFragmentBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The debit_fragment_back id selects the binding for an already inflated view, and the result
    // is cast to this type.
    return (DebitFragmentBackBinding)ViewDataBinding.bind(component, view, R.layout.debit_fragment_back);
  }
}
