/*
 * Drives a two-tab header from one observable integer index in a JTOrderListViewModel30. Index 0
 * highlights the left tab and 1 the right, through text color and a visible triangle marker. The
 * view-model setter and changes to the registered index set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock, reads the index and the two
 * click commands, and writes the views. The constructor's invalidateAll makes the first pass write
 * every view.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.event.JTOrderListViewModel30;

public class JTOrderListBinding extends JTOrderListBindingBase {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The back image and the view pager have ids but no expressions; slots 9 and 10 are handed
        // to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.view_pager, 10);
    }
    /**
     * 0x1 is the index field, 0x2 the view-model variable and 0x4 a full invalidate. Bits 0x8 to
     * 0x400 are raised only inside executeBindings to record branch choices. The field is accessed
     * under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout leftTab;
    @NonNull
    private final android.widget.TextView leftTitle;
    @NonNull
    private final android.widget.TextView leftSubtitle;
    @NonNull
    private final com.bridenia.shmodulejietiao.widget.TriangleView leftTriangle;
    @NonNull
    private final android.widget.LinearLayout rightTab;
    @NonNull
    private final android.widget.TextView rightTitle;
    @NonNull
    private final android.widget.TextView rightSubtitle;
    @NonNull
    private final com.bridenia.shmodulejietiao.widget.TriangleView rightTriangle;

    public JTOrderListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into 11 slots, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private JTOrderListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local ids; only id 0, the current index, is registered.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.leftTab = (android.widget.LinearLayout) bindings[1];
        this.leftTab.setTag(null);
        this.leftTitle = (android.widget.TextView) bindings[2];
        this.leftTitle.setTag(null);
        this.leftSubtitle = (android.widget.TextView) bindings[3];
        this.leftSubtitle.setTag(null);
        this.leftTriangle = (com.bridenia.shmodulejietiao.widget.TriangleView) bindings[4];
        this.leftTriangle.setTag(null);
        this.rightTab = (android.widget.LinearLayout) bindings[5];
        this.rightTab.setTag(null);
        this.rightTitle = (android.widget.TextView) bindings[6];
        this.rightTitle.setTag(null);
        this.rightSubtitle = (android.widget.TextView) bindings[7];
        this.rightSubtitle.setTag(null);
        this.rightTriangle = (com.bridenia.shmodulejietiao.widget.TriangleView) bindings[8];
        this.rightTriangle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is in both write masks, so every view is rewritten on the next pass.
            mDirtyFlags = 0x4L;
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
        // Any other id returns false. A wrong type for this id fails at the cast.
        if (BR.jTOrderListViewModel30 == variableId) {
            setJTOrderListViewModel30((JTOrderListViewModel30) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJTOrderListViewModel30(@Nullable JTOrderListViewModel30 JTOrderListViewModel30) {
        this.jTOrderListViewModel30 = JTOrderListViewModel30;
        synchronized(this) {
            // A new or null model sets 0x2, which hits both write masks. With null the index reads
            // as 0 and both commands are null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.jTOrderListViewModel30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJTOrderListViewModel30Current((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTOrderListViewModel30Current(androidx.databinding.ObservableInt JTOrderListViewModel30Current, int fieldId) {
        // Only a whole-object change marks bit 0x1 and asks for a rebind; other field ids are
        // ignored.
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
        long dirtyFlags;
        // Clearing under the lock makes a change during binding trigger a later pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        JTOrderListViewModel30 viewModel = jTOrderListViewModel30;
        ObservableInt current = null;
        BindingCommand<Object> select1 = null;
        long currentFlags = dirtyFlags & 0x7L;
        BindingCommand<Object> select2;
        int rightTriangleVisibility;
        int leftTriangleVisibility;
        int leftTextColor;
        int rightTextColor;

        if (currentFlags != 0L) {
            // The commands come from plain getters with no registration, so they are fetched only
            // on a model change or an invalidate. An index-only change leaves them null here, but
            // the click block is then skipped too.
            if ((dirtyFlags & 0x6L) != 0L && viewModel != null) {
                select2 = viewModel.getSelect2();
                select1 = viewModel.getSelect1();
            } else {
                select2 = null;
                select1 = null;
            }
            if (viewModel != null) {
                current = viewModel.getCurrent();
            }
            // Registered under local id 0, so setting the index later comes back through
            // onFieldChange.
            updateRegistration(0, current);
            int currentValue;
            if (current != null) {
                currentValue = current.get();
            } else {
                currentValue = 0;
            }
            // Example: index 1 gives firstSelected false and secondSelected true. Index 2 selects
            // neither tab, so both triangles are INVISIBLE and both colors are semi-transparent. A
            // null model or field reads as 0, so the left tab looks selected.
            boolean firstSelected = currentValue == 0;
            boolean secondSelected = currentValue == 1;
            if (currentFlags != 0L) {
                if (firstSelected) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0L) {
                if (secondSelected) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }
            leftTriangleVisibility = firstSelected ? View.VISIBLE : View.INVISIBLE;
            // selected tab text is opaque white, the other one semi-transparent white
            leftTextColor = firstSelected ? -1 : -1996488705;
            rightTextColor = secondSelected ? -1 : -1996488705;
            // INVISIBLE keeps each triangle's layout space, so the tabs do not shift when the
            // selection moves.
            rightTriangleVisibility = secondSelected ? View.VISIBLE : View.INVISIBLE;
        } else {
            select2 = null;
            rightTriangleVisibility = 0;
            rightTextColor = 0;
            leftTriangleVisibility = 0;
            leftTextColor = 0;
        }
        // The click commands are re-bound only when the model or an invalidate is dirty, matching
        // when they were fetched.
        if ((dirtyFlags & 0x6L) != 0L) {
            ViewBindingAdapter2.onClickCommand(this.leftTab, select1, false);
            ViewBindingAdapter2.onClickCommand(this.rightTab, select2, false);
        }
        // Each tab's title and subtitle share one color, so both change together on every index
        // change.
        if ((dirtyFlags & 0x7L) != 0L) {
            this.leftTitle.setTextColor(leftTextColor);
            this.leftSubtitle.setTextColor(leftTextColor);
            this.leftTriangle.setVisibility(leftTriangleVisibility);
            this.rightTitle.setTextColor(rightTextColor);
            this.rightSubtitle.setTextColor(rightTextColor);
            this.rightTriangle.setVisibility(rightTriangleVisibility);
        }
    }
}
