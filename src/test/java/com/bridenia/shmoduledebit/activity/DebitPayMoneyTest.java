/*
 * Tests the repay screens of templates DC_SH03, DC_SH07 and DC_SH06. Each test logs in a test
 * account and opens the repay view from a tab or an order. It checks the instalment amounts shown
 * and that 立即还款 answers with the test-account toast. A login between steps changes the account
 * whose order the next screen reads, so the order of the calls matters.
 */
package com.bridenia.shmoduledebit.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmoduledebit.DebitPagesTest;

import org.junit.Test;

import unnamed.DebitFragmentBackBinding2;
import unnamed.DebitFragmentHome06Binding;
import unnamed.DebitHome06Fragment;
import unnamed.DebitRepayFragment;
import unnamed.DebitUser07Fragment;

/** the 还款 tab and the repay screens show the instalment and refuse to pay for the test accounts. */
public class DebitPayMoneyTest extends DebitPagesTest {

    @Test
    public void repayShowsTheInstalmentAndRefusesToPay() {
        login("10000000001");
        DebitRepayFragment repay = tab(launch("DC_SH03"), 1);
        DebitFragmentBackBinding2 binding = (DebitFragmentBackBinding2) repay.getBinding();
        // The amount text is polled because it fills in later: 20000 / 12 = 1666.67, plus 1.3% of
        // 20000 = 260, gives 1926.67.
        idleUntil(() -> "1926.67".equals(String.valueOf(binding.amountText.getText())));
        assertEquals(View.GONE, binding.emptyText.getVisibility());
        assertEquals(4, count(binding.recyclerView));
        // the 待还款 page shows the order of the other pair of test accounts
        login("19500010001");
        // The DC_SH03 binding is clicked only after the switch to the other account, so the 待还款
        // page loads that account's order.
        binding.payText.performClick();
        DebitBack03Activity back = follow(DebitBack03Activity.class);
        assertEquals(2, all(content(back), ViewPager.class).get(0).getAdapter().getCount());
        idleUntil(() -> shows(content(back), "1926.67"));

        DebitUser07Fragment user = tab(launch("DC_SH07"), 2);
        bound(user.getBinding(), 8).performClick(); // the view wired to onClickPay
        DebitPayMoneyActivity pay = follow(DebitPayMoneyActivity.class);
        assertTrue(shows(content(pay), "2020.09.07"));
        withText(content(pay), "立即还款").performClick();
        assertEquals("测试账号不支持还款！", toast());
    }

    @Test
    public void sh06RepayOpensFromTheRunningOrder() {
        login("19500010002");
        DebitHome06Fragment home = tab(launch("DC_SH06"), 0);
        drain();
        ((DebitFragmentHome06Binding) home.getBinding()).firstView.performClick();
        RecyclerView orders = list(content(follow(DebitMyOrderActivity.class)));
        idleUntil(() -> count(orders) > 0);
        drain();
        tap(row(orders, 0)); // the seeded order of 苏宁任性贷
        DebitPayMoney06Activity pay = follow(DebitPayMoney06Activity.class);
        // the seeded 20000: 1926.67 a month, four months due
        assertTrue(shows(content(pay), "1926.67"));
        // The 7706.67 shown is four times the unrounded 1926.666…, not 4 × 1926.67 = 7706.68.
        assertTrue(shows(content(pay), "7706.67"));
        withText(content(pay), "立即还款").performClick();
        assertEquals("测试账号不支持还款！", toast());
        withText(content(pay), "还款明细").performClick();
        // A header plus twelve monthly rows.
        assertEquals(13, count(list(content(follow(DebitDetailActivity.class)))));
    }
}
