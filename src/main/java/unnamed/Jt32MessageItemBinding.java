/*
 * Gives a data-binding holder for the jt_32_message_item layout, with a slot for a
 * SingleBeanViewModel that a concrete subclass fills through its setter. Every static inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or bind, using that one layout id, and
 * casts the result to this type. The shorter overloads supply DataBindingUtil's default component
 * and delegate to the deprecated ones. A change of layout id therefore belongs only in the three
 * deprecated methods.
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
import com.bridenia.shmodulejietiao.model.SingleBeanViewModel;

public abstract class Jt32MessageItemBinding extends ViewDataBinding {
  /**
   * Stays null until the subclass setter stores a model, and the getter returns whatever was last
   * stored there.
   */
  protected SingleBeanViewModel mJT32ItemMessageViewModel;

  protected Jt32MessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView oplsMessageText) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setJT32ItemMessageViewModel(@Nullable SingleBeanViewModel jT32ItemMessageViewModel);

  @Nullable
  public SingleBeanViewModel getJT32ItemMessageViewModel() {
    return mJT32ItemMessageViewModel;
  }

  @NonNull
  public static Jt32MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Jt32MessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static Jt32MessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Jt32MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while the binding that data binding creates for this layout id is a
    // subclass of this type; otherwise it throws ClassCastException.
    return (Jt32MessageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jt_32_message_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Jt32MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (Jt32MessageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jt_32_message_item, null, false, component);
  }

  @Deprecated
  public static Jt32MessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (Jt32MessageItemBinding)bind(component, view, R.layout.jt_32_message_item);
  }
}
