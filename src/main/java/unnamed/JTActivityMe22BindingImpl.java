/*
 * Keeps a profile menu screen in step with its view model. It shows a phone-number field as the
 * nickname, loads a portrait from a URL with a default drawable, and attaches nine click commands
 * to ten views. Dirty bits are 0x1 for the nickname, 0x2 for the URL, 0x4 for the default
 * drawable, 0x8 for setting the view model and 0x10 for invalidateAll. executeBindings clears them
 * under the lock and writes only the views whose masks match.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.ShapeView;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityMe22ViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class JTActivityMe22BindingImpl extends JTActivityMe22Binding {

  /**
   * Null because the layout has no included sub-layouts.
   */
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Gives slots 11 to 16 to views found by id instead of by binding tag, which makes 17 slots in
   * all.
   */
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_bg, 11);
    sViewsWithIds.put(R.id.tv_title, 12);
    sViewsWithIds.put(R.id.tv_my_information, 13);
    sViewsWithIds.put(R.id.tv_feedback, 14);
    sViewsWithIds.put(R.id.tv_help, 15);
    sViewsWithIds.put(R.id.tv_setting, 16);
  }

  @NonNull private final ConstraintLayout clRoot;
  @NonNull private final TextView tvNickName;

  public JTActivityMe22BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private JTActivityMe22BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 passed on is the number of observable local fields, ids 0 to 2 in onFieldChange.
    super(bindingComponent, root, 3
        , (ImageView) bindings[10]
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[14] // tv_feedback
        , (TextView) bindings[15] // tv_help
        , (TextView) bindings[13] // tv_my_information
        , (TextView) bindings[16] // tv_setting
        , (TextView) bindings[12] // tv_title
        , (ShapeView) bindings[11] // view_bg
        , (ShapeView) bindings[4]
        , (ShapeView) bindings[5]
        , (View) bindings[6]
        , (View) bindings[7]
        , (View) bindings[8]
        , (View) bindings[9]
        );
    this.titleText.setTag(null);
    this.ivAvatar.setTag(null);
    this.closeView.setTag(null);
    // The root ConstraintLayout is slot 0 and is kept here rather than in the base class.
    this.clRoot = (ConstraintLayout) bindings[0];
    this.clRoot.setTag(null);
    this.tvNickName = (TextView) bindings[3];
    this.tvNickName.setTag(null);
    this.createIOUView.setTag(null);
    this.lendRecordsView.setTag(null);
    this.verifyView.setTag(null);
    this.feedbackView.setTag(null);
    this.consultView.setTag(null);
    this.settingView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 16 is 0x10, the full-rebind bit; every mask in executeBindings contains it.
      mDirtyFlags = 16L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted; other ids return false.
    if (BR.viewModel == variableId) {
      setJTActivityMe22ViewModel((JTActivityMe22ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setJTActivityMe22ViewModel(@Nullable JTActivityMe22ViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is in every group mask, so a new view model refreshes text, image and all
      // commands.
      mDirtyFlags |= 8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local id n sets bit 1 << n: the nickname is 0x1, the portrait URL 0x2 and the default
    // drawable 0x4.
    switch (localFieldId) {
      case 0 :
        return onChangeJTActivityMe22ViewModelNickName((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeJTActivityMe22ViewModelPortraitUrl((ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeJTActivityMe22ViewModelPortraitDefault((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeJTActivityMe22ViewModelNickName(ObservableField<String> JTActivityMe22ViewModelNickName, int fieldId) {
    // Only BR._all, the id reported when an observable field's value is set, marks the value
    // dirty.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeJTActivityMe22ViewModelPortraitUrl(ObservableField<java.lang.String> JTActivityMe22ViewModelPortraitUrl, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeJTActivityMe22ViewModelPortraitDefault(ObservableField<android.graphics.drawable.Drawable> JTActivityMe22ViewModelPortraitDefault, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so changes made during the pass schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    JTActivityMe22ViewModel ViewModel = viewModel;
    String nickName;
    BindingCommand settingCommand;
    BindingCommand verifyCommand;
    BindingCommand feedbackCommand;
    BindingCommand closeCommand;
    BindingCommand userInfoCommand;
    BindingCommand borrowRecordsCommand;
    BindingCommand lendRecordsCommand;
    Drawable portraitDefault;
    String portraitUrl;
    BindingCommand consultCommand;
    BindingCommand createIOUCommand;

    // 0x1f covers all five bits; if none is set, nothing is read or written.
    if ((dirtyFlags & 0x1fL) != 0) {
      if ((dirtyFlags & 0x19L) != 0) {
        ObservableField<String> viewModelNickName = null;
        if (ViewModel != null) {
          // The text shown as the nickname comes from the view model's phoneNumber field,
          // registered as id 0.
          viewModelNickName = ViewModel.phoneNumber;
        }
        updateRegistration(0, viewModelNickName);
        if (viewModelNickName != null) {
          nickName = viewModelNickName.get();
        } else {
          nickName = null;
        }
      } else {
        nickName = null;
      }
      // The commands are plain fields, so only a new view model (0x8) or a full rebind (0x10)
      // re-reads them; with no view model, every click binding gets null.
      if ((dirtyFlags & 0x18L) != 0 && ViewModel != null) {
        settingCommand = ViewModel.settingCommand;
        consultCommand = ViewModel.consultCommand;
        verifyCommand = ViewModel.verifyCommand;
        createIOUCommand = ViewModel.createIOUCommand;
        feedbackCommand = ViewModel.feedbackCommand;
        closeCommand = ViewModel.closeCommand;
        userInfoCommand = ViewModel.userInfoCommand;
        borrowRecordsCommand = ViewModel.borrowRecordsCommand;
        lendRecordsCommand = ViewModel.lendRecordsCommand;
      } else {
        borrowRecordsCommand = null;
        lendRecordsCommand = null;
        settingCommand = null;
        verifyCommand = null;
        createIOUCommand = null;
        closeCommand = null;
        userInfoCommand = null;
        feedbackCommand = null;
        consultCommand = null;
      }
      // The URL and the default drawable are read together, because the image call below needs
      // both whenever either changes.
      if ((dirtyFlags & 0x1eL) != 0) {
        ObservableField<String> viewModelPortraitUrl;
        ObservableField<Drawable> viewModelPortraitDefault;
        if (ViewModel != null) {
          viewModelPortraitUrl = ViewModel.portraitUrl;
          viewModelPortraitDefault = ViewModel.avatar;
        } else {
          viewModelPortraitDefault = null;
          viewModelPortraitUrl = null;
        }
        // Passing null when there is no view model re-points ids 1 and 2 away from the previous
        // model's observables.
        updateRegistration(1, viewModelPortraitUrl);
        updateRegistration(2, viewModelPortraitDefault);
        if (viewModelPortraitUrl != null) {
          portraitUrl = viewModelPortraitUrl.get();
        } else {
          portraitUrl = null;
        }
        if (viewModelPortraitDefault != null) {
          portraitDefault = viewModelPortraitDefault.get();
        } else {
          portraitDefault = null;
        }
      } else {
        portraitUrl = null;
        portraitDefault = null;
      }
    } else {
      consultCommand = null;
      borrowRecordsCommand = null;
      lendRecordsCommand = null;
      nickName = null;
      settingCommand = null;
      verifyCommand = null;
      closeCommand = null;
      userInfoCommand = null;
      feedbackCommand = null;
      createIOUCommand = null;
      portraitUrl = null;
      portraitDefault = null;
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // Each view gets the command passed here; closeView and tvNickName share userInfoCommand, so
      // either one triggers the same action.
      ViewBindingAdapter2.onClickCommand(this.titleText, createIOUCommand, false);
      ViewBindingAdapter2.onClickCommand(this.ivAvatar, closeCommand, false);
      ViewBindingAdapter2.onClickCommand(this.closeView, userInfoCommand, false);
      ViewBindingAdapter2.onClickCommand(this.tvNickName, userInfoCommand, false);
      ViewBindingAdapter2.onClickCommand(this.createIOUView, lendRecordsCommand, false);
      ViewBindingAdapter2.onClickCommand(this.lendRecordsView, borrowRecordsCommand, false);
      ViewBindingAdapter2.onClickCommand(this.verifyView, verifyCommand, false);
      ViewBindingAdapter2.onClickCommand(this.feedbackView, consultCommand, false);
      ViewBindingAdapter2.onClickCommand(this.consultView, settingCommand, false);
      ViewBindingAdapter2.onClickCommand(this.settingView, feedbackCommand, false);
    }
    if ((dirtyFlags & 0x1eL) != 0) {
      // Runs when the URL, the default drawable or the view model changes, so a new drawable alone
      // also reloads the portrait.
      ImageViewAdapters.setImageUri(this.closeView, portraitUrl, portraitDefault, 1, 0, 0, 0);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // Guarded by 0x19, so the text updates on a nickname change, a new view model or a full
      // rebind.
      TextViewBindingAdapter.setText(this.tvNickName, nickName);
    }
  }
  /**
   * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x10.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
