/*
 * Shows a vertical list whose adapter comes from a DebitAllViewModel's item binding and items.
 * Setting the view model stores it, marks dirty bit 0x1 and requests a rebind. executeBindings
 * later copies and clears the flags under the object's lock, and when that bit is set it hands the
 * list a fresh adapter. The constructor captures the two views, installs the layout manager and
 * marks the binding dirty, so the first pass runs even before a view model is set.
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
import com.bridenia.shmoduledebit.model.DebitAllViewModel;

/**
 * Binding of debit_fragment_all05 (the DC_SH05 全部贷款 tab): the product list.
 */
public class DebitFragmentAll05Binding extends ViewDataBinding {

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
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Nullable
    protected DebitAllViewModel mDebitAllVM;
    // dirty bits: 0x1..0x0 the observed fields in the order executeBindings registers them, 0x1 the view model
    private long mDirtyFlags = -1L;

    public DebitFragmentAll05Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for two views, and the private constructor casts them in that
        // order: index 0 is the root LinearLayout and index 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DebitFragmentAll05Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no fields, so no listener slots
        // are reserved.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        // The list lays its rows out one under another, as the layout's layoutManager attribute did.
        recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(root.getContext()));
        // Tagging the root with this binding lets a later bind or lookup on the same view return
        // this instance.
        setRootTag(root);
        // Runs before any view model is set, so the first pass calls setAdapter with a null item
        // binding and null items.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only bit this binding uses, so invalidating sets just the view-model
            // bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from a change until the next executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false, so the caller learns the variable does not belong
        // to this layout.
        if (BR.debitAllVM == variableId) {
            setDebitAllVM((DebitAllViewModel) variable);
            return true;
        }
        return false;
    }

    public void setDebitAllVM(@Nullable DebitAllViewModel debitAllVM) {
        // The field is written before the bit is set, so the pass that follows reads the new
        // value; null is accepted and clears the list's inputs.
        this.mDebitAllVM = debitAllVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.debitAllVM);
        super.requestRebind();
    }

    @Nullable
    public DebitAllViewModel getDebitAllVM() {
        return mDebitAllVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field has the local id it was registered under; a change of the whole field
        // (BR._all) marks its bit, and the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 0) {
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
            // The flags are copied and zeroed in one locked block, so a change that arrives during
            // the pass sets bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DebitAllViewModel vm = this.mDebitAllVM;
        // Commands, handlers and lists are plain fields: read again only for a new view model.
        if ((dirtyFlags & 0x1L) != 0) {
            // With a null view model, both the item binding and the items are passed as null; the
            // other four arguments are always null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView,
                    vm != null ? me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vm.itemBinding) : null,
                    vm != null ? vm.items : null, null, null, null, null);
        }
    }

    @NonNull
    public static DebitFragmentAll05Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates debit_fragment_all05 into root's context; attachToRoot decides whether the new
        // view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_all05, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitFragmentAll05Binding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_all05, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DebitFragmentAll05Binding bind(@NonNull View view) {
        // Wraps a view that is already inflated; the cast holds only if the view came from
        // debit_fragment_all05.
        return (DebitFragmentAll05Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.debit_fragment_all05);
    }
}
