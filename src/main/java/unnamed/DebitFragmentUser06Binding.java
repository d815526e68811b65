/*
 * Binding for the debit_fragment_user_06 layout, exposing an icon, a title and an arrow icon plus
 * a slot for a DebitUser06FragmentViewModel. The static inflate overloads create the view tree
 * from that layout id, and the bind overloads wrap a tree that already exists. Both hand the
 * actual work to ViewDataBinding. Only the getter is concrete; storing the view model is left to a
 * subclass through the abstract setter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUser06FragmentViewModel;

public abstract class DebitFragmentUser06Binding extends ViewDataBinding {
  /**
   * The three view fields are final and set in the constructor only, so their references never
   * change after construction.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView arrowIcon;

  /**
   * Returned as is by the getter; null until a subclass assigns a value.
   */
  protected DebitUser06FragmentViewModel debitUser06FragmentViewModel;

  protected DebitFragmentUser06Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title, ImageView arrowIcon) {
    // The binding component and local field count go unchanged to ViewDataBinding, which owns the
    // root view and any observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
    this.arrowIcon = arrowIcon;
  }

  /**
   * Abstract, so the concrete subclass decides how the passed model is stored and applied to the
   * views; null is an allowed argument.
   */
  public abstract void setDebitUser06FragmentViewModel(
      @Nullable DebitUser06FragmentViewModel debitUser06FragmentViewModel);

  @Nullable
  public DebitUser06FragmentViewModel getDebitUser06FragmentViewModel() {
    return debitUser06FragmentViewModel;
  }

  @NonNull
  public static DebitFragmentUser06Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DebitFragmentUser06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root has no parent until
    // the caller places it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_user_06, null, false, component);
  }

  @NonNull
  public static DebitFragmentUser06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DebitFragmentUser06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the parentless variant, always with debit_fragment_user_06
    // as the layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_user_06, root, attachToRoot, component);
  }

  public static DebitFragmentUser06Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DebitFragmentUser06Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic result of ViewDataBinding.bind to this binding type for the
    // given view.
    return (DebitFragmentUser06Binding)bind(component, view, R.layout.debit_fragment_user_06);
  }
}
