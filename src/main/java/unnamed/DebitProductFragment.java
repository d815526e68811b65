/*
 * Shows a single product page. The fragment builds its own view model and hands it the host
 * activity. When the view is created, it reads the product list from the asset file and passes the
 * entry at its page index to that view model. BaseFragment joins the layout, the binding variable
 * id returned here and the view model.
 */
package unnamed;

import android.view.View;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.lib.util.AssetUtils;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.shmoduledebit.model.DebitProductBaseViewModel;

/**
 * One page of the DC_SH03 home (DebitHomeFragment): the product at the argument "pos" of
 * debit_list.json, the same index as the page's tab.
 */
public class DebitProductFragment extends BaseFragment<DebitProductBaseViewModel, DebitFragmentProductBaseBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment_product_base;
    }

    @Override
    protected int getVariableId() {
        return DebitBindingIds.debitProductBaseVM;
    }

    @Override
    public DebitProductBaseViewModel initViewModel() {
        DebitProductBaseViewModel vm = new DebitProductBaseViewModel(activity.getApplication());
        vm.setActivity(activity);
        return vm;
    }

    @Override
    protected void initView(View view) {
        DebitListBean listBean = AssetUtils.getClassFromAssets(activity, "debit_list.json", DebitListBean.class);
        // With no arguments the page falls back to index 0, and Bundle.getInt also gives 0 for a
        // missing key. The index must lie within the list's data, or get throws
        // IndexOutOfBoundsException.
        int pos = getArguments() == null ? 0 : getArguments().getInt("pos");
        viewModel.setData(listBean.getData().get(pos));
    }
}
