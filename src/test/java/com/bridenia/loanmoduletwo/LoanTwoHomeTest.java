package com.bridenia.loanmoduletwo;

import static com.bridenia.loanmoduletwo.LoanTwoScreens.bannerPage;
import static com.bridenia.loanmoduletwo.LoanTwoScreens.lists;
import static com.bridenia.loanmoduletwo.LoanTwoScreens.main;
import static com.bridenia.loanmoduletwo.LoanTwoScreens.nextStarted;
import static com.bridenia.loanmoduletwo.LoanTwoScreens.row;
import static com.bridenia.loanmoduletwo.LoanTwoScreens.tab;
import static com.bridenia.loanmoduletwo.LoanTwoScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.util.PreferenceHelper;
import com.bridenia.loanmoduletwo.activity.LoanTwoDetailActivity;
import com.bridenia.loanmoduletwo.activity.LoanTwoListActivity;
import com.bridenia.loanmoduletwo.activity.LoanTwoWebActivity;
import com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel;
import com.bridenia.testing.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import stubs.backend.Backend;
import unnamed.LoanTwoHomeFragment;

/** J1 (home feed), J2 (banner taps), J7-J9 (a product tap opens the detail or the apply page and reports the click). */
public class LoanTwoHomeTest extends AppTest {

    /** DC_TMPL104 from the launcher: its first tab, once the home's four calls have answered. */
    private static LoanTwoHomeFragment home104() {
        useTemplate("DC_TMPL104");
        LoanTwoHomeFragment home = tab(main(), 0);
        LoanTwoHomeFragmentViewModel vm = home.getBinding().getLoanTwoHomeFragmentViewModel();
        // One condition per call the home makes (recommended, hot, entries, banner); every test
        // here reads all four.
        idleUntil(() -> !vm.sytjItems.isEmpty() && !vm.syrmItems.isEmpty() && !vm.entryItems.isEmpty() && vm.bannerData.getValue() != null);
        return home;
    }

    @Test
    public void homeShowsBannerRecommendedAndHotProducts() {
        LoanTwoHomeFragment home = home104();

        assertEquals(View.VISIBLE, home.getBinding().banner.getVisibility());
        // getRealCount counts the banner's own pages, 3 here, not any pages the banner adds for
        // looping.
        assertEquals(3, home.getBinding().banner.getRealCount());
        // The rate shown varies, so only its range, 90 to 98, is pinned.
        assertTrue(home.getBinding().tvPassRate.getText().toString().matches("为您推荐通过率超过9[0-8]%的产品"));
        // recommended (SYTJ) in the horizontal row; product 6 is not listed for DC_TMPL104
        assertEquals(3, home.getBinding().recyclerView.getAdapter().getItemCount());
        assertTrue(texts(row(home.getBinding().recyclerView, 0)).contains("安心借"));
        // the shortcut entries and the hot products (SYRM)
        assertTrue(texts(row(lists(home.getView()).get(1), 1)).contains("极速放款"));
        // Lists are indexed in layout order: 1 holds the shortcut entries, 2 the two hot products.
        assertEquals(2, lists(home.getView()).get(2).getAdapter().getItemCount());
        assertTrue(texts(row(lists(home.getView()).get(2), 1)).contains("闪电贷"));
    }

    @Test
    public void bannerTapDoesWhatItsTypeSays() {
        LoanTwoHomeFragment home = home104();
        com.youth.banner.Banner banner = home.getBinding().banner;

        // type 1: the product's page, and the click is reported
        bannerPage(banner, 0).performClick();
        // nextStarted consumes the intent, so each tap is checked against the screen it started.
        Intent page = nextStarted();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://203.0.113.10/h5/product.html?id=1", page.getStringExtra(WebActivity.WEB_URL));
        // The click report is asynchronous; clicks(1) counts the reports the Backend received for
        // product 1.
        idleUntil(() -> Backend.clicks(1) == 1);
        // type 2: the list of its type
        bannerPage(banner, 1).performClick();
        Intent list = nextStarted();
        assertEquals(LoanTwoListActivity.class.getName(), list.getComponent().getClassName());
        // The type travels as a string extra, not an int.
        assertEquals("1", list.getStringExtra("type"));
        assertEquals("大额低息专区", list.getStringExtra("title"));
        // other types: the link
        bannerPage(banner, 2).performClick();
        assertEquals("http://203.0.113.10/h5/borrow_guide.html", nextStarted().getStringExtra(WebActivity.WEB_URL));
    }

    @Test
    public void productTapOpensDetailOrApplyAndReportsTheClick() {
        LoanTwoHomeFragment home = home104();

        // 安心借 (product details): the detail screen
        row(home.getBinding().recyclerView, 0).performClick();
        Intent detail = nextStarted();
        assertEquals(LoanTwoDetailActivity.class.getName(), detail.getComponent().getClassName());
        // 0 is the fallback for a missing extra, so only a passed id of 1 succeeds.
        assertEquals(1, detail.getIntExtra("productId", 0));

        // 闪电贷 in the hot list (straight to apply): the lender's page, and the click is reported
        row(lists(home.getView()).get(2), 1).performClick();
        Intent apply = nextStarted();
        assertEquals(LoanTwoWebActivity.class.getName(), apply.getComponent().getClassName());
        assertEquals("http://203.0.113.10/h5/product.html?id=2", apply.getStringExtra(WebActivity.WEB_URL));
        idleUntil(() -> Backend.clicks(2) == 1);

        // the detail screen shows the product; 立即申请 reports it and opens its page
        LoanTwoDetailActivity screen = Robolectric.buildActivity(LoanTwoDetailActivity.class, detail).setup().get();
        idleUntil(() -> true);
        String shown = texts(screen.findViewById(android.R.id.content));
        assertTrue(shown.contains("安心借"));
        assertTrue(shown.contains("12830人已申请"));
        TextView applyButton = screen.findViewById(R.id.btn_apply);
        assertEquals("立即申请", applyButton.getText().toString());
        applyButton.performClick();
        Intent page = nextStarted();
        assertEquals(LoanTwoWebActivity.class.getName(), page.getComponent().getClassName());
        // Still 1 after the earlier detail tap, so opening the detail screen reports nothing and
        // only 立即申请 does.
        idleUntil(() -> Backend.clicks(1) == 1);

        // the page marks that a product has been opened (the interest-free popup's condition)
        Robolectric.buildActivity(LoanTwoWebActivity.class, page).setup();
        // Building the page is enough to set the flag; no page load has to finish.
        assertTrue(PreferenceHelper.getInstance().getBoolean("loan_two_had_open_an_product", false));
    }
}
