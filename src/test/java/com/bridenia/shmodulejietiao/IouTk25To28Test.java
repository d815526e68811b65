/*
 * Runs the DC_TK25, DC_TK27 and DC_TK28 templates end to end from their main screens and checks
 * what each screen shows. Each test first seeds the backend through api() calls, then reads the
 * result from the pages. A later launch with another phone takes the other party's view of the
 * same IOU. auth and createIou calls must follow the launch of the phone that owns them, so the
 * lender's IOU exists before the borrower's launch reads it. The two helpers walk the view tree:
 * one finds the calendar's month page and one gathers all shown text.
 */
package com.bridenia.shmodulejietiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmodulejietiao.activity.JTPDFActivity;
import com.bridenia.shmodulejietiao.fragment.HomeFragment27;
import com.bridenia.shmodulejietiao.fragment.JTCalendarFragment;
import com.bridenia.shmodulejietiao.fragment.JTListFragment3;
import com.bridenia.shmodulejietiao.fragment.JTToolFragment25;
import com.bridenia.shmodulejietiao.fragment.MeFragment25;
import com.bridenia.shmodulejietiao.fragment.MeFragment28;

import org.junit.Test;

import java.time.LocalDate;

/** IOU templates DC_TK25, DC_TK27 and DC_TK28. */
public class IouTk25To28Test extends IouTemplateTest {

