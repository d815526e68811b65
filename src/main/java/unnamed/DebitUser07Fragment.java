/*
 * Fragment that shows the debit_fragment_user07 layout with a DebitUser07ViewModel bound under
 * DebitBindingIds.userVM. It reloads the model's data in initView and on three bus events. It
 * registers on the default EventBus in onCreate and unregisters in onDestroy, so the handlers run
 * only between those calls.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUser07ViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DebitUser07Fragment extends BaseFragment<DebitUser07ViewModel, DebitFragmentUser07Binding> {

    private DebitUser07ViewModel debitUser07VM;

    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment_user07;
    }

    @Override
    protected int getVariableId() {
        return DebitBindingIds.userVM;
    }

    @Override
    public DebitUser07ViewModel initViewModel() {
        // getActivity() must be non-null here, so this runs only while the fragment is attached;
        // the model gets the application and the activity.
        debitUser07VM = new DebitUser07ViewModel(getActivity().getApplication());
        debitUser07VM.setActivity(getActivity());
        return debitUser07VM;
    }

    @Override
    protected void initView(View view) {
        viewModel.initData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pairs with unregister in onDestroy; without that call the bus would keep this fragment
        // referenced after it is destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Each of the three handlers calls initData on the model.
     */
    @Subscribe
    public void getLoginEvent(LoginEvent loginEvent) {
        viewModel.initData();
    }
    @Subscribe
    public void getLoginOutEvent(LoginOutEvent loginOutEvent) {
        viewModel.initData();
    }
    @Subscribe
    public void getImageRefresh(ImageRefreshEvent imageRefreshEvent) {
        viewModel.initData();
    }

}
