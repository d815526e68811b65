/*
 * Exposes seven views of the jt_fragment_home31 layout and holds the home view model that a
 * concrete subclass binds. The views are a profile image, two shape containers, three text views
 * and the refresh layout. The protected constructor stores the views that the subclass passes in.
 * The static inflate and bind overloads send that layout id to the data binding library, either
 * with a caller's component or with the default one. The setter is abstract, and the getter
 * returns the stored field.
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
 * Binding of the DC_TK19/DC_TK31 home tab.
 */
public abstract class JtHomeBindingBase extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView profileImage;

  @NonNull
  public final com.bridenia.lib.view.ShapeConstraintLayout myBorrowContainer;

  @NonNull
  public final android.widget.TextView jtHomeTip;

  @NonNull
  public final android.widget.TextView jtHomeTips;

  @NonNull
  public final com.bridenia.lib.view.ShapeConstraintLayout myLendContainer;

  @NonNull
  public final android.widget.TextView jtRecord;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Null until setJtHomeVM stores a model in the concrete class; getJtHomeVM returns it unchanged.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.model.JTHomeViewModel26 jtHomeVM;

  /**
   * The views are stored in the order given, without checks. The four TextView parameters share a
   * type, so their order must match the fields they fill.
   */
  protected JtHomeBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView profileImage,
      com.bridenia.lib.view.ShapeConstraintLayout myBorrowContainer,
      android.widget.TextView jtHomeTip,
      android.widget.TextView jtHomeTips,
      com.bridenia.lib.view.ShapeConstraintLayout myLendContainer,
      android.widget.TextView jtRecord,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImage = profileImage;
    this.myBorrowContainer = myBorrowContainer;
    this.jtHomeTip = jtHomeTip;
    this.jtHomeTips = jtHomeTips;
    this.myLendContainer = myLendContainer;
    this.jtRecord = jtRecord;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setJtHomeVM(@Nullable com.bridenia.shmodulejietiao.model.JTHomeViewModel26 jtHomeVM);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JTHomeViewModel26 getJtHomeVM() {
    return jtHomeVM;
  }

  @NonNull
  public static JtHomeBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JtHomeBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<JtHomeBindingBase>inflateInternal(inflater, R.layout.jt_fragment_home31, root, attachToRoot, component);
  }

  @NonNull
  public static JtHomeBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JtHomeBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned view is not attached anywhere.
    return ViewDataBinding.<JtHomeBindingBase>inflateInternal(inflater, R.layout.jt_fragment_home31, null, false, component);
  }

  public static JtHomeBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JtHomeBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for an existing view of jt_fragment_home31.
    return (JtHomeBindingBase) bind(component, view, R.layout.jt_fragment_home31);
  }
}
