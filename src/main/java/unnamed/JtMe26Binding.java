/*
 * Binds the profile screen of layout jt_fragment_me26 to a JTMeViewModel26: it finds nine views by
 * id, watches seven observable values of the model, and copies their values and click commands
 * into the views. One dirty bit, guarded by the object lock, records that a rebind is due. Setting
 * the model, calling invalidateAll, or any change in a watched value sets that bit and schedules a
 * rebind. executeBindings then clears it and refreshes every view in one pass, re-registering the
 * observers against the model set at that moment.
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

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTMeViewModel26;

/** Implementation of FragmentMe26Binding for jt_fragment_me26. */
public class JtMe26Binding extends FragmentMe26Binding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, and
     * the constructor casts slots 1 to 9 to the views the superclass stores.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.tv_phone, 3);
        sViewsWithIds.put(R.id.tv_lend_amount, 4);
        sViewsWithIds.put(R.id.tv_borrow_amount, 5);
        sViewsWithIds.put(R.id.tv_to_be_activated_num, 6);
        sViewsWithIds.put(R.id.tv_my_verify, 7);
        sViewsWithIds.put(R.id.tv_feedback, 8);
        sViewsWithIds.put(R.id.tv_setting, 9);
    }

    /**
     * Starts with all bits set so the binding counts as pending until the constructor's
     * invalidateAll narrows it to bit 1; zero means the views already match the model.
     */
    private long mDirtyFlags = -1L;

    public JtMe26Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for ten slots, the root plus the nine ids mapped above, with no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private JtMe26Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the number of observable slots, matching the ids 0 to 6 that executeBindings
        // passes to updateRegistration.
        super(bindingComponent, root, 7, (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9]);
        ((View) bindings[0]).setTag(null);
        // Records this binding on the root view.
        setRootTag(root);

        // Forces a first executeBindings pass after construction even though no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because bit 1 is the only flag this binding uses.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while the dirty bit is set, that is, between a change and the next
            // executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the me26ViewModel id is accepted; any other id returns false so the caller knows
        // the variable was not taken, and a value of the wrong type throws ClassCastException on
        // the cast.
        if (BR.me26ViewModel == variableId) {
            setMe26ViewModel((JTMeViewModel26) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setMe26ViewModel(@Nullable JTMeViewModel26 viewModel) {
        // The field is written outside the lock; the dirty bit set next makes the following pass
        // pick up the new model.
        this.mMe26ViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Notifies listeners of this binding that the variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.me26ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of an observed field rebinds every view.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Returning true tells the base class the change matters, so it schedules a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Returns early when nothing changed since the last pass, so repeated calls do no
            // work.
            if (mDirtyFlags == 0) {
                return;
            }
            // The flag is cleared inside the lock before the model is read, so a change that
            // arrives during the pass sets it again and leads to another pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one model even if setMe26ViewModel runs
        // meanwhile.
        JTMeViewModel26 vm = mMe26ViewModel;
        if (vm != null) {
            // Slots 0 to 6 each watch one observable; re-registering moves each listener to the
            // current model's objects, and a change in any of them arrives through onFieldChange.
            updateRegistration(0, vm.avatarUrl);
            updateRegistration(1, vm.avatar);
            updateRegistration(2, vm.userPhone);
            updateRegistration(3, vm.getLendAmount());
            updateRegistration(4, vm.getBorrowAmount());
            updateRegistration(5, vm.getTobeActivatedNum());
            updateRegistration(6, vm.getHasVerify());
            ImageViewAdapters.setImageUri(ivAvatar, vm.avatarUrl.get(), vm.avatar.get(), 0, 0, 0, 0);
            ViewBindingAdapter2.onClickCommand(ivAvatar, vm.getEdit(), false);
            Object v2 = vm.userPhone.get();
            // A null value clears the text; anything else goes through String.valueOf, so an
            // amount of 1200 appears as 1200.
            tvPhone.setText(v2 == null ? null : String.valueOf(v2));
            Object v3 = vm.getLendAmount().get();
            tvLendAmount.setText(v3 == null ? null : String.valueOf(v3));
            ViewBindingAdapter2.onClickCommand(tvLendAmount, vm.getMyLend(), false);
            Object v5 = vm.getBorrowAmount().get();
            tvBorrowAmount.setText(v5 == null ? null : String.valueOf(v5));
            ViewBindingAdapter2.onClickCommand(tvBorrowAmount, vm.getMyBorrow(), false);
            Object v7 = vm.getTobeActivatedNum().get();
            tvToBeActivatedNum.setText(v7 == null ? null : String.valueOf(v7));
            ViewBindingAdapter2.onClickCommand(tvToBeActivatedNum, vm.getToBeActivated(), false);
            // The verify entry is hidden once the user is verified and shown otherwise.
            tvMyVerify.setVisibility(vm.getHasVerify().get() ? View.GONE : View.VISIBLE);
            ViewBindingAdapter2.onClickCommand(tvMyVerify, vm.getMyVerify(), false);
            ViewBindingAdapter2.onClickCommand(tvFeedback, vm.getFeedback(), false);
            ViewBindingAdapter2.onClickCommand(tvSetting, vm.getSetting(), false);
        } else {
            // With no model every slot is unregistered and the views keep whatever they last
            // showed.
            updateRegistration(0, (androidx.databinding.Observable) null);
            updateRegistration(1, (androidx.databinding.Observable) null);
            updateRegistration(2, (androidx.databinding.Observable) null);
            updateRegistration(3, (androidx.databinding.Observable) null);
            updateRegistration(4, (androidx.databinding.Observable) null);
            updateRegistration(5, (androidx.databinding.Observable) null);
            updateRegistration(6, (androidx.databinding.Observable) null);
        }
    }
}
