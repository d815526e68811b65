/*
 * Binds the real-name form to a JT23RealNameActivityViewModel in both directions. Two EditTexts
 * show realName and realCardID and write user edits back into those fields; a ShapeTextView's
 * visibility follows isHintBtn, and its click calls commit. Observable changes set bits 0x1
 * realName, 0x2 isHintBtn and 0x4 realCardID; a new model sets 0x8 and a full refresh sets 0x10,
 * and executeBindings clears them and updates the matching views. The text watchers and the click
 * listener are attached only on the full refresh. Edits flow from the watchers into the model
 * fields, whose change notices come back through onFieldChange and rebind the text.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.lib.view.ShapeTextView;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JT23RealNameActivityViewModel;

public class RealNameActivityBinding extends JT23RealNameActivityBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;


    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final ShapeTextView mboundView3;


    /**
     * Built with this binding as callback and source id 1. It looks up the model only when
     * clicked.
     */
    @Nullable
    private final View.OnClickListener mCallback18;


    /**
     * Pending-update bits, guarded by the lock on this. The constructor's invalidateAll replaces
     * the initial value with 0x10.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;

    }

    public RealNameActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: the root at 0, the two EditTexts at 1 and 2, and the ShapeTextView at
        // 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RealNameActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // 3 observable slots: 0 realName, 1 isHintBtn, 2 realCardID. No views are handed to the
        // superclass.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies in every mask, so replacing the pending bits instead of ORing them loses
            // nothing.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only realNameVm is accepted; other variable ids return false.
        if (BR.realNameVm == variableId) {
            setRealNameVm((JT23RealNameActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRealNameVm(@Nullable JT23RealNameActivityViewModel realNameVm) {
        this.realNameVm = realNameVm;
        synchronized (this) {
            // 0x8 is in 0x19, 0x1a and 0x1c, so a new model reloads both texts and the visibility.
            // It does not reattach the watchers or the click listener, which fetch the model
            // themselves.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.realNameVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration order in executeBindings; a true return schedules
        // a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeRealNameVmRealName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeRealNameVmIsHintBtn((ObservableInt) object, fieldId);
            case 2:
                return onChangeRealNameVmRealCardID((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String jt23RealNameActivityViewModelRealCardIDGet = null;
        int jt23RealNameActivityViewModelIsHintBtnGet = 0;
        String jt23RealNameActivityViewModelRealNameGet = null;
        JT23RealNameActivityViewModel realNameVm = this.realNameVm;
        ObservableField<String> jt23RealNameActivityViewModelRealCardID = null;
        ObservableInt jt23RealNameActivityViewModelIsHintBtn = null;
        ObservableField<String> jt23RealNameActivityViewModelRealName = null;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock, so changes arriving mid-pass set bits
            // for the next pass.
            mDirtyFlags = 0;
        }

        // 0x19 = 0x10|0x8|0x1. Example: typing in the name field sets realName and the flags
        // become 0x1, so only this block and the name setText run, because 0x1 & 0x1a and 0x1 &
        // 0x1c are both 0.
        if ((dirtyFlags & 0x19L) != 0) {

            if (realNameVm != null) {
                // read JT23RealNameActivityViewModel.realName
                jt23RealNameActivityViewModelRealName = realNameVm.getRealName();
            }
            // A null model registers null, which drops the listener on the old model's field.
            updateRegistration(0, jt23RealNameActivityViewModelRealName);

            if (jt23RealNameActivityViewModelRealName != null) {
                // read JT23RealNameActivityViewModel.realName.get()
                jt23RealNameActivityViewModelRealNameGet = jt23RealNameActivityViewModelRealName.get();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            if (realNameVm != null) {
                // read JT23RealNameActivityViewModel.isHintBtn
                jt23RealNameActivityViewModelIsHintBtn = realNameVm.isHintBtn();
            }
            // With no model, the visibility value stays 0, which View.setVisibility treats as
            // VISIBLE.
            updateRegistration(1, jt23RealNameActivityViewModelIsHintBtn);

            if (jt23RealNameActivityViewModelIsHintBtn != null) {
                // read JT23RealNameActivityViewModel.isHintBtn.get()
                jt23RealNameActivityViewModelIsHintBtnGet = jt23RealNameActivityViewModelIsHintBtn.get();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            if (realNameVm != null) {
                // read JT23RealNameActivityViewModel.realCardID
                jt23RealNameActivityViewModelRealCardID = realNameVm.getRealCardID();
            }
            updateRegistration(2, jt23RealNameActivityViewModelRealCardID);

            if (jt23RealNameActivityViewModelRealCardID != null) {
                // read JT23RealNameActivityViewModel.realCardID.get()
                jt23RealNameActivityViewModelRealCardIDGet = jt23RealNameActivityViewModelRealCardID.get();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When the text written back after an edit equals what is shown,
            // TextViewBindingAdapter.setText leaves the view alone. This stops edits from looping
            // and keeps the cursor in place.
            TextViewBindingAdapter.setText(this.mboundView1, jt23RealNameActivityViewModelRealNameGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watchers are attached once, on the full refresh. No before, on or after
            // callbacks are supplied; only the inverse listener reports changes.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, jt23RealNameActivityViewModelRealCardIDGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The int from isHintBtn goes straight to setVisibility, so it must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView3.setVisibility(jt23RealNameActivityViewModelIsHintBtnGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A click with no model is ignored. sourceId is unused because this is the only listener.
        JT23RealNameActivityViewModel realNameVm = this.realNameVm;
        // realNameVm != null
        boolean realNameVmJavaLangObjectNull = false;


        realNameVmJavaLangObjectNull = (realNameVm) != (null);
        if (realNameVmJavaLangObjectNull) {
            realNameVm.commit();
        }
    }

    // dataSet invalidations
    private boolean onChangeRealNameVmRealName(ObservableField<String> RealNameVmRealName, int fieldId) {
        // Only BR._all marks the field dirty; other ids are reported as unhandled.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRealNameVmIsHintBtn(ObservableInt RealNameVmIsHintBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRealNameVmRealCardID(ObservableField<String> RealNameVmRealCardID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Although declared after the constructor, this is initialized as an instance field before the
     * constructor body runs, so it is non-null when the first full refresh attaches it.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of realNameVm.realName
            String callbackArg01 = TextViewBindingAdapter.getTextString(mboundView1);
            // realNameVm.realName
            ObservableField<String> realNameVmRealName = null;
            // realNameVm != null
            boolean realNameVmJavaLangObjectNull = false;
            // One flag is reused: first it means the model is non-null, then, if so, that its
            // realName field is also non-null.
            boolean realNameVmRealNameJavaLangObjectNullBoolean = false;
            // realNameVm.getRealName() != null
            boolean realNameVmRealNameJavaLangObjectNull = false;
            JT23RealNameActivityViewModel realNameVm = RealNameActivityBinding.this.realNameVm;


            realNameVmJavaLangObjectNull = (realNameVm) != (null);
            realNameVmRealNameJavaLangObjectNullBoolean = realNameVmJavaLangObjectNull;
            if (realNameVmRealNameJavaLangObjectNullBoolean) {


                realNameVmRealName = realNameVm.getRealName();

                realNameVmRealNameJavaLangObjectNull = (realNameVmRealName) != (null);
                realNameVmRealNameJavaLangObjectNullBoolean = realNameVmRealNameJavaLangObjectNull;
            }
            // The typed text is stored only when both the model and the field are present;
            // otherwise the edit is dropped and the model keeps its value.
            if (realNameVmRealNameJavaLangObjectNullBoolean) {




                // Setting the field notifies its listener, which marks 0x1 and schedules a rebind
                // that writes the same text back.
                realNameVmRealName.set(((java.lang.String) (callbackArg01)));
            }
        }
    };
    /**
     * Works like the name watcher, but feeds mboundView2's text into realCardID.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of realNameVm.realCardID
            String callbackArg01 = TextViewBindingAdapter.getTextString(mboundView2);
            // realNameVm.realCardID
            ObservableField<String> realNameVmRealCardID = null;
            // realNameVm != null
            boolean realNameVmJavaLangObjectNull = false;
            JT23RealNameActivityViewModel realNameVm = RealNameActivityBinding.this.realNameVm;
            // As in the name watcher, this flag first records a non-null model and is then
            // overwritten with whether realCardID is non-null.
            boolean realNameVmRealCardIDJavaLangObjectNullBoolean = false;
            // realNameVm.getRealCardID() != null
            boolean realNameVmRealCardIDJavaLangObjectNull = false;


            realNameVmJavaLangObjectNull = (realNameVm) != (null);
            realNameVmRealCardIDJavaLangObjectNullBoolean = realNameVmJavaLangObjectNull;
            if (realNameVmRealCardIDJavaLangObjectNullBoolean) {


                realNameVmRealCardID = realNameVm.getRealCardID();

                realNameVmRealCardIDJavaLangObjectNull = (realNameVmRealCardID) != (null);
                realNameVmRealCardIDJavaLangObjectNullBoolean = realNameVmRealCardIDJavaLangObjectNull;
            }
            // Both the model and its realCardID field must be non-null, or the typed text is
            // discarded.
            if (realNameVmRealCardIDJavaLangObjectNullBoolean) {




                realNameVmRealCardID.set(((java.lang.String) (callbackArg01)));
            }
        }
    };
}
