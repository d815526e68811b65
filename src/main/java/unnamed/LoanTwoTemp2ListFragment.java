/*
 * Drives an all-loans list with three filter headers: overall sort, amount range and term. Each
 * header taps open a shared choice list filled with that header's items, and a second tap on the
 * same header closes it. Picking a choice marks it checked, writes the matching filter values and
 * header label into the view model, closes the list and reloads products through getDownList. The
 * same reload runs on the first view setup, on a pull to refresh and on any refresh event from
 * EventBus, and the view model's refreshLiveData stops the spinner.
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
import com.bridenia.loanmoduletwo.model.LoanTwoSort2ViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoSort3ViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoSortViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 全部贷款 of DC_TMPL102: the sort bar (综合排序 / 借款金额 / 借款期限), each opening its list of
 * choices, and the products it finds, or recommendations when there are none. Pull to refresh, and
 * a reload after a product was opened.
 */
public class LoanTwoTemp2ListFragment extends BaseFragment<LoanTwoListFragmentViewModel, LoanTwoFragmentListBinding> {

    /** 综合排序 choices, by the sortType they send (0 as listed, 1 amount, 2 term, 3 rate). */
    private static final String[] SORTS = {"综合排序", "额度最高", "期限最长", "利率最低"};
    /** 借款金额 choices: the range of the highest amount, {min, max}, null = open. */
    private static final String[] AMOUNTS = {"不限", "5万以下", "5万-10万", "10万以上"};
    /**
     * Indexed like AMOUNTS; for example index 2 gives min 50000 and max 100000, and a null bound
     * leaves that side open.
     */
    private static final Integer[][] AMOUNT_RANGES = {{null, null}, {null, 50000}, {50000, 100000}, {100000, null}};
    /** 借款期限 choices: a term (months) the product must offer, null = any. */
    private static final String[] TERMS = {"不限", "3个月", "6个月", "12个月", "24个月"};
    /**
     * Indexed like TERMS, so index 3 filters on 12 and index 0 sends null for no term filter.
     */
    private static final Integer[] TERM_VALUES = {null, 3, 6, 12, 24};

    /**
     * Choice rows for the three headers, rebuilt in initView; the handlers find the chosen row's
     * index in these lists to look up its filter values.
     */
    private final List<LoanTwoSortViewModel> sortItems = new ArrayList<>();
    private final List<LoanTwoSort2ViewModel> amountItems = new ArrayList<>();
    private final List<LoanTwoSort3ViewModel> termItems = new ArrayList<>();
    /** The choice list shown: 0 none, 1 sort, 2 amount, 3 term. */
    private int shown;

    @Override
    protected int getLayoutId() {
        return R.layout.loan_two_fragment_list;
    }

    @Override
    protected int getVariableId() {
        return BR.loanTwoListFragmentViewModel;
    }

    @Override
    public LoanTwoListFragmentViewModel initViewModel() {
        // Built by hand from the application and then given the activity.
        LoanTwoListFragmentViewModel viewModel = new LoanTwoListFragmentViewModel(activity.getApplication());
        viewModel.setActivity(activity);
        return viewModel;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Paired with the unregister in onDestroyView so each view holds exactly one EventBus
        // registration.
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
        // Any refresh event reloads the list, whatever its origin.
        viewModel.getDownList();
    }

