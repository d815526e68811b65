/*
 * Supplies the layout, the debitAllVM binding variable id and a DebitAllViewModel to the base
 * fragment, and asks the view model to load its data once the view is set up.
 */
package unnamed;

import android.view.View;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitAllViewModel;

/**
 * The 全部贷款 tab of DC_SH05: every product with its tags.
 */
public class DebitAll05Fragment extends BaseFragment<DebitAllViewModel, DebitFragmentAll05Binding> {

    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment_all05;
    }

    @Override
    protected int getVariableId() {
        return DebitBindingIds.debitAllVM;
    }

    @Override
    public DebitAllViewModel initViewModel() {
        // Built with new on each call, with the hosting activity passed in before it is returned.
        DebitAllViewModel vm = new DebitAllViewModel(activity.getApplication());
        vm.setActivity(activity);
        return vm;
    }

    @Override
    protected void initView(View view) {
        viewModel.loadData();
    }
}
