package com.bridenia.lib.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stored app settings: the home template (which MainActivity reads before the manifest's
 * APP_TEMPLATE_VLAUE) and free string settings such as "dc_xyflag_key" (privacy notice agreed).
 * The home template is the string setting {@value #HOME_TEMPLATE_KEY}.
 */
public class ConfigManager {

    public static final String HOME_TEMPLATE_KEY = "home_template";
    private static final String PREFS = "config_manager";

    private final Context context;

    private ConfigManager(Context context) {
        this.context = context;
    }

    /** context may be null (a view model whose host is not set yet): the application is used then. */
    public static ConfigManager getInstance(Context context) {
        // A new object on each call over the application context, so holding one never keeps an
        // activity alive; all instances share one file.
        return new ConfigManager(AppUtils.orApp(context).getApplicationContext());
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The stored template id (e.g. "DC_TK30"), "" when none is stored. */
    public String getHomeTemplate() {
        return getCommonString(HOME_TEMPLATE_KEY);
    }

    public String getCommonString(String key) {
        return prefs().getString(key, "");
    }

    /**
     * apply changes the in-memory copy at once, so the next read sees the value; the disk write
     * follows in the background.
     */
    public void setCommenString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
