/*
 * Binds a list item whose title shows the item view model's title1 and whose RelativeLayout
 * forwards clicks to clickTemple. A change to title1, a new itemVm or invalidateAll sets bits in
 * dirtyFlags. executeBindings then snapshots those bits, re-reads title1 through getTitle1,
 * re-registers it under index 0 and sets the text. The click listener is built once in the
 * constructor with this binding as its callback and is attached on a full invalidate. The callback
 * reads itemVm at click time, so binding a new item needs no new listener.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;

public class JT21ItemTempleBinding3 extends ItemTempleBaseBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Puts jt_icon in slot 3 so it reaches the base class even though nothing binds to it.
        sViewsWithIds.put(R.id.jt_icon, 3);
    }
    /**
     * Created with source id 1; _internalCallbackOnClick does not read sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener1;

    @NonNull
    private final androidx.cardview.widget.CardView iconCard;
    @NonNull
    private final android.widget.RelativeLayout rootView;
    /**
     * Bits: 0x1 title1 changed, 0x2 itemVm replaced, 0x4 full invalidate. It starts at -1 until
     * invalidateAll sets it to 0x4.
     */
    private long dirtyFlags = -1;

    public JT21ItemTempleBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 the CardView root, 1 the RelativeLayout, 2 tvTitle, 3 jt_icon.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private JT21ItemTempleBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observable-field index, used for title1.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[2]
                );
        this.tvTitle.setTag(null);
        this.iconCard = (androidx.cardview.widget.CardView) bindings[0];
        this.iconCard.setTag(null);
        this.rootView = (android.widget.RelativeLayout) bindings[1];
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener1 = new ItemClickListener(this, 1);
        // The listener is assigned before invalidateAll queues the first pass, which attaches it
        // under bit 0x4.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough because 0x4 lies inside both masks used in
            // executeBindings.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is title1; a true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeItemVmTitle1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemVmTitle1(androidx.databinding.ObservableField<java.lang.String> ItemVmTitle1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setItemVm(@Nullable com.bridenia.shmodulejietiao.model.JT21ItemTempleViewModel ItemVm) {
        // A null item is accepted: the next pass clears the title, and clicks then do nothing.
        this.itemVm = ItemVm;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.itemVm == variableId) {
            setItemVm((com.bridenia.shmodulejietiao.model.JT21ItemTempleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String javaLangStringItemVmTitle1 = null;
        com.bridenia.shmodulejietiao.model.JT21ItemTempleViewModel javaLangObjectNullItemVm = itemVm;
        androidx.databinding.ObservableField<java.lang.String> ItemVmTitle1 = null;

        // 0x7 contains every bit because title1 is the only value shown. For example, a new itemVm
        // sets 0x2 and the title is re-read.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (javaLangObjectNullItemVm != null) {
                        // read ItemVm.title1
                        ItemVmTitle1 = javaLangObjectNullItemVm.getTitle1();
                    }
                    // Re-registers index 0 on the current item's title1 field, so onFieldChange
                    // case 0 follows that field.
                    updateRegistration(0, ItemVmTitle1);


                    if (ItemVmTitle1 != null) {
                        // read ItemVm.title1.get()
                        javaLangStringItemVmTitle1 = ItemVmTitle1.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, javaLangStringItemVmTitle1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidate; a new itemVm keeps the same listener.
            this.rootView.setOnClickListener(clickListener1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemVm is read when the click happens; if it is null the click is ignored.
        com.bridenia.shmodulejietiao.model.JT21ItemTempleViewModel ItemVm = itemVm;
        // ItemVm != null
        boolean ItemVmJavaLangObjectNull = false;



        ItemVmJavaLangObjectNull = (ItemVm) != (null);
        if (ItemVmJavaLangObjectNull) {




            ItemVm.clickTemple();
        }
    }
}
