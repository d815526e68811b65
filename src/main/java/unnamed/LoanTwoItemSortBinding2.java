/*
 * Completes its parent sort binding for loan_two_item_sort: it implements the listener and sort
 * model setters and keeps the single root text view in step with the option's title and checked
 * state. Setting either variable, or a change in either registered observable, raises one dirty
 * bit and queues a full rebind. A tap passes the current option to the listener when both are set.
 * The listener and sortViewModel fields it writes and reads are inherited, not declared here.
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
 * One choice of the list's sort bar (loan_two_item_sort): its title, marked when checked; a tap hands it to the listener.
 */
public class LoanTwoItemSortBinding2 extends LoanTwoItemSortBinding {

  /**
   * No includes and no id-only views, so mapBindings fills only the root slot.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }

  /**
   * All bits are set at the start, so the binding reads as pending before its first pass;
   * afterwards only 0x1 is used.
   */
  private long mDirtyFlags = -1L;

  public LoanTwoItemSortBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One view slot for the root text view; the private constructor passes 2 to super for the
    // title and checked observables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private LoanTwoItemSortBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2);
    ((View) bindings[0]).setTag(null);
    ((View) bindings[0]).setOnClickListener(v -> {
      // Both inherited fields are read when the tap happens; if either is null, the tap is
      // ignored.
      if (listener != null && sortViewModel != null) {
        listener.onItemClick(sortViewModel);
      }
    });
    // Slot 0 is the root, which is the text view itself.
    mapped = new View[1];
    mapped[0] = (TextView) bindings[0];
    // Tags the root with this binding, so it can be looked up from the view.
    setRootTag(root);
    // Queues the first pass that draws the title and checked state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning 0x1 marks everything, since no other flag is used.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Read under the lock shared with the setters and executeBindings.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.listener == variableId) {
      setListener((LoanTwoListFragmentViewModel.SortItemClickListener) variable);
      return true;
    }
    // The BR id loanTwoSortViewModel is routed to the setter that fills the inherited
    // sortViewModel field.
    if (BR.loanTwoSortViewModel == variableId) {
      setLoanTwoSortViewModel((LoanTwoSortViewModel) variable);
      return true;
    }
    // Any other id returns false and leaves the binding unchanged.
    return false;
  }

  @Override
  public void setListener(@Nullable LoanTwoListFragmentViewModel.SortItemClickListener listener) {
    // The click handler reads this field directly, so a new listener acts at once; the queued
    // redraw is separate.
    this.listener = listener;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setLoanTwoSortViewModel(@Nullable LoanTwoSortViewModel sortViewModel) {
    // Stored before the flag is raised, so a pass that sees the flag reads this option.
    this.sortViewModel = sortViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the binding itself, apart from the view rebind.
    notifyPropertyChanged(BR.loanTwoSortViewModel);
    super.requestRebind();
  }

  /** Any change of a registered field rebinds the whole layout. */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // True makes the framework request the rebind.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared before reading, so a change that arrives during the pass queues another one.
      mDirtyFlags = 0;
    }
    // Read once, so the registrations and the view writes all use the same option.
    LoanTwoSortViewModel vm = sortViewModel;
    // When no option is set, null drops the listeners of the previous one.
    updateRegistration(0, vm == null ? null : vm.title);
    updateRegistration(1, vm == null ? null : vm.checked);
    // With no option, the text and its marks keep their last state.
    if (vm != null) {
      TextViewBindingAdapter.setText((TextView) mapped[0], vm.title.get());
      // The adapters receive the observable and decide how checked appears as a colour and as the
      // selected state.
      BindingAdapters.setColor((TextView) mapped[0], vm.checked);
      BindingAdapters.setSelected((TextView) mapped[0], vm.checked);
    }
  }

  /** The views of the layout by slot, for executeBindings. */
  private final View[] mapped;
}
