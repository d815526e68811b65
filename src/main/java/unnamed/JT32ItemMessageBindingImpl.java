/*
 * Binds a message row that shows an order number and sends a click on the row to a command from a
 * SingleBeanViewModel. The model holds an observable bean. A whole-object change of the bean sets
 * bit 0x1, a new model sets 0x2 and a full rebind sets 0x4, and executeBindings takes and clears
 * these bits to decide what to re-read. The order number is read through the chain model, bean
 * field, bean, getOrderNo, so a null at any step leaves the text null. The click command is read
 * only when the model changes or on a full rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;

public class JT32ItemMessageBindingImpl extends Jt32MessageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts tv1 at slot 2; slots 0 and 1 come from binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv1, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView orderNoView;
    /**
     * Bits: 0x1 bean field, 0x2 model reference, 0x4 full rebind.
     */
    private long mDirtyFlags = -1L;

    public JT32ItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private JT32ItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, the bean, is watched under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderNoView = (android.widget.TextView) bindings[1];
        this.orderNoView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
                // 0x4 alone is enough, since both masks used in executeBindings (0x7 and 0x6)
                // contain it.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only this model's id; any other id returns false.
        if (BR.jt32ItemMessageViewModel == variableId) {
            setJT32ItemMessageViewModel((com.bridenia.shmodulejietiao.model.SingleBeanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJT32ItemMessageViewModel(@Nullable com.bridenia.shmodulejietiao.model.SingleBeanViewModel JT32ItemMessageViewModel) {
        this.mJT32ItemMessageViewModel = JT32ItemMessageViewModel;
        synchronized(this) {
            // 0x2 is in both masks, so a new model re-reads both the bean and the command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.jt32ItemMessageViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJT32ItemMessageViewModelBean((androidx.databinding.ObservableField<com.bridenia.shmodulejietiao.bean.JTSingleBean.ResultBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJT32ItemMessageViewModelBean(androidx.databinding.ObservableField<com.bridenia.shmodulejietiao.bean.JTSingleBean.ResultBean> JT32ItemMessageViewModelBean, int fieldId) {
        // Only BR._all notifications count; setting the bean field sends that id and marks bit
        // 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets changes made during binding schedule a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jt32ItemMessageViewModelBeanGetOrderNo = null;
        androidx.databinding.ObservableField<com.bridenia.shmodulejietiao.bean.JTSingleBean.ResultBean> jt32ItemMessageViewModelBean = null;
        com.bridenia.shmodulejietiao.bean.JTSingleBean.ResultBean jt32ItemMessageViewModelBeanGet = null;
        com.bridenia.shmodulejietiao.model.SingleBeanViewModel jt32ItemMessageViewModel = this.mJT32ItemMessageViewModel;
        BindingCommand<java.lang.Object> jt32ItemMessageViewModelToDetail = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (jt32ItemMessageViewModel != null) {
                        // read jt32ItemMessageViewModel.bean
                        jt32ItemMessageViewModelBean = jt32ItemMessageViewModel.getBean();
                    }
                    // Re-registers local id 0 on the current model's bean field, so setting a new
                    // bean value reaches onFieldChange.
                    updateRegistration(0, jt32ItemMessageViewModelBean);


                    if (jt32ItemMessageViewModelBean != null) {
                        // read jt32ItemMessageViewModel.bean.get()
                        jt32ItemMessageViewModelBeanGet = jt32ItemMessageViewModelBean.get();
                    }


                    if (jt32ItemMessageViewModelBeanGet != null) {
                        // read jt32ItemMessageViewModel.bean.get().orderNo
                        jt32ItemMessageViewModelBeanGetOrderNo = jt32ItemMessageViewModelBeanGet.getOrderNo();
                    }
            }
            // Example: a bean change alone gives dirtyFlags 0x1. Because 0x1 & 0x6 is zero, the
            // command is not re-read and the click binding is left as it is, while 0x1 & 0x7
            // updates the text.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (jt32ItemMessageViewModel != null) {
                        // read jt32ItemMessageViewModel.toDetail
                        jt32ItemMessageViewModelToDetail = jt32ItemMessageViewModel.getToDetail();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Hands the command, which may be null, to the adapter for the root layout's click,
            // together with the false flag.
            ViewBindingAdapter2.onClickCommand(this.rootLayout, jt32ItemMessageViewModelToDetail, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.orderNoView, jt32ItemMessageViewModelBeanGetOrderNo);
        }
    }
}
