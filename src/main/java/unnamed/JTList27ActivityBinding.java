/*
 * Declares the data-binding class for the jt_activity_list27 layout, with a nullable
 * JTListViewModel slot and static factories that inflate that layout or bind an existing view. The
 * factories without a component supply DataBindingUtil's default component. All factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Setting the model
 * is left to a concrete subclass through setJTListViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTListViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class JTList27ActivityBinding extends ViewDataBinding {
  /**
   * Returned by getJTListViewModel. Nothing here writes it, so it is null until a subclass assigns
   * it.
   */
  protected JTListViewModel viewModel;

  protected JTList27ActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, BaseToolBar toolBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setJTListViewModel(@Nullable JTListViewModel viewModel);

  @Nullable
  public JTListViewModel getJTListViewModel() {
    return viewModel;
  }

  @NonNull
  public static JTList27ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was registered, to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JTList27ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JTList27ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JTList27ActivityBinding>inflateInternal(inflater, R.layout.jt_activity_list27, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static JTList27ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JTList27ActivityBinding>inflateInternal(inflater, R.layout.jt_activity_list27, null, false, component);
  }

  public static JTList27ActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JTList27ActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from jt_activity_list27, the layout id given to bind.
    return (JTList27ActivityBinding)ViewDataBinding.bind(component, view, R.layout.jt_activity_list27);
  }
}
