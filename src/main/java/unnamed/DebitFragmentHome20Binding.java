/*
 * Wires a DebitHome20FragmentViewModel to five tappable text views and a RecyclerView. No field is
 * observed one by one. The only dirty bit, 0x1, is set by invalidateAll and setHomeVm. A pass with
 * that bit installs the five click listeners and builds the list adapter from the view model's
 * item binding and items. Each listener carries an id from 1 to 5, which _internalCallbackOnClick
 * turns into a call on whichever view model is current at click time, so the listeners never need
 * replacing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHome20FragmentViewModel;

/**
 * Binding of debit_fragment_home20 (the DC_SH02 home): the new-user, order, verify, pay-back and bill entries and the product list.
 */
public class DebitFragmentHome20Binding extends DebitHome20FragmentBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because every bound view is found through its binding tag.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are public, so code holding the binding can reach them directly.
     */
    @NonNull
    public final android.widget.TextView newText;
    @NonNull
    public final android.widget.TextView orderText;
    @NonNull
    public final android.widget.TextView verifyText;
    @NonNull
    public final android.widget.TextView payBackText;
    @NonNull
    public final android.widget.TextView billText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Five listeners built once; their ids, 1 to 5, pick the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    // dirty bits: 0x1..0x0 the observed fields in the order executeBindings registers them, 0x1 the view model
    private long mDirtyFlags = -1L;

    public DebitFragmentHome20Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 5 are the text views and 6 is the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DebitFragmentHome20Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 because no observable field is registered by this binding.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newText = (android.widget.TextView) bindings[1];
        this.newText.setTag(null);
        this.orderText = (android.widget.TextView) bindings[2];
        this.orderText.setTag(null);
        this.verifyText = (android.widget.TextView) bindings[3];
        this.verifyText.setTag(null);
        this.payBackText = (android.widget.TextView) bindings[4];
        this.payBackText.setTag(null);
        this.billText = (android.widget.TextView) bindings[5];
        this.billText.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.recyclerView.setTag(null);
        // The list lays its rows out one under another, as the layout's layoutManager attribute did.
        recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(root.getContext()));
        setRootTag(root);
        mCallback1 = new ItemClickListener(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
        mCallback3 = new ItemClickListener(this, 3);
        mCallback4 = new ItemClickListener(this, 4);
        mCallback5 = new ItemClickListener(this, 5);
        // The first pass installs the listeners and the adapter even with no view model; in that
        // case the adapter gets a null item binding and null items.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit, and it stands for the view model.
            mDirtyFlags = 0x1L;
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
        // Only BR.homeVm is accepted; any other id returns false.
        if (BR.homeVm == variableId) {
            setHomeVm((DebitHome20FragmentViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setHomeVm(@Nullable DebitHome20FragmentViewModel homeVm) {
        this.homeVm = homeVm;
        synchronized (this) {
            // This is the same bit invalidateAll sets, so a new view model rebuilds the adapter
            // from its own itemBinding and items.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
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
            dirtyFlags = mDirtyFlags;
            // Read and cleared together under the lock, so a mark made during the pass survives
            // for the next one.
            mDirtyFlags = 0;
        }
        DebitHome20FragmentViewModel vm = this.homeVm;
        // Commands, handlers and lists are plain fields: read again only for a new view model.
        if ((dirtyFlags & 0x1L) != 0) {
            this.newText.setOnClickListener(mCallback1);
            this.orderText.setOnClickListener(mCallback2);
            this.verifyText.setOnClickListener(mCallback3);
            this.payBackText.setOnClickListener(mCallback4);
            this.billText.setOnClickListener(mCallback5);
            // toItemBinding converts vm.itemBinding into the form setAdapter takes. The binding
            // and the items always come from the same view model, and the four trailing nulls pass
            // nothing for the remaining parameters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView,
                    vm != null ? me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vm.itemBinding) : null,
                    vm != null ? vm.items : null, null, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        DebitHome20FragmentViewModel vm = this.homeVm;
        // A click while no view model is set is ignored.
        if (vm == null) {
            return;
        }
        // Ids follow creation order: 1 newText runs onClickNew, 2 orderText runs onClickOrder, 3
        // verifyText runs onClickVerify, 4 payBackText runs onClickPayBack, and 5 billText runs
        // onClickApply.
        switch (sourceId) {
            case 1:
                vm.onClickNew();
                break;
            case 2:
                vm.onClickOrder();
                break;
            case 3:
                vm.onClickVerify();
                break;
            case 4:
                vm.onClickPayBack();
                break;
            case 5:
                vm.onClickApply();
                break;
        }
    }
}
