/*
 * Binds the layout jt_activity_detail_30 to a JTActivityDetailViewModel. It keeps a title
 * TextView, a cover ImageView, a SmartRefreshLayout and a price TextView as public fields. The
 * static bind and inflate overloads pass that layout id to ViewDataBinding and cast the result to
 * this type. DataBindingUtil's default component fills in when none is passed. A subclass provides
 * the setter, and the getter returns the protected field.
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
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class JTActivityDetailBinding7 extends ViewDataBinding {

  protected JTActivityDetailViewModel activityDetailViewModel;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final SmartRefreshLayout refreshLayout;
  @NonNull
  public final TextView priceText;

  /**
   * The kept views go into final fields, so their references cannot change after construction.
   * super takes the component, the root and the local field count.
   */
  protected JTActivityDetailBinding7(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView coverImage, SmartRefreshLayout refreshLayout,
      TextView message1View, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.coverImage = coverImage;
    this.refreshLayout = refreshLayout;
    this.priceText = priceText;
  }

  /**
   * The getter returns activityDetailViewModel, which stays null until this setter's
   * implementation assigns it.
   */
  public abstract void setJTActivityDetailViewModel(@Nullable JTActivityDetailViewModel activityDetailViewModel);

  @Nullable
  public JTActivityDetailViewModel getJTActivityDetailViewModel() {
    return activityDetailViewModel;
  }

  public static JTActivityDetailBinding7 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JTActivityDetailBinding7 bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes that view was inflated from jt_activity_detail_30.
    return (JTActivityDetailBinding7)ViewDataBinding.bind(bindingComponent, view, R.layout.jt_activity_detail_30);
  }

  @NonNull
  public static JTActivityDetailBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JTActivityDetailBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null. attachToRoot only takes effect when a root is given.
    return (JTActivityDetailBinding7)ViewDataBinding.inflateInternal(inflater, R.layout.jt_activity_detail_30, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static JTActivityDetailBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JTActivityDetailBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null root with false leaves the inflated view detached and without parent layout params.
    return (JTActivityDetailBinding7)ViewDataBinding.inflateInternal(inflater, R.layout.jt_activity_detail_30, null, false, bindingComponent);
  }
}
