/*
 * Ties the debit_activity_detail layout to a DebitDetailViewModel through Android data binding.
 * The static inflate methods create the view tree, while the bind methods wrap a view that already
 * exists, and both routes end in ViewDataBinding with the same layout id. A concrete subclass
 * implements setDebitDetailVM and stores the model in the protected field that the getter reads.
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

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitDetailViewModel;

public abstract class DebitDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Null until setDebitDetailVM stores a model, so getDebitDetailVM can return null.
   */
  protected DebitDetailViewModel debitDetailVM;

  protected DebitDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
  }

  public abstract void setDebitDetailVM(@Nullable DebitDetailViewModel debitDetailVM);

  @Nullable
  public DebitDetailViewModel getDebitDetailVM() {
    return debitDetailVM;
  }

  @NonNull
  public static DebitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component. With attachToRoot
    // false, root only supplies layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebitDetailBinding>inflateInternal(inflater, R.layout.debit_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DebitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not added to any container and gets no layout
    // parameters from one.
    return ViewDataBinding.<DebitDetailBinding>inflateInternal(inflater, R.layout.debit_activity_detail, null, false, component);
  }

  public static DebitDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DebitDetailBinding)bind(component, view, R.layout.debit_activity_detail);
  }
}
