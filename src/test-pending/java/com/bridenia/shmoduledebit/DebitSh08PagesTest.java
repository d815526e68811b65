package com.bridenia.shmoduledebit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.shmoduledebit.activity.DebitAll08Activity;
import com.bridenia.shmoduledebit.activity.DebitProductDetail08Activity;
import com.bridenia.shmoduledebit.model.DebitHome08FragmentViewModel;

import org.junit.Before;
import org.junit.Test;

import unnamed.DebitHome08Fragment;
import unnamed.DebitUser08Fragment;

/** DC_SH08: home (J1, the link to all products) and 我的 (J12). */
public class DebitSh08PagesTest extends DebitPagesTest {

    @Before
    public void template() {
        useTemplate("DC_SH08");
    }

    @Test
    public void homeShowsTheFirstProductAndOpensItAndTheList() {
        DebitHome08Fragment home = new DebitHome08Fragment();
        host(home);
        assertTrue(shows(home.getBinding().getRoot(), "360贷款"));
        DebitHome08FragmentViewModel vm = home.getBinding().getHomeVm();
        drain();
        vm.itemClick();
        assertEquals(BaseLoginActivity.class.getName(), next());
        vm.clickList();
        assertEquals(DebitAll08Activity.class.getName(), next());

        login("19500010001");
        drain();
        vm.itemClick();
        Intent detail = started();
        assertEquals(DebitProductDetail08Activity.class.getName(), screen(detail));
    }

    @Test
    public void userPageFollowsLogInAndOut() {
        DebitUser08Fragment user = new DebitUser08Fragment();
        host(user);
        View page = user.getBinding().getRoot();
        assertTrue(shows(page, "请登录>"));
        login("19500010002");
        assertEquals("19500010002", String.valueOf(user.getBinding().phoneText.getText()));
        logout();
        assertFalse(shows(page, "19500010002"));
        assertTrue(shows(page, "请登录>"));
    }
}
