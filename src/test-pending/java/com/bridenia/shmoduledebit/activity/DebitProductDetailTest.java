package com.bridenia.shmoduledebit.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** J3: the product detail shows the product, and apply opens the form unless an order runs. */
public class DebitProductDetailTest extends DebitScreensTest {

    @Test
    public void applyOpensTheFormOrRefusesASecondOrder() {
        useTemplate("DC_SH01");
        seed();
        login("19500010001");

        Intent detail = intentOf(() -> DebitProductDetailActivity.startActivity(RuntimeEnvironment.getApplication(), product(1005)));
        DebitProductDetailActivity screen = open(DebitProductDetailActivity.class, detail);
        assertTrue(shows(content(screen), product(1005).getProductName()));
        drain();
        withText(content(screen), "立即申请").performClick();
        idleUntil(() -> "DebitBaseInfoActivity".equals(last(next())));

        // the seed gave this user an order of product 1004
        screen = open(DebitProductDetailActivity.class,
                intentOf(() -> DebitProductDetailActivity.startActivity(RuntimeEnvironment.getApplication(), product(1004))));
        withText(content(screen), "立即申请").performClick();
        idleUntil(() -> "有正在进行的订单！".equals(toast()));
        assertEquals(null, started());
    }

    static String last(String className) {
        return className == null ? null : className.substring(className.lastIndexOf('.') + 1);
    }
}
