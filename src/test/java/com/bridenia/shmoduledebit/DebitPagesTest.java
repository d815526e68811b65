package com.bridenia.shmoduledebit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.app.activity.MainActivity;
import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.util.AssetUtils;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.testing.AppTest;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubs.backend.Backend;

/**
 * Helpers of the debit tests: start MainActivity in a DC_SH template and tap its tabs, follow the
 * screens a tap starts, log in on the login screen and out on the settings screen as a user does,
 * and read what a screen shows.
 */
public abstract class DebitPagesTest extends AppTest {

    /**
     * Every screen started through start() is kept here so that closeScreens() destroys it after
     * the test. The list is static and shared, so it must be cleared after each test.
     */
    private static final List<ActivityController<? extends Activity>> SCREENS = new ArrayList<>();

    /** Starts the app's MainActivity in the template, as a launch does. */
    protected static MainActivity launch(String template) {
        useTemplate(template);
        // A null intent lets Robolectric build the default launch intent.
        return start(MainActivity.class, null);
    }

    /** Taps tab i of MainActivity's tab bar and returns the page it shows. */
    @SuppressWarnings("unchecked")
    protected static <F extends Fragment> F tab(MainActivity main, int i) {
        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(com.odnv.nva51i.R.id.xyk_layout)).getChildAt(0);
        tabs.getChildAt(i).performClick();
        // The condition is always met. The call is here for the tap's pending work it lets run
        // before the pager is read.
        idleUntil(() -> true);
        ViewPager pager = main.findViewById(com.odnv.nva51i.R.id.xyk_pager);
        // This fails at once if the tap did not switch the pager, for example with an index past
        // the shown tabs.
        assertEquals(i, pager.getCurrentItem());
        return (F) ((FragmentPagerAdapter) pager.getAdapter()).getItem(i);
    }

    /** The titles of MainActivity's tabs. */
    protected static List<String> tabTitles(MainActivity main) {
        List<String> titles = new ArrayList<>();
        // Only visible texts count, because hidden tabs keep their views in the tree. A tab
        // showing two texts would add two entries.
        for (TextView title : all(main.findViewById(com.odnv.nva51i.R.id.xyk_layout), TextView.class)) {
            if (title.getVisibility() == View.VISIBLE) {
                titles.add(String.valueOf(title.getText()));
            }
        }
        return titles;
    }

    /** Opens the screen the app was last asked to start, which must be the expected one. */
    protected static <T extends Activity> T follow(Class<T> expected) {
        // A one-element array lets the lambda store the intent, since a lambda can only capture
        // effectively final locals.
        Intent[] intent = new Intent[1];
        // some screens are started from a database answer on the main looper
        idleUntil(() -> (intent[0] = started()) != null);
        assertEquals(expected.getName(), screen(intent[0]));
        // The screen is built with the started intent, so it receives its extras as it does in the
        // app.
        return start(expected, intent[0]);
    }

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        SCREENS.add(controller);
        idleUntil(() -> true);
        return controller.get();
    }

    /** Destroys the screens, so that their pages leave the event bus as the app's do. */
    @After
    public void closeScreens() {
        for (ActivityController<? extends Activity> screen : SCREENS) {
            // The calls follow the lifecycle backwards from the resumed state that setup() leaves.
            screen.pause().stop().destroy();
        }
        // Clearing stops the next test from destroying these screens a second time.
        SCREENS.clear();
    }

    /** Logs in on BaseLoginActivity with the code the backend stand-in sent, then closes it. */
    protected static void login(String phone) {
        ActivityController<BaseLoginActivity> screen = Robolectric.buildActivity(BaseLoginActivity.class).setup();
        BaseLoginActivity login = screen.get();
        ((EditText) login.findViewById(com.bridenia.lib.R.id.base_login_phone)).setText(phone);
        login.findViewById(com.bridenia.lib.R.id.base_login_send_code).performClick();
        // The code is sent asynchronously, so this waits until the backend has recorded one for
        // the phone.
        idleUntil(() -> Backend.lastCode(phone) != null);
        ((EditText) login.findViewById(com.bridenia.lib.R.id.base_login_code)).setText(Backend.lastCode(phone));
        login.findViewById(com.bridenia.lib.R.id.base_login_submit).performClick();
        // The login counts as done only once LoginManager holds this phone.
        idleUntil(() -> phone.equals(LoginManager.getInstance().getUserPhone()));
        screen.pause().stop().destroy();
        // This lets the work posted by the destroy run.
        idleUntil(() -> true);
        // the login hands over to the main screen (/app/MainActivity); the tests go on in the screens they hold
        drain();
    }

    /** Logs out with the settings screen's button. */
    protected static void logout() {
        BaseSettingActivity settings = Robolectric.buildActivity(BaseSettingActivity.class).setup().get();
        settings.findViewById(com.bridenia.lib.R.id.base_setting_logout).performClick();
        idleUntil(() -> true);
    }

    /** Taps the view of a row that the row's binding wires (the row itself or the first wired view in it). */
    protected static void tap(View row) {
        // all() lists the views in pre-order, so the row root is tried before any view inside it.
        for (View view : all(row, View.class)) {
            if (view.hasOnClickListeners()) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("nothing to tap in the row");
    }

    /**
     * The view a binding keeps private under the tag binding_n (the one it wires a click to): the
     * processed layouts hold the bound views in tag order under the root.
     */
    protected static View bound(ViewDataBinding binding, int n) {
        // binding_1 is child 0, so bound(b, 7) is child 6. Only direct children of the root are
        // counted.
        return ((ViewGroup) binding.getRoot()).getChildAt(n - 1);
    }

    /** Lays the list out so that its rows exist, and returns row i. */
    protected static View row(RecyclerView list, int i) {
        list.scrollToPosition(i);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
        if (holder == null) {
            throw new AssertionError("no row " + i);
        }
        return holder.itemView;
    }

    protected static int count(RecyclerView list) {
        // A list without an adapter yet counts as empty instead of throwing.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The first list under root. */
    protected static RecyclerView list(View root) {
        // This throws IndexOutOfBoundsException when root holds no list.
        return all(root, RecyclerView.class).get(0);
    }

    /** The next screen started (from an activity or from the application). */
    protected static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Forgets the screens started so far. */
    protected static void drain() {
        // Each call consumes one intent, so the loop ends once the queue is empty. The body is
        // empty on purpose.
        while (started() != null) {
            // dropped
        }
    }

    /** The class of the next screen started after the last drain(). */
    protected static String next() {
        Intent intent = started();
        // The result is null when nothing has been started since the queue was last emptied.
        return intent == null ? null : screen(intent);
    }

    protected static String screen(Intent intent) {
        return intent.getComponent().getClassName();
    }

    protected static String productOf(Intent intent) {
        // The "product" extra must hold a DebitListBean.DataBean, or the cast fails.
        return ((DebitListBean.DataBean) intent.getSerializableExtra("product")).getProductName();
    }

    protected static DebitListBean.DataBean product(int productId) {
        // The product is read from the asset file, so it does not depend on what any screen shows.
        for (DebitListBean.DataBean bean : AssetUtils.getClassFromAssets(RuntimeEnvironment.getApplication(),
                "debit_list.json", DebitListBean.class).getData()) {
            if (bean.getProductId() == productId) {
                return bean;
            }
        }
        throw new AssertionError("no product " + productId);
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static View content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    protected static View withText(View root, String text) {
        for (TextView view : all(root, TextView.class)) {
            // The text must match exactly. The first match in pre-order wins.
            if (text.equals(String.valueOf(view.getText()))) {
                return view;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    @SuppressWarnings("unchecked")
    protected static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // root itself is included, ahead of its descendants.
        if (type.isInstance(root)) {
            found.add((T) root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(all(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    /** Whether a visible text view under root shows text. */
    protected static boolean shows(View root, String text) {
        // A hidden view hides its whole subtree. Ancestors above root are not checked.
        if (root.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (root instanceof TextView && text.equals(String.valueOf(((TextView) root).getText()))) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
