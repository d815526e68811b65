/*
 * Declares the data-binding class for the jt_activity_create_iou31 layout. It exposes the input
 * field, check box, radio group and submit text as non-null fields, plus a nullable
 * JTCreateIOU31ViewModel slot. The static inflate and bind factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the short forms
 * supply DataBindingUtil's default component. Storing and applying the view model is left to a
 * concrete subclass through setJtCreateVM.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTCreateIOU31ViewModel;
import com.bridenia.shmodulejietiao.widget.JTClearEditText;

public abstract class JTCreateIOU31ActivityBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final JTClearEditText etInput;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Returned by getJtCreateVM. Nothing here writes it, so it is null until a subclass assigns it.
   */
  protected JTCreateIOU31ViewModel jtCreateVM;

  protected JTCreateIOU31ActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JTClearEditText etInput, LinearLayout linearLayout1, LinearLayout linearLayout3,
      LinearLayout linearLayout4, CheckBox checkBox, CardView one, RadioButton radio,
      ConstraintLayout rankLayout, ConstraintLayout rootContainer, RadioButton secondary,
      RadioGroup radioGroup, LinearLayout ruleLayout, BaseToolBar toolBar, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.checkBox = checkBox;
    this.radioGroup = radioGroup;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setJtCreateVM(@Nullable JTCreateIOU31ViewModel jtCreateVM);

  @Nullable
  public JTCreateIOU31ViewModel getJtCreateVM() {
    return jtCreateVM;
  }

  @NonNull
  public static JTCreateIOU31ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was registered, to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JTCreateIOU31ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JTCreateIOU31ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded to inflateInternal unchanged, together with this layout
    // id.
    return ViewDataBinding.<JTCreateIOU31ActivityBinding>inflateInternal(inflater, R.layout.jt_activity_create_iou31, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static JTCreateIOU31ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<JTCreateIOU31ActivityBinding>inflateInternal(inflater, R.layout.jt_activity_create_iou31, null, false, component);
  }

  public static JTCreateIOU31ActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JTCreateIOU31ActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from jt_activity_create_iou31, the layout
    // id passed to bind.
    return (JTCreateIOU31ActivityBinding)ViewDataBinding.bind(component, view, R.layout.jt_activity_create_iou31);
  }
}
