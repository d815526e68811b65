/*
 * Declares the binding type for jt_fragment_user33: three views (phone text, avatar image, title
 * text), the user view model slot, and factory methods that inflate or bind that layout. A
 * subclass supplies setJtUserVM and stores the model in mJtUserVM, which getJtUserVM reads back.
 * Each overload without a component argument passes DataBindingUtil's default component to the
 * deprecated overload that takes one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.R;

/**
 * Binding of the DC_TK33 Me tab.
 */
public abstract class JTUserViewBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Nullable
  protected com.bridenia.shmodulejietiao.model.JTUserViewModel33 mJtUserVM;

  protected JTUserViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvPhone,
      android.widget.ImageView ivAvatar,
      android.widget.TextView tvTitle) {
    // _localFieldCount tells the base class how many observable registrations the subclass may
    // use.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPhone = tvPhone;
    this.ivAvatar = ivAvatar;
    this.tvTitle = tvTitle;
  }

  public abstract void setJtUserVM(@Nullable com.bridenia.shmodulejietiao.model.JTUserViewModel33 mJtUserVM);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JTUserViewModel33 getJtUserVM() {
    return mJtUserVM;
  }

  @NonNull
  public static JTUserViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JTUserViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding class registered for this layout id, and the type
    // argument types the result as this class.
    return ViewDataBinding.<JTUserViewBinding>inflateInternal(inflater, R.layout.jt_fragment_user33, root, attachToRoot, component);
  }

  @NonNull
  public static JTUserViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JTUserViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<JTUserViewBinding>inflateInternal(inflater, R.layout.jt_fragment_user33, null, false, component);
  }

  public static JTUserViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JTUserViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from jt_fragment_user33 instead of inflating a
    // new one.
    return (JTUserViewBinding) bind(component, view, R.layout.jt_fragment_user33);
  }
}
