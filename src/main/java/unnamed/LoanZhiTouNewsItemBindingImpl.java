/*
 * Binds the news item layout. mapBindings collects four views, the root plus three found by id,
 * and the constructor passes those three to the parent binding in slot order. The item view model
 * is only stored and nothing is observed, so executeBindings only clears the dirty flags and no
 * view changes through this class.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.ShModuleCuoheBR;
import com.bridenia.shmodulecuohe.model.LoanZhiTouNewsItemViewModel;

/**
 * Binding of loan_zhi_tou_item_news: holds the loanZhiTouNewsItemViewModel variable; the layout binds no view to it.
 */
public class LoanZhiTouNewsItemBindingImpl extends LoanZhiTouNewsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 follow the order of the parent constructor's arguments: a text view, the
        // card, then another text view.
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.cardview, 2);
        sViewsWithIds.put(R.id.textView1, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LoanZhiTouNewsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoanZhiTouNewsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 watched fields, since nothing is ever registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's binding tag is cleared once the root has been found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag keeps hasPendingBindings true until the next executeBindings.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false.
        if (ShModuleCuoheBR.loanZhiTouNewsItemViewModel == variableId) {
            setLoanZhiTouNewsItemViewModel((LoanZhiTouNewsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanZhiTouNewsItemViewModel(@Nullable LoanZhiTouNewsItemViewModel LoanZhiTouNewsItemViewModel) {
        // Stored only; no rebind is requested, because executeBindings reads nothing from it.
        this.loanZhiTouNewsItemViewModel = LoanZhiTouNewsItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts as all ones; the constructor's invalidateAll narrows it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
