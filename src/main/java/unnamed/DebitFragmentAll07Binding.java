/*
 * Binding for the debit_fragment_all07 layout, exposing its RecyclerView and a slot for a
 * DebitAll07ViewModel. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The shorter forms only add DataBindingUtil's
 * default component. The setter is abstract, so a concrete subclass fills the protected view model
 * field that the getter reads back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitAll07ViewModel;

public abstract class DebitFragmentAll07Binding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so callers always get the same RecyclerView
   * instance for the life of this binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by getDebitAll07VM; it stays null until a subclass stores a view model here.
   */
  protected DebitAll07ViewModel debitAll07VM;

  protected DebitFragmentAll07Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyBox, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setDebitAll07VM(@Nullable DebitAll07ViewModel debitAll07VM);

  @Nullable
  public DebitAll07ViewModel getDebitAll07VM() {
    return debitAll07VM;
  }

  @NonNull
  public static DebitFragmentAll07Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, which may be null if none was registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DebitFragmentAll07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated tree detached, so the caller must
    // add getRoot() to a parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_all07, null, false, component);
  }

  @NonNull
  public static DebitFragmentAll07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DebitFragmentAll07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used for layout parameters; with attachToRoot true the inflated view is also
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_all07, root, attachToRoot, component);
  }

  public static DebitFragmentAll07Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DebitFragmentAll07Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the layout id tells data binding which binding type
    // to build, and the cast narrows the generic result.
    return (DebitFragmentAll07Binding)bind(component, view, R.layout.debit_fragment_all07);
  }
}
