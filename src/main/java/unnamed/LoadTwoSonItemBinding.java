/*
 * Binds one item layout whose single TextView shows the view model's label. Dirty bits record why
 * a rebind is due: 0x1 the label field changed, 0x2 the view model was replaced, 0x4 a full
 * invalidation. setVariable or setLoadTwoSonItemVm stores the model and requests a rebind.
 * executeBindings then takes and clears the bits, re-registers the label observer in local slot 0
 * and writes the text, and later label notifications come back through onFieldChange to set bit
 * 0x1 again.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.model.LoadTwoSonItemViewModel;

public class LoadTwoSonItemBinding
  extends ItemBindingBaseSingle
{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;
  @NonNull
  private final TextView labelText;
  @Nullable
  private static final android.util.SparseIntArray viewsWithIds;
  /**
   * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x4.
   */
  private long dirtyFlags = -1L;
  
  public LoadTwoSonItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
  {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
  }
  
  /**
   * Only BR._all notifications mark the label dirty; any other field id returns false and triggers
   * no rebind.
   */
  private boolean onChangeLoadTwoSonItemVmLabel(ObservableField<String> label, int fieldId) { if (fieldId == BR._all) {
      synchronized (this) {
        dirtyFlags |= 0x1;
      }
      return true;
    }
    return false;
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { boolean changed = false;
    ObservableField field;
    switch (localFieldId) {
    default: 
      break;
    case 0: 
      field = (ObservableField)object;changed = onChangeLoadTwoSonItemVmLabel(field, fieldId);break;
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
      // Assigns rather than ORs, but the 0x7 mask in executeBindings treats 0x4 like the other
      // bits.
      dirtyFlags = 4L;
    }
    requestRebind();
  }
  
  @Override
  public void setLoadTwoSonItemVm(@Nullable LoadTwoSonItemViewModel loadTwoSonItemViewModel) { this.loadTwoSonItemVm = loadTwoSonItemViewModel;
    synchronized (this)
    {
      dirtyFlags |= 0x2;
    }
    notifyPropertyChanged(BR.loadTwoSonItemVm);
    super.requestRebind();
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) { boolean handled = true;
    if (BR.loadTwoSonItemVm == variableId) {
      setLoadTwoSonItemVm((LoadTwoSonItemViewModel)variable);
    } else {
      handled = false;
    }
    return handled; }
  
  private LoadTwoSonItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) { super(bindingComponent, root, 1);
    labelText = ((TextView)bindings[0]);
    labelText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  protected void executeBindings() { long dirty = 0L;
    String label = null;
    // Snapshot and clear under the lock, so changes that arrive mid-bind set fresh bits for the
    // next pass.
    synchronized (this) {
      dirty = dirtyFlags;
      dirtyFlags = 0L;
    }
    
    LoadTwoSonItemViewModel viewModel = loadTwoSonItemVm;
    
    long viewModelDirty = dirty & 0x7;
    if (viewModelDirty != 0L) { ObservableField<String> labelField;
      if (viewModel != null) {
        labelField = viewModel.label;
      } else {
        labelField = null;
      }
      // Moves the slot 0 observer to the current field, or drops it when the field is null.
      updateRegistration(0, labelField);
      if (labelField != null) {
        label = (String)labelField.get();
      }
    }
    if (viewModelDirty != 0L) {
      // label stays null when the model or its field is null, which clears the text.
      TextViewBindingAdapter.setText(labelText, label);
    }
  }
  
  static
  {
    includes = null;
    viewsWithIds = null;
  }
}
