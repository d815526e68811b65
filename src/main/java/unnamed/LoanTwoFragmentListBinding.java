/*
 * Wraps the all-loans layout: three sort labels with arrow icons, a sort choice list, a product
 * list, an empty container with a recommendation list, and a clickable button. Unlike the other
 * bindings here, it registers eight observable fields of its LoanTwoListFragmentViewModel: the
 * three label texts, the three selection flags, and the visibilities of the product list and empty
 * container. A change to any of them sets the dirty bit and reruns executeBindings, which rewrites
 * every bound view. The button runs the view model's tabOneCommand, and the sort choice list gets
 * a layout manager but no adapter here.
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
 * Binding of loan_two_fragment_list (all loans of DC_TMPL102): the sort bar (综合排序 / 借款金额 / 借款期限) with its choice list, the products, or an empty view with recommendations.
 */
public class LoanTwoFragmentListBinding extends ViewDataBinding {

  /**
   * No included layouts, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Nine views are found by id. The root and slots 9 to 11 (product list, empty container,
   * recommendation list) are found through their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh_layout, 1);
    sViewsWithIds.put(R.id.sort_default, 2);
    sViewsWithIds.put(R.id.sort_amount, 3);
    sViewsWithIds.put(R.id.sort_term, 4);
    sViewsWithIds.put(R.id.sort_default_arrow, 5);
    sViewsWithIds.put(R.id.sort_amount_arrow, 6);
    sViewsWithIds.put(R.id.sort_term_arrow, 7);
    sViewsWithIds.put(R.id.sort_list, 8);
    // The button sits at slot 12, after the three slots found by tag, so the slot count is 13.
    sViewsWithIds.put(R.id.tab_one_btn, 12);
  }

  @NonNull
  public final SuperSwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView sortDefault;

  @NonNull
  public final TextView sortAmount;

  @NonNull
  public final TextView sortTerm;

  @NonNull
  public final RecyclerView sortList;

  @Nullable
  protected LoanTwoListFragmentViewModel loanTwoListFragmentViewModel;

  @Nullable
  public LoanTwoListFragmentViewModel getLoanTwoListFragmentViewModel() {
    return loanTwoListFragmentViewModel;
  }

  private long mDirtyFlags = -1L;

  public LoanTwoFragmentListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots, numbered 0 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private LoanTwoFragmentListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Eight observable field slots, numbered 0 to 7 in executeBindings.
    super(bindingComponent, root, 8);
    this.refreshLayout = (SuperSwipeRefreshLayout) bindings[1];
    this.sortDefault = (TextView) bindings[2];
    this.sortAmount = (TextView) bindings[3];
    this.sortTerm = (TextView) bindings[4];
    // Slot 8 is the sort choice list. The arrow icons at slots 5 to 7 are reachable only through
    // mapped.
    this.sortList = (RecyclerView) bindings[8];
    ((View) bindings[0]).setTag(null);
    ((View) bindings[9]).setTag(null);
    ((View) bindings[10]).setTag(null);
    ((View) bindings[11]).setTag(null);
    ((RecyclerView) bindings[9]).setLayoutManager(new LinearLayoutManager(root.getContext()));
    ((RecyclerView) bindings[11]).setLayoutManager(new LinearLayoutManager(root.getContext()));
    ((View) bindings[12]).setOnClickListener(v -> {
      if (loanTwoListFragmentViewModel != null) {
        loanTwoListFragmentViewModel.tabOneCommand.execute();
      }
    });
    ((RecyclerView) bindings[8]).setLayoutManager(new LinearLayoutManager(root.getContext()));
    // Holds all thirteen slots, including the arrow icons and the empty container, which have no
    // public field.
    mapped = new View[13];
    mapped[0] = (LinearLayout) bindings[0];
    mapped[1] = (SuperSwipeRefreshLayout) bindings[1];
    mapped[2] = (TextView) bindings[2];
    mapped[3] = (TextView) bindings[3];
    mapped[4] = (TextView) bindings[4];
    mapped[5] = (ImageView) bindings[5];
    mapped[6] = (ImageView) bindings[6];
    mapped[7] = (ImageView) bindings[7];
    mapped[8] = (RecyclerView) bindings[8];
    mapped[9] = (RecyclerView) bindings[9];
    mapped[10] = (LinearLayout) bindings[10];
    mapped[11] = (RecyclerView) bindings[11];
    mapped[12] = (TextView) bindings[12];
    setRootTag(root);
    // Schedules the first pass, which also makes the first field registrations.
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
    if (BR.loanTwoListFragmentViewModel == variableId) {
      setLoanTwoListFragmentViewModel((LoanTwoListFragmentViewModel) variable);
      return true;
    }
    // Any other id returns false.
    return false;
  }

  
  /**
   * Null is accepted. The next pass then drops all eight registrations and leaves every view as it
   * was.
   */
  public void setLoanTwoListFragmentViewModel(@Nullable LoanTwoListFragmentViewModel loanTwoListFragmentViewModel) {
    this.loanTwoListFragmentViewModel = loanTwoListFragmentViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.loanTwoListFragmentViewModel);
    super.requestRebind();
  }

  /** Any change of a registered field rebinds the whole layout. */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Returning true makes the framework request a rebind. localFieldId is ignored, so which of
    // the eight fields changed does not matter.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared before reading, so a field change during the pass triggers another pass.
      mDirtyFlags = 0;
    }
    LoanTwoListFragmentViewModel vm = loanTwoListFragmentViewModel;
    // Each call points a slot at the current view model's field and drops the listener on whatever
    // that slot watched before. With a null view model, all eight are dropped.
    updateRegistration(0, vm == null ? null : vm.sortName);
    updateRegistration(1, vm == null ? null : vm.amountSortName);
    updateRegistration(2, vm == null ? null : vm.termSortName);
    updateRegistration(3, vm == null ? null : vm.defaultSortSelected);
    updateRegistration(4, vm == null ? null : vm.amountSortSelected);
    updateRegistration(5, vm == null ? null : vm.termSortSelected);
    updateRegistration(6, vm == null ? null : vm.listVisibility);
    updateRegistration(7, vm == null ? null : vm.emptyVisibility);
    if (vm != null) {
      // The three label texts come from their fields' current values.
      TextViewBindingAdapter.setText((TextView) mapped[2], vm.sortName.get());
      TextViewBindingAdapter.setText((TextView) mapped[3], vm.amountSortName.get());
      TextViewBindingAdapter.setText((TextView) mapped[4], vm.termSortName.get());
      // The selection flags are passed as whole objects, not their values: to setColor for the
      // labels and to setSrc for the arrows, in the order default, amount, term.
      BindingAdapters.setColor((TextView) mapped[2], vm.defaultSortSelected);
      BindingAdapters.setColor((TextView) mapped[3], vm.amountSortSelected);
      BindingAdapters.setColor((TextView) mapped[4], vm.termSortSelected);
      BindingAdapters.setSrc((ImageView) mapped[5], vm.defaultSortSelected);
      BindingAdapters.setSrc((ImageView) mapped[6], vm.amountSortSelected);
      BindingAdapters.setSrc((ImageView) mapped[7], vm.termSortSelected);
    }
    if (vm != null) {
      // Slot 9, the product list, gets listItems. The nulls leave adapter, item ids, view holders
      // and diff configuration to the library's defaults.
      BindingRecyclerViewAdapters.setAdapter((RecyclerView) mapped[9], ItemBinding.of(vm.listItemBinding), vm.listItems, null, null, null, null);
    }
    if (vm != null) {
      // Slot 11, the recommendation list inside the empty container, gets recommendItems.
      BindingRecyclerViewAdapters.setAdapter((RecyclerView) mapped[11], ItemBinding.of(vm.recommendItemBinding), vm.recommendItems, null, null, null, null);
    }
    if (vm != null) {
      // Visibilities are applied as stored, so the view model alone decides whether the list and
      // the empty container show together or apart.
      mapped[9].setVisibility(vm.listVisibility.get());
      mapped[10].setVisibility(vm.emptyVisibility.get());
    }
  }

  /** The views of the layout by slot, for executeBindings. */
  private final View[] mapped;

  @NonNull
  public static LoanTwoFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanTwoFragmentListBinding>inflateInternal(inflater, R.layout.loan_two_fragment_list, root, attachToRoot, component);
  }

  public static LoanTwoFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of loan_two_fragment_list; the result is cast to this class.
    return (LoanTwoFragmentListBinding) bind(component, view, R.layout.loan_two_fragment_list);
  }
}
