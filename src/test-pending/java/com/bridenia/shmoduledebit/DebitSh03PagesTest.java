package com.bridenia.shmoduledebit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.shmoduledebit.activity.DebitBack03Activity;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;
import com.bridenia.shmoduledebit.activity.DebitVerifyInfoActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import unnamed.DebitFragmentBackBinding2;
import unnamed.DebitHomeFragment;
import unnamed.DebitRepayFragment;
import unnamed.DebitUser03Fragment;
import unnamed.LoanDataHelper;

/** DC_SH03: the home's product pages (J1), the 还款 tab and 我的 (J12). */
public class DebitSh03PagesTest extends DebitPagesTest {

    @Test
    public void homeHasAPageForEachProductAndOpensTheOneShown() {
        useTemplate("DC_SH03");
        DebitHomeFragment home = new DebitHomeFragment();
        host(home);
        assertEquals(5, home.getBinding().viewPager.getAdapter().getCount());
        drain();
        home.getBinding().titleText.performClick();
        assertEquals(BaseLoginActivity.class.getName(), next());

        login("19500010001");
        home.getBinding().viewPager.setCurrentItem(2);
        drain();
        home.getBinding().titleText.performClick();
        Intent detail = started();
        assertEquals(DebitProductDetailActivity.class.getName(), screen(detail));
        assertEquals("分期乐", productOf(detail));
    }

    @Test
    public void repayTabShowsTheSeededOrdersInstalment() {
        useTemplate("DC_SH03");
        LoanDataHelper.initOrderData("1004", RuntimeEnvironment.getApplication());
        login("10000000001");
        DebitRepayFragment repay = new DebitRepayFragment();
        host(repay);
        DebitFragmentBackBinding2 binding = (DebitFragmentBackBinding2) repay.getBinding();
        idleUntil(() -> "1926.67".equals(String.valueOf(binding.amountText.getText())));
        assertEquals(View.GONE, binding.emptyText.getVisibility());
        assertEquals(4, count(binding.recyclerView));
        drain();
        binding.payText.performClick();
        assertEquals(DebitBack03Activity.class.getName(), next());
    }

    @Test
    public void userPageFollowsLogInAndOutAndOpensOrdersAndVerification() {
        useTemplate("DC_SH03");
        DebitUser03Fragment user = new DebitUser03Fragment();
        host(user);
        View page = user.getBinding().getRoot();
        assertTrue(shows(page, "立即登录"));

        login("19500010001");
        assertTrue(shows(page, "19500010001"));
        drain();
        user.getBinding().getDebitUserVM().onClickOrder();
        assertEquals(DebitMyOrderActivity.class.getName(), next());
        user.getBinding().getDebitUserVM().onVerifyClick.execute();
        assertEquals(DebitVerifyInfoActivity.class.getName(), next());

        logout();
        assertFalse(shows(page, "19500010001"));
        assertTrue(shows(page, "立即登录"));
    }
}
