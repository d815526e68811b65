/*
 * Binds one sort option and its click listener to a single text view that serves as both root and
 * only slot. The text follows the option's title, while its colour and selected state follow the
 * checked observable. Each setter, and each change in either observable, raises the one dirty bit
 * and queues a full redraw. A tap hands the current option to the listener when both are present.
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
 * One choice of the list's sort bar (loan_two_item_sort_3): its title, marked when checked; a tap hands it to the listener.
 */
public class LoanTwoItemSort3Binding extends ViewDataBinding {

  /**
   * Nothing is included and no view is found by id; the tagged root fills the only slot.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }

  /**
   * Used only by the click handler; it is neither drawn nor watched.
   */
  @Nullable
  protected LoanTwoListFragmentViewModel.Sort3ItemClickListener listener;

  /**
   * Provides the title and checked observables and is the value passed to the listener on a tap.
   */
  @Nullable
  protected LoanTwoSort3ViewModel loanTwoSort3ViewModel;

  @Nullable
  public LoanTwoListFragmentViewModel.Sort3ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public LoanTwoSort3ViewModel getLoanTwoSort3ViewModel() {
    return loanTwoSort3ViewModel;
  }

  /**
   * Starting at -1 makes hasPendingBindings true until the first pass clears it; later only 0x1 is
   * set.
   */
  private long mDirtyFlags = -1L;

  public LoanTwoItemSort3Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills one view slot; the private constructor gives super 2 observable slots, one
    // each for title and checked.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private LoanTwoItemSort3Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2);
    ((View) bindings[0]).setTag(null);
    ((View) bindings[0]).setOnClickListener(v -> {
      // Checked when the tap happens, so a tap while either field is null does nothing.
      if (listener != null && loanTwoSort3ViewModel != null) {
        listener.onItemClick(loanTwoSort3ViewModel);
      }
    });
    // The root text view is the only slot.
    mapped = new View[1];
    mapped[0] = (TextView) bindings[0];
    // Tags the root with this binding, so bind(view) returns it.
    setRootTag(root);
    // Queues the first pass so the title and checked state are drawn.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning 0x1 covers everything, since no other flag exists.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Read under the same lock that guards every write of the flags.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // An id this binding does not know returns false without any change.
    if (BR.listener == variableId) {
      setListener((LoanTwoListFragmentViewModel.Sort3ItemClickListener) variable);
      return true;
    }
    if (BR.loanTwoSort3ViewModel == variableId) {
      setLoanTwoSort3ViewModel((LoanTwoSort3ViewModel) variable);
      return true;
    }
    return false;
  }

  
  public void setListener(@Nullable LoanTwoListFragmentViewModel.Sort3ItemClickListener listener) {
    // The handler reads this field directly, so a new listener works at once; the redraw queued
    // here does not depend on it.
    this.listener = listener;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  
  public void setLoanTwoSort3ViewModel(@Nullable LoanTwoSort3ViewModel loanTwoSort3ViewModel) {
    // Stored before the flag is raised, so a pass that sees the flag reads this option.
    this.loanTwoSort3ViewModel = loanTwoSort3ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of the binding itself are notified apart from the view rebind.
    notifyPropertyChanged(BR.loanTwoSort3ViewModel);
    super.requestRebind();
  }

  /** Any change of a registered field rebinds the whole layout. */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Returning true makes the framework request the rebind.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared first, so a change that arrives during this pass raises the flag again and is
      // redrawn next time.
      mDirtyFlags = 0;
    }
    // Read once, so every step of the pass uses the same option.
    LoanTwoSort3ViewModel vm = loanTwoSort3ViewModel;
    // Passing null when no option is set drops the listeners of the previous option.
    updateRegistration(0, vm == null ? null : vm.title);
    updateRegistration(1, vm == null ? null : vm.checked);
    // Without an option, the text and its marks stay as they are.
    if (vm != null) {
      TextViewBindingAdapter.setText((TextView) mapped[0], vm.title.get());
      // The observable itself goes to the adapters, which decide how checked shows as a colour and
      // as the selected state.
      BindingAdapters.setColor((TextView) mapped[0], vm.checked);
      BindingAdapters.setSelected((TextView) mapped[0], vm.checked);
    }
  }

  /** The views of the layout by slot, for executeBindings. */
  private final View[] mapped;

  /**
   * Inflates loan_two_item_sort_3 with the default component.
   */
  @NonNull
  public static LoanTwoItemSort3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, nothing is attached, and the caller adds the root view.
   */
  @NonNull
  public static LoanTwoItemSort3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout and returns the binding cast to this class.
   */
  @Deprecated
  @NonNull
  public static LoanTwoItemSort3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanTwoItemSort3Binding>inflateInternal(inflater, R.layout.loan_two_item_sort_3, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static LoanTwoItemSort3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoItemSort3Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against loan_two_item_sort_3 and casts it.
    return (LoanTwoItemSort3Binding) bind(component, view, R.layout.loan_two_item_sort_3);
  }
}
