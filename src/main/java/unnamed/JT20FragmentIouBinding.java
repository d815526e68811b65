/*
 * Binding that maps four views (tab indicator, two text views, pager) into the
 * IouTabFragmentBinding superclass and binds a JT20FragmentIOUViewModel to them. One dirty bit
 * drives every pass, and executeBindings rewrites all bound values each time. The two titles are
 * fixed strings. The link's visibility and click command come from the model, so a null model
 * hides the link and removes its command.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JT20FragmentIOUViewModel;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binds jt_20_fragment_iou (the DC_TK20 借条列表 tab) to JT20FragmentIOUViewModel: the tab strip and
 * pager the fragment drives, the title (firstTextView) and the link to the not-yet-activated IOUs
 * (secondTextView, shown while hasActiveIou, local field 0, holds; a click runs onUnActiveClick).
 */
public class JT20FragmentIouBinding extends IouTabFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * All bits set until the first executeBindings, so hasPendingBindings reports true right after
     * construction.
     */
    private long mDirtyFlags = -1L;

    public JT20FragmentIouBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 1 the indicator, 2 and 3 the two text views, 4 the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private JT20FragmentIouBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, filled by updateRegistration(0, ...) in executeBindings.
        super(bindingComponent, root, 1
                , (MagicIndicator) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (ViewPager) bindings[4]);
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only this id is accepted; any other id returns false and leaves the model unchanged.
        if (BR.jt20FragmentIOUViewModel == variableId) {
            setJT20FragmentIOUViewModel((JT20FragmentIOUViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJT20FragmentIOUViewModel(@Nullable JT20FragmentIOUViewModel viewModel) {
        this.jt20ViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the new model to observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.jt20FragmentIOUViewModel);
        super.requestRebind();
    }

    /** Any change of a registered field rebinds the whole layout. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        JT20FragmentIOUViewModel vm = jt20ViewModel;
        // Null when there is no model; registering null then drops the listener on the previous
        // model's flag.
        ObservableBoolean hasActiveIou = vm != null ? vm.hasActiveIou : null;
        // Once registered, a set on this ObservableBoolean reaches onFieldChange, which raises the
        // dirty bit and rebinds the whole layout.
        updateRegistration(0, hasActiveIou);
        this.firstTextView.setText("借条列表");
        this.secondTextView.setText("未激活借条");
        // A null field and a false value both give GONE, so the link also takes no space; only a
        // registered true shows it.
        this.secondTextView.setVisibility(hasActiveIou != null && hasActiveIou.get() ? View.VISIBLE : View.GONE);
        // With no model the command passed is null.
        ViewBindingAdapter2.onClickCommand(this.secondTextView, vm != null ? vm.onUnActiveClick : null, false);
    }
}
