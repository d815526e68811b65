/*
 * Binds the layout jt_20_fragment_message to a JT20FragmentMessageViewModel. It keeps a message
 * TextView, a SmartRefreshLayout and an avatar TextView as public fields. Each static bind and
 * inflate overload sends that layout id to ViewDataBinding and casts the result to this type. The
 * shorter forms pass DataBindingUtil's default component. A subclass supplies the setter, and the
 * getter returns the protected field.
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

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT20FragmentMessageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class JT20FragmentMessageBinding extends ViewDataBinding {

  protected JT20FragmentMessageViewModel jt20MessageViewModel;
  @NonNull
  public final TextView message1View;

  @NonNull
  public final SmartRefreshLayout refreshLayout;
  @NonNull
  public final TextView avatarText;


  /**
   * Every view argument is kept in a final field, so none of these references can be swapped after
   * construction.
   */
  protected JT20FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView message1View, SmartRefreshLayout refreshLayout, TextView avatarText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message1View = message1View;
    this.refreshLayout = refreshLayout;
    this.avatarText = avatarText;
  }

  /**
   * The getter returns null until an implementation of this setter assigns jt20MessageViewModel.
   */
  public abstract void setJT20FragmentMessageViewModel(@Nullable JT20FragmentMessageViewModel jt20MessageViewModel);

  @Nullable
  public JT20FragmentMessageViewModel getJT20FragmentMessageViewModel() {
    return jt20MessageViewModel;
  }

  public static JT20FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JT20FragmentMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // bind uses the same layout id as the inflate methods, so a bound view and an inflated one
    // give the same binding type.
    return (JT20FragmentMessageBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.jt_20_fragment_message);
  }

  @NonNull
  public static JT20FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JT20FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null. attachToRoot only takes effect when a root is given.
    return (JT20FragmentMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.jt_20_fragment_message, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static JT20FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JT20FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent: a null root with false leaves the view unattached.
    return (JT20FragmentMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.jt_20_fragment_message, null, false, bindingComponent);
  }
}
