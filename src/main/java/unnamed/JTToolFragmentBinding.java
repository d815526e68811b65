/*
 * Binding for the jt_25_fragment_tool layout that names no child views and holds a
 * JTToolFragment23ViewModel in a field called homeVm. The inflate overloads create the tree from
 * that layout id, and the bind overloads wrap one that already exists. Both go through
 * ViewDataBinding. The getter returns homeVm, which only a concrete subclass sets through the
 * abstract setHomeVm.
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
import com.bridenia.shmodulejietiao.model.JTToolFragment23ViewModel;

public abstract class JTToolFragmentBinding extends ViewDataBinding {
  /**
   * Null until setHomeVm in a subclass stores a model.
   */
  protected JTToolFragment23ViewModel homeVm;

  /**
   * The constructor takes no view arguments, so any child view is reached through getRoot().
   */
  protected JTToolFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the given model, which may be null, and applies it to the layout.
   */
  public abstract void setHomeVm(@Nullable JTToolFragment23ViewModel homeVm);

  @Nullable
  public JTToolFragment23ViewModel getHomeVm() {
    return homeVm;
  }

  @NonNull
  public static JTToolFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds DataBindingUtil's default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static JTToolFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is free to be used as a fragment's view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_25_fragment_tool, null, false, component);
  }

  @NonNull
  public static JTToolFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's root and attach choice through, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static JTToolFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths use jt_25_fragment_tool, so they yield the same tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_25_fragment_tool, root, attachToRoot, component);
  }

  public static JTToolFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static JTToolFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from jt_25_fragment_tool; the cast narrows the generic result.
    return (JTToolFragmentBinding)bind(component, view, R.layout.jt_25_fragment_tool);
  }
}
