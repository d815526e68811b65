/*
 * Tests 我的备用金 of DC_SH04. The same hint is tapped twice: logged out it starts the login screen,
 * logged in it opens the fund list. Tapping a row starts the product detail for that row's
 * product.
 */
package com.bridenia.shmoduledebit.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.shmoduledebit.DebitPagesTest;

import org.junit.Test;

import unnamed.DebitUser04Fragment;

/** 我的备用金 (DC_SH04) asks a tourist to log in, then lists the products; a row opens the product. */
public class DebitReserveFundTest extends DebitPagesTest {

    @Test
    public void listsTheProductsForAUser() {
        DebitUser04Fragment user = tab(launch("DC_SH04"), 2);
        // Earlier starts are cleared so that next() returns the login screen.
        drain();
        user.getBinding().fundHintText.performClick();
        assertEquals(BaseLoginActivity.class.getName(), next());

        login("19500010001");
        user.getBinding().fundHintText.performClick();
        RecyclerView list = list(content(follow(DebitMyReserveFundActivity.class)));
        assertEquals(5, count(list));
        assertTrue(shows(row(list, 0), product(1001).getRate() + "/月 " + product(1001).getLimit()));
        drain();
        row(list, 2).performClick();
        Intent detail = started();
        // Row 2 is 分期乐; its screen and product are read back from the intent.
        assertEquals(DebitProductDetailActivity.class.getName(), screen(detail));
        assertEquals("分期乐", productOf(detail));
    }
}
