/*
 * Binds a product detail layout to a DebitProductDetailViewModel that has four observable fields:
 * a logo resource, a theme colour string, the product data bean and a term text. Each field has
 * its own registration slot (0–3) and dirty bit (0x1–0x8), with 0x10 for a new view model and 0x20
 * for a full rebind. This lets executeBindings refresh only what changed: the image, the colour of
 * six views, the three product texts, or the term text. Setters and field changes only set bits
 * and request a rebind; the views change later in executeBindings. A click on the clickable text
 * view reaches _internalCallbackOnClick, which calls onClickApply on the current view model.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.shmoduledebit.model.DebitProductDetailViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DebitProductDetailBinding extends DebitActivityProductDetail07Binding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 12 and 13 of the 14-slot array; the remaining slots come from
        // tagged views.
        sViewsWithIds.put(R.id.debit_toolbar, 12);
        sViewsWithIds.put(R.id.debit_title, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // dirty bits: 0x1 imgSrc, 0x2 colorString, 0x4 data, 0x8 limit, 0x10 detailVM, 0x20 full rebind
    private long mDirtyFlags2 = -1L;

    public DebitProductDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indexes 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DebitProductDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of tracked observable fields, matching cases 0–3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            , (com.bridenia.lib.view.ShapeLinearLayout) bindings[13]
            , (com.bridenia.lib.view.BaseToolBar) bindings[12]
            );
        this.firstView.setTag(null);
        this.fifthView.setTag(null);
        this.fourthView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The field named mboundView10 is read from slot 11, while slot 10 goes to the parent as a
        // plain View.
        this.mboundView10 = (android.widget.TextView) bindings[11];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.secondView.setTag(null);
        this.thirdView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new ItemClickListener(this, 1);
        // A full rebind comes first so the click listener is set even before setDetailVM.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 needs setting, because every mask tested in executeBindings includes
                // it.
                mDirtyFlags2 = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from construction until the first executeBindings, and again after any
            // setter call or field change.
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only detailVM is accepted; any other id returns false.
        if (BR.detailVM == variableId) {
            setDetailVM((com.bridenia.shmoduledebit.model.DebitProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailVM(@Nullable com.bridenia.shmoduledebit.model.DebitProductDetailViewModel DetailVM) {
        this.detailVM = DetailVM;
        synchronized(this) {
            // Bit 0x10 is part of all four field masks, so a new view model rereads every field
            // and moves all four registrations.
            mDirtyFlags2 |= 0x10L;
        }
        notifyPropertyChanged(BR.detailVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 is logoRes, 1
        // is themeColor, 2 is product and 3 is title.
        switch (localFieldId) {
        case 0 :
            return onChangeDetailVMImgSrc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 1 :
            return onChangeDetailVMColorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeDetailVMData((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.bean.DebitListBean.DataBean>) object, fieldId);
        case 3 :
            return onChangeDetailVMLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailVMImgSrc(androidx.databinding.ObservableField<java.lang.Integer> DetailVMImgSrc, int fieldId) {
        // Each handler sets only its own bit, and only for BR._all; any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailVMColorString(androidx.databinding.ObservableField<java.lang.String> DetailVMColorString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailVMData(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.bean.DebitListBean.DataBean> DetailVMData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailVMLimit(androidx.databinding.ObservableField<java.lang.String> DetailVMLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags2 = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so changes made during binding set new
            // bits and lead to another pass.
            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0;
        }
        DebitProductDetailViewModel DetailVM = detailVM;
        java.lang.String detailVMDataRateText;
        java.lang.String detailVMLimitText;
        java.lang.String detailVMDataMaxQuotaText;
        int detailVMImgSrcGet;
        java.lang.String detailVMDataQuotaText;
        java.lang.String detailVMColorStringGet;

        // 0x3f is every bit. When none is set, all values fall back to null or 0 below, and no
        // view block runs.
        if ((dirtyFlags2 & 0x3fL) != 0) {
            // Mask 0x31 is the logo bit plus the view model and full-rebind bits. For example, a
            // themeColor change alone (0x2) skips this block and leaves detailVMImgSrcGet at 0,
            // which goes unused because the image block tests the same mask.
            if ((dirtyFlags2 & 0x31L) != 0) {
                ObservableField<java.lang.Integer> DetailVMImgSrc;
                if (DetailVM != null) {
                    // read DetailVM.imgSrc
                    DetailVMImgSrc = DetailVM.logoRes;
                } else {
                    DetailVMImgSrc = null;
                }
                updateRegistration(0, DetailVMImgSrc);
                // safeUnbox turns a null Integer into 0, so a null field or a null value both give
                // resource 0.
                detailVMImgSrcGet = safeUnbox(DetailVMImgSrc != null ? DetailVMImgSrc.get() : null);
            } else {
                detailVMImgSrcGet = 0;
            }
            if ((dirtyFlags2 & 0x32L) != 0) {
                ObservableField<java.lang.String> DetailVMColorString;
                if (DetailVM != null) {
                    // read DetailVM.colorString
                    DetailVMColorString = DetailVM.themeColor;
                } else {
                    DetailVMColorString = null;
                }
                // Registering even a null field replaces the old watch, so a replaced view model
                // stops sending themeColor updates here.
                updateRegistration(1, DetailVMColorString);
                if (DetailVMColorString != null) {
                    detailVMColorStringGet = DetailVMColorString.get();
                } else {
                    detailVMColorStringGet = null;
                }
            } else {
                detailVMColorStringGet = null;
            }
            if ((dirtyFlags2 & 0x34L) != 0) {
                ObservableField<DebitListBean.DataBean> DetailVMData;
                if (DetailVM != null) {
                    // read DetailVM.data
                    DetailVMData = DetailVM.product;
                } else {
                    DetailVMData = null;
                }
                updateRegistration(2, DetailVMData);
                DebitListBean.DataBean detailVMDataGet;
                if (DetailVMData != null) {
                    detailVMDataGet = DetailVMData.get();
                } else {
                    detailVMDataGet = null;
                }
                java.lang.String detailVMDataQuota;
                int detailVMDataMaxQuota;
                java.lang.String detailVMDataRate;
                // With no bean the max quota is 0 and both quota and rate are null.
                if (detailVMDataGet != null) {
                    detailVMDataQuota = detailVMDataGet.getQuota();
                    detailVMDataRate = detailVMDataGet.getRate();
                    detailVMDataMaxQuota = detailVMDataGet.getMaxQuota();
                } else {
                    detailVMDataMaxQuota = 0;
                    detailVMDataQuota = null;
                    detailVMDataRate = null;
                }
                // String concatenation turns a null quota or rate into the text "null" after the
                // label. For example, a quota of "1000-5000" shows the label followed by
                // 1000-5000.
                detailVMDataQuotaText = "贷款范围(元):" + detailVMDataQuota;
                detailVMDataRateText = "月利率(元):" + detailVMDataRate;
                // Turns the int into text: a maxQuota of 5000 gives "5000", and a missing bean
                // gives "0".
                detailVMDataMaxQuotaText = "" + detailVMDataMaxQuota;
            } else {
                detailVMDataMaxQuotaText = null;
                detailVMDataQuotaText = null;
                detailVMDataRateText = null;
            }
            if ((dirtyFlags2 & 0x38L) != 0) {
                ObservableField<java.lang.String> DetailVMLimit;
                if (DetailVM != null) {
                    // read DetailVM.limit
                    DetailVMLimit = DetailVM.title;
                } else {
                    DetailVMLimit = null;
                }
                updateRegistration(3, DetailVMLimit);
                // A null field or a null value likewise appends "null" to the label.
                detailVMLimitText = "期限范围:" + (DetailVMLimit != null ? DetailVMLimit.get() : null);
            } else {
                detailVMLimitText = null;
            }
        } else {
            // Reached only when no dirty bit is set; the assignments give every local a value.
            detailVMDataMaxQuotaText = null;
            detailVMDataQuotaText = null;
            detailVMLimitText = null;
            detailVMImgSrcGet = 0;
            detailVMColorStringGet = null;
            detailVMDataRateText = null;
        }
        if ((dirtyFlags2 & 0x32L) != 0) {

            // The five numbered views and mboundView10 all receive the same colour string, null
            // included, when the colour field or the view model is unset.
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTemp(this.firstView, detailVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTemp(this.fifthView, detailVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTemp(this.fourthView, detailVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTemp(this.secondView, detailVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTemp(this.thirdView, detailVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTemp(this.mboundView10, detailVMColorStringGet);
        }
        if ((dirtyFlags2 & 0x31L) != 0) {

            // Runs under the same mask as the read above, so 0 here means a null logo field or a
            // null value.
            ImageViewAdapters.setSrc(this.imageView, detailVMImgSrcGet);
        }
        if ((dirtyFlags2 & 0x34L) != 0) {

            // mboundView1 shows the max quota, mboundView2 the quota range and mboundView3 the
            // rate.
            TextViewBindingAdapter.setText(this.mboundView1, detailVMDataMaxQuotaText);
            TextViewBindingAdapter.setText(this.mboundView2, detailVMDataQuotaText);
            TextViewBindingAdapter.setText(this.mboundView3, detailVMDataRateText);
        }
        if ((dirtyFlags2 & 0x20L) != 0) {

            // The listener is set only on a full rebind, since it never depends on the view model.
            this.mboundView10.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags2 & 0x38L) != 0) {

            // Only the title-based text reaches mboundView4.
            TextViewBindingAdapter.setText(this.mboundView4, detailVMLimitText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bridenia.shmoduledebit.model.DebitProductDetailViewModel DetailVM = detailVM;
        boolean DetailVMJavaLangObjectNull = false;

        // The view model is copied to a local so a concurrent setDetailVM cannot null it between
        // the check and the call. With no view model the click is ignored.
        DetailVMJavaLangObjectNull = (DetailVM) != (null);
        if (DetailVMJavaLangObjectNull) {

            DetailVM.onClickApply();
        }
    }
}
