/*
 * Binds the jt_19_fragment_iou layout to a JT19FragmentIOUViewModel. It keeps a MagicIndicator and
 * a ViewPager as fields; the title TextView passed to the constructor is not stored. The static
 * inflate and bind methods work in pairs. Each default-component overload forwards to the overload
 * that takes a component, which calls ViewDataBinding with the fixed layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT19FragmentIOUViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class JT19FragmentIouBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until the subclass setter runs. getJT19FragmentIOUViewModel returns it as is.
   */
  protected JT19FragmentIOUViewModel jt19FragmentIouViewModel;

  /**
   * Parameters are matched by position. titleText sits between the two kept views, so adding or
   * removing a parameter shifts which view lands in viewPager.
   */
  protected JT19FragmentIouBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, TextView titleText, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  /**
   * The subclass implementation must write jt19FragmentIouViewModel, the field the getter reads.
   */
  public abstract void setJT19FragmentIOUViewModel(
      @Nullable JT19FragmentIOUViewModel jT19FragmentIOUViewModel);

  @Nullable
  public JT19FragmentIOUViewModel getJT19FragmentIOUViewModel() {
    return jt19FragmentIouViewModel;
  }

  @NonNull
  public static JT19FragmentIouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static JT19FragmentIouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters even when attachToRoot is false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_19_fragment_iou, root,
        attachToRoot, component);
  }

  @NonNull
  public static JT19FragmentIouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static JT19FragmentIouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the returned root view has no parent yet.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_19_fragment_iou, null, false,
        component);
  }

  public static JT19FragmentIouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JT19FragmentIouBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This resolves to the inherited static ViewDataBinding.bind(Object, View, int), because this
    // class's overloads take (View, Object).
    return (JT19FragmentIouBinding) bind(component, view,
        R.layout.jt_19_fragment_iou);
  }
}