    @Override
    protected void initView(View view) {
        // Clearing first keeps a recreated view from stacking a second copy of every choice.
        sortItems.clear();
        amountItems.clear();
        termItems.clear();
        for (int i = 0; i < SORTS.length; i++) {
            LoanTwoSortViewModel item = new LoanTwoSortViewModel(activity.getApplication());
            item.title.set(SORTS[i]);
            // The first choice of each list starts checked, matching the unfiltered default.
            item.checked.set(i == 0);
            sortItems.add(item);
        }
        for (int i = 0; i < AMOUNTS.length; i++) {
            LoanTwoSort2ViewModel item = new LoanTwoSort2ViewModel(activity.getApplication());
            item.title.set(AMOUNTS[i]);
            item.checked.set(i == 0);
            amountItems.add(item);
        }
        for (int i = 0; i < TERMS.length; i++) {
            LoanTwoSort3ViewModel item = new LoanTwoSort3ViewModel(activity.getApplication());
            item.title.set(TERMS[i]);
            item.checked.set(i == 0);
            termItems.add(item);
        }
        viewModel.getSortData();
        // The choice list starts closed.
        binding.sortList.setVisibility(View.GONE);
        // The cast gives the method reference a functional interface type, since show takes a
        // plain Object; the row layout reads it through BR.listener.
        binding.sortDefault.setOnClickListener(v -> show(1, sortItems, R.layout.loan_two_item_sort, BR.loanTwoSortViewModel,
                (LoanTwoListFragmentViewModel.SortItemClickListener) this::onSortChosen));
        binding.sortAmount.setOnClickListener(v -> show(2, amountItems, R.layout.loan_two_item_sort_2, BR.loanTwoSort2ViewModel,
                (LoanTwoListFragmentViewModel.Sort2ItemClickListener) this::onAmountChosen));
        binding.sortTerm.setOnClickListener(v -> show(3, termItems, R.layout.loan_two_item_sort_3, BR.loanTwoSort3ViewModel,
                (LoanTwoListFragmentViewModel.Sort3ItemClickListener) this::onTermChosen));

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
        // The spinner stops when the view model reports the reload finished.
        viewModel.refreshLiveData.observe(this, o -> binding.refreshLayout.setRefreshing(false));
        viewModel.getDownList();
    }

    /** Shows the choices of a header (a second tap on it hides them). */
    private <T> void show(int which, List<T> items, int layout, int variableId, Object listener) {
        // A tap on the header already open closes it; a tap on another header switches the list
        // straight to that header's choices.
        if (shown == which) {
            hideChoices();
            return;
        }
        shown = which;
        // A new adapter is built each time the list opens, with the chosen header's row layout and
        // variable id.
        BindingRecyclerViewAdapter<T> adapter = new BindingRecyclerViewAdapter<>();
        // bindExtra hands the same listener to every row so a tap reports the chosen item back
        // here.
        adapter.setItemBinding(ItemBinding.<T>of(variableId, layout).bindExtra(BR.listener, listener));
        adapter.setItems(items);
        binding.sortList.setAdapter(adapter);
        binding.sortList.setVisibility(View.VISIBLE);
    }

    private void hideChoices() {
        // Resetting to 0 lets the next tap on any header open it.
        shown = 0;
        binding.sortList.setVisibility(View.GONE);
    }

    private void onSortChosen(LoanTwoSortViewModel chosen) {
        int index = sortItems.indexOf(chosen);
        // Exactly one row stays checked: the chosen one.
        for (LoanTwoSortViewModel item : sortItems) item.checked.set(item == chosen);
        viewModel.sortIndex.set(index);
        viewModel.sortName.set(chosen.title.get());
        // The sort header is marked selected for any choice, including the first one.
        viewModel.defaultSortSelected.set(true);
        search();
    }

    private void onAmountChosen(LoanTwoSort2ViewModel chosen) {
        int index = amountItems.indexOf(chosen);
        for (LoanTwoSort2ViewModel item : amountItems) item.checked.set(item == chosen);
        // Both bounds come from the same row; "10万以上" (index 3) sets min 100000 and clears max.
        viewModel.minAmount.set(AMOUNT_RANGES[index][0]);
        viewModel.maxAmount.set(AMOUNT_RANGES[index][1]);
        // Choosing "不限" restores the header's own label and clears its selected look.
        viewModel.amountSortName.set(index == 0 ? "借款金额" : chosen.title.get());
        viewModel.amountSortSelected.set(index != 0);
        search();
    }

    private void onTermChosen(LoanTwoSort3ViewModel chosen) {
        int index = termItems.indexOf(chosen);
        for (LoanTwoSort3ViewModel item : termItems) item.checked.set(item == chosen);
        // A null term from index 0 removes the term filter.
        viewModel.termFilter.set(TERM_VALUES[index]);
        viewModel.termSortName.set(index == 0 ? "借款期限" : chosen.title.get());
        viewModel.termSortSelected.set(index != 0);
        search();
    }

    private void search() {
        // Closing the list first, then reloading with the filters just written.
        hideChoices();
        viewModel.getDownList();
    }
}
