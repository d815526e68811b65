/*
 * Declares the public views and the baseVm variable of debit_activity_supplement_info, leaves
 * setBaseVm to a concrete binding, and offers static inflate and bind entry points that return
 * this declared type.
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

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel;

/**
 * Binding of debit_activity_supplement_info (补充资料, the second screen of the application): the
 * submit text and three divider lines; the implementation binds baseVm.
 */
public abstract class DebitBaseInfoBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView tvSupplement;
  @NonNull
  public final View line;
  @NonNull
  public final View line2;
  @NonNull
  public final View line3;
  @Nullable
  protected DebitBaseInfoActivityViewModel baseVm;

  /**
   * The concrete binding passes in the views it found in the inflated layout and its count of
   * observed fields.
   */
  protected DebitBaseInfoBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSupplement, View line, View line2, View line3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSupplement = tvSupplement;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
  }

  /**
   * The getter below returns the baseVm field, so an implementation has to store its argument
   * there.
   */
  public abstract void setBaseVm(@Nullable DebitBaseInfoActivityViewModel baseVm);

  @Nullable
  public DebitBaseInfoActivityViewModel getBaseVm() {
    return baseVm;
  }

  @NonNull
  public static DebitBaseInfoBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The binding class for this layout id is chosen through the default component, and the result
    // is returned as this base type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_supplement_info, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitBaseInfoBindingBase inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_supplement_info, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static DebitBaseInfoBindingBase bind(@NonNull View view) {
    // Expects a view inflated from debit_activity_supplement_info.
    return (DebitBaseInfoBindingBase) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.debit_activity_supplement_info);
  }
}
