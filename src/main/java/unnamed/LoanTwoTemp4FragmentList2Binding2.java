/*
 * Binds the fast-loan tab layout to a LoanTwoListFragmentViewModel on top of
 * LoanTwoTemp4FragmentList2Binding, which receives the refresh layout and the right-hand text. The
 * constructor gives the list a vertical layout manager, sends taps on the right text to the
 * model's tabTwoCommand and schedules a bind. Each bind attaches the list to the model's
 * listItems, with mxdItemBinding as the item layout. No observable slot is declared or registered,
 * so only a new model or invalidateAll triggers a rebind.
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
 * Binding of loan_two_temp4_fragment_list2 (the 秒下款 tab of DC_TMPL104): the fast loans; the right text leads to all loans.
 */
public class LoanTwoTemp4FragmentList2Binding2 extends LoanTwoTemp4FragmentList2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 and 2 are found by id; slots 0 and 3 by tag, which is why only those two have their
    // tags cleared.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh_layout, 1);
    sViewsWithIds.put(R.id.right_tv, 2);
  }

  private long mDirtyFlags = -1L;

  public LoanTwoTemp4FragmentList2Binding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: 0 the root, 1 the refresh layout, 2 the right text, 3 the list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LoanTwoTemp4FragmentList2Binding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the observable-slot count; the two views are handed to the base class in its
    // parameter order.
    super(bindingComponent, root, 0, (SuperSwipeRefreshLayout) bindings[1], (TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    ((View) bindings[3]).setTag(null);
    ((RecyclerView) bindings[3]).setLayoutManager(new LinearLayoutManager(root.getContext()));
    ((View) bindings[2]).setOnClickListener(v -> {
      // The model is read at tap time, so a later model takes effect; a tap with no model does
      // nothing.
      if (listFragmentViewModel != null) {
        listFragmentViewModel.tabTwoCommand.execute();
      }
    });
    // executeBindings only uses slot 3; the others are kept for symmetry with the slot numbers.
    mapped = new View[4];
    mapped[0] = (LinearLayout) bindings[0];
    mapped[1] = (SuperSwipeRefreshLayout) bindings[1];
    mapped[2] = (TextView) bindings[2];
    mapped[3] = (RecyclerView) bindings[3];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Plain assignment works because 0x1 is the only flag.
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
    // Any other id returns false; a model of the wrong type fails the cast.
    if (BR.loanTwoListFragmentViewModel == variableId) {
      setLoanTwoListFragmentViewModel((LoanTwoListFragmentViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setLoanTwoListFragmentViewModel(@Nullable LoanTwoListFragmentViewModel listFragmentViewModel) {
    // listFragmentViewModel is the inherited field; it is set before the flag so the pending bind
    // and the click listener read it.
    this.listFragmentViewModel = listFragmentViewModel;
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
    // Returning true asks for a rebind of the whole layout.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared first so a change during the bind schedules another pass.
      mDirtyFlags = 0;
    }
    LoanTwoListFragmentViewModel vm = listFragmentViewModel;
    // The items come from listItems but each row uses mxdItemBinding as its layout; with no model
    // no adapter is set.
    if (vm != null) {
      BindingRecyclerViewAdapters.setAdapter((RecyclerView) mapped[3], ItemBinding.of(vm.mxdItemBinding), vm.listItems, null, null, null, null);
    }
  }

  /** The views of the layout by slot, for executeBindings. */
  private final View[] mapped;
}
