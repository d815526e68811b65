/*
 * Tests the order list of template DC_SH01. An order is stored directly through the Room DAO for
 * the logged-in phone, and the list is opened from the user tab. Its two rows are checked, then
 * the first row is tapped to reach the repay screen.
 */
package com.bridenia.shmoduledebit.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduledebit.DebitPagesTest;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import unnamed.DebitUserFragment2;
import unnamed.LoanOrder;

/** 我的订单 lists the user's stored orders with their products; a seeded order opens its repayment. */
public class DebitMyOrderTest extends DebitPagesTest {

    @Test
    public void listsTheStoredOrders() {
        login("19500010002");
        DebitUserFragment2 user = tab(launch("DC_SH01"), 1);
        // The order is stored after the tab is built but before the list opens, so the list's
        // query sees it.
        LoanDataBase.getInstance(RuntimeEnvironment.getApplication()).loanDao()
                .insertOneOrder(new LoanOrder("1001", 20000, "12", "2026年12月01日", "19500010002"));
        drain();
        bound(user.getBinding(), 5).performClick(); // the view wired to onClickOrder
        RecyclerView list = list(content(follow(DebitMyOrderActivity.class)));
        // Two rows are expected: the account's seeded order first, then the one inserted above.
        idleUntil(() -> count(list) == 2);
        View seeded = row(list, 0);
        assertTrue(shows(seeded, "苏宁任性贷"));
        assertTrue(shows(seeded, "贷款金额: 20000元"));
        assertTrue(shows(row(list, 1), "360贷款"));
        assertTrue(shows(row(list, 1), "申请时间: 2026年12月01日"));

        drain();
        seeded.performClick();
        assertEquals(DebitPayMoneyActivity.class.getName(), next());
    }
}
