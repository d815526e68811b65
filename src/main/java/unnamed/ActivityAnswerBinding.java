/*
 * Binds an answer screen's layout to a JT29ActivityAnswerViewModel. The view model supplies an
 * observable list of QuestionReplyViewModel items and an item binding, which feed the RecyclerView
 * adapter, and whether the list is empty decides whether the RecyclerView or the
 * JT29AnswerTextView is shown. Setting the view model, or a change reported by the observed list,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock and applies the result to the views. The list is observed under local
 * field id 0, which is how onFieldChange routes its events.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT29ActivityAnswerViewModel;
import com.bridenia.shmodulejietiao.model.QuestionReplyViewModel;
import com.bridenia.shmodulejietiao.widget.JT29AnswerTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityAnswerBinding extends JT29AnswerDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the ids of views that have no binding expressions to their slots in the bindings array: 3
   * for the refresh layout, 4 for the title and 5 for the content. The constructor casts these
   * slots and passes them to the superclass.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final RecyclerView recyclerView;

  @NonNull
  private final JT29AnswerTextView answerTextView;

  // dirty bits: 0x1 items, 0x2 view model, 0x4 invalidate all
  private long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh_layout, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.tv_content, 5);
  }

  public ActivityAnswerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 6 slots. Slots 0 to 2 are the bound views, and slots 3 to 5 come from
    // sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityAnswerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable fields the base class tracks, matching the single
    // registration slot 0 used for the items list.
    super(bindingComponent, root, 1, (SmartRefreshLayout) bindings[3], (TextView) bindings[5], (TextView) bindings[4]);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the marker tag that mapBindings used to locate the view, freeing the tag for other
    // use.
    this.rootLayout.setTag(null);
    this.recyclerView = (RecyclerView) bindings[1];
    this.recyclerView.setTag(null);
    this.answerTextView = (JT29AnswerTextView) bindings[2];
    this.answerTextView.setTag(null);
    setRootTag(root);
    // Forces the first pass to bind every view. With no view model set yet, the size stays 0, so
    // the list is hidden and the answer view is shown.
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, dropping any pending bits, but 4 alone passes the 0x7 test, so
      // every view is still refreshed.
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      // Also true for the initial value of -1, before the first pass has run.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns false for any other id, telling the caller that this layout does not declare that
   * variable.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.jt29ActivityUnActiveIOUViewModel == variableId) {
      setJt29ActivityUnActiveIOUViewModel((JT29ActivityAnswerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setJt29ActivityUnActiveIOUViewModel(@Nullable JT29ActivityAnswerViewModel JT29ActivityUnActiveIOUViewModel) {
    this.viewModel = JT29ActivityUnActiveIOUViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Observers of this binding are told that the variable changed, and then executeBindings is
    // scheduled.
    notifyPropertyChanged(BR.jt29ActivityUnActiveIOUViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The cast holds only because executeBindings registers slot 0 with nothing but the items
        // list.
        return onChangeJt29ActivityUnActiveIOUViewModelItems((ObservableArrayList<QuestionReplyViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeJt29ActivityUnActiveIOUViewModelItems(ObservableArrayList<QuestionReplyViewModel> JT29ActivityUnActiveIOUViewModelItems, int fieldId) {
    // List callbacks report BR._all, which marks the items dirty. Any other field id returns
    // false, and no rebind is triggered.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing under the lock means changes arriving during this pass set fresh bits
    // and cause another rebind rather than being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean jt29ActivityUnActiveIOUVMEmptyVM = false;
    ObservableArrayList<QuestionReplyViewModel> jt29ActivityUnActiveIOUViewModelItems = null;
    int recyclerViewVisibility = 0;
    me.tatarka.bindingcollectionadapter2.OnItemBind<QuestionReplyViewModel> jt29ActivityUnActiveIOUViewModelItemBinding = null;
    int jt29ActivityUnActiveIOUViewModelItemsSize = 0;
    JT29ActivityAnswerViewModel jt29ActivityUnActiveIOUViewModel = viewModel;
    int answerTextViewVisibility = 0;

    // Any of the items, view model or invalidate-all bits triggers recomputation, since every
    // output depends on both the view model and its list.
    if ((dirtyFlags & 0x7L) != 0) {



        if (jt29ActivityUnActiveIOUViewModel != null) {
          // read jt29ActivityUnActiveIOUViewModel.itemBinding
          jt29ActivityUnActiveIOUViewModelItemBinding = jt29ActivityUnActiveIOUViewModel.getItemBinding();
          // read jt29ActivityUnActiveIOUViewModel.items
          jt29ActivityUnActiveIOUViewModelItems = jt29ActivityUnActiveIOUViewModel.getItems();
        }
        // Points slot 0's listener at the current list, or removes it when the list is null, so a
        // replaced list stops sending callbacks.
        updateRegistration(0, jt29ActivityUnActiveIOUViewModelItems);


        // A null list keeps the size at 0 and therefore counts as empty.
        if (jt29ActivityUnActiveIOUViewModelItems != null) {
          // read jt29ActivityUnActiveIOUViewModelItems.size()
          jt29ActivityUnActiveIOUViewModelItemsSize = jt29ActivityUnActiveIOUViewModelItems.size();
        }
        // read jt29ActivityUnActiveIOUViewModelItems.size() == 0
        jt29ActivityUnActiveIOUVMEmptyVM = jt29ActivityUnActiveIOUViewModelItemsSize == 0;
        if((dirtyFlags & 0x7)!= 0) {
          if(jt29ActivityUnActiveIOUVMEmptyVM) {
              dirtyFlags |= 0x10L;
          }
          else {
              dirtyFlags |= 0x8L;
          }
        }
        if((dirtyFlags & 0x7)!= 0) {
          if(!jt29ActivityUnActiveIOUVMEmptyVM) {
              dirtyFlags |= 0x40L;
          }
          else {
              dirtyFlags |= 0x20L;
          }
        }
        // the list is hidden and the answer view shown while there are no items
        recyclerViewVisibility = ((jt29ActivityUnActiveIOUVMEmptyVM) ? (View.GONE) : (View.VISIBLE));
        // For example, 3 items give a size of 3 and empty false, so the RecyclerView is VISIBLE
        // and the answer view GONE.
        answerTextViewVisibility = ((jt29ActivityUnActiveIOUVMEmptyVM) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x7L) != 0) {

        this.recyclerView.setVisibility(recyclerViewVisibility);
        // Hands the adapter the wrapped item binding and the list. The remaining optional
        // arguments are left null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(jt29ActivityUnActiveIOUViewModelItemBinding), jt29ActivityUnActiveIOUViewModelItems, null, null, null, null);
        this.answerTextView.setVisibility(answerTextViewVisibility);
    }
  }
}
