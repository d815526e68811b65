/*
 * Binds the product-detail layout to a DebitProductDetailViewModel stored in the inherited
 * productDetailVM field. The constructor also hands several bound views to
 * DebitProductDetailBinding2 in that class's parameter order. The model's observable fields are
 * watched in slots 0 to 2 (logo, product and theme colour), so their bit positions differ from the
 * other product-detail binding. executeBindings consumes those bits and the new-model bit 0x8 to
 * decide which views to rewrite. The apply text at index 7 gets its label and click listener once,
 * and a click reaches the model's apply handler through _internalCallbackOnClick.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

/**
 * Binding of debit_activity_product_detail (产品详情): logo, name, quota, term, rate and description of the
 * product, and the apply button in the template colour.
 */
public class DebitActivityProductDetailBinding extends DebitProductDetailBinding2 implements ItemClickListener.ClickCallback {

    /**
     * Neither included layouts nor id-only views are used; only tagged views are collected.
     */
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @Nullable
    private final View.OnClickListener mCallback1;
    // dirty bits: 0x1 logoRes, 0x2 product, 0x4 themeColor, 0x8 a new view model (and the first pass)
    private long mDirtyFlags = -1L;

    public DebitActivityProductDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots hold bound views 0 to 8 in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DebitActivityProductDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots; the views at indexes 7, 5, 1, 3, 4, 6 and 2
        // fill the parent's parameters by position, and null goes where this layout has no view.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[7]
                , null
                , (android.widget.TextView) bindings[5]
                , null
                , (android.widget.ImageView) bindings[1]
                , null
                , null
                , (android.widget.TextView) bindings[3]
                , null
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , null
                , null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker from the mapped view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Ties the root view to this binding for later lookup.
        setRootTag(root);
        // Source id 1 is the id _internalCallbackOnClick switches on.
        mCallback1 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A bare 0x8 selects every block, since each mask includes it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false.
        if (BR.productDetailVM == variableId) {
            setProductDetailVM((com.bridenia.shmoduledebit.model.DebitProductDetailViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setProductDetailVM(@Nullable com.bridenia.shmoduledebit.model.DebitProductDetailViewModel productDetailVM) {
        this.productDetailVM = productDetailVM;
        synchronized (this) {
            // A new model's fields are different objects, so all views are refreshed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.productDetailVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change of a whole observed field (BR._all) marks its bit; the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 3) {
            synchronized (this) {
                // Example: the theme colour is local id 2 here, so 1L << 2 = 0x4 marks only the
                // layout at index 8.
                mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true schedules a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Bits raised during the pass survive for the next one because they are copied and
            // cleared together under the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridenia.shmoduledebit.model.DebitProductDetailViewModel vm = this.productDetailVM;
        // The registration order fixes the bit layout: logo 0x1, product 0x2, colour 0x4.
        updateRegistration(0, vm != null ? vm.logoRes : null);
        updateRegistration(1, vm != null ? vm.product : null);
        updateRegistration(2, vm != null ? vm.themeColor : null);
        if ((dirtyFlags & 0x9L) != 0) {
            Integer value1 = vm != null ? vm.logoRes.get() : null;
            // A null or zero id leaves the current image unchanged.
            if (value1 != null && value1 != 0) {
                this.mboundView1.setImageResource(value1);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa is the product bit plus the new-model bit; with no model or no product the text
            // becomes null.
            CharSequence value2 = vm != null ? (vm.product.get() == null ? null : vm.product.get().getProductName()) : null;
            TextViewBindingAdapter.setText(this.mboundView2, value2);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            CharSequence value3 = vm != null ? (vm.product.get() == null ? null : vm.product.get().getQuota()) : null;
            TextViewBindingAdapter.setText(this.mboundView3, value3);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The term comes from getLimit and follows the same null rule.
            CharSequence value4 = vm != null ? (vm.product.get() == null ? null : vm.product.get().getLimit()) : null;
            TextViewBindingAdapter.setText(this.mboundView4, value4);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            CharSequence value5 = vm != null ? (vm.product.get() == null ? null : vm.product.get().getRate()) : null;
            TextViewBindingAdapter.setText(this.mboundView5, value5);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            CharSequence value6 = vm != null ? (vm.product.get() == null ? null : vm.product.get().getDesc()) : null;
            TextViewBindingAdapter.setText(this.mboundView6, value6);
        }
        // Example: a colour change sets 0x4; 0x4 & 0xc is nonzero, while 0x4 & 0xa is zero, so no
        // product text is rewritten.
        if ((dirtyFlags & 0xcL) != 0) {
            String value8 = vm != null ? vm.themeColor.get() : null;
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTemp(this.mboundView8, value8);
        }
        // The click listeners never change: they are set on the first pass only.
        if ((dirtyFlags & 0x8L) != 0 && !clickListenersSet) {
            // A model swap sets 0x8 again, but the flag skips this block; the listener reads
            // productDetailVM when clicked, so it reaches the new model.
            clickListenersSet = true;
            this.mboundView7.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setText(this.mboundView7, "立即申请");
        }
    }

    /**
     * Turns true on the first pass and stays true.
     */
    private boolean clickListenersSet;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        com.bridenia.shmoduledebit.model.DebitProductDetailViewModel vm = this.productDetailVM;
        // A click with no model bound is ignored.
        if (vm == null) {
            return;
        }
        // Only id 1 triggers apply; other ids do nothing.
        switch (sourceId) {
            case 1:
                vm.onClickApply();
                break;
        }
    }
}
