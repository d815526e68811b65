/*
 * Ties the create-IOU layout jt_activity_create_iou28 to a JTCreateIOU28ViewModel and exposes a
 * handful of its views as public final fields. Callers get an instance by inflating the layout
 * through one of the inflate overloads, or by attaching to a view that already exists with bind.
 * Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * id. The view model lives in mJtCreateVM: a concrete subclass fills it through its setJtCreateVM
 * implementation, and the getter reads it back.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTCreateIOU28ViewModel;
import com.bridenia.shmodulejietiao.widget.JTClearEditText;

public abstract class CreateIou28Binding extends ViewDataBinding {
  /**
   * Null unless a subclass assigns it; getJtCreateVM returns it as is.
   */
  protected JTCreateIOU28ViewModel mJtCreateVM;

  @NonNull
  public final JTClearEditText clearEditText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup secondRadioGroup;

  @NonNull
  public final TextView textView;

  /**
   * The view arguments are the views of the inflated layout. The constructor keeps the clear-text
   * field, the check box, both radio groups and tips, storing tips under the name textView.
   */
  protected CreateIou28Binding(Object _bindingComponent, View _root, int _localFieldCount,
      JTClearEditText clearEditText, LinearLayout contractContainer, LinearLayout contractLayout,
      CheckBox checkBox, CardView ccv1, RadioButton fyhkNo, RadioButton fyhkYes, CardView ccv,
      RadioButton fyyqNo, RadioButton fyyqYes, CardView ccv3, RadioButton jjdfN, RadioButton jjdfY,
      RadioButton fypyN, RadioButton fypyY, RadioButton indentNo, RadioGroup radioGroup,
      RadioButton indentYes, TextView loanLateChargeTitle, RadioGroup secondRadioGroup,
      LinearLayout waringLl, BaseToolBar loanJtListToolBar, TextView tips) {
    // The root view, component and local field count go to ViewDataBinding unchanged before any
    // field is set.
    super(_bindingComponent, _root, _localFieldCount );
    this.clearEditText = clearEditText;
    this.checkBox = checkBox;
    this.radioGroup = radioGroup;
    this.secondRadioGroup = secondRadioGroup;
    this.textView = tips;
  }

  @Nullable
  public JTCreateIOU28ViewModel getJtCreateVM() {
    return mJtCreateVM;
  }

  /**
   * Left abstract so the concrete binding decides how the model is stored and which bound views
   * refresh.
   */
  public abstract void setJtCreateVM(@Nullable JTCreateIOU28ViewModel jtCreateVM);

  @NonNull
  public static CreateIou28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which can be null if none was registered, and
    // forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateIou28Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateIou28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated tree comes back unattached and
    // the caller must add getRoot() to a container itself.
    return ViewDataBinding.<CreateIou28Binding>inflateInternal(inflater, R.layout.jt_activity_create_iou28, null, false, component);
  }

  @NonNull
  @Deprecated
  public static CreateIou28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateIou28Binding>inflateInternal(inflater, R.layout.jt_activity_create_iou28, root, attachToRoot, component);
  }

  @NonNull
  public static CreateIou28Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateIou28Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from jt_activity_create_iou28 instead of inflating a new one.
    return (CreateIou28Binding)bind(component, view, R.layout.jt_activity_create_iou28);
  }
}
