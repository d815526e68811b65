/*
 * Binds debit_activity_repayment_records_06: a root LinearLayout holding a RecyclerView whose rows
 * come from the view model. The constructor gives the list a vertical LinearLayoutManager and
 * marks the first pass, and the view model setter or invalidateAll set dirty bit 0x1 under the
 * binding's lock and request a rebind. When a pass finds that bit, executeBindings hands the view
 * model's itemBinding and items to the bindingcollectionadapter2 setAdapter helper, which attaches
 * them to the list. No field is observed, so the list follows only what the view model holds when
 * a pass runs.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

/**
 * Binding of debit_activity_repayment_records_06 (还款记录, DC_SH06): the month rows.
 */
public class DebitActivityRepaymentRecords06Binding extends ViewDataBinding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @Nullable
    protected com.bridenia.shmoduledebit.model.DebitActivityRepaymentRecords06ViewModel mDebitActivityRepaymentRecords06ViewModel;
    // dirty bits: 0x1 a new view model (and the first pass)
    private long mDirtyFlags = -1L;

    public DebitActivityRepaymentRecords06Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: index 0 is the root LinearLayout, index 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DebitActivityRepaymentRecords06Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // The list lays its rows out one under another, as the layout's layoutManager attribute did.
        this.mboundView1.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(root.getContext()));
        setRootTag(root);
        // Turns the initial -1 into 0x1 so the first pass sets the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false, meaning the layout has no such variable.
        if (BR.debitActivityRepaymentRecords06ViewModel == variableId) {
            setDebitActivityRepaymentRecords06ViewModel((com.bridenia.shmoduledebit.model.DebitActivityRepaymentRecords06ViewModel) variable);
            return true;
        }
        return false;
    }

    public void setDebitActivityRepaymentRecords06ViewModel(@Nullable com.bridenia.shmoduledebit.model.DebitActivityRepaymentRecords06ViewModel debitActivityRepaymentRecords06ViewModel) {
        this.mDebitActivityRepaymentRecords06ViewModel = debitActivityRepaymentRecords06ViewModel;
        synchronized (this) {
            // Marked before requestRebind so the scheduled pass rebuilds the list for the new view
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.debitActivityRepaymentRecords06ViewModel);
        super.requestRebind();
    }

    @Nullable
    public com.bridenia.shmoduledebit.model.DebitActivityRepaymentRecords06ViewModel getDebitActivityRepaymentRecords06ViewModel() {
        return mDebitActivityRepaymentRecords06ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change of a whole observed field (BR._all) marks its bit; the next pass re-reads it.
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
            // Swap and clear under the lock: a bit set by a setter during the pass stays for the
            // next one.
            mDirtyFlags = 0;
        }
        com.bridenia.shmoduledebit.model.DebitActivityRepaymentRecords06ViewModel vm = this.mDebitActivityRepaymentRecords06ViewModel;
        // Only a new view model or invalidateAll sets 0x1; reassigning itemBinding or items on the
        // same view model does not reach the list until one of those runs.
        if ((dirtyFlags & 0x1L) != 0) {
            // With a null view model both the item binding and the items go to the helper as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1,
                    vm != null ? vm.itemBinding : null,
                    vm != null ? vm.items : null, null, null, null, null);
        }
    }

    @NonNull
    public static DebitActivityRepaymentRecords06Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated root to the given parent; false only uses the parent
        // for layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_repayment_records_06, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitActivityRepaymentRecords06Binding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_repayment_records_06, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DebitActivityRepaymentRecords06Binding bind(@NonNull View view) {
        // Looks up or creates the binding for a view already inflated from this layout through the
        // default component.
        return (DebitActivityRepaymentRecords06Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.debit_activity_repayment_records_06);
    }
}
