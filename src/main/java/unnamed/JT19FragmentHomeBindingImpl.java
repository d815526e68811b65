/*
 * Binds the home tab: a case list, a badge image and four clickable entries, all fed from one
 * JT19FragmentHomeViewModel. The constructor maps 11 slots, passes slots 1 to 10 to the parent and
 * keeps private aliases for slots 0, 4, 5 and 9. It then sets a LinearLayoutManager on the
 * parent's listView and marks the binding dirty. Each executeBindings re-registers the
 * badgeVisibility field as local field 0 so that its changes trigger a rebind. It then sets the
 * badge visibility, the click commands and the list adapter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JT19FragmentHomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binding of jt_19_fragment_home: the case list (moreCases), the to-confirm badge
 * (badgeVisibility), and the lend, borrow, to-confirm and "more cases" entries (their commands).
 * Dirty bit 0x1 rebinds everything; the badge field is local field 0.
 */
public class JT19FragmentHomeBindingImpl extends JT19FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The root view, held here so its tag can be cleared along with the others.
     */
    @NonNull
    private final View rootView;
    /**
     * The same view as slot 4 in the parent; kept here as the target of waitToConfirmCommand.
     */
    @NonNull
    private final View waitToConfirmEntry;
    /**
     * The same view as slot 5; its visibility comes straight from badgeVisibility.
     */
    @NonNull
    private final ImageView badgeImage;
    /**
     * The same view as slot 9; kept here as the target of switchTabCommand.
     */
    @NonNull
    private final TextView moreCasesText;
    /**
     * All bits start set; the first invalidateAll replaces them with 0x1.
     */
    private long mDirtyFlags = -1L;

    public JT19FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 is the root, and 1 to 10 go to the parent in order (four plain views, two
        // images, the list, the refresh layout, a text and the banner).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private JT19FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for the single registered observable, the badge, at
        // index 0.
        super(bindingComponent, root, 1
                , (View) bindings[1]
                , (View) bindings[2]
                , (View) bindings[3]
                , (View) bindings[4]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (RecyclerView) bindings[7]
                , (SmartRefreshLayout) bindings[8]
                , (TextView) bindings[9]
                , (XBanner) bindings[10]
        );
        this.rootView = (View) bindings[0];
        this.rootView.setTag(null);
        this.waitToConfirmEntry = (View) bindings[4];
        this.badgeImage = (ImageView) bindings[5];
        this.moreCasesText = (TextView) bindings[9];
        // Starts at 1 because the root was handled just above. There is no null check, so slots 1
        // to 10 must all hold views.
        for (int i = 1; i < bindings.length; i++) {
            ((View) bindings[i]).setTag(null);
        }
        // the list is vertical (app:layoutManager of the layout)
        this.listView.setLayoutManager(new LinearLayoutManager(root.getContext()));
        setRootTag(root);
        // The first pass binds with a null model: the badge is GONE, the commands are null and the
        // list has no items.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Any id other than the home view model returns false.
        if (BR.jt19FragmentHomeViewModel == variableId) {
            setJT19FragmentHomeViewModel((JT19FragmentHomeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJT19FragmentHomeViewModel(@Nullable JT19FragmentHomeViewModel viewModel) {
        this.jt19HomeViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding, then schedules the rebind that will read the new
        // model.
        notifyPropertyChanged(BR.jt19FragmentHomeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Only local field 0, the badge, is registered, and it sets the same single bit that
            // covers the whole layout.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing first means a badge change during this pass raises the bit again and causes
            // a second pass.
            mDirtyFlags = 0;
        }
        JT19FragmentHomeViewModel vm = jt19HomeViewModel;
        ObservableInt badge = vm != null ? vm.badgeVisibility : null;
        // Registering on every pass moves the listener to the current model's field. Passing null
        // drops the listener of the previous model.
        updateRegistration(0, badge);
        // entries: topView lends, bottomView borrows, slot 4 opens the to-confirm list, the text in
        // slot 9 switches to the case tab
        this.badgeImage.setVisibility(badge != null ? badge.get() : View.GONE);
        ViewBindingAdapter2.onClickCommand(this.topView, vm != null ? vm.createLendCommand : null, false);
        ViewBindingAdapter2.onClickCommand(this.bottomView, vm != null ? vm.createBorrowCommand : null, false);
        ViewBindingAdapter2.onClickCommand(this.waitToConfirmEntry, vm != null ? vm.waitToConfirmCommand : null, false);
        ViewBindingAdapter2.onClickCommand(this.moreCasesText, vm != null ? vm.switchTabCommand : null, false);
        // A null model gives the list a null item binding and null items. The trailing nulls keep
        // the library's adapter defaults.
        BindingRecyclerViewAdapters.setAdapter(this.listView, vm != null ? vm.caseItemBinding : null,
                vm != null ? vm.moreCases : null, null, null, null, null);
    }
}
