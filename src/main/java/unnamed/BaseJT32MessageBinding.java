/*
 * Abstract data-binding base for the jt_32_fragment_message layout. It exposes the id-bearing
 * views as final fields and keeps one nullable JT32MessageViewModel variable, whose setter a
 * concrete subclass supplies. Each static factory ends in ViewDataBinding.inflateInternal or the
 * inherited bind with this same layout id, so callers hold the result only through this type.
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
 * Binding of the DC_TK32 消息 tab: the IOUs created on this device.
 */
public abstract class BaseJT32MessageBinding extends ViewDataBinding {

  @NonNull
  public final android.view.View bg;

  @NonNull
  public final android.widget.TextView tvEmpty;

  @NonNull
  public final android.widget.TextView tvTag1;

  @NonNull
  public final android.widget.TextView tvTag2;

  @NonNull
  public final android.widget.TextView tvTag3;

  @NonNull
  public final android.widget.TextView tvTag4;

  /**
   * Stays null until a subclass setter stores a view model; the getter below returns it unchecked.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.model.JT32MessageViewModel jT32MessageViewModel;

  protected BaseJT32MessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bg,
      android.widget.TextView tvEmpty,
      android.widget.TextView tvTag1,
      android.widget.TextView tvTag2,
      android.widget.TextView tvTag3,
      android.widget.TextView tvTag4) {
    // The superclass constructor must run first: it records the root view and how many observable
    // local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.tvEmpty = tvEmpty;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
    this.tvTag4 = tvTag4;
  }

  public abstract void setJT32MessageViewModel(@Nullable com.bridenia.shmodulejietiao.model.JT32MessageViewModel jT32MessageViewModel);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JT32MessageViewModel getJT32MessageViewModel() {
    return jT32MessageViewModel;
  }

  @NonNull
  public static BaseJT32MessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, which is null unless one was registered
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseJT32MessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseJT32MessageBinding>inflateInternal(inflater, R.layout.jt_32_fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static BaseJT32MessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseJT32MessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree comes back detached, and its
    // root element's layout_ attributes are not resolved against a parent.
    return ViewDataBinding.<BaseJT32MessageBinding>inflateInternal(inflater, R.layout.jt_32_fragment_message, null, false, component);
  }

  public static BaseJT32MessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseJT32MessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from jt_32_fragment_message; the cast narrows the ViewDataBinding that
    // the inherited bind returns.
    return (BaseJT32MessageBinding) bind(component, view, R.layout.jt_32_fragment_message);
  }
}
