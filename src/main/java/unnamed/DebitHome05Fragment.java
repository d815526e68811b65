/*
 * Gives the base fragment the home05 layout, the binding variable id and a DebitHomeViewModel
 * built on the activity's application and handed the host activity. Its view-setup hook does
 * nothing, so no load is started from this fragment.
 */
package unnamed;

import android.view.View;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHomeViewModel;

/**
 * Home tab of DC_SH05: the quota card whose button opens the first product (or login).
 */
public class DebitHome05Fragment extends BaseFragment<DebitHomeViewModel, DebitFragmentHome05Binding> {

    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment_home05;
    }

    @Override
    protected int getVariableId() {
        // The 01 tab uses the same view model class but binds it under debitHomeVM, so each layout
        // needs its own id.
        return DebitBindingIds.debitHomeViewModel;
    }

    @Override
    public DebitHomeViewModel initViewModel() {
        DebitHomeViewModel vm = new DebitHomeViewModel(activity.getApplication());
        vm.setActivity(activity);
        return vm;
    }

    @Override
    protected void initView(View view) {
    }
}
