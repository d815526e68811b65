/*
 * Binds a question-and-answer screen to its view model. userInput flows both ways through an
 * EditText, qaList and onItemBind feed the RecyclerView adapter, and sendCommand is attached to
 * the send icon's click. Setters and observable-field callbacks set bits in dirtyFlags and request
 * a rebind. executeBindings takes and clears those bits under the lock, then reads only the
 * view-model members and updates only the views that the bits cover. Bit 0x1 is userInput, 0x2 is
 * qaList, 0x4 a new view model and 0x8 a full invalidation.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;

public class JtIntellectQaBinding extends JtIntellectQaBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 and 5 hold views found by id that have no bound expression. Slots 0 to 3 are the
        // tagged bound views, which gives the six slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ht_qa_header, 4);
        sViewsWithIds.put(R.id.ht_qa_tips, 5);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView sendIcon;
    // Copies the edited text back into the view model
    private androidx.databinding.InverseBindingListener userInputWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of JTQa31VM.userInput
            java.lang.String JTQa31VMUserInputJavaLangObject = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userInputEdit);
            // JTQa31VM
            com.bridenia.shmodulejietiao.model.JTQa31ViewModel JTQa31VM = jtIntellectVM;
            // JTQa31VM.userInput != null
            boolean JTQa31VMUserInputJavaLangObjectNull = false;
            // JTQa31VM != null
            boolean JTQa31VMJavaLangObjectNull = false;
            // JTQa31VM.userInput
            androidx.databinding.ObservableField<java.lang.String> JTQa31VMUserInput = null;



            JTQa31VMJavaLangObjectNull = (JTQa31VM) != (null);
            // A null view model or a null userInput field drops the edit, so text typed before a
            // view model is set is not copied anywhere.
            if (JTQa31VMJavaLangObjectNull) {


                JTQa31VMUserInput = JTQa31VM.getUserInput();

                JTQa31VMUserInputJavaLangObjectNull = (JTQa31VMUserInput) != (null);
                if (JTQa31VMUserInputJavaLangObjectNull) {




                    JTQa31VMUserInput.set(((java.lang.String) (JTQa31VMUserInputJavaLangObject)));
                }
            }
        }
    };
    // Dirty Flag
    private long dirtyFlags = -1L;

    public JtIntellectQaBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private JtIntellectQaBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots, matching local ids 0 (userInput) and 1 (qaList)
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.qaRecyclerView.setTag(null);
        this.userInputEdit.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sendIcon = (android.widget.ImageView) bindings[3];
        this.sendIcon.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet every mask in executeBindings (0xd, 0xe, 0xc) includes it.
                // A full pass therefore refreshes all views, and it also attaches the text
                // watcher, which no other bit does.
                dirtyFlags = 0x8L;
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
        if (BR.jtIntellectVM == variableId) {
            setJtIntellectVM((com.bridenia.shmodulejietiao.model.JTQa31ViewModel) variable);
        }
        else {
            // Unknown ids return false and change nothing.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setJtIntellectVM(@Nullable com.bridenia.shmodulejietiao.model.JTQa31ViewModel JtIntellectVM) {
        this.jtIntellectVM = JtIntellectVM;
        synchronized(this) {
            // 0x4 is in masks 0xd, 0xe and 0xc, so swapping the view model rereads userInput,
            // qaList, onItemBind and sendCommand but does not reattach the watcher.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.jtIntellectVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJtIntellectVMUserInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                // qaList is an ObservableList, but only a BR._all notification marks it dirty here.
                return onChangeJtIntellectVMQaList((androidx.databinding.ObservableList<com.bridenia.shmodulejietiao.model.LawyerCallViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJtIntellectVMUserInput(androidx.databinding.ObservableField<java.lang.String> JtIntellectVMUserInput, int fieldId) {
        // ObservableField.set notifies with BR._all; any other id returns false and requests no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJtIntellectVMQaList(androidx.databinding.ObservableList<com.bridenia.shmodulejietiao.model.LawyerCallViewModel> JtIntellectVMQaList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving mid-bind sets fresh bits and
        // triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // field variables
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.bridenia.shmodulejietiao.model.LawyerCallViewModel> JtIntellectVMItemBinding = null;
        java.lang.String JtIntellectVMUserInputJavaLangString = null;
        androidx.databinding.ObservableList<com.bridenia.shmodulejietiao.model.LawyerCallViewModel> JtIntellectVMQaList = null;
        com.bridenia.shmodulejietiao.model.JTQa31ViewModel JtIntellectVM = jtIntellectVM;
        BindingCommand JtIntellectVMSendCommand = null;
        androidx.databinding.ObservableField<java.lang.String> JtIntellectVMUserInput = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8. For example, a userInput change alone (0x1) enters here but
            // skips the 0xe and 0xc blocks.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read JtIntellectVM != null ? JtIntellectVM.userInput : null
                    JtIntellectVMUserInput = (JtIntellectVM != null) ? JtIntellectVM.getUserInput() : null;
                    // Moves the slot-0 listener to the current field, or removes it when the view
                    // model or field is null, so changes to a previous field no longer mark this
                    // binding dirty.
                    updateRegistration(0, JtIntellectVMUserInput);


                    if (JtIntellectVMUserInput != null) {
                        // read JtIntellectVM.userInput.get()
                        JtIntellectVMUserInputJavaLangString = JtIntellectVMUserInput.get();
                    }
            }
            // 0xe is 0x2|0x4|0x8. onItemBind has no bit of its own, so it is reread only together
            // with qaList.
            if ((dirtyFlags & 0xeL) != 0) {


                    // read JtIntellectVM != null ? JtIntellectVM.onItemBind : null
                    JtIntellectVMItemBinding = (JtIntellectVM != null) ? JtIntellectVM.getOnItemBind() : null;
                    // read JtIntellectVM != null ? JtIntellectVM.qaList : null
                    JtIntellectVMQaList = (JtIntellectVM != null) ? JtIntellectVM.getQaList() : null;
                    updateRegistration(1, JtIntellectVMQaList);
            }
            // sendCommand is not observable, so only a new view model or a full invalidation
            // rereads it.
            if ((dirtyFlags & 0xcL) != 0) {
                    // read JtIntellectVM != null ? JtIntellectVM.sendCommand : null
                    JtIntellectVMSendCommand = (JtIntellectVM != null) ? JtIntellectVM.getSendCommand() : null;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no view model, both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.qaRecyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(JtIntellectVMItemBinding), JtIntellectVMQaList, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged. When the
            // watcher writes the same string back into userInput, this does not reset the cursor
            // or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userInputEdit, JtIntellectVMUserInputJavaLangString);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is attached once per full invalidation. It reads jtIntellectVM on every
            // change, so it keeps working after the view model is replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userInputEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userInputWatcher);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapter2.onClickCommand(this.sendIcon, JtIntellectVMSendCommand, false);
        }
    }
}
