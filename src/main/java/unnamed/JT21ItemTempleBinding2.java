/*
 * Binds one list item: its only view, a text view, shows the item view model's title1 field and,
 * when clicked, calls clickTemple on the current item view model. Bit 0x1 marks a title change,
 * 0x2 a new view model and 0x4 a full rebind. executeBindings re-reads and re-registers the title
 * under any of these bits, but attaches the click listener only on a full rebind. The click
 * handler reads the view model when it runs, so a replaced model needs no re-attach.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JT21ItemTempleViewModel;

public class JT21ItemTempleBinding2 extends JT20ItemTemplBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView titleText;
    @Nullable
    private final View.OnClickListener clickListener;

    public JT21ItemTempleBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private JT21ItemTempleBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for the title field.
        super(bindingComponent, root, 1
            );
        // The root view itself is the title text view, the single slot mapBindings fills.
        this.titleText = (TextView) bindings[0];
        this.titleText.setTag(null);
        setRootTag(root);
        // Built once, with source id 1 and this binding as its callback; the click handler does
        // not check the id, since this layout has one clickable view.
        this.clickListener = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // BR.itemVM is the only variable this layout accepts; other ids return false.
        if (BR.itemVM == variableId) {
            setItemVm((JT21ItemTempleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVm(@Nullable JT21ItemTempleViewModel ItemVm) {
        this.itemVm = ItemVm;
        synchronized(this) {
            // Bit 0x2 is within mask 0x7, so a new model re-reads and re-registers the title; the
            // listener is not re-attached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmTitle1((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmTitle1(ObservableField<String> ItemVmTitle1, int fieldId) {
        // Only the whole-object id marks the title dirty; bit 0x1 is within mask 0x7, so the next
        // pass re-reads and re-sets the title.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemVmTitle1Get = null;
        JT21ItemTempleViewModel itemVm = this.itemVm;
        ObservableField<String> itemVmTitle1 = null;

        // With a null model the slot 0 registration is cleared and the text view is set to null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (itemVm != null) {
                    // read itemVm.title1
                    itemVmTitle1 = itemVm.getTitle1();
                }

                updateRegistration(0, itemVmTitle1);

                if (itemVmTitle1 != null) {
                    // read itemVm.title1.get()
                    itemVmTitle1Get = itemVmTitle1.get();
                }
        }
        // Only the full-rebind bit attaches the listener, which happens once after the
        // constructor's invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.titleText.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, itemVmTitle1Get);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // copy to a local so the view model cannot change between the check and the call
        JT21ItemTempleViewModel itemVm = this.itemVm;
        boolean itemVmJavaLangObjectNull = false;

        itemVmJavaLangObjectNull = (itemVm) != (null);
        // Without a view model a click does nothing.
        if (itemVmJavaLangObjectNull) {
            itemVm.clickTemple();
        }
    }
}
