/*
 * Binds a layout to JTLawyerViewModel30 by giving four city text views each a click command taken
 * from the model. Setting the model or invalidating sets bits in a shared dirty mask under the
 * object's lock, then requests a rebind. executeBindings later takes and clears that mask, reads
 * the four commands and attaches them as click handlers. The layout registers no observable
 * fields, so nothing else schedules a rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTLawyerViewModel30;

 public class JTLawyerBinding extends AbstractLawyerBinding {
  @Nullable 
    private static final ViewDataBinding.IncludedLayouts includes = null;
  @Nullable 
    private static final SparseIntArray viewIdsToIndex;
  static {
 viewIdsToIndex = new SparseIntArray();
        viewIdsToIndex.put(   R.id.tv_title, 5);
        viewIdsToIndex.put(   R.id.guide_line, 6);
        viewIdsToIndex.put(   R.id.tv_tag1, 7);
        viewIdsToIndex.put(   R.id.tv_tag4, 8);
        viewIdsToIndex.put(   R.id.tv_tag2, 9);
        viewIdsToIndex.put(   R.id.tv_tag3, 10);
        viewIdsToIndex.put(   R.id.tv_tag5, 11);
        viewIdsToIndex.put(   R.id.tv_tag6, 12);
}
  @NonNull 
    private final ConstraintLayout rootLayout;
  /**
   * Dirty mask where bit 0x1 marks a newly set view model and bit 0x2 a full invalidation. It is
   * read and written only inside synchronized(this).
   */
  private long dirtyFlags;
  public JTLawyerBinding( @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewIdsToIndex));
}
  private JTLawyerBinding( DataBindingComponent bindingComponent, View root,  Object[] bindings) {
// The third argument 0 is the count of observable local fields. The remaining arguments are array
// slots handed to the base class in its own parameter order.
super(bindingComponent, root, 0 
            , (Guideline) bindings[6], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[1]
            , (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[10]
            , (TextView) bindings[8], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[5]
            );
  // -1 sets every bit, so the binding counts as pending until invalidateAll below narrows the mask
  // to 0x2.
  this.dirtyFlags = -1;
rootLayout = (ConstraintLayout) bindings[0];
    rootLayout.setTag( null );
    tvBeijing.setTag( null );
    tvGuangzhou.setTag( null );
    tvShanghai.setTag( null );
    tvShenzhen.setTag( null );
    setRootTag( root);
    invalidateAll();
}
 @Override
  protected void executeBindings() {
long dirtyFlags = 0;;
// Copying and then zeroing under the lock means a change made during this pass sets fresh bits for
// the next pass instead of being wiped.
synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
 }    final JTLawyerViewModel30 model = this.viewModel;
    BindingCommand<Object> toGuangzhou = null;
    BindingCommand<Object> toBeijing = null;
    BindingCommand<Object> toShanghaiLawyer = null;
    BindingCommand<Object> toShenzhen = null;
    // Mask 0x3 covers both bits. After setJTLawyerViewModel30 the mask is 0x1, and 0x1 & 0x3 =
    // 0x1, so the commands are reloaded. With a null model all four stay null and null is handed
    // to each view.
    if (( dirtyFlags & 0x3L) != 0) {
         if(model != null) {
            toGuangzhou = model.getToGuangzhou();
            toBeijing = model.getToBeijing();
            toShanghaiLawyer = model.getToShanghaiLawyer();
            toShenzhen = model.getToShenzhen();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        ViewBindingAdapter2.onClickCommand(this.tvBeijing, toBeijing, false);
            ViewBindingAdapter2.onClickCommand(this.tvGuangzhou, toGuangzhou, false);
            ViewBindingAdapter2.onClickCommand(this.tvShanghai, toShanghaiLawyer, false);
            ViewBindingAdapter2.onClickCommand(this.tvShenzhen, toShenzhen, false);
    }
}
 @Override
  public void invalidateAll() {
synchronized(this) {
  // Assigns 0x2 rather than OR-ing it, dropping bit 0x1; executeBindings tests 0x3, so either bit
  // runs the same work.
  this.dirtyFlags = 0x2L;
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
    // Only the view-model variable id is accepted; any other id leaves the binding unchanged and
    // returns false.
    if (BR.JTLawyerViewModel30 == variableId) {
      setJTLawyerViewModel30(( JTLawyerViewModel30)variable);
  }
else {
    variableSet = false;
}
    return variableSet;
}
 @Override
  public void setJTLawyerViewModel30(@Nullable final  JTLawyerViewModel30 JTLawyerViewModel30) {
    this.viewModel = JTLawyerViewModel30;
    synchronized(this) {
      this.dirtyFlags |= 0x1L;
    }
       ;    notifyPropertyChanged(BR.JTLawyerViewModel30);
    super.requestRebind();
}
 @Override
  protected boolean onFieldChange( int localFieldId,  Object object,  int fieldId) {
  // No observables are registered, so no local field id ever arrives here and the result is always
  // false.
  switch (localFieldId) {
}
return false;
}
}
