package com.bridenia.shmoduledebit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.shmoduledebit.activity.DebitAll06Activity;
import com.bridenia.shmoduledebit.activity.DebitMyBill06Activity;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;
import com.bridenia.shmoduledebit.activity.DebitVerifyInfoActivity;

import org.junit.Before;
import org.junit.Test;

import unnamed.DebitFragmentHome06Binding;
import unnamed.DebitHome06Fragment;
import unnamed.DebitUser06Fragment;

/** DC_SH06: home with its product cards and entries (J1, J2, J6, J7, J5) and 我的 (J12). */
public class DebitSh06PagesTest extends DebitPagesTest {

    @Before
    public void template() {
        useTemplate("DC_SH06");
    }

    @Test
    public void homeListsTheProductsAndOpensThemAndTheEntries() {
        DebitHome06Fragment home = new DebitHome06Fragment();
        host(home);
        DebitFragmentHome06Binding binding = (DebitFragmentHome06Binding) home.getBinding();
        assertEquals(5, count(binding.recyclerView));
        assertTrue(shows(row(binding.recyclerView, 1), "信富花"));
        drain();
        binding.firstView.performClick();
        assertEquals(BaseLoginActivity.class.getName(), next());
        binding.backImage.performClick();
        assertEquals(DebitAll06Activity.class.getName(), next());

        login("19500010001");
        drain();
        row(binding.recyclerView, 1).performClick();
        Intent detail = started();
        assertEquals(DebitProductDetailActivity.class.getName(), screen(detail));
        assertEquals("信富花", productOf(detail));
        binding.firstView.performClick();
        assertEquals(DebitMyOrderActivity.class.getName(), next());
        binding.secondView.performClick();
        assertEquals(DebitMyBill06Activity.class.getName(), next());
        binding.fourthView.performClick();
        assertEquals(DebitVerifyInfoActivity.class.getName(), next());
    }

    @Test
    public void userPageFollowsLogInAndOut() {
        DebitUser06Fragment user = new DebitUser06Fragment();
        host(user);
        View page = user.getBinding().getRoot();
        assertTrue(shows(page, "请登录>"));
        login("19500010002");
        assertTrue(shows(page, "19500010002"));
        logout();
        assertFalse(shows(page, "19500010002"));
        assertTrue(shows(page, "请登录>"));
    }
}
