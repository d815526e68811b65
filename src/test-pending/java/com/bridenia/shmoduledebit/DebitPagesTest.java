package com.bridenia.shmoduledebit;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.testing.AppTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubs.backend.Backend;

/**
 * Helpers of the debit tab-page tests: host a tab fragment as MainActivity's pager does, log in on
 * the login screen and out on the settings screen as a user does, lay out a list and read its rows
 * and the screens a tap starts.
 */
public abstract class DebitPagesTest extends AppTest {

    private static final List<ActivityController<FragmentActivity>> HOSTS = new ArrayList<>();

    protected static FragmentActivity host(Fragment fragment) {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        HOSTS.add(host);
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host.get();
    }

    /** Destroys the hosts, so that their pages leave the event bus as the app's do. */
    @After
    public void closeHosts() {
        for (ActivityController<FragmentActivity> host : HOSTS) {
            host.pause().stop().destroy();
        }
        HOSTS.clear();
    }

    /** Logs in on BaseLoginActivity with the code the backend stand-in sent, then closes it. */
    protected static void login(String phone) {
        ActivityController<BaseLoginActivity> screen = Robolectric.buildActivity(BaseLoginActivity.class).setup();
        BaseLoginActivity login = screen.get();
        ((EditText) login.findViewById(com.bridenia.lib.R.id.base_login_phone)).setText(phone);
        login.findViewById(com.bridenia.lib.R.id.base_login_send_code).performClick();
        idleUntil(() -> Backend.lastCode(phone) != null);
        ((EditText) login.findViewById(com.bridenia.lib.R.id.base_login_code)).setText(Backend.lastCode(phone));
        login.findViewById(com.bridenia.lib.R.id.base_login_submit).performClick();
        idleUntil(() -> phone.equals(LoginManager.getInstance().getUserPhone()));
        screen.pause().stop().destroy();
    }

    /** Logs out with the settings screen's button. */
    protected static void logout() {
        BaseSettingActivity settings = Robolectric.buildActivity(BaseSettingActivity.class).setup().get();
        settings.findViewById(com.bridenia.lib.R.id.base_setting_logout).performClick();
    }

    /** Lays the list out so that its rows exist, and returns row i. */
    protected static View row(RecyclerView list, int i) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    protected static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The next screen started, from the host activity or from the application. */
    protected static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Forgets the screens started so far. */
    protected static void drain() {
        while (started() != null) {
            // dropped
        }
    }

    /** The class of the next screen started after the last drain(). */
    protected static String next() {
        Intent intent = started();
        return intent == null ? null : screen(intent);
    }

    protected static String screen(Intent intent) {
        return intent.getComponent().getClassName();
    }

    protected static String productOf(Intent intent) {
        return ((DebitListBean.DataBean) intent.getSerializableExtra("product")).getProductName();
    }

    /** Whether a visible text view under root shows text. */
    protected static boolean shows(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (root instanceof TextView && text.equals(String.valueOf(((TextView) root).getText()))) {
            return true;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
