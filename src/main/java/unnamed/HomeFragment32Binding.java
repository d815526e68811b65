/*
 * Holds ten views of layout jt_fragment_home_32 and a nullable JT32HomeViewModel, and offers
 * static factories. The views are four ClickImageView buttons, a banner ImageView and five
 * TextViews. The non-deprecated inflate and bind overloads fill in DataBindingUtil's default
 * component. They then forward to deprecated overloads that take the component explicitly and call
 * ViewDataBinding. The model is written by the abstract setJTHomeViewModel30 in a subclass and
 * read through getJTHomeViewModel30.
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
 * Binding of the DC_TK32 home tab: lend, borrow, profile and verification buttons.
 */
public abstract class HomeFragment32Binding extends ViewDataBinding {

  /**
   * Views are final and are set only by the constructor, in the order its parameters list them.
   */
  @NonNull
  public final com.bridenia.shmodulejietiao.widget.ClickImageView borrowButton;

  @NonNull
  public final com.bridenia.shmodulejietiao.widget.ClickImageView editButton;

  @NonNull
  public final com.bridenia.shmodulejietiao.widget.ClickImageView lendButton;

  @NonNull
  public final com.bridenia.shmodulejietiao.widget.ClickImageView verifyButton;

  @NonNull
  public final android.widget.ImageView ivBanner;

  @NonNull
  public final android.widget.TextView tv;

  @NonNull
  public final android.widget.TextView tv1;

  @NonNull
  public final android.widget.TextView tv2;

  @NonNull
  public final android.widget.TextView tv3;

  @NonNull
  public final android.widget.TextView tv4;

  /**
   * Nothing in this class assigns it, so it reads null until a subclass does.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.model.JT32HomeViewModel viewModel;

  protected HomeFragment32Binding(Object _bindingComponent, View _root, int _localFieldCount,
      com.bridenia.shmodulejietiao.widget.ClickImageView borrowButton,
      com.bridenia.shmodulejietiao.widget.ClickImageView editButton,
      com.bridenia.shmodulejietiao.widget.ClickImageView lendButton,
      com.bridenia.shmodulejietiao.widget.ClickImageView verifyButton,
      android.widget.ImageView ivBanner,
      android.widget.TextView tv,
      android.widget.TextView tv1,
      android.widget.TextView tv2,
      android.widget.TextView tv3,
      android.widget.TextView tv4) {
    // Java requires the super call first; after it, each view field is assigned from the parameter
    // of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.borrowButton = borrowButton;
    this.editButton = editButton;
    this.lendButton = lendButton;
    this.verifyButton = verifyButton;
    this.ivBanner = ivBanner;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  /**
   * Abstract; the subclass defines how the given model, which may be null, is bound to the views.
   */
  public abstract void setJTHomeViewModel30(@Nullable com.bridenia.shmodulejietiao.model.JT32HomeViewModel viewModel);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JT32HomeViewModel getJTHomeViewModel30() {
    return viewModel;
  }

  /**
   * For example, inflate(inflater, container, false) yields a view that carries container's layout
   * parameters but is not yet added to container.
   */
  @NonNull
  public static HomeFragment32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, but the three-argument inflate above forwards here; component may be null.
   */
  @NonNull
  @Deprecated
  public static HomeFragment32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragment32Binding>inflateInternal(inflater, R.layout.jt_fragment_home_32, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument overload below, which inflates with no parent and no attachment.
   */
  @NonNull
  public static HomeFragment32Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragment32Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFragment32Binding>inflateInternal(inflater, R.layout.jt_fragment_home_32, null, false, component);
  }

  /**
   * Chains to the deprecated bind with the default component, and that overload does the cast.
   */
  public static HomeFragment32Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view came from jt_fragment_home_32, because the layout id chooses the
   * binding class.
   */
  @Deprecated
  public static HomeFragment32Binding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragment32Binding) bind(component, view, R.layout.jt_fragment_home_32);
  }
}
