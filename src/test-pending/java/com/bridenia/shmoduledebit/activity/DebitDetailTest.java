package com.bridenia.shmoduledebit.activity;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** J9: the repayment schedule of an amount: a header and twelve months. */
public class DebitDetailTest extends DebitScreensTest {

    @Test
    public void scheduleListsTwelveMonths() {
        useTemplate("DC_SH05");
        DebitDetailActivity screen = open(DebitDetailActivity.class,
                intentOf(() -> DebitDetailActivity.startActivitySelf(RuntimeEnvironment.getApplication(), 12000)));
        RecyclerView list = all(content(screen), RecyclerView.class).get(0);
        idleUntil(() -> count(list) == 13);
        assertTrue(shows(row(list, 1), "2020-01-07"));
        assertTrue(shows(row(list, 1), "1000.0"));
        assertTrue(shows(row(list, 12), "待还"));

        useTemplate("DC_SH07");
        DebitDetail07Activity seven = open(DebitDetail07Activity.class,
                intentOf(() -> DebitDetail07Activity.startActivitySelf(RuntimeEnvironment.getApplication(), 20000)));
        RecyclerView rows = all(content(seven), RecyclerView.class).get(0);
        idleUntil(() -> count(rows) == 13);
        assertTrue(shows(row(rows, 12), "2020-12-07"));
        assertTrue(shows(row(rows, 12), "1926"));
    }
}