    @Test
    public void tk25MeShowsTheUserAndTheTemplateTabOpensPdfs() {
        Activity main = launch("DC_TK25", "13800000021");
        MeFragment25 me = page(main, MeFragment25.class);
        idleUntil(() -> "13800000021".equals(me.getBinding().tvNickName.getText().toString()));
        JTToolFragment25 templates = page(main, JTToolFragment25.class);
        drainStarted();
        // The template tab is expected to hold exactly eight rows. drainStarted() just before it
        // keeps any earlier start out of the started(main) read that follows.
        assertEquals(8, count(list(templates.getView())));
        View card = row(list(templates.getView()), 0);
        // the row's click listener sits on the view inside the card (as a tap on the card reaches it)
        clickable(card).performClick();
        Intent pdf = started(main);
        assertEquals(JTPDFActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals("借条的标准格式范本", pdf.getStringExtra("pdfName"));
    }

    @Test
    public void tk27HomePagerListsTheIouWaitingForMe() {
        // This launch only signs the lender in. The IOU is then created through the API, and a
        // code of 1 is the success value each call is checked against.
        launch("DC_TK27", "13800000022");
        assertEquals(1, api().auth(json("{\"name\":\"王五\",\"identityCard\":\"110101199001011234\"}")).blockingFirst().getCode());
        assertEquals(1, api().createIou(json("{\"lenderName\":\"王五\",\"lenderPhone\":\"13800000022\","
                + "\"borrowerName\":\"赵六\",\"borrowerPhone\":\"13800000023\",\"money\":800,\"borrowDate\":\"2026-01-01\","
                + "\"repaymentDate\":\"2026-02-01\",\"rate\":0,\"purpose\":\"周转\"}")).blockingFirst().getCode());
        // A second launch with the borrower's phone reads the same IOU from the other side, where
        // it is still waiting for confirmation.
        Activity main = launch("DC_TK27", "13800000023");
        HomeFragment27 home = page(main, HomeFragment27.class);
        home.getBinding().viewPager.setCurrentItem(2);
        // The wait ends once the pager's child manager holds three pages, so the index-2 page
        // exists before it is searched for.
        idleUntil(() -> home.getChildFragmentManager().getFragments().size() == 3);
        // the pager adds the current page (2) first, so pick the page by its index argument
        JTListFragment3 toConfirm = null;
        for (androidx.fragment.app.Fragment page : home.getChildFragmentManager().getFragments()) {
            if (page.getArguments().getInt("index") == 2) {
                toConfirm = (JTListFragment3) page;
            }
        }
        // The lambda below can only capture an effectively final local, so the loop result is
        // copied into one.
        JTListFragment3 waiting = toConfirm;
        idleUntil(() -> count(list(waiting.getView())) == 1);
        assertTrue(allText(row(list(waiting.getView()), 0)).contains("王五"));
    }

    @Test
    public void tk28CalendarListsThisMonthsRepaymentsAndALongPressPicksADay() {
        // Fixing the repayment date to the 15th, with the borrow date on the 1st, keeps both
        // inside the current month, which is the month the calendar lists.
        LocalDate due = LocalDate.now().withDayOfMonth(15);
        launch("DC_TK28", "13800000281");
        assertEquals(1, api().auth(json("{\"name\":\"韩一\",\"identityCard\":\"110101199001011234\"}")).blockingFirst().getCode());
        assertEquals(1, api().createIou(json("{\"lenderName\":\"韩一\",\"lenderPhone\":\"13800000281\","
                + "\"borrowerName\":\"杨二\",\"borrowerPhone\":\"13800000282\",\"money\":900,\"borrowDate\":\""
                + due.withDayOfMonth(1) + "\",\"repaymentDate\":\"" + due + "\",\"rate\":0,\"purpose\":\"周转\"}")).blockingFirst().getCode());
        launch("DC_TK28", "13800000282");
        assertEquals(1, api().auth(json("{\"name\":\"杨二\",\"identityCard\":\"110101199202021234\"}")).blockingFirst().getCode());
        // The first unactivated IOU of the borrower is taken to be the one just created. This
        // holds because that phone has no other pending IOU in this test.
        String id = api().getMyUnActiveIouList().blockingFirst().getResult().get(0).getId();
        assertEquals(1, api().activeMyIou(json("{\"id\":\"" + id + "\"}")).blockingFirst().getCode());
        // the borrower, who lent nothing: his 借条日历 lists it among this month's repayments
        Activity borrower = launch("DC_TK28", "13800000282");
        tab(borrower, 1);
        JTCalendarFragment calendar = page(borrower, JTCalendarFragment.class);
        RecyclerView borrowed = list(calendar.getBinding().refreshLayout);
        idleUntil(() -> count(borrowed) == 1);
        assertTrue(allText(row(borrowed, 0)).contains("韩一"));
        assertTrue(allText(row(borrowed, 0)).contains(due.toString()));
        // a long press on a day of the month picks it: the header shows that day
        View month = monthView(calendar.getBinding().calendarView);
        // The month page is drawn once into an off-screen bitmap of its own size before any touch
        // is sent to it.
        month.draw(new Canvas(Bitmap.createBitmap(month.getWidth(), month.getHeight(), Bitmap.Config.ARGB_8888)));
        float x = month.getWidth() / 7f * 3.5f, y = month.getHeight() / 6f * 1.5f; // row 2, column 4
        month.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        // Advancing the clock past the platform long-press timeout turns the following up event
        // into a long press rather than a tap.
        pass(ViewConfiguration.getLongPressTimeout() + 100);
        month.dispatchTouchEvent(MotionEvent.obtain(0, 900, MotionEvent.ACTION_UP, x, y, 0));
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        // The start of the Sunday-first grid is the 1st minus its weekday mod 7, since Sunday's
        // value 7 gives 0. Adding 10 gives grid cell 10, which is row index 1 and column index 3,
        // matching the touch. For example, a 1st on a Wednesday (value 3) gives the Sunday three
        // days earlier, and 10 days later is the 8th.
        LocalDate picked = first.minusDays(first.getDayOfWeek().getValue() % 7).plusDays(10);
        assertEquals(picked.getMonthValue() + "月" + picked.getDayOfMonth() + "日", calendar.getBinding().tvMonthDay.getText().toString());
        // the lender, who borrowed nothing: his lent list has it
        Activity lender = launch("DC_TK28", "13800000281");
        tab(lender, 1);
        // The lender's calendar is searched from the fragment's root view, not from its refresh
        // layout. The list found there is taken to be the lent list.
        RecyclerView lent = list(page(lender, JTCalendarFragment.class).getView());
        idleUntil(() -> count(lent) == 1);
        assertTrue(allText(row(lent, 0)).contains("900"));
    }

    @Test
    public void tk28MeShowsTheUser() {
        Activity main = launch("DC_TK28", "13800000024");
        tab(main, 3);
        MeFragment28 me = page(main, MeFragment28.class);
        idleUntil(() -> textOf(me.getView()).contains("13800000024"));
        // After the phone appears, a "V" anywhere in the page's text is taken as the shown
        // version.
        assertTrue(textOf(me.getView()).contains("V")); // the version shown
    }

    /** The month page shown first by the calendar's pager. */
    private static View monthView(View view) {
        // Returns the pager's child at index 0. That child is the first one added, not necessarily
        // the current page. A depth-first search reaches it, and the method returns null when no
        // ViewPager is found.
        if (view instanceof ViewPager) {
            return ((ViewPager) view).getChildAt(0);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = monthView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String textOf(View view) {
        // Collects depth first, in child order, the text of every TextView below view, each
        // followed by a newline, so contains() can match any visible label.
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
