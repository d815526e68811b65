/*
 * Binds a home screen to a JT34HomeViewModel. A status TextView shows a text and a green or gray
 * circle drawable chosen by the model's hasVerify ObservableBoolean. Five views get click
 * listeners that forward to the model's onToPage, onToHelpClick, onToIouListClick and
 * onToUnActiveClick. The model setter and hasVerify changes OR bits into mDirtyFlags;
 * executeBindings snapshots and clears them under the lock, then reads the model and applies text,
 * drawable and listeners. The four nested listener classes are cached in fields and reused across
 * rebinds, with setValue pointing them at the current model.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT34HomeViewModel;

public class Jt34HomeBinding extends JT34FragmentHomeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the slots 7 to 25 to 19 views that have no binding expression, so mapBindings can find
     * them by id for the parent.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 7);
        sViewsWithIds.put(R.id.bg1, 8);
        sViewsWithIds.put(R.id.tv1, 9);
        sViewsWithIds.put(R.id.view_flipper, 10);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.tv2, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.tv3, 14);
        sViewsWithIds.put(R.id.line3, 15);
        sViewsWithIds.put(R.id.bg2, 16);
        sViewsWithIds.put(R.id.line4, 17);
        sViewsWithIds.put(R.id.line5, 18);
        sViewsWithIds.put(R.id.guide_line, 19);
        sViewsWithIds.put(R.id.iv_tag1, 20);
        sViewsWithIds.put(R.id.tv_tag1, 21);
        sViewsWithIds.put(R.id.iv_tag2, 22);
        sViewsWithIds.put(R.id.iv_tag3, 23);
        sViewsWithIds.put(R.id.iv_tag4, 24);
        sViewsWithIds.put(R.id.iv_tag5, 25);
    }
    private final LinearLayout mboundView0;
    /**
     * The status TextView in slot 1 that shows the hasVerify text and circle drawable.
     */
    private final TextView mboundView1;
    // dirty flags: 0x1 hasVerify, 0x2 view model, 0x4 invalidate all; 0x8-0x40 record the hasVerify branch
    private long mDirtyFlags = -1L;
    public Jt34HomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots in total: 0 to 6 are bound views found by tag, 7 to 25 come from the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private Jt34HomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local id, hasVerify, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (View) bindings[8]
            , (View) bindings[16]
            , (Guideline) bindings[19]
            , (ImageView) bindings[7]
            , (ImageView) bindings[20]
            , (ImageView) bindings[22]
            , (ImageView) bindings[23]
            , (ImageView) bindings[24]
            , (ImageView) bindings[25]
            , (View) bindings[11]
            , (View) bindings[13]
            , (View) bindings[15]
            , (View) bindings[17]
            , (View) bindings[18]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[21]
            , (View) bindings[3]
            , (View) bindings[5]
            , (ViewFlipper) bindings[10]
            , (View) bindings[6]
            , (View) bindings[2]
            , (View) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // rightView and topView share PageClickListener; their tags are set to "1" and "2" instead
        // of cleared, so the clicked view passed to onToPage carries one of those tags.
        this.rightView.setTag("1");
        this.topView.setTag("2");
        this.centerView.setTag(null);
        this.bottomView.setTag(null);
        this.leftView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both 0x7 and 0x6, so every block in executeBindings runs on a full
                // invalidation.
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
        // Only this variable id is recognised; a value of another type throws ClassCastException
        // at the cast.
        if (BR.jT34HomeViewModel == variableId) {
            setJT34HomeViewModel((JT34HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJT34HomeViewModel(@Nullable JT34HomeViewModel JT34HomeViewModel) {
        this.viewModel = JT34HomeViewModel;
        synchronized(this) {
            // 0x2 falls in both 0x7 and 0x6, so a new model refreshes the status text, the
            // drawable and all five listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.jT34HomeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeJT34HomeViewModelHasVerify((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJT34HomeViewModelHasVerify(ObservableBoolean JT34HomeViewModelHasVerify, int fieldId) {
        // A BR._all change sets 0x1, which is in 0x7 but not 0x6, so only the text and drawable
        // are redone and the listeners stay as they are.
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
        // These stay null when no model is bound, and null is then set as the listener on all five
        // views.
        UnActiveClickListener unActiveClickListener = null;
        HelpClickListener helpClickListener = null;
        PageClickListener pageClickListener = null;
        IouListClickListener iouListClickListener = null;
        JT34HomeViewModel jT34HomeViewModel = viewModel;
        Drawable boolean0Drawable25MboundView1DrawableShkeeper2ModuleJietiaoDrawableJt34ShapeCircleGreenMboundView1DrawableShkeeper2ModuleJietiaoDrawableJt34ShapeCircleGray = null;
        int boolean0Drawable20 = 0;
        ObservableBoolean jT34HomeViewModelHasVerify = null;
        // With no model or no hasVerify field this stays false, so the false branch's text and the
        // gray circle are shown.
        boolean hasVerifyBoolean0 = false;
        String stringMboundView1Hasverify实名认证未实名认证 = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // The listeners are refreshed only for a model change or full invalidation, not for a
            // hasVerify-only change.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (jT34HomeViewModel != null) {
                        // Each listener is created once, on the first bind with a non-null model,
                        // and the same instance is reused afterwards.
                        if (clickUnActiveListener == null) {
                            clickUnActiveListener = new UnActiveClickListener();
                        }
                        // setValue stores the model and returns the listener itself, or null for a
                        // null model; the model is non-null in this branch, so the listener comes
                        // back.
                        unActiveClickListener = clickUnActiveListener.setValue(jT34HomeViewModel);

                        if (clickHelpListener == null) {
                            clickHelpListener = new HelpClickListener();
                        }
                        helpClickListener = clickHelpListener.setValue(jT34HomeViewModel);

                        if (clickPageListener == null) {
                            clickPageListener = new PageClickListener();
                        }
                        pageClickListener = clickPageListener.setValue(jT34HomeViewModel);

                        if (clickIouListListener == null) {
                            clickIouListListener = new IouListClickListener();
                        }
                        iouListClickListener = clickIouListListener.setValue(jT34HomeViewModel);
                    }
            }
                // hasVerify is re-read on any of the three bits, because both the text and the
                // drawable depend on it.
                if (jT34HomeViewModel != null) {
                    // read jT34HomeViewModel.hasVerify
                    jT34HomeViewModelHasVerify = jT34HomeViewModel.getHasVerify();
                }

            // Moves registration id 0 to the current hasVerify object, or drops it when null, so
            // an old model's flag stops triggering rebinds.
            updateRegistration(0, jT34HomeViewModelHasVerify);

                if (jT34HomeViewModelHasVerify != null) {
                    // read jT34HomeViewModel.hasVerify.get()
                    hasVerifyBoolean0 = jT34HomeViewModelHasVerify.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasVerifyBoolean0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                    // read hasVerify.get() ? "已实名认证" : "未实名认证"
                    stringMboundView1Hasverify实名认证未实名认证 = ((hasVerifyBoolean0) ? ("已实名认证") : ("未实名认证"));

                    // The drawable resource follows the flag; for example, false picks
                    // jt_34_shape_circle_gray, which is then loaded through mboundView1's context.
                    boolean0Drawable20 = ((hasVerifyBoolean0) ? (R.drawable.jt_34_shape_circle_green) : (R.drawable.jt_34_shape_circle_gray));
                    boolean0Drawable25MboundView1DrawableShkeeper2ModuleJietiaoDrawableJt34ShapeCircleGreenMboundView1DrawableShkeeper2ModuleJietiaoDrawableJt34ShapeCircleGray = ViewDataBinding.getDrawableFromResource(mboundView1, boolean0Drawable20);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The drawable and the text are applied together under the same 0x7 condition, so they
            // always match the same hasVerify read.
            TextViewBindingAdapter.setDrawableStart(this.mboundView1, boolean0Drawable25MboundView1DrawableShkeeper2ModuleJietiaoDrawableJt34ShapeCircleGreenMboundView1DrawableShkeeper2ModuleJietiaoDrawableJt34ShapeCircleGray);
            TextViewBindingAdapter.setText(this.mboundView1, stringMboundView1Hasverify实名认证未实名认证);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // rightView and topView both go to onToPage, centerView to onToHelpClick, bottomView
            // to onToIouListClick and leftView to onToUnActiveClick.
            this.rightView.setOnClickListener(pageClickListener);
            this.topView.setOnClickListener(pageClickListener);
            this.centerView.setOnClickListener(helpClickListener);
            this.bottomView.setOnClickListener(iouListClickListener);
            this.leftView.setOnClickListener(unActiveClickListener);
        }
    }
    // Listener Stub Implementations
    public   static class UnActiveClickListener implements android.view.View.OnClickListener{
        private JT34HomeViewModel value;
        public UnActiveClickListener setValue(JT34HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             // This listener reaches a view only when setValue returned this, which requires a
             // non-null value, so value is set whenever a click can arrive.
             this.value.onToUnActiveClick(arg0);
        }
}
    /**
     * Same pattern as UnActiveClickListener, forwarding the clicked view to onToHelpClick;
     * attached to centerView.
     */
    public   static class HelpClickListener implements android.view.View.OnClickListener{
        private JT34HomeViewModel value;
        public HelpClickListener setValue(JT34HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.onToHelpClick(arg0);
        }
}
    /**
     * One instance serves both rightView and topView; it passes the clicked view through, so
     * onToPage receives the one whose tag is "1" or "2".
     */
    public   static class PageClickListener implements android.view.View.OnClickListener{
        private JT34HomeViewModel value;
        public PageClickListener setValue(JT34HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.onToPage(arg0);
        }
}
    /**
     * Same pattern again, forwarding to onToIouListClick; attached to bottomView.
     */
    public   static class IouListClickListener implements android.view.View.OnClickListener{
        private JT34HomeViewModel value;
        public IouListClickListener setValue(JT34HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.onToIouListClick(arg0);
        }
}
    /**
     * Cached listener instances, null until the first bind with a model, then kept for the life of
     * the binding.
     */
    private UnActiveClickListener clickUnActiveListener;
    private HelpClickListener clickHelpListener;
    private PageClickListener clickPageListener;
    private IouListClickListener clickIouListListener;
}
