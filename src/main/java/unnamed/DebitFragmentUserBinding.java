/*
 * Binding for the debit_fragment_user layout; it exposes the avatar image and holds the
 * DebitUserViewModel. bind wraps a view that was already inflated from the layout, and inflate
 * builds the view tree from it. Both pass the layout id to ViewDataBinding and fall back to
 * DataBindingUtil's default component when none is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUserViewModel;

public abstract class DebitFragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  /**
   * Null until setUserVM is called on the concrete binding; getUserVM hands back the stored value.
   */
  protected DebitUserViewModel userVM;

  /**
   * avatarImage is stored here once and, being final, cannot be replaced afterwards.
   */
  protected DebitFragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, LinearLayout contentLayout, TextView nicknameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
  }

  public abstract void setUserVM(@Nullable DebitUserViewModel userVM);

  @Nullable
  public DebitUserViewModel getUserVM() {
    return userVM;
  }

  public static DebitFragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitFragmentUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DebitFragmentUserBinding)ViewDataBinding.bind(component, view, R.layout.debit_fragment_user);
  }

  @NonNull
  public static DebitFragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitFragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitFragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: true adds the new tree under root, false uses
    // root only for layout params, and a null root gives none.
    return (DebitFragmentUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitFragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DebitFragmentUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_user, null, false, component);
  }
}
