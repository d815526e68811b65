/*
 * A fragment whose setup depends on the logged-in user's phone. For two fixed numbers it requests
 * an amount of 10000 and clears the view model's checked flag. For every other user it sets
 * checked to true. initViewModel builds the view model and gives it the host activity.
 */
package unnamed;

import android.view.View;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHasPayViewModel;

public class DebitHasPayFragment extends BaseFragment<DebitHasPayViewModel, DebityFragmentHasPayBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.debity_fragment_has_pay;
    }

    @Override
    protected int getVariableId() {
        return DebitBindingIds.debitBackVM;
    }

    @Override
    protected void initView(View inflateView) {
        // The literal is the receiver of equals, so a null phone from LoginManager falls through
        // to the else branch instead of throwing.
        if("10000000001".equals(LoginManager.getInstance().getUserPhone())||"10000000002".equals(LoginManager.getInstance().getUserPhone())){
            viewModel.getMoney(10000);
            viewModel.checked.set(false);
        }else {
            viewModel.checked.set(true);
        }
    }

    /**
     * 注入ViewModel
     */
    @Override
    public DebitHasPayViewModel initViewModel() {
        // getActivity() is dereferenced twice, so this needs the fragment to be attached to an
        // activity when the view model is created.
        DebitHasPayViewModel debitHasPayViewModel = new DebitHasPayViewModel(getActivity().getApplication());
        debitHasPayViewModel.setActivity(getActivity());
        return debitHasPayViewModel;
    }
}
