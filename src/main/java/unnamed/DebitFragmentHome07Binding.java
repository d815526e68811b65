/*
 * Binds a home screen to a DebitHome07ViewModel: a maximum-quota text, a summary text, an apply
 * button and a vertical product list. The two text fields own dirty bits 0x1 and 0x2, and the view
 * model owns 0x4. A field change sets its bit in onFieldChange, while setVm sets 0x4, which every
 * write mask includes. executeBindings clears the flags under the lock, re-registers both fields
 * and writes only the views whose bits are set. A click on the apply text reaches
 * _internalCallbackOnClick with id 1, which calls the view model's onItemClick when a view model
 * is present.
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
import com.bridenia.shmoduledebit.model.DebitHome07ViewModel;

/**
 * Binding of debit_fragment_home07 (the DC_SH07 home): the featured product's quota and summary, its apply button and the product list.
 */
public class DebitFragmentHome07Binding extends ViewDataBinding implements ItemClickListener.ClickCallback {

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
    public final android.widget.TextView maxQuotaText;
    @NonNull
    public final android.widget.TextView summaryText;
    @NonNull
    public final android.widget.TextView applyText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Nullable
    protected DebitHome07ViewModel mVm;
    @Nullable
    private final View.OnClickListener mCallback1;
    // dirty bits: 0x1..0x2 the observed fields in the order executeBindings registers them, 0x4 the view model
    private long mDirtyFlags = -1L;

    public DebitFragmentHome07Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: 0 is the root, 1 the max-quota text, 2 the summary, 3 the apply
        // text and 4 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DebitFragmentHome07Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observed-field slots for ids 0 (maxQuota) and 1 (summary).
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.maxQuotaText = (android.widget.TextView) bindings[1];
        this.maxQuotaText.setTag(null);
        this.summaryText = (android.widget.TextView) bindings[2];
        this.summaryText.setTag(null);
        this.applyText = (android.widget.TextView) bindings[3];
        this.applyText.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        // The list lays its rows out one under another, as the layout's layoutManager attribute did.
        recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(root.getContext()));
        setRootTag(root);
        // Id 1 is the sourceId that _internalCallbackOnClick matches; the listener is created
        // before invalidateAll, so the first pass can attach it.
        mCallback1 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x7 covers both field bits and the view-model bit, so the first pass writes every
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
        if (BR.vm == variableId) {
            setVm((DebitHome07ViewModel) variable);
            return true;
        }
        return false;
    }

    public void setVm(@Nullable DebitHome07ViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            // A new view model sets only 0x4, but masks 0x5 and 0x6 both include it, so both texts
            // refresh as well.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Nullable
    public DebitHome07ViewModel getVm() {
        return mVm;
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
        // The view model is read once for the pass, so both texts and the list come from the same
        // object.
        DebitHome07ViewModel vm = this.mVm;
        // read vm.maxQuota
        ObservableField<String> vmMaxQuota0 = vm != null ? vm.maxQuota : null;
        // Registering on every pass moves the listener from an old view model's maxQuota field to
        // the current one's, or drops it when the view model is null.
        updateRegistration(0, vmMaxQuota0);
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs on a maxQuota change (0x1) or a new view model (0x4); with no view model, the
            // text is set to null.
            TextViewBindingAdapter.setText(this.maxQuotaText, vmMaxQuota0 != null ? vmMaxQuota0.get() : null);
        }
        // read vm.summary
        ObservableField<String> vmSummary1 = vm != null ? vm.summary : null;
        updateRegistration(1, vmSummary1);
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs on a summary change (0x2) or a new view model (0x4); with no view model, the
            // text is set to null.
            TextViewBindingAdapter.setText(this.summaryText, vmSummary1 != null ? vmSummary1.get() : null);
        }
        // Commands, handlers and lists are plain fields: read again only for a new view model.
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is the same object every time; it is re-attached only when the
            // view-model bit is set.
            this.applyText.setOnClickListener(mCallback1);
            // The item binding is converted with toItemBinding before it reaches the adapter; with
            // no view model, both it and the items are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView,
                    vm != null ? me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vm.itemBinding) : null,
                    vm != null ? vm.items : null, null, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        DebitHome07ViewModel vm = this.mVm;
        // A click before any view model is set does nothing.
        if (vm == null) {
            return;
        }
        // Only id 1 exists; any other id falls through the switch.
        switch (sourceId) {
            case 1:
                vm.onItemClick();
                break;
        }
    }

    @NonNull
    public static DebitFragmentHome07Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates debit_fragment_home07; attachToRoot decides whether the new view is added to
        // root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_home07, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitFragmentHome07Binding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_home07, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DebitFragmentHome07Binding bind(@NonNull View view) {
        // Wraps a view that is already inflated; the cast holds only for a view from
        // debit_fragment_home07.
        return (DebitFragmentHome07Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.debit_fragment_home07);
    }
}
