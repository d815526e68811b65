/*
 * Abstract base of the binding for layout jt_fragment_my_contract. It exposes a SmartRefreshLayout
 * and a RecyclerView and holds a JTMyContractVIewModel that the subclass's
 * setJtMyContractViewModel assigns. Its static factories inflate or attach that layout with the
 * default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTMyContractVIewModel;

/** Binding for jt_fragment_my_contract: the refreshable list of my IOUs of one kind, each with its agreement. */
public abstract class JTMyContractBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Null until the subclass's setter stores a model; returned by getJtMyContractViewModel.
     */
    @Nullable
    protected JTMyContractVIewModel mJtMyContractViewModel;

    /**
     * Stores both views unchanged; _localFieldCount sizes the observer slots.
     */
    protected JTMyContractBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    @Nullable
    public JTMyContractVIewModel getJtMyContractViewModel() {
        return mJtMyContractViewModel;
    }

    public abstract void setJtMyContractViewModel(@Nullable JTMyContractVIewModel viewModel);

    @NonNull
    public static JTMyContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated list view is added to root.
        return ViewDataBinding.<JTMyContractBinding>inflateInternal(inflater, R.layout.jt_fragment_my_contract, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTMyContractBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root with no attach returns a detached tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JTMyContractBinding bind(@NonNull View view) {
        // Expects a view inflated from jt_fragment_my_contract, because this layout id selects the
        // binding that is built.
        return (JTMyContractBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_fragment_my_contract);
    }
}
