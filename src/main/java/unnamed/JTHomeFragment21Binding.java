/*
 * Wires a home fragment's four tappable rows to its view model. Each row gets an ItemClickListener
 * built with this binding and a source id from 1 to 4, and _internalCallbackOnClick maps that id
 * to clickToJieC, clickToJieR, clickToEnsure or clickToTemple on the current homeVm. Listeners are
 * attached only on a full rebind (bit 1); setting homeVm sets bit 0, which executeBindings does
 * not test, because the callback reads homeVm at click time. No observable fields are tracked, so
 * onFieldChange always returns false.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTHomeFragment21ViewModel;

public class JTHomeFragment21Binding extends JTHomeFragment21BindingBase implements ItemClickListener.ClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the flipper, four images and four titles to indexes 5 to 13 so mapBindings collects
     * them for the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Row-to-id pairing: mboundView1 uses mCallback3 with id 1, mboundView2 mCallback6 with id 2,
     * mboundView3 mCallback7 with id 3, mboundView4 mCallback8 with id 4.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    /**
     * Bit 0 marks a new homeVm, bit 1 a full rebind; starting at -1 forces the first pass to
     * attach the listeners.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final NestedScrollView mroot;

    static {
        sViewsWithIds.put(R.id.jt_21_flipper, 5);
        sViewsWithIds.put(R.id.jt_img1, 6);
        sViewsWithIds.put(R.id.jt_title1, 7);
        sViewsWithIds.put(R.id.jt_img2, 8);
        sViewsWithIds.put(R.id.jt_title2, 9);
        sViewsWithIds.put(R.id.jt_img3, 10);
        sViewsWithIds.put(R.id.jt_title3, 11);
        sViewsWithIds.put(R.id.jt_img4, 12);
        sViewsWithIds.put(R.id.jt_title4, 13);
    }

    public JTHomeFragment21Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // Fourteen entries: 0 root scroll view, 1 to 4 the rows, 5 to 13 the ids listed in
        // sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    @Override // ItemClickListener.ClickCallback
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Dispatches on the row's source id, reading homeVm at click time; for example, tapping
        // the second row gives id 2 and calls clickToJieR. A null homeVm or an id outside 1 to 4
        // makes the tap do nothing.
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    if (sourceId == 4) {
                        JTHomeFragment21ViewModel model = this.homeVm;
                        if (model != null) {
                            model.clickToTemple();
                        }
                    }
                } else {
                    JTHomeFragment21ViewModel model = this.homeVm;
                    if (model != null) {
                        model.clickToEnsure();
                    }
                }
            } else {
                JTHomeFragment21ViewModel model = this.homeVm;
                if (model != null) {
                    model.clickToJieR();
                }
            }
        } else {
            JTHomeFragment21ViewModel model = this.homeVm;
            if (model != null) {
                model.clickToJieC();
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only a full rebind reattaches the listeners; a new view model needs no work here, since
        // the callbacks do not capture it.
        if ((dirtyFlags & 2) != 0) {
            this.mboundView1.setOnClickListener(this.mCallback3);
            this.mboundView2.setOnClickListener(this.mCallback6);
            this.mboundView3.setOnClickListener(this.mCallback7);
            this.mboundView4.setOnClickListener(this.mCallback8);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit, the one executeBindings acts on.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setHomeVm(@Nullable JTHomeFragment21ViewModel model) {
        // Because clicks read this field directly, the new model takes effect for the next tap
        // even before the rebind runs.
        this.homeVm = model;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object obj) {
        if (BR.homeVm == variableId) {
            setHomeVm((JTHomeFragment21ViewModel) obj);
            return true;
        }
        return false;
    }

    private JTHomeFragment21Binding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 0 means no observable slots; the base class receives the flipper, the four images
        // and the four titles in that order.
        super(bindingComponent, view, 0, (ViewFlipper) bindings[5], (ImageView) bindings[6], (ImageView) bindings[8], (ImageView) bindings[10], (ImageView) bindings[12], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[11], (TextView) bindings[13]);
        this.mroot = (NestedScrollView) bindings[0];
        this.mroot.setTag((Object) null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag((Object) null);
        setRootTag(view);
        // Built after the row fields are assigned and before invalidateAll, so the first pass has
        // listeners to attach; as final fields they are created once and reused on every rebind.
        this.mCallback8 = new ItemClickListener(this, 4);
        this.mCallback6 = new ItemClickListener(this, 2);
        this.mCallback7 = new ItemClickListener(this, 3);
        this.mCallback3 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }
}
