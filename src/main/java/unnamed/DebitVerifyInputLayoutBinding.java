/*
 * Binding for the debit_verify_input_layout layout; it exposes no views and carries one
 * DebitVerifyInfoItemViewModel named inputData. Each factory reaches ViewDataBinding.bind or
 * inflateInternal with this layout id. The overloads without a component pass DataBindingUtil's
 * default.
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
import com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel;

public abstract class DebitVerifyInputLayoutBinding extends ViewDataBinding {
  /**
   * Null until setInputData runs on the subclass; getInputData returns the last value stored.
   */
  protected DebitVerifyInfoItemViewModel inputData;

  /**
   * Takes no view arguments because no views are exposed as fields.
   */
  protected DebitVerifyInputLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInputData(@Nullable DebitVerifyInfoItemViewModel inputData);

  @Nullable
  public DebitVerifyInfoItemViewModel getInputData() {
    return inputData;
  }

  public static DebitVerifyInputLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitVerifyInputLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from a data binding layout; the binding the library returns
    // for it is cast to this type.
    return (DebitVerifyInputLayoutBinding)ViewDataBinding.bind(component, view, R.layout.debit_verify_input_layout);
  }

  @NonNull
  public static DebitVerifyInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitVerifyInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitVerifyInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree under root; false uses root only for layout params,
    // and a null root gives none.
    return (DebitVerifyInputLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_verify_input_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitVerifyInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and no attaching.
    return (DebitVerifyInputLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_verify_input_layout, null, false, component);
  }
}
