/*
 * Binds a case card to a LinkItemViewModel: the icon is loaded from the string in the model's
 * label field, the title text comes from its title field, and a click on the card calls
 * onItemClick. Replacing the model, or a change in an observable, sets bits in mDirtyFlags (0x1
 * label, 0x2 title, 0x4 model, 0x8 full refresh) and requests a rebind. executeBindings consumes
 * the bits and touches only the views whose masks they match. The icon and title views are held by
 * the superclass, which receives them from the constructor.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.LinkItemViewModel;

public class JT19ItemCaseBinding extends JT20ItemCaseBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;


    @NonNull
    private final CardView mboundView0;


    /**
     * Attached to the card only on a full refresh. The model is looked up at click time, so
     * replacing it needs no new listener.
     */
    @Nullable
    private final View.OnClickListener mCallback8;

    /**
     * Pending-update bits, touched only under the lock on this. invalidateAll in the constructor
     * sets them to 0x8 before the first pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;

    }

    public JT19ItemCaseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: the card at index 0, the icon at 1 and the title at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private JT19ItemCaseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        // 2 observable slots: slot 0 holds label and slot 1 holds title.
        super(bindingComponent, root, 2
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                );
        this.icon.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites instead of ORing; every mask in executeBindings includes 0x8, so
                // nothing pending is lost.
                mDirtyFlags = 0x8L;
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
        // Only the caseItem variable is accepted; any other id returns false without changing
        // state.
        if (BR.caseItem == variableId) {
            setJT19ItemCaseViewModel((LinkItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setJT19ItemCaseViewModel(@Nullable LinkItemViewModel JT19ItemCaseViewModel) {
        this.jt19ItemCaseViewModel = JT19ItemCaseViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new model refreshes the icon and the title, but not
            // the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.caseItem);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the label observable registered in executeBindings, so its changes set
                // bit 0x1 and refresh the icon.
                return onChangeJT19ItemCaseViewModelIconUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeJT19ItemCaseViewModelTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String iconUrlGet = null;
        LinkItemViewModel jt19ItemCaseViewModel = this.jt19ItemCaseViewModel;
        String titleGet = null;
        ObservableField<String> jt19ItemCaseViewModelIconUrl = null;
        ObservableField<String> jt19ItemCaseViewModelTitle = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared together under the lock, so a change reported
            // mid-pass survives for the next pass.
            mDirtyFlags = 0;
        }

        // 0xd = 0x8|0x4|0x1, meaning label changed, model replaced or full refresh. If only the
        // title changed (0x2), this block and the icon update are skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (jt19ItemCaseViewModel != null) {
                    // read JT19ItemCaseViewModel.label
                    jt19ItemCaseViewModelIconUrl = jt19ItemCaseViewModel.label;
                }
                // Registering on each pass moves the listener to the current model's label. A null
                // model registers null and drops the old listener.
                updateRegistration(0, jt19ItemCaseViewModelIconUrl);

                if (jt19ItemCaseViewModelIconUrl != null) {
                    // read JT19ItemCaseViewModel.label.get()
                    iconUrlGet = jt19ItemCaseViewModelIconUrl.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (jt19ItemCaseViewModel != null) {
                    // read JT19ItemCaseViewModel.title
                    jt19ItemCaseViewModelTitle = jt19ItemCaseViewModel.title;
                }
                updateRegistration(1, jt19ItemCaseViewModelTitle);

                if (jt19ItemCaseViewModelTitle != null) {
                    // read JT19ItemCaseViewModel.title.get()
                    titleGet = jt19ItemCaseViewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no model or a null label, null is passed as the image string.
            ImageViewAdapters.setImageUri(this.icon, iconUrlGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The title text becomes null when the model or its title field is null.
            TextViewBindingAdapter.setText(this.title, titleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // A null model at click time means the click is ignored. sourceId is unused because the
        // card is the only source.
        LinkItemViewModel jt19ItemCaseViewModel = this.jt19ItemCaseViewModel;
        // jt19ItemCaseViewModel != null
        boolean jt19ItemCaseViewModelJavaLangObjectNull = false;



        jt19ItemCaseViewModelJavaLangObjectNull = (jt19ItemCaseViewModel) != (null);
        if (jt19ItemCaseViewModelJavaLangObjectNull) {
            jt19ItemCaseViewModel.onItemClick();
        }
    }
    // dataSet invalidations
    private boolean onChangeJT19ItemCaseViewModelIconUrl(ObservableField<String> JT19ItemCaseViewModelIconUrl, int fieldId) {
        // Only BR._all counts as a change; any other field id is reported as not handled and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJT19ItemCaseViewModelTitle(ObservableField<String> JT19ItemCaseViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
