/*
 * Connects the debit base-info activity layout to a DebitBaseInfoActivityViewModel through Android
 * data binding. The inflate overloads build a new R.layout.debit_activity_base_info hierarchy, and
 * the bind overloads wrap a view that is already inflated. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which do the actual
 * work in ViewDataBinding. A generated subclass implements setBaseVm; this class only keeps the
 * model in baseVm so getBaseVm can hand it back.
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
import com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel;

public abstract class DebitBaseInfoActivityBinding extends ViewDataBinding {
  /**
   * Holds the view the constructor receives as titleText, and is the only view this binding
   * exposes directly.
   */
  @NonNull
  public final TextView actionButton;

  /**
   * Stays null until the subclass's setBaseVm stores a model, which is why getBaseVm is marked
   * nullable.
   */
  protected DebitBaseInfoActivityViewModel baseVm;

  protected DebitBaseInfoActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = titleText;
  }

  @NonNull
  public static DebitBaseInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, and the root is created without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitBaseInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, layout attributes on the root are not resolved
    // against any container, so the caller must give the root suitable layout parameters when
    // adding it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_base_info, null, false, component);
  }

  @NonNull
  public static DebitBaseInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitBaseInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_base_info, parent, attachToParent, component);
  }

  public static DebitBaseInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitBaseInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a debit_activity_base_info hierarchy.
    return (DebitBaseInfoActivityBinding) ViewDataBinding.bind(component, view, R.layout.debit_activity_base_info);
  }

  @Nullable
  public DebitBaseInfoActivityViewModel getBaseVm() {
    return baseVm;
  }

  public abstract void setBaseVm(@Nullable DebitBaseInfoActivityViewModel baseVm);
}
