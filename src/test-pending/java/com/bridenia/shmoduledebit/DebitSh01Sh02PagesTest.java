package com.bridenia.shmoduledebit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.shmoduledebit.activity.DebitMyBillActivity;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;
import com.bridenia.shmoduledebit.activity.DebitVerifyInfoActivity;
import com.bridenia.shmoduledebit.model.DebitUserViewModel;

import org.junit.Test;

import unnamed.DebitFragmentHome20Binding;
import unnamed.DebitHome01Fragment;
import unnamed.DebitHome02Fragment;
import unnamed.DebitUserFragment;
import unnamed.DebitUserFragment2;
import unnamed.DebitUserFragmentBinding;

/** DC_SH01 and DC_SH02 (one 我的 view model): the homes (J1) and 我的 (J12). */
public class DebitSh01Sh02PagesTest extends DebitPagesTest {

    @Test
    public void sh01HomeApplyOpensTheFirstProduct() {
        useTemplate("DC_SH01");
        DebitHome01Fragment home = new DebitHome01Fragment();
        host(home);
        drain();
        home.getBinding().getDebitHomeVM().clickCommand.execute();
        assertEquals(BaseLoginActivity.class.getName(), next());

        login("19500010001");
        drain();
        home.getBinding().getDebitHomeVM().clickCommand.execute();
        Intent detail = started();
        assertEquals(DebitProductDetailActivity.class.getName(), screen(detail));
        assertEquals("360贷款", productOf(detail));
    }

    @Test
    public void sh02HomeListsTheProductsAndOpensTheTappedOneAndTheBills() {
        useTemplate("DC_SH02");
        login("19500010001");
        DebitHome02Fragment home = new DebitHome02Fragment();
        host(home);
        DebitFragmentHome20Binding binding = (DebitFragmentHome20Binding) home.getBinding();
        assertEquals(5, count(binding.recyclerView));
        assertTrue(shows(row(binding.recyclerView, 3), "苏宁任性贷"));
        drain();
        row(binding.recyclerView, 3).performClick();
        Intent detail = started();
        assertEquals(DebitProductDetailActivity.class.getName(), screen(detail));
        assertEquals("苏宁任性贷", productOf(detail));
        binding.billText.performClick();
        assertEquals(DebitMyBillActivity.class.getName(), next());
        binding.orderText.performClick();
        assertEquals(DebitMyOrderActivity.class.getName(), next());
    }

    @Test
    public void userPagesFollowLogInAndOutAndOpenOrdersAndVerification() {
        useTemplate("DC_SH01");
        DebitUserFragment2 sh01 = new DebitUserFragment2();
        host(sh01);
        View page = sh01.getBinding().getRoot();
        assertFalse(shows(page, "19500010002"));

        login("19500010002");
        assertTrue(shows(page, "19500010002"));
        DebitUserViewModel vm = sh01.getBinding().getUserVM();
        drain();
        vm.onClickOrder();
        assertEquals(DebitMyOrderActivity.class.getName(), next());
        vm.onVerifyClick.execute();
        assertEquals(DebitVerifyInfoActivity.class.getName(), next());

        useTemplate("DC_SH02");
        DebitUserFragment sh02 = new DebitUserFragment();
        host(sh02);
        assertTrue(shows(((DebitUserFragmentBinding) sh02.getBinding()).getRoot(), "19500010002"));

        logout();
        assertFalse(shows(page, "19500010002"));
        assertFalse(shows(sh02.getBinding().getRoot(), "19500010002"));
    }
}
