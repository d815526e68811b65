/*
 * Shows a pull-to-refresh loan list whose data come from LoanTwoListFragmentViewModel. The
 * fragment loads the list when its view is created, when the user pulls to refresh, and when a
 * LoanTwoRefreshEvent is posted on the default EventBus. Each load through getData also sets a tip
 * line with a random percentage. The model's refreshLiveData stops the refresh spinner. EventBus
 * registration is tied to the view's life: added in onCreateView and removed in onDestroyView.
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

public class LoanTwoListFragment extends BaseFragment<LoanTwoListFragmentViewModel, LoanTwoListFragmentBinding> {


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Registering before the view is built lets refresh events reach the fragment from its
        // first load; a second register without an unregister in between would fail on EventBus.
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Paired with the register in onCreateView so a fragment whose view is gone no longer
        // receives events.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onLoanTwoRefreshListEvent(LoanTwoRefreshEvent event) {
        // Reloads only the list, without changing the tip text that getData sets.
        viewModel.getDownList();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((LoanTwoListFragmentBinding) getBinding()).refreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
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
        // Any emission, whatever its value, stops the spinner; observing with the fragment as
        // owner ends the subscription when the fragment is destroyed.
        viewModel.refreshLiveData.observe(this, (Observer<Object>) o -> ((LoanTwoListFragmentBinding) getBinding()).refreshLayout.setRefreshing(false));
        getData();
    }

    private void getData() {
        // nextInt(98) yields 0 to 97, % 4 maps that to 0 to 3, and adding 95 gives 95 to 98; for
        // example 57 % 4 = 1 gives 96.
        String str = "连续申请3次以上, 下款率高达" + ((new Random().nextInt(98) % 4) + 95) + "%";
        ((LoanTwoListFragmentBinding) getBinding()).textTip.setText(str);
        viewModel.getDownList();
    }

    @Override
    protected int getVariableId() {
        return BR.loanTwoListFragmentViewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_two_temp4_fragment_list;
    }

    @Override
    protected void initView(View rootView) {

    }


    @Override
    public LoanTwoListFragmentViewModel initViewModel() {
        // The model is built by hand from the host activity's Application, and the activity is
        // handed in afterwards for work that needs it.
        LoanTwoListFragmentViewModel model = new LoanTwoListFragmentViewModel(activity.getApplication());
        model.setActivity(activity);
        return model;
    }
}
