/*
 * Binds a repayment screen to a DebitBackViewModel: two texts, an empty hint and a list that take
 * turns showing, plus two clickable texts. Four observed fields each own a dirty bit (0x1 to 0x8),
 * and the view model owns 0x10. onFieldChange sets a field's bit when that field changes, and
 * executeBindings re-reads and re-registers every field on each pass but writes a view only when
 * its field's bit or the view-model bit is set. The click listeners route through
 * _internalCallbackOnClick, which maps listener ids 1 and 2 to the view model's two click methods.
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
import com.bridenia.shmoduledebit.model.DebitBackViewModel;

/**
 * Binding of debit_fragment_back (the DC_SH03 还款 tab): the instalment due, the remaining total, the months still due or the empty hint; the buttons pay and show the paid months.
 */
public class DebitFragmentBackBinding2 extends DebitFragmentBackBinding implements ItemClickListener.ClickCallback {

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
    public final android.widget.TextView payText;
    @NonNull
    public final android.widget.TextView amountText;
    @NonNull
    public final android.widget.TextView remainingText;
    @NonNull
    public final android.widget.TextView hasPayText;
    @NonNull
    public final android.widget.TextView emptyText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    // dirty bits: 0x1..0x8 the observed fields in the order executeBindings registers them, 0x10 the view model
    private long mDirtyFlags = -1L;

    public DebitFragmentBackBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped: 0 is the root, 1 the pay text, 2 the amount, 3 the remaining
        // total, 4 the paid-months text, 5 the empty hint and 6 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DebitFragmentBackBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one observed-field slot for each updateRegistration id from 0 to 3;
        // bindings[1], the pay text, also goes to the base class.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payText = (android.widget.TextView) bindings[1];
        this.payText.setTag(null);
        this.amountText = (android.widget.TextView) bindings[2];
        this.amountText.setTag(null);
        this.remainingText = (android.widget.TextView) bindings[3];
        this.remainingText.setTag(null);
        this.hasPayText = (android.widget.TextView) bindings[4];
        this.hasPayText.setTag(null);
        this.emptyText = (android.widget.TextView) bindings[5];
        this.emptyText.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.recyclerView.setTag(null);
        // The list lays its rows out one under another, as the layout's layoutManager attribute did.
        recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(root.getContext()));
        setRootTag(root);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on; both
        // listeners exist before invalidateAll, so the first pass can attach them.
        mCallback1 = new ItemClickListener(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1f sets all five bits, four for the fields and 0x10 for the view model, so every
            // view is written on the next pass.
            mDirtyFlags = 0x1fL;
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
        if (BR.debitBackVM == variableId) {
            setDebitBackVM((DebitBackViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDebitBackVM(@Nullable DebitBackViewModel debitBackVM) {
        this.debitBackViewModel = debitBackVM;
        synchronized (this) {
            // Only 0x10 is set here, but every field mask in executeBindings includes 0x10, so a
            // new view model refreshes every view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.debitBackVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field has the local id it was registered under; a change of the whole field
        // (BR._all) marks its bit, and the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 4) {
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
        // One snapshot of the view model serves the whole pass, so a setter call during the pass
        // takes effect only on the next pass.
        DebitBackViewModel vm = this.debitBackViewModel;
        // read vm.amountText
        ObservableField<String> vmAmountText0 = vm != null ? vm.amountText : null;
        // Registering on every pass keeps the listener on the current view model's field, or on
        // nothing when the view model is null.
        updateRegistration(0, vmAmountText0);
        // For example, 0x11 is hit by a change to the amount (0x1) or a new view model (0x10); a
        // change only to the remaining total (0x2) leaves this text alone.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.amountText, vmAmountText0 != null ? vmAmountText0.get() : null);
        }
        // read vm.remainingTotalText
        ObservableField<String> vmRemainingTotalText1 = vm != null ? vm.remainingTotalText : null;
        updateRegistration(1, vmRemainingTotalText1);
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.remainingText, vmRemainingTotalText1 != null ? vmRemainingTotalText1.get() : null);
        }
        // read vm.showEmpty
        ObservableField<Boolean> vmShowEmpty2 = vm != null ? vm.showEmpty : null;
        updateRegistration(2, vmShowEmpty2);
        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox turns a null into false, so with no view model, or with showEmpty holding
            // null, the hint stays hidden.
            this.emptyText.setVisibility(ViewDataBinding.safeUnbox((Boolean) (vmShowEmpty2 != null ? vmShowEmpty2.get() : null)) ? View.VISIBLE : View.GONE);
        }
        // read vm.showEmpty
        ObservableField<Boolean> vmShowEmpty3 = vm != null ? vm.showEmpty : null;
        // showEmpty is registered a second time under id 3, so one change to it sets both 0x4 and
        // 0x8, and the hint and the list update in the same pass.
        updateRegistration(3, vmShowEmpty3);
        if ((dirtyFlags & 0x18L) != 0) {
            // This is the inverse of the hint: when both bits are set in one pass, exactly one of
            // the two views is visible, and a null value shows the list.
            this.recyclerView.setVisibility(!ViewDataBinding.safeUnbox((Boolean) (vmShowEmpty3 != null ? vmShowEmpty3.get() : null)) ? View.VISIBLE : View.GONE);
        }
        // Commands, handlers and lists are plain fields: read again only for a new view model.
        if ((dirtyFlags & 0x10L) != 0) {
            // The listeners are attached only when the view-model bit is set; because they are
            // fixed objects, a new view model needs no new listeners.
            this.payText.setOnClickListener(mCallback1);
            this.hasPayText.setOnClickListener(mCallback2);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView,
                    vm != null ? me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vm.itemBinding) : null,
                    vm != null ? vm.items : null, null, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        DebitBackViewModel vm = this.debitBackViewModel;
        // A click that arrives while no view model is set is dropped.
        if (vm == null) {
            return;
        }
        // Ids other than 1 and 2 fall through the switch and do nothing.
        switch (sourceId) {
            case 1:
                vm.toPayClick();
                break;
            case 2:
                vm.toHasPayClick();
                break;
        }
    }
}
