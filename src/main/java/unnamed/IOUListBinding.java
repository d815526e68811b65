/*
 * Binds a two-choice IOU list layout to a JT34IOUListViewModel. The model's ObservableInt current
 * decides which of two radio buttons is checked, and both buttons send clicks to the model's
 * onSelect through one reusable listener. A ViewPager found through sViewsWithIds is passed to the
 * superclass without bindings. Setting the model, or a change in current, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings later takes those bits under the lock and updates the
 * checked state and the listeners.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT34IOUListViewModel;

public class IOUListBinding extends JT34IouListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    private final RadioButton firstRadio;

    @NonNull
    private final RadioButton secondRadio;

    /**
     * Created on first need and kept across rebinds, so a new model only re-points it.
     */
    @Nullable
    private ViewModelClickListener clickListener;

    // dirty bits: 0x1 current, 0x2 view model, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // The pager has no binding expressions, so it takes slot 3 of the 4.
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    public IOUListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IOUListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ViewPager) bindings[3]
        );

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.firstRadio = (RadioButton) bindings[1];
        // Each button gets a distinct tag. The same listener serves both buttons and passes the
        // clicked view to onSelect, so the view is what tells them apart.
        this.firstRadio.setTag("0");

        this.secondRadio = (RadioButton) bindings[2];
        this.secondRadio.setTag("1");

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits, but 4 alone still passes the 0x7 test in executeBindings.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other id.
        if (BR.JT34IOUListViewModel == variableId) {
            setJT34IOUListViewModel((JT34IOUListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setJT34IOUListViewModel(@Nullable JT34IOUListViewModel JT34IOUListViewModel) {
        this.mJT34IOUListViewModel = JT34IOUListViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.JT34IOUListViewModel);
        // Schedules executeBindings after observers of this binding are told that the variable
        // changed.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The cast holds because slot 0 is registered only with the model's current value.
                return onChangeJT34IOUListViewModelCurrent((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeJT34IOUListViewModelCurrent(ObservableInt JT34IOUListViewModelCurrent, int fieldId) {
        // Only BR._all marks current dirty. Other field ids return false without a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock keeps changes made during this pass for the
        // next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean jT34IOUListViewModelCurrentGet0 = false;
        JT34IOUListViewModel jT34IOUListViewModel = mJT34IOUListViewModel;
        boolean jT34IOUListViewModelCurrentGet0Boolea = false;
        ViewModelClickListener jT34IOUListViewModelRadioViewOnClickAndroidViewViewOnClickListenerNull = null;
        ObservableInt jT34IOUListViewModelCurrent = null;
        int jT34IOUListViewModelCurrentGet = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // The listener depends only on the model, so only the view model or invalidate-all
            // bits (0x6) refresh it. A change of current alone (0x1) leaves the listeners
            // untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                if (jT34IOUListViewModel != null) {
                    // read jT34IOUListViewModel::onSelect
                    if (clickListener == null) {
                        clickListener = new ViewModelClickListener();
                    }
                    // With a null model nothing is assigned, so the buttons get a null listener.
                    jT34IOUListViewModelRadioViewOnClickAndroidViewViewOnClickListenerNull =
                            clickListener.setValue(jT34IOUListViewModel);
                }
            }

            if (jT34IOUListViewModel != null) {
                // read jT34IOUListViewModel::current
                jT34IOUListViewModelCurrent = jT34IOUListViewModel.getCurrent();
            }
            // Moves slot 0's observer to the current ObservableInt, or drops it when the value is
            // null.
            updateRegistration(0, jT34IOUListViewModelCurrent);
            // A null current leaves the value at 0, so the first button ends up checked.
            if (jT34IOUListViewModelCurrent != null) {
                // read jT34IOUListViewModel::current.get()
                jT34IOUListViewModelCurrentGet = jT34IOUListViewModelCurrent.get();
            }


            // read jT34IOUListViewModel::current.get() == 0
            jT34IOUListViewModelCurrentGet0 = ((jT34IOUListViewModelCurrentGet) == (0));
            // read jT34IOUListViewModel::current.get() != 0
            jT34IOUListViewModelCurrentGet0Boolea = ((jT34IOUListViewModelCurrentGet) != (0));
        }

        // For example, current 0 checks only the first button, while 1, 2 or -1 check only the
        // second, since any non-zero value counts.
        if ((dirtyFlags & 0x7L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.firstRadio, jT34IOUListViewModelCurrentGet0);
            CompoundButtonBindingAdapter.setChecked(this.secondRadio, jT34IOUListViewModelCurrentGet0Boolea);
        }
        if ((dirtyFlags & 0x6L) != 0) {


            // Both buttons share one listener instance.
            this.firstRadio.setOnClickListener(jT34IOUListViewModelRadioViewOnClickAndroidViewViewOnClickListenerNull);
            this.secondRadio.setOnClickListener(jT34IOUListViewModelRadioViewOnClickAndroidViewViewOnClickListenerNull);

        }
    }


    /**
     * Forwards clicks to the held model. It is attached only after setValue received a non-null
     * model.
     */
    public static class ViewModelClickListener implements View.OnClickListener {
        private JT34IOUListViewModel value;

        @Override
        public void onClick(View view) {
            value.onSelect(view);
        }

        public ViewModelClickListener setValue(JT34IOUListViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller sets no listener instead of one that
            // would call onSelect on null.
            return value == null ? null : this;
        }
    }
}
