/*
 * Binds the sample-contracts layout jt_20_activity_sample_contracts to a
 * JTTemplateList21ActivityViewModel and holds no view fields. The inflate overloads and bind each
 * fall through to ViewDataBinding with this layout id, and the short forms fill in
 * DataBindingUtil's default component. The model sits in mTempVm: the subclass's setTempVm writes
 * it and getTempVm reads it.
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
import com.bridenia.shmodulejietiao.model.JTTemplateList21ActivityViewModel;

public abstract class JT20SampleContractsBinding extends ViewDataBinding {
  /**
   * Stays null until the concrete setter stores a model, so callers of getTempVm must handle null.
   */
  protected JTTemplateList21ActivityViewModel mTempVm;

  /**
   * Takes no view arguments; only the root, component and local field count reach ViewDataBinding.
   */
  protected JT20SampleContractsBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount );
  }

  @Nullable
  public JTTemplateList21ActivityViewModel getTempVm() {
    return mTempVm;
  }

  public abstract void setTempVm(@Nullable JTTemplateList21ActivityViewModel tempVm);

  @NonNull
  public static JT20SampleContractsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JT20SampleContractsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JT20SampleContractsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JT20SampleContractsBinding>inflateInternal(inflater, R.layout.jt_20_activity_sample_contracts, null, false, component);
  }

  @NonNull
  @Deprecated
  public static JT20SampleContractsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root during inflation; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<JT20SampleContractsBinding>inflateInternal(inflater, R.layout.jt_20_activity_sample_contracts, root, attachToRoot, component);
  }

  @NonNull
  public static JT20SampleContractsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JT20SampleContractsBinding bind(@NonNull View view, @Nullable Object component) {
    return (JT20SampleContractsBinding)bind(component, view, R.layout.jt_20_activity_sample_contracts);
  }
}
