/*
 * Binds a clickable list item: a LinearLayout root, a logo ImageView fed by the view model's
 * logoUrl and a TextView fed by its title. Dirty bits: 0x1 logo field, 0x2 title field, 0x4 view
 * model replaced, 0x8 full invalidation. executeBindings clears the bits, re-registers observers
 * in local slots 0 (logo) and 1 (title), and refreshes only the views whose mask matches. A root
 * click goes through an ItemClickListener with id 1 into _internalCallbackOnClick, which calls
 * onClickList on the current model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public class LoanItemBinding
  extends ItemBindingBase
  implements ItemClickListener.ClickCallback
{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;
  @NonNull
  private final TextView labelText;
  @NonNull
  private final ImageView logoImage;
  @NonNull
  private final LinearLayout rootLayout;
  /**
   * Built once in the constructor and attached only when bit 0x8 is set.
   */
  @Nullable
  private final View.OnClickListener clickCallback;
  @Nullable
  private static final android.util.SparseIntArray viewsWithIds;
  private long dirtyFlags = -1L;
  
  public LoanItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
  {
    // Three view slots, read as bindings[0] to bindings[2] by the private constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
  }
  
  /**
   * Bit 0x1 for the logo URL, set only on BR._all notifications.
   */
  private boolean onChangeLoanItemVmImg(ObservableField<String> img, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyFlags |= 0x1;
      }
      return true;
    }
    return false;
  }
  
  private boolean onChangeLoanItemVmTitle(ObservableField<String> title, int fieldId) { if (fieldId == BR._all) {
      synchronized (this) {
        dirtyFlags |= 0x2;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg) { LoanTwoItemViewModel viewModel = loanItemVm;
    boolean hasViewModel = viewModel != null;
    if (hasViewModel) {
      viewModel.onClickList();
    }
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { boolean changed = false;
    ObservableField field;
    // Slot numbers match the updateRegistration calls: 0 for the logo, 1 for the title.
    switch (localFieldId) {
    default: 
      break;
    case 1: 
      field = (ObservableField)object;changed = onChangeLoanItemVmTitle(field, fieldId);break;
    case 0: 
      field = (ObservableField)object;changed = onChangeLoanItemVmImg(field, fieldId);break;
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
      dirtyFlags = 8L;
    }
    requestRebind();
  }
  
  @Override
  public void setLoanItemVm(@Nullable LoanTwoItemViewModel loanTwoItemViewModel) { loanItemVm = loanTwoItemViewModel;
    synchronized (this)
    {
      // Bit 0x4 lies in both the image mask 0xD and the title mask 0xE, so a new model refreshes
      // both views.
      dirtyFlags |= 0x4;
    }
    notifyPropertyChanged(BR.loanItemVm);
    super.requestRebind();
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) { boolean handled = true;
    if (BR.loanItemVm == variableId) {
    	setLoanItemVm((LoanTwoItemViewModel)variable);
    } else {
      handled = false;
    }
    return handled; }
  
  /**
   * Two observable slots are reserved, one for each registered ObservableField.
   */
  private LoanItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) { super(bindingComponent, root, 2);
    
    rootLayout = ((LinearLayout)bindings[0]);
    rootLayout.setTag(null);
    logoImage = ((ImageView)bindings[1]);
    logoImage.setTag(null);
    labelText = ((TextView)bindings[2]);
    labelText.setTag(null);
    setRootTag(root);
    clickCallback = new ItemClickListener(this, 1);
    invalidateAll();
  }
  
  @Override
  protected void executeBindings() { long dirty = 0L;String imgUrl = null;
    Object title = null;
    synchronized (this) {
      dirty = dirtyFlags;
      dirtyFlags = 0L;
    }
    
    LoanTwoItemViewModel viewModel = loanItemVm;long viewModelDirty = dirty & 0xF;
    if (viewModelDirty != 0L) {
      // 0xD is 0x1|0x4|0x8; a title-only change (0x2) gives 0x2 & 0xD = 0, so the image is not
      // reloaded.
      if ((dirty & 0xD) != 0L) { ObservableField<String> imgField;
        if (viewModel != null) {
          imgField = viewModel.logoUrl;
        } else {
          imgField = null;
        }
        updateRegistration(0, imgField);
        if (imgField != null) {
          imgUrl = (String)imgField.get();
        }
      }
      // 0xE is 0x2|0x4|0x8, the same scheme for the title.
      if ((dirty & 0xE) != 0L) { ObservableField<String> titleField;
        if (viewModel != null) {
          titleField = viewModel.title;
        } else {
          titleField = null;
        }
        updateRegistration(1, titleField);
        if (titleField != null) {
          title = (String)titleField.get();
        }
      }
    }
    long clickDirty = dirty & 0x8;
    if (clickDirty != 0L) {
      // Attached only on full invalidation; later passes reuse the listener already on the layout.
      rootLayout.setOnClickListener(clickCallback);
    }
    
    if ((dirty & 0xD) != 0L) {
      // A null URL is passed on when the model or field is null; the remaining arguments are null
      // and zeros.
      ImageViewAdapters.setImageUri(logoImage, imgUrl, null, 0, 0, 0, 0);
    }
    
    if ((dirty & 0xE) != 0L) {
      TextViewBindingAdapter.setText(labelText, (CharSequence)title);
    }
  }
  
  static
  {
    includes = null;
    viewsWithIds = null;
  }
}
