/*
 * Binds a lawyer row to a LawyerItemViewModel: the root layout gets the model's detail click
 * command, the image gets the profile URL with its fallback, and three text views get the bean's
 * name, post and company. Setting the model marks every dirty bit, and a whole-object change of
 * any of the three observed fields sets the bit for its slot. executeBindings swaps the flags to
 * zero under the lock and, if any bit was set, rebinds all the views together. The three
 * observable slots are the profile URL, the profile default and the lawyer bean.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;

/**
 * Binds a DC_TK30 lawyer row: photo, name, post and firm; a tap opens the lawyer.
 */
public class JTLawyerItem30Binding extends androidx.databinding.ViewDataBinding {

    /**
     * There are no included layouts and the id map stays empty, so mapBindings finds all five
     * views through the layout's binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private com.bridenia.shmodulejietiao.model.LawyerItemViewModel lawyerItemViewModel;
    /**
     * -1 marks every bit, so the first executeBindings pass binds all the views.
     */
    private long mDirtyFlags = -1L;

    public JTLawyerItem30Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout in 0 and the four bound views in 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private JTLawyerItem30Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields match the updateRegistration slots 0 to 2 used in
        // executeBindings.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the tag used during mapping, so no bound view keeps it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        // Both variable ids set the same model, so a layout or adapter may use either name.
        if (BR.lawyerItemViewModel == variableId || BR.jTLawyerItemViewModel30 == variableId) {
            setLawyerItemViewModel((com.bridenia.shmodulejietiao.model.LawyerItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setLawyerItemViewModel(@Nullable com.bridenia.shmodulejietiao.model.LawyerItemViewModel viewModel) {
        this.lawyerItemViewModel = viewModel;
        synchronized (this) {
            // Marks every bit rather than one, so the whole row is rebound for the new model.
            mDirtyFlags = -1L;
        }
        notifyPropertyChanged(BR.lawyerItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Only a whole-object change (BR._all) marks a slot; any other field id returns
                // false and causes no rebind. For example, a change on the profile URL in slot 0
                // sets bit 1L << 0 = 1.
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
            // Taking a copy and clearing under the lock lets changes that arrive during this pass
            // mark bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Any nonzero value, whichever bit it is, leads to a full rebind of every view below.
        if (dirtyFlags == 0) {
            return;
        }
        com.bridenia.shmodulejietiao.model.LawyerItemViewModel vm = lawyerItemViewModel;
        // This runs before any null check, so with no model the adapter receives a null command.
        ViewBindingAdapter2.onClickCommand(this.mboundView0, vm != null ? vm.getToDetail() : null, false);
        androidx.databinding.BaseObservable obs0 = vm != null ? vm.getProfileUrl() : null;
        // The slot is registered before its value is read, so a change made after this point still
        // triggers a rebind.
        updateRegistration(0, obs0);
        androidx.databinding.BaseObservable obs1 = vm != null ? vm.getProfileDefault() : null;
        updateRegistration(1, obs1);
        if (vm != null) {
            // Reads the same two observables just registered, passing the URL and then the default
            // as the image source and fallback.
            ImageViewAdapters.setImageUri(this.mboundView1, vm.getProfileUrl().get(), vm.getProfileDefault().get(), 1, 0, 0, 0);
        }
        androidx.databinding.BaseObservable obs2 = vm != null ? vm.getLawyerBean() : null;
        updateRegistration(2, obs2);
        if (vm != null) {
            // A null bean leaves the text null; otherwise each of the three text views shows one
            // getter of the same bean.
            this.mboundView2.setText(vm.getLawyerBean().get() == null ? null : vm.getLawyerBean().get().getName());
        }
        if (vm != null) {
            this.mboundView3.setText(vm.getLawyerBean().get() == null ? null : vm.getLawyerBean().get().getPost());
        }
        if (vm != null) {
            this.mboundView4.setText(vm.getLawyerBean().get() == null ? null : vm.getLawyerBean().get().getCompany());
        }
    }

}
