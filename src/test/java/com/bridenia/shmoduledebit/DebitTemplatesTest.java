/*
 * Launches MainActivity in each DC_SH template through DebitPagesTest's helpers. It checks the tab
 * titles, the seeded database rows, the home and all-products lists, the user pages across login
 * and logout, and two entry screens. Every launched screen stays alive until closeScreens destroys
 * it after the test. Taps are checked through the application's queue of started intents, so
 * drain() runs before any tap whose intent is then read with next(), started() or follow().
 */
package com.bridenia.shmoduledebit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.DatabaseUtils;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.app.activity.MainActivity;
import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.shmoduledebit.activity.DebitAll06Activity;
import com.bridenia.shmoduledebit.activity.DebitAll08Activity;
import com.bridenia.shmoduledebit.activity.DebitNewPersonActivity;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;
import com.bridenia.shmoduledebit.activity.ProductPresentActivity;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.DebitAll04Fragment;
import unnamed.DebitAll05Fragment;
import unnamed.DebitFragmentHome06Binding;
import unnamed.DebitFragmentHome20Binding;
import unnamed.DebitHome02Fragment;
import unnamed.DebitHome06Fragment;
import unnamed.DebitHome08Fragment;
import unnamed.DebitHomeFragment;
import unnamed.DebitUserFragment2;

/** The DC_SH templates from the launch: tabs and seed (J0), homes (J1), all products (J2), 我的 (J12). */
public class DebitTemplatesTest extends DebitPagesTest {

    /**
     * The order here fixes the order of the expected tab lists in the first test.
     */
    private static final String[] TEMPLATES = {"DC_SH01", "DC_SH02", "DC_SH03", "DC_SH04", "DC_SH05", "DC_SH06", "DC_SH07", "DC_SH08"};

    @Test
    public void everyTemplateBuildsItsTabsAndSeedsTheTestAccounts() {
        List<List<String>> tabs = new ArrayList<>();
        for (String template : TEMPLATES) {
            tabs.add(tabTitles(launch(template)));
        }
        List<String> two = Arrays.asList("首页", "我的");
        List<String> three = Arrays.asList("首页", "全部贷款", "我的");
        // There is one expected list per template, in TEMPLATES order. SH01, SH02, SH06 and SH08
        // have two tabs. SH04, SH05 and SH07 have three. SH03's middle tab differs from the
        // others.
        assertEquals(Arrays.asList(two, two, Arrays.asList("首页", "还款", "我的"), three, three, two, three, two), tabs);
        // No step taps the agree button, so the last launch's consent dialog is still the latest
        // one.
        assertTrue(ShadowDialog.getLatestDialog() instanceof unnamed.PrivacyDialog);
        // each launch seeds once: one real-name record and one order of product 1004 per test phone
        LoanDataBase db = LoanDataBase.getInstance(RuntimeEnvironment.getApplication());
        // Eight launches ran above, yet the count must be exactly 1, so repeated launches must not
        // add a second record for the same phone.
        assertEquals(1, DatabaseUtils.queryNumEntries(db.getReadableDatabase(), LoanDataBase.TABLE_CERTIFY,
                "phone = ?", new String[]{"19500010001"}));
        assertEquals(1, DatabaseUtils.queryNumEntries(db.getReadableDatabase(), LoanDataBase.TABLE_ORDER,
                "phone = ? AND type = ?", new String[]{"19500010001", "1004"}));
    }

