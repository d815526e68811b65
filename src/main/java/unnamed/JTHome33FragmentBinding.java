/*
 * Exposes the views of the jt_fragment_home33 layout (three label TextViews and an XBanner) plus a
 * slot for the JTHome33ViewModel. The static inflate and bind overloads without a component add
 * DataBindingUtil's default component and delegate to the component-taking versions, which pass
 * the layout id to ViewDataBinding. Once built, the binding receives its model through
 * setJTHomeViewModel, and getJTHomeViewModel reads the protected field back.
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
import com.bridenia.shmodulejietiao.model.JTHome33ViewModel;
import com.stx.xhb.xbanner.XBanner;

public abstract class JTHome33FragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView textLabelOne;

  @NonNull
  public final TextView textLabelTwo;

  @NonNull
  public final TextView textLabelThree;

  @NonNull
  public final XBanner bannerHome;

  /**
   * Read by getJTHomeViewModel; this class never assigns it, so the getter returns null until a
   * subclass stores a model.
   */
  protected JTHome33ViewModel viewModel;

  protected JTHome33FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textLabelOne, TextView textLabelTwo, TextView textLabelThree,
      XBanner bannerHome, ImageView JT33ImageView8, TextView JT33TextView10) {
    // The base constructor takes the root and observed-field count first; afterwards only the four
    // views declared above are stored, and the other view arguments are not kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.textLabelOne = textLabelOne;
    this.textLabelTwo = textLabelTwo;
    this.textLabelThree = textLabelThree;
    this.bannerHome = bannerHome;
  }

  public abstract void setJTHomeViewModel(@Nullable JTHome33ViewModel viewModel);

  @Nullable
  public JTHome33ViewModel getJTHomeViewModel() {
    return viewModel;
  }

  @NonNull
  public static JTHome33FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component; whether the view joins root is decided by
    // attachToRoot in the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JTHome33FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static JTHome33FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JTHome33FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.jt_fragment_home33 through ViewDataBinding; root supplies layout
    // parameters and becomes the parent only if attachToRoot is true.
    return ViewDataBinding.<JTHome33FragmentBinding>inflateInternal(inflater, R.layout.jt_fragment_home33, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static JTHome33FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JTHome33FragmentBinding>inflateInternal(inflater, R.layout.jt_fragment_home33, null, false, component);
  }

  @Deprecated
  public static JTHome33FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that already exists; the cast expects that view to come from
    // jt_fragment_home33.
    return (JTHome33FragmentBinding)ViewDataBinding.bind(component, view, R.layout.jt_fragment_home33);
  }
}
