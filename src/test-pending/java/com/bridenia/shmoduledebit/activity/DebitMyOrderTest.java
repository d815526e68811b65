package com.bridenia.shmoduledebit.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduledebit.database.LoanDataBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import unnamed.LoanOrder;

/** J6: 我的订单 lists the user's stored orders with their products. */
public class DebitMyOrderTest extends DebitScreensTest {

    @Test
    public void listsTheStoredOrders() {
        useTemplate("DC_SH01");
        seed();
        login("19500010002");
        LoanDataBase.getInstance(RuntimeEnvironment.getApplication()).loanDao()
                .insertOneOrder(new LoanOrder("1001", 20000, "12", "2026年12月01日", "19500010002"));

        DebitMyOrderActivity screen = open(DebitMyOrderActivity.class,
                intentOf(() -> DebitMyOrderActivity.startActivitySelf(RuntimeEnvironment.getApplication())));
        RecyclerView list = all(content(screen), RecyclerView.class).get(0);
        idleUntil(() -> count(list) == 2);
        View seeded = row(list, 0);
        assertTrue(shows(seeded, product(1004).getProductName()));
        assertTrue(shows(seeded, "贷款金额: 20000元"));
        assertTrue(shows(row(list, 1), product(1001).getProductName()));
        assertTrue(shows(row(list, 1), "申请时间: 2026年12月01日"));

        // the seeded order of this test account has a bill: a tap opens its repayment
        drain();
        seeded.performClick();
        assertEquals(DebitPayMoneyActivity.class.getName(), next());
    }
}
