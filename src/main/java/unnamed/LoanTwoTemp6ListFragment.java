/*
 * Shows a loan list with a rate line above it. On view creation it hooks up pull-to-refresh,
 * observes refreshLiveData to stop the spinner, and calls getData, which writes a new rate text
 * and requests the list. Every LoanTwoRefreshEvent received while registered with EventBus,
 * between view creation and destruction, reloads only the list and leaves the rate text as it was.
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

import java.util.Random;

public class LoanTwoTemp6ListFragment extends BaseFragment<LoanTwoListFragmentViewModel, LoanTwoFragmentTemp6ListBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.loan_two_fragment_temp6_list;
    }

    @Override
    protected int getVariableId() {
        return BR.loanTwoListFragmentViewModel;
    }

    /**
     * Empty; setup happens in onViewCreated.
     */
    @Override
    protected void initView(View parent) {}

    @Override
    public LoanTwoListFragmentViewModel initViewModel() {
        // Built directly from the application and then given the host activity.
        LoanTwoListFragmentViewModel loanHomeFragmentViewModel =new LoanTwoListFragmentViewModel(activity.getApplication());
        loanHomeFragmentViewModel.setActivity(activity);
        return loanHomeFragmentViewModel;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //注册EventBus
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //解绑EventBus
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onLoanTwoRefreshListEvent(LoanTwoRefreshEvent event){
        // Reloads the list only; the rate text is not redrawn.
        viewModel.getDownList();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((LoanTwoFragmentTemp6ListBinding) getBinding()).refreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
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

        ((LoanTwoListFragmentViewModel) viewModel).refreshLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                ((LoanTwoFragmentTemp6ListBinding) getBinding()).refreshLayout.setRefreshing(false);
            }
        });
        // First load; each pull repeats it with a newly drawn percentage.
        getData();
    }

    private void getData() {

        String str = "连续申请3次以上, 下款率高达";

        // nextInt(98) gives 0 to 97, % 4 maps that to 0 to 3, and + 95 gives 95 to 98. For
        // example, 42 gives 42 % 4 = 2 and then 97, so the text ends in 97%.
        str += ((new Random().nextInt(98) % 4) + 95) + "%";

        ((LoanTwoFragmentTemp6ListBinding) getBinding()).rateText.setText(str);


        // The spinner stops later, when refreshLiveData posts.
        viewModel.getDownList();

    }
}
