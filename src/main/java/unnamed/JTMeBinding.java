/*
 * Binds a layout rooted at a SmartRefreshLayout to JTMeViewModel30. It drives a profile image
 * loaded from a URL with a default drawable, a phone text, an unActiveNumber badge and six click
 * commands. Four observable fields from the model are registered as local fields 0 to 3, and a
 * change in one sets only its own dirty bit. Setting the model or invalidating sets bits that redo
 * everything. executeBindings snapshots and clears the mask, then refreshes only the views whose
 * masks intersect it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JTMeViewModel30;
import com.bridenia.shmodulejietiao.widget.JT30HomeRedDotTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;

 public class JTMeBinding extends AbstractMeBinding {
  @Nullable 
    private static final ViewDataBinding.IncludedLayouts includes = null;
  @Nullable 
    private static final SparseIntArray viewIdsToIndex;
  static {
 // With no id map, mapBindings finds all 8 views by their binding tags: index 0 is the root and 1
 // to 7 are the views below.
 viewIdsToIndex = null;
}
  @NonNull 
    private final ImageView profileImage;
  @NonNull 
    private final TextView phoneText;
  @NonNull 
    private final JT30HomeRedDotTextView myVerifyTextView;
  @NonNull 
    private final JT30HomeRedDotTextView orderListTextView;
  @NonNull 
    private final JT30HomeRedDotTextView unActiveTextView;
  @NonNull 
    private final TextView feedbackText;
  @NonNull 
    private final TextView settingText;
  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 mark changes in local fields 0 to 3 (profile default,
   * unActiveNumber, phone, profile URL). Bit 0x10 marks a new view model and 0x20 a full
   * invalidation.
   */
  private long dirtyFlags;
  public JTMeBinding( @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewIdsToIndex));
}
  private JTMeBinding( DataBindingComponent bindingComponent, View root,  Object[] bindings) {
// 4 is the number of observable local fields, matching ids 0 to 3 used by updateRegistration and
// onFieldChange.
super(bindingComponent, root, 4 
            , (SmartRefreshLayout) bindings[0]);
  this.dirtyFlags = -1;
profileImage = (ImageView) bindings[1];
    profileImage.setTag( null );
    phoneText = (TextView) bindings[2];
    phoneText.setTag( null );
    myVerifyTextView = (JT30HomeRedDotTextView) bindings[3];
    myVerifyTextView.setTag( null );
    orderListTextView = (JT30HomeRedDotTextView) bindings[4];
    orderListTextView.setTag( null );
    unActiveTextView = (JT30HomeRedDotTextView) bindings[5];
    unActiveTextView.setTag( null );
    feedbackText = (TextView) bindings[6];
    feedbackText.setTag( null );
    settingText = (TextView) bindings[7];
    settingText.setTag( null );
    refreshLayout.setTag( null );
    setRootTag( root);
    invalidateAll();
}
 @Override
  protected void executeBindings() {
long dirtyFlags = 0;;
Drawable jTMeViewModel30ProfileDefaultGet = null;
String phoneGet = null;
String jTMeViewModel30ProfileUrlGet = null;
// Taking and zeroing the mask under the lock lets a field change during this pass set bits for the
// next pass rather than be lost.
synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
 }    int jTMeViewModel30UnActiveNumberGet = 0;
