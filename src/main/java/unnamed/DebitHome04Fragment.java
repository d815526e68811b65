/*
 * Gives the base fragment the home_04 layout, the id of the binding variable for the view model,
 * and a DebitFragmentHome04ViewModel built on the activity's application and handed the host
 * activity. The view-setup hook then starts the view model's data load.
 */
package unnamed;

import android.view.View;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitFragmentHome04ViewModel;

/**
 * Home tab of DC_SH04: the quota card and the product list.
 */
public class DebitHome04Fragment extends BaseFragment<DebitFragmentHome04ViewModel, DebitFragmentHome04Binding> {

    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment_home_04;
    }

    @Override
    protected int getVariableId() {
        return DebitBindingIds.debitFragmentHome04ViewModel;
    }

    @Override
    public DebitFragmentHome04ViewModel initViewModel() {
        DebitFragmentHome04ViewModel vm = new DebitFragmentHome04ViewModel(activity.getApplication());
        vm.setActivity(activity);
        return vm;
    }

    @Override
    protected void initView(View view) {
        // The view model is already built here, so the load is started as soon as the fragment
        // sets up its view.
        viewModel.loadData();
    }
}
