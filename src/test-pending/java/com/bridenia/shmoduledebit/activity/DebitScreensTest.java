package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bridenia.shmoduledebit.DebitPagesTest;
import com.bridenia.shmoduledebit.bean.DebitListBean;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import com.bridenia.lib.util.AssetUtils;

import unnamed.LoanDataHelper;

/**
 * Helpers of the tests of the debit screens: seed the local data as MainActivity does, start a
 * screen with the intent its starter builds, find views by text or class.
 */
public abstract class DebitScreensTest extends DebitPagesTest {

    /** What MainActivity.initLoanDataBase stores on every DC_SH launch. */
    protected static void seed() {
        LoanDataHelper.initCertifyData(RuntimeEnvironment.getApplication());
        LoanDataHelper.initOrderData("1004", RuntimeEnvironment.getApplication());
    }

    protected static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idleUntil(() -> true);
        return activity;
    }

    /** The intent the screen's own starter sent (it runs from the application, as the callers do). */
    protected static Intent intentOf(Runnable starter) {
        drain();
        starter.run();
        return started();
    }

    protected static DebitListBean.DataBean product(int productId) {
        for (DebitListBean.DataBean bean : AssetUtils.getClassFromAssets(RuntimeEnvironment.getApplication(),
                "debit_list.json", DebitListBean.class).getData()) {
            if (bean.getProductId() == productId) {
                return bean;
            }
        }
        throw new AssertionError("no product " + productId);
    }

    protected static View withText(View root, String text) {
        for (TextView view : all(root, TextView.class)) {
            if (text.equals(String.valueOf(view.getText()))) {
                return view;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    @SuppressWarnings("unchecked")
    protected static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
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

    protected static View content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
