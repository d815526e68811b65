/*
 * Binds jt_fragment_me23 to a JTFragmentMeViewModel held in mJtFragmentMeViewModel, with its own
 * fields for the eleven views and its own inflate and bind factories. Creation maps the view tree
 * into twelve slots, wires three text views to direct model calls and schedules a first pass.
 * During executeBindings, six observable model fields are registered at local slots 0 to 5. A
 * change in any of them, or setting a new model, sets the single dirty bit, and the next pass
 * rewrites every view.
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

/** Binding for jt_fragment_me23: the user (portrait, phone, real-name state), totals lent and borrowed, and the entries to the lists, guide, feedback and settings. */
public class JTFragmentMe23Binding extends ViewDataBinding {
    /**
     * Each view field is filled once from the mapBindings array in the constructor.
     */
    @NonNull
    public final android.widget.ImageView ivPortrait;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvCertification;
    @NonNull
    public final android.widget.TextView tvLendMoney;
    @NonNull
    public final android.widget.TextView tvBorrowMoney;
    /**
     * This view and the next two are wired in the constructor to direct model calls rather than to
     * bound commands.
     */
    @NonNull
    public final android.widget.TextView tvMyBorrow;
    @NonNull
    public final android.widget.TextView tvMyLend;
    @NonNull
    public final android.widget.TextView tvMyEnsure;
    /**
     * This view and the next two get their click command from executeBindings on each pass.
     */
    @NonNull
    public final android.widget.TextView tvBorrowGuide;
    @NonNull
    public final android.widget.TextView tvFeedback;
    @NonNull
    public final android.widget.TextView tvSetting;
    /**
     * Read both by executeBindings and by the click listeners; while it is null, clicks on the
     * three wired views do nothing.
     */
    @Nullable
    protected JTFragmentMeViewModel mJtFragmentMeViewModel;


    @Nullable
    public JTFragmentMeViewModel getJtFragmentMeViewModel() {
        return mJtFragmentMeViewModel;
    }

    @NonNull
    public static JTFragmentMe23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates jt_fragment_me23 with the default binding component and returns the binding
        // created for that layout.
        return ViewDataBinding.<JTFragmentMe23Binding>inflateInternal(inflater, R.layout.jt_fragment_me23, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTFragmentMe23Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller adds the returned root view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JTFragmentMe23Binding bind(@NonNull View view) {
        // Wraps a view already inflated from jt_fragment_me23 instead of inflating a new one.
        return (JTFragmentMe23Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_fragment_me23);
    }

    /**
     * Gives the slot of each view id in the array filled by mapBindings; slot 0 is the root, so
     * the ids start at 1.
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
     * Starts with all bits set; the constructor's invalidateAll narrows the value to 1, and zero
     * means no pass is pending.
     */
    private long mDirtyFlags = -1L;

    public JTFragmentMe23Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus the eleven views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private JTFragmentMe23Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one per observable registered in executeBindings.
        super(bindingComponent, root, 6);
        this.ivPortrait = (android.widget.ImageView) bindings[1];
        this.tvPhone = (android.widget.TextView) bindings[2];
        this.tvCertification = (android.widget.TextView) bindings[3];
        this.tvLendMoney = (android.widget.TextView) bindings[4];
        this.tvBorrowMoney = (android.widget.TextView) bindings[5];
        this.tvMyBorrow = (android.widget.TextView) bindings[6];
        this.tvMyLend = (android.widget.TextView) bindings[7];
        this.tvMyEnsure = (android.widget.TextView) bindings[8];
        this.tvBorrowGuide = (android.widget.TextView) bindings[9];
        this.tvFeedback = (android.widget.TextView) bindings[10];
        this.tvSetting = (android.widget.TextView) bindings[11];
        ((View) bindings[0]).setTag(null);
        // Ties this binding to the root after the root's layout tag is cleared, so the binding can
        // be looked up from the view.
        setRootTag(root);
        // Listeners read the field when clicked, so a model set later is used and a click with no
        // model is ignored.
        tvMyBorrow.setOnClickListener(v -> {
            JTFragmentMeViewModel vm = mJtFragmentMeViewModel;
            if (vm != null) {
                vm.onClickJieR();
            }
        });
        tvMyLend.setOnClickListener(v -> {
            JTFragmentMeViewModel vm = mJtFragmentMeViewModel;
            if (vm != null) {
                vm.onClickJieC();
            }
        });
        tvMyEnsure.setOnClickListener(v -> {
            JTFragmentMeViewModel vm = mJtFragmentMeViewModel;
            if (vm != null) {
                vm.myEnsure();
            }
        });
        // Guarantees a first pass even before any model is set.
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
        // Only jtFragmentMeViewModel is accepted; other ids return false with nothing stored.
        if (BR.jtFragmentMeViewModel == variableId) {
            setJtFragmentMeViewModel((JTFragmentMeViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Stores the model, marks the binding dirty, notifies observers of this binding and schedules
     * a pass; the views change only then.
     */
    public void setJtFragmentMeViewModel(@Nullable JTFragmentMeViewModel viewModel) {
        this.mJtFragmentMeViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.jtFragmentMeViewModel);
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
        // Reads and clears the flag under the lock, so a change made during the pass is kept for
        // the next one.
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return;
            }
            mDirtyFlags = 0;
        }
        JTFragmentMeViewModel vm = mJtFragmentMeViewModel;
        if (vm != null) {
            // Each registration replaces what was observed at that slot, so after a model swap the
            // old model's changes stop arriving.
            updateRegistration(0, vm.portraitUrl);
            updateRegistration(1, vm.portrait);
            updateRegistration(2, vm.phone);
            updateRegistration(3, vm.certificationStatus);
            updateRegistration(4, vm.lendMoney);
            updateRegistration(5, vm.borrowMoney);
            ImageViewAdapters.setImageUri(ivPortrait, vm.portraitUrl.get(), vm.portrait.get(), 0, 0, 0, 0);
            ViewBindingAdapter2.onClickCommand(ivPortrait, vm.userInfoCommand, false);
            Object v2 = vm.phone.get();
            // A null value clears the text; any other value goes through String.valueOf, so a
            // number appears in its toString form.
            tvPhone.setText(v2 == null ? null : String.valueOf(v2));
            Object v3 = vm.certificationStatus.get();
            tvCertification.setText(v3 == null ? null : String.valueOf(v3));
            // Commands are read on each pass but not observed; a new command object takes effect
            // only on a later pass started by something else.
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
