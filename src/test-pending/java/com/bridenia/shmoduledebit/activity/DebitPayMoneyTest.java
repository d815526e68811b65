package com.bridenia.shmoduledebit.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** J8: the repay screens show the instalment, refuse to pay for the test accounts and open the schedule. */
public class DebitPayMoneyTest extends DebitScreensTest {

    @Test
    public void repayScreensToastAndOpenTheSchedule() {
        useTemplate("DC_SH07");
        login("19500010001");
        DebitPayMoneyActivity screen = open(DebitPayMoneyActivity.class,
                intentOf(() -> DebitPayMoneyActivity.startActivitySelf(RuntimeEnvironment.getApplication(), 10000, false)));
        assertTrue(shows(content(screen), "2020.09.07"));
        withText(content(screen), "立即还款").performClick();
        assertEquals("测试账号不支持还款！", toast());
        drain();
        withText(content(screen), "还款明细").performClick();
        Intent detail = started();
        assertEquals(DebitDetail07Activity.class.getName(), screen(detail));
        assertEquals(10000, detail.getIntExtra("money", 0));

        useTemplate("DC_SH06");
        DebitPayMoney06Activity six = open(DebitPayMoney06Activity.class,
                intentOf(() -> DebitPayMoney06Activity.startActivitySelf(RuntimeEnvironment.getApplication(), 3853, false)));
        withText(content(six), "立即还款").performClick();
        assertEquals("测试账号不支持还款！", toast());
        drain();
        withText(content(six), "还款明细").performClick();
        assertEquals(DebitDetailActivity.class.getName(), next());
    }

    @Test
    public void back03HoldsTheWaitAndPaidPages() {
        useTemplate("DC_SH03");
        seed();
        login("19500010001");
        DebitBack03Activity screen = open(DebitBack03Activity.class,
                intentOf(() -> DebitBack03Activity.startActivitySelf(RuntimeEnvironment.getApplication())));
        ViewPager pager = all(content(screen), ViewPager.class).get(0);
        assertEquals(2, pager.getAdapter().getCount());
        assertTrue(shows(content(screen), "待还款"));
        assertTrue(shows(content(screen), "已还款"));
        // the wait page shows the instalment of the user's order: 20000 / 12 + 1.3%
        idleUntil(() -> shows(content(screen), "1926.67"));
    }
}
