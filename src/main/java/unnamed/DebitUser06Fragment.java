/*
 * Shows a user screen fragment whose view model loads user data when the view is set up, and
 * reloads it whenever an image-refresh, login or logout event arrives on the default EventBus.
 * initView registers the fragment and onDestroyView unregisters it, so those events are handled
 * between those two calls. Both initView and initViewModel use the activity field from
 * BaseFragment.
 */
package unnamed;

import android.view.View;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.lib.util.DisplayUtil;
import com.bridenia.lib.util.StatusBarUtils;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUser06FragmentViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DebitUser06Fragment extends BaseFragment<DebitUser06FragmentViewModel, DebitFragmentUser06Binding> {

    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment_user_06;
    }

    @Override
    protected int getVariableId() {
        return DebitBindingIds.debitUser06FragmentViewModel;
    }

    @Subscribe
    public void getImageRefresh(ImageRefreshEvent imageRefreshEvent) {
        viewModel.loadUserData();
    }

    @Subscribe
    public void onBaseLoginEvent(LoginEvent loginEvent) {
        viewModel.loadUserData();
    }

    @Subscribe
    public void onBaseLoginOutEvent(LoginOutEvent loginOutEvent) {
        viewModel.loadUserData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initView(View view) {
        // Registration here is paired with the unregister call in onDestroyView.
        EventBus.getDefault().register(this);
        ((DebitFragmentUser06Binding) getBinding()).title.setPadding(0, StatusBarUtils.getStatusBarHeight(activity) + DisplayUtil.dp2px(16.0F), 0, DisplayUtil.dp2px(16.0F));
        viewModel.loadUserData();
    }

    @Override
    public DebitUser06FragmentViewModel initViewModel() {
        // The model is built with the activity's application and is then handed the activity
        // itself.
        DebitUser06FragmentViewModel debitUser06FragmentViewModel = new DebitUser06FragmentViewModel(activity.getApplication());
        debitUser06FragmentViewModel.setActivity(activity);
        return debitUser06FragmentViewModel;
    }
}
