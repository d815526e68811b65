/*
 * Binds a loan card: a clickable CardView, a logo image from logoUrl, a name from productName and
 * an amount text built from the int field progress. Dirty bits: 0x1 name field, 0x2 progress
 * field, 0x4 logo field, 0x8 view model replaced, 0x10 full invalidation. executeBindings clears
 * the bits, re-registers observers in local slots 0, 1 and 2, and rewrites only the views whose
 * mask meets a set bit. A card click reaches _internalCallbackOnClick through ItemClickListener id
 * 1 and calls onLoanItemClick on the current model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public class LoanTwoCardBinding
  extends CardBindingBase
  implements ItemClickListener.ClickCallback
{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;
  @NonNull
  private final CardView cardView;
  @NonNull
  private final TextView amountText;
  @NonNull
  private final TextView nameText;
  @NonNull
  private final ImageView logoImage;
  @Nullable
  private final View.OnClickListener clickCallback;
  @Nullable
  private static final android.util.SparseIntArray viewsWithIds;
  private long dirtyFlags = -1L;
  
  public LoanTwoCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
  {
    // Five view slots: four tagged views from the layout plus the R.id.logo view, which the static
    // map places at index 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
  }
  
  /**
   * Bit 0x4 for the logo URL, set only for BR._all notifications.
   */
  private boolean onChangeLoanTwoItemViewModelImg(ObservableField<String> img, int fieldId) { if (fieldId == BR._all) {
      synchronized (this) {
        dirtyFlags |= 0x4;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Bit 0x1 for the product name.
   */
  private boolean onChangeLoanTwoItemViewModelLoanName(ObservableField<String> loanName, int fieldId) { if (fieldId == BR._all) {
      synchronized (this) {
        dirtyFlags |= 0x1;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Bit 0x2 for the ObservableInt that feeds the amount text.
   */
  private boolean onChangeLoanTwoItemViewModelMaxLoanAmount(ObservableInt maxLoanAmount, int fieldId) { if (fieldId == BR._all) {
      synchronized (this) {
        dirtyFlags |= 0x2;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg) { LoanTwoItemViewModel viewModel = loanTwoItemViewModel;
    // Read at click time, so a click with no model set is ignored.
    boolean hasViewModel = viewModel != null;
    if (hasViewModel) {
      viewModel.onLoanItemClick();
    }
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { boolean changed = false;
    // Case 1 comes last, so it needs no break; an unknown slot leaves changed false.
    switch (localFieldId) {
    case 2: 
      ObservableField imgField = (ObservableField)object;changed = onChangeLoanTwoItemViewModelImg(imgField, fieldId);
      break;
    case 0: 
      ObservableField loanNameField = (ObservableField)object;changed = onChangeLoanTwoItemViewModelLoanName(loanNameField, fieldId);
      break;
    case 1: 
      ObservableInt maxLoanAmountField = (ObservableInt)object;changed = onChangeLoanTwoItemViewModelMaxLoanAmount(maxLoanAmountField, fieldId);
    }
    
    return changed; }
  
  @Override
  public boolean hasPendingBindings() { synchronized (this)
    {
      if (dirtyFlags != 0L) {
        return true;
      }
      return false;
    } }
  
  @Override
  public void invalidateAll() { synchronized (this)
    {
      // 16 is bit 0x10, the full-invalidation marker that also attaches the click listener.
      dirtyFlags = 16L;
    }
    requestRebind();
  }
  
  @Override
  public void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel loanTwoItemViewModel) { this.loanTwoItemViewModel = loanTwoItemViewModel;
    synchronized (this)
    {
      // 0x8 falls inside all three view masks, so replacing the model refreshes name, amount and
      // logo.
      dirtyFlags |= 0x8;
    }
    notifyPropertyChanged(BR.loanTwoItemViewModel);
    super.requestRebind();
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) { boolean handled = true;
    if (BR.loanTwoItemViewModel == variableId) {
      setLoanTwoItemViewModel((LoanTwoItemViewModel)variable);
    } else {
      handled = false;
    }
    return handled; }
  
  /**
   * bindings[4] is the R.id.logo view, handed to the base class as a CardView.
   */
  private LoanTwoCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) { super(bindingComponent, root, 3, (CardView)bindings[4]);
    cardView = ((CardView)bindings[0]);
    cardView.setTag(null);
    logoImage = ((ImageView)bindings[1]);
    logoImage.setTag(null);
    nameText = ((TextView)bindings[2]);
    nameText.setTag(null);
    amountText = ((TextView)bindings[3]);
    amountText.setTag(null);
    setRootTag(root);
    clickCallback = new ItemClickListener(this, 1);
    invalidateAll();
  }
  
  @Override
  protected void executeBindings() { long dirty = 0L;String imgUrl = null;String loanName = null;String amount = null;int defaultAmount = 0;
    synchronized (this) {
      dirty = dirtyFlags;
      dirtyFlags = 0L;
    }
    
    LoanTwoItemViewModel viewModel = loanTwoItemViewModel;
    
    long viewModelDirty = dirty & 0x1F;
    if (viewModelDirty != 0L) { ObservableField<String> loanNameField;
      // 0x19 is 0x1|0x8|0x10, so the name updates for its own field, a new model or a full rebind.
      if ((dirty & 0x19) != 0L) {
        if (viewModel != null) {
          loanNameField = viewModel.productName;
        } else {
          loanNameField = null;
        }
        updateRegistration(0, loanNameField);
        if (loanNameField != null) {
          loanName = (String)loanNameField.get();
        }
      }
      // 0x1A is 0x2|0x8|0x10, the same scheme for the amount.
      if ((dirty & 0x1A) != 0L)
      {
        ObservableInt maxLoanAmountField;
        if (viewModel != null) {
          maxLoanAmountField = viewModel.progress;
        } else {
        	maxLoanAmountField = null;
        }
        updateRegistration(1, maxLoanAmountField);
        
        // A progress of 5000 yields "¥5000"; with no model or field the default 0 yields "¥0", so
        // the text is never null.
        amount = "¥" + (maxLoanAmountField != null ? maxLoanAmountField.get() : defaultAmount);
      }
      
      // 0x1C is 0x4|0x8|0x10, the same scheme for the logo.
      if ((dirty & 0x1C) != 0L) { ObservableField<String> imgField;
        if (viewModel != null) {
          imgField = viewModel.logoUrl;
        } else {
          imgField = null;
        }
        updateRegistration(2, imgField);
        if (imgField != null) {
          imgUrl = (String)imgField.get();
        }
      }
    }
    
    long clickDirty = dirty & 0x10;
    if (clickDirty != 0L) {
      // Only on full invalidation; the listener stays set across later passes.
      cardView.setOnClickListener(clickCallback);
    }
    
    if ((dirty & 0x1C) != 0L) {
      ImageViewAdapters.setImageUri(logoImage, imgUrl, null, 0, 0, 0, 0);
    }
    
    if ((dirty & 0x19) != 0L) {
      TextViewBindingAdapter.setText(nameText, loanName);
    }
    
    if ((dirty & 0x1A) != 0L) {
      TextViewBindingAdapter.setText(amountText, amount);
    }
  }
  
  static
  {
    includes = null;
    viewsWithIds = new android.util.SparseIntArray();
    
    // Places the R.id.logo view at binding index 4, after the four tagged views at 0 to 3.
    viewsWithIds.put(R.id.logo, 4);
  }
}
