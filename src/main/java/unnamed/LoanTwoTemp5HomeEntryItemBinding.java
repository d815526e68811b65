/*
 * Binds one shortcut entry view to a LoanTwoItemViewModel. mapBindings finds the root layout, the
 * image and the text, and the constructor keeps them in a slot array and sends a tap on the root
 * to the view model. A single dirty bit ties the parts together: setting the view model, or a
 * change to either observed field, sets the bit and asks for a rebind. executeBindings then clears
 * the bit, re-registers the logo URL and title fields of the current model, and writes them into
 * the image and the text. Instances come from the inflate or bind factories.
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
 * An entry of the DC_TMPL105 home's shortcut group: icon and title; a tap opens that list.
 */
public class LoanTwoTemp5HomeEntryItemBinding extends ViewDataBinding {

  /**
   * No included layouts, and no view is looked up by id, so all three slots are found through
   * their binding tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }

  /**
   * The current view model, read at tap time by the click listener and on each pass of
   * executeBindings; it may be null.
   */
  @Nullable
  protected LoanTwoItemViewModel loanItemVm;

  @Nullable
  public LoanTwoItemViewModel getLoanItemVm() {
    return loanItemVm;
  }

  /**
   * Bit 0x1 means the views need rewriting. The flags start as all ones until the constructor's
   * invalidateAll narrows them to that bit, and they are guarded by this.
   */
  private long mDirtyFlags = -1L;

  public LoanTwoTemp5HomeEntryItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root layout, 1 the image, 2 the text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LoanTwoTemp5HomeEntryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is how many observable fields this binding can watch, local ids 0 and 1 in
    // executeBindings.
    super(bindingComponent, root, 2);
    ((View) bindings[0]).setTag(null);
    ((View) bindings[1]).setTag(null);
    ((View) bindings[2]).setTag(null);
    ((View) bindings[0]).setOnClickListener(v -> {
      // The field is read when the tap happens, so later setLoanItemVm calls are followed; a tap
      // before any view model is set does nothing.
      if (loanItemVm != null) {
        loanItemVm.onClickList();
      }
    });
    mapped = new View[3];
    mapped[0] = (LinearLayout) bindings[0];
    mapped[1] = (ImageView) bindings[1];
    mapped[2] = (TextView) bindings[2];
    setRootTag(root);
    // Schedules the first pass, which registers nothing and writes nothing while no view model is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigned rather than ORed, since this one bit already stands for every binding of the
      // layout.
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
    // Only the loanItemVm id is accepted; any other id returns false, telling the caller the
    // variable is not part of this layout.
    if (BR.loanItemVm == variableId) {
      setLoanItemVm((LoanTwoItemViewModel) variable);
      return true;
    }
    return false;
  }

  
  /**
   * The field is stored before the bit is set and the rebind requested, so the scheduled pass
   * reads the new model.
   */
  public void setLoanItemVm(@Nullable LoanTwoItemViewModel loanItemVm) {
    this.loanItemVm = loanItemVm;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.loanItemVm);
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
      // Cleared before the views are written, so a field that changes during the writes sets the
      // bit again and causes another pass.
      mDirtyFlags = 0;
    }
    LoanTwoItemViewModel vm = loanItemVm;
    // Registering on each pass moves the change listeners to the fields of the current model;
    // passing null drops them once the model is set to null.
    updateRegistration(0, vm == null ? null : vm.logoUrl);
    updateRegistration(1, vm == null ? null : vm.title);
    // With no view model, neither view is written.
    if (vm != null) {
      ImageViewAdapters.setImageUri((ImageView) mapped[1], vm.logoUrl.get(), null, 0, 0, 0, 0);
      TextViewBindingAdapter.setText((TextView) mapped[2], vm.title.get());
    }
  }

  /** The views of the layout by slot, for executeBindings. */
  private final View[] mapped;

  @NonNull
  public static LoanTwoTemp5HomeEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoTemp5HomeEntryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoTemp5HomeEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates loan_two_temp_5_home_entry_item and returns its binding.
    return ViewDataBinding.<LoanTwoTemp5HomeEntryItemBinding>inflateInternal(inflater, R.layout.loan_two_temp_5_home_entry_item, root, attachToRoot, component);
  }

  public static LoanTwoTemp5HomeEntryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoTemp5HomeEntryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from loan_two_temp_5_home_entry_item.
    return (LoanTwoTemp5HomeEntryItemBinding) bind(component, view, R.layout.loan_two_temp_5_home_entry_item);
  }
}
