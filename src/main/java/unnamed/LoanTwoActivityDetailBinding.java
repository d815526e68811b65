/*
 * Binds the product detail layout to a LoanTwoDetailActivityViewModel. The constructor maps twelve
 * slots: the root, the bound views in slots 1 to 10 and the apply button found by id in slot 11,
 * whose click calls onClickApply on whatever model is current. executeBindings registers ten model
 * fields in local slots 0 to 9, so a change to any of them reaches onFieldChange and schedules a
 * full rebind. It then pushes each value into its view. Setting the model sets the single dirty
 * bit, notifies property listeners and requests a rebind.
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
 * Binding of loan_two_activity_detail: the product's logo, name, applicants, highest amount, rate, terms, criteria, average amount, lending time, success rate, labels and the apply button.
 */
public class LoanTwoActivityDetailBinding extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The apply button has no binding tag, so it is found by id and placed in slot 11.
    sViewsWithIds.put(R.id.btn_apply, 11);
  }

  @Nullable
  protected LoanTwoDetailActivityViewModel loanTwoDetailActivityViewModel;

  @Nullable
  public LoanTwoDetailActivityViewModel getLoanTwoDetailActivityViewModel() {
    return loanTwoDetailActivityViewModel;
  }

  /**
   * -1 sets every bit; invalidateAll in the constructor narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public LoanTwoActivityDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots, 0 to 11, matching the size of mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private LoanTwoActivityDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Ten local field slots, matching the updateRegistration ids 0 to 9 used in executeBindings.
    super(bindingComponent, root, 10);
    ((View) bindings[0]).setTag(null);
    ((View) bindings[1]).setTag(null);
    ((View) bindings[2]).setTag(null);
    ((View) bindings[3]).setTag(null);
    ((View) bindings[4]).setTag(null);
    ((View) bindings[5]).setTag(null);
    ((View) bindings[6]).setTag(null);
    ((View) bindings[7]).setTag(null);
    ((View) bindings[8]).setTag(null);
    ((View) bindings[9]).setTag(null);
    ((View) bindings[10]).setTag(null);
    ((RecyclerView) bindings[10]).setLayoutManager(new LinearLayoutManager(root.getContext(), LinearLayoutManager.HORIZONTAL, false));
    ((View) bindings[11]).setOnClickListener(v -> {
      // The field is read at click time: a click before any model is set does nothing, and a later
      // replacement model receives the call.
      if (loanTwoDetailActivityViewModel != null) {
        loanTwoDetailActivityViewModel.onClickApply();
      }
    });
    // Indices mirror the binding slots, so mapped[1] is the logo, mapped[9] the progress bar,
    // mapped[10] the label list and mapped[11] the button.
    mapped = new View[12];
    mapped[0] = (LinearLayout) bindings[0];
    mapped[1] = (ImageView) bindings[1];
    mapped[2] = (TextView) bindings[2];
    mapped[3] = (TextView) bindings[3];
    mapped[4] = (TextView) bindings[4];
    mapped[5] = (TextView) bindings[5];
    mapped[6] = (TextView) bindings[6];
    mapped[7] = (TextView) bindings[7];
    mapped[8] = (TextView) bindings[8];
    // The success-rate view is the module's circle progress bar, filled through
    // BindingAdapters.setBarProgress.
    mapped[9] = (LoanTwoCircleProgressBar) bindings[9];
    mapped[10] = (RecyclerView) bindings[10];
    mapped[11] = (TextView) bindings[11];
    setRootTag(root);
    // Schedules the first pass; without a model it only drops registrations and sets no view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x1 is the only flag; any nonzero value means a pass is pending.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Read under the lock shared with every writer of mDirtyFlags.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the loanTwoDetailActivityViewModel id is accepted; for any other id the call returns
    // false.
    if (BR.loanTwoDetailActivityViewModel == variableId) {
      setLoanTwoDetailActivityViewModel((LoanTwoDetailActivityViewModel) variable);
      return true;
    }
    return false;
  }

  
  public void setLoanTwoDetailActivityViewModel(@Nullable LoanTwoDetailActivityViewModel loanTwoDetailActivityViewModel) {
    // Stored before the bit is set, so the scheduled pass binds the new model.
    this.loanTwoDetailActivityViewModel = loanTwoDetailActivityViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Callbacks added to this binding are told that the model property changed.
    notifyPropertyChanged(BR.loanTwoDetailActivityViewModel);
    // Queues the pass; several calls before the next frame lead to one executeBindings.
    super.requestRebind();
  }

  /** Any change of a registered field rebinds the whole layout. */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Reached from any of the ten registered fields; all share the one bit, so every change
    // refreshes the whole layout.
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Returning true makes the library request a rebind.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared before the model is read: a field change during the pass sets the bit again and
      // schedules another pass.
      mDirtyFlags = 0;
    }
    // A local copy keeps the pass on one model even if the setter runs meanwhile.
    LoanTwoDetailActivityViewModel vm = loanTwoDetailActivityViewModel;
    // Passing the model's field replaces whatever slot 0 watched before; passing null drops the
    // listener, so an old model's fields stop triggering passes.
    updateRegistration(0, vm == null ? null : vm.logo);
    updateRegistration(1, vm == null ? null : vm.name);
    updateRegistration(2, vm == null ? null : vm.applyCount);
    updateRegistration(3, vm == null ? null : vm.maxAmount);
    updateRegistration(4, vm == null ? null : vm.rate);
    updateRegistration(5, vm == null ? null : vm.term);
    updateRegistration(6, vm == null ? null : vm.criteria);
    updateRegistration(7, vm == null ? null : vm.lendTime);
    updateRegistration(8, vm == null ? null : vm.successRate);
    // Slot 9 watches applyStatus; labelItems takes no slot here and reaches its list only through
    // the adapter below.
    updateRegistration(9, vm == null ? null : vm.applyStatus);
    // With a null model the views keep their last values; only the registrations above are
    // dropped.
    if (vm != null) {
      // setRoundImageUrl receives the logo field itself rather than its value.
      BindingAdapters.setRoundImageUrl((ImageView) mapped[1], vm.logo);
      // Text views 2, 3 and 5 to 8 get the field's current value through the standard setText
      // adapter.
      TextViewBindingAdapter.setText((TextView) mapped[2], vm.name.get());
      TextViewBindingAdapter.setText((TextView) mapped[3], vm.applyCount.get());
      // maxAmount goes to BindingAdapters.setText as the field, not as its value.
      BindingAdapters.setText((TextView) mapped[4], vm.maxAmount);
      TextViewBindingAdapter.setText((TextView) mapped[5], vm.rate.get());
      TextViewBindingAdapter.setText((TextView) mapped[6], vm.term.get());
      TextViewBindingAdapter.setText((TextView) mapped[7], vm.criteria.get());
      TextViewBindingAdapter.setText((TextView) mapped[8], vm.lendTime.get());
      // The success rate's current value feeds the circle progress bar in slot 9.
      BindingAdapters.setBarProgress((LoanTwoCircleProgressBar) mapped[9], vm.successRate.get());
      // The labels fill the horizontal list set up in the constructor, using the model's item
      // binding.
      BindingRecyclerViewAdapters.setAdapter((RecyclerView) mapped[10], ItemBinding.of(vm.labelItemBinding), vm.labelItems, null, null, null, null);
      // The apply button's text and background both come from applyStatus.
      BindingAdapters.setTextAndBackground((TextView) mapped[11], vm.applyStatus);
    }
  }

  /** The views of the layout by slot, for executeBindings. */
  private final View[] mapped;

  @NonNull
  public static LoanTwoActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, through the default component.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates loan_two_activity_detail and returns the binding created for it.
    return ViewDataBinding.<LoanTwoActivityDetailBinding>inflateInternal(inflater, R.layout.loan_two_activity_detail, root, attachToRoot, component);
  }

  public static LoanTwoActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from loan_two_activity_detail.
    return (LoanTwoActivityDetailBinding) bind(component, view, R.layout.loan_two_activity_detail);
  }
}
