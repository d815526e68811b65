/*
 * Shows a pull-to-refresh list of products held by a LoanTwoListFragmentViewModel, whose layout
 * and binding variable are handed to BaseFragment. The fragment is registered on the default
 * EventBus while its view exists, so a LoanTwoRefreshEvent posted in that span reloads the list.
 * getMXDList is called on three paths: the first view setup, a pull, and that event. Each emission
 * of refreshLiveData stops the refresh spinner.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.lib.base.BaseFragment;
import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 秒下款 of DC_TMPL104: the fast-loan products (TSDK); its right text leads to all loans. Pull to refresh, and a reload after a product was opened.
 */
public class LoanTwoFastLoanFragment extends BaseFragment<LoanTwoListFragmentViewModel, LoanTwoTemp4FragmentList2Binding> {

    @Override
    protected int getLayoutId() {
        return R.layout.loan_two_temp4_fragment_list2;
    }

    @Override
    protected int getVariableId() {
        return BR.loanTwoListFragmentViewModel;
    }

    @Override
    public LoanTwoListFragmentViewModel initViewModel() {
        // Builds the view model directly from the host activity's Application and hands it the
        // activity, so activity must already be set when this runs.
        LoanTwoListFragmentViewModel viewModel = new LoanTwoListFragmentViewModel(activity.getApplication());
        viewModel.setActivity(activity);
        return viewModel;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Registering on every view creation is paired with the unregister in onDestroyView.
        // EventBus throws if the same subscriber is registered twice.
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onLoanTwoRefreshListEvent(LoanTwoRefreshEvent event) {
        // With the default thread mode, this runs on the thread that posted the event.
        viewModel.getMXDList();
    }

    @Override
    protected void initView(View view) {
        binding.refreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.getMXDList();
            }

            @Override
            public void onPullDistance(int distance) {
            }

            @Override
            public void onPullEnable(boolean enable) {
            }
        });
        // The observer is tied to this fragment's lifecycle. Whatever value is emitted, the
        // spinner is stopped.
        viewModel.refreshLiveData.observe(this, o -> binding.refreshLayout.setRefreshing(false));
        // Loads the list once when the view is set up, without waiting for a pull.
        viewModel.getMXDList();
    }
}
