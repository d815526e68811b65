package unnamed;

import android.view.View;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHomeViewModel;

/**
 * Home tab of DC_SH01: the banner and the apply button, which opens the first product (or login).
 */
public class DebitHome01Fragment extends BaseFragment<DebitHomeViewModel, FragmentDebitHomeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment_home;
    }

    @Override
    protected int getVariableId() {
        return DebitBindingIds.debitHomeVM;
    }

    @Override
    public DebitHomeViewModel initViewModel() {
        // Built on the application, with the host activity passed to the model as well.
        DebitHomeViewModel vm = new DebitHomeViewModel(activity.getApplication());
        vm.setActivity(activity);
        return vm;
    }

    @Override
    protected void initView(View view) {
    }
}
