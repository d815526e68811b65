package com.bridenia.shmodulejietiao;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.app.activity.MainActivity;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.shmodulejietiao.activity.JTLoginActivity;
import com.bridenia.shmodulejietiao.model.JTActivityLoginViewModel;
import com.bridenia.testing.AppTest;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Calendar;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import stubs.backend.Backend;
import unnamed.IouApiService;

/**
 * Helpers of the IOU template tests: start the app in a template and pass its login gate as a user
 * does (the app's login screen, with the code the backend stand-in "sent"), switch its tabs, log in
 * as the app does (its login view model), host a tab fragment, lay out a list and read its rows.
 */
public abstract class IouTemplateTest extends AppTest {

    /**
     * Starts the app in template as a user phone: MainActivity; with no user stored its login gate
     * opens the login screen, where the phone asks for a code and logs in with the one the backend
     * sent; the screens that hand over (the gate, the login, DC_TK22's MainActivity) are followed.
     * Returns the screen shown. The privacy notice is agreed to on the first screen.
     */
    protected static Activity launch(String template, String phone) {
        useTemplate(template);
        // The same phone keeps the stored user. The gate then lets it through, and no new code is
        // needed.
        if (!phone.equals(LoginManager.getInstance().getUserPhone())) {
            LoginManager.getInstance().clearUser(); // another user: start logged out
        }
        // Otherwise next() could return a screen that an earlier launch started.
        drainStarted();
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The notice is shown on MainActivity itself, so it is agreed to before the started screen
        // is read.
        agreePrivacy();
        Intent next = started(screen);
        // Follow the hand-overs: a screen that finishes after starting another gives way to it.
        // The loop stops at the first screen that stays, or when nothing more is started.
        while (screen.isFinishing() && next != null) {
            screen = start(activityClass(next), next);
            if (screen instanceof JTLoginActivity) {
                logIn(screen, phone, Backend::lastCode);
            }
            next = started(screen);
        }
        pass(500); // first frames: the pages are laid out
        return screen;
    }

    /** On the login screen: phone, 获取验证码, the code (codeFor gives it) and 登录; waits for the answer. */
    protected static void logIn(Activity login, String phone, java.util.function.Function<String, String> codeFor) {
        ((EditText) login.findViewById(R.id.jt_login_phone)).setText(phone);
        // Ask for a code only when none has been sent to this phone yet. The one already sent is
        // used below.
        if (Backend.lastCode(phone) == null) {
            login.findViewById(R.id.jt_login_send_code).performClick();
            idleUntil(() -> Backend.lastCode(phone) != null);
        }
        ((EditText) login.findViewById(R.id.jt_login_code)).setText(codeFor.apply(phone));
        pass(2000); // click throttle of the bound button
        login.findViewById(R.id.jt_login_submit).performClick();
        // A refused login keeps the screen open, so the wait gives up after 1.5 s of wall-clock
        // time instead of hanging.
        long answered = System.currentTimeMillis() + 1500;
        idleUntil(() -> login.isFinishing() || System.currentTimeMillis() > answered);
    }

