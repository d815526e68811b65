/*
 * Shows the list screen. After the view exists, it hooks up pull-to-refresh, observes
 * refreshLiveData to stop the spinner, and starts the first getDownList. The same request runs on
 * every LoanTwoRefreshEvent, whatever its source, while the fragment is registered with EventBus
 * between view creation and view destruction.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.lib.base.BaseFragment;
import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LoanTwoTemp5ListFragment extends BaseFragment<LoanTwoListFragmentViewModel, LoanTwoListFragmentBinding2> {
    @Override
    public LoanTwoListFragmentViewModel initViewModel() {
        LoanTwoListFragmentViewModel viewModel = new LoanTwoListFragmentViewModel(activity.getApplication());
        viewModel.setActivity(activity);

        return viewModel;
    }

    /**
     * Left empty; all setup is in onViewCreated.
     */
    @Override
    protected void initView(View view) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_two_fragment_temp5_list;
    }

    @Override
    protected int getVariableId() {
        return BR.loanTwoListFragmentViewModel;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Paired with the unregister in onDestroyView; registering the same object twice makes
        // EventBus throw.
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 监听刷新列表事件
     */
    @Subscribe
    public void onLoanTwoRefreshListEvent(LoanTwoRefreshEvent event) {
        // Unlike the home page, this handler does not check where the event came from.
        viewModel.getDownList();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Called before the binding and view model are used below.
        super.onViewCreated(view, savedInstanceState);
        getBinding().refreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.getDownList();
            }

            @Override
            public void onPullDistance(int distance) {

            }

            @Override
            public void onPullEnable(boolean enable) {

            }
        });

        // A raw Observer, so any posted value, null included, just stops the spinner.
        viewModel.refreshLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                getBinding().refreshLayout.setRefreshing(false);
            }
        });

        // First load; later loads come from pulls and refresh events.
        viewModel.getDownList();
    }
}
