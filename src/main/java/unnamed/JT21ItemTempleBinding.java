/*
 * Binding for the jt_21_item_templ layout; it exposes one title text view and holds a
 * JT21ItemTempleViewModel named itemVm. bind wraps a view that was already inflated from the
 * layout, and inflate creates it. Both pass the layout id to ViewDataBinding and default to
 * DataBindingUtil's component.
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
import com.bridenia.shmodulejietiao.model.JT21ItemTempleViewModel;

public abstract class JT21ItemTempleBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  /**
   * Set through the subclass's setItemVm; null before that, so the getter can return null.
   */
  protected JT21ItemTempleViewModel itemVm;

  protected JT21ItemTempleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and assigned once, so the same TextView is returned for the binding's whole life.
    this.titleText = titleText;
  }

  public abstract void setItemVm(@Nullable JT21ItemTempleViewModel itemVm);

  @Nullable
  public JT21ItemTempleViewModel getItemVm() {
    return itemVm;
  }

  public static JT21ItemTempleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JT21ItemTempleBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this view's layout tag, and the result is cast to this
    // type.
    return (JT21ItemTempleBinding)ViewDataBinding.bind(component, view, R.layout.jt_21_item_templ);
  }

  @NonNull
  public static JT21ItemTempleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JT21ItemTempleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JT21ItemTempleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree under root; false only takes layout params from root, and a
    // null root gives none.
    return (JT21ItemTempleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.jt_21_item_templ, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static JT21ItemTempleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root.
    return (JT21ItemTempleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.jt_21_item_templ, null, false, component);
  }
}
