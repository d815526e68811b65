/*
 * Gives the base fragment the home20 layout, the id of the binding variable that receives the view
 * model, and a DebitHome20FragmentViewModel built on the activity's application and handed the
 * host activity. The view-setup hook then asks that view model to load its data.
 */
package unnamed;

import android.view.View;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHome20FragmentViewModel;

/**
 * Home tab of DC_SH02: the product list and the new-user, order, verify, pay-back and bill entries.
 */
public class DebitHome02Fragment extends BaseFragment<DebitHome20FragmentViewModel, DebitHome20FragmentBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment_home20;
    }

    @Override
    protected int getVariableId() {
        // The view model is bound under homeVm, so the layout must declare a variable with this
        // id.
        return DebitBindingIds.homeVm;
    }

    @Override
    public DebitHome20FragmentViewModel initViewModel() {
        DebitHome20FragmentViewModel vm = new DebitHome20FragmentViewModel(activity.getApplication());
        vm.setActivity(activity);
        return vm;
    }

    @Override
    protected void initView(View view) {
        viewModel.loadData();
    }
}
