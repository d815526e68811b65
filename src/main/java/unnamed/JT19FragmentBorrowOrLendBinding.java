/*
 * Connects the jt_19_fragment_borrow_or_lend layout to a JT19FragmentBorrowOrLendViewModel by data
 * binding and exposes the layout's SmartRefreshLayout as a field. Callers inflate a new tree or
 * bind an existing view, then set the model with setJT19FragmentBorrowOrLendViewModel. They can
 * reach the refresh container through refreshLayout.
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
import com.bridenia.shmodulejietiao.model.JT19FragmentBorrowOrLendViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class JT19FragmentBorrowOrLendBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until a subclass's setJT19FragmentBorrowOrLendViewModel assigns it; the getter returns it
   * unchanged.
   */
  protected JT19FragmentBorrowOrLendViewModel jT19FragmentBorrowOrLendViewModel;

  protected JT19FragmentBorrowOrLendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setJT19FragmentBorrowOrLendViewModel(
      @Nullable JT19FragmentBorrowOrLendViewModel jT19FragmentBorrowOrLendViewModel);

  @Nullable
  public JT19FragmentBorrowOrLendViewModel getJT19FragmentBorrowOrLendViewModel() {
    return jT19FragmentBorrowOrLendViewModel;
  }

  @NonNull
  public static JT19FragmentBorrowOrLendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. With attachToRoot false, root only contributes
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JT19FragmentBorrowOrLendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JT19FragmentBorrowOrLendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JT19FragmentBorrowOrLendBinding>inflateInternal(inflater, R.layout.jt_19_fragment_borrow_or_lend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static JT19FragmentBorrowOrLendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the view comes back unattached.
    return ViewDataBinding.<JT19FragmentBorrowOrLendBinding>inflateInternal(inflater, R.layout.jt_19_fragment_borrow_or_lend, null, false, component);
  }

  public static JT19FragmentBorrowOrLendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JT19FragmentBorrowOrLendBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view by the jt_19_fragment_borrow_or_lend layout id and
    // casts it to this class.
    return (JT19FragmentBorrowOrLendBinding)bind(component, view, R.layout.jt_19_fragment_borrow_or_lend);
  }
}
