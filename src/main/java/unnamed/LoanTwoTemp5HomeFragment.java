/*
 * Runs the home screen. On setup it observes the banner list and the refresh-done signal, hooks up
 * pull-to-refresh, and starts four requests through getData; the view model makes the requests and
 * posts results to the LiveData observed here. EventBus registration lasts from view creation to
 * view destruction. A refresh event from one of three sources reruns only two of the four
 * requests.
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
import com.bridenia.lib.bean.LoanBannerBean;
import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel;
import com.bridenia.loanmoduletwo.widget.LoanTwoBannerAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.List;

/**
 * 首页 of DC_TMPL105: banner, shortcut entries, recommended and hot products; pull to refresh, and
 * the recommendations reload after a product was opened.
 */
public class LoanTwoTemp5HomeFragment extends BaseFragment<LoanTwoHomeFragmentViewModel, LoanTwoFragmentTemp5HomeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.loan_two_fragment_temp5_home;
    }

    @Override
    protected int getVariableId() {
        return BR.loanTwoHomeFragmentViewModel;
    }

    @Override
    public LoanTwoHomeFragmentViewModel initViewModel() {
        // Built directly from the application and then given the host activity.
        LoanTwoHomeFragmentViewModel viewModel = new LoanTwoHomeFragmentViewModel(activity.getApplication());
        viewModel.setActivity(activity);
        return viewModel;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Paired with the unregister in onDestroyView; EventBus throws if the same object
        // registers twice, so the two calls must stay matched.
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initView(View view) {
        viewModel.bannerData.observe(this, new Observer<List<LoanBannerBean.ResultBean>>() {
            @Override
            public void onChanged(List<LoanBannerBean.ResultBean> list) {
                // A null or empty list hides the banner; any other list shows it with a new
                // adapter, so three items give a fresh adapter over those three.
                if (list == null || list.size() == 0) {
                    binding.banner.setVisibility(View.GONE);
                } else {
                    binding.banner.setVisibility(View.VISIBLE);
                    binding.banner.setAdapter(new LoanTwoBannerAdapter(list, getActivity()));
                }
            }
        });
        // The spinner stops only when the view model posts to refreshComplete, not when getData
        // returns.
        viewModel.refreshComplete.observe(this, o -> binding.refreshLayout.setRefreshing(false));
        binding.refreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
            }

            @Override
            public void onPullDistance(int distance) {
            }

            @Override
            public void onPullEnable(boolean enable) {
            }
        });
        // First load, the same four requests that a pull runs.
        getData();
    }

    @Subscribe
    public void onLoanTwoRefreshEvent(LoanTwoRefreshEvent event) {
        // String.valueOf turns a null source into text that no case matches, so it reaches default
        // instead of the switch throwing.
        switch (String.valueOf(event.getFromWhere())) {
            case "loan_two_list_item":
            case "loan_two_detail_activity":
            case "loan_two_web_activity":
                // Only these two requests rerun; the entry and banner requests do not.
                viewModel.getSYTJData();
                viewModel.getSYRMData();
                break;
            // Events from any other source are ignored here.
            default:
                break;
        }
    }

    private void getData() {
        // Both the first load and each pull start all four requests.
        viewModel.getSYTJData();
        viewModel.getRKZHData();
        viewModel.getSYRMData();
        viewModel.getBannerData();
    }
}
