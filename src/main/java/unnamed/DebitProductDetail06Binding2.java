/*
 * Binds a product detail view model to a layout of text, image and button views. Seven observable
 * fields feed the icon, the product name, description, rate and limit, and two count labels, while
 * a plain command field feeds a clickable text view. Each observable has its own dirty bit, which
 * onFieldChange sets when that field reports a change; setting the view model or invalidating sets
 * bits that refresh every view. executeBindings takes a snapshot of the bits, then reads and
 * re-registers only the fields whose bits are set. It builds the display strings and writes each
 * view only when a bit it depends on is set.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.R;

public class DebitProductDetail06Binding2 extends DebitProductDetail06Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.TextView mMfourSuccessLabel;
    @NonNull
    private final android.widget.TextView mMfourDailyApplyLabel;
    /**
     * Bits 0x1 to 0x40 match observable slots 0 to 6 in onFieldChange, 0x80 marks a new view model
     * and 0x100 a full invalidation; the constructor's invalidateAll replaces the initial -1 with
     * 0x100.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The five views found by id rather than by binding tag take slots 10 to 14 of the
        // fifteen-slot bindings array; slots 0 to 9 hold the tagged views.
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.bg, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.amount, 13);
        sViewsWithIds.put(R.id.card, 14);
    }

    public DebitProductDetail06Binding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private DebitProductDetail06Binding2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Seven is the number of observable slots this binding listens on, matching cases 0 to 6
        // in onFieldChange; the other arguments hand the parent class the views it exposes as
        // fields.
        super(bindingComponent, root, 7
                , (android.widget.TextView) bindings[13], (android.widget.ImageView) bindings[11], (android.widget.TextView) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[14], (android.widget.TextView) bindings[3], (android.view.View) bindings[12]
                , (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[5], (com.bridenia.lib.view.BaseToolBar) bindings[10]);
        // Clearing each tagged view's tag removes the binding marker that mapBindings used to
        // locate it.
        this.subtitleText.setTag(null);
        this.contentText.setTag(null);
        this.iconImage.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mMfourSuccessLabel = (android.widget.TextView) bindings[8];
        this.mMfourSuccessLabel.setTag(null);
        this.mMfourDailyApplyLabel = (android.widget.TextView) bindings[9];
        this.mMfourDailyApplyLabel.setTag(null);
        this.valueText.setTag(null);
        this.labelText.setTag(null);
        this.amountText.setTag(null);
        this.tipText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A slot number is the first argument given to updateRegistration in executeBindings: slot
        // 0 is productId, 1 limit, 2 period, 3 status, 4 productName, 5 quota and 6 rate.
        switch (localFieldId) {
            case 0:
                return onChangeDebitActivityProductDetail06ViewModelImgSrc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeDebitActivityProductDetail06ViewModelLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeDebitActivityProductDetail06ViewModelTotalSuccessNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeDebitActivityProductDetail06ViewModelTodaySuccessNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 4:
                return onChangeDebitActivityProductDetail06ViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeDebitActivityProductDetail06ViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeDebitActivityProductDetail06ViewModelRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each of these seven handlers sets the bit for its slot (here 0x1) only when fieldId is _all,
     * and returns whether it did; any other field id leaves the flags untouched.
     */
    private boolean onChangeDebitActivityProductDetail06ViewModelImgSrc(androidx.databinding.ObservableField<java.lang.Integer> DebitActivityProductDetail06ViewModelImgSrc, int fieldId) {
        if (fieldId == com.bridenia.shmoduledebit.DebitBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= (0x1L);
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDebitActivityProductDetail06ViewModelLimit(androidx.databinding.ObservableField<java.lang.String> DebitActivityProductDetail06ViewModelLimit, int fieldId) {
        if (fieldId == com.bridenia.shmoduledebit.DebitBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= (0x2L);
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDebitActivityProductDetail06ViewModelTotalSuccessNumber(androidx.databinding.ObservableInt DebitActivityProductDetail06ViewModelTotalSuccessNumber, int fieldId) {
        if (fieldId == com.bridenia.shmoduledebit.DebitBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= (0x4L);
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDebitActivityProductDetail06ViewModelTodaySuccessNumber(androidx.databinding.ObservableInt DebitActivityProductDetail06ViewModelTodaySuccessNumber, int fieldId) {
        if (fieldId == com.bridenia.shmoduledebit.DebitBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= (0x8L);
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDebitActivityProductDetail06ViewModelProductName(androidx.databinding.ObservableField<java.lang.String> DebitActivityProductDetail06ViewModelProductName, int fieldId) {
        if (fieldId == com.bridenia.shmoduledebit.DebitBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= (0x10L);
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDebitActivityProductDetail06ViewModelDesc(androidx.databinding.ObservableField<java.lang.String> DebitActivityProductDetail06ViewModelDesc, int fieldId) {
        if (fieldId == com.bridenia.shmoduledebit.DebitBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= (0x20L);
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDebitActivityProductDetail06ViewModelRate(androidx.databinding.ObservableField<java.lang.String> DebitActivityProductDetail06ViewModelRate, int fieldId) {
        if (fieldId == com.bridenia.shmoduledebit.DebitBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= (0x40L);
            }
            return true;
        }
        return false;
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
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough because 0x100 is part of every view's mask,
            // so all views refresh on the next pass.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than the view model's returns false, telling the caller this layout has no
        // such variable.
        if (com.bridenia.shmoduledebit.DebitBindingIds.debitActivityProductDetail06ViewModel == variableId) {
            setDebitActivityProductDetail06ViewModel((com.bridenia.shmoduledebit.model.DebitActivityProductDetail06ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDebitActivityProductDetail06ViewModel(@Nullable com.bridenia.shmoduledebit.model.DebitActivityProductDetail06ViewModel DebitActivityProductDetail06ViewModel) {
        this.viewModel = DebitActivityProductDetail06ViewModel;
        synchronized (this) {
            // The 0x80 bit is in every mask, so the next pass re-reads every field and
            // re-registers the slots against the new model's observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.bridenia.shmoduledebit.DebitBindingIds.debitActivityProductDetail06ViewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock so a change reported while this pass runs sets
            // fresh bits and is picked up by the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridenia.shmoduledebit.model.DebitActivityProductDetail06ViewModel viewModel = this.viewModel;
        // 产品名称数据
        java.lang.String viewModelProductNameGet = null;
        // 总人数数据
        int viewModelTotalSuccessNumberGet = 0;
        // 日利率数据
        java.lang.String viewModelRateGet = null;
        // 产品数据
        java.lang.String viewModelLimitGet = null;
        // 产品描述数据
        androidx.databinding.ObservableField<java.lang.String> viewModelDesc = null;
        BindingCommand viewModelApplyCommand = null;
        // 日利率数据
        androidx.databinding.ObservableField viewModelRate = null;
        int viewModelTodaySuccessNumberGet = 0;
        java.lang.String viewModelDescGet = null;
        // 产品名称数据
        androidx.databinding.ObservableField<java.lang.String> viewModelProductName = null;
        // 产品图片数据
        androidx.databinding.ObservableField<java.lang.Integer> viewModelImgSrc = null;
        // 总人数数据
        androidx.databinding.ObservableInt viewModelTotalSuccessNumber = null;
        // 产品图片数据
        java.lang.Integer viewModelImgSrcGet = null;
        java.lang.String viewModelRateGetString = null;
        // 今日申请数据
        androidx.databinding.ObservableInt viewModelTodaySuccessNumber = null;
        java.lang.String javaLangStringBuilderViewModelTotalSuccessNumber = null;
        int viewModelImgSrcGetInt = 0;
        // 今日申请数据
        java.lang.String javaLangStringBuilderViewModelTodaySuccessNumber = null;
        // 产品数据
        androidx.databinding.ObservableField<java.lang.String> viewModelLimit = null;

        // 0x1ff covers all nine bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask joins the field's own bit with 0x80 and 0x100; here 0x181 = 0x100 | 0x80 |
            // 0x1, so the icon is recomputed when productId changes, the view model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgSrc
                        viewModelImgSrc = viewModel.productId;
                    }
                    // Registering slot 0 with the current field makes its later changes arrive in
                    // onFieldChange as localFieldId 0; with no view model the field passed is
                    // null.
                    updateRegistration(0, viewModelImgSrc);


                // safeUnbox turns a null Integer into 0, so a missing productId still reaches
                // ProductResolver as id 0, and the resource it returns is handed to
                // ImageViewAdapters.setSrc below.
                if (viewModelImgSrc != null) {
                    // read viewModel.imgSrc.get()
                    viewModelImgSrcGet = viewModelImgSrc.get();
                }


                    // the logo of viewModel.productId
                    viewModelImgSrcGetInt = ProductResolver.getResByProductId(ViewDataBinding.safeUnbox(viewModelImgSrcGet));
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.limit
                        viewModelLimit = viewModel.limit;
                    }
                    updateRegistration(1, viewModelLimit);


                if (viewModelLimit != null) {
                    // read viewModel.limit.get()
                    viewModelLimitGet = viewModelLimit.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // The count shown with the success suffix is read from the period field.
                    if (viewModel != null) {
                        // read viewModel.totalSuccessNumber
                        viewModelTotalSuccessNumber = viewModel.period;
                    }
                    updateRegistration(2, viewModelTotalSuccessNumber);


                // With no view model or field the count stays 0; a count of 12 yields the text
                // 12人已成功借款 for amountText.
                if (viewModelTotalSuccessNumber != null) {
                    // read viewModel.totalSuccessNumber.get()
                    viewModelTotalSuccessNumberGet = viewModelTotalSuccessNumber.get();
                }


                                    // read (viewModel.totalSuccessNumber.get()) + ("人已成功借款")
                javaLangStringBuilderViewModelTotalSuccessNumber = (viewModelTotalSuccessNumberGet) + ("人已成功借款");
                }
            if ((dirtyFlags & 0x188L) != 0) {

                    // The daily count comes from the status field.
                    if (viewModel != null) {
                        // read viewModel.todaySuccessNumber
                        viewModelTodaySuccessNumber = viewModel.status;
                    }
                    updateRegistration(3, viewModelTodaySuccessNumber);


                // The count is wrapped by a prefix and a suffix; a count of 5 yields 今日已有5人申请借款服务
                // for mMfourDailyApplyLabel, and the count is 0 when the field is absent.
                if (viewModelTodaySuccessNumber != null) {
                    // read viewModel.todaySuccessNumber.get()
                    viewModelTodaySuccessNumberGet = viewModelTodaySuccessNumber.get();
                }


                                    // read ("今日已有") + (viewModel.todaySuccessNumber.get())
                javaLangStringBuilderViewModelTodaySuccessNumber = ("今日已有") + (viewModelTodaySuccessNumberGet);
                                    // read (("今日已有") + (viewModel.todaySuccessNumber.get())) + ("人申请借款服务")
                javaLangStringBuilderViewModelTodaySuccessNumber = (javaLangStringBuilderViewModelTodaySuccessNumber) + ("人申请借款服务");
            }
            // applyCommand is a plain field with no registration, so its mask has no bit of its
            // own and only a view model swap or a full invalidation re-reads it.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyCommand
                        viewModelApplyCommand = viewModel.applyCommand;
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.productName;
                    }
                    updateRegistration(4, viewModelProductName);


                // The product name is read once here but written to two views below.
                if (viewModelProductName != null) {
                    // read viewModel.productName.get()
                    viewModelProductNameGet = viewModelProductName.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // The description text comes from the quota field and goes to contentText.
                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.quota;
                    }
                    updateRegistration(5, viewModelDesc);


                if (viewModelDesc != null) {
                    // read viewModel.desc.get()
                    viewModelDescGet = viewModelDesc.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rate
                        viewModelRate = viewModel.rate;
                    }
                    updateRegistration(6, viewModelRate);


                // The rate field is untyped, hence the cast; the string gets a fixed prefix, so a
                // rate of 0.05% gives 日利率0.05% for labelText.
                if (viewModelRate != null) {
                    // read viewModel.rate.get()
                    viewModelRateGet = (java.lang.String) viewModelRate.get();
                }


                    // read ("日利率") + (viewModel.rate.get())
                    viewModelRateGetString = ("日利率") + (viewModelRateGet);
                }
        }
        // Writes use the same masks as the reads above, so a view is set only in a pass that
        // computed its value; values not computed keep their null or zero defaults and are not
        // written.
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.contentText, viewModelDescGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The apply command is attached to subtitleText; a null view model passes a null
            // command.
            ViewBindingAdapter2.onClickCommand(this.subtitleText, viewModelApplyCommand, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The icon receives the resource id resolved from productId above.
            ImageViewAdapters.setSrc(this.iconImage, viewModelImgSrcGetInt);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // mMfourSuccessLabel and valueText both show the product name.
            TextViewBindingAdapter.setText(this.mMfourSuccessLabel, viewModelProductNameGet);
            TextViewBindingAdapter.setText(this.valueText, viewModelProductNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.mMfourDailyApplyLabel, javaLangStringBuilderViewModelTodaySuccessNumber);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.labelText, viewModelRateGetString);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.amountText, javaLangStringBuilderViewModelTotalSuccessNumber);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // tipText shows the limit string as read, which is null when there is no view model.
            TextViewBindingAdapter.setText(this.tipText, viewModelLimitGet);
        }
    }
}
