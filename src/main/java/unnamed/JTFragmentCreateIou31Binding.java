/*
 * Binds a create-IOU form layout to a JTCreateIOU31ViewModel: ten observable fields reached
 * through the model's getters feed text, a hint, click commands and the create button's look and
 * enabled state. Field changes and a new model set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits under the lock and updates only the views whose mask
 * matches. Three inverse listeners copy text typed into the amount, name and phone boxes back into
 * the model. Bits 0 to 9 are the fields, 0x400 the model and 0x800 a full refresh, the state the
 * constructor starts from.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTCreateIOU31ViewModel;
import com.bridenia.shmodulejietiao.widget.JTClearEditText;

/**
 * Extends JTCreateIOU31BindingBase, which supplies amountEdit, createButton and jtCreateVM used
 * here; the private fields below hold the other bound views.
 */
public class JTFragmentCreateIou31Binding extends JTCreateIOU31BindingBase {
  /**
   * There are no included layouts, so mapBindings has no nested bindings to build.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 12 to 23; these views carry no bound values and are passed to the base
   * constructor by slot number.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.jt_iou_rg, 12);
    sViewsWithIds.put(R.id.jt_iou_lend, 13);
    sViewsWithIds.put(R.id.jt_iou_borrow, 14);
    sViewsWithIds.put(R.id.jt_iou_amount, 15);
    sViewsWithIds.put(R.id.jt_iou_info, 16);
    sViewsWithIds.put(R.id.jt_iou_detail, 17);
    sViewsWithIds.put(R.id.jt_borrow_reason, 18);
    sViewsWithIds.put(R.id.jt_borrow_rate, 19);
    sViewsWithIds.put(R.id.jt_borrow_date, 20);
    sViewsWithIds.put(R.id.jt_return_date, 21);
    sViewsWithIds.put(R.id.jt_iou_agree, 22);
    sViewsWithIds.put(R.id.toolbar, 23);
  }

  /**
   * Root view in slot 0; it only has its binding tag cleared.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Slot 11; its clicks run the command from getClickAgreement.
   */
  @NonNull
  private final TextView agreementText;

  /**
   * Slot 2; shows borrowTitle unchanged.
   */
  @NonNull
  private final TextView titleText;

  /**
   * Slot 3; two-way bound to inputName, with its hint taken from borrowHint.
   */
  @NonNull
  private final JTClearEditText nameEdit;

  /**
   * Slot 4; shows borrowTitle followed by a fixed suffix.
   */
  @NonNull
  private final TextView phoneLabelText;

  /**
   * Slot 5; two-way bound to inputPhone.
   */
  @NonNull
  private final JTClearEditText phoneEdit;

  /**
   * Slot 6; shows reason and runs the getChooseReason command on click.
   */
  @NonNull
  private final TextView reasonText;

  /**
   * Slot 7; shows rate and runs the getChooseRate command on click.
   */
  @NonNull
  private final TextView rateText;

  /**
   * Slot 8; shows borrowDate and runs the getChooseBorrowDate command on click.
   */
  @NonNull
  private final TextView borrowDateText;

  /**
   * Slot 9; shows repayDate and runs the getChooseRepayDate command on click.
   */
  @NonNull
  private final TextView repayDateText;

