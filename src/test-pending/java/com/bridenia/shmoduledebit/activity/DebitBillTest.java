package com.bridenia.shmoduledebit.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.view.BaseTextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** J7: the bills of the test accounts. */
public class DebitBillTest extends DebitScreensTest {

    @Test
    public void billListsTwelveMonthsOfTheOrder() {
        useTemplate("DC_SH05");
        seed();
        login("10000000002");
        DebitBillActivity screen = open(DebitBillActivity.class,
                intentOf(() -> DebitBillActivity.startActivitySelf(RuntimeEnvironment.getApplication())));
        RecyclerView list = all(content(screen), RecyclerView.class).get(0);
        idleUntil(() -> count(list) == 13);
        // 20000 / 12 + 20000 * 1.3% a month
        assertTrue(shows(row(list, 1), "1926.67"));
        all(content(screen), BaseTextView.class).get(0).performClick();
        assertEquals("测试账号不支持还款！", toast());
    }

    @Test
    public void myBillShowsTheTotal() {
        useTemplate("DC_SH06");
        login("19500010001");
        DebitMyBill06Activity screen = open(DebitMyBill06Activity.class,
                intentOf(() -> DebitMyBill06Activity.startActivitySelf(RuntimeEnvironment.getApplication())));
        assertTrue(shows(content(screen), "3853.33"));
        DebitMyBillActivity plain = open(DebitMyBillActivity.class,
                intentOf(() -> DebitMyBillActivity.startActivitySelf(RuntimeEnvironment.getApplication())));
        assertTrue(shows(content(plain), "3853.33"));
    }
}
