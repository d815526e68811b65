/*
 * Binds a home screen to a DebitFragmentHome04ViewModel: a quota text, a login text whose
 * visibility the view model drives, and a vertical product list. The quota and login-visibility
 * fields own dirty bits 0x1 and 0x2, and the view model owns 0x4. A field change sets its bit
 * through onFieldChange; a new view model sets 0x4, which every write mask includes.
 * executeBindings clears the flags under the lock, re-registers both fields and writes only the
 * views whose bits are set. The login command and the list adapter are re-applied only when the
 * view model itself changes.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitFragmentHome04ViewModel;

/**
 * Binding of debit_fragment_home_04 (the DC_SH04 home): the quota (masked for a tourist), the login button and the product list.
 */
public class DebitFragmentHome04Binding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView quotaText;
    @NonNull
    public final android.widget.TextView loginText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Nullable
    protected DebitFragmentHome04ViewModel mDebitFragmentHome04ViewModel;
    // dirty bits: 0x1..0x2 the observed fields in the order executeBindings registers them, 0x4 the view model
    private long mDirtyFlags = -1L;

    public DebitFragmentHome04Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: 0 is the root, 1 the quota text, 2 the login text and 3 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DebitFragmentHome04Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots, for ids 0 (quota) and 1 (login visibility).
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quotaText = (android.widget.TextView) bindings[1];
        this.quotaText.setTag(null);
        this.loginText = (android.widget.TextView) bindings[2];
        this.loginText.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        // The list lays its rows out one under another, as the layout's layoutManager attribute did.
        recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(root.getContext()));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x7 sets both field bits and the view-model bit, so the first pass writes every
            // view.
            mDirtyFlags = 0x7L;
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
        if (BR.debitFragmentHome04ViewModel == variableId) {
            setDebitFragmentHome04ViewModel((DebitFragmentHome04ViewModel) variable);
            return true;
        }
        return false;
    }

    public void setDebitFragmentHome04ViewModel(@Nullable DebitFragmentHome04ViewModel debitFragmentHome04ViewModel) {
        this.mDebitFragmentHome04ViewModel = debitFragmentHome04ViewModel;
        synchronized (this) {
            // With bit 0x4 set, both masks 0x5 and 0x6 match, so the quota and the login
            // visibility are re-read from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.debitFragmentHome04ViewModel);
        super.requestRebind();
    }

    @Nullable
    public DebitFragmentHome04ViewModel getDebitFragmentHome04ViewModel() {
        return mDebitFragmentHome04ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field has the local id it was registered under; a change of the whole field
        // (BR._all) marks its bit, and the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 2) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once per pass, so every read in this pass comes from the same
        // object.
        DebitFragmentHome04ViewModel vm = this.mDebitFragmentHome04ViewModel;
        // read vm.quota
        ObservableField<String> vmQuota0 = vm != null ? vm.quota : null;
        // Re-registering each pass moves the listener to the current view model's quota field, or
        // drops it when the view model is null.
        updateRegistration(0, vmQuota0);
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs on a quota change (0x1) or a new view model (0x4); with no view model, the text
            // is set to null.
            TextViewBindingAdapter.setText(this.quotaText, vmQuota0 != null ? vmQuota0.get() : null);
        }
        // read vm.loginVisibility
        androidx.databinding.ObservableInt vmLoginVisibility1 = vm != null ? vm.loginVisibility : null;
        updateRegistration(1, vmLoginVisibility1);
        if ((dirtyFlags & 0x6L) != 0) {
            // The int from ObservableInt goes straight to setVisibility, so it must hold a View
            // visibility constant; with no view model, the login text stays visible.
            this.loginText.setVisibility(vmLoginVisibility1 != null ? vmLoginVisibility1.get() : View.VISIBLE);
        }
        // Commands, handlers and lists are plain fields: read again only for a new view model.
        if ((dirtyFlags & 0x4L) != 0) {
            // The view model's loginCommand is passed, or null when there is no view model, with
            // false as the third argument; this runs only when bit 0x4 is set.
            ViewBindingAdapter2.onClickCommand(this.loginText, vm != null ? vm.loginCommand : null, false);
            // Unlike the other list bindings, itemBinding is passed as it is, with no
            // toItemBinding conversion.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView,
                    vm != null ? vm.itemBinding : null,
                    vm != null ? vm.items : null, null, null, null, null);
        }
    }

    @NonNull
    public static DebitFragmentHome04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates debit_fragment_home_04; attachToRoot decides whether the new view is added to
        // root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_home_04, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitFragmentHome04Binding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_home_04, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DebitFragmentHome04Binding bind(@NonNull View view) {
        // The cast holds only for a view inflated from debit_fragment_home_04.
        return (DebitFragmentHome04Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.debit_fragment_home_04);
    }
}
