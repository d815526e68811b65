/*
 * Concrete binding for the DC_TK33 资讯 layout on the JTHome33Binding base. It maps a root
 * LinearLayout and seven TextViews. Each pass gives every TextView a fixed literal and a click
 * command from the model. It registers no observables, so the views change only when
 * setHomeViewModel, setVariable or invalidateAll sets every dirty bit and requests a rebind.
 * Without a model the texts and commands are set to null.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;

/**
 * Binds the DC_TK33 资讯 tab: six article titles, each opening its page, and the entry to the cases.
 */
public class JTFragmentCase33Binding extends JTHome33Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The id map is created empty, so mapBindings picks up only the views that carry binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }

    /**
     * The root container is taken from slot 0 so its tag can be cleared; executeBindings never
     * touches it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView6 pair with getBanner1Click to getBanner6Click, and mboundView7
     * pairs with getInfoClick.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * -1L marks every bit dirty; any nonzero value makes hasPendingBindings true.
     */
    private long mDirtyFlags = -1L;

    public JTFragmentCase33Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at index 0 and the seven TextViews at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private JTFragmentCase33Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, and executeBindings never calls updateRegistration, so no observable
        // drives a rebind.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared as soon as the view is taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // All 64 bits are set; executeBindings tests only for zero, so the value matters only
            // as nonzero.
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
        // Both the homeViewModel and JTHomeViewModel ids go to the same setter, so either id sets
        // the one model field.
        if (BR.homeViewModel == variableId || BR.JTHomeViewModel == variableId) {
            setHomeViewModel((com.bridenia.shmodulejietiao.model.JTHome33ViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setHomeViewModel(@Nullable com.bridenia.shmodulejietiao.model.JTHome33ViewModel viewModel) {
        // homeViewModel is inherited from the base class; executeBindings reads it to fetch the
        // click commands.
        this.homeViewModel = viewModel;
        synchronized (this) {
            // The flags are reset to all bits rather than having one ORed in, so a model change
            // always forces a full pass.
            mDirtyFlags = -1L;
        }
        notifyPropertyChanged(BR.homeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a BR._all notification marks the field's bit. A change to a single named property
        // returns false, and no rebind follows.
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
            // The flags are copied and cleared inside the lock, so a change that arrives during
            // the pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A pass with nothing dirty returns before touching the views.
        if (dirtyFlags == 0) {
            return;
        }
        com.bridenia.shmodulejietiao.model.JTHome33ViewModel vm = homeViewModel;
        // Each pair sets the click command first and then the text. With vm null, both become
        // null: the text is cleared and ViewBindingAdapter2.onClickCommand receives a null
        // command.
        ViewBindingAdapter2.onClickCommand(this.mboundView1, vm != null ? vm.getBanner1Click() : null, false);
        // The title does not come from the model; vm only decides whether it is shown, so changing
        // a title means editing this literal.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vm != null ? "借条上出现别的笔迹，还有用吗？" : null);
        ViewBindingAdapter2.onClickCommand(this.mboundView2, vm != null ? vm.getBanner2Click() : null, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vm != null ? "千万别在空白借条上签字 吴江一男子险被骗30万" : null);
        ViewBindingAdapter2.onClickCommand(this.mboundView3, vm != null ? vm.getBanner3Click() : null, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vm != null ? "借条还款日己超过3年，这借条还有效吗？" : null);
        ViewBindingAdapter2.onClickCommand(this.mboundView4, vm != null ? vm.getBanner4Click() : null, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vm != null ? "借钱不打欠条？还收得回吗？" : null);
        ViewBindingAdapter2.onClickCommand(this.mboundView5, vm != null ? vm.getBanner5Click() : null, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vm != null ? "防患于未然，从一纸“简单”的借条做起" : null);
        ViewBindingAdapter2.onClickCommand(this.mboundView6, vm != null ? vm.getBanner6Click() : null, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vm != null ? "借条没了可我拍了照，有效吗" : null);
        // The seventh view takes getInfoClick rather than a banner getter and shows the case-list
        // label.
        ViewBindingAdapter2.onClickCommand(this.mboundView7, vm != null ? vm.getInfoClick() : null, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vm != null ? "查看案例" : null);
    }

}
