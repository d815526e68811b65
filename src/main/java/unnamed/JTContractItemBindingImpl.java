/*
 * Data binding for a contract row. It shows the item view model's contractDesc text and puts the
 * view model's agreementCommand on both the whole row and its button. Three dirty bits drive it: 1
 * for a contractDesc change, 2 for a new view model and 4 for a full invalidate. executeBindings
 * takes and clears them and updates only what their masks cover.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.lib.view.ShapeTextView;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel;

public class JTContractItemBindingImpl extends ViewDataBindingBase3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The icon view has no binding expression but is given slot 3 of the 4-slot bindings array
        // and handed to the base class.
        sViewsWithIds.put(R.id.jt_icon, 3);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView tvContractDesc;
    @NonNull
    private final ShapeTextView btnContract;
    // bit flags of the bindings that still have to be rebound
    private long dirtyFlags = -1;

    public JTContractItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private JTContractItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 1 is the number of watched observable fields, namely contractDesc at local id 0.
        super(bindingComponent, view, 1, (ImageView) bindings[3]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContractDesc = (TextView) bindings[1];
        this.tvContractDesc.setTag(null);
        this.btnContract = (ShapeTextView) bindings[2];
        this.btnContract.setTag(null);
        setRootTag(view);
        // Starts with a full rebind, so the text and both click commands are set on the first
        // pass.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemVmContractDesc((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemVmContractDesc(ObservableField<String> field, int fieldId) {
        // Only the BR._all notification from ObservableField.set marks bit 1. Other ids are
        // ignored and return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone means rebind everything, and this assignment also replaces the initial
            // -1.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setItemVm(@Nullable JTActivityDetailViewModel itemVm) {
        this.itemVm = itemVm;
        synchronized (this) {
            // Bit 2 marks a new view model, so the field watch moves to its contractDesc and the
            // command is re-read.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean res = true;
        if (BR.itemVm == variableId) {
            setItemVm((JTActivityDetailViewModel) variable);
        } else {
            res = false;
        }
        return res;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        BindingCommand agreementCommand;
        String contractDesc;
        JTActivityDetailViewModel itemVm = this.itemVm;
        // 7 covers every bit. Since contractDesc is the only watched field, it is re-read and
        // re-registered on any pending change.
        if ((dirtyFlags & 7) != 0) {

            ObservableField<String> contractDescObservableField = itemVm != null ? itemVm.contractDesc : null;
            updateRegistration(0, contractDescObservableField);

            String contractDesc1 = contractDescObservableField != null ? contractDescObservableField.get() : null;
            // 6 is 4|2. The command is not observable, so a contractDesc change alone (bit 1)
            // leaves it null here and skips the listener block below.
            if ((dirtyFlags & 6) != 0) {

                if (itemVm != null) {
                    agreementCommand = itemVm.agreementCommand;
                } else {
                    agreementCommand = null;
                }
            } else {
                agreementCommand = null;
            }
            contractDesc = contractDesc1;
        } else {
            agreementCommand = null;
            contractDesc = null;
        }
        if ((dirtyFlags & 6) != 0) {
            // The same command serves the row and the button, so a tap on either runs it. A null
            // view model passes null to both.
            ViewBindingAdapter2.onClickCommand(this.rootLayout, agreementCommand, false);
            ViewBindingAdapter2.onClickCommand(this.btnContract, agreementCommand, false);
        }
        if ((dirtyFlags & 7) != 0) {
            TextViewBindingAdapter.setText(this.tvContractDesc, contractDesc);
        }
    }
}
