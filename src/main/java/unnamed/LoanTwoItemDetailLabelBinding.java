/*
 * Binds one LoadTwoSonItemViewModel to a single TextView, which is also the layout's root. Setting
 * the model sets the one dirty bit and requests a rebind; executeBindings then registers the
 * model's label observable and copies its text into the view. A later change to label comes back
 * through onFieldChange and redraws the text. With a null model, the registration is dropped and
 * the text is left as it was.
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
 * One label of the product on the detail screen (loan_two_item_detail_label).
 */
public class LoanTwoItemDetailLabelBinding extends ViewDataBinding {

  /**
   * There are no included layouts, so mapBindings searches only this layout.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No view in the layout has an id, so mapBindings finds the single view by its binding tag
    // alone.
    sViewsWithIds = null;
  }

  /**
   * Null until set. While it is null, executeBindings does not touch the text.
   */
  @Nullable
  protected LoadTwoSonItemViewModel loadTwoSonItemVm;

  @Nullable
  public LoadTwoSonItemViewModel getLoadTwoSonItemVm() {
    return loadTwoSonItemVm;
  }

  /**
   * Only bit 0x1 is used. The initial -1 makes hasPendingBindings true until the constructor's
   * invalidateAll resets the flags to 0x1.
   */
  private long mDirtyFlags = -1L;

  public LoanTwoItemDetailLabelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One view slot is mapped: slot 0, the root TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private LoanTwoItemDetailLabelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, used only for label under registration id 0.
    super(bindingComponent, root, 1);
    ((View) bindings[0]).setTag(null);
    // executeBindings reads the text view as mapped[0].
    mapped = new View[1];
    mapped[0] = (TextView) bindings[0];
    // This links the root to this binding so bind(view) can find the same binding again.
    setRootTag(root);
    // This forces a first pass; without a model, that pass only unregisters slot 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning instead of OR-ing drops the initial -1.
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
    // Accepts only loadTwoSonItemVm and returns false for any other id. A value of the wrong type
    // throws a ClassCastException.
    if (BR.loadTwoSonItemVm == variableId) {
      setLoadTwoSonItemVm((LoadTwoSonItemViewModel) variable);
      return true;
    }
    return false;
  }

  
  public void setLoadTwoSonItemVm(@Nullable LoadTwoSonItemViewModel loadTwoSonItemVm) {
    this.loadTwoSonItemVm = loadTwoSonItemVm;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of the binding learn about the new model now; the text changes on the scheduled
    // rebind.
    notifyPropertyChanged(BR.loadTwoSonItemVm);
    super.requestRebind();
  }

  /** Any change of a registered field rebinds the whole layout. */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Returning true makes the base class schedule a rebind.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The flags are cleared before the model is read, so a label change during this pass sets
      // the bit again and causes another pass.
      mDirtyFlags = 0;
    }
    LoadTwoSonItemViewModel vm = loadTwoSonItemVm;
    // This replaces the observable in slot 0, so the previous model's label stops triggering this
    // view. A null model only unregisters it.
    updateRegistration(0, vm == null ? null : vm.label);
    // With a null model, the previous label stays on screen.
    if (vm != null) {
      TextViewBindingAdapter.setText((TextView) mapped[0], vm.label.get());
    }
  }

  /** The views of the layout by slot, for executeBindings. */
  private final View[] mapped;

  @NonNull
  public static LoanTwoItemDetailLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoItemDetailLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the label is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoItemDetailLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates loan_two_item_detail_label and returns its binding.
    return ViewDataBinding.<LoanTwoItemDetailLabelBinding>inflateInternal(inflater, R.layout.loan_two_item_detail_label, root, attachToRoot, component);
  }

  public static LoanTwoItemDetailLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoItemDetailLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from loan_two_item_detail_label.
    return (LoanTwoItemDetailLabelBinding) bind(component, view, R.layout.loan_two_item_detail_label);
  }
}
