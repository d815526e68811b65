/*
 * Declares the data-binding class for the jt_34_fragment_home layout. It holds six non-null view
 * references and a nullable JT34HomeViewModel slot, and it offers static factories that inflate
 * the layout or bind an existing view. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the component-taking forms. Those forms call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Setting the view
 * model is left to a concrete subclass through the abstract setter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT34HomeViewModel;

public abstract class JT34FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final View leftView;

  @NonNull
  public final View rightView;

  @NonNull
  public final View topView;

  @NonNull
  public final View centerView;

  /**
   * Read by the getter. Nothing in this class assigns it, so it stays null until a subclass sets
   * it.
   */
  protected JT34HomeViewModel viewModel;

  protected JT34FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View guideLine6, View guideLine7, Guideline guideLine8, ImageView imageView15,
      ImageView imageView16, ImageView imageView17, ImageView imageView18, ImageView imageView19,
      ImageView imageView20, View line, View line2, View line3, View line4, View line5,
      TextView textView3, TextView textView5, TextView textView7, TextView textView9, View topView,
      View bottomView, ViewFlipper flipper, View leftView, View rightView, View centerView) {
    // _localFieldCount is handed to ViewDataBinding unchanged, and the concrete subclass chooses
    // its value.
    super(_bindingComponent, _root, _localFieldCount);
    this.topView = topView;
    this.bottomView = bottomView;
    this.flipper = flipper;
    this.leftView = leftView;
    this.rightView = rightView;
    this.centerView = centerView;
  }

  public abstract void setJT34HomeViewModel(@Nullable JT34HomeViewModel viewModel);

  @Nullable
  public JT34HomeViewModel getJT34HomeViewModel() {
    return viewModel;
  }

  @NonNull
  public static JT34FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component, which is
    // null unless one was registered on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JT34FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JT34FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JT34FragmentHomeBinding>inflateInternal(inflater, R.layout.jt_34_fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static JT34FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JT34FragmentHomeBinding>inflateInternal(inflater, R.layout.jt_34_fragment_home, null, false, component);
  }

  public static JT34FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JT34FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, and bind is given this layout id, so the view is expected
    // to come from jt_34_fragment_home.
    return (JT34FragmentHomeBinding)ViewDataBinding.bind(component, view, R.layout.jt_34_fragment_home);
  }
}
