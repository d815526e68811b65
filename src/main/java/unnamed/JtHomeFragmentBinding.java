/*
 * Binds a home-screen view model to a layout of fourteen captured views: a profile image, a lend
 * and a borrow amount text, five click targets, a record list and an empty-state container.
 * Setting the view model, or a change in any of its six watched observables, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and pushes only the affected values into views. Its updateRegistration calls attach
 * the listeners that route observable changes back through onFieldChange, so the constructor's
 * invalidateAll must force one full pass before anything is observed.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JTHomeViewModel26;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class JtHomeFragmentBinding extends JtHomeBindingBase {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps layout ids of views that carry no binding expression to their slots in the bindings
     * array, so mapBindings still captures them; slots 11 to 13 feed the two tip texts and the
     * record text handed to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray viewIndexes = new android.util.SparseIntArray();
    static {
        viewIndexes.put(com.bridenia.shmodulejietiao.R.id.jt_home_tips, 11);
        viewIndexes.put(com.bridenia.shmodulejietiao.R.id.jt_home_tip, 12);
        viewIndexes.put(com.bridenia.shmodulejietiao.R.id.jt_record, 13);
    }
    /**
     * One bit per change source: 0x1 borrow amount, 0x2 profile url, 0x4 empty flag, 0x8 profile
     * default drawable, 0x10 items, 0x20 lend amount, 0x40 the view model itself, 0x80 full
     * invalidation. It starts as all ones, but the constructor overwrites it with 0x80.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.bridenia.lib.view.ShapeTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.bridenia.lib.view.ShapeTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.bridenia.lib.view.ShapeTextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public JtHomeFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen is the size of the bindings array; each captured view sits at its fixed slot,
        // which the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewIndexes));
    }
    private JtHomeFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable local field ids, matching cases 0 to 5 in
        // onFieldChange; views exposed by the base class are cast from their fixed slots.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (com.bridenia.lib.view.ShapeConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.bridenia.lib.view.ShapeConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // The tags held the markers mapBindings used to locate these views; they are cleared once
        // the views are captured.
        this.profileImage.setTag(null);
        this.myBorrowContainer.setTag(null);
        this.myLendContainer.setTag(null);
        this.mboundView10 = (com.bridenia.lib.view.ShapeTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.bridenia.lib.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.bridenia.lib.view.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Forces the first full pass; without it no observable would be registered and no view
        // would receive a value until the view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (BR.jtHomeVM == variableId) {
            setJtHomeVM((JTHomeViewModel26) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJtHomeVM(@Nullable JTHomeViewModel26 JtHomeVM) {
        this.jtHomeVM = JtHomeVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.jtHomeVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJtHomeVMBorrowRecordsAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeJtHomeVMProfileUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeJtHomeVMIsEmptyData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeJtHomeVMProfileDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeJtHomeVMItems((androidx.databinding.ObservableList<com.bridenia.shmodulejietiao.model.JTOrderViewModel>) object, fieldId);
            case 5 :
                return onChangeJtHomeVMLendRecordsAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a whole-object change (BR._all), which limits the next pass to the
     * borrow amount text; any other property id marks nothing and returns false.
     */
    private boolean onChangeJtHomeVMBorrowRecordsAmount(androidx.databinding.ObservableField<java.lang.String> JtHomeVMBorrowRecordsAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJtHomeVMProfileUrl(androidx.databinding.ObservableField<java.lang.String> JtHomeVMProfileUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJtHomeVMIsEmptyData(androidx.databinding.ObservableBoolean JtHomeVMIsEmptyData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJtHomeVMProfileDefault(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> JtHomeVMProfileDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change sets 0x10, which rebinds the adapter without touching any text or image view.
     */
    private boolean onChangeJtHomeVMItems(androidx.databinding.ObservableList<com.bridenia.shmodulejietiao.model.JTOrderViewModel> JtHomeVMItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJtHomeVMLendRecordsAmount(androidx.databinding.ObservableField<java.lang.String> JtHomeVMLendRecordsAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        com.bridenia.shmodulejietiao.model.JTHomeViewModel26 jtHomeVM = this.jtHomeVM;
        int emptyViewVisibility = 0;
        androidx.databinding.ObservableList<com.bridenia.shmodulejietiao.model.JTOrderViewModel> jtHomeVMItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.bridenia.shmodulejietiao.model.JTOrderViewModel> jtHomeVMItemBinding = null;
        java.lang.String jtHomeVMLendRecordsAmount = null;
        java.lang.String jtHomeVMBorrowRecordsAmount = null;
        java.lang.String jtHomeVMProfileUrl = null;
        android.graphics.drawable.Drawable jtHomeVMProfileDefaultValue = null;
        BindingCommand jtHomeVMMyLend31 = null;
        BindingCommand jtHomeVMCreateBorrow31 = null;
        BindingCommand jtHomeVMMyBorrow31 = null;
        BindingCommand jtHomeVMCreateLend31 = null;
        int recordListVisibility = 0;

        // 0xff spans all eight source bits; when none is set nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is borrow amount, view model or full invalidation. The empty-string
            // concatenation turns a null field or null model into the text null.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read jtHomeVM.borrowRecordsAmount
                    androidx.databinding.ObservableField<java.lang.String> jtHomeVMBorrowRecordsAmount1 = (jtHomeVM != null) ? jtHomeVM.getBorrowRecordsAmount() : null;
                    // Registering under id 0 moves the listener to the current field, or drops it
                    // when the model is null, so later sets on that field reach
                    // onChangeJtHomeVMBorrowRecordsAmount.
                    updateRegistration(0, jtHomeVMBorrowRecordsAmount1);


                    // read ("") + (jtHomeVM.borrowRecordsAmount)
                    jtHomeVMBorrowRecordsAmount = ("") + (jtHomeVMBorrowRecordsAmount1 != null ? jtHomeVMBorrowRecordsAmount1.get() : null);
            }
            // The profile url and default drawable are read together because the image call needs
            // both; a change to either (0x2 or 0x8) reloads the image.
            if ((dirtyFlags & 0xcaL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> jtHomeVMProfileUrl1 = null;
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> jtHomeVMProfileDefault1 = null;
                    if (jtHomeVM != null) {
                        // read jtHomeVM.profileUrl
                        jtHomeVMProfileUrl1 = jtHomeVM.avatarUrl;
                        // read jtHomeVM.profileDefault
                        jtHomeVMProfileDefault1 = jtHomeVM.avatar;
                    }
                    updateRegistration(1, jtHomeVMProfileUrl1);
                    updateRegistration(3, jtHomeVMProfileDefault1);


                    // read jtHomeVM.profileUrl.get()
                    jtHomeVMProfileUrl = (jtHomeVMProfileUrl1 != null ? jtHomeVMProfileUrl1.get() : null);
                    // read jtHomeVM.profileDefault.get()
                    jtHomeVMProfileDefaultValue = (jtHomeVMProfileDefault1 != null ? jtHomeVMProfileDefault1.get() : null);
            }
            // The four commands are read without registration, so they refresh only when the model
            // is replaced or everything is invalidated; with a null model they stay null.
            if ((dirtyFlags & 0xc0L) != 0 && jtHomeVM != null) {

                    // read jtHomeVM.myLend31
                    jtHomeVMMyLend31 = jtHomeVM.getMyLend31();
                    // read jtHomeVM.createBorrow31
                    jtHomeVMCreateBorrow31 = jtHomeVM.getCreateBorrow31();
                    // read jtHomeVM.myBorrow31
                    jtHomeVMMyBorrow31 = jtHomeVM.getMyBorrow31();
                    // read jtHomeVM.createLend31
                    jtHomeVMCreateLend31 = jtHomeVM.getCreateLend31();
            }
            // Example: isEmptyData true gives the list GONE and the empty container VISIBLE; a
            // null model reads false, so the list shows and the empty container hides.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read jtHomeVM.isEmptyData
                    androidx.databinding.ObservableBoolean jtHomeVMIsEmptyData = (jtHomeVM != null) ? jtHomeVM.isEmptyData() : null;
                    updateRegistration(2, jtHomeVMIsEmptyData);


                    // read jtHomeVM.isEmptyData.get()
                    boolean jtHomeVMIsEmptyDataGet = (jtHomeVMIsEmptyData != null) ? jtHomeVMIsEmptyData.get() : false;
                if ((dirtyFlags & 0xc4L) != 0) {

                    dirtyFlags |= jtHomeVMIsEmptyDataGet ? 0x200L : 0x100L;
                    dirtyFlags |= jtHomeVMIsEmptyDataGet ? 0x800L : 0x400L;
                }


                    // read jtHomeVM.isEmptyData.get() ? View.VISIBLE : View.GONE
                    emptyViewVisibility = ((jtHomeVMIsEmptyDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read jtHomeVM.isEmptyData.get() ? View.GONE : View.VISIBLE
                    recordListVisibility = ((jtHomeVMIsEmptyDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Only the list is registered (id 4); a new item binding on the model is picked up
            // only through 0x40 or 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (jtHomeVM != null) {
                        // read jtHomeVM.Items
                        jtHomeVMItems = jtHomeVM.getItems();
                        // read jtHomeVM.itemBinding
                        jtHomeVMItemBinding = jtHomeVM.getItemBinding();
                    }
                    updateRegistration(4, jtHomeVMItems);
            }
            // Mirrors the borrow block with id 5 and bit 0x20, feeding mboundView3.
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read jtHomeVM.lendRecordsAmount
                    androidx.databinding.ObservableField<java.lang.String> jtHomeVMLendRecordsAmount1 = (jtHomeVM != null) ? jtHomeVM.getLendRecordsAmount() : null;
                    updateRegistration(5, jtHomeVMLendRecordsAmount1);


                    // read ("") + (jtHomeVM.lendRecordsAmount)
                    jtHomeVMLendRecordsAmount = ("") + (jtHomeVMLendRecordsAmount1 != null ? jtHomeVMLendRecordsAmount1.get() : null);
            }
        }
        // Each apply block uses the same mask as its read block, so a view is touched only when a
        // value it shows may have changed.
        if ((dirtyFlags & 0xcaL) != 0) {

            ImageViewAdapters.setImageUri(this.profileImage, jtHomeVMProfileUrl, jtHomeVMProfileDefaultValue, ((int) 1), ((int) 0), ((int) 0), ((int) 0));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // mboundView10 and mboundView7 both fire the create-borrow command, while mboundView4
            // fires create-lend.
            ViewBindingAdapter2.onClickCommand(this.myBorrowContainer, jtHomeVMMyBorrow31, false);
            ViewBindingAdapter2.onClickCommand(this.myLendContainer, jtHomeVMMyLend31, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView10, jtHomeVMCreateBorrow31, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView4, jtHomeVMCreateLend31, false);
            ViewBindingAdapter2.onClickCommand(this.mboundView7, jtHomeVMCreateBorrow31, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, jtHomeVMLendRecordsAmount);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, jtHomeVMBorrowRecordsAmount);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The list and the empty container always get opposite visibilities from the same
            // flag.
            this.mboundView8.setVisibility(recordListVisibility);
            this.mboundView9.setVisibility(emptyViewVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // toItemBinding wraps the model's OnItemBind callback into an ItemBinding; the adapter
            // is set again whenever the list changes or the model is replaced.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(jtHomeVMItemBinding), jtHomeVMItems, null, null, null, null);
        }
    }

}
