/*
 * Binds a consult screen layout to a JTConsultViewModel. Three commands from the view model are
 * attached as click commands on three views, and the items list with its item binding fills the
 * RecyclerView. Whether that list is empty switches between the title text and the refresh layout.
 * setJTConsultViewModel, invalidateAll and list changes reported to onFieldChange set bits and
 * request a rebind. executeBindings snapshots and clears those bits, re-applies the commands only
 * when the view model changed or everything was invalidated, and re-applies the list and
 * visibilities on any bit.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTConsultViewModel;
import com.bridenia.shmodulejietiao.model.QuestionItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentJtConsultBinding extends JTActivityConsultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =  null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // iv_bg and tv_text are found by id into slots 7 and 8. The 9 given to mapBindings covers
        // slots 0 to 8.
        sViewsWithIds.put(R.id.iv_bg, 7);
        sViewsWithIds.put(R.id.tv_text, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.TextView titleText;

    // 0x1: items changed, 0x2: view model set, 0x4: invalidate all
    private long dirtyFlags = -1L;
    public FragmentJtConsultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0, 5 and 6 are the root layout, RecyclerView and title text held here. Slots 1 to
        // 4, 7 and 8 go to the base class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentJtConsultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.bridenia.lib.view.ShapeTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on views located through binding markers. The two views found by
        // id keep theirs.
        this.consultButton.setTag(null);
        this.avatarImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.recyclerView.setTag(null);
        this.titleText = (android.widget.TextView) bindings[6];
        this.titleText.setTag(null);
        this.refreshLayout.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits. 0x4 still reaches both update blocks
                // because they test 0x6 and 0x7.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the consult view model id is accepted, and other ids return false. A wrongly typed
        // object for this id fails at the cast.
        if (BR.jtConsultViewModel == variableId) {
            setJTConsultViewModel((JTConsultViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setJTConsultViewModel(@Nullable JTConsultViewModel JTConsultViewModel) {
        this.consultViewModel = JTConsultViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read the three commands as well as the list.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.jtConsultViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJTConsultViewModelItems((androidx.databinding.ObservableList<QuestionItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTConsultViewModelItems(androidx.databinding.ObservableList<QuestionItemViewModel> Items, int fieldId) {
        // Only a BR._all notification sets 0x1. Any other field id returns false and no rebind is
        // requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed together under the lock, so changes made during binding
        // schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int jTConsultViewModelItemsEmptyTitleTextVISIBLETitleTextGONE = 0;
        boolean jTConsultViewModelItemsValueSizeEmpty = false;
        BindingCommand jtConsultViewModelShowQuestionSimpleClick = null;
        ItemBinding<QuestionItemViewModel> jTConsultViewModelItemBinding = null;
        int jTConsultViewModelItemsEmptyRefreshLayoutGONERefreshLayoutVISIBLE = 0;
        BindingCommand jtConsultViewModelDownloadCommand = null;
        androidx.databinding.ObservableList<QuestionItemViewModel> JTConsultViewModelItems = null;
        BindingCommand jtConsultViewModelCloseCommand = null;
        JTConsultViewModel jTConsultViewModel = this.consultViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                com.bridenia.shmodulejietiao.model.JTConsultViewModel JTConsultViewModel = jTConsultViewModel;

                // The commands are read only when the view model changed or all was invalidated. A
                // bare list change (0x1) leaves them null here, and the block that applies them
                // tests the same 0x6 mask, so they are not overwritten.
                if ((dirtyFlags & 0x6L) != 0) {

                        // A null view model leaves all three commands null, and they are still
                        // handed to the click helper below.
                        if (JTConsultViewModel != null) {
                            // read JTConsultViewModel.showQuestionSimpleClick
                            jtConsultViewModelShowQuestionSimpleClick = JTConsultViewModel.askQuestionCommand;
                            // read JTConsultViewModel.closeCommand
                            jtConsultViewModelCloseCommand = JTConsultViewModel.closeCommand;
                            // read JTConsultViewModel.downloadCommand
                            jtConsultViewModelDownloadCommand = JTConsultViewModel.myQuestionsCommand;
                        }
                }

                if (JTConsultViewModel != null) {
                    // read JTConsultViewModel.items
                    JTConsultViewModelItems = JTConsultViewModel.items;
                    // read JTConsultViewModel.itemBinding
                    jTConsultViewModelItemBinding = JTConsultViewModel.itemBinding;
                }
                // This re-targets the list observer at local field id 0 to the current list. A
                // null list unregisters it.
                updateRegistration(0, JTConsultViewModelItems);


                if((dirtyFlags & 0x7L) != 0) {
                        // A null list keeps the empty flag false, so with no view model the title
                        // is GONE and the refresh layout VISIBLE.
                        if(JTConsultViewModelItems != null) {
                            // read JTConsultViewModel.items.empty
                            jTConsultViewModelItemsValueSizeEmpty = JTConsultViewModelItems.isEmpty();
                        }
                        if((dirtyFlags & 0x7L) != 0) {
                            if(jTConsultViewModelItemsValueSizeEmpty) {
                                    dirtyFlags |= 0x10L;
                            }
                            else {
                                    dirtyFlags |= 0x8L;
                            }
                        }
                        if((dirtyFlags & 0x7L) != 0) {
                            if(jTConsultViewModelItemsValueSizeEmpty) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                        // read JTConsultViewModel.items.empty ? View.VISIBLE : View.GONE
                        jTConsultViewModelItemsEmptyTitleTextVISIBLETitleTextGONE = ((jTConsultViewModelItemsValueSizeEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read JTConsultViewModel.items.empty ? View.GONE : View.VISIBLE
                        jTConsultViewModelItemsEmptyRefreshLayoutGONERefreshLayoutVISIBLE = ((jTConsultViewModelItemsValueSizeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Example: a list change alone gives dirtyFlags 0x1. That fails 0x6 and skips this block,
        // but passes 0x7 below, so only the adapter and visibilities are refreshed.
        if ((dirtyFlags & 0x6L) != 0) {

            // askQuestionCommand goes to consultButton, closeCommand to avatarImage and
            // myQuestionsCommand to statusText, each with false as the third argument.
            ViewBindingAdapter2.onClickCommand(this.consultButton, jtConsultViewModelShowQuestionSimpleClick, false);
            ViewBindingAdapter2.onClickCommand(this.avatarImage, jtConsultViewModelCloseCommand, false);
            ViewBindingAdapter2.onClickCommand(this.statusText, jtConsultViewModelDownloadCommand, false);
        }
        // Example: an empty list gives the title VISIBLE and the refresh layout GONE, and a
        // non-empty list gives the reverse.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, jTConsultViewModelItemBinding, JTConsultViewModelItems, null, null, null, null);
            this.titleText.setVisibility(jTConsultViewModelItemsEmptyTitleTextVISIBLETitleTextGONE);
            this.refreshLayout.setVisibility(jTConsultViewModelItemsEmptyRefreshLayoutGONERefreshLayoutVISIBLE);
        }
    }

}
