/*
 * Abstract data binding for the jt_activity_lawyer_list30 layout. It exposes the toolbar and the
 * SmartRefreshLayout as final fields and keeps the bound JT30LawyerListViewModel.
 * JTActivityLawyerList30Binding, later in this document, is a concrete subclass: it passes its
 * binding slots 1 and 2 in as these two views and implements the setter. Inflate and bind
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * ones.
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
 * Binding of the DC_TK30 lawyers-by-city screen.
 */
public abstract class JT30LawyerListBinding extends ViewDataBinding {

  @NonNull
  public final com.bridenia.lib.view.BaseToolBar toolbar;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Written by JTActivityLawyerList30Binding's setter and read in its executeBindings. When this
   * is null, that method passes a null item binding and a null list to the adapter.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.model.JT30LawyerListViewModel jt30LawyerListViewModel;

  /**
   * JTActivityLawyerList30Binding passes 1 as _localFieldCount, which leaves room for its single
   * observed items list.
   */
  protected JT30LawyerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.bridenia.lib.view.BaseToolBar toolbar,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setJt30LawyerListViewModel(@Nullable com.bridenia.shmodulejietiao.model.JT30LawyerListViewModel jt30LawyerListViewModel);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JT30LawyerListViewModel getJt30LawyerListViewModel() {
    return jt30LawyerListViewModel;
  }

  @NonNull
  public static JT30LawyerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JT30LawyerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated views join root or root only supplies layout
    // parameters.
    return ViewDataBinding.<JT30LawyerListBinding>inflateInternal(inflater, R.layout.jt_activity_lawyer_list30, root, attachToRoot, component);
  }

  @NonNull
  public static JT30LawyerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JT30LawyerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JT30LawyerListBinding>inflateInternal(inflater, R.layout.jt_activity_lawyer_list30, null, false, component);
  }

  public static JT30LawyerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JT30LawyerListBinding bind(@NonNull View view, @Nullable Object component) {
    return (JT30LawyerListBinding) bind(component, view, R.layout.jt_activity_lawyer_list30);
  }
}
