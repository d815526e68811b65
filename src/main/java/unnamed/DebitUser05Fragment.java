/*
 * Shows the debit user fragment and reloads its DebitUser05ViewModel whenever an avatar-change,
 * login or logout event is posted on the default EventBus. The view model is created with the host
 * activity's Application and given the activity itself. initView triggers the first load. The
 * fragment registers with EventBus in onCreate and unregisters in onDestroy, so events are
 * delivered only between those two callbacks.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUser05ViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DebitUser05Fragment extends BaseFragment<DebitUser05ViewModel,DebitFragmentUser05Binding> {

    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment_user05;
    }

    @Override
    protected int getVariableId() {
        return DebitBindingIds.user05ViewModel;
    }

    @Override
    protected void initView(View view) {
        // Loads the data once when the view is set up; the event handlers below call the same
        // method to reload.
        viewModel.initData();
    }

    @Override
    public DebitUser05ViewModel initViewModel() {
        // Requires the fragment to be attached, since getActivity() is dereferenced here and on
        // the next line.
        DebitUser05ViewModel vm = new DebitUser05ViewModel(getActivity().getApplication());
        vm.setActivity(getActivity());
        return vm;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration succeeds only because this class declares public @Subscribe methods;
        // EventBus rejects subscribers without any.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate, so the default bus no longer holds this
        // fragment once it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    //头像修改监听
    @Subscribe
    public void getImageRefresh(ImageRefreshEvent event){
        // With EventBus's default posting mode, this runs on whichever thread posted the event.
        viewModel.initData();
    }

    /**
     * Login and logout both reload the data from scratch rather than changing it in place.
     */
    @Subscribe
    public void getLoginEvent(LoginEvent event) {
        viewModel.initData();
    }

    @Subscribe
    public void getLoginOutEvent(LoginOutEvent event) {
        viewModel.initData();
    }
}
