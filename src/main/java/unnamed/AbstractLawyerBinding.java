/*
 * Holds direct references to the views of the jt_fragment_lawyer30 layout and to the view model
 * bound into it. Every static inflate and bind method ends in ViewDataBinding with the
 * R.layout.jt_fragment_lawyer30 id, which yields the binding registered for that layout. The
 * overloads without a component pass DataBindingUtil's default one. Callers then hand in the model
 * through setJTLawyerViewModel30, which the subclass implements, and read it back through the
 * getter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.R;

/**
 * Binding of the DC_TK30 专业团队 tab: the four city entries to the lawyer lists.
 */
public abstract class AbstractLawyerBinding extends ViewDataBinding {

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideLine;

  /**
   * The four city entries. The constructor takes them in the order Beijing, Guangzhou, Shanghai,
   * Shenzhen, so a caller must pass the views in that same order.
   */
  @NonNull
  public final android.widget.TextView tvBeijing;

  @NonNull
  public final android.widget.TextView tvGuangzhou;

  @NonNull
  public final android.widget.TextView tvShanghai;

  @NonNull
  public final android.widget.TextView tvShenzhen;

  /**
   * Six tag labels, numbered 1 to 6 in the same order as the constructor's arguments.
   */
  @NonNull
  public final android.widget.TextView tvTag1;

  @NonNull
  public final android.widget.TextView tvTag2;

  @NonNull
  public final android.widget.TextView tvTag3;

  @NonNull
  public final android.widget.TextView tvTag4;

  @NonNull
  public final android.widget.TextView tvTag5;

  @NonNull
  public final android.widget.TextView tvTag6;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Stays null until the subclass's setter stores a model, and the getter returns it as is, so
   * readers must allow for null.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.model.JTLawyerViewModel30 viewModel;

  /**
   * Stores each view in a final field, so the set of views is fixed for the life of the binding.
   */
  protected AbstractLawyerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guideLine,
      android.widget.TextView tvBeijing,
      android.widget.TextView tvGuangzhou,
      android.widget.TextView tvShanghai,
      android.widget.TextView tvShenzhen,
      android.widget.TextView tvTag1,
      android.widget.TextView tvTag2,
      android.widget.TextView tvTag3,
      android.widget.TextView tvTag4,
      android.widget.TextView tvTag5,
      android.widget.TextView tvTag6,
      android.widget.TextView tvTitle) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields, so it must match how many
    // observables the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine = guideLine;
    this.tvBeijing = tvBeijing;
    this.tvGuangzhou = tvGuangzhou;
    this.tvShanghai = tvShanghai;
    this.tvShenzhen = tvShenzhen;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
    this.tvTag4 = tvTag4;
    this.tvTag5 = tvTag5;
    this.tvTag6 = tvTag6;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this. The annotation allows null, and the getter would then return
   * null.
   */
  public abstract void setJTLawyerViewModel30(@Nullable com.bridenia.shmodulejietiao.model.JTLawyerViewModel30 viewModel);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JTLawyerViewModel30 getJTLawyerViewModel30() {
    return viewModel;
  }

  /**
   * Uses the default component, which is null unless it was set through
   * DataBindingUtil.setDefaultComponent. With attachToRoot true, the inflated view is added to
   * root.
   */
  @NonNull
  public static AbstractLawyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout through DataBindingUtil and returns the binding for it.
   */
  @NonNull
  @Deprecated
  public static AbstractLawyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AbstractLawyerBinding>inflateInternal(inflater, R.layout.jt_fragment_lawyer30, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static AbstractLawyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbstractLawyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AbstractLawyerBinding>inflateInternal(inflater, R.layout.jt_fragment_lawyer30, null, false, component);
  }

  /**
   * The view must be the root of an inflated jt_fragment_lawyer30 layout.
   */
  public static AbstractLawyerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because ViewDataBinding.bind returns the base type.
   */
  @Deprecated
  public static AbstractLawyerBinding bind(@NonNull View view, @Nullable Object component) {
    return (AbstractLawyerBinding) bind(component, view, R.layout.jt_fragment_lawyer30);
  }
}
