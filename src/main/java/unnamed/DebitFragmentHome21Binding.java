/*
 * Binds a DebitHomeViewModel to a layout of ten views, of which only mboundView9 gets behaviour
 * here. On each pass with the view-model bit set, that view receives the view model's clickCommand
 * through ViewBindingAdapter2.onClickCommand. The tab strip, the pager and the other views are
 * mapped and handed to the parent constructor, but nothing here fills them. No observable field is
 * registered, so only setHomeVM and invalidateAll start a pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHomeViewModel;

/**
 * Binding of debit_fragment__home21 (the DC_SH03 home): a tab strip and a pager with one page per product; the button runs the view model's clickCommand.
 */
public class DebitFragmentHome21Binding extends DebitFragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The pager has an id but no binding tag, so this table tells mapBindings to put the view
        // with R.id.debit_home_pager in slot 7.
        sViewsWithIds.put(R.id.debit_home_pager, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final androidx.viewpager.widget.ViewPager mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.bridenia.lib.view.BaseTextView mboundView9;
    // dirty bits: 0x1..0x0 the observed fields in the order executeBindings registers them, 0x1 the view model
    private long mDirtyFlags = -1L;

    public DebitFragmentHome21Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root LinearLayout, and 1 to 9 are the views passed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DebitFragmentHome21Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The nine views reach the parent in slot order, so the pager must be
        // in slot 7, as the table above places it.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.bridenia.lib.view.BaseTextView) bindings[9]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.viewpager.widget.ViewPager) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.bridenia.lib.view.BaseTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets the only bit so the first pass hands the button its command, which is null until a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the single bit, standing for the view model.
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
        // Only BR.homeVM, with a capital M, is accepted; any other id returns false.
        if (BR.homeVM == variableId) {
            setHomeVM((DebitHomeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setHomeVM(@Nullable DebitHomeViewModel homeVM) {
        // Stored in the parent's homeVM field, which executeBindings reads.
        this.homeVM = homeVM;
        synchronized (this) {
            // The same bit as invalidateAll, so a new view model always re-sends its clickCommand.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homeVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field has the local id it was registered under; a change of the whole field
        // (BR._all) marks its bit, and the next pass re-reads it.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 0) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so a mark made mid-pass is kept for the next pass.
            mDirtyFlags = 0;
        }
        DebitHomeViewModel vm = this.homeVM;
        // Commands, handlers and lists are plain fields: read again only for a new view model.
        if ((dirtyFlags & 0x1L) != 0) {
            // With no view model, the command passed is null. The last argument is always false
            // here.
            ViewBindingAdapter2.onClickCommand(this.mboundView9, vm != null ? vm.clickCommand : null, false);
        }
    }
}
