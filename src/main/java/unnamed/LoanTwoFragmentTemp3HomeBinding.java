/*
 * Wires a page of five clickable entries (house, car, service, private, feedback) to callbacks of
 * the LoanTwoUserCenterViewModel held in the userVm field of its superclass
 * LoanTwoTemp3HomeBinding. It binds no values, so executeBindings only clears the dirty flags.
 * Each click listener reads userVm when the click happens. A view model set later takes effect at
 * once without waiting for a pass, and clicks made before one is set do nothing. setVariable and
 * the overriding setUserVm still mark the binding dirty and notify observers of the property.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.youth.banner.Banner;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoListActivityViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoDetailActivityViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoUserCenterViewModel;
import com.bridenia.loanmoduletwo.model.LoadTwoSonItemViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoSortViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoSort2ViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoSort3ViewModel;
import com.bridenia.loanmoduletwo.widget.LoanTwoCircleProgressBar;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;

/**
 * Binding of loan_two_fragment_temp3_home (the 工具 tab of DC_TMPL103): mortgage and car-loan calculators, service agreement, privacy policy, feedback.
 */
public class LoanTwoFragmentTemp3HomeBinding extends LoanTwoTemp3HomeBinding {

  /**
   * No included layouts, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * The five entries at slots 1 to 5 are found by id; slot 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_house, 1);
    sViewsWithIds.put(R.id.tv_car, 2);
    sViewsWithIds.put(R.id.tv_service, 3);
    sViewsWithIds.put(R.id.tv_private, 4);
    sViewsWithIds.put(R.id.tv_feedback, 5);
  }

  /**
   * -1 marks everything pending until invalidateAll leaves just 0x1.
   */
  private long mDirtyFlags = -1L;

  public LoanTwoFragmentTemp3HomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root and the five entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LoanTwoFragmentTemp3HomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable field slots, as nothing here calls updateRegistration.
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    ((View) bindings[1]).setOnClickListener(v -> {
      // These null checks stop early clicks from failing; the entries simply do nothing until
      // setUserVm runs.
      if (userVm != null) {
        userVm.onClickHouse();
      }
    });
    ((View) bindings[2]).setOnClickListener(v -> {
      if (userVm != null) {
        userVm.onClickCar();
      }
    });
    ((View) bindings[3]).setOnClickListener(v -> {
      if (userVm != null) {
        userVm.onClickService();
      }
    });
    ((View) bindings[4]).setOnClickListener(v -> {
      if (userVm != null) {
        userVm.onClickPrivate();
      }
    });
    ((View) bindings[5]).setOnClickListener(v -> {
      if (userVm != null) {
        userVm.onClickFeedBack();
      }
    });
    // Links the root to this binding so the binding can be looked up from the view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other id returns false.
    if (BR.userVm == variableId) {
      setUserVm((LoanTwoUserCenterViewModel) variable);
      return true;
    }
    return false;
  }

  /**
   * Overrides the superclass setter so the assignment also marks this binding dirty.
   */
  @Override
  public void setUserVm(@Nullable LoanTwoUserCenterViewModel userVm) {
    // The field is declared in LoanTwoTemp3HomeBinding.
    this.userVm = userVm;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding are told that userVm changed, even though no view here takes a
    // value from it.
    notifyPropertyChanged(BR.userVm);
    super.requestRebind();
  }

  /** Any change of a registered field rebinds the whole layout. */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is all a pass does, so hasPendingBindings turns false after the first
    // one.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
