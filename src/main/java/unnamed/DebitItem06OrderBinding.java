/*
 * Data binding for one order row: four texts and an image are read from a LoanOrderItemViewModel,
 * and root-view clicks go to its onClickItem. In mDirtyFlags, values 1 to 16 stand for the five
 * observable fields, 32 for a new view model and 64 for a full invalidation. Setters and field
 * notifications only set bits and request a rebind; executeBindings then takes and clears the
 * bits, re-reads and re-registers the affected fields, and writes only the views whose masks
 * match.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.LoanOrderItemViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DebitItem06OrderBinding extends LoanOrderItemBindingBase implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only these two views are found by id, at slots 6 and 7 of the bindings array; the other
        // views come from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.btn, 7);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 64
     * before any binding runs.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final ConstraintLayout mRootView;

    /**
     * The single click listener for the root view; its source id 1 comes back in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback;


    public DebitItem06OrderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the bound views at 1 to 5, and the line and btn views at 6
        // and 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DebitItem06OrderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is how many observable fields this binding can register, matching local ids 0 to 4
        // in executeBindings.
        super(bindingComponent, root, 5
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (ImageView) bindings[1]
                , (View) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[4]);
        this.tvLoanMoney.setTag(null);
        this.tvLoanDate.setTag(null);
        this.ivLoanImg.setTag(null);
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.tvLoanName.setTag(null);
        this.tvLoanTime.setTag(null);
        this.setRootTag(root);

        this.mCallback = new ItemClickListener(this, 1);
        // Sets 64 and schedules the first pass, which attaches the click listener and fills every
        // view.
        this.invalidateAll();
    }

    /*****onChangeObservableField,主要作用，监听每一个 ObservableField是否有发生变化******/
    private boolean onChangeItemVmLoanName(ObservableField<String> item, int fieldId) {
        // Only a whole-field (_all) notification marks this field's bit, here 1 for orderNo;
        // returning true makes the framework schedule a rebind. The four methods below do the same
        // for 2, 4, 8 and 16.
        if (fieldId == DebitBindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeItemVmLoanDate(ObservableField<String> item, int fieldId) {
        if (fieldId == DebitBindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeItemVmLoanImg(ObservableField<Integer> item, int fieldId) {
        if (fieldId == DebitBindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeItemVmLoanMoney(ObservableField<String> item, int fieldId) {
        if (fieldId == DebitBindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeItemVmLoanTime(ObservableField<String> item, int fieldId) {
        if (fieldId == DebitBindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 0x10L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**********ViewDataBinding重要方法******/
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 orderNo, 1 orderStatus, 2
        // productType, 3 orderId, 4 orderName; other ids are ignored.
        switch (localFieldId) {
            case 0:
                return this.onChangeItemVmLoanName((ObservableField<String>) object, fieldId);
            case 1:
                return this.onChangeItemVmLoanDate((ObservableField<String>) object, fieldId);
            case 2:
                return this.onChangeItemVmLoanImg((ObservableField<Integer>) object, fieldId);
            case 3:
                return this.onChangeItemVmLoanMoney((ObservableField<String>) object, fieldId);
            case 4:
                return this.onChangeItemVmLoanTime((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    /**********ViewDataBinding重要方法,检查是否有Dirty再绑定数据******/
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /********** 1.ViewDataBinding重要方法,执行脏数据******/
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        /*Get  LoanOrderItemViewModel  Item */
        LoanOrderItemViewModel vm = this.mItemVm;
        /*****设置局部变量的值*****/
        String str_loanTime = null;
        String str_loanDate = null;
        String str_loanMoney = null;
        String str_loanName = null;
        int int_loanImg = 0;
        // 127 covers all seven bits, and each block below needs its own field bit, 32 or 64.
        // Example: if only orderStatus changed, flags = 2, only the 98 block matches, so only
        // tvLoanDate is rewritten.
        if ((dirtyFlags & 127) != 0) {
            if ((dirtyFlags & 97) != 0) {
                ObservableField<String> loanName = vm != null ? vm.orderNo : null;
                // Re-registering on each pass moves the listener to the current model's field and
                // drops it when vm or the field is null, leaving the text null.
                this.updateRegistration(0, loanName);
                if (loanName != null) {
                    str_loanName = loanName.get();
                }
            }
            if ((dirtyFlags & 98) != 0) {
                ObservableField<String> loanDate = vm != null ? vm.orderStatus : null;
                this.updateRegistration(1, loanDate);
                // StringBuilder appends a null value as the word null, so without a model this
                // reads as the prefix followed by null.
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("申请时间: ");
                str_loanDate = (loanDate != null ? loanDate.get() : null);
                stringBuilder.append(str_loanDate);
                str_loanDate = stringBuilder.toString();
            }
            if ((dirtyFlags & 100) != 0) {
                ObservableField<Integer> loanImg = vm != null ? vm.productType : null;
                this.updateRegistration(2, loanImg);
                int_loanImg = ViewDataBinding.safeUnbox(loanImg != null ? loanImg.get() : null);
            }
            if ((dirtyFlags & 104) != 0) {
                // tvLoanMoney is filled from the orderId field, written as prefix, then value,
                // then the 元 suffix.
                ObservableField<String> loanMoney = vm != null ? vm.orderId : null;
                this.updateRegistration(3, loanMoney);
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("贷款金额: ");
                str_loanMoney = loanMoney != null ? loanMoney.get() : null;
                stringBuilder.append(str_loanMoney);
                stringBuilder.append("元");
                str_loanMoney = stringBuilder.toString();
            }
            if ((dirtyFlags & 112) != 0) {
                ObservableField<String> loanTime = vm != null ? vm.orderName : null;
                this.updateRegistration(4, loanTime);
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("贷款期限: ");
                str_loanTime = loanTime != null ? loanTime.get() : null;
                stringBuilder.append(str_loanTime);
                str_loanTime = stringBuilder.toString();
            }
        }

        /****绑定数据，一定要确保脏标记成立才执行BindingAdapter ****/
        if ((dirtyFlags & 104) != 0) {
            // Each view uses the same mask as its reading block, so bits from unrelated fields
            // skip it.
            TextViewBindingAdapter.setText(this.tvLoanMoney, str_loanMoney);
        }
        if ((dirtyFlags & 98) != 0) {
            TextViewBindingAdapter.setText(this.tvLoanDate, str_loanDate);
        }
        if ((dirtyFlags & 100) != 0) {
            ImageViewAdapters.setSrc(this.ivLoanImg, int_loanImg);
        }
        // Only a full invalidation reattaches the listener. A new view model (32) needs no
        // reattach because the click handler reads mItemVm at click time.
        if ((dirtyFlags & 64) != 0) {
            this.mRootView.setOnClickListener(this.mCallback);
        }
        if ((dirtyFlags & 97) != 0) {
            TextViewBindingAdapter.setText(this.tvLoanName, str_loanName);
        }
        if ((dirtyFlags & 112) != 0) {
            TextViewBindingAdapter.setText(this.tvLoanTime, str_loanTime);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked because there is only one callback; with no view model the click
        // does nothing.
        LoanOrderItemViewModel vm = this.mItemVm;
        boolean vmNotNull = (vm != null);
        if (vmNotNull) {
            vm.onClickItem();
        }
    }

    /**********ViewDataBinding重要方法 ******/
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. Since 64 is part of every view mask, all fields are
            // re-read anyway.
            this.mDirtyFlags = 64L;
        }
        this.requestRebind();
    }

    /*****ViewDataBinding重要方法,  设置Variable******/
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean res = false;
        if (DebitBindingIds.itemVm == variableId) {
            this.setItemVm((LoanOrderItemViewModel) value);
            res = true;
        }
        return res;
    }

    /**********set LoanOrderItemViewModel value 同时，给内部对象赋值******/
    @Override
    public void setItemVm(@Nullable LoanOrderItemViewModel itemVm) {
        this.mItemVm = itemVm;
        synchronized (this) {
            // 32 is part of every field mask, so flags = 32 matches 97, 98, 100, 104 and 112 but
            // not 64. All five fields of the new model are re-read and re-registered.
            this.mDirtyFlags = this.mDirtyFlags | 0x20L;
        }
        this.notifyPropertyChanged(DebitBindingIds.itemVm);
        super.requestRebind();
    }
}
