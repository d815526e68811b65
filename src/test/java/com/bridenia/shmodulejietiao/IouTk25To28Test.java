package com.bridenia.shmodulejietiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bridenia.shmodulejietiao.activity.JTPDFActivity;
import com.bridenia.shmodulejietiao.fragment.HomeFragment27;
import com.bridenia.shmodulejietiao.fragment.JTListFragment3;
import com.bridenia.shmodulejietiao.fragment.JTToolFragment25;
import com.bridenia.shmodulejietiao.fragment.MeFragment25;
import com.bridenia.shmodulejietiao.fragment.MeFragment28;

import org.junit.Test;

/** IOU templates DC_TK25, DC_TK27 and DC_TK28 (issue 14). */
public class IouTk25To28Test extends IouTemplateTest {

    @Test
    public void tk25MeShowsTheUserAndTheTemplateTabOpensPdfs() {
        useTemplate("DC_TK25");
        login("13800000021");
        MeFragment25 me = new MeFragment25();
        host(me);
        idleUntil(() -> "13800000021".equals(me.getBinding().tvNickName.getText().toString()));
        JTToolFragment25 templates = new JTToolFragment25();
        FragmentActivity host = host(templates);
        assertEquals(8, count(list(templates.getView())));
        View card = row(list(templates.getView()), 0);
        // the row's click listener sits on the view inside the card (as a tap on the card reaches it)
        IouTk29To34Test.clickable(card).performClick();
        Intent pdf = started(host);
        assertEquals(JTPDFActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals("借条的标准格式范本", pdf.getStringExtra("pdfName"));
    }

    @Test
    public void tk27HomePagerListsTheIouWaitingForMe() {
        useTemplate("DC_TK27");
        login("13800000022");
        assertEquals(1, api().auth(json("{\"name\":\"王五\",\"identityCard\":\"110101199001011234\"}")).blockingFirst().getCode());
        assertEquals(1, api().createIou(json("{\"lenderName\":\"王五\",\"lenderPhone\":\"13800000022\","
                + "\"borrowerName\":\"赵六\",\"borrowerPhone\":\"13800000023\",\"money\":800,\"borrowDate\":\"2026-01-01\","
                + "\"repaymentDate\":\"2026-02-01\",\"rate\":0,\"purpose\":\"周转\"}")).blockingFirst().getCode());
        login("13800000023");
        HomeFragment27 home = new HomeFragment27();
        host(home);
        home.getBinding().viewPager.setCurrentItem(2);
        idleUntil(() -> home.getChildFragmentManager().getFragments().size() == 3);
        // the pager adds the current page (2) first, so pick the page by its index argument
        JTListFragment3 toConfirm = null;
        for (androidx.fragment.app.Fragment page : home.getChildFragmentManager().getFragments()) {
            if (page.getArguments().getInt("index") == 2) {
                toConfirm = (JTListFragment3) page;
            }
        }
        JTListFragment3 waiting = toConfirm;
        idleUntil(() -> count(list(waiting.getView())) == 1);
    }

    @Test
    public void tk28MeShowsTheUser() {
        useTemplate("DC_TK28");
        login("13800000024");
        MeFragment28 me = new MeFragment28();
        host(me);
        idleUntil(() -> textOf(me.getView()).contains("13800000024"));
        assertTrue(textOf(me.getView()).length() > 0);
    }

    private static String textOf(View view) {
        StringBuilder text = new StringBuilder();
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(textOf(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }
}
