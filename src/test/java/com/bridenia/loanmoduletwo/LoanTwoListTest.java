/*
 * Covers the list screens of the loan module under templates DC_TMPL104, DC_TMPL102 and
 * DC_TMPL106, using the LoanTwoScreens helpers to open tabs, find RecyclerViews and click rows.
 * Each test waits until the relevant view-model list reaches the expected size, because the data
 * arrives asynchronously from the Backend. The sort test changes the sort, then the amount filter,
 * then the term filter on the same fragment, so each step starts from what the previous one left.
 */
package com.bridenia.loanmoduletwo;

import static com.bridenia.loanmoduletwo.LoanTwoScreens.lists;
import static com.bridenia.loanmoduletwo.LoanTwoScreens.main;
import static com.bridenia.loanmoduletwo.LoanTwoScreens.nextStarted;
import static com.bridenia.loanmoduletwo.LoanTwoScreens.row;
import static com.bridenia.loanmoduletwo.LoanTwoScreens.shown;
import static com.bridenia.loanmoduletwo.LoanTwoScreens.tab;
import static com.bridenia.loanmoduletwo.LoanTwoScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.app.activity.MainActivity;
import com.bridenia.loanmoduletwo.activity.LoanTwoListActivity;
import com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoListActivityViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;
import com.bridenia.testing.AppTest;
import com.flyco.tablayout.CommonTabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import unnamed.LoanTwoFastLoanFragment;
import unnamed.LoanTwoListFragment;
import unnamed.LoanTwoTemp2ListFragment;
import unnamed.LoanTwoTemp6HomeFragment;

/** J3/J4 (all loans, sort and filters), J5 (fast loans), J6 (a category list), J13 (a list's buttons switch the tab). */
public class LoanTwoListTest extends AppTest {

    /**
     * Returns the product names in list order, used to check sort order and filter results.
     */
    private static List<String> names(List<LoanTwoItemViewModel> items) {
        List<String> out = new ArrayList<>();
        for (LoanTwoItemViewModel item : items) out.add(item.productName.get());
        return out;
    }

    @Test
    public void allLoansListShowsTheProducts() {
        useTemplate("DC_TMPL104");
        // Index 1 is the second tab, 全部贷款, for DC_TMPL104.
        LoanTwoListFragment list = tab(main(), 1);
        LoanTwoListFragmentViewModel vm = list.getBinding().getLoanTwoListFragmentViewModel();
        idleUntil(() -> vm.listItems.size() == 5);
        // The percentage varies between 95 and 98, so only the pattern is checked.
        assertTrue(list.getBinding().textTip.getText().toString().matches("连续申请3次以上, 下款率高达9[5-8]%"));
        RecyclerView products = lists(list.getView()).get(0);
        assertEquals(View.VISIBLE, products.getVisibility());
        assertEquals(5, products.getAdapter().getItemCount());
        assertTrue(texts(row(products, 0)).contains("安心借"));
    }

    @Test
    public void sortBarSortsAndFilters() {
        useTemplate("DC_TMPL102");
        // DC_TMPL102 puts its own list fragment on the second tab, and six products are expected
        // there.
        LoanTwoTemp2ListFragment list = tab(main(), 1);
        LoanTwoListFragmentViewModel vm = list.getBinding().getLoanTwoListFragmentViewModel();
        idleUntil(() -> vm.listItems.size() == 6);
        assertEquals("综合排序", list.getBinding().sortDefault.getText().toString());

        // 综合排序 > 额度最高: highest amount first
        list.getBinding().sortDefault.performClick();
        // One choice list is shared by all three sort buttons; each button fills it with its own
        // options.
        RecyclerView choices = list.getBinding().sortList;
        assertEquals(View.VISIBLE, choices.getVisibility());
        assertEquals(4, choices.getAdapter().getItemCount());
        // Row 1 is the second choice, 额度最高. Choosing it hides the list and renames the button.
        row(choices, 1).performClick();
        assertEquals(View.GONE, choices.getVisibility());
        idleUntil(() -> "有房贷".equals(vm.listItems.get(0).productName.get()));
        assertEquals("额度最高", list.getBinding().sortDefault.getText().toString());
        assertEquals(List.of("有房贷", "小微快贷", "安心借", "薪享贷", "闪电贷", "随心花"), names(vm.listItems));

        // 借款金额 > 5万以下
        list.getBinding().sortAmount.performClick();
        // Row 1 of the amount choices is 5万以下, which leaves two products. They stay in the 额度最高
        // order set above, so the sort carries over.
        row(choices, 1).performClick();
        idleUntil(() -> vm.listItems.size() == 2);
        assertEquals(List.of("闪电贷", "随心花"), names(vm.listItems));
        assertEquals("5万以下", list.getBinding().sortAmount.getText().toString());

        // 借款期限 > 24个月 as well: nothing, so the empty view and today's recommendations
        list.getBinding().sortTerm.performClick();
        // Row 4 is the fifth term choice, 24个月. Combined with 5万以下 it matches nothing, so the
        // empty view shows and recommendations load.
        row(choices, 4).performClick();
        idleUntil(() -> vm.listItems.isEmpty() && !vm.recommendItems.isEmpty());
        assertEquals(View.VISIBLE, vm.emptyVisibility.get());
        assertEquals(View.GONE, lists(list.getView()).get(1).getVisibility());
    }

