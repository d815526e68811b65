package com.bridenia.shmoduledebit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.shmoduledebit.activity.DebitBillActivity;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;

import org.junit.Before;
import org.junit.Test;

import unnamed.DebitAll05Fragment;
import unnamed.DebitHome05Fragment;
import unnamed.DebitUser05Fragment;

/** DC_SH05: home (J1), all products (J2) and 我的 (J12). */
public class DebitSh05PagesTest extends DebitPagesTest {

    @Before
    public void template() {
        useTemplate("DC_SH05");
    }

    @Test
    public void homeAppliesForTheFirstProductAndAllListsEveryProduct() {
        DebitHome05Fragment home = new DebitHome05Fragment();
        host(home);
        drain();
        home.getBinding().getDebitHomeViewModel().clickCommand.execute();
        assertEquals(BaseLoginActivity.class.getName(), next());

        login("19500010001");
        DebitAll05Fragment all = new DebitAll05Fragment();
        host(all);
        assertEquals(5, count(all.getBinding().recyclerView));
        View third = row(all.getBinding().recyclerView, 2);
        assertTrue(shows(third, "分期乐"));
        assertTrue(shows(third, "审核快"));
        drain();
        third.performClick();
        Intent detail = started();
        assertEquals(DebitProductDetailActivity.class.getName(), screen(detail));
        assertEquals("分期乐", productOf(detail));
    }

    @Test
    public void userPageFollowsLogInAndOutAndOpensBillsAndOrders() {
        DebitUser05Fragment user = new DebitUser05Fragment();
        host(user);
        View page = user.getBinding().getRoot();
        assertTrue(shows(page, "登录/注册"));

        login("10000000001");
        assertTrue(shows(page, "10000000001"));
        drain();
        user.getBinding().billText.performClick();
        assertEquals(DebitBillActivity.class.getName(), next());
        user.getBinding().orderText.performClick();
        assertEquals(DebitMyOrderActivity.class.getName(), next());

        logout();
        assertFalse(shows(page, "10000000001"));
        assertTrue(shows(page, "登录/注册"));
    }
}
