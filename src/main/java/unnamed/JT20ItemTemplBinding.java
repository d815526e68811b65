/*
 * Binding for the jt_20_item_templ layout that exposes no child views, only the root from
 * ViewDataBinding, plus a slot for a JT21ItemTempleViewModel. The inflate overloads build the tree
 * from the layout id, and the bind overloads wrap an existing one. Both delegate to
 * ViewDataBinding. The getter returns itemVm, which a concrete subclass sets through the abstract
 * setItemVm.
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
import com.bridenia.shmodulejietiao.model.JT21ItemTempleViewModel;

public abstract class JT20ItemTemplBinding extends ViewDataBinding {
  /**
   * Null until a subclass stores a model through setItemVm.
   */
  protected JT21ItemTempleViewModel itemVm;

  /**
   * No view arguments, so callers must reach any child through getRoot().
   */
  protected JT20ItemTemplBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the subclass stores the given model, which may be null, and applies it to the
   * layout.
   */
  public abstract void setItemVm(@Nullable JT21ItemTempleViewModel itemVm);

  @Nullable
  public JT21ItemTempleViewModel getItemVm() {
    return itemVm;
  }

  @NonNull
  public static JT20ItemTemplBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static JT20ItemTemplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the root stays detached until added elsewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_20_item_templ, null, false, component);
  }

  @NonNull
  public static JT20ItemTemplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static JT20ItemTemplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view joins root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_20_item_templ, root, attachToRoot, component);
  }

  public static JT20ItemTemplBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static JT20ItemTemplBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from jt_20_item_templ, as with recycled item views; the cast
    // narrows the result.
    return (JT20ItemTemplBinding)bind(component, view, R.layout.jt_20_item_templ);
  }
}
