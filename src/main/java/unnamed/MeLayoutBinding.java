/*
 * Declares the views of jt_fragment_me29 that code reaches by id and a nullable view-model slot.
 * It also gives the static entries that create the binding. Each inflate and bind path ends in
 * ViewDataBinding with that layout id, using either the default DataBindingUtil component or one
 * the caller passes in. Subclasses supply setJTMeViewModel26, and getJTMeViewModel26 returns
 * whatever that setter left in viewModel.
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
 * Binding of the DC_TK29 Me tab: the user, totals lent and borrowed, and the entries to lists, verification, feedback and settings.
 */
public abstract class MeLayoutBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView avatarView;

  @NonNull
  public final android.view.View line;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView feedbackView;

  @NonNull
  public final android.widget.TextView myVerifyView;

  @NonNull
  public final android.widget.TextView toBeActivatedView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View verifyText;

  /**
   * Null until setJTMeViewModel26 is called; the getter returns it as is.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.model.JTMeViewModel29 viewModel;

  protected MeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView avatarView,
      android.view.View line,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      android.widget.TextView feedbackView,
      android.widget.TextView myVerifyView,
      android.widget.TextView toBeActivatedView,
      android.view.View verifyText) {
    // Each view below is stored once and is final, so these references stay fixed for the
    // binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.line = line;
    this.refreshLayout = refreshLayout;
    this.feedbackView = feedbackView;
    this.myVerifyView = myVerifyView;
    this.toBeActivatedView = toBeActivatedView;
    this.verifyText = verifyText;
  }

  public abstract void setJTMeViewModel26(@Nullable com.bridenia.shmodulejietiao.model.JTMeViewModel29 viewModel);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JTMeViewModel29 getJTMeViewModel26() {
    return viewModel;
  }

  @NonNull
  public static MeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters come from DataBindingUtil's global
    // setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.jt_fragment_me29; attachToRoot decides whether the new
    // view is added to root or only uses root for layout parameters.
    return ViewDataBinding.<MeLayoutBinding>inflateInternal(inflater, R.layout.jt_fragment_me29, root, attachToRoot, component);
  }

  @NonNull
  public static MeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller adds binding.getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MeLayoutBinding>inflateInternal(inflater, R.layout.jt_fragment_me29, null, false, component);
  }

  public static MeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of jt_fragment_me29; a view from another layout yields a
    // binding of another type, or none.
    return (MeLayoutBinding) bind(component, view, R.layout.jt_fragment_me29);
  }
}
