/*
 * Gives typed access to the debit_fragment_user07 layout, exposing one ImageView and a
 * DebitUser07ViewModel variable. The short inflate and bind overloads add DataBindingUtil's
 * default component and delegate to deprecated overloads, which inflate or bind through
 * ViewDataBinding by layout id. The model setter is abstract and the getter reads the field a
 * subclass fills.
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

import com.bridenia.lib.view.ShapeLinearLayout;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUser07ViewModel;

public abstract class DebitFragmentUser07Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;


  /**
   * Returned by getUserVM; null until a subclass's setUserVM stores a model.
   */
  protected DebitUser07ViewModel userViewModel;

  protected DebitFragmentUser07Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout ivLogo, ImageView imageView, TextView originalVersion,
      ShapeLinearLayout suggestion) {
    // Of the four views passed in (ivLogo, imageView, originalVersion, suggestion), only imageView
    // is kept in a field; the rest reach this class only as arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setUserVM(@Nullable DebitUser07ViewModel userVM);

  @Nullable
  public DebitUser07ViewModel getUserVM() {
    return userViewModel;
  }

  @NonNull
  public static DebitFragmentUser07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitFragmentUser07Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DebitFragmentUser07Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitFragmentUser07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given and attachToRoot is true, LayoutInflater adds the inflated tree to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_user07, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitFragmentUser07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_user07, null, false, component);
  }

  @Deprecated
  public static DebitFragmentUser07Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere by looking up debit_fragment_user07, and the result is cast
    // to this type.
    return (DebitFragmentUser07Binding)ViewDataBinding.bind(component, view, R.layout.debit_fragment_user07);
  }
}
