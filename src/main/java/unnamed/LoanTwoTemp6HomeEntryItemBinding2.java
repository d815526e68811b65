/*
 * Concrete binding for a home entry item that shows a logo image and a title from a
 * LoanTwoItemViewModel and forwards root clicks to the model. Changes are recorded as bits in
 * dirtyFlags: bit 0 for the logo field, 1 for the title field, 2 for a new model and 3 for a full
 * rebind. setLoanItemVm, onFieldChange and invalidateAll set bits and request a rebind.
 * executeBindings then takes the bits, re-reads only the affected fields, re-registers on them,
 * and updates the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public class LoanTwoTemp6HomeEntryItemBinding2 extends LoanTwoTemp6HomeEntryItemBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final ImageView logoView;
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    // bit 0: img, bit 1: title, bit 2: view model, bit 3: full rebind
    private long dirtyFlags = -1;

    /**
     * The count 3 tells mapBindings how many views to collect; the private constructor reads them
     * back as bindings[0] to bindings[2].
     */
    public LoanTwoTemp6HomeEntryItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LoanTwoTemp6HomeEntryItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields watched, matching local ids 0 and 1 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
                );
        // The casts go by index, so the order must match what mapBindings returned: root layout,
        // logo, title.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoView = (ImageView) bindings[1];
        this.logoView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        // Source id 1 reaches _internalCallbackOnClick, which does not look at it.
        this.clickListener = new ItemClickListener(this, 1);
        // Sets the full-rebind bit so the first pass attaches the click listener and reads both
        // fields.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 3 alone is enough, because every mask tested in executeBindings (0xd, 0xe,
                // 0x8) contains it.
                dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls: 0 is the logo URL field and 1 is the title
        // field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanItemVmImg((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanItemVmTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanItemVmImg(ObservableField<String> loanItemVmImg, int fieldId) {
        // Only a whole-field notification (BR._all) marks the logo dirty; other field ids return
        // false and schedule nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmTitle(ObservableField<String> loanItemVmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLoanItemVm(@Nullable LoanTwoItemViewModel LoanItemVm) {
        // Bit 2 makes the next pass re-read logoUrl and title from the new model and re-register
        // on both; the click listener is not set again.
        this.mLoanItemVm = LoanItemVm;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loanItemVm);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the loanItemVm variable is accepted; any other id returns false and changes
        // nothing.
        if (BR.loanItemVm == variableId) {
            setLoanItemVm((LoanTwoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the lock means a change notified while binding runs sets
            // fresh bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String loanItemVmImgGet = null;
        java.lang.String loanItemVmTitleGet = null;
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanItemVm = this.mLoanItemVm;
        androidx.databinding.ObservableField<java.lang.String> loanItemVmImg = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is bits 0, 2 and 3. A title-only change gives flags 0x2, and 0x2 & 0xd is 0, so
            // the logo is not reloaded.
            if ((dirtyFlags & 0xdL) != 0) {

                if (loanItemVm != null) {
                    loanItemVmImg = loanItemVm.logoUrl;
                }
                // Runs even with a null field, so the registration for id 0 follows the current
                // model; a null model leaves the URI null.
                updateRegistration(0, loanItemVmImg);

                if (loanItemVmImg != null) {
                    loanItemVmImgGet = loanItemVmImg.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                androidx.databinding.ObservableField<java.lang.String> loanItemVmTitle = null;

                if (loanItemVm != null) {
                    // read loanItemVm.title
                    loanItemVmTitle = loanItemVm.title;
                }
                updateRegistration(1, loanItemVmTitle);

                if (loanItemVmTitle != null) {
                    // read loanItemVm.title.get()
                    loanItemVmTitleGet = loanItemVmTitle.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full rebind sets bit 3, which here comes from invalidateAll.
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ImageViewAdapters.setImageUri(this.logoView, loanItemVmImgGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.titleView, loanItemVmTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loanItemVm

        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanItemVm = this.mLoanItemVm;



        boolean loanItemVmJavaLangObjectNull = false;



        // The model is read once into a local, so the null check and the onClickList call use the
        // same reference.
        loanItemVmJavaLangObjectNull = (loanItemVm) != (null);
        if (loanItemVmJavaLangObjectNull) {




            loanItemVm.onClickList();
        }
    }
}
