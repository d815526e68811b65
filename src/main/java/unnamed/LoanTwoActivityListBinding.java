/*
 * Wraps a layout whose root holds a swipe-refresh container and one vertical RecyclerView, and
 * fills that list from a LoanTwoListActivityViewModel. The constructor maps the inflated views
 * into three slots, clears their binding tags, gives the list a LinearLayoutManager and marks the
 * binding dirty. Setting the view model, through setVariable or setListVm, sets the single dirty
 * bit 0x1 and requests a rebind. executeBindings then clears the bit and, when a view model is
 * present, attaches an adapter built from its itemBinding and items. Every inflate and bind
 * factory resolves to the same layout resource.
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
 * Binding of loan_two_activity_list: the products of one list type.
 */
public class LoanTwoActivityListBinding extends ViewDataBinding {

  /**
   * No included layouts, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps a view id to its slot. Only the refresh layout is found by id; the root (slot 0) and the
   * list (slot 2) are found through their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh_layout, 1);
  }

  @NonNull
  public final SuperSwipeRefreshLayout refreshLayout;

  @Nullable
  protected LoanTwoListActivityViewModel listVm;

  @Nullable
  public LoanTwoListActivityViewModel getListVm() {
    return listVm;
  }

  /**
   * Starts at -1 so every bit reads as pending until the constructor's invalidateAll narrows it to
   * 0x1.
   */
  private long mDirtyFlags = -1L;

  public LoanTwoActivityListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 is the slot count: root 0, refresh layout 1, list 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LoanTwoActivityListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local field slots, since this binding registers no observable fields.
    super(bindingComponent, root, 0);
    this.refreshLayout = (SuperSwipeRefreshLayout) bindings[1];
    ((View) bindings[0]).setTag(null);
    ((View) bindings[2]).setTag(null);
    ((RecyclerView) bindings[2]).setLayoutManager(new LinearLayoutManager(root.getContext()));
    // Keeps all three slots so executeBindings can reach the list, which has no public field.
    mapped = new View[3];
    mapped[0] = (LinearLayout) bindings[0];
    mapped[1] = (SuperSwipeRefreshLayout) bindings[1];
    mapped[2] = (RecyclerView) bindings[2];
    // Links the root view to this binding so the binding can later be looked up from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The flags are written and read under this object's monitor, the same lock every other flag
      // access here takes.
      mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings instead of running it here.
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
    if (BR.listVm == variableId) {
      setListVm((LoanTwoListActivityViewModel) variable);
      return true;
    }
    // Any other id returns false, telling the caller that the variable does not belong to this
    // layout.
    return false;
  }

  
  /**
   * A null view model still marks the binding dirty, but the next pass skips the list and leaves
   * its current adapter in place.
   */
  public void setListVm(@Nullable LoanTwoListActivityViewModel listVm) {
    this.listVm = listVm;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listVm);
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
      // Cleared before the view model is read, so a setListVm call during the pass sets the bit
      // again and causes a further pass.
      mDirtyFlags = 0;
    }
    // A local copy keeps the null check and the later reads on the same reference.
    LoanTwoListActivityViewModel vm = listVm;
    if (vm != null) {
      // The four nulls leave the adapter, item ids, view-holder factory and diff configuration to
      // the library's defaults.
      BindingRecyclerViewAdapters.setAdapter((RecyclerView) mapped[2], ItemBinding.of(vm.itemBinding), vm.items, null, null, null, null);
    }
  }

  /** The views of the layout by slot, for executeBindings. */
  private final View[] mapped;

  @NonNull
  public static LoanTwoActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanTwoActivityListBinding>inflateInternal(inflater, R.layout.loan_two_activity_list, root, attachToRoot, component);
  }

  public static LoanTwoActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of loan_two_activity_list; the result is cast to this class.
    return (LoanTwoActivityListBinding) bind(component, view, R.layout.loan_two_activity_list);
  }
}
