/*
 * Holds typed references to the views of the jt_fragment_create_iou27 layout (three
 * JTClearEditText inputs, an agreement ImageView and a set of TextViews) together with the
 * JTCreateIOU27ViewModel shown in them. Callers get an instance through the static inflate or bind
 * methods: the short overloads pass DataBindingUtil's default component to the longer ones, which
 * give the layout id to ViewDataBinding to build or attach the view tree. A model is then supplied
 * through setJTCreateIOUViewModel and read back through getJTCreateIOUViewModel from the shared
 * protected field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTCreateIOU27ViewModel;
import com.bridenia.shmodulejietiao.widget.JTClearEditText;

public abstract class JTCreateIOU27FragmentBinding extends ViewDataBinding {
  @NonNull
  public final JTClearEditText editAmount;

  @NonNull
  public final JTClearEditText etInputName;

  @NonNull
  public final JTClearEditText etInputPhone;

  @NonNull
  public final ImageView ivAgreement;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView phone2;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView textLabelSix;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Backing field for getJTCreateIOUViewModel; nothing in this class assigns it, so it stays null
   * unless a subclass sets it.
   */
  protected JTCreateIOU27ViewModel viewModel;

  protected JTCreateIOU27FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView JT33JT33textView2, JTClearEditText editAmount, JTClearEditText etInputName,
      JTClearEditText etInputPhone, ImageView ivAgreement, View JT33View75, View JT33View76,
      View JT33View77, View JT33View78, View JT33View79, View JT33View80, View JT33View81,
      View JT33View82, TextView name, TextView name2, TextView phone,
      TextView phone2, TextView JT33TextView15, TextView tvAgreement,
      TextView JT33TextView17, TextView textLabelSix, TextView tvName,
      TextView JT33TextView20, TextView tvPhone, TextView JT33TextView22,
      TextView JT33TextView23, TextView JT33TextView24) {
    // The base class records the root view and the count of observed local fields before the view
    // references are stored; of the views passed in, only the twelve declared above are kept as
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.editAmount = editAmount;
    this.etInputName = etInputName;
    this.etInputPhone = etInputPhone;
    this.ivAgreement = ivAgreement;
    this.name = name;
    this.name2 = name2;
    this.phone = phone;
    this.phone2 = phone2;
    this.tvAgreement = tvAgreement;
    this.textLabelSix = textLabelSix;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * Left to a subclass to implement; null is an accepted argument.
   */
  public abstract void setJTCreateIOUViewModel(@Nullable JTCreateIOU27ViewModel viewModel);

  @Nullable
  public JTCreateIOU27ViewModel getJTCreateIOUViewModel() {
    return viewModel;
  }

  @NonNull
  public static JTCreateIOU27FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one; the work happens
    // in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JTCreateIOU27FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static JTCreateIOU27FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JTCreateIOU27FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates R.layout.jt_fragment_create_iou27 and returns its
    // binding; root is the parent used for layout parameters and, only when attachToRoot is true,
    // also receives the new view.
    return ViewDataBinding.<JTCreateIOU27FragmentBinding>inflateInternal(inflater, R.layout.jt_fragment_create_iou27, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static JTCreateIOU27FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the tree is built detached and its root layout parameters are
    // not resolved against any parent.
    return ViewDataBinding.<JTCreateIOU27FragmentBinding>inflateInternal(inflater, R.layout.jt_fragment_create_iou27, null, false, component);
  }

  @Deprecated
  public static JTCreateIOU27FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating one; the cast holds only if the view was built
    // from jt_fragment_create_iou27.
    return (JTCreateIOU27FragmentBinding)ViewDataBinding.bind(component, view, R.layout.jt_fragment_create_iou27);
  }
}
