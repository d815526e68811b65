/*
 * Binding for the debit_activity_pay_money_06 layout, exposing an icon and a title view and a slot
 * for a DebitPayMoneyActivityViewModel. The static inflate overloads build the view tree from that
 * layout id, and the bind overloads attach to a view tree that already exists. Both delegate to
 * ViewDataBinding. The getter reads the payVm field, which a concrete subclass fills through the
 * abstract setPayVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitPayMoneyActivityViewModel;

public abstract class DebitPayMoneyActivityBinding extends ViewDataBinding {
  /**
   * Final, assigned once in the constructor along with title.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * Read by getPayVm; null until the subclass setter assigns it.
   */
  protected DebitPayMoneyActivityViewModel payVm;

  protected DebitPayMoneyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ImageView imageView7, ImageView imageView8, TextView title) {
    // Owner and local field count are passed on to ViewDataBinding before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  /**
   * Abstract; the subclass stores the model and updates the bound views, and null is accepted.
   */
  public abstract void setPayVm(@Nullable DebitPayMoneyActivityViewModel payVm);

  @Nullable
  public DebitPayMoneyActivityViewModel getPayVm() {
    return payVm;
  }

  @NonNull
  public static DebitPayMoneyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component, which may be null if none has been set on DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DebitPayMoneyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the result's root is free to be used as an activity content view
    // or added elsewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_pay_money_06, null, false, component);
  }

  @NonNull
  public static DebitPayMoneyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DebitPayMoneyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument supplies layout parameters, and with attachToRoot true the view is also
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_pay_money_06, root, attachToRoot, component);
  }

  public static DebitPayMoneyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DebitPayMoneyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from debit_activity_pay_money_06, narrowing the generic bind
    // result by cast.
    return (DebitPayMoneyActivityBinding)bind(component, view, R.layout.debit_activity_pay_money_06);
  }
}
