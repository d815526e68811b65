/*
 * Fragment that shows the debit_fragment_user_sh02 layout bound to a DebitUserViewModel and
 * reloads that model's data through initData. It reloads once when the view is initialised and
 * again whenever an image refresh, login or logout event arrives on the default EventBus.
 * Registration happens in onCreate and is undone in onDestroy, so events keep arriving for the
 * whole fragment lifetime, including after onDestroyView. With the default thread mode, each
 * handler runs on the thread that posted the event.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseViewModelFragment;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUserViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DebitUserFragment extends BaseViewModelFragment<DebitUserViewModel, DebitUserFragmentBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment_user_sh02;
    }

    @Override
    protected int getVariableId() {
        return DebitBindingIds.userVM;
    }

    @Subscribe
    public void getImageRefresh(ImageRefreshEvent imageRefreshEvent) {
        viewModel.initData();
    }

    @Subscribe
    public void getLoginEvent(LoginEvent loginEvent) {
        viewModel.initData();
    }

    @Subscribe
    public void getLoginOutEvent(LoginOutEvent loginOutEvent) {
        viewModel.initData();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initView(View view) {
        viewModel.initData();
    }

    @Override
    public DebitUserViewModel initViewModel() {
        // getActivity() returns null when the fragment is detached, so this must only run while
        // the fragment is attached.
        DebitUserViewModel debitUserViewModel = new DebitUserViewModel(getActivity().getApplication());
        debitUserViewModel.setActivity(getActivity());
        return debitUserViewModel;
    }
}