    @Test
    public void homesShowTheProductsAndOpenTheTappedOneForAUser() {
        DebitHome02Fragment sh02 = tab(launch("DC_SH02"), 0);
        RecyclerView products = ((DebitFragmentHome20Binding) sh02.getBinding()).recyclerView;
        // row() lays the list out so that row 3, the fourth of five, exists before it is read or
        // tapped.
        assertEquals(5, count(products));
        assertTrue(shows(row(products, 3), "苏宁任性贷"));
        // With no user logged in, the row tap is expected to start the login screen rather than
        // the detail screen.
        drain();
        tap(row(products, 3));
        assertEquals(BaseLoginActivity.class.getName(), next());

        DebitHomeFragment sh03 = tab(launch("DC_SH03"), 0);
        // DC_SH03's home shows its products in a pager with five pages instead of a list.
        assertEquals(5, sh03.getBinding().viewPager.getAdapter().getCount());
        DebitHome08Fragment sh08 = tab(launch("DC_SH08"), 0);
        assertTrue(shows(sh08.getView(), "360贷款"));

        // The SH02 list above can still be tapped after two more launches, because its activity
        // stays alive until closeScreens. login drains the main-screen start that logging in
        // triggers.
        login("19500010001");
        drain();
        tap(row(products, 3));
        DebitProductDetailActivity detail = follow(DebitProductDetailActivity.class);
        assertTrue(shows(content(detail), "苏宁任性贷"));
        // The title click is expected to open the product of the selected page; index 2 is the
        // third page. The product is read from the intent's serialized extra.
        sh03.getBinding().viewPager.setCurrentItem(2);
        sh03.getBinding().titleText.performClick();
        Intent third = started();
        assertEquals(DebitProductDetailActivity.class.getName(), screen(third));
        assertEquals("分期乐", productOf(third));
    }

    @Test
    public void allProductsListEveryProductAndOpenTheTappedOne() {
        // The login comes first, so the row tap below goes straight to the detail screen.
        login("19500010001");
        DebitAll04Fragment sh04 = tab(launch("DC_SH04"), 1);
        assertEquals(5, count(sh04.getBinding().recyclerView));
        drain();
        // Row 4 is the last of the five products.
        tap(row(sh04.getBinding().recyclerView, 4));
        Intent detail = started();
        assertEquals(DebitProductDetailActivity.class.getName(), screen(detail));
        assertEquals("小赢分期", productOf(detail));

        DebitAll05Fragment sh05 = tab(launch("DC_SH05"), 1);
        assertTrue(shows(row(sh05.getBinding().recyclerView, 2), "分期乐"));

        // In DC_SH06 the full list is a separate screen opened from the home's back image, not a
        // tab.
        DebitHome06Fragment sh06 = tab(launch("DC_SH06"), 0);
        ((DebitFragmentHome06Binding) sh06.getBinding()).backImage.performClick();
        assertEquals(5, count(list(content(follow(DebitAll06Activity.class)))));

        DebitHome08Fragment sh08 = tab(launch("DC_SH08"), 0);
        // bound(…, 7) returns the root's seventh child and relies on the bound views lying in tag
        // order under the root.
        bound(sh08.getBinding(), 7).performClick(); // the view wired to clickList
        RecyclerView all08 = list(content(follow(DebitAll08Activity.class)));
        assertTrue(shows(row(all08, 4), "小赢分期"));
    }

    @Test
    public void userPagesFollowLogInAndOut() {
        // The last tab is found from the count of visible tab titles. All eight pages are
        // collected first so that one login and one logout are checked against every page while
        // their activities are still held.
        List<Fragment> pages = new ArrayList<>();
        for (String template : TEMPLATES) {
            MainActivity main = launch(template);
            pages.add(tab(main, tabTitles(main).size() - 1));
        }
        for (Fragment page : pages) {
            // The page's class name is the failure message, so a failure names the template's
            // page.
            assertFalse(page.getClass().getSimpleName(), shows(page.getView(), "19500010002"));
        }
        login("19500010002");
        for (Fragment page : pages) {
            assertTrue(page.getClass().getSimpleName(), shows(page.getView(), "19500010002"));
        }
        logout();
        for (Fragment page : pages) {
            assertFalse(page.getClass().getSimpleName(), shows(page.getView(), "19500010002"));
        }
    }

    @Test
    public void newUserGuideAndProductIntroOpenFromTheirEntries() {
        DebitHome02Fragment home = tab(launch("DC_SH02"), 0);
        // drain() empties the queue so follow() reads the screen that this click starts.
        drain();
        ((DebitFragmentHome20Binding) home.getBinding()).newText.performClick();
        assertTrue(shows(content(follow(DebitNewPersonActivity.class)), "新手指引"));

        // In DC_SH01, index 1 is the last of its two tabs.
        DebitUserFragment2 user = tab(launch("DC_SH01"), 1);
        drain();
        bound(user.getBinding(), 7).performClick(); // the view wired to onProductClick
        assertTrue(shows(content(follow(ProductPresentActivity.class)), "产品介绍"));
    }
}
