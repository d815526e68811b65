/*
 * Shows one lawyer entry of the question-and-answer conversation from a LawyerCallViewModel. The
 * entry has a card with a photo, a name and a description text, and a view whose clicks run the
 * view model's call command. Setting the view model marks every flag dirty and asks for a rebind.
 * executeBindings later takes and clears the flags under the lock, re-registers the four
 * observables the view model exposes, and pushes their current values into the views. Changes
 * those observables report as BR._all set one flag bit each and schedule the same full pass.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;

/**
 * Binds a lawyer reply of the DC_TK19/DC_TK31 智能问答 conversation: photo, name and firm with a call button; the opening greeting hides the lawyer card.
 */
public class JtIntellectLawyerBinding extends androidx.databinding.ViewDataBinding {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Left empty, so mapBindings places all six views by their binding tags and by no id.
        sViewsWithIds = new android.util.SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The lawyer card; executeBindings sets it GONE only when isShowLawyer holds Boolean.FALSE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Receives the click handler for the view model's call command, or a null command when no view
     * model is set.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * May be null; then the name and description are cleared and the registrations dropped, but
     * the card's visibility and the photo keep their last values.
     */
    @Nullable
    private com.bridenia.shmodulejietiao.model.LawyerCallViewModel lawyerCallViewModel;
    /**
     * -1L has every bit set, so the first executeBindings never returns early; every access is
     * guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public JtIntellectLawyerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root and indexes 1 to 5 are the card, photo, name, description
        // and call view, cast in that order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private JtIntellectLawyerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching registration ids 0 to 3 used in executeBindings.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Only schedules the first bind; the views stay empty until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = -1L;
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
        // Both variable ids feed the same field, so a layout declaring either name binds here; an
        // object of another type fails the cast with ClassCastException.
        if (BR.lawyerCallViewModel == variableId || BR.jtIntellectItemVM == variableId) {
            setLawyerCallViewModel((com.bridenia.shmodulejietiao.model.LawyerCallViewModel) variable);
            return true;
        }
        return false;
    }

    public void setLawyerCallViewModel(@Nullable com.bridenia.shmodulejietiao.model.LawyerCallViewModel viewModel) {
        this.lawyerCallViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags = -1L;
        }
        // requestRebind posts the pass rather than running it, so several setter calls in a row
        // lead to one bind.
        notifyPropertyChanged(BR.lawyerCallViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change reported as BR._all marks the slot and schedules a pass; other property
        // ids return false and change nothing. Example: a BR._all change in slot 2 (the name) ORs
        // in 1L << 2, which is 4.
        if (fieldId == BR._all) {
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
            // Reading and clearing in one locked block means a change that arrives mid-pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        com.bridenia.shmodulejietiao.model.LawyerCallViewModel vm = lawyerCallViewModel;
        // Registering before reading makes slot 0 follow isShowLawyer; passing null when there is
        // no view model drops the old listener.
        androidx.databinding.BaseObservable obs0 = vm != null ? vm.isShowLawyer() : null;
        updateRegistration(0, obs0);
        if (vm != null) {
            // Because Boolean.FALSE.equals is used, a null value counts as visible; with no view
            // model this line is skipped and the visibility stays as it was.
            this.mboundView1.setVisibility(Boolean.FALSE.equals(vm.isShowLawyer().get()) ? View.GONE : View.VISIBLE);
        }
        androidx.databinding.BaseObservable obs1 = vm != null ? vm.getLawyerImg() : null;
        updateRegistration(1, obs1);
        if (vm != null) {
            // Skipped without a view model, so the previous photo stays on screen.
            ImageViewAdapters.setImageUri(this.mboundView2, vm.getLawyerImg().get(), null, 1, 0, 0, 0);
        }
        androidx.databinding.BaseObservable obs2 = vm != null ? vm.getLawyerName() : null;
        updateRegistration(2, obs2);
        // A null observable clears the text; otherwise textOf turns its value into a string.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, obs2 == null ? null : textOf(obs2));
        androidx.databinding.BaseObservable obs3 = vm != null ? vm.getLawyerDesc() : null;
        updateRegistration(3, obs3);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, obs3 == null ? null : textOf(obs3));
        // Runs even with no view model, so the old command is replaced by null.
        ViewBindingAdapter2.onClickCommand(this.mboundView5, vm != null ? vm.getCallCommand() : null, false);
    }

    /**
     * Unwraps the four observable kinds this binding may receive and turns the value into text.
     * For example, an ObservableInt holding 3 gives "3". Any other BaseObservable, or an
     * ObservableField holding null, gives null, which clears the TextView.
     */
    private static String textOf(androidx.databinding.BaseObservable value) {
        Object plain = value instanceof androidx.databinding.ObservableField ? ((androidx.databinding.ObservableField<?>) value).get()
                : value instanceof androidx.databinding.ObservableInt ? (Object) ((androidx.databinding.ObservableInt) value).get()
                : value instanceof androidx.databinding.ObservableDouble ? (Object) ((androidx.databinding.ObservableDouble) value).get()
                : value instanceof androidx.databinding.ObservableLong ? (Object) ((androidx.databinding.ObservableLong) value).get()
                : null;
        return plain == null ? null : String.valueOf(plain);
    }
}
