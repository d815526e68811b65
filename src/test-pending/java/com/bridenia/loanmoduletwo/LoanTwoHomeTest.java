package com.bridenia.loanmoduletwo;

import static com.bridenia.loanmoduletwo.LoanTwoScreens.host;
import static com.bridenia.loanmoduletwo.LoanTwoScreens.lists;
import static com.bridenia.loanmoduletwo.LoanTwoScreens.nextStarted;
import static com.bridenia.loanmoduletwo.LoanTwoScreens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.bean.LoanBannerBean;
import com.bridenia.lib.util.PreferenceHelper;
import com.bridenia.loanmoduletwo.activity.LoanTwoDetailActivity;
import com.bridenia.loanmoduletwo.activity.LoanTwoListActivity;
import com.bridenia.loanmoduletwo.activity.LoanTwoWebActivity;
import com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel;
import com.bridenia.loanmoduletwo.widget.LoanTwoBannerAdapter;
import com.bridenia.testing.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import stubs.backend.Backend;
import unnamed.LoanTwoHomeFragment;
import unnamed.LoanTwoTemp5HomeFragment;

/** J1 (home feed), J2 (banner taps), J7-J9 (a product tap opens the detail or the apply page and reports the click). */
public class LoanTwoHomeTest extends AppTest {

    private static LoanTwoHomeFragmentViewModel loaded(LoanTwoHomeFragmentViewModel vm) {
        idleUntil(() -> !vm.sytjItems.isEmpty() && !vm.syrmItems.isEmpty() && !vm.entryItems.isEmpty() && vm.bannerData.getValue() != null);
        return vm;
    }

    @Test
    public void homeShowsBannerRecommendedAndHotProducts() {
        useTemplate("DC_TMPL104");
        LoanTwoHomeFragment home = host(new LoanTwoHomeFragment());
        LoanTwoHomeFragmentViewModel vm = loaded(home.getBinding().getLoanTwoHomeFragmentViewModel());

        assertEquals(View.VISIBLE, home.getBinding().banner.getVisibility());
        assertEquals(3, vm.bannerData.getValue().size());
        assertTrue(home.getBinding().tvPassRate.getText().toString().matches("为您推荐通过率超过9[0-8]%的产品"));
        // recommended (SYTJ) in the horizontal row; product 6 is not listed for DC_TMPL104
        assertEquals(3, home.getBinding().recyclerView.getAdapter().getItemCount());
        assertEquals("安心借", vm.sytjItems.get(0).productName.get());
        // hot (SYRM) and the shortcut entries
        assertEquals(2, vm.syrmItems.size());
        assertEquals("闪电贷", vm.syrmItems.get(1).productName.get());
        assertEquals("极速放款", vm.entryItems.get(1).title.get());

        // DC_TMPL103 lists product 6 as well, in the DC_TMPL105 home's layouts here
        useTemplate("DC_TMPL103");
        LoanTwoTemp5HomeFragment home5 = host(new LoanTwoTemp5HomeFragment());
        LoanTwoHomeFragmentViewModel vm5 = loaded(home5.getBinding().getLoanTwoHomeFragmentViewModel());
        assertEquals(3, vm5.syrmItems.size());
    }

    @Test
    public void bannerTapDoesWhatItsTypeSays() {
        useTemplate("DC_TMPL104");
        LoanTwoHomeFragment home = host(new LoanTwoHomeFragment());
        List<LoanBannerBean.ResultBean> banners = loaded(home.getBinding().getLoanTwoHomeFragmentViewModel()).bannerData.getValue();
        LoanTwoBannerAdapter adapter = (LoanTwoBannerAdapter) home.getBinding().banner.getAdapter();

        // type 1: the product's page, and the click is reported
        tap(adapter, banners, 0);
        Intent page = nextStarted();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://203.0.113.10/h5/product.html?id=1", page.getStringExtra(WebActivity.WEB_URL));
        idleUntil(() -> Backend.clicks(1) == 1);
        // type 2: the list of its type
        tap(adapter, banners, 1);
        Intent list = nextStarted();
        assertEquals(LoanTwoListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("1", list.getStringExtra("type"));
        assertEquals("大额低息专区", list.getStringExtra("title"));
        // other types: the link
        tap(adapter, banners, 2);
        assertEquals("http://203.0.113.10/h5/borrow_guide.html", nextStarted().getStringExtra(WebActivity.WEB_URL));
    }

    private static void tap(LoanTwoBannerAdapter adapter, List<LoanBannerBean.ResultBean> banners, int i) {
        FrameLayout parent = new FrameLayout(org.robolectric.RuntimeEnvironment.getApplication());
        LoanTwoBannerAdapter.BannerViewHolder holder = adapter.onCreateHolder(parent, 0);
        adapter.onBindView(holder, banners.get(i), i, banners.size());
        holder.itemView.performClick();
    }

    @Test
    public void productTapOpensDetailOrApplyAndReportsTheClick() {
        useTemplate("DC_TMPL104");
        LoanTwoHomeFragment home = host(new LoanTwoHomeFragment());
        loaded(home.getBinding().getLoanTwoHomeFragmentViewModel());

        // 安心借 (product details): the detail screen
        row(home.getBinding().recyclerView, 0).performClick();
        Intent detail = nextStarted();
        assertEquals(LoanTwoDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("安心借", detail.getStringExtra("name"));
        assertEquals(1, detail.getIntExtra("productId", 0));

        // 闪电贷 in the hot list (straight to apply): the lender's page, and the click is reported
        row(lists(home.getView()).get(2), 1).performClick();
        Intent apply = nextStarted();
        assertEquals(LoanTwoWebActivity.class.getName(), apply.getComponent().getClassName());
        assertEquals("http://203.0.113.10/h5/product.html?id=2", apply.getStringExtra(WebActivity.WEB_URL));
        idleUntil(() -> Backend.clicks(2) == 1);

        // the detail screen shows the product; 立即申请 reports it and opens its page
        LoanTwoDetailActivity screen = Robolectric.buildActivity(LoanTwoDetailActivity.class, detail).setup().get();
        shadowIdle();
        View root = screen.findViewById(android.R.id.content);
        assertTrue(texts(root).contains("安心借"));
        assertTrue(texts(root).contains("12830人已申请"));
        TextView applyButton = screen.findViewById(R.id.btn_apply);
        assertEquals("立即申请", applyButton.getText().toString());
        applyButton.performClick();
        Intent page = nextStarted();
        assertEquals(LoanTwoWebActivity.class.getName(), page.getComponent().getClassName());
        idleUntil(() -> Backend.clicks(1) == 1);

        // the page marks that a product has been opened (the interest-free popup's condition)
        Robolectric.buildActivity(LoanTwoWebActivity.class, page).setup();
        assertTrue(PreferenceHelper.getInstance().getBoolean("loan_two_had_open_an_product", false));
    }

    private static void shadowIdle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        if (v instanceof TextView) {
            sb.append(((TextView) v).getText()).append('\n');
        } else if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                sb.append(texts(((android.view.ViewGroup) v).getChildAt(i)));
            }
        }
        return sb.toString();
    }
}
