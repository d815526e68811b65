/*
 * Binding for the jt_19_activity_borrow layout that exposes its SmartRefreshLayout and a slot for
 * a JT19ActivityBorrowViewModel. The static inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing tree through
 * ViewDataBinding.bind. Each uses the same layout id. The getter returns the protected view model
 * field, and a concrete subclass fills it through the abstract setter.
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
import com.bridenia.shmodulejietiao.model.JT19ActivityBorrowViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class JT19ActivityBorrowBinding extends ViewDataBinding {
  /**
   * The refresh container, final and set once in the constructor; callers use it to reach the
   * refresh controls.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Remains null until the subclass setter stores a model.
   */
  protected JT19ActivityBorrowViewModel jT19ActivityBorrowViewModel;

  protected JT19ActivityBorrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // The one child view this binding keeps a field for; any other views come from getRoot().
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implemented by a subclass, which decides how the given model, possibly null, reaches the
   * views.
   */
  public abstract void setJT19ActivityBorrowViewModel(
      @Nullable JT19ActivityBorrowViewModel jT19ActivityBorrowViewModel);

  @Nullable
  public JT19ActivityBorrowViewModel getJT19ActivityBorrowViewModel() {
    return jT19ActivityBorrowViewModel;
  }

  @NonNull
  public static JT19ActivityBorrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static JT19ActivityBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach leaves the root detached for the caller to place, for example
    // as an activity's content view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_19_activity_borrow, null, false, component);
  }

  @NonNull
  public static JT19ActivityBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static JT19ActivityBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shares the layout id with the parentless variant, so both produce the same tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_19_activity_borrow, root, attachToRoot, component);
  }

  public static JT19ActivityBorrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static JT19ActivityBorrowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast narrows the generic bind result to this type.
    return (JT19ActivityBorrowBinding)bind(component, view, R.layout.jt_19_activity_borrow);
  }
}
