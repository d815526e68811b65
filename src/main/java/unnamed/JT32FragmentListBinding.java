/*
 * Binds the layout jt_32_fragment_list to a JTListViewModel, and its SmartRefreshLayout is the
 * only view field. Every static bind and inflate overload hands that layout id to ViewDataBinding
 * and casts the result to this type. Overloads without a component argument pass DataBindingUtil's
 * default. A subclass implements setJTListViewModel, and getJTListViewModel returns the protected
 * field.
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
import com.bridenia.shmodulejietiao.model.JTListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class JT32FragmentListBinding extends ViewDataBinding {

  protected JTListViewModel listViewModel;

  @NonNull
  public final SmartRefreshLayout refreshLayout;


  /**
   * The refresh layout is the only view stored. Any other view in the layout is reached through
   * the root.
   */
  protected JT32FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * The getter returns listViewModel as it is, which is null until this setter's implementation
   * assigns it.
   */
  public abstract void setJTListViewModel(@Nullable JTListViewModel listViewModel);

  @Nullable
  public JTListViewModel getJTListViewModel() {
    return listViewModel;
  }

  public static JT32FragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JT32FragmentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes that view was inflated from jt_32_fragment_list.
    return (JT32FragmentListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.jt_32_fragment_list);
  }

  @NonNull
  public static JT32FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JT32FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root.
    return (JT32FragmentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.jt_32_fragment_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static JT32FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JT32FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null root with false gives an unattached view with no parent layout params.
    return (JT32FragmentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.jt_32_fragment_list, null, false, bindingComponent);
  }
}