    @Test
    public void fastLoanListShowsTheFastLoans() {
        useTemplate("DC_TMPL104");
        // Index 2 is the third tab, the fast-loan list, which holds exactly 闪电贷 and 随心花.
        LoanTwoFastLoanFragment fast = tab(main(), 2);
        LoanTwoListFragmentViewModel vm = fast.getBinding().getLoanTwoListFragmentViewModel();
        idleUntil(() -> vm.listItems.size() == 2);
        RecyclerView products = lists(fast.getView()).get(0);
        assertEquals(2, products.getAdapter().getItemCount());
        assertTrue(texts(row(products, 0)).contains("闪电贷"));
        assertTrue(texts(row(products, 1)).contains("随心花"));
    }

    @Test
    public void entryOpensItsCategoryList() {
        // DC_TMPL106 uses its own home fragment, so its binding is cast to that layout's binding
        // class to reach the view model.
        useTemplate("DC_TMPL106");
        LoanTwoTemp6HomeFragment home = tab(main(), 0);
        LoanTwoHomeFragmentViewModel homeVm = ((unnamed.LoanTwoFragmentTemp6HomeBinding) home.getBinding()).getLoanTwoHomeFragmentViewModel();
        idleUntil(() -> homeVm.entryItems.size() == 3);
        // the entries are the home's second list
        row(lists(home.getView()).get(1), 0).performClick();
        // The first entry opens the category list with type "1".
        Intent open = nextStarted();
        assertEquals(LoanTwoListActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("1", open.getStringExtra("type"));

        LoanTwoListActivity screen = Robolectric.buildActivity(LoanTwoListActivity.class, open).setup().get();
        // The list screen's binding is found from the view with id refresh_layout, to reach the
        // view model named listVm.
        LoanTwoListActivityViewModel vm = ((unnamed.LoanTwoActivityListBinding) androidx.databinding.DataBindingUtil
                .findBinding(screen.findViewById(R.id.refresh_layout))).getListVm();
        idleUntil(() -> vm.items.size() == 2);
        // The toolbar title comes from the chosen entry and shows 大额低息.
        assertEquals("大额低息", screen.getDefBaseToolBar().getTitle().toString());
        RecyclerView products = lists(screen.findViewById(android.R.id.content)).get(0);
        assertTrue(texts(row(products, 0)).contains("安心借"));
        assertTrue(texts(row(products, 1)).contains("薪享贷"));
    }

    @Test
    public void listButtonsSwitchTheTab() {
        useTemplate("DC_TMPL104");
        MainActivity main = main();
        CommonTabLayout tabs = main.findViewById(R.id.xyk_layout);
        // the fast-loan tab's right text leads to all loans (tab 2)
        LoanTwoFastLoanFragment fast = tab(main, 2);
        // The right-hand text on the fast-loan tab switches to the all-loans fragment, and the
        // strip must follow to index 1.
        fast.getView().findViewById(R.id.right_tv).performClick();
        idleUntil(() -> true);
        // instanceof also accepts subclasses of LoanTwoListFragment.
        assertTrue(shown(main) instanceof LoanTwoListFragment);
        assertEquals(1, tabs.getCurrentTab());
        // the list's button under its empty view leads home (tab 1)
        shown(main).getView().findViewById(R.id.tab_one_btn).performClick();
        idleUntil(() -> true);
        // assertSame on the class requires exactly LoanTwoHomeFragment, so a subclass shown
        // instead would fail.
        assertSame(unnamed.LoanTwoHomeFragment.class, shown(main).getClass());
        assertEquals(0, tabs.getCurrentTab());
    }
}
