/*
 * Wires nine text views of a home tab to commands of a JTHomeViewModel29, and shows the last of
 * them only as the model's hasUnActive value allows. Dirty state is a bit mask: setting the model
 * or invalidating sets every bit, and a change of the one registered observable sets bit 0 through
 * onFieldChange. Each setter or change calls requestRebind, and executeBindings then takes a
 * snapshot of the mask, clears it, and reapplies all commands and the visibility in one pass. A
 * null view model detaches every command and hides the last view.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;

/**
 * Binds the DC_TK29 home tab: create as lender or borrower, the three lists, verification, the jumps to the Q&A and IOU tabs, and the not-yet-activated entry shown while such IOUs exist.
 */
public class JTFragmentHome29Binding extends JtHome29BindingBase {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The id map stays empty, so the ten binding slots are filled from the layout's binding
        // tags alone: slot 0 is the refresh layout and slots 1 to 9 are the text views.
        sViewsWithIds = new android.util.SparseIntArray();
    }

    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    private long mDirtyFlags = -1L;

    public JTFragmentHome29Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private JTFragmentHome29Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observable field, index 0, which executeBindings uses for
        // hasUnActive.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        );
        this.refreshLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from the view
        // later. invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = -1L;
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
        if (BR.jtHomeViewModel29 == variableId) {
            setJtHomeViewModel29((com.bridenia.shmodulejietiao.model.JTHomeViewModel29) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJtHomeViewModel29(@Nullable com.bridenia.shmodulejietiao.model.JTHomeViewModel29 viewModel) {
        this.jtHomeViewModel29 = viewModel;
        synchronized (this) {
            mDirtyFlags = -1L;
        }
        notifyPropertyChanged(BR.jtHomeViewModel29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only notifications for the whole object (BR._all) mark the field dirty, and
        // ObservableInt.set reports this way. For field 0 the mask gains bit 1L << 0 = 1, and
        // returning true asks the library to rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing the mask together under the lock means a change arriving during
            // the bind sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        com.bridenia.shmodulejietiao.model.JTHomeViewModel29 vm = jtHomeViewModel29;
        // The mask is not checked per view: any nonzero value reapplies all nine commands, passing
        // null where no view model is set.
        ViewBindingAdapter2.onClickCommand(this.mboundView1, vm != null ? vm.getCreateLend() : null, false);
        ViewBindingAdapter2.onClickCommand(this.mboundView2, vm != null ? vm.getCreateBorrow() : null, false);
        ViewBindingAdapter2.onClickCommand(this.mboundView3, vm != null ? vm.getMyLend() : null, false);
        ViewBindingAdapter2.onClickCommand(this.mboundView4, vm != null ? vm.getMyBorrow() : null, false);
        ViewBindingAdapter2.onClickCommand(this.mboundView5, vm != null ? vm.getToBeActivated() : null, false);
        ViewBindingAdapter2.onClickCommand(this.mboundView6, vm != null ? vm.getMyVerify() : null, false);
        ViewBindingAdapter2.onClickCommand(this.mboundView7, vm != null ? vm.getToQAPage() : null, false);
        ViewBindingAdapter2.onClickCommand(this.mboundView8, vm != null ? vm.getToIOUPage() : null, false);
        ViewBindingAdapter2.onClickCommand(this.mboundView9, vm != null ? vm.getUnActiveCommand() : null, false);
        androidx.databinding.BaseObservable obs0 = vm != null ? vm.getHasUnActive() : null;
        // Registering under field 0 moves the listener from the previous observable to the current
        // one, or drops it when obs0 is null, so only the model in use can mark this binding
        // dirty.
        updateRegistration(0, obs0);
        // The observable must be an ObservableInt whose value is a View visibility constant, since
        // it is cast and passed straight to setVisibility. A missing model or observable gives
        // GONE.
        this.mboundView9.setVisibility(obs0 == null ? View.GONE : ((androidx.databinding.ObservableInt) obs0).get());
    }

}