    /** Agrees to the privacy notice MainActivity shows until it is agreed to. */
    protected static void agreePrivacy() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // This acts only when the latest dialog is the privacy notice, recognised by its lx_agree
        // view. Otherwise it does nothing, so it can be called when no notice shows.
        if (dialog != null && dialog.isShowing() && dialog.findViewById(com.odnv.nva51i.R.id.lx_agree) != null) {
            dialog.findViewById(com.odnv.nva51i.R.id.lx_agree).performClick();
        }
    }

    /** Taps bottom tab i of MainActivity. */
    protected static void tab(Activity main, int i) {
        // The tab buttons are the children of the first child of xyk_layout, and i counts from 0.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(com.odnv.nva51i.R.id.xyk_layout)).getChildAt(0);
        tabs.getChildAt(i).performClick();
        // Running the main looper lets the chosen page attach before page() looks for it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The page of type shown by MainActivity's pager (or any fragment of that type in the activity). */
    protected static <F extends Fragment> F page(Activity activity, Class<F> type) {
        // Only the activity's own fragments are searched. Pages nested in another fragment need
        // that fragment's child manager.
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + activity);
    }

    /** Builds the activity the intent names (a screen the program started). */
    protected static Activity open(Intent intent) {
        return start(activityClass(intent), intent);
    }

    /** The next screen the program started, built; fails when it started none. */
    protected static Activity next() {
        // This takes the next start the application recorded off the queue, so each start is
        // returned once.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no screen started");
        }
        return open(intent);
    }

    /** Forgets the screens started so far. */
    protected static void drainStarted() {
        // Each call removes one recorded start, so the loop body is empty on purpose.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // The intent must name its component. Loading that class builds the screen with its
            // own type.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** All text under view, one line per TextView. */
    protected static String allText(View view) {
        StringBuilder text = new StringBuilder();
        if (view instanceof android.widget.TextView) {
            // One line per view. Callers match with contains, so a wanted text must sit within one
            // view.
            text.append(((android.widget.TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(allText(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    /** Logs in with phone through JTActivityLoginViewModel, as the login screen does. */
    protected static void login(String phone) {
        // The view model gets a bare host activity, and the login screen itself is never opened.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        JTActivityLoginViewModel login = new JTActivityLoginViewModel(RuntimeEnvironment.getApplication());
        login.setActivity(host);
        login.phone.set(phone);
        login.sendCodeCommand.execute();
        idleUntil(() -> Backend.lastCode(phone) != null);
        // The view model keeps the code in its password field.
        login.password.set(Backend.lastCode(phone));
        login.loginCommand.execute();
        // Login has finished once LoginManager holds the phone.
        idleUntil(() -> phone.equals(LoginManager.getInstance().getUserPhone()));
    }

    /** Verifies the real name through the certification dialog that is showing. */
    protected static void certify(String name, String idNumber) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_real_name)).setText(name);
        ((EditText) dialog.findViewById(R.id.et_id_num)).setText(idNumber);
        dialog.findViewById(R.id.confirm).performClick();
        // The dialog confirms asynchronously, so the wait ends only when LoginManager holds the
        // name.
        idleUntil(() -> name.equals(LoginManager.getInstance().getUserRealName()));
    }

    /** The IOU service through the app's own network layer, for what another screen would do. */
    protected static IouApiService api() {
        // Tests call this after launch or login and read its answers as that user's.
        return HttpHelper.httpManager().getService(IouApiService.class);
    }

    protected static RequestBody json(String json) {
        // The body is the JSON text as given, sent as UTF-8.
        return RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
    }

    protected static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow makes the fragment's view exist when this returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /** Lays the list out so that its rows exist, and returns row i. */
    protected static View row(RecyclerView list, int i) {
        // Without a layout pass the RecyclerView has bound no rows. At 480 x 4000 px the rows the
        // tests read are laid out, but a row outside that area has no holder, and this call then
        // fails.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    /** The data binding of a screen (BaseActivity's layout, under the default title bar or with its own). */
    protected static <B extends ViewDataBinding> B binding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        B own = DataBindingUtil.getBinding(content.getChildAt(0)); // a layout with its own title bar
        if (own != null) {
            return own;
        }
        // Otherwise content holds BaseActivity's frame, whose last child is the screen's bound
        // layout below the title bar.
        ViewGroup frame = (ViewGroup) content.getChildAt(0);
        return DataBindingUtil.getBinding(frame.getChildAt(frame.getChildCount() - 1));
    }

    /** The first list under view. */
    protected static RecyclerView list(View view) {
        // The search is depth-first, children in order, and the first list found wins.
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = list(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Lets ms of main-looper time pass (animations and delayed posts, e.g. a refresh layout's autoRefresh). */
    protected static void pass(long ms) {
        // This advances the looper clock by ms, running everything posted within that span.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
    }

    protected static int count(RecyclerView list) {
        // A list with no adapter yet counts as empty.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    protected static String toast() {
        // This returns the latest toast the run has seen, or null if none showed, even when it
        // came before the current step.
        return ShadowToast.getTextOfLatestToast();
    }

    protected static Intent started(Activity activity) {
        // This reads only the starts of this activity, unlike next(), which reads the
        // application's.
        return shadowOf(activity).getNextStartedActivity();
    }

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start and resume and makes it visible.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Picks today plus yearsAhead years in the date dialog that view opens. */
    protected static void pickDate(View view, int yearsAhead) {
        view.performClick();
        pickShownDate(yearsAhead);
    }

    /** Picks today plus yearsAhead years in the date dialog that is showing. */
    protected static void pickShownDate(int yearsAhead) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        DatePicker picker = find(dialog.getWindow().getDecorView(), DatePicker.class);
        Calendar day = Calendar.getInstance();
        // Month and day are kept and only the year is shifted: yearsAhead 1 picks the same day one
        // year on.
        picker.updateDate(day.get(Calendar.YEAR) + yearsAhead, day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> true);
    }

    /** Picks item of the list dialog that view opens. */
    protected static void pickItem(View view, int item) {
        view.performClick();
        pickShownItem(item);
    }

    /** Picks item of the list dialog that is showing. */
    protected static void pickShownItem(int item) {
        // Clicking the item closes the dialog as a user's choice would.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(item);
        idleUntil(() -> true);
    }

    /** The first view of type under view (itself included). */
    protected static <V extends View> V find(View view, Class<V> type) {
        // The search is depth-first, the view itself first, and the first match wins.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A view the binding holds under name (the generated classes keep most views in private fields). */
    @SuppressWarnings("unchecked")
    protected static <V extends View> V field(Object binding, String name) {
        // Walking up from the runtime class also finds views declared in a base binding class.
        for (Class<?> c = binding.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (V) f.get(binding);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no view " + name + " in " + binding.getClass().getSimpleName());
    }

    /** The first view under view (itself included) that the program gave a click listener. */
    protected static View clickable(View view) {
        // Only a listener set by the program counts, not a view that is merely marked clickable.
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view under view (itself included) showing text. */
    protected static TextView byText(View view, String text) {
        // contentEquals compares the characters only, so styled text matches too. The match must
        // be exact.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = byText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
