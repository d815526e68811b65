/*
 * Binds the jt_32_fragment_me layout to a JT32MeViewModel. It exposes an avatar image, a name
 * TextView and three ClickTextView rows. The constructor's first view, currentLocation, is not
 * stored. The inflate and bind factories fill in DataBindingUtil.getDefaultComponent() where none
 * is given, then call ViewDataBinding with this layout id.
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

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT32MeViewModel;
import com.bridenia.shmodulejietiao.widget.ClickTextView;

public abstract class JT32FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ClickTextView item1;

  @NonNull
  public final ClickTextView item2;

  @NonNull
  public final ClickTextView item3;

  @NonNull
  public final TextView nameText;

  /**
   * Null until the subclass setter assigns it. getJT32MeViewModel returns it directly.
   */
  protected JT32MeViewModel jt32MeViewModel;

  /**
   * Views are bound by position. currentLocation comes first and is dropped, so the kept fields
   * start from the second view parameter.
   */
  protected JT32FragmentMeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View currentLocation, ImageView avatar, TextView nameText,
      ClickTextView item1, ClickTextView item2, ClickTextView item3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nameText = nameText;
    // The three rows are kept in the order passed, so item1 to item3 follow the constructor order,
    // not any layout order this class can check.
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
  }

  /**
   * The subclass implementation must write jt32MeViewModel for the getter to see the model.
   */
  public abstract void setJT32MeViewModel(@Nullable JT32MeViewModel jT32MeViewModel);

  @Nullable
  public JT32MeViewModel getJT32MeViewModel() {
    return jt32MeViewModel;
  }

  @NonNull
  public static JT32FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's root and attach flag on with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static JT32FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_32_fragment_me, root,
        attachToRoot, component);
  }

  @NonNull
  public static JT32FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static JT32FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root inflates the layout detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_32_fragment_me, null, false,
        component);
  }

  public static JT32FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JT32FragmentMeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This resolves to the inherited static ViewDataBinding.bind, because this class's overloads
    // take a View first.
    return (JT32FragmentMeBinding) bind(component, view, R.layout.jt_32_fragment_me);
  }
}
