package com.bridenia.shmoduledebit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;

import org.junit.Before;
import org.junit.Test;

import unnamed.DebitAll04Fragment;
import unnamed.DebitHome04Fragment;
import unnamed.DebitUser04Fragment;

/** DC_SH04: home (J1), all products (J2) and 我的 (J12). */
public class DebitSh04PagesTest extends DebitPagesTest {

    @Before
    public void template() {
        useTemplate("DC_SH04");
    }

    @Test
    public void homeAndAllListTheProductsAndOpenTheTappedOne() {
        DebitHome04Fragment home = new DebitHome04Fragment();
        host(home);
        RecyclerView homeList = home.getBinding().recyclerView;
        assertEquals(5, count(homeList));
        assertTrue(shows(row(homeList, 0), "360贷款"));
        assertTrue(shows(home.getBinding().getRoot(), "******"));
        drain();
        row(homeList, 2).performClick();
        assertEquals(BaseLoginActivity.class.getName(), next());

        login("19500010001");
        DebitAll04Fragment all = new DebitAll04Fragment();
        host(all);
        RecyclerView allList = all.getBinding().recyclerView;
        assertEquals(5, count(allList));
        assertTrue(shows(row(allList, 4), "小赢分期"));
        drain();
        row(allList, 4).performClick();
        Intent detail = started();
        assertEquals(DebitProductDetailActivity.class.getName(), screen(detail));
        assertEquals("小赢分期", productOf(detail));
    }

    @Test
    public void userPageFollowsLogInAndOutAndOpensOrders() {
        DebitUser04Fragment user = new DebitUser04Fragment();
        host(user);
        View page = user.getBinding().getRoot();
        assertTrue(shows(page, "Hi,欢迎登录 >"));

        login("19500010001");
        assertTrue(shows(page, "19500010001"));
        assertTrue(shows(page, "50,000"));
        drain();
        user.getBinding().orderText.performClick();
        assertEquals(DebitMyOrderActivity.class.getName(), next());

        logout();
        assertFalse(shows(page, "19500010001"));
        assertTrue(shows(page, "Hi,欢迎登录 >"));
    }
}
