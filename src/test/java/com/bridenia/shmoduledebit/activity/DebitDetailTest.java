package com.bridenia.shmoduledebit.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduledebit.DebitPagesTest;

import org.junit.Test;

import unnamed.DebitFragmentHome20Binding;
import unnamed.DebitHome02Fragment;
import unnamed.DebitUser07Fragment;

/** 还款明细 (DC_SH07) from the repay screen, 还款计划 of the other templates: a header and twelve months. */
public class DebitDetailTest extends DebitPagesTest {

    @Test
    public void scheduleListsTwelveMonths() {
        login("19500010002");
        DebitUser07Fragment user = tab(launch("DC_SH07"), 2);
        bound(user.getBinding(), 8).performClick(); // the view wired to onClickPay
        DebitPayMoneyActivity pay = follow(DebitPayMoneyActivity.class);
        withText(content(pay), "还款明细").performClick();
        RecyclerView rows = list(content(follow(DebitDetail07Activity.class)));
        // The rows load asynchronously: a header followed by twelve months.
        idleUntil(() -> count(rows) == 13);
        // Row 0 is the header and row 1 is January.
        assertTrue(shows(row(rows, 1), "2020-01-07"));
        assertTrue(shows(row(rows, 12), "2020-12-07"));
        // the repay screen's 10000: 833.3 principal + 130 interest a month, the total truncated
        assertTrue(shows(row(rows, 12), "963"));
    }

    @Test
    public void planOfTheOtherTemplatesListsTwelveMonths() {
        login("19500010001");
        DebitHome02Fragment home = tab(launch("DC_SH02"), 0);
        // Drained so that follow() reads the click's screen.
        drain();
        ((DebitFragmentHome20Binding) home.getBinding()).payBackText.performClick();
        RecyclerView rows = list(content(follow(DebitDetailActivity.class)));
        // This list is filled by the time the screen is set up, so it needs no wait.
        assertEquals(13, count(rows));
        // this account's 10000: 833.3 principal and 130 interest a month, paid up to September
        View january = row(rows, 1);
        assertTrue(shows(january, "2020-01-07"));
        assertTrue(shows(january, "833.3"));
        assertTrue(shows(january, "130"));
        assertTrue(shows(january, "已还"));
        // Row 12, December, is still due.
        assertTrue(shows(row(rows, 12), "待还"));
    }
}
