package com.bridenia.shmoduledebit.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.activity.BaseLoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** J11: 我的备用金 lists the products; a row opens the product, or the login for a tourist. */
public class DebitReserveFundTest extends DebitScreensTest {

    @Test
    public void listsTheProducts() {
        useTemplate("DC_SH04");
        DebitMyReserveFundActivity screen = open(DebitMyReserveFundActivity.class,
                intentOf(() -> DebitMyReserveFundActivity.actionStart(RuntimeEnvironment.getApplication())));
        RecyclerView list = all(content(screen), RecyclerView.class).get(0);
        assertEquals(5, count(list));
        assertTrue(shows(row(list, 0), product(1001).getProductName()));
        assertTrue(shows(row(list, 0), product(1001).getRate() + "/月 " + product(1001).getLimit()));
        drain();
        row(list, 0).performClick();
        assertEquals(BaseLoginActivity.class.getName(), next());

        login("19500010001");
        drain();
        row(list, 2).performClick();
        Intent detail = started();
        assertEquals(DebitProductDetailActivity.class.getName(), screen(detail));
        assertEquals(product(1003).getProductName(), productOf(detail));
    }
}
