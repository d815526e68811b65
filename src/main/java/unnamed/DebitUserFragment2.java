/*
 * Shows the user screen through a DebitUserViewModel and reloads its data with initData when the
 * view is set up. It reloads again whenever EventBus delivers an image-refresh, login or logout
 * event. Registration with the default bus spans from onCreate to onDestroy.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUserViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DebitUserFragment2 extends BaseFragment<DebitUserViewModel, DebitFragmentUserBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment_user;
    }

    @Override
    protected int getVariableId() {
        return DebitBindingIds.userVM;
    }

    /**
     * These handlers use EventBus's default posting thread mode, so initData runs on whichever
     * thread posted the event.
     */
    @Subscribe
    public void getImageRefresh(ImageRefreshEvent loginEvent) {
        /**
         * 图片刷新了
         */
        viewModel.initData();
    }

    @Subscribe
    public void getLoginEvent(LoginEvent loginEvent) {
        /**
         * 重新登录了
         */
        viewModel.initData();
    }


    @Subscribe
    public void getLoginOutEvent(LoginOutEvent loginOutEvent) {
        /**
         * 退出登录
         */
        viewModel.initData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /**
         * 注册 EventBus
         */
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        /**
         * 取消注册 EventBus
         */
        EventBus.getDefault().unregister(this);

    }

    @Override
    protected void initView(View view) {
        viewModel.initData();
    }

    @Override
    public DebitUserViewModel initViewModel() {
        // Needs the fragment to be attached, since getActivity() supplies both the application and
        // the activity handed to the model.
        DebitUserViewModel model = new DebitUserViewModel(getActivity().getApplication());
        model.setActivity(getActivity());
        return model;
    }
}
