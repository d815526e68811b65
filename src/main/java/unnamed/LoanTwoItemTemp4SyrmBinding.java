/*
 * Binds one loan product view model to a card showing a logo, name, amount, rate with unit,
 * deadline, the btn view and an apply count. The setter or setVariable stores the model, marks the
 * binding dirty and requests a rebind. executeBindings then re-registers listeners on the model's
 * eight observable fields and copies their values into the views. One dirty bit covers every
 * field, so a change to any of them redraws the whole row, and a tap on the card goes to the
 * model's onLoanItemClick.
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
 * A product row of the DC_TMPL104 hot list and all loans (loan_two_item_temp4_syrm): logo, name, highest amount, rate, term range and the apply button; a tap opens the product.
 */
public class LoanTwoItemTemp4SyrmBinding extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // mapBindings uses this entry to put the view with id btn in slot 6.
    sViewsWithIds.put(R.id.btn, 6);
  }

  /**
   * Read at tap time by the click listener, so replacing the model also changes what a tap opens.
   */
  @Nullable
  protected LoanTwoItemViewModel loanTwoItemViewModel;

  @Nullable
  public LoanTwoItemViewModel getLoanTwoItemViewModel() {
    return loanTwoItemViewModel;
  }

  /**
   * All bits are set at first; bit 0x1 alone marks a pending pass afterwards.
   */
  private long mDirtyFlags = -1L;

  public LoanTwoItemTemp4SyrmBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private LoanTwoItemTemp4SyrmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 8 here counts observable slots, one per updateRegistration call. Slots 0 to 5 and 7 have
    // their binding tags cleared; slot 6 does not.
    super(bindingComponent, root, 8);
    ((View) bindings[0]).setTag(null);
    ((View) bindings[1]).setTag(null);
    ((View) bindings[2]).setTag(null);
    ((View) bindings[3]).setTag(null);
    ((View) bindings[4]).setTag(null);
    ((View) bindings[5]).setTag(null);
    ((View) bindings[7]).setTag(null);
    ((CardView) bindings[0]).setOnClickListener(v -> {
      if (loanTwoItemViewModel != null) {
        loanTwoItemViewModel.onLoanItemClick();
      }
    });
    mapped = new View[8];
    mapped[0] = (CardView) bindings[0];
    mapped[1] = (ImageView) bindings[1];
    mapped[2] = (TextView) bindings[2];
    mapped[3] = (TextView) bindings[3];
    mapped[4] = (TextView) bindings[4];
    mapped[5] = (TextView) bindings[5];
    mapped[6] = (TextView) bindings[6];
    mapped[7] = (TextView) bindings[7];
    // Lets a later lookup on the root view find this binding.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * requestRebind ignores requests while one is pending, so several calls before the next frame
   * give one pass.
   */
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

  /**
   * Anything but the loanTwoItemViewModel id returns false untouched; a wrong value type fails the
   * cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.loanTwoItemViewModel == variableId) {
      setLoanTwoItemViewModel((LoanTwoItemViewModel) variable);
      return true;
    }
    return false;
  }

  
  /**
   * A null model leaves the views showing their last values, since executeBindings writes only
   * when a model is present.
   */
  public void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel loanTwoItemViewModel) {
    this.loanTwoItemViewModel = loanTwoItemViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.loanTwoItemViewModel);
    super.requestRebind();
  }

  /** Any change of a registered field rebinds the whole layout. */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field id and source are ignored; returning true makes the base class request a rebind.
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }

  /**
   * Clearing the flags first, under the same lock as the setters, means a change during this pass
   * triggers another one.
   */
  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    LoanTwoItemViewModel vm = loanTwoItemViewModel;
    // Slots must stay below the 8 passed to the base constructor. A null model unregisters every
    // slot, so the old fields stop causing rebinds.
    updateRegistration(0, vm == null ? null : vm.logoUrl);
    updateRegistration(1, vm == null ? null : vm.productName);
    updateRegistration(2, vm == null ? null : vm.maxAmount);
    updateRegistration(3, vm == null ? null : vm.rateUnit);
    updateRegistration(4, vm == null ? null : vm.interestRate);
    updateRegistration(5, vm == null ? null : vm.deadline);
    updateRegistration(6, vm == null ? null : vm.limitState);
    updateRegistration(7, vm == null ? null : vm.applyCount);
    if (vm != null) {
      // The logo value is passed with null and four zeros for the adapter's other arguments.
      ImageViewAdapters.setImageUri((ImageView) mapped[1], vm.logoUrl.get(), null, 0, 0, 0, 0);
      TextViewBindingAdapter.setText((TextView) mapped[2], vm.productName.get());
      BindingAdapters.setText((TextView) mapped[3], vm.maxAmount);
      // The rate and unit are concatenated as strings, e.g. 9.9 and % give 9.9%; a null part
      // appears as null.
      TextViewBindingAdapter.setText((TextView) mapped[4], vm.interestRate.get() + vm.rateUnit.get());
      TextViewBindingAdapter.setText((TextView) mapped[5], vm.deadline.get());
      // The limitState field is passed whole to style the btn view's text and background.
      BindingAdapters.setTextAndBackground((TextView) mapped[6], vm.limitState);
      // The apply count fills slot 7.
      TextViewBindingAdapter.setText((TextView) mapped[7], vm.applyCount.get());
    }
  }

  /** The views of the layout by slot, for executeBindings. */
  private final View[] mapped;

  @NonNull
  public static LoanTwoItemTemp4SyrmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflating without a parent ignores the root's layout_ attributes from the XML.
   */
  @NonNull
  public static LoanTwoItemTemp4SyrmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoItemTemp4SyrmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanTwoItemTemp4SyrmBinding>inflateInternal(inflater, R.layout.loan_two_item_temp4_syrm, root, attachToRoot, component);
  }

  public static LoanTwoItemTemp4SyrmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoItemTemp4SyrmBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for this layout id from the base class and casts it.
    return (LoanTwoItemTemp4SyrmBinding) bind(component, view, R.layout.loan_two_item_temp4_syrm);
  }
}
