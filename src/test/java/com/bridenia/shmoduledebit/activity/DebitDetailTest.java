package com.bridenia.shmoduledebit.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduledebit.DebitPagesTest;

import org.junit.Test;

import unnamed.DebitUser07Fragment;

/** J9: 还款明细 (DC_SH07) from the repay screen: a header and twelve months of the amount. */
public class DebitDetailTest extends DebitPagesTest {

    @Test
    public void scheduleListsTwelveMonths() {
        login("19500010002");
        DebitUser07Fragment user = tab(launch("DC_SH07"), 2);
        user.getBinding().getUserVM().onClickPay();
        DebitPayMoneyActivity pay = follow(DebitPayMoneyActivity.class);
        withText(content(pay), "还款明细").performClick();
        RecyclerView rows = list(content(follow(DebitDetail07Activity.class)));
        idleUntil(() -> count(rows) == 13);
        assertTrue(shows(row(rows, 1), "2020-01-07"));
        assertTrue(shows(row(rows, 12), "2020-12-07"));
        // the repay screen's 10000: 833.3 principal + 130 interest a month, the total truncated
        assertTrue(shows(row(rows, 12), "963"));
    }
}
