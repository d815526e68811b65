/*
 * Implements JTMeLayoutBinding for jt_fragment_me21 and binds a JTFragmentMeViewModel. It hands
 * the eleven mapped views to the base constructor and wires three text views to direct view model
 * calls. executeBindings observes six of the model's fields at local slots 0 to 5. A change in any
 * of them, or setting a new model, sets the single dirty bit and rewrites every view on the next
 * pass. Commands are read on each pass but are not observed.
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
import com.bridenia.shmodulejietiao.model.JTFragmentMeViewModel;

/** Implementation of JTMeLayoutBinding for jt_fragment_me21. */
public class JTFragmentMe21Binding extends JTMeLayoutBinding {
    /**
     * Gives the slot of each view in the twelve-entry array from mapBindings; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_portrait, 1);
        sViewsWithIds.put(R.id.tv_phone, 2);
        sViewsWithIds.put(R.id.tv_certification, 3);
        sViewsWithIds.put(R.id.tv_lend_money, 4);
        sViewsWithIds.put(R.id.tv_borrow_money, 5);
        sViewsWithIds.put(R.id.tv_my_borrow, 6);
        sViewsWithIds.put(R.id.tv_my_lend, 7);
        sViewsWithIds.put(R.id.tv_my_ensure, 8);
        sViewsWithIds.put(R.id.tv_borrow_guide, 9);
        sViewsWithIds.put(R.id.tv_feedback, 10);
        sViewsWithIds.put(R.id.tv_setting, 11);
    }

    /**
     * All bits are set until the constructor narrows the value to 1; zero means no pass is
     * pending.
     */
    private long mDirtyFlags = -1L;

    public JTFragmentMe21Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private JTFragmentMe21Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 matches the six observables registered in executeBindings; the views are passed to the
        // base class in slot order.
        super(bindingComponent, root, 6, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Each listener reads the current model at click time, so it follows a model set later,
        // and a click with no model does nothing.
        tvMyBorrow.setOnClickListener(v -> {
            JTFragmentMeViewModel vm = mMeViewModel;
            if (vm != null) {
                vm.onClickJieR();
            }
        });
        tvMyLend.setOnClickListener(v -> {
            JTFragmentMeViewModel vm = mMeViewModel;
            if (vm != null) {
                vm.onClickJieC();
            }
        });
        tvMyEnsure.setOnClickListener(v -> {
            JTFragmentMeViewModel vm = mMeViewModel;
            if (vm != null) {
                vm.myEnsure();
            }
        });
        // Makes the first pass run even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
        // Only meViewModel is accepted; any other id returns false with nothing stored.
        if (BR.meViewModel == variableId) {
            setMeViewModel((JTFragmentMeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setMeViewModel(@Nullable JTFragmentMeViewModel viewModel) {
        this.mMeViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.meViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of an observed field rebinds every view.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The dirty flag is checked and cleared under the lock, so a change made during the pass
        // marks a new one.
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return;
            }
            mDirtyFlags = 0;
        }
        JTFragmentMeViewModel vm = mMeViewModel;
        if (vm != null) {
            // Slots 0 to 5 must stay within the six local fields given to the constructor; each
            // registration replaces whatever was observed in its slot.
            updateRegistration(0, vm.portraitUrl);
            updateRegistration(1, vm.portrait);
            updateRegistration(2, vm.phone);
            updateRegistration(3, vm.certificationStatus);
            updateRegistration(4, vm.lendMoney);
            updateRegistration(5, vm.borrowMoney);
            ImageViewAdapters.setImageUri(ivPortrait, vm.portraitUrl.get(), vm.portrait.get(), 0, 0, 0, 0);
            // Command fields are passed on each pass but not observed, so a new command shows only
            // after another observed change or a new model.
            ViewBindingAdapter2.onClickCommand(ivPortrait, vm.userInfoCommand, false);
            Object v2 = vm.phone.get();
            // A null value clears the text; any other value goes through String.valueOf, so a
            // non-string value appears in its toString form.
            tvPhone.setText(v2 == null ? null : String.valueOf(v2));
            Object v3 = vm.certificationStatus.get();
            tvCertification.setText(v3 == null ? null : String.valueOf(v3));
            ViewBindingAdapter2.onClickCommand(tvCertification, vm.certificationCommand, false);
            Object v5 = vm.lendMoney.get();
            tvLendMoney.setText(v5 == null ? null : String.valueOf(v5));
            Object v6 = vm.borrowMoney.get();
            tvBorrowMoney.setText(v6 == null ? null : String.valueOf(v6));
            ViewBindingAdapter2.onClickCommand(tvBorrowGuide, vm.borrowGuideCommand, false);
            ViewBindingAdapter2.onClickCommand(tvFeedback, vm.feedbackCommand, false);
            ViewBindingAdapter2.onClickCommand(tvSetting, vm.settingCommand, false);
        } else {
            // With no model, all six observations are dropped and the views keep what the last
            // pass set.
            updateRegistration(0, (androidx.databinding.Observable) null);
            updateRegistration(1, (androidx.databinding.Observable) null);
            updateRegistration(2, (androidx.databinding.Observable) null);
            updateRegistration(3, (androidx.databinding.Observable) null);
            updateRegistration(4, (androidx.databinding.Observable) null);
            updateRegistration(5, (androidx.databinding.Observable) null);
        }
    }
}
