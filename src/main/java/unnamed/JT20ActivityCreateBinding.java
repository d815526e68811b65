/*
 * Binding for the jt_20_activity_create layout, exposing a submit button, seven card views and two
 * labels, plus a slot for a JT20ActivityCreateViewModel. The static inflate overloads build the
 * tree from that layout id, and the bind overloads wrap an existing tree. Both go through
 * ViewDataBinding, with the default component filled in by the shorter forms. The getter reads the
 * protected view model field, which only a subclass sets through the abstract setter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT20ActivityCreateViewModel;

public abstract class JT20ActivityCreateBinding extends ViewDataBinding {
  /**
   * All view fields below are final and set once in the constructor, so each keeps pointing at the
   * same view.
   */
  @NonNull
  public final Button submitButton;

  /**
   * The seven cards are plain fields, so any handling of them as a group has to be written by
   * callers.
   */
  @NonNull
  public final CardView cardOne;

  @NonNull
  public final CardView cardTwo;

  @NonNull
  public final CardView cardThree;

  @NonNull
  public final CardView cardFour;

  @NonNull
  public final CardView cardFive;

  @NonNull
  public final CardView cardSix;

  @NonNull
  public final CardView cardSeven;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  /**
   * Read by the getter; null until the subclass setter assigns it.
   */
  protected JT20ActivityCreateViewModel jT20ActivityCreateViewModel;

  protected JT20ActivityCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView formTitle, Button submitButton, CardView cardOne, CardView cardTwo,
      CardView cardThree, CardView cardFour, CardView cardFive, CardView cardSix,
      CardView cardSeven, ImageView backBtn, TextView firstLabel, TextView secondLabel) {
    // Java requires this super call first; the assignments below then fill each final field
    // exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.cardThree = cardThree;
    this.cardFour = cardFour;
    this.cardFive = cardFive;
    this.cardSix = cardSix;
    this.cardSeven = cardSeven;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
  }

  /**
   * The subclass decides how the model is stored and applied; null is an allowed argument.
   */
  public abstract void setJT20ActivityCreateViewModel(
      @Nullable JT20ActivityCreateViewModel jT20ActivityCreateViewModel);

  @Nullable
  public JT20ActivityCreateViewModel getJT20ActivityCreateViewModel() {
    return jT20ActivityCreateViewModel;
  }

  @NonNull
  public static JT20ActivityCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in DataBindingUtil's default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static JT20ActivityCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's own layout parameters are not resolved against a
    // container and it stays detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_20_activity_create, null, false, component);
  }

  @NonNull
  public static JT20ActivityCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot follow the LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static JT20ActivityCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path arrives here or at the parentless form, both using jt_20_activity_create.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_20_activity_create, root, attachToRoot, component);
  }

  public static JT20ActivityCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static JT20ActivityCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from jt_20_activity_create; the layout id selects the
    // binding type before the cast.
    return (JT20ActivityCreateBinding)bind(component, view, R.layout.jt_20_activity_create);
  }
}
