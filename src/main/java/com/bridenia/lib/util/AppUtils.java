package com.bridenia.lib.util;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.bridenia.lib.base.WebActivity;

/**
 * The running application, its manifest meta-data and label, and the privacy and service pages.
 *
 * The pages come from the meta-data {@value #PRIVACY_KEY}, "company|privacy page URL|service page
 * URL": the screens read its first part as the company name, the two pages are its second and third
 * parts.
 */
public class AppUtils {

    public static final String PRIVACY_KEY = "PRIVACY_KEY";

    /**
     * The application this process runs, as the framework's ActivityThread holds it from before
     * Application.onCreate on; the helpers that take no Context (toasts, the stored user and
     * preferences, the app name) reach it here.
     */
    static Application getApp() {
        try {
            // Reflection on a hidden framework class; on failure every helper built on getApp
            // throws IllegalStateException rather than getting null.
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("no running application", e);
        }
    }

    /** A context the caller passed, or the application when it passed none (a host not set yet). */
    static Context orApp(Context context) {
        return context != null ? context : getApp();
    }

    /** The application meta-data value under key as a string, "" when there is none. */
    public static String getMetaDataFromApp(Context context, String key) {
        Context c = orApp(context);
        try {
            ApplicationInfo info = c.getPackageManager()
                    .getApplicationInfo(c.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // Bundle.get keeps the meta-data's own type; toString turns a number into its digits,
            // e.g. 5 becomes "5".
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? "" : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The application's label. */
    public static String getAppName() {
        Application app = getApp();
        return app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
    }

    /** Opens the privacy policy page (second part of PRIVACY_KEY); nothing when it is not set. */
    public static void startPrivateUrl(Context context) {
        startPage(context, 1, "隐私政策");
    }

    /** Opens the user service agreement page (third part of PRIVACY_KEY); nothing when it is not set. */
    public static void startServiceUrl(Context context) {
        startPage(context, 2, "用户服务协议");
    }

    private static void startPage(Context context, int part, String title) {
        // split drops trailing empty parts: "name|url1" gives two parts, so the service page (part
        // 2) opens nothing, and "" gives one part. Part 0 is never opened as a page.
        String[] parts = getMetaDataFromApp(context, PRIVACY_KEY).split("\\|");
        if (parts.length > part && !TextUtils.isEmpty(parts[part].trim())) {
            // With a null context the application starts the page; startActivitySelf then adds the
            // new-task flag it needs.
            WebActivity.startActivitySelf(orApp(context), parts[part].trim(), title, false, false);
        }
    }
}
