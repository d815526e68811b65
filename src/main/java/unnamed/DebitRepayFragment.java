package unnamed;

import android.view.View;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitBackViewModel;

/**
 * The 还款 tab of DC_SH03: the next instalment of the user's loan and the months still due.
 */
public class DebitRepayFragment extends BaseFragment<DebitBackViewModel, DebitFragmentBackBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment_back;
    }

    @Override
    protected int getVariableId() {
        return DebitBindingIds.debitBackVM;
    }

    @Override
    public DebitBackViewModel initViewModel() {
        DebitBackViewModel vm = new DebitBackViewModel(activity.getApplication());
        // Set before initView calls loadData.
        vm.setActivity(activity);
        return vm;
    }

    @Override
    protected void initView(View view) {
        // Loads once per view setup. This tab has no handlers for log in or log out events.
        viewModel.loadData();
    }
}
