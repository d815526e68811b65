package com.bridenia.shmoduledebit.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.view.BaseTextView;
import com.bridenia.shmoduledebit.DebitPagesTest;

import org.junit.Test;

import unnamed.DebitFragmentHome06Binding;
import unnamed.DebitHome06Fragment;
import unnamed.DebitUser05Fragment;

/** J7: the bills of the test accounts' seeded order. */
public class DebitBillTest extends DebitPagesTest {

    @Test
    public void billsShowTheInstalmentsOfTheOrder() {
        login("10000000002");
        DebitUser05Fragment sh05 = tab(launch("DC_SH05"), 2);
        sh05.getBinding().billText.performClick();
        DebitBillActivity bill = follow(DebitBillActivity.class);
        RecyclerView list = list(content(bill));
        idleUntil(() -> count(list) == 13);
        // 20000 / 12 + 20000 * 1.3% a month
        assertTrue(shows(row(list, 1), "1926.67"));
        all(content(bill), BaseTextView.class).get(0).performClick();
        assertEquals("测试账号不支持还款！", toast());

        login("19500010001");
        DebitHome06Fragment sh06 = tab(launch("DC_SH06"), 0);
        ((DebitFragmentHome06Binding) sh06.getBinding()).secondView.performClick();
        assertTrue(shows(content(follow(DebitMyBill06Activity.class)), "3853.33"));
    }
}
