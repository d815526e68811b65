/*
 * Shows a list screen driven by LoanTwoListFragmentViewModel. The list is loaded through
 * getDownList when the view is set up, again on a pull-to-refresh gesture, and again whenever a
 * LoanTwoRefreshEvent is posted on the default EventBus. Any value posted to the view model's
 * refreshLiveData stops the refresh spinner.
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
 * 全部贷款 of DC_TMPL103: the products, or recommendations when there are none; pull to refresh, and a reload after a product was opened.
 */
public class LoanTwoTemp3ListFragment extends BaseFragment<LoanTwoListFragmentViewModel, LoanTwoTemp3FragmentListBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.loan_two_temp3_fragment_list;
    }

    @Override
    protected int getVariableId() {
        return BR.loanTwoListFragmentViewModel;
    }

    @Override
    public LoanTwoListFragmentViewModel initViewModel() {
        LoanTwoListFragmentViewModel viewModel = new LoanTwoListFragmentViewModel(activity.getApplication());
        viewModel.setActivity(activity);
        return viewModel;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Registering here and unregistering in onDestroyView keeps one subscription per view
        // lifetime; EventBus rejects a second register of the same subscriber.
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
        viewModel.getDownList();
    }

    @Override
    protected void initView(View view) {
        binding.refreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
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
        // Any emitted value, whatever its content, ends the refresh indicator; the fragment itself
        // is the lifecycle owner.
        viewModel.refreshLiveData.observe(this, o -> binding.refreshLayout.setRefreshing(false));
        // Starts the first load once the refresh listener and the observer are in place.
        viewModel.getDownList();
    }
}
