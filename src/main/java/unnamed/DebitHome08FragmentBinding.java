/*
 * Connects the debit_fragment_home08 layout with a DebitHome08FragmentViewModel through data
 * binding. Callers get an instance by inflating the layout afresh through the inflate overloads,
 * or by binding an already inflated view through bind. Each of these paths resolves against
 * R.layout.debit_fragment_home08. The model is pushed in with setHomeVm, which a subclass
 * implements.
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
import com.bridenia.shmoduledebit.model.DebitHome08FragmentViewModel;

public abstract class DebitHome08FragmentBinding extends ViewDataBinding {
  /**
   * Held for subclasses and null until a subclass assigns it in setHomeVm; getHomeVm returns the
   * field unchanged.
   */
  protected DebitHome08FragmentViewModel homeVm;

  protected DebitHome08FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPostNo) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHomeVm(@Nullable DebitHome08FragmentViewModel homeVm);

  @Nullable
  public DebitHome08FragmentViewModel getHomeVm() {
    return homeVm;
  }

  @NonNull
  public static DebitHome08FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitHome08FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root and attachToRoot false: it reaches the deprecated two-argument
    // overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebitHome08FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebitHome08FragmentBinding>inflateInternal(inflater, R.layout.debit_fragment_home08, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DebitHome08FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DebitHome08FragmentBinding>inflateInternal(inflater, R.layout.debit_fragment_home08, null, false, component);
  }

  public static DebitHome08FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitHome08FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic result of ViewDataBinding.bind to this class, with
    // debit_fragment_home08 as the lookup key.
    return (DebitHome08FragmentBinding)bind(component, view, R.layout.debit_fragment_home08);
  }
}
