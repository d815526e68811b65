/*
 * Wires the two switch text views of a layout to the select commands of a JTIOUViewModel30, and
 * marks as selected the one that matches the model's current index; the pager goes to the base
 * binding. Setting the model or invalidating fills the dirty mask, a change of the current index
 * sets bit 0, and each of these requests a rebind. executeBindings clears the mask and reapplies
 * both commands and both selection states in one pass.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;

/**
 * Binds the DC_TK30 IOU tab: the 我出借/我借入 switch (the current page is selected) over the pager of the two create pages.
 */
public class JTFragmentIou30Binding extends IouTabFragment30Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = -1L;

    public JTFragmentIou30Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots come from the layout's binding tags: the LinearLayout at 0, the two text
        // views at 1 and 2, and the ViewPager at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private JTFragmentIou30Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = -1L;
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
        // Either variable id sets the same model; any other id is declined with false.
        if (BR.iou30ViewModel == variableId || BR.jTIOUViewModel30 == variableId) {
            setIou30ViewModel((com.bridenia.shmodulejietiao.model.JTIOUViewModel30) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setIou30ViewModel(@Nullable com.bridenia.shmodulejietiao.model.JTIOUViewModel30 viewModel) {
        this.iou30ViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags = -1L;
        }
        notifyPropertyChanged(BR.iou30ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // A BR._all notification from field 0 sets bit 1; notifications with any other
                // field id are ignored.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The mask is read and reset under one lock, so a change made mid-bind sets new bits and
        // queues another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        com.bridenia.shmodulejietiao.model.JTIOUViewModel30 vm = iou30ViewModel;
        ViewBindingAdapter2.onClickCommand(this.mboundView1, vm != null ? vm.getSelect1() : null, false);
        androidx.databinding.BaseObservable obs0 = vm != null ? vm.getCurrent() : null;
        // Field 0 tracks the current index, so switching pages reruns executeBindings and moves
        // the selection.
        updateRegistration(0, obs0);
        // Selection compares the current index with 0 and 1. Index 1 leaves the first view
        // unselected and selects the second, and any other index selects neither. With no model,
        // both views keep their old selection state.
        if (vm != null) {
            this.mboundView1.setSelected(vm.getCurrent().get() == 0);
        }
        ViewBindingAdapter2.onClickCommand(this.mboundView2, vm != null ? vm.getSelect2() : null, false);
        if (vm != null) {
            this.mboundView2.setSelected(vm.getCurrent().get() == 1);
        }
    }

}