  private InverseBindingListener amountWatcher = new InverseBindingListener() {
    // Reads jtCreateVM at the moment the text changes, so edits after setJtCreateVM go to the new
    // model; with no model, or a null getInputAmount(), the typed text stays only in the view.
    @Override
    public void onChange() {
      // Inverse of data.getJtCreateVM().getInputAmount()
      String jtCreateVMInputAmountGet = TextViewBindingAdapter.getTextString(amountEdit);
      // data.getJtCreateVM()
      com.bridenia.shmodulejietiao.model.JTCreateIOU31ViewModel vDataJtCreateVM = jtCreateVM;
      // data.getJtCreateVM() != null
      boolean vDataJtCreateVMJavaLangObjectNull = false;
      // data.getJtCreateVM().getInputAmount()
      ObservableField<String> vDataJtCreateVMInputAmount = null;


      vDataJtCreateVMJavaLangObjectNull = (vDataJtCreateVM) != (null);
      if (vDataJtCreateVMJavaLangObjectNull) {



        vDataJtCreateVMInputAmount = vDataJtCreateVM.getInputAmount();

        boolean vDataJtCreateVMInputAmountJavaLangObjectNull = false;
        vDataJtCreateVMInputAmountJavaLangObjectNull = (vDataJtCreateVMInputAmount) != (null);
        if (vDataJtCreateVMInputAmountJavaLangObjectNull) {




          // The set notifies the field registered under id 0, marking bit 0x1 and scheduling a
          // rebind that writes the same text back, which TextViewBindingAdapter.setText skips when
          // it is unchanged.
          vDataJtCreateVMInputAmount.set(((String) (jtCreateVMInputAmountGet)));
        }
      }
    }
  };
  private InverseBindingListener nameWatcher = new InverseBindingListener() {
    // Same pattern for nameEdit; inputName is registered under id 5, so the write marks bit 0x20.
    @Override
    public void onChange() {
      // Inverse of data.getJtCreateVM().getInputName()
      String jtCreateVMInputNameGet = TextViewBindingAdapter.getTextString(nameEdit);
      // data.getJtCreateVM()
      com.bridenia.shmodulejietiao.model.JTCreateIOU31ViewModel vDataJtCreateVM = jtCreateVM;
      // data.getJtCreateVM().getInputName()
      ObservableField<String> vDataJtCreateVMInputName = null;
      // data.getJtCreateVM() != null
      boolean vDataJtCreateVMJavaLangObjectNull = false;


      vDataJtCreateVMJavaLangObjectNull = (vDataJtCreateVM) != (null);
      if (vDataJtCreateVMJavaLangObjectNull) {



        vDataJtCreateVMInputName = vDataJtCreateVM.getInputName();

        boolean vDataJtCreateVMInputNameJavaLangObjectNull = false;
        vDataJtCreateVMInputNameJavaLangObjectNull = (vDataJtCreateVMInputName) != (null);
        if (vDataJtCreateVMInputNameJavaLangObjectNull) {




          vDataJtCreateVMInputName.set(((String) (jtCreateVMInputNameGet)));
        }
      }
    }
  };
  private InverseBindingListener phoneWatcher = new InverseBindingListener() {
    // Same pattern for phoneEdit; inputPhone is registered under id 6, so the write marks bit
    // 0x40.
    @Override
    public void onChange() {
      // Inverse of data.getJtCreateVM().getInputPhone()
      String jtCreateVMInputPhoneGet = TextViewBindingAdapter.getTextString(phoneEdit);
      // data.getJtCreateVM()
      com.bridenia.shmodulejietiao.model.JTCreateIOU31ViewModel vDataJtCreateVM = jtCreateVM;
      // data.getJtCreateVM().getInputPhone()
      ObservableField<String> vDataJtCreateVMInputPhone = null;
      // data.getJtCreateVM() != null
      boolean vDataJtCreateVMJavaLangObjectNull = false;


      vDataJtCreateVMJavaLangObjectNull = (vDataJtCreateVM) != (null);
      if (vDataJtCreateVMJavaLangObjectNull) {



        vDataJtCreateVMInputPhone = vDataJtCreateVM.getInputPhone();

        boolean vDataJtCreateVMInputPhoneJavaLangObjectNull = false;
        vDataJtCreateVMInputPhoneJavaLangObjectNull = (vDataJtCreateVMInputPhone) != (null);
        if (vDataJtCreateVMInputPhoneJavaLangObjectNull) {




          vDataJtCreateVMInputPhone.set(((String) (jtCreateVMInputPhoneGet)));
        }
      }
    }
  };
  /**
   * Guarded by synchronized(this) wherever it is read or written here; the all-ones start value is
   * replaced with 0x800 by the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  /**
   * Slot 23 is the highest, so mapBindings is given 24 slots: 0 to 11 for bound views and 12 to 23
   * from sViewsWithIds. The private constructor casts each slot, so a view of another type fails
   * with a ClassCastException.
   */
  public JTFragmentCreateIou31Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private JTFragmentCreateIou31Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 10 is the number of observable slots, ids 0 to 9; the view arguments follow the base
    // constructor's parameter order.
    super(bindingComponent, root, 10
        , (JTClearEditText) bindings[1]
        , (LinearLayout) bindings[20]
        , (LinearLayout) bindings[19]
        , (LinearLayout) bindings[18]
        , (CheckBox) bindings[22]
        , (CardView) bindings[15]
        , (RadioButton) bindings[14]
        , (ConstraintLayout) bindings[17]
        , (ConstraintLayout) bindings[16]
        , (RadioButton) bindings[13]
        , (RadioGroup) bindings[12]
        , (LinearLayout) bindings[21]
        , (TextView) bindings[23]
        , (TextView) bindings[10]
        );
    // The binding tags are needed only by mapBindings, so each bound view's tag is cleared once
    // mapped.
    this.amountEdit.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.agreementText = (TextView) bindings[11];
    this.agreementText.setTag(null);
    this.titleText = (TextView) bindings[2];
    this.titleText.setTag(null);
    this.nameEdit = (JTClearEditText) bindings[3];
    this.nameEdit.setTag(null);
    this.phoneLabelText = (TextView) bindings[4];
    this.phoneLabelText.setTag(null);
    this.phoneEdit = (JTClearEditText) bindings[5];
    this.phoneEdit.setTag(null);
    this.reasonText = (TextView) bindings[6];
    this.reasonText.setTag(null);
    this.rateText = (TextView) bindings[7];
    this.rateText.setTag(null);
    this.borrowDateText = (TextView) bindings[8];
    this.borrowDateText.setTag(null);
    this.repayDateText = (TextView) bindings[9];
    this.repayDateText.setTag(null);
    this.createButton.setTag(null);
    // Stores this binding on the root view so the library can find it again from that view.
    setRootTag(root);
    // A full refresh first, so the first executeBindings fills every view and attaches the three
    // text watchers.
    invalidateAll();
  }

  /**
   * True while any bit is set, that is, between a change being recorded and executeBindings taking
   * the flags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 2048 is 0x800, and every mask in executeBindings contains it, for example 0xc01 = 0x800 |
      // 0x400 | 0x1, so every view is refreshed; assigning drops other pending bits, which this
      // covers anyway.
      mDirtyFlags = 2048L;
    }
    // Schedules executeBindings for a later pass rather than running it now.
    requestRebind();
  }

  /**
   * Accepts only BR.jtCreateVM and returns false for any other id; a value of another type under
   * that id fails the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.jtCreateVM == variableId) {
      setJtCreateVM((com.bridenia.shmodulejietiao.model.JTCreateIOU31ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setJtCreateVM(@Nullable com.bridenia.shmodulejietiao.model.JTCreateIOU31ViewModel JtCreateVM) {
    // The field is written before the lock; only the dirty bit is guarded.
    this.jtCreateVM = JtCreateVM;
    synchronized (this) {
      // Bit 0x400 alone rereads every field and command because each mask includes it, but it does
      // not reattach the text watchers, which need 0x800.
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.jtCreateVM);
    super.requestRebind();
  }

  /**
   * Case numbers must equal the ids passed to updateRegistration in executeBindings; a true result
   * makes the base class request a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeJtCreateVMInputAmount((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeJtCreateVMBorrowDate((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeJtCreateVMRepayDate((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeJtCreateVMReason((ObservableField<String>) object, fieldId);
      case 4 :
        return onChangeJtCreateVMEnable((ObservableBoolean) object, fieldId);
      case 5 :
        return onChangeJtCreateVMInputName((ObservableField<String>) object, fieldId);
      case 6 :
        return onChangeJtCreateVMInputPhone((ObservableField<String>) object, fieldId);
      case 7 :
        return onChangeJtCreateVMBorrowTitle((ObservableField<String>) object, fieldId);
      case 8 :
        return onChangeJtCreateVMBorrowHint((ObservableField<String>) object, fieldId);
      case 9 :
        return onChangeJtCreateVMRate((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  /**
   * Reacts only to BR._all, the id an observable field reports when its value changes; any other
   * property id is ignored and returns false. The handlers below follow the same pattern with
   * their own bit.
   */
  private boolean onChangeJtCreateVMInputAmount(ObservableField<String> JtCreateVMInputAmount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeJtCreateVMBorrowDate(ObservableField<String> JtCreateVMBorrowDate, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeJtCreateVMRepayDate(ObservableField<String> JtCreateVMRepayDate, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeJtCreateVMReason(ObservableField<String> JtCreateVMReason, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeJtCreateVMEnable(ObservableBoolean JtCreateVMEnable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeJtCreateVMInputName(ObservableField<String> JtCreateVMInputName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeJtCreateVMInputPhone(ObservableField<String> JtCreateVMInputPhone, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x80 refreshes both titleText and phoneLabelText.
   */
  private boolean onChangeJtCreateVMBorrowTitle(ObservableField<String> JtCreateVMBorrowTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x100 updates only nameEdit's hint.
   */
  private boolean onChangeJtCreateVMBorrowHint(ObservableField<String> JtCreateVMBorrowHint, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeJtCreateVMRate(ObservableField<String> JtCreateVMRate, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking the bits and zeroing mDirtyFlags in one locked step means a change recorded during
    // this pass sets fresh bits and schedules another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String jtCreateVMInputAmountJavaLangObjectNullJtCreateVMInputAmountGet = null;
    BindingCommand jtCreateVMChooseRepayDate = null;
    BindingCommand jtCreateVMChooseReason = null;
    boolean jtCreateVMEnableGet = false;
    Drawable jtCreateButtonViewAndroidDrawableJtCreateVMEnableGetJtShapeSolid5890ffCorners8ViewJtCreateButtonViewAndroidDrawableJtShapeSolidBfbfbfCorners8 = null;
    BindingCommand jtCreateVMChooseBorrowDate = null;
    BindingCommand jtCreateVMCreate = null;
    BindingCommand jtCreateVMClickAgreement = null;
    java.lang.String stringValueOfJtCreateVMBorrowTitleGet = null;
    BindingCommand jtCreateVMChooseRate = null;
    // Read once into a local so all reads in this pass use the same model even if the setter runs
    // meanwhile.
    com.bridenia.shmodulejietiao.model.JTCreateIOU31ViewModel jtCreateVM = this.jtCreateVM;
    java.lang.String jtCreateVMInputPhoneJavaLangObjectNull1 = null;
    java.lang.String jtCreateVMInputNameJavaLangObjectNull1 = null;
    java.lang.String jtCreateVMBorrowHintJavaLangObjectNull1 = null;
    java.lang.String jtCreateVMRateJavaLangObjectNull1 = null;
    java.lang.String jtCreateVMReasonJavaLangObjectNull1 = null;
    java.lang.String jtCreateVMRepayDateJavaLangObjectNull1 = null;
    java.lang.String jtCreateVMBorrowDateJavaLangObjectNull1 = null;
    java.lang.String jtCreateVMBorrowTitleJavaLangObjectNull1 = null;

    // 0xfff covers all ten field bits, 0x400 and 0x800; every later mask is a subset, so when none
    // is set no view is touched.
    if ((dirtyFlags & 0xfffL) != 0) {
      if ((dirtyFlags & 0xc01L) != 0) {
        androidx.databinding.ObservableField<java.lang.String> jtCreateVMInputAmount = null;
        if (jtCreateVM != null) {
          jtCreateVMInputAmount = jtCreateVM.getInputAmount();
        }
        // Registering on every matching pass moves the listener to the current model's field after
        // the model is replaced; passing null drops the old listener.
        updateRegistration(0, jtCreateVMInputAmount);

        if (jtCreateVMInputAmount != null) {
          jtCreateVMInputAmountJavaLangObjectNullJtCreateVMInputAmountGet = jtCreateVMInputAmount.get();
        }
      }
      // Commands are read only on a new model or a full refresh, never on a field change; with a
      // null model they stay null.
      if ((dirtyFlags & 0xc00L) != 0 && jtCreateVM != null) {
        jtCreateVMChooseRepayDate = jtCreateVM.getChooseRepayDate();
        jtCreateVMChooseReason = jtCreateVM.getChooseReason();
        jtCreateVMChooseBorrowDate = jtCreateVM.getChooseBorrowDate();
        jtCreateVMCreate = jtCreateVM.getCreate();
        jtCreateVMClickAgreement = jtCreateVM.getClickAgreement();
        jtCreateVMChooseRate = jtCreateVM.getChooseRate();
      }
      if ((dirtyFlags & 0xc02L) != 0) {
        androidx.databinding.ObservableField<java.lang.String> jtCreateVMBorrowDate = null;
        if (jtCreateVM != null) {
          jtCreateVMBorrowDate = jtCreateVM.getBorrowDate();
        }
        updateRegistration(1, jtCreateVMBorrowDate);

        if (jtCreateVMBorrowDate != null) {
          jtCreateVMBorrowDateJavaLangObjectNull1 = jtCreateVMBorrowDate.get();
        }
      }
      if ((dirtyFlags & 0xc04L) != 0) {
        androidx.databinding.ObservableField<java.lang.String> jtCreateVMRepayDate = null;
        if (jtCreateVM != null) {
          jtCreateVMRepayDate = jtCreateVM.getRepayDate();
        }
        updateRegistration(2, jtCreateVMRepayDate);

        if (jtCreateVMRepayDate != null) {
          jtCreateVMRepayDateJavaLangObjectNull1 = jtCreateVMRepayDate.get();
        }
      }
      if ((dirtyFlags & 0xc08L) != 0) {
        androidx.databinding.ObservableField<java.lang.String> jtCreateVMReason = null;
        if (jtCreateVM != null) {
          jtCreateVMReason = jtCreateVM.getReason();
        }
        updateRegistration(3, jtCreateVMReason);

        if (jtCreateVMReason != null) {
          jtCreateVMReasonJavaLangObjectNull1 = jtCreateVMReason.get();
        }
      }
      // With no model or no enable field the flag stays false, so the grey shape is chosen and the
      // button ends up disabled.
      if ((dirtyFlags & 0xc10L) != 0) {
        androidx.databinding.ObservableBoolean jtCreateVMEnable = null;
        if (jtCreateVM != null) {
          jtCreateVMEnable = jtCreateVM.getEnable();
        }
        updateRegistration(4, jtCreateVMEnable);

        if (jtCreateVMEnable != null) {
          jtCreateVMEnableGet = jtCreateVMEnable.get();
        }
        if((dirtyFlags & 0xc10L) != 0) {
          if(jtCreateVMEnableGet) {
              dirtyFlags |= 0x2000L;
          }
          else {
              dirtyFlags |= 0x1000L;
          }
        }

        // read data.getJtCreateVM().getEnable() ? @drawable/jt_shape_solid_5890ff_corners_8 : @drawable/jt_shape_solid_bfbfbf_corners_8
        jtCreateButtonViewAndroidDrawableJtCreateVMEnableGetJtShapeSolid5890ffCorners8ViewJtCreateButtonViewAndroidDrawableJtShapeSolidBfbfbfCorners8 = jtCreateVMEnableGet ?
            ViewDataBinding.getDrawableFromResource(createButton, R.drawable.jt_shape_solid_5890ff_corners_8) :
            ViewDataBinding.getDrawableFromResource(createButton, R.drawable.jt_shape_solid_bfbfbf_corners_8);
      }
      if ((dirtyFlags & 0xc20L) != 0) {
        androidx.databinding.ObservableField<java.lang.String> jtCreateVMInputName = null;
        if (jtCreateVM != null) {
          jtCreateVMInputName = jtCreateVM.getInputName();
        }
        updateRegistration(5, jtCreateVMInputName);

        if (jtCreateVMInputName != null) {
          jtCreateVMInputNameJavaLangObjectNull1 = jtCreateVMInputName.get();
        }
      }
      if ((dirtyFlags & 0xc40L) != 0) {
        androidx.databinding.ObservableField<java.lang.String> jtCreateVMInputPhone = null;
        if (jtCreateVM != null) {
          jtCreateVMInputPhone = jtCreateVM.getInputPhone();
        }
        updateRegistration(6, jtCreateVMInputPhone);

        if (jtCreateVMInputPhone != null) {
          jtCreateVMInputPhoneJavaLangObjectNull1 = jtCreateVMInputPhone.get();
        }
      }
      if ((dirtyFlags & 0xc80L) != 0) {
        androidx.databinding.ObservableField<java.lang.String> jtCreateVMBorrowTitle = null;
        if (jtCreateVM != null) {
          jtCreateVMBorrowTitle = jtCreateVM.getBorrowTitle();
        }
        updateRegistration(7, jtCreateVMBorrowTitle);

        if (jtCreateVMBorrowTitle != null) {
          jtCreateVMBorrowTitleJavaLangObjectNull1 = jtCreateVMBorrowTitle.get();
        }

        // Java string concatenation turns a null title into the text null, so a missing
        // borrowTitle makes this label read null followed by the suffix, while titleText itself
        // gets null and shows empty.
        stringValueOfJtCreateVMBorrowTitleGet = ((jtCreateVMBorrowTitleJavaLangObjectNull1) + ("电话"));
      }
      // 0xd00 is borrowHint's bit 0x100 plus 0x400 and 0x800.
      if ((dirtyFlags & 0xd00L) != 0) {
        androidx.databinding.ObservableField<java.lang.String> jtCreateVMBorrowHint = null;
        if (jtCreateVM != null) {
          jtCreateVMBorrowHint = jtCreateVM.getBorrowHint();
        }
        updateRegistration(8, jtCreateVMBorrowHint);

        if (jtCreateVMBorrowHint != null) {
          jtCreateVMBorrowHintJavaLangObjectNull1 = jtCreateVMBorrowHint.get();
        }
      }
      // 0xe00 is rate's bit 0x200 plus 0x400 and 0x800.
      if ((dirtyFlags & 0xe00L) != 0) {
        androidx.databinding.ObservableField<java.lang.String> jtCreateVMRate = null;
        if (jtCreateVM != null) {
          jtCreateVMRate = jtCreateVM.getRate();
        }
        updateRegistration(9, jtCreateVMRate);

        if (jtCreateVMRate != null) {
          jtCreateVMRateJavaLangObjectNull1 = jtCreateVMRate.get();
        }
      }
    }
    // Each write runs only when its mask matched above, so views this pass did not touch keep
    // their current text.
    if ((dirtyFlags & 0xc01L) != 0) {
      TextViewBindingAdapter.setText(this.amountEdit, jtCreateVMInputAmountJavaLangObjectNullJtCreateVMInputAmountGet);
    }
    // Watchers are attached only on the full-refresh bit set by the constructor, so they are added
    // once instead of on every field change.
    if ((dirtyFlags & 0x800L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.amountEdit, null, null, null, amountWatcher);
      TextViewBindingAdapter.setTextWatcher(this.nameEdit, null, null, null, nameWatcher);
      TextViewBindingAdapter.setTextWatcher(this.phoneEdit, null, null, null, phoneWatcher);
    }
    // All six click bindings are reset together whenever the model changes, each with its own
    // command or null when there is no model.
    if ((dirtyFlags & 0xc00L) != 0) {
      ViewBindingAdapter2.onClickCommand(this.agreementText, jtCreateVMClickAgreement, false);
      ViewBindingAdapter2.onClickCommand(this.reasonText, jtCreateVMChooseReason, false);
      ViewBindingAdapter2.onClickCommand(this.rateText, jtCreateVMChooseRate, false);
      ViewBindingAdapter2.onClickCommand(this.borrowDateText, jtCreateVMChooseBorrowDate, false);
      ViewBindingAdapter2.onClickCommand(this.repayDateText, jtCreateVMChooseRepayDate, false);
      ViewBindingAdapter2.onClickCommand(this.createButton, jtCreateVMCreate, false);
    }
    // Both views depend on borrowTitle alone, so they share its mask 0xc80.
    if ((dirtyFlags & 0xc80L) != 0) {
      TextViewBindingAdapter.setText(this.titleText, jtCreateVMBorrowTitleJavaLangObjectNull1);
      TextViewBindingAdapter.setText(this.phoneLabelText, stringValueOfJtCreateVMBorrowTitleGet);
    }
    if ((dirtyFlags & 0xd00L) != 0) {
      // setHint is called directly, without the equality check that setText has, so it runs on
      // every pass that matches 0xd00.
      this.nameEdit.setHint(jtCreateVMBorrowHintJavaLangObjectNull1);
    }
    if ((dirtyFlags & 0xc20L) != 0) {
      TextViewBindingAdapter.setText(this.nameEdit, jtCreateVMInputNameJavaLangObjectNull1);
    }
    if ((dirtyFlags & 0xc40L) != 0) {
      TextViewBindingAdapter.setText(this.phoneEdit, jtCreateVMInputPhoneJavaLangObjectNull1);
    }
    if ((dirtyFlags & 0xc08L) != 0) {
      TextViewBindingAdapter.setText(this.reasonText, jtCreateVMReasonJavaLangObjectNull1);
    }
    if ((dirtyFlags & 0xe00L) != 0) {
      TextViewBindingAdapter.setText(this.rateText, jtCreateVMRateJavaLangObjectNull1);
    }
    if ((dirtyFlags & 0xc02L) != 0) {
      TextViewBindingAdapter.setText(this.borrowDateText, jtCreateVMBorrowDateJavaLangObjectNull1);
    }
    if ((dirtyFlags & 0xc04L) != 0) {
      TextViewBindingAdapter.setText(this.repayDateText, jtCreateVMRepayDateJavaLangObjectNull1);
    }
    // Both calls use the single enable value read above, so the grey background always goes with a
    // disabled button.
    if ((dirtyFlags & 0xc10L) != 0) {
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.createButton, jtCreateButtonViewAndroidDrawableJtCreateVMEnableGetJtShapeSolid5890ffCorners8ViewJtCreateButtonViewAndroidDrawableJtShapeSolidBfbfbfCorners8);
      this.createButton.setEnabled(jtCreateVMEnableGet);
    }
  }
  /* flag mapping
        flag 0 (0x1L): jtCreateVM.inputAmount
        flag 1 (0x2L): jtCreateVM.borrowDate
        flag 2 (0x4L): jtCreateVM.repayDate
        flag 3 (0x8L): jtCreateVM.reason
        flag 4 (0x10L): jtCreateVM.enable
        flag 5 (0x20L): jtCreateVM.inputName
        flag 6 (0x40L): jtCreateVM.inputPhone
        flag 7 (0x80L): jtCreateVM.borrowTitle
        flag 8 (0x100L): jtCreateVM.borrowHint
        flag 9 (0x200L): jtCreateVM.rate
        flag 10 (0x400L): jtCreateVM
        flag 11 (0x800L): null
        flag 12 (0x1000L): enable ? @drawable/jt_shape_solid_5890ff_corners_8 : @drawable/jt_shape_solid_bfbfbf_corners_8
        flag 13 (0x2000L): enable ? @drawable/jt_shape_solid_5890ff_corners_8 : @drawable/jt_shape_solid_bfbfbf_corners_8
    flag mapping end*/
}
