/*
 * Inflates debit_fragment_home07, binds a DebitHome07ViewModel to the layout's vm variable, and
 * asks that model to load its data as soon as the view is set up.
 */
package unnamed;

import android.view.View;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHome07ViewModel;

public class DebitHome07Fragment extends BaseFragment<DebitHome07ViewModel, DebitFragmentHome07Binding> {

    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment_home07;
    }

    @Override
    protected int getVariableId() {
        return DebitBindingIds.vm;
    }

    @Override
    protected void initView(View rootView) {
        viewModel.loadData();
    }

    @Override
    public DebitHome07ViewModel initViewModel() {
        // getActivity() is dereferenced twice here, so this only works while the fragment is
        // attached to an activity.
        DebitHome07ViewModel mDebitHome07ViewModel = new DebitHome07ViewModel(getActivity().getApplication());
        mDebitHome07ViewModel.setActivity(getActivity());
        return mDebitHome07ViewModel;
    }
}
