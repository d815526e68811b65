/*
 * Abstract base of the binding for layout jt_activity_order_list30: a back ImageView, a ViewPager,
 * and a JTOrderListViewModel30 from the event package that the subclass sets through
 * setJTOrderListViewModel30. The static inflate and bind overloads create or attach the binding,
 * and the short forms delegate to deprecated forms that take an explicit component.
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
 * Binding of the DC_TK30 lent/borrowed list screen: back button, the two list pages and their switch.
 */
public abstract class JTOrderListBindingBase extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Returned by getJTOrderListViewModel30 and null until the subclass's setter assigns it.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.event.JTOrderListViewModel30 jTOrderListViewModel30;

  /**
   * Both views arrive already located in the inflated layout and are stored unchanged;
   * _localFieldCount sizes the observer slots.
   */
  protected JTOrderListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.viewPager = viewPager;
  }

  public abstract void setJTOrderListViewModel30(@Nullable com.bridenia.shmodulejietiao.event.JTOrderListViewModel30 jTOrderListViewModel30);

  @Nullable
  public com.bridenia.shmodulejietiao.event.JTOrderListViewModel30 getJTOrderListViewModel30() {
    return jTOrderListViewModel30;
  }

  @NonNull
  public static JTOrderListBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JTOrderListBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated screen is added to root.
    return ViewDataBinding.<JTOrderListBindingBase>inflateInternal(inflater, R.layout.jt_activity_order_list30, root, attachToRoot, component);
  }

  @NonNull
  public static JTOrderListBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JTOrderListBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the tree comes back detached, ready for an activity to set as its content.
    return ViewDataBinding.<JTOrderListBindingBase>inflateInternal(inflater, R.layout.jt_activity_order_list30, null, false, component);
  }

  public static JTOrderListBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JTOrderListBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from jt_activity_order_list30, because this layout id selects the
    // binding that is built.
    return (JTOrderListBindingBase) bind(component, view, R.layout.jt_activity_order_list30);
  }
}
