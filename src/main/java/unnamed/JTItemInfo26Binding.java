/*
 * Binds a ClickItemViewModel to jt_item_info26, with two text views and the row click. The id map
 * places three views in bindings slots 1 to 3. setInfoItem, or setVariable with BR.infoItem,
 * stores the model and raises the single dirty bit, which onFieldChange raises again when checked
 * or itemId changes. executeBindings clears the bit, registers those two fields in slots 0 and 1,
 * picks the role label from checked and prints itemId.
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
import com.bridenia.shmodulejietiao.model.ClickItemViewModel;

/** Binding for jt_item_info26: one saved IOU (my role in it and its id); a click opens its detail. */
public class JTItemInfo26Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutItem;
    @NonNull
    public final android.widget.TextView tvRole;
    @NonNull
    public final android.widget.TextView tvItemId;
    /**
     * While null, nothing is observed and both text views keep their text.
     */
    @Nullable
    protected ClickItemViewModel mInfoItem;


    @Nullable
    public ClickItemViewModel getInfoItem() {
        return mInfoItem;
    }

    @NonNull
    public static JTItemInfo26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false gives an unattached row sized by root's params.
        return ViewDataBinding.<JTItemInfo26Binding>inflateInternal(inflater, R.layout.jt_item_info26, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTItemInfo26Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JTItemInfo26Binding bind(@NonNull View view) {
        return (JTItemInfo26Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_item_info26);
    }

    /**
     * View id to bindings index, with 0 kept for the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.layout_item, 1);
        sViewsWithIds.put(R.id.tv_role, 2);
        sViewsWithIds.put(R.id.tv_item_id, 3);
    }

    /**
     * Bit 1 alone marks the row stale; the nonzero start value means the row counts as pending
     * before the first pass.
     */
    private long mDirtyFlags = -1L;

    public JTItemInfo26Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 entries: the root plus three ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private JTItemInfo26Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two slots, for checked and itemId.
        super(bindingComponent, root, 2);
        this.layoutItem = (android.widget.LinearLayout) bindings[1];
        this.tvRole = (android.widget.TextView) bindings[2];
        this.tvItemId = (android.widget.TextView) bindings[3];
        ((View) bindings[0]).setTag(null);
        // Clears the root's layout tag and records this binding on the root for bind().
        setRootTag(root);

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
        // The variable id here is BR.infoItem, not BR.item, so a caller that sets BR.item gets
        // false back.
        if (BR.infoItem == variableId) {
            setInfoItem((ClickItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setInfoItem(@Nullable ClickItemViewModel viewModel) {
        // Stored before the bit is raised, so the scheduled pass reads it.
        this.mInfoItem = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.infoItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of an observed field rebinds every view.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Always true, so any change in checked or itemId leads to a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return;
            }
            // Cleared before the writes, so a change during them triggers another pass.
            mDirtyFlags = 0;
        }
        ClickItemViewModel vm = mInfoItem;
        if (vm != null) {
            updateRegistration(0, vm.checked);
            updateRegistration(1, vm.itemId);
            // The command comes from getClickItem, a call made on every pass, rather than from a
            // field.
            ViewBindingAdapter2.onClickCommand(layoutItem, vm.getClickItem(), false);
            // checked true shows "借入" (borrowed in) and false shows "借出" (lent out); there is no
            // third label.
            tvRole.setText(vm.checked.get() ? "借入" : "借出");
            Object v2 = vm.itemId.get();
            // null stays null and any other value goes through String.valueOf, so 42 shows as
            // "42".
            tvItemId.setText(v2 == null ? null : String.valueOf(v2));
        } else {
            // A null model frees both slots so that the old model's fields stop raising the bit.
            updateRegistration(0, (androidx.databinding.Observable) null);
            updateRegistration(1, (androidx.databinding.Observable) null);
        }
    }
}
