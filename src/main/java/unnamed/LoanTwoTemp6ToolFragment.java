/*
 * Supplies the tool page's layout, names userVm as its binding variable, and builds a
 * LoanTwoUserCenterViewModel that is given the host activity.
 */
package unnamed;

import android.view.View;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoUserCenterViewModel;

/**
 * 工具 of DC_TMPL106: the mortgage and car-loan calculators, the service agreement, the privacy
 * policy and feedback.
 */
public class LoanTwoTemp6ToolFragment extends BaseFragment<LoanTwoUserCenterViewModel, LoanTwoFragmentTemp6UserBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.loan_two_fragment_temp6_user;
    }

    @Override
    protected int getVariableId() {
        // The view model is bound under the userVm id of the generated BR class.
        return BR.userVm;
    }

    @Override
    public LoanTwoUserCenterViewModel initViewModel() {
        LoanTwoUserCenterViewModel viewModel = new LoanTwoUserCenterViewModel(activity.getApplication());
        viewModel.setActivity(activity);
        return viewModel;
    }

    @Override
    protected void initView(View view) {
    }
}
