package com.bridenia.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bridenia.lib.util.ConfigManager;
import com.bridenia.lib.util.HttpConfig;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import stubs.backend.Backend;

/**
 * Base of the tests that run the app: starts the backend stand-in on a free loopback port and points
 * the app's setting at it, and helps wait for answers that arrive on the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void startBackend() {
        // Backend.start returns the address on a free loopback port, which the app reads from this
        // property.
        System.setProperty(HttpConfig.BACKEND_PROPERTY, Backend.start());
    }

    @After
    public void stopBackend() {
        Backend.stop();
        // Cleared so the next test never reaches this test's stopped port.
        System.clearProperty(HttpConfig.BACKEND_PROPERTY);
        forgetProcessWideState();
    }

    /**
     * Each test has its own Application, but some state lives for the whole process: ARouter keeps
     * the Application of its first init, EventBus keeps the finished test's screens subscribed, and
     * the debit database keeps the first test's file. The next test starts each of them afresh.
     */
    private static void forgetProcessWideState() {
        try {
            for (String router : new String[] {"com.alibaba.android.arouter.launcher.ARouter",
                    "com.alibaba.android.arouter.launcher._ARouter"}) {
                // Both classes keep a hasInit flag; left true, init is skipped and the old
                // Application stays in use.
                staticField(Class.forName(router), "hasInit").setBoolean(null, false);
            }
            // With defaultInstance null, EventBus.getDefault() builds a fresh bus without the
            // finished test's subscribers.
            staticField(org.greenrobot.eventbus.EventBus.class, "defaultInstance").set(null, null);
            Field database = staticField(LoanDataBase.class, "instance");
            LoanDataBase open = (LoanDataBase) database.get(null);
            // Null when the test never opened the database; otherwise it is closed before being
            // dropped so its file is released.
            if (open != null) {
                open.close();
                database.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            // A renamed field in a library update fails here instead of leaking state silently.
            throw new AssertionError(e);
        }
    }

    private static Field staticField(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** Stores the template the app starts with, as the program itself reads it. */
    protected static void useTemplate(String templateId) {
        ConfigManager.getInstance(RuntimeEnvironment.getApplication())
                .setCommenString(ConfigManager.HOME_TEMPLATE_KEY, templateId);
    }

    /** Runs the main looper until the condition holds (network answers come from a worker thread). */
    protected static void idleUntil(BooleanSupplier condition) {
        // Ten seconds of wall-clock time, since answers come from real threads.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 10 s");
            }
            // Runs what the worker threads have posted so far; the sleep gives them time to post
            // more.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
        // One more idle runs the work queued just as the condition turned true.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
