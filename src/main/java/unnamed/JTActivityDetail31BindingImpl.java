/*
 * Concrete binding that copies a JTActivityDetailViewModel onto the jt_activity_detail31 views.
 * Setters and field listeners only set bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings then takes and clears those bits in one synchronized step and updates
 * just the views whose masks match. Each observable it reads is registered first under a local
 * field id, so a later change of that field reaches onFieldChange, which marks the matching bit
 * and starts the cycle again.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.lib.view.ShapeConstraintLayout;
import com.bridenia.lib.view.ShapeTextView;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds jt_activity_detail31 to a JTActivityDetailViewModel: the submit button shows the view
 * model's confirmLabel, follows confirmVisibility and runs confirmCommand; the IOU's state, amount,
 * parties, dates, rate, purpose and number fill binding_13 to binding_23. Bits 0x1 and 0x2 of
 * mDirtyFlags track the button's two fields, 0x4 the view model, 0x8 invalidateAll and 0x10 any of
 * the IOU's fields.
 */
public class JTActivityDetail31BindingImpl extends JTActivityDetail31Binding {

  /**
   * There are no included layouts, so mapBindings resolves every view from this layout alone.
   */
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Gives the views that have ids fixed slots 2 to 12 in the bindings array. Slot 0 (root), slot 1
   * (submit button) and slots 13 to 23 (IOU texts) are not listed here.
   */
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tool_bar, 2);
    sViewsWithIds.put(R.id.refresh_layout, 3);
    sViewsWithIds.put(R.id.title_text, 4);
    sViewsWithIds.put(R.id.type_cl, 5);
    sViewsWithIds.put(R.id.amount_lin, 6);
    sViewsWithIds.put(R.id.amount_unit_lin, 7);
    sViewsWithIds.put(R.id.order_amount_cl, 8);
    sViewsWithIds.put(R.id.banner_cl, 9);
    sViewsWithIds.put(R.id.today_click_pay_back_tv, 10);
    sViewsWithIds.put(R.id.check_box_lin, 11);
    sViewsWithIds.put(R.id.check_box, 12);
  }

  @NonNull private final LinearLayout mboundView0;
  /** binding_13 to binding_23: status, amount, lender, lender phone, borrower, borrower phone, borrow date, repayment date, rate, purpose, number. */
  @NonNull private final TextView[] iouTexts = new TextView[11];

  /**
   * Starts with all bits set. The constructor's invalidateAll then replaces this with 0x8.
   */
  private long mDirtyFlags = -1L;

  public JTActivityDetail31BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 24 slots: the root, the submit button, the eleven id views and the eleven IOU
    // texts.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private JTActivityDetail31BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are 13 local fields: ids 0 and 1 for the button's label and visibility, and ids 2 to
    // 12 for the eleven IOU fields.
    super(bindingComponent, root, 13
        , (TextView) bindings[4]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[7]
        , (ShapeConstraintLayout) bindings[8]
        , (ConstraintLayout) bindings[9]
        , (ConstraintLayout) bindings[10]
        , (CheckBox) bindings[12]
        , (LinearLayout) bindings[11]
        , (SmartRefreshLayout) bindings[3]
        , (BaseToolBar) bindings[2]
        , (ShapeTextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.submitButton.setTag(null);
    // Slot 13 + i becomes iouTexts[i], so slot 13 is the status text and slot 23 the number.
    for (int i = 0; i < iouTexts.length; i++) {
      iouTexts[i] = (TextView) bindings[13 + i];
      iouTexts[i].setTag(null);
    }
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, dropping any pending bits. 0x8 alone still passes every mask in
      // executeBindings (0xd, 0xe, 0xc, 0x1c), so all views are rebound.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.jTActivityDetailViewModel is accepted. Any other id returns false, so the caller can
    // tell the variable was not applied.
    if (BR.jTActivityDetailViewModel == variableId) {
      setJTActivityDetailViewModel((JTActivityDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setJTActivityDetailViewModel(@Nullable JTActivityDetailViewModel JTActivityDetailViewModel) {
    this.jTActivityDetailViewModel = JTActivityDetailViewModel;
    synchronized(this) {
      // 0x4 is in every mask, because a new model means each field must be read and registered
      // again.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.jTActivityDetailViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0 and 1 go to their own handlers. Ids 2 to 12, the IOU fields, fall through to the
    // shared 0x10 bit below.
    switch (localFieldId) {
      case 0 :
        return onChangeJTActivityDetailViewModelConfirmLabel((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeJTActivityDetailViewModelConfirmVisibility((ObservableInt) object, fieldId);
    }
    // Only a whole-object change (BR._all) is acted on. A notification for a single property id
    // returns false and schedules nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeJTActivityDetailViewModelConfirmLabel(ObservableField<String> JTActivityDetailViewModelConfirmLabel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeJTActivityDetailViewModelConfirmVisibility(ObservableInt JTActivityDetailViewModelConfirmVisibility, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copy and clear under the lock. Changes that arrive while views are being updated then set
    // fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    JTActivityDetailViewModel viewModel = jTActivityDetailViewModel;
    String confirmLabelText = null;
    // 0 is View.VISIBLE, so with no model the button stays shown.
    int confirmVisibilityValue = 0;
    BindingCommand confirmCommand = null;

    // 0xf covers bits 0x1 to 0x8, so a change to an IOU field alone (0x10) skips the button work
    // here.
    if ((dirtyFlags & 0xfL) != 0) {
      if ((dirtyFlags & 0xdL) != 0) {
        // Register before reading. With a null model, updateRegistration(0, null) drops the old
        // listener and the label text stays null.
        ObservableField<String> confirmLabelField = viewModel != null ? viewModel.confirmLabel : null;
        updateRegistration(0, confirmLabelField);
        if (confirmLabelField != null) {
          confirmLabelText = confirmLabelField.get();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {
        ObservableInt confirmVisibilityField = viewModel != null ? viewModel.confirmVisibility : null;
        updateRegistration(1, confirmVisibilityField);
        if (confirmVisibilityField != null) {
          confirmVisibilityValue = confirmVisibilityField.get();
        }
      }
      // The command is a plain field, not an observable, so it is read again only on a new model
      // or invalidateAll (0xc).
      if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
        confirmCommand = viewModel.confirmCommand;
      }
    }
    // 0x1c is the model (0x4), invalidateAll (0x8) or any IOU field (0x10). A single changed field
    // therefore rebinds all eleven texts.
    if ((dirtyFlags & 0x1cL) != 0 && viewModel != null) {
      androidx.databinding.Observable[] iouFields = {viewModel.status, viewModel.money, viewModel.lenderName,
          viewModel.lenderPhone, viewModel.borrowerName, viewModel.borrowerPhone, viewModel.borrowDate,
          viewModel.repaymentDate, viewModel.rate, viewModel.purpose, viewModel.orderNo};
      // iouFields[i] is registered as local field 2 + i, which matches the id range that
      // onFieldChange sends to 0x10.
      for (int i = 0; i < iouFields.length; i++) {
        updateRegistration(2 + i, iouFields[i]);
      }
      // Passes the status field object itself rather than its value, leaving the text to
      // OrderStatusStyler.
      OrderStatusStyler.setText2(iouTexts[0], viewModel.status);
      java.math.BigDecimal money = viewModel.money.get();
      // Rounds to two places, half up: 12.345 shows as 12.35 and 5 as 5.00. A null amount passes
      // null as the text.
      TextViewBindingAdapter.setText(iouTexts[1], money == null ? null : money.setScale(2, java.math.BigDecimal.ROUND_HALF_UP).toString());
      // texts[i] goes to iouTexts[2 + i], so this order must match the view order listed on
      // iouTexts. The rate gets a percent sign, so 12 shows as 12%.
      String[] texts = {viewModel.lenderName.get(), viewModel.lenderPhone.get(), viewModel.borrowerName.get(),
          viewModel.borrowerPhone.get(), viewModel.borrowDate.get(), viewModel.repaymentDate.get(),
          viewModel.rate.get() + "%", viewModel.purpose.get(), viewModel.orderNo.get()};
      for (int i = 0; i < texts.length; i++) {
        TextViewBindingAdapter.setText(iouTexts[2 + i], texts[i]);
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {
      TextViewBindingAdapter.setText(this.submitButton, confirmLabelText);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      this.submitButton.setVisibility(confirmVisibilityValue);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // Applied again only on a new model or invalidateAll. With no model a null command is passed
      // to the button.
      ViewBindingAdapter2.onClickCommand(this.submitButton, confirmCommand, false);
    }
  }
  /* flag mapping
      flag 0 (0x1L): jTActivityDetailViewModel.confirmLabel
      flag 1 (0x2L): jTActivityDetailViewModel.confirmVisibility
      flag 2 (0x4L): jTActivityDetailViewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): any of the IOU's fields (local fields 2 to 12)
  flag mapping end*/
}
