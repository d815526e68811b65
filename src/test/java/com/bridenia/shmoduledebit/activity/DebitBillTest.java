package com.bridenia.shmoduledebit.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.view.BaseTextView;
import com.bridenia.shmoduledebit.DebitPagesTest;

import org.junit.Test;

import java.util.Calendar;

import unnamed.DebitFragmentHome06Binding;
import unnamed.DebitHome06Fragment;
import unnamed.DebitUser05Fragment;

/** the bills of the test accounts' seeded order. */
public class DebitBillTest extends DebitPagesTest {

    @Test
    public void billsShowTheInstalmentsOfTheOrder() {
        login("10000000002");
        DebitUser05Fragment sh05 = tab(launch("DC_SH05"), 2);
        sh05.getBinding().billText.performClick();
        DebitBillActivity bill = follow(DebitBillActivity.class);
        RecyclerView list = list(content(bill));
        // The list fills after loading. Row 1 is the first instalment: 1666.67 principal plus 260
        // interest is 1926.67.
        idleUntil(() -> count(list) == 13);
        // 20000 / 12 + 20000 * 1.3% a month
        assertTrue(shows(row(list, 1), "1926.67"));
        // The first BaseTextView on the bill screen is its repay button.
        all(content(bill), BaseTextView.class).get(0).performClick();
        assertEquals("测试账号不支持还款！", toast());

        // The DC_SH06 bill card reads this other account's order.
        login("19500010001");
        DebitHome06Fragment sh06 = tab(launch("DC_SH06"), 0);
        ((DebitFragmentHome06Binding) sh06.getBinding()).secondView.performClick();
        assertTrue(shows(content(follow(DebitMyBill06Activity.class)), "3853.33"));
    }

    /**
     * DebitBillFragment opens the repay screen only on days 1-7 of the month. It reads the day from
     * java.util.Calendar (the machine's clock, which Robolectric does not drive), so the test checks
     * the side of the rule that today falls on.
     */
    @Test
    public void sh06BillCardOpensTheRepayInTheFirstWeekOnly() {
        login("19500010001");
        DebitHome06Fragment home = tab(launch("DC_SH06"), 0);
        ((DebitFragmentHome06Binding) home.getBinding()).secondView.performClick();
        DebitMyBill06Activity bill = follow(DebitMyBill06Activity.class);
        // Only one of these two views shows, chosen by the day of the month.
        View open = bill.findViewById(com.bridenia.shmoduledebit.R.id.layout_clickable_true);
        View closed = bill.findViewById(com.bridenia.shmoduledebit.R.id.layout_clickable_false);
        // 3853.33 / 12 + 1.3% of it
        assertTrue(shows(content(bill), "371.20"));
        // From day 8 on, the card shows closed and cannot be tapped.
        if (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) > 7) {
            assertEquals(View.GONE, open.getVisibility());
            assertEquals(View.VISIBLE, closed.getVisibility());
            assertFalse(closed.hasOnClickListeners());
            return;
        }
        assertEquals(View.VISIBLE, open.getVisibility());
        assertEquals(View.GONE, closed.getVisibility());
        // Drained so that follow() reads the tap's screen.
        drain();
        open.performClick();
        // the bill's 3853: 371.17 a month, four months due
        assertTrue(shows(content(follow(DebitPayMoney06Activity.class)), "1484.69"));
    }
}
