/*
 * Binds the IOU tab's to-confirm entry and its badge from JT19FragmentIOUViewModel. The
 * constructor maps 5 slots, passes the tab strip, the text and the pager to the parent, keeps the
 * badge image (slot 4) and the same text (slot 2) as private fields, and marks the binding dirty.
 * On each pass executeBindings registers badgeVisibility as local field 0, copies its value into
 * the badge's visibility and attaches waitToConfirmCommand to the text. A change to the badge
 * field sets dirty bit 0x1, which schedules the next pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JT19FragmentIOUViewModel;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding of jt_19_fragment_iou: the tab strip and pager the fragment drives, the to-confirm entry
 * (titleText, waitToConfirmCommand) and its badge (badgeVisibility, local field 0).
 */
public class JT19FragmentIouBindingImpl extends JT19FragmentIouBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Slot 4; this view is not passed to the parent, so only this class sets its visibility.
     */
    @NonNull
    private final ImageView badgeImage;
    /**
     * Slot 2 again, the same TextView the parent holds, kept here as the click target for
     * waitToConfirmCommand.
     */
    @NonNull
    private final TextView waitToConfirmText;
    /**
     * Every bit is set at first, so the binding reports pending bindings before its first pass.
     */
    private long mDirtyFlags = -1L;

    public JT19FragmentIouBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the tab strip, the text, the pager and the badge image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private JT19FragmentIouBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, for the badge field registered at index 0.
        super(bindingComponent, root, 1
                , (MagicIndicator) bindings[1]
                , (TextView) bindings[2]
                , (ViewPager) bindings[3]);
        this.badgeImage = (ImageView) bindings[4];
        this.waitToConfirmText = (TextView) bindings[2];
        // Clears the layout lookup tags on every non-null view, the root included.
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // Without this call nothing binds until a view model is set; with it the first pass shows
        // the badge as GONE and attaches a null command.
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
        // Returns false for every other id, leaving the stored model unchanged.
        if (BR.jt19FragmentIOUViewModel == variableId) {
            setJT19FragmentIOUViewModel((JT19FragmentIOUViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJT19FragmentIOUViewModel(@Nullable JT19FragmentIOUViewModel viewModel) {
        this.jt19FragmentIouViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then requests the rebind that reads the new model.
        notifyPropertyChanged(BR.jt19FragmentIOUViewModel);
        super.requestRebind();
    }

    /** Any change of a registered field rebinds the whole layout. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only one registered, and any change to it redraws the whole layout
        // through the shared bit.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before reading, so a badge change during this pass is caught by a later
            // pass.
            mDirtyFlags = 0;
        }
        JT19FragmentIOUViewModel vm = jt19FragmentIouViewModel;
        ObservableInt badge = vm != null ? vm.badgeVisibility : null;
        // Re-registering on each pass follows the current model's field. A null argument removes
        // the listener left from a previous model.
        updateRegistration(0, badge);
        // The stored int is used directly as a visibility value. With no model or no field, GONE
        // is used.
        this.badgeImage.setVisibility(badge != null ? badge.get() : View.GONE);
        ViewBindingAdapter2.onClickCommand(this.waitToConfirmText, vm != null ? vm.waitToConfirmCommand : null, false);
    }
}
