/*
 * Checks that each entry on DC_TMPL106's third bottom tab starts the expected screen. After each
 * click it reads that click's start request from the application's queue of started activities.
 * nextStarted takes one intent off that queue per call, so every click is followed by exactly one
 * read; a skipped read would leave each later assertion looking at the previous entry's intent.
 */
package com.bridenia.loanmoduletwo;

import static com.bridenia.loanmoduletwo.LoanTwoScreens.main;
import static com.bridenia.loanmoduletwo.LoanTwoScreens.nextStarted;
import static com.bridenia.loanmoduletwo.LoanTwoScreens.tab;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.bridenia.lib.activity.BaseFeedBackActivity;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.util.HttpConfig;
import com.bridenia.testing.AppTest;

import org.junit.Test;

import unnamed.LoanTwoTemp6ToolFragment;

/** DC_TMPL106's tools tab (from the launcher) opens the calculators, the agreement, the privacy policy and feedback. */
public class LoanTwoToolsTest extends AppTest {

    @Test
    public void toolsEntriesOpenTheirPages() {
        useTemplate("DC_TMPL106");
        // tab counts from 0, so index 2 is the third tab. main() has already idled the main
        // looper, so the tab bar is laid out before the tap.
        LoanTwoTemp6ToolFragment page = tab(main(), 2);
        View tools = page.getView();

        tools.findViewById(R.id.tv_house).performClick();
        Intent house = nextStarted();
        assertEquals(WebActivity.class.getName(), house.getComponent().getClassName());
        // The house and car calculators load URLs taken from HttpConfig, while the agreement and
        // privacy entries load pages bundled in the app's assets.
        assertEquals(HttpConfig.getHouseUrl(), house.getStringExtra(WebActivity.WEB_URL));
        tools.findViewById(R.id.tv_car).performClick();
        assertEquals(HttpConfig.getCarloanUrl(), nextStarted().getStringExtra(WebActivity.WEB_URL));
        tools.findViewById(R.id.tv_service).performClick();
        assertEquals("file:///android_asset/service.html", nextStarted().getStringExtra(WebActivity.WEB_URL));
        tools.findViewById(R.id.tv_private).performClick();
        assertEquals("file:///android_asset/privacy.html", nextStarted().getStringExtra(WebActivity.WEB_URL));
        tools.findViewById(R.id.tv_feedback).performClick();
        assertEquals(BaseFeedBackActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
