/*
 * Attaches eight click commands from a JTActivityHome22ViewModel to eight views of a home screen
 * through ViewBindingAdapter2.onClickCommand. There are no observable fields, so only two bits
 * matter: 1 when a view model is set and 2 for invalidateAll. Both bits rebind every handler. The
 * commands are plain fields read once per pass, so a command the model swaps later reaches the
 * views only after the model is set again or invalidateAll runs.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;

public class Home22Binding extends JTActivityHome22Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These six ids fill slots 9 to 14 of the mapBindings array. The constructor passes those
        // slots to the parent's image fields.
        sViewsWithIds.put(R.id.iv_my_borrow, 9);
        sViewsWithIds.put(R.id.iv_my_lend, 10);
        sViewsWithIds.put(R.id.iv_consult, 11);
        sViewsWithIds.put(R.id.iv_my_inactivated, 12);
        sViewsWithIds.put(R.id.iv_my_contract, 13);
        sViewsWithIds.put(R.id.iv_verified, 14);
    }

    /**
     * The constructor's invalidateAll overwrites this with 2 before any pass.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;


    public Home22Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 15 slots: 0 is the root, 1 to 8 the views that receive click commands,
        // and 9 to 14 the ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable values are registered here (the slot count passed to the parent is 0), so
        // there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter that runs during the pass still
        // leaves a bit for the next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.bridenia.shmodulejietiao.model.JTActivityHome22ViewModel jtActivityHome22ViewModel = this.jtActivityHome22ViewModel;
        BindingCommand onContractClick = null;
        BindingCommand onMyLendClick = null;
        BindingCommand onVerifyClick = null;
        BindingCommand onCreateIouClick = null;
        BindingCommand onInactivatedClick = null;
        BindingCommand onConsultClick = null;
        BindingCommand onMeClick = null;
        BindingCommand onMyBorrowClick = null;

        // Mask 3 covers both bits, so any pass that has work rereads all eight commands. With a
        // null view model, all eight stay null.
        if ((dirtyFlags & 3) != 0) {

                if (jtActivityHome22ViewModel != null) {
                    // read JTActivityHome22ViewModel.onMyLendClick
                    onMyLendClick = jtActivityHome22ViewModel.onMyLendClick;
                    // read JTActivityHome22ViewModel.onContractClick
                    onContractClick = jtActivityHome22ViewModel.onContractClick;
                    // read JTActivityHome22ViewModel.onVerifyClick
                    onVerifyClick = jtActivityHome22ViewModel.onVerifyClick;
                    // read JTActivityHome22ViewModel.onCreateIouClick
                    onCreateIouClick = jtActivityHome22ViewModel.onCreateIouClick;
                    // read JTActivityHome22ViewModel.onInactivatedClick
                    onInactivatedClick = jtActivityHome22ViewModel.onInactivatedClick;
                    // read JTActivityHome22ViewModel.onConsultClick
                    onConsultClick = jtActivityHome22ViewModel.onConsultClick;
                    // read JTActivityHome22ViewModel.onMeClick
                    onMeClick = jtActivityHome22ViewModel.onMeClick;
                    // read JTActivityHome22ViewModel.onMyBorrowClick
                    onMyBorrowClick = jtActivityHome22ViewModel.onMyBorrowClick;
                }
        }
        // Each view receives its command even when it is null. Which command goes to which view is
        // set only by these eight lines.
        if ((dirtyFlags & 3) != 0) {

            ViewBindingAdapter2.onClickCommand(this.shapeTop, onConsultClick, false);
            ViewBindingAdapter2.onClickCommand(this.shapeBottom, onInactivatedClick, false);
            ViewBindingAdapter2.onClickCommand(this.imageLeft, onCreateIouClick, false);
            ViewBindingAdapter2.onClickCommand(this.imageRight, onMeClick, false);
            ViewBindingAdapter2.onClickCommand(this.shapeCard1, onMyBorrowClick, false);
            ViewBindingAdapter2.onClickCommand(this.shapeCard2, onContractClick, false);
            ViewBindingAdapter2.onClickCommand(this.shapeCard3, onMyLendClick, false);
            ViewBindingAdapter2.onClickCommand(this.shapeCard4, onVerifyClick, false);
        }
    }

    private Home22Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 0 is the observable slot count, matching the empty onFieldChange. The casts hand
            // the mapped views to the parent's fields in the parent's argument order.
            super(bindingComponent, root, 0
                , (com.bridenia.lib.view.ShapeView) bindings[5]
                , (com.bridenia.lib.view.ShapeView) bindings[6]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[14]
                , (com.bridenia.lib.view.ShapeView) bindings[7]
                , (com.bridenia.lib.view.ShapeView) bindings[3]
                , (com.bridenia.lib.view.ShapeView) bindings[8]
                , (com.bridenia.lib.view.ShapeView) bindings[4]
                );
        // Clears the binding tags on the eight command views and, below, on the root.
        this.shapeTop.setTag(null);
        this.shapeBottom.setTag(null);
        this.imageLeft.setTag(null);
        this.imageRight.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shapeCard1.setTag(null);
        this.shapeCard2.setTag(null);
        this.shapeCard3.setTag(null);
        this.shapeCard4.setTag(null);
        setRootTag(root);
        // Called after every view field is assigned, because the pass it schedules writes to all
        // eight views.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 2 instead of ORing. That bit lies in mask 3, so the next pass rebinds
                // every handler.
                dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setJTActivityHome22ViewModel(@Nullable com.bridenia.shmodulejietiao.model.JTActivityHome22ViewModel JTActivityHome22ViewModel) {
            // Stored before bit 1 is set, so the requested pass reads this model's commands.
            this.jtActivityHome22ViewModel = JTActivityHome22ViewModel;
        synchronized(this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.JTActivityHome22ViewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.JTActivityHome22ViewModel is accepted. Any other id returns false.
        if (BR.JTActivityHome22ViewModel == variableId) {
            setJTActivityHome22ViewModel((com.bridenia.shmodulejietiao.model.JTActivityHome22ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
