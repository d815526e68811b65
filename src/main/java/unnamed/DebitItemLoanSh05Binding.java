/*
 * Binding for one loan list row: seven texts and one image are read from a DebitLoanItemViewModel,
 * and root-view clicks go to its onItemClick. In mDirtyFlags, values 1 to 64 stand for the seven
 * observable fields, 128 for a new view model and 256 for a full invalidation. Setters and field
 * notifications only set bits and request a rebind, and executeBindings consumes them. Unlike the
 * order row, each text is shown exactly as read, with no prefix or suffix.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DebitItemLoanSh05Binding extends DebitLoanItemBindingBase implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; all eight views are found through the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, then is replaced by 256 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mRootView;

    /*****private 私有属性******/
    @NonNull
    private final TextView mLabel2View;
    /**
     * mLabel2View and this view are not passed to the super constructor, so this class holds them
     * itself.
     */
    @NonNull
    private final TextView mLimitView;
    @Nullable
    private final View.OnClickListener mCallback;

    public DebitItemLoanSh05Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and the seven bound views at 1 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DebitItemLoanSh05Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields that can be registered, matching local ids 0 to 6.
        super(bindingComponent, root, 7,
                (TextView) bindings[7]
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[5]);
        this.tvDesc.setTag(null);
        this.ivImgSrc.setTag(null);
        this.tvLabel1.setTag(null);
        this.tvName.setTag(null);
        this.tvQuote.setTag(null);
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.mLabel2View = (TextView) bindings[4];
        this.mLabel2View.setTag(null);
        this.mLimitView = (TextView) bindings[6];
        this.mLimitView.setTag(null);
        this.setRootTag(root);
        // The single root-view listener; source id 1 is what _internalCallbackOnClick receives.
        this.mCallback = new ItemClickListener(this, 1);
        // Sets 256 and schedules the first pass, which attaches the listener and fills all views.
        this.invalidateAll();
    }

    /*****onChangeObservableField,主要作用，监听每一个 ObservableField是否有发生变化******/
    private boolean onChangeDebitLoanItemVMImgSrc(ObservableField<Integer> item, int fieldId) {
        // Only whole-field (_all) notifications mark the field's bit, here 1 for imgSrc; true
        // makes the framework schedule a rebind. The six methods below do the same for 2, 4, 8,
        // 16, 32 and 64.
        if (fieldId == DebitBindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeDebitLoanItemVMLimit(ObservableField<String> item, int fieldId) {
        if (fieldId == DebitBindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeDebitLoanItemVMDesc(ObservableField<String> item, int fieldId) {
        if (fieldId == DebitBindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 4L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeDebitLoanItemVMName(ObservableField<String> item, int fieldId) {
        if (fieldId == DebitBindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 8L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeDebitLoanItemVMQuote(ObservableField<String> item, int fieldId) {
        if (fieldId == DebitBindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 0x10L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeDebitLoanItemVMLabel1(ObservableField<String> item, int fieldId) {
        if (fieldId == DebitBindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 0x20L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeDebitLoanItemVMLabel2(ObservableField<String> item, int fieldId) {
        if (fieldId == DebitBindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 0x40L;
                return true;
            }
        }
        return false;
    }

    /**********ViewDataBinding重要方法******/
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 imgSrc, 1 limit, 2 desc, 3 name, 4
        // quote, 5 label1, 6 label2; any other id returns false.
        switch (localFieldId) {
            case 0:
                return this.onChangeDebitLoanItemVMImgSrc((ObservableField<Integer>) object, fieldId);
            case 1:
                return this.onChangeDebitLoanItemVMLimit((ObservableField<String>) object, fieldId);
            case 2:
                return this.onChangeDebitLoanItemVMDesc((ObservableField<String>) object, fieldId);
            case 3:
                return this.onChangeDebitLoanItemVMName((ObservableField<String>) object, fieldId);
            case 4:
                return this.onChangeDebitLoanItemVMQuote((ObservableField<String>) object, fieldId);
            case 5:
                return this.onChangeDebitLoanItemVMLabel1((ObservableField<String>) object, fieldId);
            case 6:
                return this.onChangeDebitLoanItemVMLabel2((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**********ViewDataBinding重要方法,检查是否有Dirty再绑定数据******/
    @Override
    public boolean hasPendingBindings() {
        // Nonzero means a change is waiting, including the 256 set at construction.
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /********** 1.ViewDataBinding重要方法,执行脏数据******/
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits under the lock keeps any change that lands during the
            // pass for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DebitLoanItemViewModel vm = this.mDebitLoanItemVM;
        /*****设置局部变量的值*****/
        String quoteChange = null;
        String label1Change = null;
        String label2Change = null;
        int imgSrcChange = 0;
        String nameChange = null;
        String descChange = null;
        String limitChange = null;
        // 511 covers all nine bits, and each block needs its field bit, 128 or 256. Example:
        // setDebitLoanItemVM on a bound row gives flags = 128, which matches 385 through 448, so
        // all seven fields are re-read, but not the 256 listener mask.
        if ((dirtyFlags & 511) != 0) {
            if ((dirtyFlags & 385) != 0) {
                ObservableField<Integer> imgSrc = vm != null ? vm.imgSrc : null;
                // Registration follows the current model: a new vm moves the listener to its
                // field, and a null vm or field unregisters it and leaves the value null.
                this.updateRegistration(0, imgSrc);
                // safeUnbox turns a null Integer into 0.
                imgSrcChange = ViewDataBinding.safeUnbox(imgSrc != null ? imgSrc.get() : null);
            }
            if ((dirtyFlags & 386) != 0) {
                ObservableField<String> limit = vm != null ? vm.limit : null;
                this.updateRegistration(1, limit);
                limitChange = (limit != null ? limit.get() : null);
            }
            if ((dirtyFlags & 388) != 0) {
                ObservableField<String> desc = vm != null ? vm.desc : null;
                this.updateRegistration(2, desc);
                descChange = (desc != null ? desc.get() : null);
            }
            if ((dirtyFlags & 392) != 0) {
                ObservableField<String> name = vm != null ? vm.name : null;
                this.updateRegistration(3, name);
                nameChange = (name != null ? name.get() : null);
            }
            if ((dirtyFlags & 400) != 0) {
                ObservableField<String> quote = vm != null ? vm.quote : null;
                this.updateRegistration(4, quote);
                quoteChange = (quote != null ? quote.get() : null);
            }
            if ((dirtyFlags & 416) != 0) {
                ObservableField<String> label1 = vm != null ? vm.label1 : null;
                this.updateRegistration(5, label1);
                label1Change = (label1 != null ? label1.get() : null);
            }
            if ((dirtyFlags & 448) != 0) {
                ObservableField<String> label2 = vm != null ? vm.label2 : null;
                this.updateRegistration(6, label2);
                label2Change = (label2 != null ? label2.get() : null);
            }
        }

        /****绑定数据，一定要确保脏标记成立才执行BindingAdapter ****/
        if ((dirtyFlags & 388) != 0) {
            // Each view uses the same mask as its reading block. For example, flags = 16 for quote
            // rewrites only tvQuote.
            TextViewBindingAdapter.setText(this.tvDesc, descChange);
        }
        if ((dirtyFlags & 385) != 0) {
            ImageViewAdapters.setSrc(this.ivImgSrc, imgSrcChange);
        }
        if ((dirtyFlags & 416) != 0) {
            TextViewBindingAdapter.setText(this.tvLabel1, label1Change);
        }
        if ((dirtyFlags & 392) != 0) {
            TextViewBindingAdapter.setText(this.tvName, nameChange);
        }
        if ((dirtyFlags & 400) != 0) {
            TextViewBindingAdapter.setText(this.tvQuote, quoteChange);
        }
        // The listener is attached only on full invalidation. It reads mDebitLoanItemVM at click
        // time, so a new view model needs no reattach.
        if ((dirtyFlags & 256) != 0) {
            this.mRootView.setOnClickListener(this.mCallback);
        }
        if ((dirtyFlags & 448) != 0) {
            // mLabel2View and mLimitView are filled like the inherited views, from label2 and
            // limit.
            TextViewBindingAdapter.setText(this.mLabel2View, label2Change);
        }
        if ((dirtyFlags & 386) != 0) {
            TextViewBindingAdapter.setText(this.mLimitView, limitChange);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The model is read when the click happens, and a null model ignores the click. sourceId
        // is unused because there is one callback.
        DebitLoanItemViewModel vm = this.mDebitLoanItemVM;
        boolean vmNotNull = (vm != null);
        if (vmNotNull) {
            vm.onItemClick();
        }
    }

    /**********ViewDataBinding重要方法 ******/
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. Since 256 is in every view mask, all views are rewritten
            // and the listener is reattached.
            this.mDirtyFlags = 256;
        }
        this.requestRebind();
    }

    /**********set DebitLoanItemVM value 同时，给内部对象赋值******/
    @Override
    public void setDebitLoanItemVM(@Nullable DebitLoanItemViewModel debitLoanItemVM) {
        this.mDebitLoanItemVM = debitLoanItemVM;
        synchronized (this) {
            // 128 is in every field mask, so the next pass re-reads and re-registers all seven
            // fields of the new model.
            this.mDirtyFlags = this.mDirtyFlags | 128;
        }
        // Tells observers of this binding that the variable changed, before the rebind is
        // requested.
        this.notifyPropertyChanged(DebitBindingIds.debitLoanItemVM);
        super.requestRebind();
    }

    /*****ViewDataBinding重要方法,  设置Variable******/
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Only the debitLoanItemVM id is handled; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (DebitBindingIds.debitLoanItemVM == variableId) {
            this.setDebitLoanItemVM((DebitLoanItemViewModel) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
