/*
 * Wraps layout jt_fragment_iou30, exposing its ViewPager and a nullable JTIOUViewModel30 slot. The
 * public inflate and bind overloads supply DataBindingUtil's default component. They delegate to
 * deprecated overloads that accept a component, inflate or bind through ViewDataBinding, and cast
 * to this type. The model is read through getIou30ViewModel and written by a subclass's
 * setIou30ViewModel.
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
 * Binding of the DC_TK30 IOU tab: the two create pages (I lend, I borrow) and their switch.
 */
public abstract class IouTabFragment30Binding extends ViewDataBinding {

  /**
   * Final and set by the constructor; it is the only view given a field here.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Stays null until a subclass assigns it.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.model.JTIOUViewModel30 iou30ViewModel;

  protected IouTabFragment30Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * Abstract; the annotation lets callers pass null.
   */
  public abstract void setIou30ViewModel(@Nullable com.bridenia.shmodulejietiao.model.JTIOUViewModel30 iou30ViewModel);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JTIOUViewModel30 getIou30ViewModel() {
    return iou30ViewModel;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters and the caller attaches the
   * view.
   */
  @NonNull
  public static IouTabFragment30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, but the overload above forwards here; component may be null.
   */
  @NonNull
  @Deprecated
  public static IouTabFragment30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IouTabFragment30Binding>inflateInternal(inflater, R.layout.jt_fragment_iou30, root, attachToRoot, component);
  }

  @NonNull
  public static IouTabFragment30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IouTabFragment30Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<IouTabFragment30Binding>inflateInternal(inflater, R.layout.jt_fragment_iou30, null, false, component);
  }

  public static IouTabFragment30Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IouTabFragment30Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a jt_fragment_iou30 inflation for the cast to hold.
    return (IouTabFragment30Binding) bind(component, view, R.layout.jt_fragment_iou30);
  }
}
