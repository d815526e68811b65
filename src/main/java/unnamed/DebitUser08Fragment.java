package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUser06FragmentViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The 我的 tab of DC_SH08 (the 08 template reuses the 06 view models); it reloads on log in, log out and a new avatar.
 */
public class DebitUser08Fragment extends BaseFragment<DebitUser06FragmentViewModel, DebitFragmentUser08Binding> {

    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment_user08;
    }

    @Override
    protected int getVariableId() {
        return DebitBindingIds.debitUser06FragmentViewModel;
    }

    @Override
    public DebitUser06FragmentViewModel initViewModel() {
        DebitUser06FragmentViewModel vm = new DebitUser06FragmentViewModel(activity.getApplication());
        // The activity is set before initView and the event handlers call loadUserData.
        vm.setActivity(activity);
        return vm;
    }

    @Override
    protected void initView(View view) {
        viewModel.loadUserData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the fragment's whole life, so a log in or out on another screen is seen.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with register in onCreate, so the bus no longer holds this fragment once it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Under EventBus's default thread mode, this reload runs on the thread that posted the event.
     */
    @Subscribe
    public void getImageRefresh(ImageRefreshEvent event) {
        viewModel.loadUserData();
    }

    @Subscribe
    public void getLoginEvent(LoginEvent event) {
        // Both log in and log out reload the user data, so the tab follows the current user.
        viewModel.loadUserData();
    }

    @Subscribe
    public void getLoginOutEvent(LoginOutEvent event) {
        viewModel.loadUserData();
    }
}
