/*
 * Binds the layout jt_actiivty_consult_22 to a JTConsultViewModel. It keeps a ShapeTextView
 * button, an ImageView, a SmartRefreshLayout and a status TextView as public fields. Each static
 * bind and inflate overload passes that layout id to ViewDataBinding and casts the result to this
 * type. Overloads without a component use DataBindingUtil's default. The setter is abstract, and
 * the getter returns the protected view model field.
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

import com.bridenia.lib.view.ShapeTextView;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTConsultViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class JTActivityConsultBinding extends ViewDataBinding {

  protected JTConsultViewModel consultViewModel;
  @NonNull
  public final ShapeTextView consultButton;
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final SmartRefreshLayout refreshLayout;
  @NonNull
  public final TextView statusText;


  /**
   * The chosen views go into final fields, fixed for the binding's lifetime. super receives the
   * component, the root and the local field count.
   */
  protected JTActivityConsultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView consultButton, ImageView avatarImage, ImageView coverImage,
      SmartRefreshLayout refreshLayout, TextView message1View, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consultButton = consultButton;
    this.avatarImage = avatarImage;
    this.refreshLayout = refreshLayout;
    this.statusText = statusText;
  }

  /**
   * getJTConsultViewModel returns consultViewModel directly, so it is null until the setter's
   * implementation writes that field.
   */
  public abstract void setJTConsultViewModel(@Nullable JTConsultViewModel consultViewModel);

  @Nullable
  public JTConsultViewModel getJTConsultViewModel() {
    return consultViewModel;
  }

  public static JTActivityConsultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JTActivityConsultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // bind and every inflate overload name jt_actiivty_consult_22, so both paths produce bindings
    // for the same layout.
    return (JTActivityConsultBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.jt_actiivty_consult_22);
  }

  @NonNull
  public static JTActivityConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JTActivityConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null. attachToRoot only takes effect when a root is given.
    return (JTActivityConsultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.jt_actiivty_consult_22, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static JTActivityConsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JTActivityConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null root with false creates the view detached, with no parent layout params.
    return (JTActivityConsultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.jt_actiivty_consult_22, null, false, bindingComponent);
  }
}
