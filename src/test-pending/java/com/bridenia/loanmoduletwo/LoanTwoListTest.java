package com.bridenia.loanmoduletwo;

import static com.bridenia.loanmoduletwo.LoanTwoScreens.host;
import static com.bridenia.loanmoduletwo.LoanTwoScreens.lists;
import static com.bridenia.loanmoduletwo.LoanTwoScreens.nextStarted;
import static com.bridenia.loanmoduletwo.LoanTwoScreens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.loanmoduletwo.activity.LoanTwoListActivity;
import com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoListActivityViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;
import com.bridenia.testing.AppTest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import unnamed.LoanTwoFastLoanFragment;
import unnamed.LoanTwoListFragment;
import unnamed.LoanTwoTemp2ListFragment;
import unnamed.LoanTwoTemp6HomeFragment;
import unnamed.TabSwitchEvent;

/** J3/J4 (all loans, sort and filters), J5 (fast loans), J6 (a category list), J13 (a list's buttons switch the tab). */
public class LoanTwoListTest extends AppTest {

    private static List<String> names(List<LoanTwoItemViewModel> items) {
        List<String> out = new ArrayList<>();
        for (LoanTwoItemViewModel item : items) out.add(item.productName.get());
        return out;
    }

    @Test
    public void allLoansListShowsTheProducts() {
        useTemplate("DC_TMPL104");
        LoanTwoListFragment list = host(new LoanTwoListFragment());
        LoanTwoListFragmentViewModel vm = list.getBinding().getLoanTwoListFragmentViewModel();
        idleUntil(() -> vm.listItems.size() == 5);
        assertEquals(View.VISIBLE, vm.listVisibility.get());
        assertTrue(list.getBinding().textTip.getText().toString().matches("连续申请3次以上, 下款率高达9[5-8]%"));
        assertEquals(5, lists(list.getView()).get(0).getAdapter().getItemCount());
    }

    @Test
    public void sortBarSortsAndFilters() {
        useTemplate("DC_TMPL102");
        LoanTwoTemp2ListFragment list = host(new LoanTwoTemp2ListFragment());
        LoanTwoListFragmentViewModel vm = list.getBinding().getLoanTwoListFragmentViewModel();
        idleUntil(() -> vm.listItems.size() == 6);
        assertEquals("综合排序", list.getBinding().sortDefault.getText().toString());

        // 综合排序 > 额度最高: highest amount first
        list.getBinding().sortDefault.performClick();
        RecyclerView choices = list.getBinding().sortList;
        assertEquals(View.VISIBLE, choices.getVisibility());
        assertEquals(4, choices.getAdapter().getItemCount());
        row(choices, 1).performClick();
        assertEquals(View.GONE, choices.getVisibility());
        idleUntil(() -> "有房贷".equals(vm.listItems.get(0).productName.get()));
        assertEquals("额度最高", list.getBinding().sortDefault.getText().toString());
        assertEquals(List.of("有房贷", "小微快贷", "安心借", "薪享贷", "闪电贷", "随心花"), names(vm.listItems));

        // 借款金额 > 5万以下
        list.getBinding().sortAmount.performClick();
        row(choices, 1).performClick();
        idleUntil(() -> vm.listItems.size() == 2);
        assertEquals(List.of("闪电贷", "随心花"), names(vm.listItems));
        assertEquals("5万以下", list.getBinding().sortAmount.getText().toString());

        // 借款期限 > 24个月 as well: nothing, so the empty view and today's recommendations
        list.getBinding().sortTerm.performClick();
        row(choices, 4).performClick();
        idleUntil(() -> vm.listItems.isEmpty() && !vm.recommendItems.isEmpty());
        assertEquals(View.VISIBLE, vm.emptyVisibility.get());
        assertEquals(View.GONE, lists(list.getView()).get(1).getVisibility());
    }

    @Test
    public void fastLoanListShowsTheFastLoans() {
        useTemplate("DC_TMPL104");
        LoanTwoFastLoanFragment fast = host(new LoanTwoFastLoanFragment());
        LoanTwoListFragmentViewModel vm = fast.getBinding().getLoanTwoListFragmentViewModel();
        idleUntil(() -> vm.listItems.size() == 2);
        assertEquals(List.of("闪电贷", "随心花"), names(vm.listItems));
        assertEquals(2, lists(fast.getView()).get(0).getAdapter().getItemCount());
    }

    @Test
    public void entryOpensItsCategoryList() {
        useTemplate("DC_TMPL106");
        LoanTwoTemp6HomeFragment home = host(new LoanTwoTemp6HomeFragment());
        LoanTwoHomeFragmentViewModel homeVm = ((unnamed.LoanTwoFragmentTemp6HomeBinding) home.getBinding()).getLoanTwoHomeFragmentViewModel();
        idleUntil(() -> homeVm.entryItems.size() == 3);
        // the entries are the home's second list
        row(lists(home.getView()).get(1), 0).performClick();
        Intent open = nextStarted();
        assertEquals(LoanTwoListActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("1", open.getStringExtra("type"));

        LoanTwoListActivity screen = Robolectric.buildActivity(LoanTwoListActivity.class, open).setup().get();
        LoanTwoListActivityViewModel vm = ((unnamed.LoanTwoActivityListBinding) androidx.databinding.DataBindingUtil
                .findBinding(screen.findViewById(R.id.refresh_layout))).getListVm();
        idleUntil(() -> vm.items.size() == 2);
        assertEquals(List.of("安心借", "薪享贷"), names(vm.items));
        assertEquals("大额低息", screen.getDefBaseToolBar().getTitle().toString());
    }

    @Test
    public void listButtonsSwitchTheTab() {
        TabRequests tabs = new TabRequests();
        List<Integer> asked = tabs.asked;
        EventBus.getDefault().register(tabs);
        try {
            useTemplate("DC_TMPL104");
            // the fast-loan tab's right text leads to all loans (tab 2)
            LoanTwoFastLoanFragment fast = host(new LoanTwoFastLoanFragment());
            fast.getView().findViewById(R.id.right_tv).performClick();
            // the list's button under its empty view leads home (tab 1)
            LoanTwoListFragment list = host(new LoanTwoListFragment());
            list.getView().findViewById(R.id.tab_one_btn).performClick();
            assertEquals(List.of(2, 1), asked);
        } finally {
            EventBus.getDefault().unregister(tabs);
        }
    }

    /** Stands where MainActivity listens for the tab requests. */
    public static class TabRequests {
        final List<Integer> asked = new ArrayList<>();

        @Subscribe
        public void onTab(TabSwitchEvent event) {
            asked.add(event.getTab());
        }
    }
}
