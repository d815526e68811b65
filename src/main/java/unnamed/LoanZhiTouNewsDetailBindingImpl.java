/*
 * Binds the news detail layout. mapBindings collects eleven views, the root plus ten found by id,
 * and the constructor hands the ten to the parent binding class in slot order. The view model
 * variable is only stored. No observable field is registered, onFieldChange reports no change, and
 * executeBindings just clears the dirty flags, so nothing from the view model reaches the views
 * through this class.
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
import com.bridenia.shmodulecuohe.model.LoanZhiTouNewsDetailActivityViewModel;

/**
 * Binding of loan_zhi_tou_activity_news_detail: holds the loanZhiTouNewsDetailActivityViewModel variable; the layout binds no view to it.
 */
public class LoanZhiTouNewsDetailBindingImpl extends LoanZhiTouNewsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot, 1 to 10, and the view in that slot is passed at the same
        // position to the parent constructor; slot 0 is the root.
        sViewsWithIds.put(R.id.textTitle, 1);
        sViewsWithIds.put(R.id.imageCover, 2);
        sViewsWithIds.put(R.id.textSource, 3);
        sViewsWithIds.put(R.id.imageAvatar, 4);
        sViewsWithIds.put(R.id.textTime, 5);
        sViewsWithIds.put(R.id.textComment, 6);
        sViewsWithIds.put(R.id.textLike, 7);
        sViewsWithIds.put(R.id.textShare, 8);
        sViewsWithIds.put(R.id.textFollow, 9);
        sViewsWithIds.put(R.id.webContent, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LoanZhiTouNewsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root and the ten views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoanZhiTouNewsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 watched fields, since executeBindings registers none.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.webkit.WebView) bindings[10]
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
                // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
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
        // Only this id is accepted; any other id returns false.
        if (ShModuleCuoheBR.loanZhiTouNewsDetailActivityViewModel == variableId) {
            setLoanZhiTouNewsDetailActivityViewModel((LoanZhiTouNewsDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanZhiTouNewsDetailActivityViewModel(@Nullable LoanZhiTouNewsDetailActivityViewModel LoanZhiTouNewsDetailActivityViewModel) {
        // Only stores the model, with no dirty flag and no rebind, since executeBindings writes
        // nothing from it.
        this.viewModel = LoanZhiTouNewsDetailActivityViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, since no field is registered that could call it.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }

    /**
     * All ones until the constructor's invalidateAll sets a single bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
