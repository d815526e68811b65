/*
 * Binds a contract-template screen where eight template item layouts share one click listener that
 * forwards each click to the view model's onClick. The constructor gives every item a fixed text
 * tag, so the view passed to onClick carries its template's tag. Setting the view model sets bit 0
 * and requests a rebind; executeBindings reuses one cached ContractClickListener, points it at the
 * current model and assigns it to all eight layouts, or assigns null when there is no model. No
 * observable fields are tracked.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT34ContractViewModel;

public class JT34ContractBinding extends BindingBase3 {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the banner and guideline ids to indexes 9 and 10 so mapBindings also collects these
     * views, which are passed to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Created on first use and then reused, so rebinding swaps only its model instead of
     * allocating a new listener.
     */
    private ContractClickListener mClickListener;
    /**
     * Bit 0 marks a new view model, bit 1 a full rebind; starting at -1 forces the first pass.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.iv_banner, 9);
        sViewsWithIds.put(R.id.guide_line, 10);
    }

    public JT34ContractBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // Eleven entries: 0 root, 1 to 8 the template layouts, 9 banner, 10 guideline.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        ContractClickListener listener;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        JT34ContractViewModel model = this.viewModel;
        ContractClickListener clickListener = null;
        // Mask 3 covers both a new view model and a full rebind.
        if ((dirtyFlags & 3) != 0 && model != null) {
            ContractClickListener cachedListener = this.mClickListener;
            if (cachedListener == null) {
                listener = new ContractClickListener();
                this.mClickListener = listener;
            } else {
                listener = cachedListener;
            }
            // The model is non-null here, so setValue returns the listener itself.
            clickListener = listener.setValue(model);
        }
        if ((dirtyFlags & 3) != 0) {
            // When the model is null clickListener stays null, which removes click handling from
            // all eight items.
            this.llItemStandardTemplate.setOnClickListener(clickListener);
            this.llItemCarTemplate.setOnClickListener(clickListener);
            this.llItemPersonalTemplate.setOnClickListener(clickListener);
            this.llItemCompanyTemplate.setOnClickListener(clickListener);
            this.templateItem.setOnClickListener(clickListener);
            this.standardTemplateItem.setOnClickListener(clickListener);
            this.templateLawyerItem.setOnClickListener(clickListener);
            this.templateCarItem.setOnClickListener(clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // No observable field is registered, so no change can be reported.
        return false;
    }

    @Override
    public void setJT34ContractViewModel(@Nullable JT34ContractViewModel model) {
        this.viewModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.contractViewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object obj) {
        if (BR.contractViewModel != variableId) {
            return false;
        }
        setJT34ContractViewModel((JT34ContractViewModel) obj);
        return true;
    }

    private JT34ContractBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 0 means no observable slots; the indexes follow sViewsWithIds for the guideline and
        // banner and the layout order for the eight items.
        super(bindingComponent, view, 0, (Guideline) bindings[10], (ImageView) bindings[9], (LinearLayout) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (LinearLayout) bindings[8]);
        this.llItemStandardTemplate.setTag("标准借条格式范本");
        this.llItemCarTemplate.setTag("汽车抵押借条范文");
        this.llItemPersonalTemplate.setTag("个人借条合同范本");
        this.llItemCompanyTemplate.setTag("公司借条格式范本");
        this.templateItem.setTag("借东西借条范文范本");
        this.standardTemplateItem.setTag("借条的标准格式范本");
        this.templateLawyerItem.setTag("借条律师规范格式");
        this.templateCarItem.setTag("汽车抵押借条范文");
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Holds a single view model shared by every item it is attached to; onClick relies on setValue
     * having received a non-null model.
     */
    public static class ContractClickListener implements View.OnClickListener {
        private JT34ContractViewModel mModel;

        @Override
        public void onClick(View view) {
            this.mModel.onClick(view);
        }

        /**
         * Returns null for a null model so callers install no listener rather than one that would
         * dispatch to nothing.
         */
        public ContractClickListener setValue(JT34ContractViewModel model) {
            this.mModel = model;
            JT34ContractViewModel current = this.mModel;
            if (current == null) {
                return null;
            }
            return this;
        }
    }
}
