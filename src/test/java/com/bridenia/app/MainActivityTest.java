/*
 * Drives MainActivity under Robolectric through the AppTest helpers. start() stores a template
 * before building the activity, and tabTitles() reads the tab strip in order.
 * logInThroughLoginScreen() repeats a new user's path: it starts a gated template, lands on the
 * login screen, sends a code, types the code the Backend recorded and submits. TemplateTabsTest
 * reuses these three helpers. The tests cover the hand-over to JTHome22Activity, the stored
 * privacy agreement, ToWhereEvent moving pager and tabs together, and the two-press exit.
 */
package com.bridenia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.bridenia.app.activity.MainActivity;
import com.bridenia.lib.util.ConfigManager;
import com.bridenia.shmodulejietiao.activity.JTHome22Activity;
import com.bridenia.shmodulejietiao.activity.JTLoginActivity;
import com.bridenia.shmodulejietiao.event.ToWhereEvent;
import com.bridenia.testing.AppTest;
import com.flyco.tablayout.CommonTabLayout;
import com.odnv.nva51i.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.backend.Backend;

/** The start: templates, the login gate, the privacy dialog, tab switching and leaving. */
public class MainActivityTest extends AppTest {

    /**
     * The Backend keeps the last code per phone number, so this number ties the send-code step to
     * the code that is read back.
     */
    private static final String PHONE = "13800000001";

    /**
     * useTemplate must run before the activity is built, because the template decides what
     * MainActivity does while it is created.
     */
    static MainActivity start(String template) {
        useTemplate(template);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Returns the titles in tab order, or an empty list when the strip has no tabs.
     */
    static List<String> tabTitles(MainActivity activity) {
        CommonTabLayout tabs = activity.findViewById(R.id.xyk_layout);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTitleView(i).getText().toString());
        }
        return titles;
    }

    /** Logs in through the login screen that a gated template opens, as a new user does. */
    static Intent logInThroughLoginScreen(String template) {
        // A gated template makes MainActivity finish itself at once, and the next started activity
        // must be the login screen.
        MainActivity main = start(template);
        assertTrue(main.isFinishing());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(JTLoginActivity.class.getName(), next.getComponent().getClassName());
        // Built from the intent MainActivity started, so the login screen gets any extras
        // MainActivity put on it.
        JTLoginActivity login = Robolectric.buildActivity(JTLoginActivity.class, next).setup().get();
        ((EditText) login.findViewById(R.id.jt_login_phone)).setText(PHONE);
        login.findViewById(R.id.jt_login_send_code).performClick();
        // Sending the code is asynchronous; the test waits until the Backend has recorded a code
        // for this phone.
        idleUntil(() -> Backend.lastCode(PHONE) != null);
        ((EditText) login.findViewById(R.id.jt_login_code)).setText(Backend.lastCode(PHONE));
        login.findViewById(R.id.jt_login_submit).performClick();
        // Peeking waits without taking the intent off the queue; the get that follows takes it, so
        // the caller receives the screen the login opened after submit.
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Turns InterruptedException into an AssertionError so callers need no throws clause.
     */
    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void gatedTemplateOpensLoginAndComesBackWithTabsAfterLogin() {
        // After login the hand-over comes back to MainActivity; building it from that intent shows
        // the two tabs of DC_TK21.
        Intent back = logInThroughLoginScreen("DC_TK21");
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, back).setup().get();
        assertEquals(Arrays.asList("首页", "我的"), tabTitles(main));

        // DC_TK22 has no tabs: a logged-in user is handed over to its home screen.
        MainActivity tk22 = start("DC_TK22");
        assertTrue(tk22.isFinishing());
        assertEquals(JTHome22Activity.class.getName(),
                shadowOf(tk22).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void privacyDialogShowsUntilAgreed() {
        // On the first start the privacy dialog is the latest dialog and is showing. Agreeing
        // closes it and stores "1" under dc_xyflag_key.
        start("DC_SH01");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.lx_agree).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("1", ConfigManager.getInstance(RuntimeEnvironment.getApplication()).getCommonString("dc_xyflag_key"));

        // Clearing the recorded dialogs means a null result below can only mean the second start
        // showed no dialog, because the stored flag is read again.
        ShadowDialog.reset();
        start("DC_SH01");
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void toWhereEventMovesThePagerAndBackTwiceWithinTwoSecondsLeaves() {
        // The controller is kept so the activity can be destroyed at the end of the test.
        ActivityController<MainActivity> controller;
        useTemplate("DC_SH04");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        ViewPager pager = main.findViewById(R.id.xyk_pager);
        // DC_SH04 has three tabs, 首页, 全部贷款 and 我的, so index 2 is 我的. The pager and the tab strip
        // must both move there, and they are checked straight after the post.
        EventBus.getDefault().post(new ToWhereEvent(2));
        assertEquals(2, pager.getCurrentItem());
        assertEquals(2, ((CommonTabLayout) main.findViewById(R.id.xyk_layout)).getCurrentTab());

        // MainActivity measures the 2 s with the wall clock.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        // The first press only warns.
        main.onKeyUp(KeyEvent.KEYCODE_BACK, back);
        assertFalse(main.isFinishing());
        // Waiting 2.1 s puts the next press outside the 2 s window, so it counts as a first press
        // again.
        sleep(2100);
        main.onKeyUp(KeyEvent.KEYCODE_BACK, back);
        assertFalse("a press after 2 s only warns again", main.isFinishing());
        // This third press comes right after the second, within 2 s, so the activity finishes.
        main.onKeyUp(KeyEvent.KEYCODE_BACK, back);
        assertTrue(main.isFinishing());
        controller.destroy();
    }
}