ObservableField<Drawable> jTMeViewModel30ProfileDefault = null;
    ObservableField<String> jTMeViewModel30ProfileUrl = null;
    ObservableInt jTMeViewModel30UnActiveNumber = null;
    final JTMeViewModel30 model = this.viewModel;
    BindingCommand feedback = null;
    BindingCommand<Object> toUnActiveList = null;
    BindingCommand edit = null;
    BindingCommand<Object> toOrderList = null;
    BindingCommand setting = null;
    BindingCommand myVerify = null;
    ObservableField<String> phone = null;
    // 0x39 = 0x20|0x10|0x8|0x1, so the image is redone when either image field changes or the
    // model is replaced. A phone change alone (0x4) gives 0x4 & 0x39 = 0 and skips it.
    if (( dirtyFlags & 0x39L) != 0) {
        if(model != null) {
            jTMeViewModel30ProfileDefault = model.getProfileDefault();
            jTMeViewModel30ProfileUrl = model.getProfileUrl();
        }
                // Registration ties each observable to its local field id, so its later changes
                // come back through onFieldChange with that id. This runs even with a null model,
                // so the listener always follows the current field object.
                this.updateRegistration( 0, jTMeViewModel30ProfileDefault);
        this.updateRegistration( 3, jTMeViewModel30ProfileUrl);
                if(jTMeViewModel30ProfileDefault != null) {
            jTMeViewModel30ProfileDefaultGet = jTMeViewModel30ProfileDefault.get();
        }
        if(jTMeViewModel30ProfileUrl != null) {
            jTMeViewModel30ProfileUrlGet = jTMeViewModel30ProfileUrl.get();
        }
    }
    // 0x32 adds bit 0x2, the unActiveNumber field; the count stays 0 when the model or field is
    // null.
    if (( dirtyFlags & 0x32L) != 0) {
        if(model != null) {
            jTMeViewModel30UnActiveNumber = model.getUnActiveNumber();
        }
        this.updateRegistration( 1, jTMeViewModel30UnActiveNumber);
        if(jTMeViewModel30UnActiveNumber != null) {
            jTMeViewModel30UnActiveNumberGet = jTMeViewModel30UnActiveNumber.get();
        }
    }
    // 0x34 adds bit 0x4; phoneGet stays null without a model or field.
    if (( dirtyFlags & 0x34L) != 0) {
        if(model != null) {
            phone = model.getPhone();
        }
        this.updateRegistration( 2, phone);
        if(phone != null) {
            phoneGet = phone.get();
        }
    }
    // Commands come from plain getters, not observables, so they are reloaded only on a new model
    // or invalidation (0x30).
    if ((dirtyFlags & 0x30L) != 0) {
         if(model != null) {
            feedback = model.getFeedback();
            toUnActiveList = model.getToUnActiveList();
            edit = model.getEdit();
            toOrderList = model.getToOrderList();
            setting = model.getSetting();
            myVerify = model.getMyVerify();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x39L) != 0) {

        // The URL and the default drawable are read in the same 0x39 block, so both come from the
        // same pass.
        ImageViewAdapters.setImageUri(this.profileImage, jTMeViewModel30ProfileUrlGet, jTMeViewModel30ProfileDefaultGet, 1, 0, 0, 0);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        ViewBindingAdapter2.onClickCommand(this.profileImage, edit, false);
            ViewBindingAdapter2.onClickCommand(this.myVerifyTextView, myVerify, false);
            ViewBindingAdapter2.onClickCommand(this.orderListTextView, toOrderList, false);
            ViewBindingAdapter2.onClickCommand(this.unActiveTextView, toUnActiveList, false);
            ViewBindingAdapter2.onClickCommand(this.feedbackText, feedback, false);
            ViewBindingAdapter2.onClickCommand(this.settingText, setting, false);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // Receives 0 when the model or its field is missing.
        this.unActiveTextView.setTodoNumber(jTMeViewModel30UnActiveNumberGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        TextViewBindingAdapter.setText(this.phoneText, phoneGet);
    }
}
 @Override
  public void invalidateAll() {
synchronized(this) {
  // Assigning 0x20 alone is enough because 0x20 is in every mask executeBindings tests (0x39,
  // 0x32, 0x34, 0x30).
  this.dirtyFlags = 0x20L;
 }    requestRebind();
}
 @Override
  public boolean hasPendingBindings() {
synchronized(this) {
  if(this.dirtyFlags != 0) {
 return true;
} else {
 return false;
}
}
}
 @Override
  public boolean setVariable(final int variableId,  final Object variable) {
  boolean variableSet = true;
    // Only the view-model variable id is accepted; any other id returns false and the value is
    // ignored.
    if (BR.JTMeViewModel30 == variableId) {
      setJTMeViewModel30(( JTMeViewModel30)variable);
  }
else {
    variableSet = false;
}
    return variableSet;
}
 @Override
  public void setJTMeViewModel30(@Nullable final  JTMeViewModel30 JTMeViewModel30) {
    this.viewModel = JTMeViewModel30;
    synchronized(this) {
      // 0x10 is also in every mask, so a new model refreshes every view and re-registers all four
      // observables.
      this.dirtyFlags |= 0x10L;
    }
       ;    notifyPropertyChanged(BR.JTMeViewModel30);
    super.requestRebind();
}
 @Override
  protected boolean onFieldChange( int localFieldId,  Object object,  int fieldId) {
  // Dispatches on the local id given at registration; ids outside 0 to 3 fall through to false.
  switch (localFieldId) {
    case 0 :
        return onChangeJTMeViewModel30ProfileDefault(( ObservableField<Drawable>) object, fieldId);
    case 1 :
        return onChangeJTMeViewModel30UnActiveNumber(( ObservableInt) object, fieldId);
    case 2 :
        return onChangeJTMeViewModel30Phone(( ObservableField<String>) object, fieldId);
    case 3 :
        return onChangeJTMeViewModel30ProfileUrl(( ObservableField<String>) object, fieldId);
}
return false;
}
  private boolean onChangeJTMeViewModel30ProfileDefault( ObservableField<Drawable> JTMeViewModel30ProfileDefault,  int fieldId) {
  // Only BR._all, the id sent when an ObservableField or ObservableInt is set, marks the bit.
  // Returning true tells the base class to schedule a rebind.
  if (fieldId == BR._all) {
    synchronized(this) {
      this.dirtyFlags |= 0x1L;
    }
    return true;
}
    return false;
}
  private boolean onChangeJTMeViewModel30UnActiveNumber( ObservableInt JTMeViewModel30UnActiveNumber,  int fieldId) {
  if (fieldId == BR._all) {
    synchronized(this) {
      this.dirtyFlags |= 0x2L;
    }
    return true;
}
    return false;
}
  /**
   * A phone set sets bit 0x4 here. On the next pass, 0x4 & 0x34 is nonzero so the text is updated,
   * while 0x39, 0x32 and 0x30 give zero and those views are skipped.
   */
  private boolean onChangeJTMeViewModel30Phone( ObservableField<String> JTMeViewModel30Phone,  int fieldId) {
  if (fieldId == BR._all) {
    synchronized(this) {
      this.dirtyFlags |= 0x4L;
    }
    return true;
}
    return false;
}
  private boolean onChangeJTMeViewModel30ProfileUrl( ObservableField<String> JTMeViewModel30ProfileUrl,  int fieldId) {
  if (fieldId == BR._all) {
    synchronized(this) {
      this.dirtyFlags |= 0x8L;
    }
    return true;
}
    return false;
}
}
