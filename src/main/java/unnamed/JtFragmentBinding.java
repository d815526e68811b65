/*
 * Binds the fragment layout jt_fragment to a JTFragmentViewModel and exposes its
 * SmartRefreshLayout as a public final field. Construction goes through the inflate overloads, or
 * through bind for an already inflated view. Each reaches ViewDataBinding with this layout id,
 * using DataBindingUtil's default component when none is passed. mJTFragmentViewModel holds the
 * model that the subclass's setter stores and the getter returns.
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
import com.bridenia.shmodulejietiao.model.JTFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class JtFragmentBinding extends ViewDataBinding {
  /**
   * Null until setJTFragmentViewModel is called on the concrete binding.
   */
  protected JTFragmentViewModel mJTFragmentViewModel;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Assigns refreshLayout once, after the base constructor; the field is final.
   */
  protected JtFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount );
    this.refreshLayout = refreshLayout;
  }

  @Nullable
  public JTFragmentViewModel getJTFragmentViewModel() {
    return mJTFragmentViewModel;
  }

  public abstract void setJTFragmentViewModel(
      @Nullable JTFragmentViewModel jTFragmentViewModel);

  @NonNull
  public static JtFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JtFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the returned tree is detached and the caller must attach getRoot()
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JtFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JtFragmentBinding>inflateInternal(inflater, R.layout.jt_fragment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static JtFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root during inflation; false uses root only for
    // layout parameters.
    return ViewDataBinding.<JtFragmentBinding>inflateInternal(inflater, R.layout.jt_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static JtFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JtFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from jt_fragment rather than inflating a new one.
    return (JtFragmentBinding)bind(component, view, R.layout.jt_fragment);
  }
}
