/*
 * Base binding for layout jt_fragment_user31 that holds eleven views and a JTUserViewModel31 for a
 * concrete subclass to bind. The subclass supplies setJtUserVM; getJtUserVM returns the protected
 * mJtUserVM field. Static factories create instances: the inflate and bind overloads without a
 * component pass the default DataBindingComponent to the deprecated overloads. Those overloads
 * call the ViewDataBinding helpers with the jt_fragment_user31 layout id.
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
 * Binding of the DC_TK19/DC_TK31 Me tab.
 */
public abstract class JtUserBindingBase2 extends ViewDataBinding {

  /**
   * Unlike bannerView below, this one is a ShapeView; both are stored as given.
   */
  @NonNull
  public final com.bridenia.lib.view.ShapeView ivBanner;

  @NonNull
  public final android.widget.ImageView bannerView;

  /**
   * Two separate line views, stored as given.
   */
  @NonNull
  public final android.view.View jtLineService;

  @NonNull
  public final android.view.View jtLineSetting;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout lendLayout;

  @NonNull
  public final android.widget.TextView phoneText;

  @NonNull
  public final android.widget.TextView jtUserService;

  @NonNull
  public final android.widget.LinearLayout settingLayout;

  @NonNull
  public final android.widget.TextView jtUserTitle;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout toBeActivatedLayout;

  /**
   * Pull-to-refresh container of the screen.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Returned by getJtUserVM; null until something stores a model here.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.model.JTUserViewModel31 mJtUserVM;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the eleven views are stored in the order given.
   */
  protected JtUserBindingBase2(Object _bindingComponent, View _root, int _localFieldCount,
      com.bridenia.lib.view.ShapeView ivBanner,
      android.widget.ImageView bannerView,
      android.view.View jtLineService,
      android.view.View jtLineSetting,
      androidx.constraintlayout.widget.ConstraintLayout lendLayout,
      android.widget.TextView phoneText,
      android.widget.TextView jtUserService,
      android.widget.LinearLayout settingLayout,
      android.widget.TextView jtUserTitle,
      androidx.constraintlayout.widget.ConstraintLayout toBeActivatedLayout,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.bannerView = bannerView;
    this.jtLineService = jtLineService;
    this.jtLineSetting = jtLineSetting;
    this.lendLayout = lendLayout;
    this.phoneText = phoneText;
    this.jtUserService = jtUserService;
    this.settingLayout = settingLayout;
    this.jtUserTitle = jtUserTitle;
    this.toBeActivatedLayout = toBeActivatedLayout;
    this.refreshLayout = refreshLayout;
  }

  /**
   * A concrete subclass supplies this; the base class only declares it.
   */
  public abstract void setJtUserVM(@Nullable com.bridenia.shmodulejietiao.model.JTUserViewModel31 mJtUserVM);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JTUserViewModel31 getJtUserVM() {
    // Returns the field as it stands, so it is null before any model is stored.
    return mJtUserVM;
  }

  @NonNull
  public static JtUserBindingBase2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JtUserBindingBase2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root serves as the parent; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<JtUserBindingBase2>inflateInternal(inflater, R.layout.jt_fragment_user31, root, attachToRoot, component);
  }

  @NonNull
  public static JtUserBindingBase2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JtUserBindingBase2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is not attached to any view group.
    return ViewDataBinding.<JtUserBindingBase2>inflateInternal(inflater, R.layout.jt_fragment_user31, null, false, component);
  }

  public static JtUserBindingBase2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JtUserBindingBase2 bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base class returns for view and this layout id to this type.
    return (JtUserBindingBase2) bind(component, view, R.layout.jt_fragment_user31);
  }
}
