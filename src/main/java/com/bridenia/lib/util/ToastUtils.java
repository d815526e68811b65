package com.bridenia.lib.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Toasts. They are shown through the application context, so a finishing screen may show one.
 */
public class ToastUtils {

    /** Success messages carry a check mark, the others (failures, hints) a cross. */
    public static void showToastWithSimpleMark(Context context, String msg, boolean success) {
        // The mark is followed by a space, so "Network error" shows as "✘ Network error".
        show(AppUtils.orApp(context), (success ? "✔ " : "✘ ") + msg, Toast.LENGTH_SHORT);
    }

    public static void showShort(String msg) {
        show(AppUtils.getApp(), msg, Toast.LENGTH_SHORT);
    }

    public static void showLong(String msg) {
        show(AppUtils.getApp(), msg, Toast.LENGTH_LONG);
    }

    private static void show(Context context, String msg, int duration) {
        // Even a passed activity is replaced by its application context, so the toast keeps no
        // reference to the screen.
        Toast.makeText(context.getApplicationContext(), msg, duration).show();
    }
}
