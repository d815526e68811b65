/*
 * Gives typed access to the debit_activity_back03 layout: its MagicIndicator and ViewPager views
 * and a DebitHasPayViewModel variable. The three-argument inflate, one-argument inflate and
 * one-argument bind pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The
 * view model setter is abstract, so a concrete subclass stores the value and the getter reads it
 * back.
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

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHasPayViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class DebitActivityBack03Binding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Backing field for getHasPayVM; this class never writes it, so it stays null until a subclass's
   * setHasPayVM stores a value.
   */
  protected DebitHasPayViewModel hasPayViewModel;

  protected DebitActivityBack03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setHasPayVM(@Nullable DebitHasPayViewModel hasPayVM);

  @Nullable
  public DebitHasPayViewModel getHasPayVM() {
    return hasPayViewModel;
  }

  @NonNull
  public static DebitActivityBack03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitActivityBack03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DebitActivityBack03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitActivityBack03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only for layout
    // parameters and returns the tree unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_back03, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitActivityBack03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_back03, null, false, component);
  }

  @Deprecated
  public static DebitActivityBack03Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for an existing view through the
    // debit_activity_back03 layout id, and the result is cast to this type.
    return (DebitActivityBack03Binding)ViewDataBinding.bind(component, view, R.layout.debit_activity_back03);
  }
}
