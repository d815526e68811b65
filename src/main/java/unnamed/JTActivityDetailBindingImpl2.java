/*
 * Keeps a detail screen's views in step with a view model. The constructor maps the inflated
 * layout into fields and schedules a first full bind. Twelve observable fields of the view model
 * each own one bit in mDirtyFlags, set through onFieldChange. Setting the view model sets 0x1000,
 * and invalidateAll sets 0x2000. executeBindings takes and clears those bits under the lock, reads
 * only the fields whose bits are set, re-registers listeners on them and writes only the views
 * those bits cover. The isBorrower flag decides whether the lender's or the borrower's name and
 * phone are read and shown.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel;
import com.bridenia.shmodulejietiao.widget.JTClearEditText;
import com.bridenia.shmodulejietiao.widget.TriangleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Dirty bits 0x1 to 0x800 belong to local field ids 0 to 11 (bit = 1 << id), 0x1000 to the view
 * model variable and 0x2000 to a full rebind. Bits above 0x2000 live only in executeBindings'
 * local copy, where they record which branch of isMeBorrower was taken.
 */
public class JTActivityDetailBindingImpl2 extends JTActivityDetailBinding7 {

  /**
   * Null because the layout has no included sub-layouts for mapBindings to resolve.
   */
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Gives slots 17 and 18 to two views found by id rather than by binding tag, so the bindings
   * array has 19 entries.
   */
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 17);
    sViewsWithIds.put(R.id.tv_money, 18);
  }

  /**
   * Views that only this class writes to; titleText, refreshLayout and priceText are held by the
   * base class.
   */
  @NonNull private final TextView tvBorrowerLabel;
  @NonNull private final TextView tvRepaymentDate;
  @NonNull private final TextView tvRate;
  @NonNull private final JTClearEditText etBorrowerName;
  @NonNull private final JTClearEditText etLenderName;
  @NonNull private final TextView tvCardOnlyThree;
  @NonNull private final TextView tvStatusHint;
  @NonNull private final TextView tvLenderLabel;
  @NonNull private final TriangleView vBorrowerTriangle;
  @NonNull private final TextView tvNameLabel;
  @NonNull private final TextView tvPhoneLabel;
  @NonNull private final TriangleView vLenderTriangle;
  @NonNull private final ImageView ivStatus;
  @NonNull private final TextView tvBorrowDate;

  public JTActivityDetailBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 19-entry array: slots 0 to 16 come from tagged views in the layout, and
    // slots 17 and 18 come from the id table above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private JTActivityDetailBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 12 passed on is the number of observable local fields, which matches ids 0 to 11 in
    // onFieldChange and updateRegistration.
    super(bindingComponent, root, 12
        , (TextView) bindings[16]
        , (ImageView) bindings[17] // iv_back
        , (SmartRefreshLayout) bindings[0]
        , (TextView) bindings[18] // tv_money
        , (TextView) bindings[7]
        );
    // Clearing each tag removes the marker that mapBindings used to locate the view.
    this.titleText.setTag(null);
    this.tvBorrowerLabel = (TextView) bindings[1];
    this.tvBorrowerLabel.setTag(null);
    this.tvRepaymentDate = (TextView) bindings[10];
    this.tvRepaymentDate.setTag(null);
    this.tvRate = (TextView) bindings[11];
    this.tvRate.setTag(null);
    this.etBorrowerName = (JTClearEditText) bindings[12];
    this.etBorrowerName.setTag(null);
    this.etLenderName = (JTClearEditText) bindings[13];
    this.etLenderName.setTag(null);
    this.tvCardOnlyThree = (TextView) bindings[14];
    this.tvCardOnlyThree.setTag(null);
    this.tvStatusHint = (TextView) bindings[15];
    this.tvStatusHint.setTag(null);
    this.tvLenderLabel = (TextView) bindings[2];
    this.tvLenderLabel.setTag(null);
    this.vBorrowerTriangle = (TriangleView) bindings[3];
    this.vBorrowerTriangle.setTag(null);
    this.tvNameLabel = (TextView) bindings[4];
    this.tvNameLabel.setTag(null);
    this.tvPhoneLabel = (TextView) bindings[5];
    this.tvPhoneLabel.setTag(null);
    this.vLenderTriangle = (TriangleView) bindings[6];
    this.vLenderTriangle.setTag(null);
    this.ivStatus = (ImageView) bindings[8];
    this.ivStatus.setTag(null);
    this.tvBorrowDate = (TextView) bindings[9];
    this.tvBorrowDate.setTag(null);
    this.refreshLayout.setTag(null);
    this.priceText.setTag(null);
    setRootTag(root);
    // Sets only the full-rebind bit, so the first pass writes every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 8192 is 0x2000, and every group mask in executeBindings contains it, so every view setter
      // runs on the next pass.
      mDirtyFlags = 8192L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any set bit, whether from a field, the variable or invalidateAll, counts as pending.
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the view-model variable id is accepted; any other id returns false and changes nothing.
    if (BR.activityDetailViewModel == variableId) {
      setJTActivityDetailViewModel((JTActivityDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setJTActivityDetailViewModel(@Nullable JTActivityDetailViewModel ViewModel) {
    // Bit 0x1000 is in every group mask, so a new view model refreshes all values and re-registers
    // all listeners on the next pass.
    this.activityDetailViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 4096L;
    }
    notifyPropertyChanged(BR.activityDetailViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each localFieldId is the id given to updateRegistration for one observable; id n sets bit 1
    // << n. For example, id 11 (money) sets 0x800, and unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeJTActivityDetailViewModelBorrowerPhone((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeJTActivityDetailViewModelIsMeBorrower((ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeJTActivityDetailViewModelIsShowConfirmBtn((ObservableInt) object, fieldId);
      case 3 :
        return onChangeJTActivityDetailViewModelRate((ObservableDouble) object, fieldId);
      case 4 :
        return onChangeJTActivityDetailViewModelStatus((ObservableInt) object, fieldId);
      case 5 :
        return onChangeJTActivityDetailViewModelLenderName((ObservableField<String>) object, fieldId);
      case 6 :
        return onChangeJTActivityDetailViewModelIsShowCardOnlyThree((ObservableInt) object, fieldId);
      case 7 :
        return onChangeJTActivityDetailViewModelBorrowerName((ObservableField<String>) object, fieldId);
      case 8 :
        return onChangeJTActivityDetailViewModelBorrowDate((ObservableField<String>) object, fieldId);
      case 9 :
        return onChangeJTActivityDetailViewModelRepaymentDate((ObservableField<String>) object, fieldId);
      case 10 :
        return onChangeJTActivityDetailViewModelLenderPhone((ObservableField<String>) object, fieldId);
      case 11 :
        return onChangeJTActivityDetailViewModelMoney((ObservableField<BigDecimal>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeJTActivityDetailViewModelBorrowerPhone(ObservableField<String> JTActivityDetailViewModelBorrowerPhone, int fieldId) {
    // Only BR._all, the id an observable field reports when its value is set, marks the value
    // dirty; returning true asks the base class to schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeJTActivityDetailViewModelIsMeBorrower(ObservableBoolean JTActivityDetailViewModelIsMeBorrower, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeJTActivityDetailViewModelIsShowConfirmBtn(ObservableInt JTActivityDetailViewModelIsShowConfirmBtn, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeJTActivityDetailViewModelRate(ObservableDouble JTActivityDetailViewModelRate, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeJTActivityDetailViewModelStatus(ObservableInt JTActivityDetailViewModelStatus, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeJTActivityDetailViewModelLenderName(ObservableField<String> JTActivityDetailViewModelLenderName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeJTActivityDetailViewModelIsShowCardOnlyThree(ObservableInt JTActivityDetailViewModelIsShowCardOnlyThree, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeJTActivityDetailViewModelBorrowerName(ObservableField<String> JTActivityDetailViewModelBorrowerName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeJTActivityDetailViewModelBorrowDate(ObservableField<String> JTActivityDetailViewModelBorrowDate, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeJTActivityDetailViewModelRepaymentDate(ObservableField<String> JTActivityDetailViewModelRepaymentDate, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeJTActivityDetailViewModelLenderPhone(ObservableField<String> JTActivityDetailViewModelLenderPhone, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeJTActivityDetailViewModelMoney(ObservableField<BigDecimal> JTActivityDetailViewModelMoney, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Taking and clearing the bits under the lock means a change that arrives during this pass
    // sets fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once so that every branch of this pass uses the same view model, even if it is replaced
    // meanwhile.
    JTActivityDetailViewModel ActivityDetailViewModel = activityDetailViewModel;
    boolean isMeBorrower;
    int notMeBorrowerTextColor;
    int confirmBtnVisibility;
    String rateText;
    int cardOnlyThreeVisibility;
    BindingCommand confirmCommand;
    String repaymentDate;
    int meBorrowerTextColor;
    int meBorrowerVisibility;
    String moneyText;
    String borrowDate;
    int notMeBorrowerVisibility;
    int status;
    int statusHintVisibility;

    // 0x3fff covers bits 0 to 13; if none is set, every local takes its default and no view is
    // written.
    if ((dirtyFlags & 0x3fffL) != 0) {
      // 0x34a3 = 0x3000 | 0x400 | 0x80 | 0x20 | 0x2 | 0x1, meaning the flag is read when it
      // changes or when either side's name or phone changes, because it picks which side is shown.
      if ((dirtyFlags & 0x34a3L) != 0) {
        ObservableBoolean ActivityDetailViewModelIsMeBorrower = null;
        if (ActivityDetailViewModel != null) {
          ActivityDetailViewModelIsMeBorrower = ActivityDetailViewModel.isBorrower;
        }
        // Re-points listener id 1 at the current observable, so a replaced view model stops
        // driving this binding.
        updateRegistration(1, ActivityDetailViewModelIsMeBorrower);
        if (ActivityDetailViewModelIsMeBorrower != null) {
          isMeBorrower = ActivityDetailViewModelIsMeBorrower.get();
        } else {
          isMeBorrower = false;
        }
        if ((dirtyFlags & 0x3002L) != 0) {
          if (isMeBorrower) {
            dirtyFlags |= 0x8000L;
            dirtyFlags |= 0x80000L;
          } else {
            dirtyFlags |= 0x4000L;
            dirtyFlags |= 0x40000L;
          }
        }
        // Phone choice: true sets 0x20000, so lenderPhone is read below; false sets 0x10000, so
        // borrowerPhone is read. Only the chosen side gets a listener in this pass.
        if ((dirtyFlags & 0x3403L) != 0) {
          if (isMeBorrower) {
            dirtyFlags |= 0x20000L;
          } else {
            dirtyFlags |= 0x10000L;
          }
        }
        // Name choice: true sets 0x2000000 (lenderName) and false sets 0x1000000 (borrowerName).
        if ((dirtyFlags & 0x30a2L) != 0) {
          if (isMeBorrower) {
            dirtyFlags |= 0x2000000L;
          } else {
            dirtyFlags |= 0x1000000L;
          }
        }
        if ((dirtyFlags & 0x3002L) != 0) {
          // opaque white when active, semi-transparent white otherwise
          meBorrowerTextColor = isMeBorrower ? 0xffffffff : 0x88ffffff;
          meBorrowerVisibility = isMeBorrower ? View.VISIBLE : View.INVISIBLE;
          boolean notMeBorrower = !isMeBorrower;
          if ((dirtyFlags & 0x3002L) != 0) {
            if (notMeBorrower) {
              dirtyFlags |= 0x800000L;
              dirtyFlags |= 0x8000000L;
            } else {
              dirtyFlags |= 0x400000L;
              dirtyFlags |= 0x4000000L;
            }
          }
          notMeBorrowerTextColor = notMeBorrower ? 0xffffffff : 0x88ffffff;
          notMeBorrowerVisibility = notMeBorrower ? View.VISIBLE : View.INVISIBLE;
        } else {
          // These zeros never reach a view, because the colour and visibility setters are guarded
          // by the same 0x3002 mask.
          notMeBorrowerTextColor = 0;
          meBorrowerTextColor = 0;
          meBorrowerVisibility = 0;
          notMeBorrowerVisibility = 0;
        }
      } else {
        // The false default is harmless: the phone mask 0x3403 and the name mask 0x30a2 are both
        // subsets of 0x34a3, so phoneFlags and nameFlags are zero whenever this branch runs.
        isMeBorrower = false;
        notMeBorrowerTextColor = 0;
        meBorrowerTextColor = 0;
        meBorrowerVisibility = 0;
        notMeBorrowerVisibility = 0;
      }
      if ((dirtyFlags & 0x3004L) != 0) {
        ObservableInt ActivityDetailViewModelIsShowConfirmBtn = null;
        if (ActivityDetailViewModel != null) {
          ActivityDetailViewModelIsShowConfirmBtn = ActivityDetailViewModel.confirmVisibility;
        }
        updateRegistration(2, ActivityDetailViewModelIsShowConfirmBtn);
        if (ActivityDetailViewModelIsShowConfirmBtn != null) {
          confirmBtnVisibility = ActivityDetailViewModelIsShowConfirmBtn.get();
        } else {
          // Without an observable the value is 0, which equals View.VISIBLE.
          confirmBtnVisibility = 0;
        }
      } else {
        confirmBtnVisibility = 0;
      }
      if ((dirtyFlags & 0x3008L) != 0) {
        ObservableDouble ActivityDetailViewModelRate = null;
        if (ActivityDetailViewModel != null) {
          ActivityDetailViewModelRate = ActivityDetailViewModel.rate;
        }
        updateRegistration(3, ActivityDetailViewModelRate);
        // Plain double concatenation: a rate of 12.5 gives "12.5%", 5 gives "5.0%", and a missing
        // observable gives "0.0%".
        rateText = (ActivityDetailViewModelRate != null ? ActivityDetailViewModelRate.get() : 0.0) + "%";
      } else {
        rateText = null;
      }
      if ((dirtyFlags & 0x3010L) != 0) {
        ObservableInt ActivityDetailViewModelStatus = null;
        if (ActivityDetailViewModel != null) {
          ActivityDetailViewModelStatus = ActivityDetailViewModel.status;
        }
        updateRegistration(4, ActivityDetailViewModelStatus);
        if (ActivityDetailViewModelStatus != null) {
          status = ActivityDetailViewModelStatus.get();
        } else {
          status = 0;
        }
        // the status hint is only shown for status 3
        boolean statusIsThree = status == 3;
        if ((dirtyFlags & 0x3010L) != 0) {
          if (statusIsThree) {
            dirtyFlags |= 0x200000L;
          } else {
            dirtyFlags |= 0x100000L;
          }
        }
        // Any other status, including the default 0 when no observable exists, hides the hint with
        // GONE, so it takes no space.
        statusHintVisibility = statusIsThree ? View.VISIBLE : View.GONE;
      } else {
        statusHintVisibility = 0;
        status = 0;
      }
      if ((dirtyFlags & 0x3040L) != 0) {
        ObservableInt ActivityDetailViewModelIsShowCardOnlyThree = null;
        if (ActivityDetailViewModel != null) {
          ActivityDetailViewModelIsShowCardOnlyThree = ActivityDetailViewModel.overdueVisibility;
        }
        updateRegistration(6, ActivityDetailViewModelIsShowCardOnlyThree);
        if (ActivityDetailViewModelIsShowCardOnlyThree != null) {
          // As with the confirm visibility, a missing observable leaves the value 0, which is
          // View.VISIBLE.
          cardOnlyThreeVisibility = ActivityDetailViewModelIsShowCardOnlyThree.get();
        } else {
          cardOnlyThreeVisibility = 0;
        }
      } else {
        cardOnlyThreeVisibility = 0;
      }
      // confirmCommand is a plain field rather than an observable, so it is re-read only when the
      // view model is set or everything is invalidated.
      confirmCommand = (dirtyFlags & 0x3000L) != 0 && ActivityDetailViewModel != null ? ActivityDetailViewModel.confirmCommand : null;
      if ((dirtyFlags & 0x3100L) != 0) {
        ObservableField<String> ActivityDetailViewModelBorrowDate = null;
        if (ActivityDetailViewModel != null) {
          ActivityDetailViewModelBorrowDate = ActivityDetailViewModel.borrowDate;
        }
        updateRegistration(8, ActivityDetailViewModelBorrowDate);
        if (ActivityDetailViewModelBorrowDate != null) {
          borrowDate = ActivityDetailViewModelBorrowDate.get();
        } else {
          borrowDate = null;
        }
      } else {
        borrowDate = null;
      }
      if ((dirtyFlags & 0x3200L) != 0) {
        ObservableField<String> ActivityDetailViewModelRepaymentDate = null;
        if (ActivityDetailViewModel != null) {
          ActivityDetailViewModelRepaymentDate = ActivityDetailViewModel.repaymentDate;
        }
        updateRegistration(9, ActivityDetailViewModelRepaymentDate);
        if (ActivityDetailViewModelRepaymentDate != null) {
          repaymentDate = ActivityDetailViewModelRepaymentDate.get();
        } else {
          repaymentDate = null;
        }
      } else {
        repaymentDate = null;
      }
      if ((dirtyFlags & 0x3800L) != 0) {
        ObservableField<BigDecimal> ActivityDetailViewModelMoney = null;
        if (ActivityDetailViewModel != null) {
          ActivityDetailViewModelMoney = ActivityDetailViewModel.money;
        }
        updateRegistration(11, ActivityDetailViewModelMoney);
        BigDecimal money;
        if (ActivityDetailViewModelMoney != null) {
          money = ActivityDetailViewModelMoney.get();
        } else {
          money = null;
        }
        BigDecimal moneyScaled;
        if (money != null) {
          // Rounds to two decimals half-up: 1234.5 becomes "1234.50" and 2.345 becomes "2.35"; a
          // null amount leaves moneyText null.
          moneyScaled = money.setScale(2, BigDecimal.ROUND_HALF_UP);
        } else {
          moneyScaled = null;
        }
        if (moneyScaled != null) {
          moneyText = moneyScaled.toString();
        } else {
          moneyText = null;
        }
      } else {
        moneyText = null;
      }
    } else {
      meBorrowerVisibility = 0;
      repaymentDate = null;
      cardOnlyThreeVisibility = 0;
      rateText = null;
      isMeBorrower = false;
      notMeBorrowerTextColor = 0;
      confirmBtnVisibility = 0;
      statusHintVisibility = 0;
      status = 0;
      confirmCommand = null;
      notMeBorrowerVisibility = 0;
      meBorrowerTextColor = 0;
      moneyText = null;
      borrowDate = null;
    }
    String borrowerPhone;
    // Runs only when isMeBorrower was false this pass, so the borrower's phone is read and
    // registered.
    if ((dirtyFlags & 0x10000L) != 0) {
      ObservableField<String> ActivityDetailViewModelBorrowerPhone = null;
      if (ActivityDetailViewModel != null) {
        ActivityDetailViewModelBorrowerPhone = ActivityDetailViewModel.borrowerPhone;
      }
      updateRegistration(0, ActivityDetailViewModelBorrowerPhone);
      if (ActivityDetailViewModelBorrowerPhone != null) {
        borrowerPhone = ActivityDetailViewModelBorrowerPhone.get();
      } else {
        borrowerPhone = null;
      }
    } else {
      borrowerPhone = null;
    }
    String lenderName;
    // Runs only when isMeBorrower was true, so the lender's name is read and registered under id
    // 5.
    if ((dirtyFlags & 0x2000000L) != 0) {
      ObservableField<String> ActivityDetailViewModelLenderName = null;
      if (ActivityDetailViewModel != null) {
        ActivityDetailViewModelLenderName = ActivityDetailViewModel.lenderName;
      }
      updateRegistration(5, ActivityDetailViewModelLenderName);
      if (ActivityDetailViewModelLenderName != null) {
        lenderName = ActivityDetailViewModelLenderName.get();
      } else {
        lenderName = null;
      }
    } else {
      lenderName = null;
    }
    String borrowerName;
    if ((dirtyFlags & 0x1000000L) != 0) {
      ObservableField<String> ActivityDetailViewModelBorrowerName = null;
      if (ActivityDetailViewModel != null) {
        ActivityDetailViewModelBorrowerName = ActivityDetailViewModel.borrowerName;
      }
      updateRegistration(7, ActivityDetailViewModelBorrowerName);
      if (ActivityDetailViewModelBorrowerName != null) {
        borrowerName = ActivityDetailViewModelBorrowerName.get();
      } else {
        borrowerName = null;
      }
    } else {
      borrowerName = null;
    }
    String lenderPhone;
    // Runs only when isMeBorrower was true, so the lender's phone is read and registered under id
    // 10.
    if ((dirtyFlags & 0x20000L) != 0) {
      ObservableField<String> ActivityDetailViewModelLenderPhone = null;
      if (ActivityDetailViewModel != null) {
        ActivityDetailViewModelLenderPhone = ActivityDetailViewModel.lenderPhone;
      }
      updateRegistration(10, ActivityDetailViewModelLenderPhone);
      if (ActivityDetailViewModelLenderPhone != null) {
        lenderPhone = ActivityDetailViewModelLenderPhone.get();
      } else {
        lenderPhone = null;
      }
    } else {
      lenderPhone = null;
    }
    // Nonzero when the flag, either phone or the view model changed. For example, if only
    // lenderPhone changes (0x400) while isMeBorrower is true, 0x20000 was set above, so
    // lenderPhone is read and becomes phoneText.
    long phoneFlags = dirtyFlags & 0x3403L;
    String phoneText;
    if (phoneFlags != 0) {
      phoneText = isMeBorrower ? lenderPhone : borrowerPhone;
    } else {
      phoneText = null;
    }
    long nameFlags = dirtyFlags & 0x30a2L;
    String nameText;
    if (nameFlags != 0) {
      nameText = isMeBorrower ? lenderName : borrowerName;
    } else {
      nameText = null;
    }
    if ((dirtyFlags & 0x3004L) != 0) {
      // The base-class titleText shows or hides according to the view model's confirmVisibility
      // value.
      this.titleText.setVisibility(confirmBtnVisibility);
    }
    if ((dirtyFlags & 0x3000L) != 0) {
      ViewBindingAdapter2.onClickCommand(this.titleText, confirmCommand, false);
    }
    // With isMeBorrower true, tvNameLabel and tvPhoneLabel turn opaque white and vLenderTriangle
    // shows, while tvBorrowerLabel and tvLenderLabel turn 0x88ffffff and vBorrowerTriangle becomes
    // INVISIBLE. False reverses all of these.
    if ((dirtyFlags & 0x3002L) != 0) {
      this.tvBorrowerLabel.setTextColor(notMeBorrowerTextColor);
      this.tvLenderLabel.setTextColor(notMeBorrowerTextColor);
      this.vBorrowerTriangle.setVisibility(notMeBorrowerVisibility);
      this.tvNameLabel.setTextColor(meBorrowerTextColor);
      this.tvPhoneLabel.setTextColor(meBorrowerTextColor);
      this.vLenderTriangle.setVisibility(meBorrowerVisibility);
    }
    if ((dirtyFlags & 0x3200L) != 0) {
      TextViewBindingAdapter.setText(this.tvRepaymentDate, repaymentDate);
    }
    if ((dirtyFlags & 0x3008L) != 0) {
      TextViewBindingAdapter.setText(this.tvRate, rateText);
    }
    if (nameFlags != 0) {
      // The name chosen by isMeBorrower is shown in etBorrowerName.
      TextViewBindingAdapter.setText(this.etBorrowerName, nameText);
    }
    if (phoneFlags != 0) {
      // The phone chosen by isMeBorrower is shown in etLenderName.
      TextViewBindingAdapter.setText(this.etLenderName, phoneText);
    }
    if ((dirtyFlags & 0x3040L) != 0) {
      this.tvCardOnlyThree.setVisibility(cardOnlyThreeVisibility);
    }
    if ((dirtyFlags & 0x3010L) != 0) {
      this.tvStatusHint.setVisibility(statusHintVisibility);
      // The same status value also goes to setDetailSrc30 for ivStatus, so a status change updates
      // the hint and the image together.
      OrderStatusStyler.setDetailSrc30(this.ivStatus, status);
    }
    if ((dirtyFlags & 0x3100L) != 0) {
      TextViewBindingAdapter.setText(this.tvBorrowDate, borrowDate);
    }
    if ((dirtyFlags & 0x3800L) != 0) {
      TextViewBindingAdapter.setText(this.priceText, moneyText);
    }
  }
  /**
   * Starts with all bits set; the constructor's invalidateAll then replaces this with the single
   * full-rebind bit.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
