/*
 * Binds a question-and-answer view model to a layout with a refresh container, an image, a plain
 * view, a go-to-question text and an item list. Setting the model or a change to its item list ORs
 * a bit into dirtyFlags and requests a rebind. executeBindings takes and clears the bits under the
 * lock, re-reads the command, list and item binding, registers the list under local id 0 and
 * pushes them to the views; the constructor's invalidateAll performs the first such pass.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTQAViewModel29;

public class JtInfoBinding extends JtQa29BindingBase {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Ids 3 and 4 carry no binding expression and are captured only so the base class can expose
     * them.
     */
    @Nullable
    private static final android.util.SparseIntArray viewIndexes = new android.util.SparseIntArray();

    static {
        viewIndexes.put(R.id.iv_banner, 3);
        viewIndexes.put(R.id.line, 4);
    }

    /**
     * Bits: 0x1 item list contents, 0x2 view model set, 0x4 full invalidation.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemList;

    public JtInfoBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIndexes));
    }

    private JtInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observable, the item list, handled as local id 0.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[3]
                , (android.view.View) bindings[4]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
        );
        this.itemList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.itemList.setTag(null);
        this.refreshLayout.setTag(null);
        this.gotoQuestionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.jtInfoViewModel26 == variableId) {
            setJTInfoViewModel26((JTQAViewModel29) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setJTInfoViewModel26(@Nullable JTQAViewModel29 JtInfoViewModel2) {
        this.jtInfoViewModel26 = JtInfoViewModel2;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.jtInfoViewModel26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeJTInfoViewModel26Items((androidx.databinding.ObservableArrayList<com.bridenia.shmodulejietiao.model.AnswerViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeJTInfoViewModel26Items(androidx.databinding.ObservableArrayList<com.bridenia.shmodulejietiao.model.AnswerViewModel> JTInfoViewModel26Items, int fieldId) {
        // A list change sets 0x1, which is in 0x7 but not 0x6, so only the adapter is refreshed,
        // not the click command.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset under the lock, so a change during the pass schedules a new one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.bridenia.shmodulejietiao.model.AnswerViewModel> jtInfoViewModel26Items = null;
        BindingCommand jtInfoViewModel26GotoQuestion = null;
        com.bridenia.shmodulejietiao.model.JTQAViewModel29 jtInfoViewModel2 = jtInfoViewModel26;
        me.tatarka.bindingcollectionadapter2.ItemBinding jtInfoViewModel26ItemItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                // read jtInfoViewModel26.gotoQuestion
                jtInfoViewModel26GotoQuestion = jtInfoViewModel2 != null ? jtInfoViewModel2.getGotoQuestion() : null;
            }
            if ((dirtyFlags & 0x7L) != 0) {

                // read jtInfoViewModel26.Items
                jtInfoViewModel26Items = jtInfoViewModel2 != null ? jtInfoViewModel2.getItems() : null;
                // read jtInfoViewModel26.itemBinding
                jtInfoViewModel26ItemItemBinding = jtInfoViewModel2 != null ? jtInfoViewModel2.getItemBinding() : null;
                updateRegistration(0, jtInfoViewModel26Items);


            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // The model already supplies an ItemBinding, so it is passed without conversion; a
            // null model leaves both list and binding null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemList, jtInfoViewModel26ItemItemBinding, jtInfoViewModel26Items, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter2.onClickCommand(this.gotoQuestionText, jtInfoViewModel26GotoQuestion, false);
        }
    }

}
