/*
 * Abstract binding base for jt_fragment_create_iou31, the IOU create form. It holds the amount
 * field, the borrow date, rate, reason and return date rows, the jtIouBorrow and jtIouLend radio
 * buttons with RG, and the agreement checkbox. It also holds a create button and the view model.
 * The concrete binding passes fourteen views to the constructor in a fixed order and implements
 * setJtCreateVM. Every static inflate and bind targets jt_fragment_create_iou31 and uses the
 * default component unless one is given.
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
 * Binding of the DC_TK19/DC_TK31 IOU tab: the create form in place.
 */
public abstract class JTCreateIOU31BindingBase extends ViewDataBinding {

  /**
   * The amount input is a module clear-text edit widget; this class keeps only the reference.
   */
  @NonNull
  public final com.bridenia.shmodulejietiao.widget.JTClearEditText amountEdit;

  @NonNull
  public final android.widget.LinearLayout jtBorrowDate;

  @NonNull
  public final android.widget.LinearLayout jtBorrowRate;

  @NonNull
  public final android.widget.LinearLayout jtBorrowReason;

  @NonNull
  public final android.widget.CheckBox cbAgree;

  @NonNull
  public final androidx.cardview.widget.CardView jtIouAmount;

  /**
   * jtIouBorrow and jtIouLend are kept as fields separate from RG; this class does not tie the
   * buttons to the group.
   */
  @NonNull
  public final android.widget.RadioButton jtIouBorrow;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout jtIouDetail;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout jtIouInfo;

  @NonNull
  public final android.widget.RadioButton jtIouLend;

  @NonNull
  public final android.widget.RadioGroup RG;

  @NonNull
  public final android.widget.LinearLayout jtReturnDate;

  /**
   * toolbar is typed as a plain TextView, so only TextView methods are available on it through
   * this field.
   */
  @NonNull
  public final android.widget.TextView toolbar;

  @NonNull
  public final android.widget.TextView createButton;

  /**
   * Protected so the concrete binding can assign it; getJtCreateVM returns it unchanged and gives
   * null until it is set.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.model.JTCreateIOU31ViewModel jtCreateVM;

  /**
   * Fourteen views arrive in parameter order. The adjacent LinearLayout rows and the two
   * RadioButtons are the easiest to swap by mistake, because such a swap still compiles.
   */
  protected JTCreateIOU31BindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      com.bridenia.shmodulejietiao.widget.JTClearEditText amountEdit,
      android.widget.LinearLayout jtBorrowDate,
      android.widget.LinearLayout jtBorrowRate,
      android.widget.LinearLayout jtBorrowReason,
      android.widget.CheckBox cbAgree,
      androidx.cardview.widget.CardView jtIouAmount,
      android.widget.RadioButton jtIouBorrow,
      androidx.constraintlayout.widget.ConstraintLayout jtIouDetail,
      androidx.constraintlayout.widget.ConstraintLayout jtIouInfo,
      android.widget.RadioButton jtIouLend,
      android.widget.RadioGroup RG,
      android.widget.LinearLayout jtReturnDate,
      android.widget.TextView toolbar,
      android.widget.TextView createButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEdit = amountEdit;
    this.jtBorrowDate = jtBorrowDate;
    this.jtBorrowRate = jtBorrowRate;
    this.jtBorrowReason = jtBorrowReason;
    this.cbAgree = cbAgree;
    this.jtIouAmount = jtIouAmount;
    this.jtIouBorrow = jtIouBorrow;
    this.jtIouDetail = jtIouDetail;
    this.jtIouInfo = jtIouInfo;
    this.jtIouLend = jtIouLend;
    this.RG = RG;
    this.jtReturnDate = jtReturnDate;
    this.toolbar = toolbar;
    this.createButton = createButton;
  }

  /**
   * Left to the concrete binding, which decides how the model reaches jtCreateVM and the views.
   */
  public abstract void setJtCreateVM(@Nullable com.bridenia.shmodulejietiao.model.JTCreateIOU31ViewModel jtCreateVM);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JTCreateIOU31ViewModel getJtCreateVM() {
    return jtCreateVM;
  }

  @NonNull
  public static JTCreateIOU31BindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component through the deprecated overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JTCreateIOU31BindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JTCreateIOU31BindingBase>inflateInternal(inflater, R.layout.jt_fragment_create_iou31, root, attachToRoot, component);
  }

  @NonNull
  public static JTCreateIOU31BindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JTCreateIOU31BindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<JTCreateIOU31BindingBase>inflateInternal(inflater, R.layout.jt_fragment_create_iou31, null, false, component);
  }

  public static JTCreateIOU31BindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JTCreateIOU31BindingBase bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from jt_fragment_create_iou31 and casts the result to this
    // base type.
    return (JTCreateIOU31BindingBase) bind(component, view, R.layout.jt_fragment_create_iou31);
  }
}
