/*
 * Builds the page's view model, gives it the host activity, and asks it to load its data once the
 * view exists. BaseFragment binds the model into the layout under the BR id returned by
 * getVariableId.
 */
package unnamed;

import android.view.View;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitWaitPayViewModel;

/**
 * 待还款 page of DebitBack03Activity: the card of the current instalment of the user's order.
 */
public class DebitWaitPayFragment extends BaseFragment<DebitWaitPayViewModel, DebitWaitPayBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment_wait_pay;
    }

    @Override
    protected int getVariableId() {
        return BR.debitWaitPayVM;
    }

    @Override
    protected void initView(View inflateView) {
        viewModel.loadData();
    }

    @Override
    public DebitWaitPayViewModel initViewModel() {
        // getActivity() must be non-null here, so the fragment has to be attached when its view
        // model is built.
        DebitWaitPayViewModel viewModel = new DebitWaitPayViewModel(getActivity().getApplication());
        viewModel.setActivity(getActivity());
        return viewModel;
    }
}
