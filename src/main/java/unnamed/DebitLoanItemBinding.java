/*
 * Binds one clickable loan row to a DebitLoanItemViewModel: its imgSrc, name and desc observables
 * feed iconImage, titleText and descText, and its isLast flag controls whether dividerView is
 * shown. Field changes and setDebitLoanItemVM set bits in mDirtyFlags and request a rebind.
 * executeBindings applies only the views whose masks those bits hit, and registers each observable
 * under local ids 0 to 3 so that later changes return through onFieldChange. The row's click goes
 * through an ItemClickListener into _internalCallbackOnClick, which forwards it to the model's
 * onItemClick.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.ShapeLinearLayout;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

@SuppressWarnings("unchecked")
public class DebitLoanItemBinding extends DebitItemUserRecommendBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views carry an id but no binding expression. mapBindings places them at slots 5 and 6
     * so the superclass constructor can receive them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.kp_layout, 5);
        sViewsWithIds.put(R.id.kp_user_options_arrow, 6);
    }
    // views
    @NonNull
    private final ShapeLinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * The bits are 0x1 imgSrc, 0x2 desc, 0x4 name, 0x8 isLast, 0x10 the model variable and 0x20
     * full refresh. The initial -1 is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public DebitLoanItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers the tagged views at slots 0 to 4 plus the two id-only views at slots 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DebitLoanItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, for local ids 0 to 3. The remaining arguments pass
        // slots 5, 6, 1, 4, 2 and 3 to the superclass, whose fields include the four views tagged
        // below.
        super(bindingComponent, root, 4
            , (RelativeLayout) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.iconImage.setTag(null);
        this.dividerView.setTag(null);
        this.titleText.setTag(null);
        this.descText.setTag(null);
        this.mboundView0 = (ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is the only bit that attaches the click listener, so this method is the one
            // path that re-attaches it. 0x20 is also part of every value mask, so one pass redraws
            // everything.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the debitLoanItemVM id is handled; any other id returns false. A value of the wrong
        // type fails the cast.
        if (DebitBindingIds.debitLoanItemVM == variableId) {
            setDebitLoanItemVM((DebitLoanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebitLoanItemVM(@Nullable DebitLoanItemViewModel DebitLoanItemVM) {
        // Bit 0x10 hits all four value masks but not the listener mask 0x20. The listener needs no
        // rebinding, because the click handler reads this.viewModel at the moment of the click.
        this.viewModel = DebitLoanItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(DebitBindingIds.debitLoanItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 3 match the registration order in executeBindings: imgSrc, desc, name,
        // isLast. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDebitLoanItemVMImgSrc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDebitLoanItemVMDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDebitLoanItemVMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDebitLoanItemVMIsLast((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitLoanItemVMImgSrc(androidx.databinding.ObservableField<java.lang.Integer> DebitLoanItemVMImgSrc, int fieldId) {
        // As in each handler here, only an _all notification raises the bit; any other property id
        // returns false and leaves the flags unchanged.
        if (fieldId == DebitBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitLoanItemVMDesc(androidx.databinding.ObservableField<java.lang.String> DebitLoanItemVMDesc, int fieldId) {
        if (fieldId == DebitBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitLoanItemVMName(androidx.databinding.ObservableField<java.lang.String> DebitLoanItemVMName, int fieldId) {
        if (fieldId == DebitBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitLoanItemVMIsLast(androidx.databinding.ObservableField<java.lang.Boolean> DebitLoanItemVMIsLast, int fieldId) {
        if (fieldId == DebitBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits raised during this pass wait for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidDatabindingCollectionsGetDebitLoanItemVMImgSrcF = 0;
        androidx.databinding.ObservableField<java.lang.String> DebitLoanItemVMDesc = null;
        androidx.databinding.ObservableField<java.lang.String> DebitLoanItemVMName = null;
        int DebitLoanItemVMIsLastViewGONEViewVISIBLE = 0;
        DebitLoanItemViewModel DebitLoanItemVM = this.viewModel;
        androidx.databinding.ObservableField<java.lang.Integer> DebitLoanItemVMImgSrc = null;
        java.lang.String androidDatabindingCollectionsGetDebitLoanItemVMDescF = null;
        androidx.databinding.ObservableField<java.lang.Boolean> DebitLoanItemVMIsLast = null;
        java.lang.String androidDatabindingCollectionsGetDebitLoanItemVMNameF = null;
        boolean androidDatabindingViewDataBindingSafeUnboxDebitLoanItemVMIsLastF = false;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is imgSrc, the model or a full refresh. After setDebitLoanItemVM alone,
            // dirtyFlags is 0x10, which matches this branch and the other three value branches but
            // not the listener branch at the end.
            if ((dirtyFlags & 0x31L) != 0) {
                if (DebitLoanItemVM != null) {
                    // read DebitLoanItemVM.imgSrc
                    DebitLoanItemVMImgSrc = DebitLoanItemVM.imgSrc;
                }
                // Slot 0 follows the current imgSrc observable, or none when the model is null.
                // The value read next unboxes to 0 when it is missing.
                updateRegistration(0, DebitLoanItemVMImgSrc);
                // read DebitLoanItemVM.imgSrc.get
                androidDatabindingCollectionsGetDebitLoanItemVMImgSrcF = ViewDataBinding.safeUnbox(DebitLoanItemVMImgSrc != null ? DebitLoanItemVMImgSrc.get() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (DebitLoanItemVM != null) {
                    // read DebitLoanItemVM.desc
                    DebitLoanItemVMDesc = DebitLoanItemVM.desc;
                }
                updateRegistration(1, DebitLoanItemVMDesc);
                if (DebitLoanItemVMDesc != null) {
                    // read DebitLoanItemVM.desc.get
                    androidDatabindingCollectionsGetDebitLoanItemVMDescF = DebitLoanItemVMDesc.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (DebitLoanItemVM != null) {
                    // read DebitLoanItemVM.name
                    DebitLoanItemVMName = DebitLoanItemVM.name;
                }
                updateRegistration(2, DebitLoanItemVMName);
                if (DebitLoanItemVMName != null) {
                    // read DebitLoanItemVM.name.get
                    androidDatabindingCollectionsGetDebitLoanItemVMNameF = DebitLoanItemVMName.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (DebitLoanItemVM != null) {
                    // read DebitLoanItemVM.isLast
                    DebitLoanItemVMIsLast = DebitLoanItemVM.isLast;
                }
                // A null model or a null value unboxes to false, which leaves the divider VISIBLE;
                // only true hides it with GONE.
                updateRegistration(3, DebitLoanItemVMIsLast);
                // read ViewDataBinding.safeUnbox(DebitLoanItemVM.isLast.get)
                androidDatabindingViewDataBindingSafeUnboxDebitLoanItemVMIsLastF = ViewDataBinding.safeUnbox(DebitLoanItemVMIsLast != null ? DebitLoanItemVMIsLast.get() : null);
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxDebitLoanItemVMIsLastF) {
                            dirtyFlags |= 0x80L;
                        }
                    else {
                            dirtyFlags |= 0x40L;
                        }
                }
                DebitLoanItemVMIsLastViewGONEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxDebitLoanItemVMIsLastF) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Each view is written only when its own mask matched, so an imgSrc change touches
        // iconImage and nothing else.
        if ((dirtyFlags & 0x31L) != 0) {
            ImageViewAdapters.setSrc(this.iconImage, androidDatabindingCollectionsGetDebitLoanItemVMImgSrcF);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.dividerView.setVisibility(DebitLoanItemVMIsLastViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, androidDatabindingCollectionsGetDebitLoanItemVMNameF);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.descText, androidDatabindingCollectionsGetDebitLoanItemVMDescF);
        }
        // Runs only on a full refresh. The listener then stays attached through later model
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read when the click happens, so the click always reaches the model set most
        // recently, and a click with no model does nothing.
        DebitLoanItemViewModel DebitLoanItemVM = this.viewModel;
        boolean DebitLoanItemVMJavaLangObjectNull = false;

        DebitLoanItemVMJavaLangObjectNull = (DebitLoanItemVM) != (null);
        if (DebitLoanItemVMJavaLangObjectNull) {
            DebitLoanItemVM.onItemClick();
        }
    }
}
