/*
 * Binds the answer-detail layout jt_29_activity_answer_detail and exposes its SmartRefreshLayout
 * and two text views as public final fields. A JT29ActivityAnswerViewModel is held in
 * mJt29ActivityUnActiveIOUViewModel; the subclass's setter stores it and the matching getter reads
 * it back. Instances are created through the inflate overloads or bind. These add
 * DataBindingUtil's default component when none is given and end in ViewDataBinding with this
 * layout id.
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

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT29ActivityAnswerViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class JT29AnswerDetailBinding extends ViewDataBinding {
  /**
   * Null until the concrete setter assigns it. The getter and setter take their names from this
   * field rather than from the model type.
   */
  protected JT29ActivityAnswerViewModel mJt29ActivityUnActiveIOUViewModel;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  protected com.bridenia.shmodulejietiao.model.JT29ActivityAnswerViewModel viewModel;

  /**
   * Stores the refresh layout and both text views once, after ViewDataBinding's constructor has
   * run; being final, they cannot be replaced later.
   */
  protected JT29AnswerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, TextView firstTextView, TextView secondTextView) {
    super(_bindingComponent, _root, _localFieldCount );
    this.refreshLayout = refreshLayout;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  @Nullable
  public JT29ActivityAnswerViewModel getJt29ActivityUnActiveIOUViewModel() {
    return mJt29ActivityUnActiveIOUViewModel;
  }

  /**
   * Abstract so the concrete binding can store the model and update the bound views in its own
   * way.
   */
  public abstract void setJt29ActivityUnActiveIOUViewModel(
      @Nullable JT29ActivityAnswerViewModel jt29ActivityAnswerViewModel);

  @NonNull
  public static JT29AnswerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JT29AnswerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JT29AnswerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so getRoot() must be added to a container
    // afterwards.
    return ViewDataBinding.<JT29AnswerDetailBinding>inflateInternal(inflater, R.layout.jt_29_activity_answer_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static JT29AnswerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JT29AnswerDetailBinding>inflateInternal(inflater, R.layout.jt_29_activity_answer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static JT29AnswerDetailBinding bind(@NonNull View view) {
    // Delegates with the default component to the two-argument bind, which attaches this binding
    // to an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JT29AnswerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (JT29AnswerDetailBinding)bind(component, view, R.layout.jt_29_activity_answer_detail);
  }
}
