/*
 * Binds the layout jt_23_fragment_tool to a JTToolFragment23ViewModel and exposes a single
 * ViewFlipper. The static bind and inflate overloads call ViewDataBinding with that layout id and
 * cast the result to this type. They use DataBindingUtil's default component when none is given.
 * The view model accessors are named setHomeVm and getHomeVm. The setter is abstract, and the
 * getter returns the protected toolViewModel field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTToolFragment23ViewModel;

public abstract class JT23FragmentToolBinding extends ViewDataBinding {

  @NonNull
  public final ViewFlipper flipper;

  protected JTToolFragment23ViewModel toolViewModel;


  protected JT23FragmentToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFlipper flipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flipper = flipper;
  }

  /**
   * getHomeVm reads toolViewModel, so the value only shows up in the getter if this setter's
   * implementation stores it there.
   */
  public abstract void setHomeVm(@Nullable JTToolFragment23ViewModel toolViewModel);

  @Nullable
  public JTToolFragment23ViewModel getHomeVm() {
    return toolViewModel;
  }

  public static JT23FragmentToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JT23FragmentToolBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast to this type assumes view belongs to jt_23_fragment_tool.
    return (JT23FragmentToolBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.jt_23_fragment_tool);
  }

  @NonNull
  public static JT23FragmentToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JT23FragmentToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null. attachToRoot only matters when a root is given.
    return (JT23FragmentToolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.jt_23_fragment_tool, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static JT23FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JT23FragmentToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null root with false creates the view detached, with no parent layout params.
    return (JT23FragmentToolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.jt_23_fragment_tool, null, false, bindingComponent);
  }
}
