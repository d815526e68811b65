/*
 * Binds the layout jt_19_fragment_home to a JT19FragmentHomeViewModel. It exposes the views a home
 * screen drives from code: two plain Views, a RecyclerView list, a SmartRefreshLayout and an
 * XBanner. All static bind and inflate overloads pass that layout id to ViewDataBinding and cast
 * the result to this type. Overloads without a component argument use DataBindingUtil's default. A
 * subclass implements the setter, and the getter returns the protected field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT19FragmentHomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;

public abstract class JT19FragmentHomeBinding extends ViewDataBinding {

  protected JT19FragmentHomeViewModel jt19HomeViewModel;

  @NonNull
  public final View topView;
  @NonNull
  public final View bottomView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;
  @NonNull
  public final XBanner banner;


  /**
   * The chosen views go into final fields, so each reference stays fixed once the binding is
   * built. super takes the component, the root and the local field count.
   */
  protected JT19FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View avatarView, View topView, View bottomView, View textView3, ImageView imageView,
      ImageView coverImage, RecyclerView listView, SmartRefreshLayout refreshLayout,
      TextView avatarText, XBanner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topView = topView;
    this.bottomView = bottomView;
    this.listView = listView;
    this.refreshLayout = refreshLayout;
    this.banner = banner;
  }

  /**
   * The getter returns jt19HomeViewModel as it is, so it is null until the implementation of this
   * setter writes that field.
   */
  public abstract void setJT19FragmentHomeViewModel(@Nullable JT19FragmentHomeViewModel jt19HomeViewModel);

  @Nullable
  public JT19FragmentHomeViewModel getJT19FragmentHomeViewModel() {
    return jt19HomeViewModel;
  }

  public static JT19FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JT19FragmentHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes that the binding ViewDataBinding returns for jt_19_fragment_home is this
    // type.
    return (JT19FragmentHomeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.jt_19_fragment_home);
  }

  @NonNull
  public static JT19FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JT19FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null. attachToRoot decides whether the inflated layout is added to root, and it
    // only matters when a root is given.
    return (JT19FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.jt_19_fragment_home, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static JT19FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JT19FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null root and false, the view is created detached and without parent layout params.
    return (JT19FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.jt_19_fragment_home, null, false, bindingComponent);
  }
}
