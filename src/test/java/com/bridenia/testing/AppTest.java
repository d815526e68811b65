package com.bridenia.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bridenia.lib.util.ConfigManager;
import com.bridenia.lib.util.HttpConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        System.setProperty(HttpConfig.BACKEND_PROPERTY, Backend.start());
    }

    @After
    public void stopBackend() {
        Backend.stop();
        System.clearProperty(HttpConfig.BACKEND_PROPERTY);
        forgetRouterInit();
        forgetEventBus();
        forgetLoanDataBase();
    }

    /** The debit database keeps the first test's Application (and its file); the next test opens its own. */
    private static void forgetLoanDataBase() {
        try {
            java.lang.reflect.Field instance =
                    com.bridenia.shmoduledebit.database.LoanDataBase.class.getDeclaredField("instance");
            instance.setAccessible(true);
            com.bridenia.shmoduledebit.database.LoanDataBase open =
                    (com.bridenia.shmoduledebit.database.LoanDataBase) instance.get(null);
            if (open != null) {
                open.close();
                instance.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The screens of a finished test stay subscribed to the process-wide EventBus; the next test starts a new one. */
    private static void forgetEventBus() {
        try {
            java.lang.reflect.Field instance = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * ARouter keeps the Application of its first init for the whole process; each test has its own
     * Application, so the next test's App.onCreate must be able to init it again.
     */
    private static void forgetRouterInit() {
        try {
            for (Class<?> type : new Class<?>[] {com.alibaba.android.arouter.launcher.ARouter.class,
                    Class.forName("com.alibaba.android.arouter.launcher._ARouter")}) {
                java.lang.reflect.Field hasInit = type.getDeclaredField("hasInit");
                hasInit.setAccessible(true);
                hasInit.setBoolean(null, false);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Stores the template the app starts with, as the program itself reads it. */
    protected static void useTemplate(String templateId) {
        ConfigManager.getInstance(RuntimeEnvironment.getApplication())
                .setCommenString(ConfigManager.HOME_TEMPLATE_KEY, templateId);
    }

    /** Runs the main looper until the condition holds (network answers come from a worker thread). */
    protected static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 10 s");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
