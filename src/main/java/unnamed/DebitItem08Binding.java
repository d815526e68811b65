/*
 * Binding for the debit_item_08 layout that names no child views and only exposes the root through
 * ViewDataBinding. It carries a slot for a DebitHome06ItemViewModel, read by the getter and filled
 * by a subclass via the abstract setter. The inflate overloads create the tree from the layout id,
 * and the bind overloads attach to an existing view. Overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class DebitItem08Binding extends ViewDataBinding {
  /**
   * Stays null until a subclass stores a model through the abstract setter.
   */
  protected DebitHome06ItemViewModel debit06ItemViewModel;

  /**
   * The constructor takes no view arguments, so any child view must be reached through getRoot().
   */
  protected DebitItem08Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDebit06ItemViewModel(
      @Nullable DebitHome06ItemViewModel debit06ItemViewModel);

  @Nullable
  public DebitHome06ItemViewModel getDebit06ItemViewModel() {
    return debit06ItemViewModel;
  }

  @NonNull
  public static DebitItem08Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DebitItem08Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root is left unattached and must be added by the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_08, null, false, component);
  }

  @NonNull
  public static DebitItem08Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DebitItem08Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_08, root, attachToRoot, component);
  }

  public static DebitItem08Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DebitItem08Binding bind(@NonNull View view, @Nullable Object component) {
    // Used when the view already exists, for example a recycled item; the layout id picks this
    // binding type.
    return (DebitItem08Binding)bind(component, view, R.layout.debit_item_08);
  }
}
