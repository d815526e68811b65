/*
 * Tests the product detail of DC_SH02 and DC_SH06. A product row opens its detail. Applying for a
 * product with no order opens the base-info form. Applying for 1004, the product the launch seeded
 * an order of, shows a refusal toast and starts no screen. Both paths run against the same home
 * list.
 */
package com.bridenia.shmoduledebit.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bridenia.shmoduledebit.DebitPagesTest;

import org.junit.Test;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.DebitFragmentHome06Binding;
import unnamed.DebitFragmentHome20Binding;
import unnamed.DebitHome02Fragment;
import unnamed.DebitHome06Fragment;
import unnamed.DebitProductDetail06Binding;

/** the product detail shows the product; apply opens the form, or refuses while an order of it runs. */
public class DebitProductDetailTest extends DebitPagesTest {

    @Test
    public void applyOpensTheFormOrRefusesASecondOrder() {
        login("19500010001");
        DebitHome02Fragment home = tab(launch("DC_SH02"), 0);
        RecyclerView products = ((DebitFragmentHome20Binding) home.getBinding()).recyclerView;
        // Row 4 is 小赢分期, which has no running order for this account.
        tap(row(products, 4));
        DebitProductDetailActivity detail = follow(DebitProductDetailActivity.class);
        assertTrue(shows(content(detail), "小赢分期"));
        withText(content(detail), "立即申请").performClick();
        follow(DebitBaseInfoActivity.class);

        // the launch seeded an order of 苏宁任性贷 (1004) for this test account
        drain();
        tap(row(products, 3));
        detail = follow(DebitProductDetailActivity.class);
        withText(content(detail), "立即申请").performClick();
        // The running-order check answers later, so the toast is polled; assertNull(started())
        // then proves no form opened.
        idleUntil(() -> "有正在进行的订单！".equals(toast()));
        assertNull(started());
    }

    @Test
    public void sh06DetailShowsTheProductInItsLayoutAndApplies() {
        login("19500010001");
        DebitHome06Fragment home = tab(launch("DC_SH06"), 0);
        RecyclerView cards = ((DebitFragmentHome06Binding) home.getBinding()).recyclerView;
        drain();
        tap(row(cards, 4));
        DebitProductDetailActivity detail = follow(DebitProductDetailActivity.class);
        // The DC_SH06 detail has its own layout, so its binding is reached from the view showing
        // the product name.
        DebitProductDetail06Binding page = DataBindingUtil.findBinding(withText(content(detail), "小赢分期"));
        // In this list row 4 holds product 1005 and row 3 holds 1004, so the row index plus 1001
        // gives the id.
        assertTrue(shows(content(detail), "日利率" + product(1005).getRate()));
        assertTrue(shows(content(detail), product(1005).getLimit()));
        page.subtitleText.performClick();
        follow(DebitBaseInfoActivity.class);

        // the seeded order of 苏宁任性贷 (1004)
        drain();
        tap(row(cards, 3));
        detail = follow(DebitProductDetailActivity.class);
        page = DataBindingUtil.findBinding(withText(content(detail), "苏宁任性贷"));
        page.subtitleText.performClick();
        // The DC_SH06 layout words the refusal differently, with a ✘ mark.
        idleUntil(() -> "✘ 有正在进行的订单".equals(toast()));
        assertNull(started());
    }
}
