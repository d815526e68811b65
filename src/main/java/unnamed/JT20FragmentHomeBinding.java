/*
 * Binding for the jt_20_fragment_home layout; it exposes three icon image views and a title text
 * view and holds a JT20FragmentHomeViewModel. The library passes every view to the constructor,
 * which copies the exposed ones into final fields. Those fields stay fixed afterwards. Each bind
 * and inflate overload calls ViewDataBinding.bind or inflateInternal with this layout id, adding
 * DataBindingUtil's default component where the caller gives none.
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
import com.bridenia.shmodulejietiao.model.JT20FragmentHomeViewModel;

public abstract class JT20FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final ImageView thirdIcon;

  @NonNull
  public final TextView titleText;

  /**
   * Null until the subclass's setJT20FragmentHomeViewModel runs; the getter returns it unchanged.
   */
  protected JT20FragmentHomeViewModel homeVM;

  /**
   * Parameters follow the subclass's call order, so the assignments below are matched by name, not
   * position.
   */
  protected JT20FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon, TextView introText,
      TextView numText, TextView priceText, TextView tagText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.titleText = titleText;
  }

  /**
   * The concrete binding implements this and keeps the value in homeVM.
   */
  public abstract void setJT20FragmentHomeViewModel(@Nullable JT20FragmentHomeViewModel homeVM);

  @Nullable
  public JT20FragmentHomeViewModel getJT20FragmentHomeViewModel() {
    return homeVM;
  }

  public static JT20FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JT20FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (JT20FragmentHomeBinding)ViewDataBinding.bind(component, view, R.layout.jt_20_fragment_home);
  }

  @NonNull
  public static JT20FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JT20FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JT20FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree under root; false keeps it detached and uses root
    // only for layout params.
    return (JT20FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.jt_20_fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static JT20FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (JT20FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.jt_20_fragment_home, null, false, component);
  }
}
