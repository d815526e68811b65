package com.bridenia.shmoduledebit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;
import com.bridenia.shmoduledebit.activity.DebitPayMoneyActivity;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;
import com.bridenia.shmoduledebit.activity.DebitVerifyInfoActivity;
import com.bridenia.shmoduledebit.model.DebitUser07ViewModel;

import org.junit.Before;
import org.junit.Test;

import unnamed.DebitAll07Fragment;
import unnamed.DebitHome07Fragment;
import unnamed.DebitUser07Fragment;

/** DC_SH07: home (J1), all products (J2) and 我的 (J12). */
public class DebitSh07PagesTest extends DebitPagesTest {

    @Before
    public void template() {
        useTemplate("DC_SH07");
    }

    @Test
    public void homeAndAllListTheProductsAndOpenThem() {
        DebitHome07Fragment home = new DebitHome07Fragment();
        host(home);
        assertEquals(5, count(home.getBinding().recyclerView));
        assertTrue(shows(home.getBinding().getRoot(), "200000"));
        drain();
        home.getBinding().applyText.performClick();
        assertEquals(BaseLoginActivity.class.getName(), next());

        login("19500010001");
        drain();
        row(home.getBinding().recyclerView, 3).performClick();
        Intent detail = started();
        assertEquals(DebitProductDetailActivity.class.getName(), screen(detail));
        assertEquals("苏宁任性贷", productOf(detail));

        DebitAll07Fragment all = new DebitAll07Fragment();
        host(all);
        assertEquals(5, count(all.getBinding().recyclerView));
        assertTrue(shows(row(all.getBinding().recyclerView, 0), "360贷款"));
    }

    @Test
    public void userPageFollowsLogInAndOutAndOpensOrdersRepaymentAndVerification() {
        DebitUser07Fragment user = new DebitUser07Fragment();
        host(user);
        View page = user.getBinding().getRoot();
        assertTrue(shows(page, "立即登录"));

        login("19500010001");
        assertTrue(shows(page, "19500010001"));
        DebitUser07ViewModel vm = user.getBinding().getUserVM();
        drain();
        vm.onOrderClick.execute();
        assertEquals(DebitMyOrderActivity.class.getName(), next());
        vm.onClickPay();
        assertEquals(DebitPayMoneyActivity.class.getName(), next());
        vm.onClickVerify();
        assertEquals(DebitVerifyInfoActivity.class.getName(), next());

        logout();
        assertFalse(shows(page, "19500010001"));
        assertTrue(shows(page, "立即登录"));
    }
}
