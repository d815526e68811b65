/*
 * Binds the home layout to a LoanTwoHomeFragmentViewModel on top of LoanTwoHomeFragmentBinding,
 * which receives the refresh layout, banner, pass-rate text and first list. The constructor gives
 * two lists horizontal layout managers and the third a vertical one, then schedules a bind. Each
 * bind attaches the three lists to the model's item lists and item layouts. The constructor
 * declares no observable slots and executeBindings registers none, so only setting the model or
 * invalidateAll brings a rebind.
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
 * Binding of loan_two_temp4_fragment_home (the DC_TMPL104 home).
 */
public class LoanTwoTemp4FragmentHomeBinding extends LoanTwoHomeFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 4 are found by id so the base class can expose those views; slots 0, 5 and 6 are
    // found by tag and have their tags cleared below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipe_refresh_layout, 1);
    sViewsWithIds.put(R.id.banner, 2);
    sViewsWithIds.put(R.id.tv_pass_rate, 3);
    sViewsWithIds.put(R.id.recycler_view, 4);
  }

  private long mDirtyFlags = -1L;

  public LoanTwoTemp4FragmentHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots in all, the same count as the mapped array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LoanTwoTemp4FragmentHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the observable-slot count; the casts follow the base constructor's parameter order,
    // not slot order. The layout managers set below are fixed for the binding's life: slots 4 and
    // 5 scroll sideways, slot 6 vertically.
    super(bindingComponent, root, 0, (RecyclerView) bindings[4], (SuperSwipeRefreshLayout) bindings[1], (TextView) bindings[3], (Banner) bindings[2]);
    ((View) bindings[0]).setTag(null);
    ((View) bindings[5]).setTag(null);
    ((View) bindings[6]).setTag(null);
    ((RecyclerView) bindings[4]).setLayoutManager(new LinearLayoutManager(root.getContext(), LinearLayoutManager.HORIZONTAL, false));
    ((RecyclerView) bindings[5]).setLayoutManager(new LinearLayoutManager(root.getContext(), LinearLayoutManager.HORIZONTAL, false));
    ((RecyclerView) bindings[6]).setLayoutManager(new LinearLayoutManager(root.getContext()));
    // Slot 4 is the first list, 5 the entry list and 6 the third list, as executeBindings uses
    // them.
    mapped = new View[7];
    mapped[0] = (LinearLayout) bindings[0];
    mapped[1] = (SuperSwipeRefreshLayout) bindings[1];
    mapped[2] = (Banner) bindings[2];
    mapped[3] = (TextView) bindings[3];
    mapped[4] = (RecyclerView) bindings[4];
    mapped[5] = (RecyclerView) bindings[5];
    mapped[6] = (RecyclerView) bindings[6];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Plain assignment works because 0x1 is the only flag.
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
    // Any other id returns false; a model of the wrong type fails the cast.
    if (BR.loanTwoHomeFragmentViewModel == variableId) {
      setLoanTwoHomeFragmentViewModel((LoanTwoHomeFragmentViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setLoanTwoHomeFragmentViewModel(@Nullable LoanTwoHomeFragmentViewModel loanTwoHomeFragmentViewModel) {
    // The field is inherited from the base class and set before the flag so the pending bind reads
    // it.
    this.loanTwoHomeFragmentViewModel = loanTwoHomeFragmentViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.loanTwoHomeFragmentViewModel);
    super.requestRebind();
  }

  /** Any change of a registered field rebinds the whole layout. */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Returning true asks for a rebind of the whole layout.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared first so a change during the bind schedules another pass.
      mDirtyFlags = 0;
    }
    LoanTwoHomeFragmentViewModel vm = loanTwoHomeFragmentViewModel;
    // Each list gets its item layout through ItemBinding.of and the model's items; with no model
    // no adapter is set and the lists keep what they had.
    if (vm != null) {
      BindingRecyclerViewAdapters.setAdapter((RecyclerView) mapped[4], ItemBinding.of(vm.sytjItemBinding), vm.sytjItems, null, null, null, null);
    }
    if (vm != null) {
      // The entry list is the second horizontal one, slot 5.
      BindingRecyclerViewAdapters.setAdapter((RecyclerView) mapped[5], ItemBinding.of(vm.entryItemBinding), vm.entryItems, null, null, null, null);
    }
    if (vm != null) {
      // The vertical list in slot 6 takes the syrm items.
      BindingRecyclerViewAdapters.setAdapter((RecyclerView) mapped[6], ItemBinding.of(vm.syrmItemBinding), vm.syrmItems, null, null, null, null);
    }
  }

  /** The views of the layout by slot, for executeBindings. */
  private final View[] mapped;
}
