/*
 * Binds a JTTemplateList21ActivityViewModel, set through setTempVm, to four create views and a
 * RecyclerView. The constructor wires each create view's click to onClickJieTR or onClickJieTC,
 * reading the model at click time. executeBindings shows or hides all four views by isJieTm(),
 * makes sure the list has a LinearLayoutManager and hands it the model's item binding and items.
 * One dirty bit, set by the setter, invalidateAll and any change of the registered flag, drives
 * every pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTTemplateList21ActivityViewModel;

/** Implementation of JT21TemplateListBinding for jt_21_activity_template_list: the two create cards (shown when the list is opened to write an IOU) and the template cards. */
public class JT21ActivityTemplateListBinding extends JT21TemplateListBinding {
    @NonNull
    private final android.widget.ImageView ivJieTr;
    @NonNull
    private final android.widget.ImageView ivJieTc;
    @NonNull
    private final android.widget.TextView tvJieTr;
    @NonNull
    private final android.widget.TextView tvJieTc;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Maps view ids to slots in the bindings array, so these views are found by id rather than by
     * binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_jie_tr, 1);
        sViewsWithIds.put(R.id.iv_jie_tc, 2);
        sViewsWithIds.put(R.id.tv_jie_tr, 3);
        sViewsWithIds.put(R.id.tv_jie_tc, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }

    private long mDirtyFlags = -1L;

    public JT21ActivityTemplateListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0 and the five ids above at 1 to 5; no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private JT21ActivityTemplateListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, the isJieTm observable registered in executeBindings; the four create
        // views are also passed to the superclass.
        super(bindingComponent, root, 1, (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]);
        this.ivJieTr = (android.widget.ImageView) bindings[1];
        this.ivJieTc = (android.widget.ImageView) bindings[2];
        this.tvJieTr = (android.widget.TextView) bindings[3];
        this.tvJieTc = (android.widget.TextView) bindings[4];
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Each listener reads mTempVm when clicked, so a later setTempVm takes effect without
        // rewiring, and a click while no model is set does nothing.
        ivJieTr.setOnClickListener(v -> {
            JTTemplateList21ActivityViewModel vm = mTempVm;
            if (vm != null) {
                vm.onClickJieTR();
            }
        });
        ivJieTc.setOnClickListener(v -> {
            JTTemplateList21ActivityViewModel vm = mTempVm;
            if (vm != null) {
                vm.onClickJieTC();
            }
        });
        tvJieTr.setOnClickListener(v -> {
            JTTemplateList21ActivityViewModel vm = mTempVm;
            if (vm != null) {
                vm.onClickJieTR();
            }
        });
        tvJieTc.setOnClickListener(v -> {
            JTTemplateList21ActivityViewModel vm = mTempVm;
            if (vm != null) {
                vm.onClickJieTC();
            }
        });
        // Schedules the first pass; visibility and the list are unset until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
        if (BR.tempVm == variableId) {
            setTempVm((JTTemplateList21ActivityViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTempVm(@Nullable JTTemplateList21ActivityViewModel viewModel) {
        this.mTempVm = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.tempVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of an observed field rebinds every view.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Returns early when nothing is dirty, e.g. a second executeBindings with no setter
            // call, invalidateAll or field change in between.
            if (mDirtyFlags == 0) {
                return;
            }
            mDirtyFlags = 0;
        }
        JTTemplateList21ActivityViewModel vm = mTempVm;
        if (vm != null) {
            // Registers the flag as local field 0, so a later set on it calls onFieldChange and
            // rebinds everything; the value read below must come from the same field.
            updateRegistration(0, vm.isJieTm());
            // true shows all four create views; false hides all four with GONE, so they also free
            // their space.
            ivJieTr.setVisibility(vm.isJieTm().get() ? View.VISIBLE : View.GONE);
            ivJieTc.setVisibility(vm.isJieTm().get() ? View.VISIBLE : View.GONE);
            tvJieTr.setVisibility(vm.isJieTm().get() ? View.VISIBLE : View.GONE);
            tvJieTc.setVisibility(vm.isJieTm().get() ? View.VISIBLE : View.GONE);
            // Set only when missing, so later passes keep any manager that is already in place.
            if (recyclerView.getLayoutManager() == null) {
                recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(recyclerView.getContext()));
            }
            // toItemBinding wraps what getItemBinding returns into the ItemBinding form the
            // adapter takes; the trailing nulls leave the rest to library defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vm.getItemBinding()), vm.getItems(), null, null, null, null);
        } else {
            // With no model the registration is dropped and the views keep their last visibility
            // and adapter.
            updateRegistration(0, (androidx.databinding.Observable) null);
        }
    }
}
