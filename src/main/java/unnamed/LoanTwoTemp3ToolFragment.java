/*
 * Runs the tools tab on BaseFragment, binding a LoanTwoUserCenterViewModel as BR.userVm to layout
 * loan_two_fragment_temp3_home; initView adds nothing, so all behaviour comes from that model and
 * the layout.
 */
package unnamed;

import android.view.View;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoUserCenterViewModel;

/**
 * 工具 of DC_TMPL103: the mortgage and car-loan calculators, the service agreement, the privacy
 * policy and feedback.
 */
public class LoanTwoTemp3ToolFragment extends BaseFragment<LoanTwoUserCenterViewModel, LoanTwoTemp3HomeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.loan_two_fragment_temp3_home;
    }

    @Override
    protected int getVariableId() {
        return BR.userVm;
    }

    @Override
    public LoanTwoUserCenterViewModel initViewModel() {
        // Built directly and handed the host activity, as on the home tab.
        LoanTwoUserCenterViewModel viewModel = new LoanTwoUserCenterViewModel(activity.getApplication());
        viewModel.setActivity(activity);
        return viewModel;
    }

    @Override
    protected void initView(View view) {
    }
}
