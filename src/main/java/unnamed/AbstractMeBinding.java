/*
 * Gives typed access to the root SmartRefreshLayout of jt_fragment_me30 and to the JTMeViewModel30
 * bound into it. Every inflate and bind path gets the binding from ViewDataBinding with that
 * layout id. They use DataBindingUtil's default component unless one is passed to the deprecated
 * overloads.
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
 * Binding of the DC_TK30 Me tab.
 */
public abstract class AbstractMeBinding extends ViewDataBinding {

  /**
   * The pull-to-refresh container, and the only view this base class exposes.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Null until the subclass's setter stores a model.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.model.JTMeViewModel30 viewModel;

  protected AbstractMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * The subclass implements this, and the annotation allows null.
   */
  public abstract void setJTMeViewModel30(@Nullable com.bridenia.shmodulejietiao.model.JTMeViewModel30 viewModel);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JTMeViewModel30 getJTMeViewModel30() {
    return viewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies the
   * layout params.
   */
  @NonNull
  public static AbstractMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbstractMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AbstractMeBinding>inflateInternal(inflater, R.layout.jt_fragment_me30, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the root view.
   */
  @NonNull
  public static AbstractMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbstractMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AbstractMeBinding>inflateInternal(inflater, R.layout.jt_fragment_me30, null, false, component);
  }

  /**
   * The view must be the root of an inflated jt_fragment_me30 layout.
   */
  public static AbstractMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the base type that ViewDataBinding.bind returns.
   */
  @Deprecated
  public static AbstractMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AbstractMeBinding) bind(component, view, R.layout.jt_fragment_me30);
  }
}
