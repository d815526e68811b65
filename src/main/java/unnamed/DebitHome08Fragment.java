/*
 * Fragment that shows the debit_fragment_home08 layout. It gives BaseFragment its layout id and
 * the variable id for binding. In initViewModel it builds a fresh view model from the hosting
 * activity's Application, passes the activity along, starts loading data, keeps the instance in a
 * field and returns it.
 */
package unnamed;

import android.view.View;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHome08FragmentViewModel;

/**
 * Fragment that builds its own view model and binds it under
 * DebitBindingIds.homeVm.
 */
public class DebitHome08Fragment extends BaseFragment<DebitHome08FragmentViewModel, DebitHome08FragmentBinding> {

    /**
     * Holds the instance created in initViewModel; null before that method runs.
     */
    private DebitHome08FragmentViewModel homeViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment_home08;
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    protected int getVariableId() {
        return DebitBindingIds.homeVm;
    }

    @Override
    public DebitHome08FragmentViewModel initViewModel() {
        // getActivity() returns null when the fragment is not attached, so this method must only
        // run while it is attached.
        homeViewModel = new DebitHome08FragmentViewModel(getActivity().getApplication());
        // The activity is handed to the view model before loadData runs, so loadData can already
        // use it.
        homeViewModel.setActivity(getActivity());
        homeViewModel.loadData();
        return homeViewModel;
    }
}
