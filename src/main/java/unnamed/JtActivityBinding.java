/*
 * Wraps the jt_activity layout for data binding, exposing its MagicIndicator and ViewPager as
 * final fields that the constructor sets once, plus a JTActivityViewModel slot filled by a
 * concrete subclass's setter. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads inflate or bind against the fixed layout
 * id and cast the result to this type.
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

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class JtActivityBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  protected JTActivityViewModel mJTActivityViewModel;

  /**
   * The subclass passes views it has already located in the inflated hierarchy. Both are stored
   * before the constructor returns, so the NonNull fields hold for the binding's whole lifetime.
   */
  protected JtActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setJTActivityViewModel(@Nullable JTActivityViewModel jTActivityViewModel);

  @Nullable
  public JTActivityViewModel getJTActivityViewModel() {
    return mJTActivityViewModel;
  }

  @NonNull
  public static JtActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JtActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the delegate inflates the layout detached, passing null and false to
    // inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static JtActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JtActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (JtActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jt_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static JtActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (JtActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jt_activity, null, false, component);
  }

  @Deprecated
  public static JtActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds a view that already exists, so the view must come from the jt_activity layout for
    // the cast to succeed.
    return (JtActivityBinding)bind(component, view, R.layout.jt_activity);
  }
}
