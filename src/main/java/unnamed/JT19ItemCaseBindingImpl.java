/*
 * Binds one list row: an icon image, two text views and a click on the row's container, all driven
 * by a LinkItemViewModel given through setVariable or the typed setter. Each watched observable
 * field and the model reference own one bit in mDirtyFlags. Setters and field-change callbacks set
 * bits and request a rebind, and executeBindings later takes and clears the bits under the same
 * lock, then re-reads and pushes only the values whose masks match. The updateRegistration calls
 * in executeBindings tie the fields to local ids 0 to 2, which is how onFieldChange knows which
 * bit to set. A click goes through ItemClickListener into _internalCallbackOnClick, which forwards
 * to the model's onItemClick.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;

public class JT19ItemCaseBindingImpl extends JT19ItemCaseBinding2 implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the card's resource id at slot 4 of the bindings array; slots 0 to 3 are filled from
     * the views' binding tags by mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.card, 4);
    }
    @NonNull
    private final ConstraintLayout container;
    @NonNull
    private final ImageView iconView;
    @NonNull
    private final TextView titleView;
    /**
     * Created once in the constructor with source id 1, and attached to the container only on a
     * full rebind (bit 0x10).
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    /**
     * Bit layout: 0x1 label field, 0x2 title field, 0x4 subtitle field, 0x8 model reference, 0x10
     * full rebind. It starts with every bit set, but the constructor's invalidateAll replaces that
     * with 0x10.
     */
    private long mDirtyFlags = -1L;

    public JT19ItemCaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 5 views, which the private
        // constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JT19ItemCaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch, matching local ids 0 to 2
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each looked-up view has its tag cleared, so the tags hold nothing once lookup is done.
        this.container.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.headingView.setTag(null);
        setRootTag(root);
        clickListener = new ItemClickListener(this, 1);
        // Schedules the first pass, which applies every value and the click listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writers, so a bit set on another thread is seen here.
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
                // Assigns rather than ORs, because 0x10 alone is enough: every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false, telling the caller this layout has
        // no such variable.
        if (BR.item == variableId) {
            setJT19ItemCaseViewModel((com.bridenia.shmodulejietiao.model.LinkItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJT19ItemCaseViewModel(@Nullable com.bridenia.shmodulejietiao.model.LinkItemViewModel JT19ItemCaseViewModel) {
        this.viewModel = JT19ItemCaseViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three field masks, so a new model makes every field be re-read and
            // re-registered.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.jT19ItemCaseViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJT19ItemCaseViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeJT19ItemCaseViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeJT19ItemCaseViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJT19ItemCaseViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> JT19ItemCaseViewModelIconUrl, int fieldId) {
        // Only whole-object notifications (BR._all, which ObservableField.set sends) mark the
        // label bit. Any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJT19ItemCaseViewModelTitle(androidx.databinding.ObservableField<java.lang.String> JT19ItemCaseViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJT19ItemCaseViewModelDesc(androidx.databinding.ObservableField<java.lang.String> JT19ItemCaseViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String JT19ItemCaseViewModelIconUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> JT19ItemCaseViewModelIconUrl = null;
        com.bridenia.shmodulejietiao.model.LinkItemViewModel JT19ItemCaseViewModel = viewModel;
        androidx.databinding.ObservableField<java.lang.String> JT19ItemCaseViewModelTitle = null;
        java.lang.String JT19ItemCaseViewModelTitleGet = null;
        java.lang.String JT19ItemCaseViewModelDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> JT19ItemCaseViewModelDesc = null;

        // Example: after only the title field changes, dirtyFlags is 0x2. Then 0x2 & 0x19 and 0x2
        // & 0x1c are zero and 0x2 & 0x1a is not, so only the title is re-read and only headingView
        // is updated.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (JT19ItemCaseViewModel != null) {
                        // read JT19ItemCaseViewModel.iconUrl
                        JT19ItemCaseViewModelIconUrl = JT19ItemCaseViewModel.label;
                    }
                    // Registers the label field under local id 0, so its changes reach
                    // onChangeJT19ItemCaseViewModelIconUrl. With no model the field is null and
                    // the previous listener is released.
                    updateRegistration(0, JT19ItemCaseViewModelIconUrl);


                    if (JT19ItemCaseViewModelIconUrl != null) {
                        // read JT19ItemCaseViewModel.iconUrl.get()
                        JT19ItemCaseViewModelIconUrlGet = JT19ItemCaseViewModelIconUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (JT19ItemCaseViewModel != null) {
                        // read JT19ItemCaseViewModel.title
                        JT19ItemCaseViewModelTitle = JT19ItemCaseViewModel.title;
                    }
                    updateRegistration(1, JT19ItemCaseViewModelTitle);


                    if (JT19ItemCaseViewModelTitle != null) {
                        // read JT19ItemCaseViewModel.title.get()
                        JT19ItemCaseViewModelTitleGet = JT19ItemCaseViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (JT19ItemCaseViewModel != null) {
                        // read JT19ItemCaseViewModel.desc
                        JT19ItemCaseViewModelDesc = JT19ItemCaseViewModel.subtitle;
                    }
                    updateRegistration(2, JT19ItemCaseViewModelDesc);


                    if (JT19ItemCaseViewModelDesc != null) {
                        // read JT19ItemCaseViewModel.desc.get()
                        JT19ItemCaseViewModelDescGet = JT19ItemCaseViewModelDesc.get();
                    }
            }
        }
        // The listener never changes, so it is set only on a full rebind, not on model or field
        // changes; each click reads the current model when it happens.
        if ((dirtyFlags & 0x10L) != 0) {

            this.container.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The label string goes to the image view, with null and zeros for the remaining
            // arguments.
            ImageViewAdapters.setImageUri(this.iconView, JT19ItemCaseViewModelIconUrlGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // titleView shows the subtitle field, under the same 0x1c mask that reads it.
            TextViewBindingAdapter.setText(this.titleView, JT19ItemCaseViewModelDescGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // headingView, held by the base class, shows the title field.
            TextViewBindingAdapter.setText(this.headingView, JT19ItemCaseViewModelTitleGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bridenia.shmodulejietiao.model.LinkItemViewModel JT19ItemCaseViewModel = viewModel;
        boolean JT19ItemCaseViewModelJavaLangObjectNull = false;



        // sourceId is not checked, since the only listener uses id 1. A click with no model set
        // does nothing.
        JT19ItemCaseViewModelJavaLangObjectNull = (JT19ItemCaseViewModel) != (null);
        if (JT19ItemCaseViewModelJavaLangObjectNull) {


            JT19ItemCaseViewModel.onItemClick();
        }
    }
}
