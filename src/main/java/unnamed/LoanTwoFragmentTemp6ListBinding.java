/*
 * Binds the second template's list layout to a LoanTwoListFragmentViewModel. The layout has a rate
 * text, a product list, and an empty-state panel with a recommendation list and a button. The
 * constructor maps seven views, exposes the refresh layout and rate text as fields, sets vertical
 * layout managers and wires the button to the model's tabOneCommand. executeBindings registers the
 * model's list and empty visibilities in observable slots 0 and 1. Whenever either changes, the
 * pass runs again and reapplies both values together with the two item collections.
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
 * Binding of loan_two_fragment_temp6_list (all loans of DC_TMPL106): tip, product list, or an empty view with recommendations.
 */
public class LoanTwoFragmentTemp6ListBinding extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh_layout, 1);
    // rate_text at slot 2 is reachable through rateText, but executeBindings never writes to it.
    // The button is slot 6. Slots 0, 3, 4 and 5 come from binding tags.
    sViewsWithIds.put(R.id.rate_text, 2);
    sViewsWithIds.put(R.id.tab_one_btn, 6);
  }

  @NonNull
  public final SuperSwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView rateText;

  /**
   * Read by the button's click listener and by executeBindings; it is null until set.
   */
  @Nullable
  protected LoanTwoListFragmentViewModel loanTwoListFragmentViewModel;

  @Nullable
  public LoanTwoListFragmentViewModel getLoanTwoListFragmentViewModel() {
    return loanTwoListFragmentViewModel;
  }

  /**
   * A single dirty bit; -1 reports pending bindings until invalidateAll sets it to 1.
   */
  private long mDirtyFlags = -1L;

  public LoanTwoFragmentTemp6ListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots, indices 0 to 6, matching the mapped array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LoanTwoFragmentTemp6ListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves observable slots 0 and 1 for the two visibility registrations; any index used with
    // updateRegistration must stay below 2.
    super(bindingComponent, root, 2);
    this.refreshLayout = (SuperSwipeRefreshLayout) bindings[1];
    this.rateText = (TextView) bindings[2];
    ((View) bindings[0]).setTag(null);
    ((View) bindings[3]).setTag(null);
    ((View) bindings[4]).setTag(null);
    ((View) bindings[5]).setTag(null);
    ((RecyclerView) bindings[3]).setLayoutManager(new LinearLayoutManager(root.getContext()));
    ((RecyclerView) bindings[5]).setLayoutManager(new LinearLayoutManager(root.getContext()));
    ((View) bindings[6]).setOnClickListener(v -> {
      // Read at click time, so a model set later is used; with no model the click is ignored.
      if (loanTwoListFragmentViewModel != null) {
        loanTwoListFragmentViewModel.tabOneCommand.execute();
      }
    });
    // Slot 3 is the product list, slot 4 the empty-state container and slot 5 the recommendation
    // list; executeBindings reads these three.
    mapped = new View[7];
    mapped[0] = (LinearLayout) bindings[0];
    mapped[1] = (SuperSwipeRefreshLayout) bindings[1];
    mapped[2] = (TextView) bindings[2];
    mapped[3] = (RecyclerView) bindings[3];
    mapped[4] = (LinearLayout) bindings[4];
    mapped[5] = (RecyclerView) bindings[5];
    mapped[6] = (TextView) bindings[6];
    setRootTag(root);
    // Queues the first pass; with no model it only clears both registrations.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Defers executeBindings to a later frame, merging repeated requests into one pass.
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
    // Any other variable id returns false and leaves the binding untouched.
    if (BR.loanTwoListFragmentViewModel == variableId) {
      setLoanTwoListFragmentViewModel((LoanTwoListFragmentViewModel) variable);
      return true;
    }
    return false;
  }

  
  public void setLoanTwoListFragmentViewModel(@Nullable LoanTwoListFragmentViewModel loanTwoListFragmentViewModel) {
    // The field is set before the dirty bit so the deferred pass uses the new model; null is
    // accepted.
    this.loanTwoListFragmentViewModel = loanTwoListFragmentViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding, then schedules the rebind.
    notifyPropertyChanged(BR.loanTwoListFragmentViewModel);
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
    synchronized (this) {
      // Cleared first, so a visibility change that lands during the pass schedules another one.
      mDirtyFlags = 0;
    }
    // One read, so registrations, adapters and visibilities all come from the same model.
    LoanTwoListFragmentViewModel vm = loanTwoListFragmentViewModel;
    // Moves observable slot 0 to the model's list visibility, or clears it when the model is null;
    // later changes reach onFieldChange and queue a pass.
    updateRegistration(0, vm == null ? null : vm.listVisibility);
    // Slot 1 follows the empty-state visibility in the same way.
    updateRegistration(1, vm == null ? null : vm.emptyVisibility);
    if (vm != null) {
      // The product list in slot 3 gets its items; the nulls keep the library defaults.
      BindingRecyclerViewAdapters.setAdapter((RecyclerView) mapped[3], ItemBinding.of(vm.listItemBinding), vm.listItems, null, null, null, null);
    }
    if (vm != null) {
      // The recommendation list in slot 5 gets its items.
      BindingRecyclerViewAdapters.setAdapter((RecyclerView) mapped[5], ItemBinding.of(vm.recommendItemBinding), vm.recommendItems, null, null, null, null);
    }
    if (vm != null) {
      // For example, listVisibility View.VISIBLE with emptyVisibility View.GONE shows the products
      // and hides the empty panel, including its recommendations.
      mapped[3].setVisibility(vm.listVisibility.get());
      mapped[4].setVisibility(vm.emptyVisibility.get());
    }
  }

  /** The views of the layout by slot, for executeBindings. */
  private final View[] mapped;

  @NonNull
  public static LoanTwoFragmentTemp6ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoFragmentTemp6ListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent; the caller attaches the root view.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoFragmentTemp6ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and lets the data-binding mapper build the binding,
    // which is cast to this class.
    return ViewDataBinding.<LoanTwoFragmentTemp6ListBinding>inflateInternal(inflater, R.layout.loan_two_fragment_temp6_list, root, attachToRoot, component);
  }

  public static LoanTwoFragmentTemp6ListBinding bind(@NonNull View view) {
    // Wraps an already inflated root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoFragmentTemp6ListBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout id and casts the result.
    return (LoanTwoFragmentTemp6ListBinding) bind(component, view, R.layout.loan_two_fragment_temp6_list);
  }
}
