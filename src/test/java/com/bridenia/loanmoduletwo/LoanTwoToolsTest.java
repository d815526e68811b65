package com.bridenia.loanmoduletwo;

import static com.bridenia.loanmoduletwo.LoanTwoScreens.main;
import static com.bridenia.loanmoduletwo.LoanTwoScreens.nextStarted;
import static com.bridenia.loanmoduletwo.LoanTwoScreens.tab;
import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.View;

import com.bridenia.lib.activity.BaseFeedBackActivity;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.HttpConfig;
import com.bridenia.testing.AppTest;

import org.junit.Test;

import unnamed.LoanTwoTemp6ToolFragment;

/** J12: DC_TMPL106's tools tab (from the launcher) opens the calculators, the agreement, the privacy policy and feedback. */
public class LoanTwoToolsTest extends AppTest {

    @Test
    public void toolsEntriesOpenTheirPages() {
        useTemplate("DC_TMPL106");
        LoanTwoTemp6ToolFragment page = tab(main(), 2);
        View tools = page.getView();
        // the app's pages, as a build of the app sets them in its manifest
        ApplicationInfo info = shadowOf(tools.getContext().getPackageManager())
                .getInternalMutablePackageInfo(tools.getContext().getPackageName()).applicationInfo;
        if (info.metaData == null) info.metaData = new Bundle();
        info.metaData.putString(AppUtils.PRIVACY_KEY, "公司|http://203.0.113.10/h5/privacy.html|http://203.0.113.10/h5/service.html");

        tools.findViewById(R.id.tv_house).performClick();
        Intent house = nextStarted();
        assertEquals(WebActivity.class.getName(), house.getComponent().getClassName());
        assertEquals(HttpConfig.getHouseUrl(), house.getStringExtra(WebActivity.WEB_URL));
        tools.findViewById(R.id.tv_car).performClick();
        assertEquals(HttpConfig.getCarloanUrl(), nextStarted().getStringExtra(WebActivity.WEB_URL));
        tools.findViewById(R.id.tv_service).performClick();
        assertEquals("http://203.0.113.10/h5/service.html", nextStarted().getStringExtra(WebActivity.WEB_URL));
        tools.findViewById(R.id.tv_private).performClick();
        assertEquals("http://203.0.113.10/h5/privacy.html", nextStarted().getStringExtra(WebActivity.WEB_URL));
        tools.findViewById(R.id.tv_feedback).performClick();
        assertEquals(BaseFeedBackActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
